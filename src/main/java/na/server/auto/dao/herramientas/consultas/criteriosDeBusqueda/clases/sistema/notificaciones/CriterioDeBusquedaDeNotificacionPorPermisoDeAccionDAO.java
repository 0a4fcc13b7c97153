/*
 * Builds a query criterion for notifications of class NotificacionPorPermisoDeAccionDAO. It has
 * optional string conditions on accion, direccionDelCliente and codigoDeIdentificacionDePeticion,
 * and a nested criterion on usuarioQueAcciona. Paginator constructors go through the
 * (EstadoDePaginador, boolean) constructor, which names the class for the superclass and by
 * default adds bajaLogica = NULL; the id constructors add key equality afterwards. Each optional
 * criterion is created on first request by its Inicializado getter and appears in the atomic,
 * entity or reinterpreted lists only while non-null. The protected constructor lets subclasses
 * pass their own class name and skip the bajaLogica step.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO extends CriterioDeBusquedaDeNotificacionDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda accion = null;
	/**
	 * Each atomic field stays null until its Inicializado getter or setter fills it; null means no
	 * condition on that attribute and no entry in the atomic list.
	 */
	private CriterioPuntualDeBusqueda direccionDelCliente = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionDePeticion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueAcciona = null;

	// Constructores

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO() throws ExcepcionGeneral {
		// 500 fills the slot that the int constructor uses for its maximum-results argument; the
		// second value is always 1 here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * All public paginator constructors end here; false skips bajaLogica = NULL, which is how
	 * buscarTodosConInactivos works.
	 */
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionPorPermisoDeAccionDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Runs the default path first, so the id equality is combined with bajaLogica = NULL, with
		// 1 as the maximum-results value.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both id and idDeServidor with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors only forward to the superclass and add no bajaLogica
	 * condition.
	 */
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Used by subclasses such as the solicitud-de-permiso criterion to pass their own class name;
	 * no bajaLogica condition is added on this path.
	 */
	protected CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given maximum goes into the paginator with 1 as the second value, and then the
		// default bajaLogica filter applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Example: a request with a maximum of 50 yields EstadoDePaginador(50, 1); a null request,
		// or one without a maximum, falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(id);
	}

	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited paginator with the bajaLogica filter turned off.
		return new CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals matches the exact class only, so the criterion from
		// getUsuarioQueAccionaInicializado is never listed; only a subclass instance given to
		// setUsuarioQueAcciona is reinterpreted.
		if (tieneUsuarioQueAcciona() && !usuarioQueAcciona.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuarioQueAcciona);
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
		// usuarioQueAcciona is appended after the superclass entities only while it is non-null.
		if (tieneUsuarioQueAcciona())
			resultado.add(usuarioQueAcciona);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends after the superclass entries in a fixed order: accion, direccionDelCliente,
		// codigoDeIdentificacionDePeticion. A subclass may then add its own entries, as the
		// solicitud-de-permiso criterion does with observacion.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAccion())
			resultado.add(accion);
		if (tieneDireccionDelCliente())
			resultado.add(direccionDelCliente);
		if (tieneCodigoDeIdentificacionDePeticion())
			resultado.add(codigoDeIdentificacionDePeticion);
		return resultado;
	}

	public boolean tieneAccion() {
		return accion != null;
	}

	public boolean tieneDireccionDelCliente() {
		return direccionDelCliente != null;
	}

	public boolean tieneCodigoDeIdentificacionDePeticion() {
		return codigoDeIdentificacionDePeticion != null;
	}

	public boolean tieneUsuarioQueAcciona() {
		return usuarioQueAcciona != null;
	}

	/**
	 * Creates a string criterion keyed by the attribute name on the first call and reuses it
	 * afterwards; the next two getters follow the same rule.
	 */
	public CriterioPuntualDeBusqueda getAccionInicializado() {
		if (accion == null)
			accion = new CriterioPuntualDeBusquedaDeString("accion");
		return accion;
	}

	public CriterioPuntualDeBusqueda getDireccionDelClienteInicializado() {
		if (direccionDelCliente == null)
			direccionDelCliente = new CriterioPuntualDeBusquedaDeString("direccionDelCliente");
		return direccionDelCliente;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionDePeticionInicializado() {
		if (codigoDeIdentificacionDePeticion == null)
			codigoDeIdentificacionDePeticion = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionDePeticion");
		return codigoDeIdentificacionDePeticion;
	}

	/**
	 * Creates the nested user criterion with parent this, class UsuarioDAO and attribute
	 * usuarioQueAcciona, then returns the same instance on later calls.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueAccionaInicializado() {
		if (usuarioQueAcciona == null)
			usuarioQueAcciona = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueAcciona");
		return usuarioQueAcciona;
	}

	/**
	 * Plain getters return null until the criterion is created or set.
	 */
	public CriterioPuntualDeBusqueda getAccion() {
		return accion;
	}

	public CriterioPuntualDeBusqueda getDireccionDelCliente() {
		return direccionDelCliente;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionDePeticion() {
		return codigoDeIdentificacionDePeticion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueAcciona() {
		return usuarioQueAcciona;
	}

	/**
	 * Setters replace the criterion along with its conditions; null removes the attribute from its
	 * list.
	 */
	public void setAccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		accion = criterioPuntualDeBusqueda;
	}

	public void setDireccionDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		direccionDelCliente = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacionDePeticion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacionDePeticion = criterioPuntualDeBusqueda;
	}

	public void setUsuarioQueAcciona(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuarioQueAcciona = criterioDeBusquedaDAO;
	}
}
