/*
 * Builds a search criterion for the embedded event-state entity, made of six optional boolean
 * conditions that the superclass query machinery reads. Each condition stays null until a lazy
 * getter or a setter gives it a value. Only non-null conditions are appended by
 * getAtributosTipoAtomico, so an unset flag never filters results. The static buscarTodos
 * factories pick the result limit and fall back to Integer.MAX_VALUE when a request names none.
 * The parent-linked constructors let an event criterion hold this one as a nested attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDelEventoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda solicitado = null;
	private CriterioPuntualDeBusqueda presupuestado = null;
	private CriterioPuntualDeBusqueda enCotizacion = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda confirmado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDelEventoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results. The second paginator argument is fixed at 1 in every
		// constructor here that builds its own paginator.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Registers the class name "EstadoDelEventoDAO" with the superclass. The paginator it receives
	 * bounds how many rows a query returns.
	 */
	public CriterioDeBusquedaDeEstadoDelEventoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDelEventoDAO");
	}

	/**
	 * Nested forms are used when another criterion holds this one as an attribute. The parent,
	 * class names, attribute name and alias go to the superclass unchanged.
	 */
	public CriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDelEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This constructor is protected, so subclasses can pass their own class name while keeping the
	 * paginator-based setup.
	 */
	protected CriterioDeBusquedaDeEstadoDelEventoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, a value of 50 gives a paginator built as (50, 1).
	 */
	public CriterioDeBusquedaDeEstadoDelEventoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDelEventoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE, the largest int, leaves the result count uncapped in practice.
		return new CriterioDeBusquedaDeEstadoDelEventoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDelEventoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited buscarTodos(). A
		// request with a maximum of 20 gives a criterion limited to 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDelEventoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDelEventoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDelEventoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Reaches the three-argument constructor with false, using the same unlimited paginator as
		// buscarTodos().
		return new CriterioDeBusquedaDeEstadoDelEventoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Event states hold no nested entity or collection criteria of their own. This override
		// and the next two return the superclass list without adding anything.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Conditions are appended in a fixed order, solicitado through finalizado. A condition
		// cleared with a null setter argument is skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneSolicitado())
			resultado.add(solicitado);
		if (tienePresupuestado())
			resultado.add(presupuestado);
		if (tieneEnCotizacion())
			resultado.add(enCotizacion);
		if (tieneCancelado())
			resultado.add(cancelado);
		if (tieneConfirmado())
			resultado.add(confirmado);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	/**
	 * These null checks alone decide whether a condition is included in getAtributosTipoAtomico.
	 */
	public boolean tieneSolicitado() {
		return solicitado != null;
	}

	public boolean tienePresupuestado() {
		return presupuestado != null;
	}

	public boolean tieneEnCotizacion() {
		return enCotizacion != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneConfirmado() {
		return confirmado != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	/**
	 * Lazily creates a boolean criterion, passing the attribute name as its string. Later calls
	 * return the same instance, so settings applied through repeated calls build on one object.
	 */
	public CriterioPuntualDeBusqueda getSolicitadoInicializado() {
		if (solicitado == null)
			solicitado = new CriterioPuntualDeBusquedaDeBoolean("solicitado");
		return solicitado;
	}

	public CriterioPuntualDeBusqueda getPresupuestadoInicializado() {
		if (presupuestado == null)
			presupuestado = new CriterioPuntualDeBusquedaDeBoolean("presupuestado");
		return presupuestado;
	}

	public CriterioPuntualDeBusqueda getEnCotizacionInicializado() {
		if (enCotizacion == null)
			enCotizacion = new CriterioPuntualDeBusquedaDeBoolean("enCotizacion");
		return enCotizacion;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null)
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getConfirmadoInicializado() {
		if (confirmado == null)
			confirmado = new CriterioPuntualDeBusquedaDeBoolean("confirmado");
		return confirmado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	/**
	 * Plain getters create nothing and return null while a condition is unset. Callers that want
	 * to configure a condition should use the Inicializado variants instead.
	 */
	public CriterioPuntualDeBusqueda getSolicitado() {
		return solicitado;
	}

	public CriterioPuntualDeBusqueda getPresupuestado() {
		return presupuestado;
	}

	public CriterioPuntualDeBusqueda getEnCotizacion() {
		return enCotizacion;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getConfirmado() {
		return confirmado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	/**
	 * Setters replace the condition outright. Passing null drops it from the atomic list.
	 */
	public void setSolicitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		solicitado = criterioPuntualDeBusqueda;
	}

	public void setPresupuestado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		presupuestado = criterioPuntualDeBusqueda;
	}

	public void setEnCotizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enCotizacion = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setConfirmado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		confirmado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
}
