/*
 * Builds the search criterion for lot types: the persistent-entity criterion plus four optional
 * atomic conditions, one string on nombre and three booleans on porCompra, porImportacion and
 * porProduccion. Constructors follow the same chain as the other criteria: a default paginator of
 * 500 results, an optional logical-delete condition compared equal to NULL, and one-result pages
 * for id lookups. Each atomic condition stays null until its get...Inicializado method creates it.
 * getAtributosTipoAtomico then appends only the non-null ones, so only conditions that were
 * requested reach the query. The entity, collection and reinterpreted lists add nothing beyond the
 * parent's.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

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

public class CriterioDeBusquedaDeTipoDeLoteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

/**
 * Each field is null until requested or set; null means that attribute is not filtered.
 */
private CriterioPuntualDeBusqueda nombre = null;
private CriterioPuntualDeBusqueda porCompra = null;
private CriterioPuntualDeBusqueda porImportacion = null;
private CriterioPuntualDeBusqueda porProduccion = null;

public CriterioDeBusquedaDeTipoDeLoteDAO() throws ExcepcionGeneral {
	this(new EstadoDePaginador(500,1));
}

public CriterioDeBusquedaDeTipoDeLoteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	this(estadoDePaginador, true);
}

public CriterioDeBusquedaDeTipoDeLoteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	// "TipoDeLoteDAO" is the entity class name the parent uses for this criterion.
	super(estadoDePaginador,"TipoDeLoteDAO");
	
	// Default is true; buscarTodosConInactivos passes false so logically deleted lot types also
	// match.
	if (incluirFiltroPorBajaLogica) {
		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
}

public CriterioDeBusquedaDeTipoDeLoteDAO(Long idDeEntidad) throws ExcepcionGeneral {
	// Page size 1 because an id identifies a single lot type.
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}
public CriterioDeBusquedaDeTipoDeLoteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	// Both id parts are compared with AND; a null argument throws NullPointerException at getId().
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}

public CriterioDeBusquedaDeTipoDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo,alias);
}

public CriterioDeBusquedaDeTipoDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
}

public CriterioDeBusquedaDeTipoDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
}

public CriterioDeBusquedaDeTipoDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
}

/**
 * Protected entry for subclasses; adds no logical-delete condition.
 */
protected CriterioDeBusquedaDeTipoDeLoteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	super(estadoDePaginador, nombreDeClase);
}

public CriterioDeBusquedaDeTipoDeLoteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodos() throws ExcepcionGeneral {
	// Integer.MAX_VALUE effectively removes the result limit but keeps logical-delete filtering.
	return new CriterioDeBusquedaDeTipoDeLoteDAO(Integer.MAX_VALUE);
}

public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// Uses the request's maximum when present, for example 50 results at page 1; a null request or
	// one without a maximum falls back to the unbounded search.
	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	return buscarTodos();
}

public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTipoDeLoteDAO(id);
}
public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTipoDeLoteDAO(cantidadMaxima);
}

public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	// Only factory that skips the logical-delete condition.
	return new CriterioDeBusquedaDeTipoDeLoteDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
}

public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

	List<CriterioDeBusquedaDAO>resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
	return resultado;
}

public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	List<CriterioDeBusquedaDAO>resultado = super.getAtributosTipoColeccion();
	return resultado;
}

public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	List<CriterioDeBusquedaDAO>resultado = super.getAtributosTipoEntidad();
	return resultado;
}

public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	// Starts from the parent's atomic list and appends in fixed order nombre, porCompra,
	// porImportacion, porProduccion. With only nombre and porProduccion initialized, two entries
	// are added, nombre then porProduccion.
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	if (tieneNombre()) {resultado.add(nombre);}
	if (tienePorCompra()) {resultado.add(porCompra);}
	if (tienePorImportacion()) {resultado.add(porImportacion);}
	if (tienePorProduccion()) {resultado.add(porProduccion);}
	return resultado;
}


public boolean tieneNombre() {
	return nombre != null;
}

public boolean tienePorCompra() {
	return porCompra != null;
}

public boolean tienePorImportacion() {
	return porImportacion != null;
}

public boolean tienePorProduccion() {
	return porProduccion != null;
}

/**
 * Lazily creates a string criterion bound to the attribute name "nombre" and returns the same
 * instance on later calls, so conditions set on it accumulate.
 */
public CriterioPuntualDeBusqueda getNombreInicializado() {
	if (nombre == null ) {
		nombre = new CriterioPuntualDeBusquedaDeString("nombre");}
	return nombre;
}
/**
 * Same lazy pattern with a boolean criterion; the name strings in these methods must match the
 * attribute names of the lot-type entity.
 */
public CriterioPuntualDeBusqueda getPorCompraInicializado() {
	if (porCompra == null ) {
		porCompra = new CriterioPuntualDeBusquedaDeBoolean("porCompra");}
	return porCompra;
}
public CriterioPuntualDeBusqueda getPorImportacionInicializado() {
	if (porImportacion == null ) {
		porImportacion = new CriterioPuntualDeBusquedaDeBoolean("porImportacion");}
	return porImportacion;
}
public CriterioPuntualDeBusqueda getPorProduccionInicializado() {
	if (porProduccion == null ) {
		porProduccion = new CriterioPuntualDeBusquedaDeBoolean("porProduccion");}
	return porProduccion;
}

public CriterioPuntualDeBusqueda getNombre() {
	return nombre;
}

public CriterioPuntualDeBusqueda getPorCompra() {
	return porCompra;
}

public CriterioPuntualDeBusqueda getPorImportacion() {
	return porImportacion;
}

public CriterioPuntualDeBusqueda getPorProduccion() {
	return porProduccion;
}

/**
 * Setters replace the condition outright; null removes it from the atomic list.
 */
public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.nombre = criterioPuntualDeBusqueda;
}
public void setPorCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.porCompra = criterioPuntualDeBusqueda;
}
public void setPorImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.porImportacion = criterioPuntualDeBusqueda;
}
public void setPorProduccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.porProduccion = criterioPuntualDeBusqueda;
}


}
