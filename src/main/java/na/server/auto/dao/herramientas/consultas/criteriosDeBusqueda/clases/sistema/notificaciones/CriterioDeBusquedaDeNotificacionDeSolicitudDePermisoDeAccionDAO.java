/*
 * Builds a query criterion for notifications of class NotificacionDeSolicitudDePermisoDeAccionDAO,
 * adding an observacion string condition to everything inherited from the permiso-de-accion
 * notification criterion. Its (EstadoDePaginador, boolean) constructor reaches the ancestor
 * through the parent's protected constructor. That constructor forwards the class name without the
 * parent's own bajaLogica step, so the bajaLogica = NULL condition is added here and only once.
 * The observacion criterion is created on demand and is appended last in the atomic attribute
 * list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO extends CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda observacion = null;

	// Constructores

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionGeneral {
		// 500 fills the slot that the int constructor uses for its maximum-results argument; the
		// second value is 1 in every paginator built here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * This call matches the parent's protected (EstadoDePaginador, String) constructor, not its
	 * public one, so the parent adds no bajaLogica filter and this flag alone decides it.
	 */
	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionDeSolicitudDePermisoDeAccionDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Runs the default filtering path first, so the id equality is joined with bajaLogica =
		// NULL, under a paginator with 1 as its maximum-results value.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite key with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors only forward to the parent and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Passes a subclass's class name straight through, skipping the bajaLogica step.
	 */
	protected CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Example: a request with a maximum of 20 gives EstadoDePaginador(20, 1); a null request,
		// or one without a maximum, uses Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(id);
	}

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited paginator without the bajaLogica condition, so records of any bajaLogica value
		// can match.
		return new CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds no reinterpreted criteria of its own, because observacion is atomic; any entries
		// come from the parent, such as usuarioQueAcciona.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// observacion is appended after the parent's accion, direccionDelCliente and
		// codigoDeIdentificacionDePeticion entries, and only once it has been created or set.
		if (tieneObservacion())
			resultado.add(observacion);
		return resultado;
	}

	public boolean tieneObservacion() {
		return observacion != null;
	}

	/**
	 * Creates a string criterion keyed by the attribute name observacion on the first call and
	 * returns that same instance afterwards.
	 */
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null)
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		return observacion;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	/**
	 * Replaces the criterion along with any conditions already on it; null removes observacion
	 * from the atomic list.
	 */
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacion = criterioPuntualDeBusqueda;
	}
}
