/*
 * Builds a search criterion for stored "EventoDeMercadoLibreDAO" entities. It has six optional
 * atomic conditions: topic, resource and idDeMercadoLibre as strings, two dates, and intentos as
 * an integer. It also has one optional nested criterion on configuracionDeMercadoLibre. Each field
 * stays null until its get...Inicializado method or setter fills it, and only non-null fields
 * reach the superclass through the overridden getAtributos... lists, in declaration order.
 * Top-level constructors pass through the (EstadoDePaginador, boolean) constructor, which adds the
 * logical-deletion filter unless false is passed.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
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

public class CriterioDeBusquedaDeEventoDeMercadoLibreDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda topic = null;
	/**
	 * Like topic, each atomic field stays null until initialized or set, and a null field is left
	 * out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda resource = null;
	private CriterioPuntualDeBusqueda idDeMercadoLibre = null;
	private CriterioPuntualDeBusqueda fechaDePrimeraRecepcion = null;
	private CriterioPuntualDeBusqueda fechaDePrimerEnvio = null;
	/**
	 * The only integer criterion here; its getter creates it as
	 * CriterioPuntualDeBusquedaDeInteger.
	 */
	private CriterioPuntualDeBusqueda intentos = null;
	// De tipo entidad
	private CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibre = null;

	// Constructores

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO() throws ExcepcionGeneral {
		// Default limit of 500. The chain through the one-argument constructor adds the baja
		// lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true. In this class only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EventoDeMercadoLibreDAO");
		// With true, compararPorIgualANULL is chained on the criterion from
		// getBajaLogicaInicializado. With false, no condition on that field is added.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limit 1 plus an AND equality on id, joined to the baja lógica filter from the chained
		// constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match. A null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-based constructors nest this criterion under criterioDeBusquedaDAOPadre. They
		// set no paginator and no baja lógica filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEventoDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected, so subclasses can pass their own nombreDeClase. This path skips the baja
		// lógica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: 30 becomes EstadoDePaginador(30, 1) plus the baja lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means no practical cap on results.
		return new CriterioDeBusquedaDeEventoDeMercadoLibreDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or a missing maximum falls back to buscarTodos(). A request maximum of 40
		// yields EstadoDePaginador(40, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeMercadoLibreDAO(id);
	}

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeMercadoLibreDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded, and built with false, so no baja lógica condition is added.
		return new CriterioDeBusquedaDeEventoDeMercadoLibreDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// configuracionDeMercadoLibre is reported only when its runtime class is a subclass of
		// CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO. The instance built by
		// getConfiguracionDeMercadoLibreInicializado is exactly that class, so it is excluded
		// here, though it still appears in getAtributosTipoEntidad.
		if (tieneConfiguracionDeMercadoLibre() && !configuracionDeMercadoLibre.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.class))
			resultado.add(configuracionDeMercadoLibre);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// There are no collection attributes here, so the superclass list passes through
		// unchanged.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Added whenever non-null, regardless of runtime class.
		if (tieneConfiguracionDeMercadoLibre())
			resultado.add(configuracionDeMercadoLibre);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Checks run in field order, and any null field is skipped. Example: after only
		// getTopicInicializado and getIntentosInicializado, the superclass entries are followed by
		// topic, then intentos.
		if (tieneTopic())
			resultado.add(topic);
		if (tieneResource())
			resultado.add(resource);
		if (tieneIdDeMercadoLibre())
			resultado.add(idDeMercadoLibre);
		if (tieneFechaDePrimeraRecepcion())
			resultado.add(fechaDePrimeraRecepcion);
		if (tieneFechaDePrimerEnvio())
			resultado.add(fechaDePrimerEnvio);
		if (tieneIntentos())
			resultado.add(intentos);
		return resultado;
	}

	public boolean tieneTopic() {
		return topic != null;
	}

	public boolean tieneResource() {
		return resource != null;
	}

	public boolean tieneIdDeMercadoLibre() {
		return idDeMercadoLibre != null;
	}

	public boolean tieneFechaDePrimeraRecepcion() {
		return fechaDePrimeraRecepcion != null;
	}

	public boolean tieneFechaDePrimerEnvio() {
		return fechaDePrimerEnvio != null;
	}

	public boolean tieneIntentos() {
		return intentos != null;
	}

	public boolean tieneConfiguracionDeMercadoLibre() {
		return configuracionDeMercadoLibre != null;
	}

	public CriterioPuntualDeBusqueda getTopicInicializado() {
		// Created once with the attribute name "topic"; later calls return the same object.
		if (topic == null)
			topic = new CriterioPuntualDeBusquedaDeString("topic");
		return topic;
	}

	public CriterioPuntualDeBusqueda getResourceInicializado() {
		if (resource == null)
			resource = new CriterioPuntualDeBusquedaDeString("resource");
		return resource;
	}

	public CriterioPuntualDeBusqueda getIdDeMercadoLibreInicializado() {
		if (idDeMercadoLibre == null)
			idDeMercadoLibre = new CriterioPuntualDeBusquedaDeString("idDeMercadoLibre");
		return idDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimeraRecepcionInicializado() {
		// Both timestamps use date criteria, and each getter creates its own instance.
		if (fechaDePrimeraRecepcion == null)
			fechaDePrimeraRecepcion = new CriterioPuntualDeBusquedaDeDate("fechaDePrimeraRecepcion");
		return fechaDePrimeraRecepcion;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimerEnvioInicializado() {
		if (fechaDePrimerEnvio == null)
			fechaDePrimerEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDePrimerEnvio");
		return fechaDePrimerEnvio;
	}

	public CriterioPuntualDeBusqueda getIntentosInicializado() {
		// Integer criterion named "intentos", created once and reused.
		if (intentos == null)
			intentos = new CriterioPuntualDeBusquedaDeInteger("intentos");
		return intentos;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreInicializado() {
		// Nested criterion with this as parent, class name "ConfiguracionDeMercadoLibreDAO" and
		// attribute name "configuracionDeMercadoLibre". Created once and reused.
		if (configuracionDeMercadoLibre == null)
			configuracionDeMercadoLibre = new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(this, "ConfiguracionDeMercadoLibreDAO", "configuracionDeMercadoLibre");
		return configuracionDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getTopic() {
		// Plain getters return null until the field is initialized or set.
		return topic;
	}

	public CriterioPuntualDeBusqueda getResource() {
		return resource;
	}

	public CriterioPuntualDeBusqueda getIdDeMercadoLibre() {
		return idDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimeraRecepcion() {
		return fechaDePrimeraRecepcion;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimerEnvio() {
		return fechaDePrimerEnvio;
	}

	public CriterioPuntualDeBusqueda getIntentos() {
		return intentos;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibre() {
		return configuracionDeMercadoLibre;
	}

	public void setTopic(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the field. Passing null removes it from the attribute lists.
		topic = criterioPuntualDeBusqueda;
	}

	public void setResource(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		resource = criterioPuntualDeBusqueda;
	}

	public void setIdDeMercadoLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		idDeMercadoLibre = criterioPuntualDeBusqueda;
	}

	public void setFechaDePrimeraRecepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDePrimeraRecepcion = criterioPuntualDeBusqueda;
	}

	public void setFechaDePrimerEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDePrimerEnvio = criterioPuntualDeBusqueda;
	}

	public void setIntentos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		intentos = criterioPuntualDeBusqueda;
	}

	public void setConfiguracionDeMercadoLibre(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterioDeBusquedaDAO) {
		// Replacing the configuration with a subclass instance also makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		configuracionDeMercadoLibre = criterioDeBusquedaDAO;
	}
}
