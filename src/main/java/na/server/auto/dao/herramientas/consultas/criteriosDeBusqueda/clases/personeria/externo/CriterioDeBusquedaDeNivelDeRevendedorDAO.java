/*
 * Builds a search criterion for the persistent class named "NivelDeRevendedorDAO" on top of the
 * superclass's shared entity criterion. The paginated constructors all end in the one that
 * registers the class name and, by default, adds the logical-deletion filter. The static
 * buscarTodos factories choose the limit, the composite id or whether inactive rows are kept. Six
 * attribute criteria are created only on demand: codigo and nombre as strings, and noClasificado,
 * normal, tarjetaBeneficioPlata and tarjetaBeneficioOro as booleans. getAtributosTipoAtomico
 * passes on just the ones that are set, so an untouched attribute never constrains the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNivelDeRevendedorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

/**
 * Each field is null until its Inicializado getter or its setter assigns it; null means the
 * attribute is absent from getAtributosTipoAtomico.
 */
private CriterioPuntualDeBusqueda codigo=null;
private CriterioPuntualDeBusqueda nombre=null;
private CriterioPuntualDeBusqueda noClasificado=null;
private CriterioPuntualDeBusqueda normal=null;
private CriterioPuntualDeBusqueda tarjetaBeneficioPlata=null;
private CriterioPuntualDeBusqueda tarjetaBeneficioOro=null;

/**
 * The no-argument form caps results at 500 and, through the chain below, also receives the
 * logical-deletion filter.
 */
public CriterioDeBusquedaDeNivelDeRevendedorDAO() throws ExcepcionGeneral {
  this(new EstadoDePaginador(500,1));
  } 
public CriterioDeBusquedaDeNivelDeRevendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
  this(estadoDePaginador,true);
  } 

/**
 * Passes "NivelDeRevendedorDAO" as the class name to the superclass. With
 * incluirFiltroPorBajaLogica true it adds the logical-deletion condition from
 * compararPorIgualANULL; with false, as in buscarTodosConInactivos, no such condition is added.
 */
public CriterioDeBusquedaDeNivelDeRevendedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
  super(estadoDePaginador,"NivelDeRevendedorDAO");
  if(incluirFiltroPorBajaLogica)
    getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  } 

/**
 * Looks up one entity: the limit is 1, and the logical-deletion filter is still present because
 * this chains through the paginated constructor before the id is ANDed on.
 */
public CriterioDeBusquedaDeNivelDeRevendedorDAO(Long idDeEntidad) throws ExcepcionGeneral { 
  this(new EstadoDePaginador(1,1));  
  getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

/**
 * Both the id and the server id of the composite key must match, each joined with AND; a null
 * idDeEntidad throws NullPointerException at getId().
 */
public CriterioDeBusquedaDeNivelDeRevendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral { 
  this(new EstadoDePaginador(1,1) );
  getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
  getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

/**
 * The parent-criterion constructors only forward their arguments to the superclass for nested use
 * and add no logical-deletion filter.
 */
public CriterioDeBusquedaDeNivelDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
  }

public CriterioDeBusquedaDeNivelDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
  }

public CriterioDeBusquedaDeNivelDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
  }

public CriterioDeBusquedaDeNivelDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
  }

/**
 * Protected so that a subclass can register its own class name; it adds no filter.
 */
protected CriterioDeBusquedaDeNivelDeRevendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
  super(estadoDePaginador,nombreDeClase);
  }

/**
 * The given count becomes the first argument of EstadoDePaginador, so buscarTodos(50) builds new
 * EstadoDePaginador(50,1); the logical-deletion filter is included.
 */
public CriterioDeBusquedaDeNivelDeRevendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
  this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }

/**
 * Uses Integer.MAX_VALUE as the limit; inactive rows are still filtered out by the
 * logical-deletion condition.
 */
public static CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodos() throws ExcepcionGeneral {
  return new CriterioDeBusquedaDeNivelDeRevendedorDAO(Integer.MAX_VALUE);
  }

/**
 * A request with a limit uses that limit through buscarTodos(int). A null request, or one without
 * a limit, goes to buscarTodos() and Integer.MAX_VALUE.
 */
public static CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
  if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
  else
    return buscarTodos();
  }

public static  CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
  return new CriterioDeBusquedaDeNivelDeRevendedorDAO(id);
  }

public static  CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
  return new CriterioDeBusquedaDeNivelDeRevendedorDAO(cantidadMaxima);
  }

/**
 * Builds with the largest limit and with the logical-deletion filter switched off.
 */
public static  CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
  return new CriterioDeBusquedaDeNivelDeRevendedorDAO( new EstadoDePaginador(Integer.MAX_VALUE,1),false );
  }

/**
 * No nested entity or collection criteria are declared in this class, so this and the next two
 * overrides return exactly what the superclass returns.
 */
