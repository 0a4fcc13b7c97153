/*
 * Builds a search criterion for ResumenDeArchivoExternoDAO entities on top of the
 * persistent-entity criterion. It adds optional string, date and integer conditions on nombre,
 * fechaDeImportacion and cantidadDeRegistros. Root constructors set a result limit through
 * EstadoDePaginador and, unless told otherwise, add a condition that the baja-lógica attribute is
 * NULL. The id constructors narrow the limit to one result and match on the id parts. Callers
 * obtain a condition from a get...Inicializado method and configure it; getAtributosTipoAtomico
 * later collects only the conditions that exist, and the static buscarTodos factories wrap the
 * common constructor choices.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenDeArchivoExternoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each condition stays null until its get...Inicializado method or its setter assigns it; a
	 * null condition is left out of getAtributosTipoAtomico and so adds nothing to the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda fechaDeImportacion = null;
	private CriterioPuntualDeBusqueda cantidadDeRegistros = null;

	/**
	 * Default criterion: at most 500 results, with the baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is true, a condition requiring the baja-lógica attribute to
	 * equal NULL is added, which excludes records holding a value there; buscarTodosConInactivos
	 * passes false to keep those records.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeArchivoExternoDAO");

		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}

	}
	/**
	 * Looks up a single entity: the limit drops to 1 and only the id part of the composite id is
	 * compared, AND-joined with the baja-lógica condition added by the chained constructor.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both id and idDeServidor, so two records that share an id but differ by server are
	 * told apart; idDeEntidad must not be null, since its getters are called directly.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Child constructors attach this criterion under criterioDeBusquedaDAOPadre for the named
	 * attribute; they set no paginator and add no baja-lógica condition.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name in place of ResumenDeArchivoExternoDAO; no
	 * baja-lógica condition is added on this path.
	 */
	protected CriterioDeBusquedaDeResumenDeArchivoExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(Integer.MAX_VALUE);
	}
	/**
	 * Uses the request's maximum when one is present, so a request carrying 50 yields a criterion
	 * limited to 50 results; a null request, or one without a maximum, falls back to
	 * Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(id);
	}
	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(cantidadMaxima);
	}
	/**
	 * Same unlimited search, but without the baja-lógica condition, so records with a value in
	 * that attribute are returned too.
	 */
	public static CriterioDeBusquedaDeResumenDeArchivoExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * No reinterpreted, collection or entity-typed criteria are declared here, so these three
	 * methods return the parent's lists unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends to the list the parent returned, in the fixed order nombre, fechaDeImportacion,
	 * cantidadDeRegistros; with only cantidadDeRegistros initialized, the parent's entries are
	 * followed by that one condition.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tieneNombre()){
			resultado.add(nombre);
		}
		if(tieneFechaDeImportacion()){
			resultado.add(fechaDeImportacion);
		}
		if(tieneCantidadDeRegistros()){
			resultado.add(cantidadDeRegistros);
		}
		return resultado;
	}

	public boolean tieneNombre(){
		return nombre != null;
	}
	public boolean tieneFechaDeImportacion(){
		return fechaDeImportacion != null;
	}
	public boolean tieneCantidadDeRegistros(){
		return cantidadDeRegistros != null;
	}

	/**
	 * Creates the condition on the first call, using the attribute name the query refers to and
	 * the matching value type (string, date or integer), then returns that same instance, so
	 * repeated calls configure one condition.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getFechaDeImportacionInicializado(){
		if(fechaDeImportacion == null){
			fechaDeImportacion = new CriterioPuntualDeBusquedaDeDate("fechaDeImportacion");
		}
		return fechaDeImportacion;
	}
	public CriterioPuntualDeBusqueda getCantidadDeRegistrosInicializado(){
		if(cantidadDeRegistros == null){
			cantidadDeRegistros = new CriterioPuntualDeBusquedaDeInteger("cantidadDeRegistros");
		}
		return cantidadDeRegistros;
	}

	/**
	 * Plain getters return null when the condition was never initialized; check with tiene...
	 * first, or use the ...Inicializado variant.
	 */
	public CriterioPuntualDeBusqueda getNombre(){ 
		return nombre; 
	}
	public CriterioPuntualDeBusqueda getFechaDeImportacion(){ 
		return fechaDeImportacion; 
	}
	public CriterioPuntualDeBusqueda getCantidadDeRegistros(){ 
		return cantidadDeRegistros; 
	}

	/**
	 * Passing null removes the condition from later getAtributosTipoAtomico results.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ 
		this.nombre = criterioPuntualDeBusqueda; 
	}  
	public void setFechaDeImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ 
		this.fechaDeImportacion = criterioPuntualDeBusqueda; 
	}  
	public void setCantidadDeRegistros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){ 
		this.cantidadDeRegistros = criterioPuntualDeBusqueda; 
	}  
}
