/*
 * Builds a query criterion for an embedded calendar-event status with three optional atomic
 * conditions: pendiente, cancelado and finalizado. Each condition is created on first use by its
 * get...Inicializado method, or supplied through a setter. getAtributosTipoAtomico passes the
 * existing ones to the parent in a fixed order. The class adds no entity, collection or
 * reinterpreted sub-criteria, and the static factories only decide the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda pendiente = null;
	/**
	 * The three fields start null. A null field is not constrained and is omitted from the atomic
	 * list.
	 */
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO() throws ExcepcionGeneral {
		// The default caps results at 500. The second paginator argument is fixed at 1 in every
		// constructor that builds a paginator.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the criterion under EstadoDeEventoDeCalendarioDAO with the given paginator.
		super(estadoDePaginador, "EstadoDeEventoDeCalendarioDAO");
	}

	/**
	 * The constructors that take a parent attach this criterion as a child of another criterion.
	 * The event criterion in this package uses the three-argument form for its
	 * estadoDeEventoDeCalendario attribute.
	 */
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can register under their own class name.
	 */
	protected CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 10 yields at most 10 results.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Contributes nothing beyond the parent's reinterpreted criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are declared here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity attributes are declared here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends only the non-null conditions, always in the order pendiente, cancelado,
		// finalizado. If only getFinalizadoInicializado was called, finalizado alone follows the
		// parent's items.
		if (tienePendiente())
			resultado.add(pendiente);
		if (tieneCancelado())
			resultado.add(cancelado);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	/**
	 * Each tiene method is true once the field holds a criterion, whether it was created lazily or
	 * set.
	 */
	public boolean tienePendiente() {
		return pendiente != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public CriterioPuntualDeBusqueda getPendienteInicializado() {
		// pendiente is built as a String criterion, while cancelado and finalizado below are built
		// as Boolean criteria. Repeated calls return the same instance.
		if (pendiente == null)
			pendiente = new CriterioPuntualDeBusquedaDeString("pendiente");
		return pendiente;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		// The first call creates the Boolean criterion, and later calls reuse it so that
		// conditions accumulate.
		if (cancelado == null)
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		// Same lazy pattern, creating a Boolean criterion.
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	/**
	 * The plain getters may return null and never create anything.
	 */
	public CriterioPuntualDeBusqueda getPendiente() {
		return pendiente;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	/**
	 * The setters accept any criterion type. Passing null removes the condition from the atomic
	 * list.
	 */
	public void setPendiente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pendiente = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
}