@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
  List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
  return resultado;
  }

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
  List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
  return resultado;
  }

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
  List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
  return resultado;
  }

/**
 * Adds the set criteria to the superclass list in the fixed order codigo, nombre, noClasificado,
 * normal, tarjetaBeneficioPlata, tarjetaBeneficioOro. For example, after getCodigoInicializado and
 * getTarjetaBeneficioOroInicializado only, the two entries codigo and tarjetaBeneficioOro are
 * appended in that order.
 */
@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
  List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
  if(tieneCodigo())
    resultado.add(codigo);
  if(tieneNombre())
    resultado.add(nombre);
  if(tieneNoClasificado())
    resultado.add(noClasificado);
  if(tieneNormal())
    resultado.add(normal);
  if(tieneTarjetaBeneficioPlata())
    resultado.add(tarjetaBeneficioPlata);
  if(tieneTarjetaBeneficioOro())
    resultado.add(tarjetaBeneficioOro);
  return resultado;
  }

/**
 * These tie* checks decide membership in getAtributosTipoAtomico; each is true once its field is
 * non-null.
 */
public boolean tieneCodigo(){
  return codigo!=null;
  }

public boolean tieneNombre(){
  return nombre!=null;
  }

public boolean tieneNoClasificado(){
  return noClasificado!=null;
  }

public boolean tieneNormal(){
  return normal!=null;
  }

public boolean tieneTarjetaBeneficioPlata(){
  return tarjetaBeneficioPlata!=null;
  }

public boolean tieneTarjetaBeneficioOro(){
  return tarjetaBeneficioOro!=null;
  }

/**
 * Creates the string criterion for "codigo" on the first call and returns the same instance
 * afterwards, so conditions applied to it are kept and it begins to take part in the query.
 */
public CriterioPuntualDeBusqueda getCodigoInicializado(){
  if(codigo==null)
    codigo=new CriterioPuntualDeBusquedaDeString("codigo");
  return codigo;
  }

public CriterioPuntualDeBusqueda getNombreInicializado(){
  if(nombre==null)
    nombre=new CriterioPuntualDeBusquedaDeString("nombre");
  return nombre;
  }

/**
 * Same lazy pattern as the two above, but building a boolean criterion; the remaining three
 * getters follow it for their own attribute names.
 */
public CriterioPuntualDeBusqueda getNoClasificadoInicializado(){
  if(noClasificado==null)
    noClasificado=new CriterioPuntualDeBusquedaDeBoolean("noClasificado");
  return noClasificado;
  }

public CriterioPuntualDeBusqueda getNormalInicializado(){
  if(normal==null)
    normal=new CriterioPuntualDeBusquedaDeBoolean("normal");
  return normal;
  }

public CriterioPuntualDeBusqueda getTarjetaBeneficioPlataInicializado(){
  if(tarjetaBeneficioPlata==null)
    tarjetaBeneficioPlata=new CriterioPuntualDeBusquedaDeBoolean("tarjetaBeneficioPlata");
  return tarjetaBeneficioPlata;
  }

public CriterioPuntualDeBusqueda getTarjetaBeneficioOroInicializado(){
  if(tarjetaBeneficioOro==null)
    tarjetaBeneficioOro=new CriterioPuntualDeBusquedaDeBoolean("tarjetaBeneficioOro");
  return tarjetaBeneficioOro;
  }

/**
 * Plain getters return null for any attribute that was never initialized or set.
 */
public CriterioPuntualDeBusqueda getCodigo(){
  return codigo;
  }

public CriterioPuntualDeBusqueda getNombre(){
  return nombre;
  }

public CriterioPuntualDeBusqueda getNoClasificado(){
  return noClasificado;
  }

public CriterioPuntualDeBusqueda getNormal(){
  return normal;
  }

public CriterioPuntualDeBusqueda getTarjetaBeneficioPlata(){
  return tarjetaBeneficioPlata;
  }

public CriterioPuntualDeBusqueda getTarjetaBeneficioOro(){
  return tarjetaBeneficioOro;
  }

/**
 * Replaces the stored criterion; setting null takes the attribute out of the query built from
 * getAtributosTipoAtomico.
 */
public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 codigo=criterioPuntualDeBusqueda;
  }

public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 nombre=criterioPuntualDeBusqueda;
  }

public void setNoClasificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 noClasificado=criterioPuntualDeBusqueda;
  }

public void setNormal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 normal=criterioPuntualDeBusqueda;
  }

public void setTarjetaBeneficioPlata(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 tarjetaBeneficioPlata=criterioPuntualDeBusqueda;
  }

public void setTarjetaBeneficioOro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 tarjetaBeneficioOro=criterioPuntualDeBusqueda;
  }

}
