/*
 * A JPA entity that holds the settings of an online site: text and flag columns, an embedded group
 * of account-section flags, lazily loaded links to photos and other configuration entities, and a
 * cascaded many-to-many list of social network settings. Its mapping annotations sit on the
 * getters, and the getters marked @Transient are kept out of the mapping. The "Inicializado"
 * getters pass a lazy reference through an InicializarEntidadDAO helper and store the result back
 * in the field. duplicar, copiarA, clonar and clonarDAO each build a copy that carries a different
 * subset of the state. Three helpers derive a qualified class name and two file paths from the
 * stored compiled-class name.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Six indexes are declared, one of them composite on (id, iddeservidor). The joined strategy means
 * any subclass keeps its own columns in its own table, joined to this one by key.
 */
@Entity
@Table(name = "configuraciondesitioonline", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21477"),
	@Index(columnList = "altalogica_long", name = "indice_21478"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21479"),
	@Index(columnList = "iduniversal", name = "indice_21480"),
	@Index(columnList = "id", name = "indice_21481"),
	@Index(columnList = "id, iddeservidor", name = "indice_21482") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeSitioOnlineDAO extends EntidadPersistenteDAO {

	// toString returns this value as is, so it yields null while no code is set.
	private String codigo = null;
	// The boolean flags start as FALSE in Java, and their columns are declared with DEFAULT false,
	// so a new row and a new object begin in the same state.
	private Boolean usaCarrito = Boolean.FALSE;
	private Boolean verCuentaCorriente = Boolean.FALSE;
	// Stored as embedded columns of this table, not as a separate row; duplicar gives each copy
	// its own duplicate of it.
	private ConfiguracionDeSeccionMiCuentaDAO configuracionDeSeccionMiCuenta = null;
	private String nombreDelSitio = null;
	private String urlBase = null;
	private FotoDAO imagenDeFavicon = null;
	private FotoDAO imagenDeFondoDelSitio = null;
	private FotoDAO imagenParaImagenesFaltantes = null;
	private ConfiguracionDeEncabezadoDeSitioOnlineDAO configuracionDeEncabezadoDeSitioOnline = null;
	private ConfiguracionDePieDeSitioOnlineDAO configuracionDePieDeSitioOnline = null;
	private ConfiguracionVisualDeMapaDAO configuracionVisualDeMapa = null;
	// Stays null until it is set or until getConfiguracionesDeRedesSocialesInicializado replaces
	// null with an empty list.
	private List<ConfiguracionDeRedSocialDAO> configuracionesDeRedesSociales = null;
	private ConfiguracionDeCarroDeComprasDAO configuracionDeCarroDeCompras = null;
	private ConfiguracionDePaginaDeProductoDAO configuracionDePaginaDeProducto = null;
	private ConfiguracionDePaginaDeRegistroDAO configuracionDePaginaDeRegistro = null;
	private ConfiguracionDeRegistroDAO configuracionDeRegistro = null;
	private ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO configuracionDeOptimizacionDeMotoresDeBusqueda = null;
	private String implementacionDeCss = null;
	private String familiasDeGoogleFonts = null;
	private Boolean vistaCompacta = Boolean.FALSE;
	private ConfiguracionDeSeguridadDeSitioOnlineDAO configuracionDeSeguridadDeSitioOnline = null;
	private Boolean mostrarFiltradoPorColor = Boolean.FALSE;
	private Boolean mostrarFiltradoPorMarca = Boolean.FALSE;
	// The basis for getNombreDeClaseConPaqueteCompilada, getRutaDeLaClaseCompilada and
	// getRutaDelCodigo; while it is null, those methods build strings that end in "null".
	private String nombreDeLaClaseCompilada = null;
	// Mapped to a text column, so its length is not held to the 255 characters of the varchar
	// fields.
	private String implementacionDelMetodoCalcular = null;
	private TipoDeConfiguracionDeSitioOnlineDAO tipoDeConfiguracionDeSitioOnline = null;
	private SolicitudDePedidoDAO puntoDeVentaDeSolicitudDePedido = null;

	// All three constructors only delegate to EntidadPersistenteDAO, which handles the identifier
	// forms.
	public ConfiguracionDeSitioOnlineDAO() {
		super();
	}

	public ConfiguracionDeSitioOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeSitioOnlineDAO(Long id) {
		super(id);
	}

	@Transient
	public FotoDAO getImagenDeFondoDelSitioInicializado() {
		// The getter reads the field, so after the first call the helper receives the value it
		// returned before. The field keeps whatever the helper returns, including null.
		this.imagenDeFondoDelSitio = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeFondoDelSitio());
		return this.imagenDeFondoDelSitio;
	}

	// Reads the field directly, so it neither calls the helper nor touches the referenced photo's
	// data.
	public boolean tieneImagenDeFondoDelSitio() {
		return imagenDeFondoDelSitio != null;
	}

	@Transient
	public FotoDAO getImagenParaImagenesFaltantesInicializado() {
		this.imagenParaImagenesFaltantes = InicializarEntidadDAO.inicializarFotoDAO(getImagenParaImagenesFaltantes());
		return this.imagenParaImagenesFaltantes;
	}

	public boolean tieneImagenParaImagenesFaltantes() {
		return imagenParaImagenesFaltantes != null;
	}

	@Transient
	public List<ConfiguracionDeRedSocialDAO> getConfiguracionesDeRedesSocialesInicializado() {
		// Replacing null with an empty list first means the helper always receives a non-null
		// list, because the getter returns this field.
		if (configuracionesDeRedesSociales == null) {
			configuracionesDeRedesSociales = new ArrayList<ConfiguracionDeRedSocialDAO>();
		}
		// The helper's result overwrites the field, so later calls and a flush work on the list
		// the helper returned.
		configuracionesDeRedesSociales = InicializarEntidadDAO.inicializarConfiguracionDeRedSocialDAO(getConfiguracionesDeRedesSociales());
		return configuracionesDeRedesSociales;
	}

	@Transient
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasInicializado() {
		// Works like the photo initializers: the helper result replaces the lazy reference and is
		// returned.
		this.configuracionDeCarroDeCompras = InicializarEntidadDAO.inicializarConfiguracionDeCarroDeComprasDAO(getConfiguracionDeCarroDeCompras());
		return this.configuracionDeCarroDeCompras;
	}

	@Transient
	public ConfiguracionDeSeguridadDeSitioOnlineDAO getConfiguracionDeSeguridadDeSitioOnlineInicializado() {
		// The helper result is kept in the field, so tieneConfiguracionDeSeguridadDeSitioOnline
		// reflects it afterwards.
		this.configuracionDeSeguridadDeSitioOnline = InicializarEntidadDAO.inicializarConfiguracionDeSeguridadDeSitioOnlineDAO(getConfiguracionDeSeguridadDeSitioOnline());
		return this.configuracionDeSeguridadDeSitioOnline;
	}

	// Reads the field, so it reports what was last assigned, whether by a setter, by loading or by
	// the initializing getter.
	public boolean tieneConfiguracionDeSeguridadDeSitioOnline() {
		return configuracionDeSeguridadDeSitioOnline != null;
	}

	// Tests only whether the reference is set; it does not load the referenced type.
	public boolean tieneTipoDeConfiguracionDeSitioOnline() {
		return tipoDeConfiguracionDeSitioOnline != null;
	}

	@Override
	public ConfiguracionDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance made with the no-argument constructor, so the copy gets no
		// identifier from a constructor; copiarA then fills it.
		ConfiguracionDeSitioOnlineDAO resultado = new ConfiguracionDeSitioOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeSitioOnlineDAO duplicar() {
		// The default mode is COMPLETA, the same default that the single-argument copiarA uses.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first, and then the fields of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setUsaCarrito(getUsaCarrito());
		entidadDuplicada.setVerCuentaCorriente(getVerCuentaCorriente());
		// The embedded section is duplicated with the same mode, so the copy gets its own object.
		// When the source has none, the target keeps whatever it held before, and it is not
		// cleared.
		if (configuracionDeSeccionMiCuenta != null) {
			entidadDuplicada.setConfiguracionDeSeccionMiCuenta(configuracionDeSeccionMiCuenta.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNombreDelSitio(getNombreDelSitio());
		entidadDuplicada.setUrlBase(getUrlBase());
		// Photos and the other many-to-one configurations are copied by reference, so original and
		// copy point to the same related entities.
		entidadDuplicada.setImagenDeFavicon(getImagenDeFavicon());
		entidadDuplicada.setImagenDeFondoDelSitio(getImagenDeFondoDelSitio());
		entidadDuplicada.setImagenParaImagenesFaltantes(getImagenParaImagenesFaltantes());
		entidadDuplicada.setConfiguracionDeEncabezadoDeSitioOnline(getConfiguracionDeEncabezadoDeSitioOnline());
		entidadDuplicada.setConfiguracionDePieDeSitioOnline(getConfiguracionDePieDeSitioOnline());
		entidadDuplicada.setConfiguracionVisualDeMapa(getConfiguracionVisualDeMapa());
		// A new ArrayList means adding to or removing from the copy's list leaves the original's
		// list unchanged, but the two lists hold the same element objects. As with the embedded
		// section, a null source list leaves the target's list untouched.
		if (configuracionesDeRedesSociales != null) {
			entidadDuplicada.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialDAO>(configuracionesDeRedesSociales));
		}
		entidadDuplicada.setConfiguracionDeCarroDeCompras(getConfiguracionDeCarroDeCompras());
		entidadDuplicada.setConfiguracionDePaginaDeProducto(getConfiguracionDePaginaDeProducto());
		entidadDuplicada.setConfiguracionDePaginaDeRegistro(getConfiguracionDePaginaDeRegistro());
		entidadDuplicada.setConfiguracionDeRegistro(getConfiguracionDeRegistro());
		entidadDuplicada.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
		entidadDuplicada.setImplementacionDeCss(getImplementacionDeCss());
		entidadDuplicada.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		entidadDuplicada.setVistaCompacta(getVistaCompacta());
		entidadDuplicada.setConfiguracionDeSeguridadDeSitioOnline(getConfiguracionDeSeguridadDeSitioOnline());
		entidadDuplicada.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		entidadDuplicada.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada.setTipoDeConfiguracionDeSitioOnline(getTipoDeConfiguracionDeSitioOnline());
		entidadDuplicada.setPuntoDeVentaDeSolicitudDePedido(getPuntoDeVentaDeSolicitudDePedido());
	}

	public void copiarA(ConfiguracionDeSitioOnlineDAO entidadDuplicada) {
		// Shortcut for a full copy into an existing instance.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping values and the scalar columns of this class. It copies no
	// references (photos, linked configurations, type, order request), no social network list, no
	// embedded section, and not the creation or last-modification user.
	public ConfiguracionDeSitioOnlineDAO clonar() {
		ConfiguracionDeSitioOnlineDAO resultado = new ConfiguracionDeSitioOnlineDAO();
		// Version, idUniversal and the migration ids are carried over unchanged, unlike in
		// duplicar, which leaves them to the superclass copy.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(getCodigo());
		resultado.setUsaCarrito(getUsaCarrito());
		resultado.setVerCuentaCorriente(getVerCuentaCorriente());
		resultado.setNombreDelSitio(getNombreDelSitio());
		resultado.setUrlBase(getUrlBase());
		resultado.setImplementacionDeCss(getImplementacionDeCss());
		resultado.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		resultado.setVistaCompacta(getVistaCompacta());
		resultado.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		resultado.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		return resultado;
	}

	// Copies everything clonar copies, plus the creation and last-modification users and every
	// many-to-one reference. It still leaves out the embedded account-section settings and the
	// social network list.
	public ConfiguracionDeSitioOnlineDAO clonarDAO() {
		ConfiguracionDeSitioOnlineDAO resultado = new ConfiguracionDeSitioOnlineDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user values are the only inherited fields that clonarDAO copies and clonar
		// does not.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(getCodigo());
		resultado.setUsaCarrito(getUsaCarrito());
		resultado.setVerCuentaCorriente(getVerCuentaCorriente());
		resultado.setNombreDelSitio(getNombreDelSitio());
		resultado.setUrlBase(getUrlBase());
		// The references are shared, not duplicated, as they are in copiarA.
		resultado.setImagenDeFavicon(getImagenDeFavicon());
		resultado.setImagenDeFondoDelSitio(getImagenDeFondoDelSitio());
		resultado.setImagenParaImagenesFaltantes(getImagenParaImagenesFaltantes());
		resultado.setConfiguracionDeEncabezadoDeSitioOnline(getConfiguracionDeEncabezadoDeSitioOnline());
		resultado.setConfiguracionDePieDeSitioOnline(getConfiguracionDePieDeSitioOnline());
		resultado.setConfiguracionVisualDeMapa(getConfiguracionVisualDeMapa());
		resultado.setConfiguracionDeCarroDeCompras(getConfiguracionDeCarroDeCompras());
		resultado.setConfiguracionDePaginaDeProducto(getConfiguracionDePaginaDeProducto());
		resultado.setConfiguracionDePaginaDeRegistro(getConfiguracionDePaginaDeRegistro());
		resultado.setConfiguracionDeRegistro(getConfiguracionDeRegistro());
		resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
		resultado.setImplementacionDeCss(getImplementacionDeCss());
		resultado.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		resultado.setVistaCompacta(getVistaCompacta());
		resultado.setConfiguracionDeSeguridadDeSitioOnline(getConfiguracionDeSeguridadDeSitioOnline());
		resultado.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		resultado.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		resultado.setTipoDeConfiguracionDeSitioOnline(getTipoDeConfiguracionDeSitioOnline());
		resultado.setPuntoDeVentaDeSolicitudDePedido(getPuntoDeVentaDeSolicitudDePedido());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// A null code makes toString return null, so callers that concatenate or display it must
		// allow for that.
		return codigo;
	}

	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		// For a stored name such as "Calculo1", this returns
		// "na.server.auto.dao.comportamiento.dinamico.Calculo1". The package part must match the
		// directory segments in the two path methods below.
		return "na.server.auto.dao.comportamiento.dinamico." + getNombreDeLaClaseCompilada();
	}

	@Transient
	public String getRutaDeLaClaseCompilada() {
		// The directory value is joined with no separator added, so it has to end in one. For
		// "Calculo1" the result ends with
		// "classes/na/server/auto/dao/comportamiento/dinamico/Calculo1.class".
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".class";
	}

	@Transient
	public String getRutaDelCodigo() {
		// The same directory and base name as the class path, differing only in the ".java"
		// extension, so the source and its compiled class lie side by side.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".java";
	}

	// Text values here are mapped as varchar(255), except the CSS and the calculation method,
	// which use text.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsaCarrito() {
		return usaCarrito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerCuentaCorriente() {
		return verCuentaCorriente;
	}

	// Each of the thirteen embedded attributes is given a column prefixed with
	// "configuraciondeseccionmicuenta_", which keeps its name distinct from the other columns of
	// this table. A new attribute in the embedded type needs its own override here to follow the
	// same pattern.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "verSolapaMisDatosDeEmpresa", column = @Column(name = "configuraciondeseccionmicuenta_versolapamisdatosdeempresa")),
			@AttributeOverride(name = "verSolapaMisDatosDePersonaFisica", column = @Column(name = "configuraciondeseccionmicuenta_versolapamisdatosdepersonafisica")),
			@AttributeOverride(name = "verSolapaMisListasDePrecio", column = @Column(name = "configuraciondeseccionmicuenta_versolapamislistasdeprecio")),
			@AttributeOverride(name = "verSolapaMisPedidos", column = @Column(name = "configuraciondeseccionmicuenta_versolapamispedidos")),
			@AttributeOverride(name = "verSolapaMisExpensas", column = @Column(name = "configuraciondeseccionmicuenta_versolapamisexpensas")),
			@AttributeOverride(name = "verSolapaUltimosPagos", column = @Column(name = "configuraciondeseccionmicuenta_versolapaultimospagos")),
			@AttributeOverride(name = "verSolapaEstadoDeCuenta", column = @Column(name = "configuraciondeseccionmicuenta_versolapaestadodecuenta")),
			@AttributeOverride(name = "verSolapaMisFavoritos", column = @Column(name = "configuraciondeseccionmicuenta_versolapamisfavoritos")),
			@AttributeOverride(name = "verSolapaMiHistorial", column = @Column(name = "configuraciondeseccionmicuenta_versolapamihistorial")),
			@AttributeOverride(name = "verSolapaGestionDeDomicilios", column = @Column(name = "configuraciondeseccionmicuenta_versolapagestiondedomicilios")),
			@AttributeOverride(name = "verSolapaNewsLetters", column = @Column(name = "configuraciondeseccionmicuenta_versolapanewsletters")),
			@AttributeOverride(name = "mostrarDomicilios", column = @Column(name = "configuraciondeseccionmicuenta_mostrardomicilios")),
			@AttributeOverride(name = "mostrarNewsletter", column = @Column(name = "configuraciondeseccionmicuenta_mostrarnewsletter")) })
	public ConfiguracionDeSeccionMiCuentaDAO getConfiguracionDeSeccionMiCuenta() {
		return configuracionDeSeccionMiCuenta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDelSitio() {
		return nombreDelSitio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlBase() {
		return urlBase;
	}

	// Lazy fetching means a loaded entity may hold an uninitialized proxy here; for two of the
	// photos, the "Inicializado" getters run it through the helper.
	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getImagenDeFavicon() {
		return imagenDeFavicon;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getImagenDeFondoDelSitio() {
		return imagenDeFondoDelSitio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getImagenParaImagenesFaltantes() {
		return imagenParaImagenesFaltantes;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO getConfiguracionDeEncabezadoDeSitioOnline() {
		return configuracionDeEncabezadoDeSitioOnline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDePieDeSitioOnlineDAO getConfiguracionDePieDeSitioOnline() {
		return configuracionDePieDeSitioOnline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionVisualDeMapaDAO getConfiguracionVisualDeMapa() {
		return configuracionVisualDeMapa;
	}

	// CascadeType.ALL includes REMOVE, so persisting, merging or deleting this entity does the
	// same to the social network configurations in the list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeRedSocialDAO> getConfiguracionesDeRedesSociales() {
		return configuracionesDeRedesSociales;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeCompras() {
		return configuracionDeCarroDeCompras;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDePaginaDeProductoDAO getConfiguracionDePaginaDeProducto() {
		return configuracionDePaginaDeProducto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistro() {
		return configuracionDePaginaDeRegistro;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeRegistroDAO getConfiguracionDeRegistro() {
		return configuracionDeRegistro;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO getConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	// The CSS is kept as unbounded text; familiasDeGoogleFonts, just below, is limited to 255
	// characters.
	@Column(columnDefinition = "text")
	public String getImplementacionDeCss() {
		return implementacionDeCss;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFamiliasDeGoogleFonts() {
		return familiasDeGoogleFonts;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVistaCompacta() {
		return vistaCompacta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeSeguridadDeSitioOnlineDAO getConfiguracionDeSeguridadDeSitioOnline() {
		return configuracionDeSeguridadDeSitioOnline;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarFiltradoPorColor() {
		return mostrarFiltradoPorColor;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarFiltradoPorMarca() {
		return mostrarFiltradoPorMarca;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	// Holds source text; this class only stores it and builds the class name and file paths from
	// nombreDeLaClaseCompilada.
	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	// Checked without loading by tieneTipoDeConfiguracionDeSitioOnline.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnline() {
		return tipoDeConfiguracionDeSitioOnline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SolicitudDePedidoDAO getPuntoDeVentaDeSolicitudDePedido() {
		return puntoDeVentaDeSolicitudDePedido;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters assign with no checks; null is accepted for every field, including the Boolean
	// flags whose fields start as FALSE.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setUsaCarrito(Boolean usaCarrito) {
		this.usaCarrito = usaCarrito;
	}

	public void setVerCuentaCorriente(Boolean verCuentaCorriente) {
		this.verCuentaCorriente = verCuentaCorriente;
	}

	public void setConfiguracionDeSeccionMiCuenta(ConfiguracionDeSeccionMiCuentaDAO configuracionDeSeccionMiCuenta) {
		this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
	}

	public void setNombreDelSitio(String nombreDelSitio) {
		this.nombreDelSitio = nombreDelSitio;
	}

	public void setUrlBase(String urlBase) {
		this.urlBase = urlBase;
	}

	public void setImagenDeFavicon(FotoDAO imagenDeFavicon) {
		this.imagenDeFavicon = imagenDeFavicon;
	}

	public void setImagenDeFondoDelSitio(FotoDAO imagenDeFondoDelSitio) {
		this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
	}

	public void setImagenParaImagenesFaltantes(FotoDAO imagenParaImagenesFaltantes) {
		this.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
	}

	public void setConfiguracionDeEncabezadoDeSitioOnline(ConfiguracionDeEncabezadoDeSitioOnlineDAO configuracionDeEncabezadoDeSitioOnline) {
		this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
	}

	public void setConfiguracionDePieDeSitioOnline(ConfiguracionDePieDeSitioOnlineDAO configuracionDePieDeSitioOnline) {
		this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
	}

	public void setConfiguracionVisualDeMapa(ConfiguracionVisualDeMapaDAO configuracionVisualDeMapa) {
		this.configuracionVisualDeMapa = configuracionVisualDeMapa;
	}

	// Stores the given list reference itself, so later changes to that list by the caller show up
	// in this entity.
	public void setConfiguracionesDeRedesSociales(List<ConfiguracionDeRedSocialDAO> configuracionesDeRedesSociales) {
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
	}

	public void setConfiguracionDeCarroDeCompras(ConfiguracionDeCarroDeComprasDAO configuracionDeCarroDeCompras) {
		this.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
	}

	public void setConfiguracionDePaginaDeProducto(ConfiguracionDePaginaDeProductoDAO configuracionDePaginaDeProducto) {
		this.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
	}

	public void setConfiguracionDePaginaDeRegistro(ConfiguracionDePaginaDeRegistroDAO configuracionDePaginaDeRegistro) {
		this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
	}

	public void setConfiguracionDeRegistro(ConfiguracionDeRegistroDAO configuracionDeRegistro) {
		this.configuracionDeRegistro = configuracionDeRegistro;
	}

	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO configuracionDeOptimizacionDeMotoresDeBusqueda) {
		this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public void setImplementacionDeCss(String implementacionDeCss) {
		this.implementacionDeCss = implementacionDeCss;
	}

	public void setFamiliasDeGoogleFonts(String familiasDeGoogleFonts) {
		this.familiasDeGoogleFonts = familiasDeGoogleFonts;
	}

	public void setVistaCompacta(Boolean vistaCompacta) {
		this.vistaCompacta = vistaCompacta;
	}

	public void setConfiguracionDeSeguridadDeSitioOnline(ConfiguracionDeSeguridadDeSitioOnlineDAO configuracionDeSeguridadDeSitioOnline) {
		this.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
	}

	public void setMostrarFiltradoPorColor(Boolean mostrarFiltradoPorColor) {
		this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
	}

	public void setMostrarFiltradoPorMarca(Boolean mostrarFiltradoPorMarca) {
		this.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setTipoDeConfiguracionDeSitioOnline(TipoDeConfiguracionDeSitioOnlineDAO tipoDeConfiguracionDeSitioOnline) {
		this.tipoDeConfiguracionDeSitioOnline = tipoDeConfiguracionDeSitioOnline;
	}

	// Assigned like every other reference: duplicar and clonarDAO pass it over unchanged, and
	// clonar leaves it out.
	public void setPuntoDeVentaDeSolicitudDePedido(SolicitudDePedidoDAO puntoDeVentaDeSolicitudDePedido) {
		this.puntoDeVentaDeSolicitudDePedido = puntoDeVentaDeSolicitudDePedido;
	}
}
