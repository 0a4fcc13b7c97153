/*
 * Builds a search criterion for the persistent class named "ModalidadDeEnvioDAO", on top of the
 * shared entity criterion in its superclass. The paginated constructors chain down to one that
 * passes the class name up and may add the logical-deletion filter. The static buscarTodos
 * factories pick the result limit or id for them. Four attribute criteria (nombre, porRetiro,
 * porEnvio, coordinarConElVendedor) start as null and are created on demand.
 * getAtributosTipoAtomico adds only the ones that have been set to the superclass list, so each
 * attribute is left out of the query until a caller initializes or sets it.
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

public class CriterioDeBusquedaDeModalidadDeEnvioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

/**
 * Each of these four fields stays null until its lazy getter or its setter gives it a value; while
 * null, that attribute adds no condition.
 */
private CriterioPuntualDeBusqueda nombre=null;
private CriterioPuntualDeBusqueda porRetiro=null;
private CriterioPuntualDeBusqueda porEnvio=null;
private CriterioPuntualDeBusqueda coordinarConElVendedor=null;

/**
 * Default limit of 500 results; this goes through the next two constructors, so the
 * logical-deletion filter is added as well.
 */
public CriterioDeBusquedaDeModalidadDeEnvioDAO() throws ExcepcionGeneral {
  this(new EstadoDePaginador(500,1));
  } 
public CriterioDeBusquedaDeModalidadDeEnvioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
  this(estadoDePaginador,true);
  } 

/**
 * Hands the superclass the class name "ModalidadDeEnvioDAO". When incluirFiltroPorBajaLogica is
 * true it adds the logical-deletion condition built by compararPorIgualANULL;
 * buscarTodosConInactivos passes false to leave it out.
 */
public CriterioDeBusquedaDeModalidadDeEnvioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
  super(estadoDePaginador,"ModalidadDeEnvioDAO");
  if(incluirFiltroPorBajaLogica)
    getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  } 

/**
 * Single-entity lookup: the limit is 1, the logical-deletion filter still applies through the
 * chained constructor, and the id condition is joined with AND.
 */
public CriterioDeBusquedaDeModalidadDeEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral { 
  this(new EstadoDePaginador(1,1));  
  getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

/**
 * Matches both parts of the composite id, each joined with AND; idDeEntidad must be non-null or
 * getId() throws NullPointerException.
 */
public CriterioDeBusquedaDeModalidadDeEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral { 
  this(new EstadoDePaginador(1,1) );
  getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
  getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

/**
 * The constructors taking a parent criterion only forward to the superclass so this can act as a
 * nested criterion; unlike the paginated ones they add no logical-deletion filter.
 */
public CriterioDeBusquedaDeModalidadDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
  }

public CriterioDeBusquedaDeModalidadDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
  }

public CriterioDeBusquedaDeModalidadDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
  }

public CriterioDeBusquedaDeModalidadDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
  }

/**
 * Lets a subclass pass a different class name; no filter is added here.
 */
protected CriterioDeBusquedaDeModalidadDeEnvioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
  super(estadoDePaginador,nombreDeClase);
  }

public CriterioDeBusquedaDeModalidadDeEnvioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
  this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }

/**
 * Uses Integer.MAX_VALUE as the limit and keeps the logical-deletion filter.
 */
public static CriterioDeBusquedaDeModalidadDeEnvioDAO buscarTodos() throws ExcepcionGeneral {
  return new CriterioDeBusquedaDeModalidadDeEnvioDAO(Integer.MAX_VALUE);
  }

/**
 * Takes the request's limit when it has one. For example, a request carrying 20 leads to
 * buscarTodos(20) and new EstadoDePaginador(20,1). A null request, or one without a limit, falls
 * back to buscarTodos().
 */
public static CriterioDeBusquedaDeModalidadDeEnvioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
  if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
  else
    return buscarTodos();
  }

public static  CriterioDeBusquedaDeModalidadDeEnvioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
  return new CriterioDeBusquedaDeModalidadDeEnvioDAO(id);
  }

public static  CriterioDeBusquedaDeModalidadDeEnvioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
  return new CriterioDeBusquedaDeModalidadDeEnvioDAO(cantidadMaxima);
  }

/**
 * The only factory here that builds without the logical-deletion filter, so inactive rows are not
 * excluded by it.
 */
public static  CriterioDeBusquedaDeModalidadDeEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
  return new CriterioDeBusquedaDeModalidadDeEnvioDAO( new EstadoDePaginador(Integer.MAX_VALUE,1),false );
  }

/**
 * This class declares no nested or collection criteria, so this override and the next two return
 * the superclass list unchanged.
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
 * Appends to the superclass list only the attribute criteria that are set, always in the order
 * nombre, porRetiro, porEnvio, coordinarConElVendedor. For example, if only
 * getPorEnvioInicializado was called, exactly one entry, porEnvio, is added.
 */
@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
  List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
  if(tieneNombre())
    resultado.add(nombre);
  if(tienePorRetiro())
    resultado.add(porRetiro);
  if(tienePorEnvio())
    resultado.add(porEnvio);
  if(tieneCoordinarConElVendedor())
    resultado.add(coordinarConElVendedor);
  return resultado;
  }

public boolean tieneNombre(){
  return nombre!=null;
  }

public boolean tienePorRetiro(){
  return porRetiro!=null;
  }

public boolean tienePorEnvio(){
  return porEnvio!=null;
  }

public boolean tieneCoordinarConElVendedor(){
  return coordinarConElVendedor!=null;
  }

/**
 * On the first call it creates the criterion with the attribute name it filters; later calls
 * return that same object, so conditions set on it persist and it is included in
 * getAtributosTipoAtomico. nombre is a string criterion; the other three are boolean.
 */
public CriterioPuntualDeBusqueda getNombreInicializado(){
  if(nombre==null)
    nombre=new CriterioPuntualDeBusquedaDeString("nombre");
  return nombre;
  }

public CriterioPuntualDeBusqueda getPorRetiroInicializado(){
  if(porRetiro==null)
    porRetiro=new CriterioPuntualDeBusquedaDeBoolean("porRetiro");
  return porRetiro;
  }

public CriterioPuntualDeBusqueda getPorEnvioInicializado(){
  if(porEnvio==null)
    porEnvio=new CriterioPuntualDeBusquedaDeBoolean("porEnvio");
  return porEnvio;
  }

public CriterioPuntualDeBusqueda getCoordinarConElVendedorInicializado(){
  if(coordinarConElVendedor==null)
    coordinarConElVendedor=new CriterioPuntualDeBusquedaDeBoolean("coordinarConElVendedor");
  return coordinarConElVendedor;
  }

/**
 * Unlike the Inicializado getters, these return null until the criterion is initialized or set.
 */
public CriterioPuntualDeBusqueda getNombre(){
  return nombre;
  }

public CriterioPuntualDeBusqueda getPorRetiro(){
  return porRetiro;
  }

public CriterioPuntualDeBusqueda getPorEnvio(){
  return porEnvio;
  }

public CriterioPuntualDeBusqueda getCoordinarConElVendedor(){
  return coordinarConElVendedor;
  }

/**
 * Replaces the criterion; passing null removes that attribute from getAtributosTipoAtomico.
 */
public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 nombre=criterioPuntualDeBusqueda;
  }

public void setPorRetiro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 porRetiro=criterioPuntualDeBusqueda;
  }

public void setPorEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 porEnvio=criterioPuntualDeBusqueda;
  }

public void setCoordinarConElVendedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
 coordinarConElVendedor=criterioPuntualDeBusqueda;
  }

}
