package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Search criterion for NotificacionDeRemitoPorViajeDAO; adds one optional nested criterion,
 * remitoPorViaje, on top of the notification criterion.
 */
public class CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO extends
		CriterioDeBusquedaDeNotificacionDAO {
	/**
	 * Por defecto busca hasta 500 elementos y además, se filtrará por Baja Lógica
	 */
	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionDeRemitoPorViajeDAO");

		// Passing false skips the logical-delete filter, so rows with a non-null BajaLogica are
		// also returned; buscarTodosConInactivos relies on this.
		if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 because an id lookup should match at most one row; the logical-delete filter
		// is still applied through the delegated constructor.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both id and server id are compared with AND, so the match needs the full composite key;
		// a null idDeEntidad throws before any clause is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea un criterio de búsqueda sin límite de resultados y con las cláusulas de la Baja Lógica.
	*/
	public static CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size acts as "no limit" while keeping the logical-delete
		// filter.
		return new CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea un criterio de búsqueda con la cantidad máxima de resultados de la petición, si la tiene; si no, sin límite. Incluye las cláusulas de la Baja Lógica.
	*/
	public static CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search rather than
		// the 500 default.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		return buscarTodos();
	}


	/**
	 * Crea un criterio de búsqueda de la entidad con el id compuesto indicado, con las cláusulas de la Baja Lógica.
	*/
	public static CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(id);
	}
	public static CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited and without the logical-delete clause, so logically deleted notifications are
		// included.
		return new CriterioDeBusquedaDeNotificacionDeRemitoPorViajeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Solo se reinterpreta si es una subclase del criterio de remito por viaje
		if(tieneRemitoPorViaje() && !(remitoPorViaje.getClass().equals(CriterioDeBusquedaDeRemitoPorViajeDAO.class))) resultado.add(remitoPorViaje);

		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(tieneRemitoPorViaje()) resultado.add(remitoPorViaje);

		return resultado;
	}
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

	return resultado;
	}
	// Atributos 
	private CriterioDeBusquedaDeRemitoPorViajeDAO remitoPorViaje = null;
	public boolean tieneRemitoPorViaje() {
	    return remitoPorViaje != null;
	}
	public CriterioDeBusquedaDeRemitoPorViajeDAO getRemitoPorViajeInicializado() {
	    // Lazily created and then reused, so later calls add conditions to the same nested
	    // criterion.
	    if(remitoPorViaje == null) remitoPorViaje = new CriterioDeBusquedaDeRemitoPorViajeDAO(this, "RemitoPorViajeDAO", "remitoPorViaje");
	
	    return remitoPorViaje;
	}

	/**
	 * Si bien este método cierra la agrupación porque se llama a compararPor... en la sub entidad, está hardcodeado el hecho de concatenar con AND la comparación por vacío
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO compararRemitoPorViajePorVacioConAND() throws ExcepcionGeneral {
	    // The empty-check is attached only when the criterion does not exist yet; if
	    // remitoPorViaje was already created, it is returned unchanged and no emptiness comparison
	    // is added.
	    if(remitoPorViaje == null)
		remitoPorViaje = new CriterioDeBusquedaDeRemitoPorViajeDAO(this, "RemitoPorViajeDAO", "remitoPorViaje", new CriterioDeBusquedaDAOPorVacio(this, "RemitoPorViajeDAO", "remitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return remitoPorViaje;
	}

	/**
	 * Si bien este método cierra la agrupación porque se llama a compararPor... en la sub entidad, está hardcodeado el hecho de concatenar con OR la comparación por vacío
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO compararRemitoPorViajePorVacioConOR() throws ExcepcionGeneral {
	    if(remitoPorViaje == null)
		remitoPorViaje = new CriterioDeBusquedaDeRemitoPorViajeDAO(this, "RemitoPorViajeDAO", "remitoPorViaje", new CriterioDeBusquedaDAOPorVacio(this, "RemitoPorViajeDAO", "remitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	    return remitoPorViaje;
	}

	/**
	 * Si bien este método cierra la agrupación porque se llama a compararPor... en la sub entidad, está hardcodeado el hecho de concatenar con AND la comparación por no vacío
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO compararRemitoPorViajePorNoVacioConAND() throws ExcepcionGeneral {
	    // Same first-call-wins rule: an earlier creation of remitoPorViaje means the non-empty
	    // check is not added.
	    if(remitoPorViaje == null) remitoPorViaje = new CriterioDeBusquedaDeRemitoPorViajeDAO(this, "RemitoPorViajeDAO", "remitoPorViaje", new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoPorViajeDAO", "remitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return remitoPorViaje;
	}
	public CriterioDeBusquedaDeRemitoPorViajeDAO getRemitoPorViaje() {
		return remitoPorViaje;
	}

	/**
	 * Replaces the nested criterion outright; null removes it from the entity and reinterpreted
	 * lists.
	 */
	public void setRemitoPorViaje(CriterioDeBusquedaDeRemitoPorViajeDAO criterioDeBusquedaDAO) {
		remitoPorViaje = criterioDeBusquedaDAO;
	}
}
