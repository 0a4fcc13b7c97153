/*
 * Builds the search criterion for the persistent entity ConfiguracionDeSitioOnlineDAO. It holds
 * twelve atomic conditions, each either string or boolean, and eight nested criteria for related
 * entities, all null until requested. Its constructors mirror the other persistent criteria: a
 * paginator, a default condition that bajaLogica equals NULL, and single-row lookups by id. Nested
 * criteria are created with this object as parent and their attribute name. The base query
 * machinery reads them back through getAtributosTipoEntidad, and through
 * getCriterioDeBusquedaDAOReinterpretados when their runtime class is a subtype. Atomic conditions
 * come back through getAtributosTipoAtomico.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Atomic fields are created by their Inicializado getters, as strings or booleans depending on
	 * the getter; null means no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda usaCarrito = null;
	private CriterioPuntualDeBusqueda verCuentaCorriente = null;
	private CriterioPuntualDeBusqueda nombreDelSitio = null;
	private CriterioPuntualDeBusqueda urlBase = null;
	private CriterioPuntualDeBusqueda implementacionDeCss = null;
	private CriterioPuntualDeBusqueda familiasDeGoogleFonts = null;
	private CriterioPuntualDeBusqueda vistaCompacta = null;
	private CriterioPuntualDeBusqueda mostrarFiltradoPorColor = null;
	private CriterioPuntualDeBusqueda mostrarFiltradoPorMarca = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
	// De tipo entidad
	private CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO configuracionDeSeccionMiCuenta = null;
	private CriterioDeBusquedaDeFotoDAO imagenDeFavicon = null;
	private CriterioDeBusquedaDeFotoDAO imagenDeFondoDelSitio = null;
	private CriterioDeBusquedaDeFotoDAO imagenParaImagenesFaltantes = null;
	private CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO configuracionDeCarroDeCompras = null;
	private CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO configuracionDePaginaDeRegistro = null;
	private CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO tipoDeConfiguracionDeSitioOnline = null;
	/**
	 * Declared as a CriterioDeBusquedaDeSolicitudDePedidoDAO but tied to attribute
	 * puntoDeVentaDeSolicitudDePedido.
	 */
	private CriterioDeBusquedaDeSolicitudDePedidoDAO puntoDeVentaDeSolicitudDePedido = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		// Default result cap of 500, in the first paginator position.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Chains with true, so top-level constructors that pass through here get the bajaLogica
		// condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeSitioOnlineDAO");
		// Adds a condition that bajaLogica equals NULL; false leaves it out, as in
		// buscarTodosConInactivos.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Cap of 1 for a single-row lookup by id, still with the bajaLogica = NULL condition from
		// the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the composite id with AND; a null idDeEntidad throws
		// NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-taking constructors nest this criterion under another one's attribute; they call
	 * the base directly and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected entry for subclasses with their own class name; no bajaLogica condition is
		// added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count becomes the result cap passed to the paginator.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap, so no practical limit on results.
		return new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited cap when the request is null or carries no cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this is a single-row lookup by composite id with a cap of 1.
		return new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited cap without the bajaLogica condition, so rows with bajaLogica set are returned
		// too.
		return new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds only nested criteria whose runtime class is a subclass of the declared type. For
		// example, an object created by getImagenDeFaviconInicializado is exactly
		// CriterioDeBusquedaDeFotoDAO and is skipped, while a subclass instance given to
		// setImagenDeFavicon is added. getAtributosTipoEntidad lists both kinds regardless.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene check must come first: getClass on a null field would throw.
		if (tieneConfiguracionDeSeccionMiCuenta() && !configuracionDeSeccionMiCuenta.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO.class))
			resultado.add(configuracionDeSeccionMiCuenta);
		if (tieneImagenDeFavicon() && !imagenDeFavicon.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(imagenDeFavicon);
		if (tieneImagenDeFondoDelSitio() && !imagenDeFondoDelSitio.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(imagenDeFondoDelSitio);
		if (tieneImagenParaImagenesFaltantes() && !imagenParaImagenesFaltantes.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(imagenParaImagenesFaltantes);
		if (tieneConfiguracionDeCarroDeCompras() && !configuracionDeCarroDeCompras.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.class))
			resultado.add(configuracionDeCarroDeCompras);
		if (tieneConfiguracionDePaginaDeRegistro() && !configuracionDePaginaDeRegistro.getClass().equals(CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO.class))
			resultado.add(configuracionDePaginaDeRegistro);
		if (tieneTipoDeConfiguracionDeSitioOnline() && !tipoDeConfiguracionDeSitioOnline.getClass().equals(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO.class))
			resultado.add(tipoDeConfiguracionDeSitioOnline);
		if (tienePuntoDeVentaDeSolicitudDePedido() && !puntoDeVentaDeSolicitudDePedido.getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDAO.class))
			resultado.add(puntoDeVentaDeSolicitudDePedido);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes on this entity, so the base list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends every non-null nested criterion after the base class's list, in field order,
		// whatever its runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneConfiguracionDeSeccionMiCuenta())
			resultado.add(configuracionDeSeccionMiCuenta);
		if (tieneImagenDeFavicon())
			resultado.add(imagenDeFavicon);
		if (tieneImagenDeFondoDelSitio())
			resultado.add(imagenDeFondoDelSitio);
		if (tieneImagenParaImagenesFaltantes())
			resultado.add(imagenParaImagenesFaltantes);
		if (tieneConfiguracionDeCarroDeCompras())
			resultado.add(configuracionDeCarroDeCompras);
		if (tieneConfiguracionDePaginaDeRegistro())
			resultado.add(configuracionDePaginaDeRegistro);
		if (tieneTipoDeConfiguracionDeSitioOnline())
			resultado.add(tipoDeConfiguracionDeSitioOnline);
		if (tienePuntoDeVentaDeSolicitudDePedido())
			resultado.add(puntoDeVentaDeSolicitudDePedido);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends configured atomic conditions in field order, from codigo to
		// implementacionDelMetodoCalcular, after the base class's; null ones are skipped. With
		// only urlBase and vistaCompacta set, two entries are added, urlBase first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneUsaCarrito())
			resultado.add(usaCarrito);
		if (tieneVerCuentaCorriente())
			resultado.add(verCuentaCorriente);
		if (tieneNombreDelSitio())
			resultado.add(nombreDelSitio);
		if (tieneUrlBase())
			resultado.add(urlBase);
		if (tieneImplementacionDeCss())
			resultado.add(implementacionDeCss);
		if (tieneFamiliasDeGoogleFonts())
			resultado.add(familiasDeGoogleFonts);
		if (tieneVistaCompacta())
			resultado.add(vistaCompacta);
		if (tieneMostrarFiltradoPorColor())
			resultado.add(mostrarFiltradoPorColor);
		if (tieneMostrarFiltradoPorMarca())
			resultado.add(mostrarFiltradoPorMarca);
		if (tieneNombreDeLaClaseCompilada())
			resultado.add(nombreDeLaClaseCompilada);
		if (tieneImplementacionDelMetodoCalcular())
			resultado.add(implementacionDelMetodoCalcular);
		return resultado;
	}

	/**
	 * The tiene methods test only for null; they do not say whether a comparison was set on the
	 * object.
	 */
	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneUsaCarrito() {
		return usaCarrito != null;
	}

	public boolean tieneVerCuentaCorriente() {
		return verCuentaCorriente != null;
	}

	public boolean tieneNombreDelSitio() {
		return nombreDelSitio != null;
	}

	public boolean tieneUrlBase() {
		return urlBase != null;
	}

	public boolean tieneImplementacionDeCss() {
		return implementacionDeCss != null;
	}

	public boolean tieneFamiliasDeGoogleFonts() {
		return familiasDeGoogleFonts != null;
	}

	public boolean tieneVistaCompacta() {
		return vistaCompacta != null;
	}

	public boolean tieneMostrarFiltradoPorColor() {
		return mostrarFiltradoPorColor != null;
	}

	public boolean tieneMostrarFiltradoPorMarca() {
		return mostrarFiltradoPorMarca != null;
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null;
	}

	public boolean tieneImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular != null;
	}

	/**
	 * Guards both entity lists; getCriterioDeBusquedaDAOReinterpretados relies on it before
	 * calling getClass.
	 */
	public boolean tieneConfiguracionDeSeccionMiCuenta() {
		return configuracionDeSeccionMiCuenta != null;
	}

	public boolean tieneImagenDeFavicon() {
		return imagenDeFavicon != null;
	}

	public boolean tieneImagenDeFondoDelSitio() {
		return imagenDeFondoDelSitio != null;
	}

	public boolean tieneImagenParaImagenesFaltantes() {
		return imagenParaImagenesFaltantes != null;
	}

	public boolean tieneConfiguracionDeCarroDeCompras() {
		return configuracionDeCarroDeCompras != null;
	}

	public boolean tieneConfiguracionDePaginaDeRegistro() {
		return configuracionDePaginaDeRegistro != null;
	}

	public boolean tieneTipoDeConfiguracionDeSitioOnline() {
		return tipoDeConfiguracionDeSitioOnline != null;
	}

	public boolean tienePuntoDeVentaDeSolicitudDePedido() {
		return puntoDeVentaDeSolicitudDePedido != null;
	}

	/**
	 * Created once as a string criterion; later calls return the same instance, so conditions
	 * build up on one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	/**
	 * usaCarrito is a boolean criterion, unlike codigo and nombreDelSitio, which are strings.
	 */
	public CriterioPuntualDeBusqueda getUsaCarritoInicializado() {
		if (usaCarrito == null)
			usaCarrito = new CriterioPuntualDeBusquedaDeBoolean("usaCarrito");
		return usaCarrito;
	}

	public CriterioPuntualDeBusqueda getVerCuentaCorrienteInicializado() {
		if (verCuentaCorriente == null)
			verCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("verCuentaCorriente");
		return verCuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getNombreDelSitioInicializado() {
		if (nombreDelSitio == null)
			nombreDelSitio = new CriterioPuntualDeBusquedaDeString("nombreDelSitio");
		return nombreDelSitio;
	}

	public CriterioPuntualDeBusqueda getUrlBaseInicializado() {
		if (urlBase == null)
			urlBase = new CriterioPuntualDeBusquedaDeString("urlBase");
		return urlBase;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeCssInicializado() {
		if (implementacionDeCss == null)
			implementacionDeCss = new CriterioPuntualDeBusquedaDeString("implementacionDeCss");
		return implementacionDeCss;
	}

	/**
	 * String criterion on attribute familiasDeGoogleFonts.
	 */
	public CriterioPuntualDeBusqueda getFamiliasDeGoogleFontsInicializado() {
		if (familiasDeGoogleFonts == null)
			familiasDeGoogleFonts = new CriterioPuntualDeBusquedaDeString("familiasDeGoogleFonts");
		return familiasDeGoogleFonts;
	}

	public CriterioPuntualDeBusqueda getVistaCompactaInicializado() {
		if (vistaCompacta == null)
			vistaCompacta = new CriterioPuntualDeBusquedaDeBoolean("vistaCompacta");
		return vistaCompacta;
	}

	public CriterioPuntualDeBusqueda getMostrarFiltradoPorColorInicializado() {
		if (mostrarFiltradoPorColor == null)
			mostrarFiltradoPorColor = new CriterioPuntualDeBusquedaDeBoolean("mostrarFiltradoPorColor");
		return mostrarFiltradoPorColor;
	}

	public CriterioPuntualDeBusqueda getMostrarFiltradoPorMarcaInicializado() {
		if (mostrarFiltradoPorMarca == null)
			mostrarFiltradoPorMarca = new CriterioPuntualDeBusquedaDeBoolean("mostrarFiltradoPorMarca");
		return mostrarFiltradoPorMarca;
	}

	/**
	 * Both nombreDeLaClaseCompilada and implementacionDelMetodoCalcular are plain string criteria
	 * on their attributes.
	 */
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (nombreDeLaClaseCompilada == null)
			nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		return nombreDeLaClaseCompilada;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() {
		if (implementacionDelMetodoCalcular == null)
			implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
		return implementacionDelMetodoCalcular;
	}

	/**
	 * Nests the child under this criterion with its class name and attribute name. Because it uses
	 * the parent constructor, the child adds no bajaLogica or paginator condition of its own.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO getConfiguracionDeSeccionMiCuentaInicializado() {
		if (configuracionDeSeccionMiCuenta == null)
			configuracionDeSeccionMiCuenta = new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(this, "ConfiguracionDeSeccionMiCuentaDAO", "configuracionDeSeccionMiCuenta");
		return configuracionDeSeccionMiCuenta;
	}

	/**
	 * The three image attributes share CriterioDeBusquedaDeFotoDAO and the class name FotoDAO;
	 * only the attribute name tells them apart.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenDeFaviconInicializado() {
		if (imagenDeFavicon == null)
			imagenDeFavicon = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFavicon");
		return imagenDeFavicon;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeFondoDelSitioInicializado() {
		if (imagenDeFondoDelSitio == null)
			imagenDeFondoDelSitio = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeFondoDelSitio");
		return imagenDeFondoDelSitio;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenParaImagenesFaltantesInicializado() {
		if (imagenParaImagenesFaltantes == null)
			imagenParaImagenesFaltantes = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenParaImagenesFaltantes");
		return imagenParaImagenesFaltantes;
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasInicializado() {
		// CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO is used without an import, so it
		// resolves from this package.
		if (configuracionDeCarroDeCompras == null)
			configuracionDeCarroDeCompras = new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO(this, "ConfiguracionDeCarroDeComprasDAO", "configuracionDeCarroDeCompras");
		return configuracionDeCarroDeCompras;
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistroInicializado() {
		if (configuracionDePaginaDeRegistro == null)
			configuracionDePaginaDeRegistro = new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(this, "ConfiguracionDePaginaDeRegistroDAO", "configuracionDePaginaDeRegistro");
		return configuracionDePaginaDeRegistro;
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnlineInicializado() {
		if (tipoDeConfiguracionDeSitioOnline == null)
			tipoDeConfiguracionDeSitioOnline = new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(this, "TipoDeConfiguracionDeSitioOnlineDAO", "tipoDeConfiguracionDeSitioOnline");
		return tipoDeConfiguracionDeSitioOnline;
	}

	/**
	 * Built with class name SolicitudDePedidoDAO but attribute puntoDeVentaDeSolicitudDePedido,
	 * which is the name used in the query path.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO getPuntoDeVentaDeSolicitudDePedidoInicializado() {
		if (puntoDeVentaDeSolicitudDePedido == null)
			puntoDeVentaDeSolicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "puntoDeVentaDeSolicitudDePedido");
		return puntoDeVentaDeSolicitudDePedido;
	}

	/**
	 * Plain getters return null when nothing was initialized; use the Inicializado forms to obtain
	 * a usable object.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getUsaCarrito() {
		return usaCarrito;
	}

	public CriterioPuntualDeBusqueda getVerCuentaCorriente() {
		return verCuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getNombreDelSitio() {
		return nombreDelSitio;
	}

	public CriterioPuntualDeBusqueda getUrlBase() {
		return urlBase;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeCss() {
		return implementacionDeCss;
	}

	public CriterioPuntualDeBusqueda getFamiliasDeGoogleFonts() {
		return familiasDeGoogleFonts;
	}

	public CriterioPuntualDeBusqueda getVistaCompacta() {
		return vistaCompacta;
	}

	public CriterioPuntualDeBusqueda getMostrarFiltradoPorColor() {
		return mostrarFiltradoPorColor;
	}

	public CriterioPuntualDeBusqueda getMostrarFiltradoPorMarca() {
		return mostrarFiltradoPorMarca;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	/**
	 * May be null; getConfiguracionDeSeccionMiCuentaInicializado creates and links it to this
	 * parent instead.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO getConfiguracionDeSeccionMiCuenta() {
		return configuracionDeSeccionMiCuenta;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeFavicon() {
		return imagenDeFavicon;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeFondoDelSitio() {
		return imagenDeFondoDelSitio;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenParaImagenesFaltantes() {
		return imagenParaImagenesFaltantes;
	}

	public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeCompras() {
		return configuracionDeCarroDeCompras;
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistro() {
		return configuracionDePaginaDeRegistro;
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnline() {
		return tipoDeConfiguracionDeSitioOnline;
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO getPuntoDeVentaDeSolicitudDePedido() {
		return puntoDeVentaDeSolicitudDePedido;
	}

	/**
	 * Setters replace the stored condition, and passing null removes it from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setUsaCarrito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		usaCarrito = criterioPuntualDeBusqueda;
	}

	public void setVerCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verCuentaCorriente = criterioPuntualDeBusqueda;
	}

	public void setNombreDelSitio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDelSitio = criterioPuntualDeBusqueda;
	}

	public void setUrlBase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		urlBase = criterioPuntualDeBusqueda;
	}

	public void setImplementacionDeCss(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		implementacionDeCss = criterioPuntualDeBusqueda;
	}

	public void setFamiliasDeGoogleFonts(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		familiasDeGoogleFonts = criterioPuntualDeBusqueda;
	}

	public void setVistaCompacta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		vistaCompacta = criterioPuntualDeBusqueda;
	}

	public void setMostrarFiltradoPorColor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarFiltradoPorColor = criterioPuntualDeBusqueda;
	}

	public void setMostrarFiltradoPorMarca(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarFiltradoPorMarca = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}

	public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		implementacionDelMetodoCalcular = criterioPuntualDeBusqueda;
	}

	/**
	 * The entity setters are where a subclass instance can enter, which makes the criterion appear
	 * in getCriterioDeBusquedaDAOReinterpretados as well as getAtributosTipoEntidad.
	 */
	public void setConfiguracionDeSeccionMiCuenta(CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO criterioDeBusquedaDAO) {
		configuracionDeSeccionMiCuenta = criterioDeBusquedaDAO;
	}

	public void setImagenDeFavicon(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDeFavicon = criterioDeBusquedaDAO;
	}

	public void setImagenDeFondoDelSitio(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDeFondoDelSitio = criterioDeBusquedaDAO;
	}

	public void setImagenParaImagenesFaltantes(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenParaImagenesFaltantes = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDeCarroDeCompras(CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterioDeBusquedaDAO) {
		configuracionDeCarroDeCompras = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDePaginaDeRegistro(CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO criterioDeBusquedaDAO) {
		configuracionDePaginaDeRegistro = criterioDeBusquedaDAO;
	}

	public void setTipoDeConfiguracionDeSitioOnline(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO) {
		tipoDeConfiguracionDeSitioOnline = criterioDeBusquedaDAO;
	}

	/**
	 * Stores the given criterion as is; whether it points back to this parent depends on how the
	 * caller built it.
	 */
	public void setPuntoDeVentaDeSolicitudDePedido(CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO) {
		puntoDeVentaDeSolicitudDePedido = criterioDeBusquedaDAO;
	}
}
