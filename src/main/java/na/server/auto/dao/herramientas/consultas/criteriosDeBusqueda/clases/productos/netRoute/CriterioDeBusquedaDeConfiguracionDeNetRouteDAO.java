/*
 * Builds a search criterion whose class name is ConfiguracionDeNetRouteDAO. Its constructors and
 * the static buscarTodos factories set the result cap, any composite-id match and whether the
 * baja-lógica condition is added. Two external-credential criteria and one unidadesDeNegocio
 * collection criterion are nested beneath it and created only when asked for. Callers add
 * conditions to these nested criteria through the Inicializado getters. The overridden list
 * methods then report only the nested criteria that exist, appended after whatever the parent
 * class returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeNetRouteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeCredencialExternaDAO credencialExternaParaGoogleMapsGeocodingAPI = null;
	/**
	 * Both credential fields share the CriterioDeBusquedaDeCredencialExternaDAO type and differ
	 * only in the attribute name given at creation. They stay null until their Inicializado getter
	 * or setter assigns them.
	 */
	private CriterioDeBusquedaDeCredencialExternaDAO credencialExternaParaGoogleCloudAPI = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadesDeNegocio = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result cap, as the int constructor below
		// shows, so this default allows 500 results. The chain adds the baja-lógica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true, so the default, Long, IDCompuestoDAO and int constructors all end
		// up with the baja-lógica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeNetRouteDAO");
		// The parent is built first with the class name. Only then is the baja-lógica criterion
		// initialised and compared with NULL, so passing false skips this call entirely.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: the cap is one result, plus an AND-joined equality on the id part
		// of the composite id. The baja-lógica condition from the delegated constructor still
		// applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are matched, each with its own AND-joined equality. A
		// null idDeEntidad throws NullPointerException at getId() before any id condition is
		// added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors taking a parent criterion build a nested criterion for an attribute of
		// that parent, as the Inicializado getters below do. They go straight to the superclass,
		// so they add no baja-lógica condition and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected route for a subclass to pass its own class name. Unlike the public paginador
		// constructors, it adds no baja-lógica condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, buscarTodos(20) reaches here and builds EstadoDePaginador(20, 1), then gets
		// the baja-lógica condition through the chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the number of results effectively unbounded.
		return new CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cantidadMaximaDeResultados, falls back to the unbounded
		// buscarTodos(). Otherwise the request's cap is used, so a request carrying 50 yields
		// EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the composite-id lookup, so the cap here is one result rather than all.
		return new CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded cap as buscarTodos(), but false skips the baja-lógica condition.
		return new CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Appends to the list the parent returns. A credential criterion is added only when it
		// exists and its runtime class is not exactly CriterioDeBusquedaDeCredencialExternaDAO.
		// One created by the Inicializado getter is of that exact class and is left out. A
		// subclass instance stored through the setter is included.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCredencialExternaParaGoogleMapsGeocodingAPI() && !credencialExternaParaGoogleMapsGeocodingAPI.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class))
			resultado.add(credencialExternaParaGoogleMapsGeocodingAPI);
		if (tieneCredencialExternaParaGoogleCloudAPI() && !credencialExternaParaGoogleCloudAPI.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class))
			resultado.add(credencialExternaParaGoogleCloudAPI);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The collection criterion is appended after the parent's entries, and only once
		// unidadesDeNegocio exists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneUnidadesDeNegocio())
			resultado.add(unidadesDeNegocio);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Adds the Maps geocoding credential before the Cloud one, each only if present. The
		// runtime class is not checked here, so both appear whenever they exist.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCredencialExternaParaGoogleMapsGeocodingAPI())
			resultado.add(credencialExternaParaGoogleMapsGeocodingAPI);
		if (tieneCredencialExternaParaGoogleCloudAPI())
			resultado.add(credencialExternaParaGoogleCloudAPI);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// This criterion has no atomic attributes of its own, so the parent's list passes through.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneCredencialExternaParaGoogleMapsGeocodingAPI() {
		// The tiene methods only test for null. The list methods above rely on them to skip absent
		// nested criteria.
		return credencialExternaParaGoogleMapsGeocodingAPI != null;
	}

	public boolean tieneCredencialExternaParaGoogleCloudAPI() {
		return credencialExternaParaGoogleCloudAPI != null;
	}

	public boolean tieneUnidadesDeNegocio() {
		return unidadesDeNegocio != null;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPIInicializado() {
		// Created on first call with this criterion as parent and the attribute name
		// credencialExternaParaGoogleMapsGeocodingAPI. Later calls return the same instance, so
		// conditions added to it accumulate.
		if (credencialExternaParaGoogleMapsGeocodingAPI == null)
			credencialExternaParaGoogleMapsGeocodingAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleMapsGeocodingAPI");
		return credencialExternaParaGoogleMapsGeocodingAPI;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaParaGoogleCloudAPIInicializado() {
		// Same lazy pattern. Both credentials use the class name CredencialExternaDAO, so only
		// this attribute name tells them apart.
		if (credencialExternaParaGoogleCloudAPI == null)
			credencialExternaParaGoogleCloudAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleCloudAPI");
		return credencialExternaParaGoogleCloudAPI;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioInicializado() {
		if (unidadesDeNegocio == null)
			unidadesDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadesDeNegocio", getAliasDeConsulta() + "_1");
		return unidadesDeNegocio;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPI() {
		// The plain getters return null when nothing was created, unlike the Inicializado
		// variants.
		return credencialExternaParaGoogleMapsGeocodingAPI;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaParaGoogleCloudAPI() {
		return credencialExternaParaGoogleCloudAPI;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocio() {
		return unidadesDeNegocio;
	}

	public void setCredencialExternaParaGoogleMapsGeocodingAPI(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) {
		// Setters replace the nested criterion outright, and passing null removes it from every
		// list built above.
		credencialExternaParaGoogleMapsGeocodingAPI = criterioDeBusquedaDAO;
	}

	public void setCredencialExternaParaGoogleCloudAPI(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) {
		credencialExternaParaGoogleCloudAPI = criterioDeBusquedaDAO;
	}

	public void setUnidadesDeNegocio(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
		// A criterion stored here keeps whatever alias it was built with, not the _1 alias the
		// Inicializado getter would give.
		unidadesDeNegocio = criterioDeBusquedaDAO;
	}
}
