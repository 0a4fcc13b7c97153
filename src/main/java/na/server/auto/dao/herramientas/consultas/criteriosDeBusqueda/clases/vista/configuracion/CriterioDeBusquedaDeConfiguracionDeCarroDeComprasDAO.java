/*
 * Builds a search criterion for ConfiguracionDeCarroDeComprasDAO records, with fourteen lazily
 * created atomic filters and one nested criterion for the configuracionDeMercadoPago relation.
 * Nine of the atomic filters are Boolean, four are String and one is Double. Instances come from
 * the constructors or buscarTodos factories, which set the page state and, unless told otherwise,
 * a baja lógica filter. Callers turn on a filter by calling its Inicializado getter, which creates
 * it once and keeps it in its field; the tiene checks then decide what each getAtributosTipo
 * override adds. The nested criterion also enters the reinterpreted list when it is a subclass
 * instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda mostrarPrecioConUsuarioAutenticado = null;
	/**
	 * Like the field above, each atomic filter from here down stays null until its Inicializado
	 * getter or setter fills it, and null keeps it out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda mostrarPrecioConUsuarioNoAutenticado = null;
	private CriterioPuntualDeBusqueda bloquearCompras = null;
	private CriterioPuntualDeBusqueda agregarAlCarroDeComprasConUsuarioNoAutenticado = null;
	/**
	 * Declared with the general type; its getter creates a Double criterion, the only numeric one
	 * in this class.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null;
	/**
	 * Its getter creates a String criterion rather than a numeric one.
	 */
	private CriterioPuntualDeBusqueda cantidadDeResultadosPorPaginaPorDefecto = null;
	private CriterioPuntualDeBusqueda mostrarPrecioNetoMasIva = null;
	private CriterioPuntualDeBusqueda mostrarBotonPagar = null;
	private CriterioPuntualDeBusqueda accionDelBotonPagar = null;
	private CriterioPuntualDeBusqueda mostrarBotonEditarDatosDeFacturacion = null;
	private CriterioPuntualDeBusqueda textoDelBotonFinalizarPedido = null;
	private CriterioPuntualDeBusqueda textoDelDetalleDeFormasDePago = null;
	private CriterioPuntualDeBusqueda habilitarVentaAEmpresas = null;
	private CriterioPuntualDeBusqueda habilitarVentaAPersonasFisicas = null;
	// De tipo entidad
	private CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		// 500 goes into the slot the int constructor uses for the maximum result count, and the
		// chain adds the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Keeps the baja lógica filter on while using the caller's page state.
		this(estadoDePaginador, true);
	}

	/**
	 * Only this constructor and those chained to it add the baja lógica comparison to NULL; the
	 * parent-taking and protected constructors call super directly.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeCarroDeComprasDAO");
		// buscarTodosConInactivos passes false and is the only caller shown that skips the filter.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Id lookup capped at one result; only the id half of the compound id is compared, and the
		// baja lógica filter from the chain remains.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Requires both id and idDeServidor to match, joined with AND; a null idDeEntidad throws
		// NullPointerException on getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when this criterion is nested under another; page state and baja lógica handling are
	 * left to super.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Variant that forwards a general entity criterion to super along with the parent and the
	 * names.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name and page state; no baja lógica filter is added.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the first EstadoDePaginador argument, so 100 gives new
		// EstadoDePaginador(100, 1); no range check happens here.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means effectively no cap, with the baja lógica filter
		// still on.
		return new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, yields the uncapped criterion; a request
		// carrying 25 yields a limit of 25.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the compound-id constructor, so the result is limited to one match even
		// though the method is named buscarTodos.
		return new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and without the baja lógica filter, because the constructor receives false.
		return new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds configuracionDeMercadoPago only when its runtime class is a subclass of
		// CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO. The lazy getter builds the exact
		// class, so only a subclass passed to the setter ends up here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneConfiguracionDeMercadoPago() && !configuracionDeMercadoPago.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.class))
			resultado.add(configuracionDeMercadoPago);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes here: the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The nested criterion is appended after the parent's entries, and only once it exists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneConfiguracionDeMercadoPago())
			resultado.add(configuracionDeMercadoPago);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends each created filter after the parent's entries, in declaration order; with only
		// bloquearCompras and mostrarBotonPagar created, just those two are added, bloquearCompras
		// first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneMostrarPrecioConUsuarioAutenticado())
			resultado.add(mostrarPrecioConUsuarioAutenticado);
		if (tieneMostrarPrecioConUsuarioNoAutenticado())
			resultado.add(mostrarPrecioConUsuarioNoAutenticado);
		if (tieneBloquearCompras())
			resultado.add(bloquearCompras);
		if (tieneAgregarAlCarroDeComprasConUsuarioNoAutenticado())
			resultado.add(agregarAlCarroDeComprasConUsuarioNoAutenticado);
		if (tienePorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas())
			resultado.add(porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas);
		if (tieneCantidadDeResultadosPorPaginaPorDefecto())
			resultado.add(cantidadDeResultadosPorPaginaPorDefecto);
		if (tieneMostrarPrecioNetoMasIva())
			resultado.add(mostrarPrecioNetoMasIva);
		if (tieneMostrarBotonPagar())
			resultado.add(mostrarBotonPagar);
		if (tieneAccionDelBotonPagar())
			resultado.add(accionDelBotonPagar);
		if (tieneMostrarBotonEditarDatosDeFacturacion())
			resultado.add(mostrarBotonEditarDatosDeFacturacion);
		if (tieneTextoDelBotonFinalizarPedido())
			resultado.add(textoDelBotonFinalizarPedido);
		if (tieneTextoDelDetalleDeFormasDePago())
			resultado.add(textoDelDetalleDeFormasDePago);
		if (tieneHabilitarVentaAEmpresas())
			resultado.add(habilitarVentaAEmpresas);
		if (tieneHabilitarVentaAPersonasFisicas())
			resultado.add(habilitarVentaAPersonasFisicas);
		return resultado;
	}

	/**
	 * The tiene checks test only for null, so a filter created by its getter counts even if no
	 * comparison was configured on it.
	 */
	public boolean tieneMostrarPrecioConUsuarioAutenticado() {
		return mostrarPrecioConUsuarioAutenticado != null;
	}

	public boolean tieneMostrarPrecioConUsuarioNoAutenticado() {
		return mostrarPrecioConUsuarioNoAutenticado != null;
	}

	public boolean tieneBloquearCompras() {
		return bloquearCompras != null;
	}

	public boolean tieneAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
		return agregarAlCarroDeComprasConUsuarioNoAutenticado != null;
	}

	public boolean tienePorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas != null;
	}

	public boolean tieneCantidadDeResultadosPorPaginaPorDefecto() {
		return cantidadDeResultadosPorPaginaPorDefecto != null;
	}

	public boolean tieneMostrarPrecioNetoMasIva() {
		return mostrarPrecioNetoMasIva != null;
	}

	public boolean tieneMostrarBotonPagar() {
		return mostrarBotonPagar != null;
	}

	public boolean tieneAccionDelBotonPagar() {
		return accionDelBotonPagar != null;
	}

	public boolean tieneMostrarBotonEditarDatosDeFacturacion() {
		return mostrarBotonEditarDatosDeFacturacion != null;
	}

	public boolean tieneTextoDelBotonFinalizarPedido() {
		return textoDelBotonFinalizarPedido != null;
	}

	public boolean tieneTextoDelDetalleDeFormasDePago() {
		return textoDelDetalleDeFormasDePago != null;
	}

	public boolean tieneHabilitarVentaAEmpresas() {
		return habilitarVentaAEmpresas != null;
	}

	public boolean tieneHabilitarVentaAPersonasFisicas() {
		return habilitarVentaAPersonasFisicas != null;
	}

	/**
	 * Non-null test for the nested criterion, used by both the entity and reinterpreted overrides.
	 */
	public boolean tieneConfiguracionDeMercadoPago() {
		return configuracionDeMercadoPago != null;
	}

	public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioAutenticadoInicializado() {
		// Each Inicializado getter creates its criterion on the first call only and returns the
		// same instance afterwards, so repeated calls configure one filter.
		if (mostrarPrecioConUsuarioAutenticado == null)
			mostrarPrecioConUsuarioAutenticado = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioConUsuarioAutenticado");
		return mostrarPrecioConUsuarioAutenticado;
	}

	public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioNoAutenticadoInicializado() {
		if (mostrarPrecioConUsuarioNoAutenticado == null)
			mostrarPrecioConUsuarioNoAutenticado = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioConUsuarioNoAutenticado");
		return mostrarPrecioConUsuarioNoAutenticado;
	}

	public CriterioPuntualDeBusqueda getBloquearComprasInicializado() {
		if (bloquearCompras == null)
			bloquearCompras = new CriterioPuntualDeBusquedaDeBoolean("bloquearCompras");
		return bloquearCompras;
	}

	public CriterioPuntualDeBusqueda getAgregarAlCarroDeComprasConUsuarioNoAutenticadoInicializado() {
		if (agregarAlCarroDeComprasConUsuarioNoAutenticado == null)
			agregarAlCarroDeComprasConUsuarioNoAutenticado = new CriterioPuntualDeBusquedaDeBoolean("agregarAlCarroDeComprasConUsuarioNoAutenticado");
		return agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticasInicializado() {
		if (porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas == null)
			porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas");
		return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeResultadosPorPaginaPorDefectoInicializado() {
		if (cantidadDeResultadosPorPaginaPorDefecto == null)
			cantidadDeResultadosPorPaginaPorDefecto = new CriterioPuntualDeBusquedaDeString("cantidadDeResultadosPorPaginaPorDefecto");
		return cantidadDeResultadosPorPaginaPorDefecto;
	}

	public CriterioPuntualDeBusqueda getMostrarPrecioNetoMasIvaInicializado() {
		if (mostrarPrecioNetoMasIva == null)
			mostrarPrecioNetoMasIva = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioNetoMasIva");
		return mostrarPrecioNetoMasIva;
	}

	public CriterioPuntualDeBusqueda getMostrarBotonPagarInicializado() {
		if (mostrarBotonPagar == null)
			mostrarBotonPagar = new CriterioPuntualDeBusquedaDeBoolean("mostrarBotonPagar");
		return mostrarBotonPagar;
	}

	public CriterioPuntualDeBusqueda getAccionDelBotonPagarInicializado() {
		// String criterion, like cantidadDeResultadosPorPaginaPorDefecto and the two texto fields;
		// nine of the fourteen atomic filters are Boolean and one is Double.
		if (accionDelBotonPagar == null)
			accionDelBotonPagar = new CriterioPuntualDeBusquedaDeString("accionDelBotonPagar");
		return accionDelBotonPagar;
	}

	public CriterioPuntualDeBusqueda getMostrarBotonEditarDatosDeFacturacionInicializado() {
		if (mostrarBotonEditarDatosDeFacturacion == null)
			mostrarBotonEditarDatosDeFacturacion = new CriterioPuntualDeBusquedaDeBoolean("mostrarBotonEditarDatosDeFacturacion");
		return mostrarBotonEditarDatosDeFacturacion;
	}

	public CriterioPuntualDeBusqueda getTextoDelBotonFinalizarPedidoInicializado() {
		if (textoDelBotonFinalizarPedido == null)
			textoDelBotonFinalizarPedido = new CriterioPuntualDeBusquedaDeString("textoDelBotonFinalizarPedido");
		return textoDelBotonFinalizarPedido;
	}

	public CriterioPuntualDeBusqueda getTextoDelDetalleDeFormasDePagoInicializado() {
		if (textoDelDetalleDeFormasDePago == null)
			textoDelDetalleDeFormasDePago = new CriterioPuntualDeBusquedaDeString("textoDelDetalleDeFormasDePago");
		return textoDelDetalleDeFormasDePago;
	}

	public CriterioPuntualDeBusqueda getHabilitarVentaAEmpresasInicializado() {
		if (habilitarVentaAEmpresas == null)
			habilitarVentaAEmpresas = new CriterioPuntualDeBusquedaDeBoolean("habilitarVentaAEmpresas");
		return habilitarVentaAEmpresas;
	}

	public CriterioPuntualDeBusqueda getHabilitarVentaAPersonasFisicasInicializado() {
		// Boolean criterion for the last atomic field, which is also the last one
		// getAtributosTipoAtomico appends.
		if (habilitarVentaAPersonasFisicas == null)
			habilitarVentaAPersonasFisicas = new CriterioPuntualDeBusquedaDeBoolean("habilitarVentaAPersonasFisicas");
		return habilitarVentaAPersonasFisicas;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoInicializado() {
		// Built with this instance as parent plus class and attribute name strings. Being the
		// exact declared class, it appears in the entity list but not the reinterpreted one.
		if (configuracionDeMercadoPago == null)
			configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO(this, "ConfiguracionDeMercadoPagoDAO", "configuracionDeMercadoPago");
		return configuracionDeMercadoPago;
	}

	/**
	 * Plain getters return null for filters not yet created, unlike the Inicializado getters.
	 */
	public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioAutenticado() {
		return mostrarPrecioConUsuarioAutenticado;
	}

	public CriterioPuntualDeBusqueda getMostrarPrecioConUsuarioNoAutenticado() {
		return mostrarPrecioConUsuarioNoAutenticado;
	}

	public CriterioPuntualDeBusqueda getBloquearCompras() {
		return bloquearCompras;
	}

	public CriterioPuntualDeBusqueda getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
		return agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeResultadosPorPaginaPorDefecto() {
		return cantidadDeResultadosPorPaginaPorDefecto;
	}

	public CriterioPuntualDeBusqueda getMostrarPrecioNetoMasIva() {
		return mostrarPrecioNetoMasIva;
	}

	public CriterioPuntualDeBusqueda getMostrarBotonPagar() {
		return mostrarBotonPagar;
	}

	public CriterioPuntualDeBusqueda getAccionDelBotonPagar() {
		return accionDelBotonPagar;
	}

	public CriterioPuntualDeBusqueda getMostrarBotonEditarDatosDeFacturacion() {
		return mostrarBotonEditarDatosDeFacturacion;
	}

	public CriterioPuntualDeBusqueda getTextoDelBotonFinalizarPedido() {
		return textoDelBotonFinalizarPedido;
	}

	public CriterioPuntualDeBusqueda getTextoDelDetalleDeFormasDePago() {
		return textoDelDetalleDeFormasDePago;
	}

	public CriterioPuntualDeBusqueda getHabilitarVentaAEmpresas() {
		return habilitarVentaAEmpresas;
	}

	public CriterioPuntualDeBusqueda getHabilitarVentaAPersonasFisicas() {
		return habilitarVentaAPersonasFisicas;
	}

	/**
	 * Returns null until getConfiguracionDeMercadoPagoInicializado or the setter fills it.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPago() {
		return configuracionDeMercadoPago;
	}

	/**
	 * Setters replace the filter outright; null drops it from getAtributosTipoAtomico, and any
	 * CriterioPuntualDeBusqueda subtype is accepted whatever type the getter would create.
	 */
	public void setMostrarPrecioConUsuarioAutenticado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarPrecioConUsuarioAutenticado = criterioPuntualDeBusqueda;
	}

	public void setMostrarPrecioConUsuarioNoAutenticado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarPrecioConUsuarioNoAutenticado = criterioPuntualDeBusqueda;
	}

	public void setBloquearCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		bloquearCompras = criterioPuntualDeBusqueda;
	}

	public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		agregarAlCarroDeComprasConUsuarioNoAutenticado = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeResultadosPorPaginaPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeResultadosPorPaginaPorDefecto = criterioPuntualDeBusqueda;
	}

	public void setMostrarPrecioNetoMasIva(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarPrecioNetoMasIva = criterioPuntualDeBusqueda;
	}

	public void setMostrarBotonPagar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarBotonPagar = criterioPuntualDeBusqueda;
	}

	public void setAccionDelBotonPagar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		accionDelBotonPagar = criterioPuntualDeBusqueda;
	}

	public void setMostrarBotonEditarDatosDeFacturacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarBotonEditarDatosDeFacturacion = criterioPuntualDeBusqueda;
	}

	public void setTextoDelBotonFinalizarPedido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoDelBotonFinalizarPedido = criterioPuntualDeBusqueda;
	}

	public void setTextoDelDetalleDeFormasDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoDelDetalleDeFormasDePago = criterioPuntualDeBusqueda;
	}

	public void setHabilitarVentaAEmpresas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		habilitarVentaAEmpresas = criterioPuntualDeBusqueda;
	}

	public void setHabilitarVentaAPersonasFisicas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		habilitarVentaAPersonasFisicas = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance here makes getCriterioDeBusquedaDAOReinterpretados include it; null
	 * removes it from both the entity and reinterpreted lists.
	 */
	public void setConfiguracionDeMercadoPago(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterioDeBusquedaDAO) {
		configuracionDeMercadoPago = criterioDeBusquedaDAO;
	}
}
