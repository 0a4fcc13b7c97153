/*
 * Produces search criteria for the persistent entity named "TipoDeTareaDAO", combining a page
 * state, an optional criterion on the logical-deletion field and optional id conditions, all set
 * up in the constructors. The static buscarTodos factories choose the page size, either a fixed
 * one or the maximum carried by an RPC request. nombre and descripcion are string criteria created
 * on demand. getAtributosTipoAtomico appends those two, when present, after the parent's atomic
 * criteria, so the query layer sees only the fields a caller actually touched.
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

/** Proporciona criterios para poder buscar los campos de la entidad TipoDeTareaDAO.
*/
public class CriterioDeBusquedaDeTipoDeTareaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
/**
 * Null until getNombreInicializado or setNombre assigns it; while null no condition on nombre
 * reaches the query.
 */
private CriterioPuntualDeBusqueda nombre = null;
private CriterioPuntualDeBusqueda descripcion = null;
/**
 * The page state's first argument is 500, the position the int constructor uses for the result
 * limit; the logical-deletion criterion is applied through the chained constructors.
 */
public CriterioDeBusquedaDeTipoDeTareaDAO() throws ExcepcionGeneral{
this(new EstadoDePaginador(500,1));
}

public CriterioDeBusquedaDeTipoDeTareaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
this(estadoDePaginador,true);
}

/**
 * With false the logical-deletion field gets no criterion at all; only buscarTodosConInactivos
 * takes that path, and the other public paging and id constructors pass true.
 */
public CriterioDeBusquedaDeTipoDeTareaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
super(estadoDePaginador,"TipoDeTareaDAO");
if(incluirFiltroPorBajaLogica){
getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
}
}

/**
 * Page state (1,1) limits the result to one row; the id condition is joined with iniciarConAND
 * after the logical-deletion criterion.
 */
public CriterioDeBusquedaDeTipoDeTareaDAO(Long idDeEntidad) throws ExcepcionGeneral{
this(new EstadoDePaginador(1,1));
getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}

/**
 * Both the id and the server id must match; calling this with null fails with NullPointerException
 * on getId().
 */
public CriterioDeBusquedaDeTipoDeTareaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
this(new EstadoDePaginador(1,1));
getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}



/**
 * Nested-criterion constructors hand everything to the parent and add no logical-deletion
 * criterion, unlike the public paging constructors.
 */
public CriterioDeBusquedaDeTipoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
}
public CriterioDeBusquedaDeTipoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
}
public CriterioDeBusquedaDeTipoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo);
}
public CriterioDeBusquedaDeTipoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, criterioDeBusquedaDAOGeneral);
}
protected CriterioDeBusquedaDeTipoDeTareaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
super(estadoDePaginador,nombreDeClase);
}

public CriterioDeBusquedaDeTipoDeTareaDAO(int cantidadMaximaDeResultados)  throws ExcepcionGeneral{
this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

/**
* Lista todos los datos (sin datos de peticion)
*/
public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodos() throws ExcepcionGeneral{
return new CriterioDeBusquedaDeTipoDeTareaDAO(Integer.MAX_VALUE);
}

/**
* Lista todos los datos (usando datos de peticion)
*/
public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
// The request's maximum wins only when the request is non-null and reports having one; for example
// 50 gives page state (50,1), anything else gives Integer.MAX_VALUE.
if((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados() == true)){
return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
}
return buscarTodos();
}

public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
return new CriterioDeBusquedaDeTipoDeTareaDAO(id);
}

public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodos(int cantidadMaxima)  throws ExcepcionGeneral{
return new CriterioDeBusquedaDeTipoDeTareaDAO(cantidadMaxima);
}


public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
// Unlimited page without the logical-deletion criterion, so inactive rows are included.
return new CriterioDeBusquedaDeTipoDeTareaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
}

@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
// No criteria are reinterpreted beyond what the parent returns.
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
// Order matters for callers reading the list: parent entries first, then nombre, then descripcion,
// skipping any that are null.
if(tieneNombre()){resultado.add(nombre);}
if(tieneDescripcion()){resultado.add(descripcion);}
return resultado;
}


public boolean tieneNombre(){return nombre != null;}
public boolean tieneDescripcion(){return descripcion != null;}

public CriterioPuntualDeBusqueda getNombreInicializado(){
// Lazily created with field name "nombre"; later calls return the same instance.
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
 * Setting a field to null drops it from getAtributosTipoAtomico.
 */
public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){nombre = criterioPuntualDeBusqueda;}
public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){descripcion = criterioPuntualDeBusqueda;}

}
