/*
 * Builds search criteria for records of the persistent entity named "TipoDeAvanceDeTareaDAO",
 * which is passed as a string to the parent constructor. Constructors and the static buscarTodos
 * factories set the paging limits. Unless told otherwise they also set a criterion on the
 * logical-deletion field and add conditions on the simple or composite id. Two lazily created
 * string criteria, nombre and descripcion, hold per-field conditions. Callers fill them through
 * the get…Inicializado methods, and the query layer reads them back through
 * getAtributosTipoAtomico, which appends only the fields that are non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/** Proporciona criterios para poder buscar los campos de la entidad TipoDeAvanceDeTareaDAO.
*/
public class CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
/**
 * Holds the condition on nombre; null means the field is not filtered and is left out of
 * getAtributosTipoAtomico.
 */
private CriterioPuntualDeBusqueda nombre = null;
private CriterioPuntualDeBusqueda descripcion = null;
/**
 * Defaults to a page state whose first argument is 500, the slot the int constructor fills with
 * the maximum result count; the logical-deletion criterion stays on.
 */
public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO() throws ExcepcionGeneral{
this(new EstadoDePaginador(500,1));
}

public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
this(estadoDePaginador,true);
}

/**
 * Every public paging and id constructor reaches this one with true; only buscarTodosConInactivos
 * passes false, which leaves the logical-deletion field without any criterion.
 */
public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
super(estadoDePaginador,"TipoDeAvanceDeTareaDAO");
if(incluirFiltroPorBajaLogica){
getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
}
}

/**
 * Uses page state (1,1) so at most one row comes back, then joins the id condition through
 * iniciarConAND after the logical-deletion criterion set by the chained constructor.
 */
public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(Long idDeEntidad) throws ExcepcionGeneral{
this(new EstadoDePaginador(1,1));
getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}

/**
 * Matches both parts of the composite id, id and server id; a null idDeEntidad throws
 * NullPointerException at getId().
 */
public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
this(new EstadoDePaginador(1,1));
getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}



/**
 * The constructors taking a parent criterion build a nested criterion for an attribute reached
 * from another entity; they never set the logical-deletion criterion and declare no
 * ExcepcionGeneral.
 */
public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
}
public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
}
public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo);
}
public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, criterioDeBusquedaDAOGeneral);
}
protected CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
super(estadoDePaginador,nombreDeClase);
}

public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(int cantidadMaximaDeResultados)  throws ExcepcionGeneral{
this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

/**
* Lista todos los datos (sin datos de peticion)
*/
public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodos() throws ExcepcionGeneral{
return new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(Integer.MAX_VALUE);
}

/**
* Lista todos los datos (usando datos de peticion)
*/
public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
// A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request with
// maximum 20 yields page state (20,1).
if((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados() == true)){
return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
}
return buscarTodos();
}

public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
return new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(id);
}

public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodos(int cantidadMaxima)  throws ExcepcionGeneral{
return new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(cantidadMaxima);
}


public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
// Same unlimited page as buscarTodos() but with the flag false, so logically deleted rows are not
// filtered out.
return new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
}

@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
// Adds no reinterpreted criteria of its own; the parent's list is returned unchanged.
List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

return resultado;
}
//Buscar hijos de tipos coleccion
@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
return resultado;
}
//Buscar hijos de tipos entidad
@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
return resultado;
}
//Buscar hijos de tipos simples
@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
// The parent's atomic criteria come first, then nombre and descripcion in that order, each only
// when non-null; after calling just getDescripcionInicializado(), only descripcion is appended.
if(tieneNombre()){resultado.add(nombre);}
if(tieneDescripcion()){resultado.add(descripcion);}
return resultado;
}


public boolean tieneNombre(){return nombre != null;}
public boolean tieneDescripcion(){return descripcion != null;}

public CriterioPuntualDeBusqueda getNombreInicializado(){
// Created on first call and reused afterwards, so repeated calls configure the same criterion
// object.
if(nombre == null){this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");}
return nombre;
}
public CriterioPuntualDeBusqueda getDescripcionInicializado(){
if(descripcion == null){this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");}
return descripcion;
}

public CriterioPuntualDeBusqueda getNombre(){return nombre;}
public CriterioPuntualDeBusqueda getDescripcion(){return descripcion;}

/**
 * Passing null removes nombre from the atomic list, because tieneNombre then returns false.
 */
public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){nombre = criterioPuntualDeBusqueda;}
public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){descripcion = criterioPuntualDeBusqueda;}

}
