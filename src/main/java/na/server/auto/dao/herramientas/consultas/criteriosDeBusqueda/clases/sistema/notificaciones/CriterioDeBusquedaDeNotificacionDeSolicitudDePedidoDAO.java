/*
 * Builds a query criterion for notifications of class NotificacionDeSolicitudDePedidoDAO, with an
 * optional nested criterion on the linked solicitudDePedido entity. Every public constructor that
 * takes a paginator ends in the (EstadoDePaginador, boolean) constructor. That constructor passes
 * the class name to the superclass and, unless told otherwise, restricts bajaLogica to NULL. The
 * id constructors then add equality on the key. The nested criterion is created on demand with
 * this object as its parent, and it joins the entity and reinterpreted lists, which the superclass
 * starts, only while it is non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO extends CriterioDeBusquedaDeNotificacionDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeSolicitudDePedidoDAO solicitudDePedido = null;

	// Constructores

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		// 500 goes in the same paginator slot that the int constructor fills with its
		// maximum-results argument; the second value is 1 in every paginator built in this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * All public paginator-based constructors end here, so this flag alone decides whether
	 * bajaLogica = NULL is added; buscarTodosConInactivos passes false to skip it.
	 */
	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionDeSolicitudDePedidoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Runs the default filtering path first, so the id equality is joined with the bajaLogica
		// = NULL condition, under a paginator with 1 as its maximum-results value.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite key, each joined with AND; a null idDeEntidad throws
		// NullPointerException at getId() after the bajaLogica condition is already set.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors only forward the parent, names and alias to the superclass,
	 * and this class adds no bajaLogica condition on this path.
	 */
	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name without this class's bajaLogica step, so the
	 * subclass decides whether to add it.
	 */
	protected CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is the maximum results; the bajaLogica filter still applies through
		// the int constructor.
		return new CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Example: a request carrying a maximum of 50 yields EstadoDePaginador(50, 1); a null
		// request, or one without a maximum, falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(id);
	}

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited paginator as buscarTodos(), but with the bajaLogica filter switched off.
		return new CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals matches only the exact class, so a criterion built by the getters
		// below is never listed here; only a subclass instance, for example one given to
		// setSolicitudDePedido, counts as reinterpreted.
		if (tieneSolicitudDePedido() && !solicitudDePedido.getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDAO.class))
			resultado.add(solicitudDePedido);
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
		// The nested criterion is appended after the superclass entries only once it exists;
		// setting it back to null removes it from this list.
		if (tieneSolicitudDePedido())
			resultado.add(solicitudDePedido);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneSolicitudDePedido() {
		return solicitudDePedido != null;
	}

	/**
	 * Creates the nested criterion on the first call, with parent this, class SolicitudDePedidoDAO
	 * and attribute solicitudDePedido, then keeps returning that instance, so conditions added
	 * through it build up on one object.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedidoInicializado() {
		if (solicitudDePedido == null)
			solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido");
		return solicitudDePedido;
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness condition is attached only when this call creates the nested criterion; if
		// one already exists, it is returned unchanged and no condition is added. The OR and
		// non-empty variants below follow the same rule.
		if (solicitudDePedido == null)
			solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido", new CriterioDeBusquedaDAOPorVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return solicitudDePedido;
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConOR() throws ExcepcionGeneral {
		if (solicitudDePedido == null)
			solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido", new CriterioDeBusquedaDAOPorVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return solicitudDePedido;
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorNoVacioConAND() throws ExcepcionGeneral {
		if (solicitudDePedido == null)
			solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido", new CriterioDeBusquedaDAOPorNoVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return solicitudDePedido;
	}

	/**
	 * Returns null until the criterion is created or set; use getSolicitudDePedidoInicializado
	 * when one is required.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedido() {
		return solicitudDePedido;
	}

	/**
	 * Replaces the nested criterion and any conditions already on it; null clears it, so it drops
	 * out of both attribute lists.
	 */
	public void setSolicitudDePedido(CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO) {
		solicitudDePedido = criterioDeBusquedaDAO;
	}
}
