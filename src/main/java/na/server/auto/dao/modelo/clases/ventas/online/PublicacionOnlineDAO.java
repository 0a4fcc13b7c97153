/*
 * Maps an online listing to the publiciononline table, holding texts, codes, quantities, embedded
 * money amounts, Boolean flags and lazy links to related entities. The getters ending in
 * Inicializado replace a null with an empty value where they create one, pass associations through
 * InicializarEntidadDAO, and store the result back in the field. The tiene methods treat null, and
 * for texts and lists also emptiness, as absent. copiarA copies state onto another instance after
 * the superclass does: money amounts are duplicated, lists are copied into new lists, and single
 * references are shared. A transient pending quantity filled by validarCantidad is folded into the
 * sold count by calcularCantidadVendida.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance each subclass keeps its own columns in a separate table joined on the
 * key, so these indexes apply to this table only.
 */
@Entity
@Table(name = "publicaciononline", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21393"),
	@Index(columnList = "altalogica_long", name = "indice_21394"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21395"),
	@Index(columnList = "iduniversal", name = "indice_21396"),
	@Index(columnList = "id", name = "indice_21397"),
	@Index(columnList = "id, iddeservidor", name = "indice_21398") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PublicacionOnlineDAO extends EntidadPersistenteDAO {

	private String descripcion = null;
	private String codigo = null;
	private String titulo = null;
	private ValorMonetarioDAO precioFinal = null;
	// Primitive numbers such as this one default to 0 and map to NOT NULL columns, unlike
	// descuentoAplicado, which is a Double and may be null.
	private double costoVariable;
	// Starts as null; getElementosDeVentaAsociadosInicializado creates the list on demand, and
	// agregarElementoDeVenta adds to it.
	private List<ElementoDeVentaDePublicacionOnlineDAO> elementosDeVentaAsociados = null;
	private Boolean pausada = Boolean.FALSE;
	private String codigoDeVariante = null;
	private String codigoAdicionales = null;
	private String codigosDeLaCompetencia = null;
	private String codigosAlternativosDeLaCompetencia = null;
	private double porcentajeAdicional;
	private String texto = null;
	private ValorMonetarioDAO costoFijo = null;
	private ValorMonetarioDAO precioNetoPrecalculado = null;
	private Double descuentoAplicado = null;
	private double cantidadPublicada;
	private String formulaDeVenta = null;
	// setFechaDeVencimiento keeps this date and fechaDeVencimiento_Long in step; the Long holds
	// minutes, as worked out there.
	private Date fechaDeVencimiento = null;
	private Long fechaDeVencimiento_Long = null;
	private CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta = null;
	private SitioDAO sitio = null;
	private String usuarioDelSitio = null;
	private int orden;
	private double cantidadVendida;
	private String descripcionTecnica = null;
	private Boolean publicacionDestacada = Boolean.FALSE;
	private int prioridadDeDestacada;
	private Boolean administrarStock = Boolean.FALSE;
	private Boolean precioCalculado = Boolean.FALSE;
	private Boolean visibleEnPortalWeb = Boolean.FALSE;
	private Boolean compartirHabilitado = Boolean.FALSE;
	private Boolean finalizada = Boolean.FALSE;
	private Boolean limitarCantidadDeUnidadesAlVender = Boolean.FALSE;
	private Boolean verificada = Boolean.FALSE;
	private Boolean publicacionAutomatica = Boolean.FALSE;
	private List<FotoDAO> fotos = null;
	private List<ConfiguracionGeneralDeAPIExternaDAO> configuracionesGeneralDeAPIExterna = null;
	private List<ConversacionSocialSimpleDAO> consultas = null;
	private ConfiguracionDeEnvioDAO configuracionDeEnvio = null;
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private List<EtiquetaWebDAO> etiquetas = null;
	private ValorMonetarioDAO costoSugerido = null;
	private List<EtiquetaDePublicacionOnlineDAO> etiquetasDeBusqueda = null;
	private Long ordinalDePrecio = null;
	private Long ordinalDePrecioSecundario = null;
	private Long ordinalDeRelevancia = null;
	private Long ordinalDeCategoria = null;
	private Boolean estaEnFavoritos = Boolean.FALSE;
	private List<InformacionHTMLAdicionalDAO> informacionesHTMLAdicional = null;
	private List<CaracteristicaDAO> caracteristicasGenerales = null;
	private String palabrasClavesAutomaticas = null;
	private TipoDePublicacionOnlineDAO tipoDePublicacionOnline = null;
	private Boolean activo = Boolean.FALSE;
	private ElementoDeVentaDAO elementoDeVenta = null;
	private List<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada = null;

	public PublicacionOnlineDAO() {
		super();
	}

	// The constructors only forward to the superclass, which owns the identity fields.
	public PublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicacionOnlineDAO(Long id) {
		super(id);
	}

	// An empty string counts as no description, the same as null; the other text checks below
	// follow this rule.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	@Transient
	public ValorMonetarioDAO getPrecioFinalInicializado() {
		if (precioFinal == null) {
			precioFinal = new ValorMonetarioDAO();
		}
		return precioFinal;
	}

	// Only checks for a non-null reference, so an amount created empty by
	// getPrecioFinalInicializado still counts.
	public boolean tienePrecioFinal() {
		return precioFinal != null;
	}

	@Transient
	public List<ElementoDeVentaDePublicacionOnlineDAO> getElementosDeVentaAsociadosInicializado() {
		// The null list is replaced before the helper runs, so the helper never receives null from
		// this method. Whatever list it returns replaces the field.
		if (elementosDeVentaAsociados == null) {
			elementosDeVentaAsociados = new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>();
		}
		elementosDeVentaAsociados = InicializarEntidadDAO.inicializarElementoDeVentaDePublicacionOnlineDAO(getElementosDeVentaAsociados());
		return elementosDeVentaAsociados;
	}

	public boolean tieneElementosDeVentaAsociados() {
		return elementosDeVentaAsociados != null && !elementosDeVentaAsociados.isEmpty();
	}

	public boolean tieneCodigoAdicionales() {
		return codigoAdicionales != null && !codigoAdicionales.isEmpty();
	}

	public boolean tieneCodigosDeLaCompetencia() {
		return codigosDeLaCompetencia != null && !codigosDeLaCompetencia.isEmpty();
	}

	public boolean tieneCodigosAlternativosDeLaCompetencia() {
		return codigosAlternativosDeLaCompetencia != null && !codigosAlternativosDeLaCompetencia.isEmpty();
	}

	@Transient
	public ValorMonetarioDAO getCostoFijoInicializado() {
		if (costoFijo == null) {
			costoFijo = new ValorMonetarioDAO();
		}
		return costoFijo;
	}

	public boolean tieneCostoFijo() {
		return costoFijo != null;
	}

	@Transient
	public ValorMonetarioDAO getPrecioNetoPrecalculadoInicializado() {
		if (precioNetoPrecalculado == null) {
			precioNetoPrecalculado = new ValorMonetarioDAO();
		}
		return precioNetoPrecalculado;
	}

	public boolean tienePrecioNetoPrecalculado() {
		return precioNetoPrecalculado != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	@Transient
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaInicializado() {
		// Unlike the list getters, no empty value is created here, so InicializarEntidadDAO
		// receives null when no category is set, and its result is stored back in the field.
		this.categoriaDeElementoDeVenta = InicializarEntidadDAO.inicializarCategoriaDeElementoDeVentaDAO(getCategoriaDeElementoDeVenta());
		return this.categoriaDeElementoDeVenta;
	}

	public boolean tieneCategoriaDeElementoDeVenta() {
		return categoriaDeElementoDeVenta != null;
	}

	@Transient
	public SitioDAO getSitioInicializado() {
		this.sitio = InicializarEntidadDAO.inicializarSitioDAO(getSitio());
		return this.sitio;
	}

	public boolean tieneSitio() {
		return sitio != null;
	}

	// A null flag reads as false.
	public boolean esPublicacionAutomatica() {
		return publicacionAutomatica != null && publicacionAutomatica.booleanValue();
	}

	@Transient
	public List<FotoDAO> getFotosInicializado() {
		// Same pattern as the other list getters: an empty list is created first and the helper's
		// result replaces the field.
		if (fotos == null) {
			fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}

	public boolean tieneFotos() {
		return fotos != null && !fotos.isEmpty();
	}

	@Transient
	public List<ConfiguracionGeneralDeAPIExternaDAO> getConfiguracionesGeneralDeAPIExternaInicializado() {
		if (configuracionesGeneralDeAPIExterna == null) {
			configuracionesGeneralDeAPIExterna = new ArrayList<ConfiguracionGeneralDeAPIExternaDAO>();
		}
		configuracionesGeneralDeAPIExterna = InicializarEntidadDAO.inicializarConfiguracionGeneralDeAPIExternaDAO(getConfiguracionesGeneralDeAPIExterna());
		return configuracionesGeneralDeAPIExterna;
	}

	public boolean tieneConfiguracionesGeneralDeAPIExterna() {
		return configuracionesGeneralDeAPIExterna != null && !configuracionesGeneralDeAPIExterna.isEmpty();
	}

	@Transient
	public List<ConversacionSocialSimpleDAO> getConsultasInicializado() {
		if (consultas == null) {
			consultas = new ArrayList<ConversacionSocialSimpleDAO>();
		}
		consultas = InicializarEntidadDAO.inicializarConversacionSocialSimpleDAO(getConsultas());
		return consultas;
	}

	public boolean tieneConsultas() {
		return consultas != null && !consultas.isEmpty();
	}

	@Transient
	public ConfiguracionDeEnvioDAO getConfiguracionDeEnvioInicializado() {
		this.configuracionDeEnvio = InicializarEntidadDAO.inicializarConfiguracionDeEnvioDAO(getConfiguracionDeEnvio());
		return this.configuracionDeEnvio;
	}

	public boolean tieneConfiguracionDeEnvio() {
		return configuracionDeEnvio != null;
	}

	@Transient
	public List<EtiquetaWebDAO> getEtiquetasInicializado() {
		if (etiquetas == null) {
			etiquetas = new ArrayList<EtiquetaWebDAO>();
		}
		etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(getEtiquetas());
		return etiquetas;
	}

	public boolean tieneEtiquetas() {
		return etiquetas != null && !etiquetas.isEmpty();
	}

	@Transient
	public ValorMonetarioDAO getCostoSugeridoInicializado() {
		// Like the other money getters, this stores the new empty amount, so copiarA will
		// duplicate it afterwards.
		if (costoSugerido == null) {
			costoSugerido = new ValorMonetarioDAO();
		}
		return costoSugerido;
	}

	@Transient
	public List<EtiquetaDePublicacionOnlineDAO> getEtiquetasDeBusquedaInicializado() {
		if (etiquetasDeBusqueda == null) {
			etiquetasDeBusqueda = new ArrayList<EtiquetaDePublicacionOnlineDAO>();
		}
		etiquetasDeBusqueda = InicializarEntidadDAO.inicializarEtiquetaDePublicacionOnlineDAO(getEtiquetasDeBusqueda());
		return etiquetasDeBusqueda;
	}

	public boolean tieneEtiquetasDeBusqueda() {
		return etiquetasDeBusqueda != null && !etiquetasDeBusqueda.isEmpty();
	}

	@Transient
	public List<InformacionHTMLAdicionalDAO> getInformacionesHTMLAdicionalInicializado() {
		if (informacionesHTMLAdicional == null) {
			informacionesHTMLAdicional = new ArrayList<InformacionHTMLAdicionalDAO>();
		}
		informacionesHTMLAdicional = InicializarEntidadDAO.inicializarInformacionHTMLAdicionalDAO(getInformacionesHTMLAdicional());
		return informacionesHTMLAdicional;
	}

	public boolean tieneInformacionesHTMLAdicional() {
		return informacionesHTMLAdicional != null && !informacionesHTMLAdicional.isEmpty();
	}

	@Transient
	public List<CaracteristicaDAO> getCaracteristicasGeneralesInicializado() {
		if (caracteristicasGenerales == null) {
			caracteristicasGenerales = new ArrayList<CaracteristicaDAO>();
		}
		caracteristicasGenerales = InicializarEntidadDAO.inicializarCaracteristicaDAO(getCaracteristicasGenerales());
		return caracteristicasGenerales;
	}

	public boolean tieneCaracteristicasGenerales() {
		return caracteristicasGenerales != null && !caracteristicasGenerales.isEmpty();
	}

	@Transient
	public TipoDePublicacionOnlineDAO getTipoDePublicacionOnlineInicializado() {
		this.tipoDePublicacionOnline = InicializarEntidadDAO.inicializarTipoDePublicacionOnlineDAO(getTipoDePublicacionOnline());
		return this.tipoDePublicacionOnline;
	}

	public boolean tieneTipoDePublicacionOnline() {
		return tipoDePublicacionOnline != null;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return this.elementoDeVenta;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	@Override
	public PublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new empty instance is filled through copiarA, so the superclass copy runs and every
		// field below is set from this one.
		PublicacionOnlineDAO resultado = new PublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PublicacionOnlineDAO duplicar() {
		// Without an argument, the copy is made with ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass state is copied first; the fields of this class follow.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTitulo(getTitulo());
		// Money amounts are duplicated with the same mode, so the copy gets its own
		// ValorMonetarioDAO. When the source amount is null, the target's value is left as it was.
		if (precioFinal != null) {
			entidadDuplicada.setPrecioFinal(precioFinal.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCostoVariable(getCostoVariable());
		if (elementosDeVentaAsociados != null) {
			// The copy gets a new list holding the same element objects, so adding to or removing
			// from one list does not change the other, but the elements themselves are shared.
			entidadDuplicada.setElementosDeVentaAsociados(new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>(elementosDeVentaAsociados));
		}
		entidadDuplicada.setPausada(getPausada());
		entidadDuplicada.setCodigoDeVariante(getCodigoDeVariante());
		entidadDuplicada.setCodigoAdicionales(getCodigoAdicionales());
		entidadDuplicada.setCodigosDeLaCompetencia(getCodigosDeLaCompetencia());
		entidadDuplicada.setCodigosAlternativosDeLaCompetencia(getCodigosAlternativosDeLaCompetencia());
		entidadDuplicada.setPorcentajeAdicional(getPorcentajeAdicional());
		entidadDuplicada.setTexto(getTexto());
		if (costoFijo != null) {
			entidadDuplicada.setCostoFijo(costoFijo.duplicar(modalidadDeCopia));
		}
		if (precioNetoPrecalculado != null) {
			entidadDuplicada.setPrecioNetoPrecalculado(precioNetoPrecalculado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDescuentoAplicado(getDescuentoAplicado());
		entidadDuplicada.setCantidadPublicada(getCantidadPublicada());
		entidadDuplicada.setFormulaDeVenta(getFormulaDeVenta());
		// Going through the setter also recomputes fechaDeVencimiento_Long on the copy, which is
		// why that field has no separate line.
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		// Single associations are not duplicated; the copy points at the same category, site,
		// shipping configuration, type and sale element.
		entidadDuplicada.setCategoriaDeElementoDeVenta(getCategoriaDeElementoDeVenta());
		entidadDuplicada.setSitio(getSitio());
		entidadDuplicada.setUsuarioDelSitio(getUsuarioDelSitio());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setCantidadVendida(getCantidadVendida());
		entidadDuplicada.setDescripcionTecnica(getDescripcionTecnica());
		entidadDuplicada.setPublicacionDestacada(getPublicacionDestacada());
		entidadDuplicada.setPrioridadDeDestacada(getPrioridadDeDestacada());
		entidadDuplicada.setAdministrarStock(getAdministrarStock());
		entidadDuplicada.setPrecioCalculado(getPrecioCalculado());
		entidadDuplicada.setVisibleEnPortalWeb(getVisibleEnPortalWeb());
		entidadDuplicada.setCompartirHabilitado(getCompartirHabilitado());
		entidadDuplicada.setFinalizada(getFinalizada());
		entidadDuplicada.setLimitarCantidadDeUnidadesAlVender(getLimitarCantidadDeUnidadesAlVender());
		entidadDuplicada.setVerificada(getVerificada());
		entidadDuplicada.setPublicacionAutomatica(getPublicacionAutomatica());
		// When the source list is null, the target keeps its own list; on a fresh instance from
		// duplicar that list is null.
		if (fotos != null) {
			entidadDuplicada.setFotos(new ArrayList<FotoDAO>(fotos));
		}
		if (configuracionesGeneralDeAPIExterna != null) {
			entidadDuplicada.setConfiguracionesGeneralDeAPIExterna(new ArrayList<ConfiguracionGeneralDeAPIExternaDAO>(configuracionesGeneralDeAPIExterna));
		}
		if (consultas != null) {
			entidadDuplicada.setConsultas(new ArrayList<ConversacionSocialSimpleDAO>(consultas));
		}
		entidadDuplicada.setConfiguracionDeEnvio(getConfiguracionDeEnvio());
		entidadDuplicada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		if (etiquetas != null) {
			entidadDuplicada.setEtiquetas(new ArrayList<EtiquetaWebDAO>(etiquetas));
		}
		if (costoSugerido != null) {
			entidadDuplicada.setCostoSugerido(costoSugerido.duplicar(modalidadDeCopia));
		}
		if (etiquetasDeBusqueda != null) {
			entidadDuplicada.setEtiquetasDeBusqueda(new ArrayList<EtiquetaDePublicacionOnlineDAO>(etiquetasDeBusqueda));
		}
		entidadDuplicada.setOrdinalDePrecio(getOrdinalDePrecio());
		entidadDuplicada.setOrdinalDePrecioSecundario(getOrdinalDePrecioSecundario());
		entidadDuplicada.setOrdinalDeRelevancia(getOrdinalDeRelevancia());
		entidadDuplicada.setOrdinalDeCategoria(getOrdinalDeCategoria());
		entidadDuplicada.setEstaEnFavoritos(getEstaEnFavoritos());
		if (informacionesHTMLAdicional != null) {
			entidadDuplicada.setInformacionesHTMLAdicional(new ArrayList<InformacionHTMLAdicionalDAO>(informacionesHTMLAdicional));
		}
		if (caracteristicasGenerales != null) {
			entidadDuplicada.setCaracteristicasGenerales(new ArrayList<CaracteristicaDAO>(caracteristicasGenerales));
		}
		entidadDuplicada.setPalabrasClavesAutomaticas(getPalabrasClavesAutomaticas());
		entidadDuplicada.setTipoDePublicacionOnline(getTipoDePublicacionOnline());
		entidadDuplicada.setActivo(getActivo());
		entidadDuplicada.setElementoDeVenta(getElementoDeVenta());
		// articulosConCantidadAsociada has no Inicializado getter, so it stays null here unless it
		// was set directly.
		if (articulosConCantidadAsociada != null) {
			entidadDuplicada.setArticulosConCantidadAsociada(new ArrayList<ArticuloConCantidadAsociadaDAO>(articulosConCantidadAsociada));
		}
	}

	public void copiarA(PublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw description, which may be null.
		return descripcion;
	}

	public boolean estaActivo() {
		// A null activo reads as inactive.
		return getActivo() != null && getActivo().booleanValue();
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	// The embedded amount gets its own column prefix. Its currency is joined through two columns,
	// id and iddeservidor, so the currency key has both parts. The same layout is repeated for
	// costoFijo, precioNetoPrecalculado and costoSugerido.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciofinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciofinal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciofinal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioFinal() {
		return precioFinal;
	}

	// nullable=false matches the primitive type: the column must always hold a number.
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCostoVariable() {
		return costoVariable;
	}

	// Cascade ALL means persisting, merging or removing this listing does the same to the linked
	// elements. fotos, consultas, etiquetasDeBusqueda, informacionesHTMLAdicional and
	// articulosConCantidadAsociada use the same cascade.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ElementoDeVentaDePublicacionOnlineDAO> getElementosDeVentaAsociados() {
		return elementosDeVentaAsociados;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPausada() {
		return pausada;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeVariante() {
		return codigoDeVariante;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoAdicionales() {
		return codigoAdicionales;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosDeLaCompetencia() {
		return codigosDeLaCompetencia;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosAlternativosDeLaCompetencia() {
		return codigosAlternativosDeLaCompetencia;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeAdicional() {
		return porcentajeAdicional;
	}

	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costofijo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costofijo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costofijo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoFijo() {
		return costoFijo;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "precionetoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "precionetoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "precionetoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioNetoPrecalculado() {
		return precioNetoPrecalculado;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getDescuentoAplicado() {
		return descuentoAplicado;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadPublicada() {
		return cantidadPublicada;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFormulaDeVenta() {
		return formulaDeVenta;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	// Minutes derived from the due date by setFechaDeVencimiento, not milliseconds.
	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() {
		return categoriaDeElementoDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SitioDAO getSitio() {
		return sitio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUsuarioDelSitio() {
		return usuarioDelSitio;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return orden;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadVendida() {
		return cantidadVendida;
	}

	@Column(columnDefinition = "text")
	public String getDescripcionTecnica() {
		return descripcionTecnica;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPublicacionDestacada() {
		return publicacionDestacada;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPrioridadDeDestacada() {
		return prioridadDeDestacada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAdministrarStock() {
		return administrarStock;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPrecioCalculado() {
		return precioCalculado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisibleEnPortalWeb() {
		return visibleEnPortalWeb;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCompartirHabilitado() {
		return compartirHabilitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizada() {
		return finalizada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLimitarCantidadDeUnidadesAlVender() {
		return limitarCantidadDeUnidadesAlVender;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificada() {
		return verificada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPublicacionAutomatica() {
		return publicacionAutomatica;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getFotos() {
		return fotos;
	}

	// This cascade leaves out REMOVE, so deleting the listing does not delete these shared
	// configurations. etiquetas, caracteristicasGenerales and the accounting configurations use
	// the same cascade.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionGeneralDeAPIExternaDAO> getConfiguracionesGeneralDeAPIExterna() {
		return configuracionesGeneralDeAPIExterna;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConversacionSocialSimpleDAO> getConsultas() {
		return consultas;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeEnvioDAO getConfiguracionDeEnvio() {
		return configuracionDeEnvio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<EtiquetaWebDAO> getEtiquetas() {
		return etiquetas;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoSugerido() {
		return costoSugerido;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<EtiquetaDePublicacionOnlineDAO> getEtiquetasDeBusqueda() {
		return etiquetasDeBusqueda;
	}

	@Column(columnDefinition = "bigint")
	public Long getOrdinalDePrecio() {
		return ordinalDePrecio;
	}

	@Column(columnDefinition = "bigint")
	public Long getOrdinalDePrecioSecundario() {
		return ordinalDePrecioSecundario;
	}

	@Column(columnDefinition = "bigint")
	public Long getOrdinalDeRelevancia() {
		return ordinalDeRelevancia;
	}

	@Column(columnDefinition = "bigint")
	public Long getOrdinalDeCategoria() {
		return ordinalDeCategoria;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEstaEnFavoritos() {
		return estaEnFavoritos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<InformacionHTMLAdicionalDAO> getInformacionesHTMLAdicional() {
		return informacionesHTMLAdicional;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<CaracteristicaDAO> getCaracteristicasGenerales() {
		return caracteristicasGenerales;
	}

	@Column(columnDefinition = "text")
	public String getPalabrasClavesAutomaticas() {
		return palabrasClavesAutomaticas;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDePublicacionOnlineDAO getTipoDePublicacionOnline() {
		return tipoDePublicacionOnline;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActivo() {
		return activo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArticuloConCantidadAsociadaDAO> getArticulosConCantidadAsociada() {
		return articulosConCantidadAsociada;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setPrecioFinal(ValorMonetarioDAO precioFinal) {
		this.precioFinal = precioFinal;
	}

	public void setCostoVariable(double costoVariable) {
		this.costoVariable = costoVariable;
	}

	public void setElementosDeVentaAsociados(List<ElementoDeVentaDePublicacionOnlineDAO> elementosDeVentaAsociados) {
		this.elementosDeVentaAsociados = elementosDeVentaAsociados;
	}

	public void setPausada(Boolean pausada) {
		this.pausada = pausada;
	}

	public void setCodigoDeVariante(String codigoDeVariante) {
		this.codigoDeVariante = codigoDeVariante;
	}

	public void setCodigoAdicionales(String codigoAdicionales) {
		this.codigoAdicionales = codigoAdicionales;
	}

	public void setCodigosDeLaCompetencia(String codigosDeLaCompetencia) {
		this.codigosDeLaCompetencia = codigosDeLaCompetencia;
	}

	public void setCodigosAlternativosDeLaCompetencia(String codigosAlternativosDeLaCompetencia) {
		this.codigosAlternativosDeLaCompetencia = codigosAlternativosDeLaCompetencia;
	}

	public void setPorcentajeAdicional(double porcentajeAdicional) {
		this.porcentajeAdicional = porcentajeAdicional;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setCostoFijo(ValorMonetarioDAO costoFijo) {
		this.costoFijo = costoFijo;
	}

	public void setPrecioNetoPrecalculado(ValorMonetarioDAO precioNetoPrecalculado) {
		this.precioNetoPrecalculado = precioNetoPrecalculado;
	}

	public void setDescuentoAplicado(Double descuentoAplicado) {
		this.descuentoAplicado = descuentoAplicado;
	}

	public void setCantidadPublicada(double cantidadPublicada) {
		this.cantidadPublicada = cantidadPublicada;
	}

	public void setFormulaDeVenta(String formulaDeVenta) {
		this.formulaDeVenta = formulaDeVenta;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		// Setting the date also sets the minute form. Passing null clears both.
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (fechaDeVencimiento != null) {
			// getTime is milliseconds since the epoch in UTC. Adding the default zone's raw
			// offset, which ignores daylight saving, and dividing by 1000 and by 60 gives whole
			// local standard minutes. For example, 3,600,000 ms in a zone with offset -10,800,000
			// gives -7,200,000 / 1000 / 60 = -120. Integer division truncates toward zero.
			setFechaDeVencimiento_Long((fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}

	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento_Long) {
		// Setting the Long directly leaves fechaDeVencimiento unchanged, so the two can drift
		// apart.
		this.fechaDeVencimiento_Long = fechaDeVencimiento_Long;
	}

	public void setCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta) {
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
	}

	public void setSitio(SitioDAO sitio) {
		this.sitio = sitio;
	}

	public void setUsuarioDelSitio(String usuarioDelSitio) {
		this.usuarioDelSitio = usuarioDelSitio;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setCantidadVendida(double cantidadVendida) {
		this.cantidadVendida = cantidadVendida;
	}

	public void setDescripcionTecnica(String descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}

	public void setPublicacionDestacada(Boolean publicacionDestacada) {
		this.publicacionDestacada = publicacionDestacada;
	}

	public void setPrioridadDeDestacada(int prioridadDeDestacada) {
		this.prioridadDeDestacada = prioridadDeDestacada;
	}

	public void setAdministrarStock(Boolean administrarStock) {
		this.administrarStock = administrarStock;
	}

	public void setPrecioCalculado(Boolean precioCalculado) {
		this.precioCalculado = precioCalculado;
	}

	public void setVisibleEnPortalWeb(Boolean visibleEnPortalWeb) {
		this.visibleEnPortalWeb = visibleEnPortalWeb;
	}

	public void setCompartirHabilitado(Boolean compartirHabilitado) {
		this.compartirHabilitado = compartirHabilitado;
	}

	public void setFinalizada(Boolean finalizada) {
		this.finalizada = finalizada;
	}

	public void setLimitarCantidadDeUnidadesAlVender(Boolean limitarCantidadDeUnidadesAlVender) {
		this.limitarCantidadDeUnidadesAlVender = limitarCantidadDeUnidadesAlVender;
	}

	public void setVerificada(Boolean verificada) {
		this.verificada = verificada;
	}

	public void setPublicacionAutomatica(Boolean publicacionAutomatica) {
		this.publicacionAutomatica = publicacionAutomatica;
	}

	public void setFotos(List<FotoDAO> fotos) {
		this.fotos = fotos;
	}

	public void setConfiguracionesGeneralDeAPIExterna(List<ConfiguracionGeneralDeAPIExternaDAO> configuracionesGeneralDeAPIExterna) {
		this.configuracionesGeneralDeAPIExterna = configuracionesGeneralDeAPIExterna;
	}

	public void setConsultas(List<ConversacionSocialSimpleDAO> consultas) {
		this.consultas = consultas;
	}

	public void setConfiguracionDeEnvio(ConfiguracionDeEnvioDAO configuracionDeEnvio) {
		this.configuracionDeEnvio = configuracionDeEnvio;
	}

	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public void setEtiquetas(List<EtiquetaWebDAO> etiquetas) {
		this.etiquetas = etiquetas;
	}

	public void setCostoSugerido(ValorMonetarioDAO costoSugerido) {
		this.costoSugerido = costoSugerido;
	}

	public void setEtiquetasDeBusqueda(List<EtiquetaDePublicacionOnlineDAO> etiquetasDeBusqueda) {
		this.etiquetasDeBusqueda = etiquetasDeBusqueda;
	}

	public void setOrdinalDePrecio(Long ordinalDePrecio) {
		this.ordinalDePrecio = ordinalDePrecio;
	}

	public void setOrdinalDePrecioSecundario(Long ordinalDePrecioSecundario) {
		this.ordinalDePrecioSecundario = ordinalDePrecioSecundario;
	}

	public void setOrdinalDeRelevancia(Long ordinalDeRelevancia) {
		this.ordinalDeRelevancia = ordinalDeRelevancia;
	}

	public void setOrdinalDeCategoria(Long ordinalDeCategoria) {
		this.ordinalDeCategoria = ordinalDeCategoria;
	}

	public void setEstaEnFavoritos(Boolean estaEnFavoritos) {
		this.estaEnFavoritos = estaEnFavoritos;
	}

	public void setInformacionesHTMLAdicional(List<InformacionHTMLAdicionalDAO> informacionesHTMLAdicional) {
		this.informacionesHTMLAdicional = informacionesHTMLAdicional;
	}

	public void setCaracteristicasGenerales(List<CaracteristicaDAO> caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
	}

	public void setPalabrasClavesAutomaticas(String palabrasClavesAutomaticas) {
		this.palabrasClavesAutomaticas = palabrasClavesAutomaticas;
	}

	public void setTipoDePublicacionOnline(TipoDePublicacionOnlineDAO tipoDePublicacionOnline) {
		this.tipoDePublicacionOnline = tipoDePublicacionOnline;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setArticulosConCantidadAsociada(List<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada) {
		this.articulosConCantidadAsociada = articulosConCantidadAsociada;
	}

	// Las unidades ya validadas para vender que aún no suman a la cantidad vendida.
	@Transient
	private double cantidadPorVender;

	public void activar(boolean activa) {
		// Stores a non-null Boolean, so estaActivo afterwards reflects exactly the argument.
		setActivo(Boolean.valueOf(activa));
	}

	/**
	 * Agrega el artículo como un elemento más de la publicación, por una unidad; el primero es el principal.
	 */
	public void agregarElementoDeVenta(ArticuloDAO articulo) {
		ElementoDeVentaDePublicacionOnlineDAO elemento = new ElementoDeVentaDePublicacionOnlineDAO();
		elemento.setElementoDeVenta(articulo);
		elemento.setCantidad(1);
		// Each call runs the list through InicializarEntidadDAO again. Adding an article that is
		// already present creates a second entry with quantity 1 rather than raising the existing
		// quantity.
		elemento.setPrincipal(getElementosDeVentaAsociadosInicializado().isEmpty());
		getElementosDeVentaAsociadosInicializado().add(elemento);
	}

	@Transient
	public List<ElementoDeVentaDAO> extraerElementosDeVentaPublicados() {
		List<ElementoDeVentaDAO> elementos = new ArrayList<ElementoDeVentaDAO>();
		for (ElementoDeVentaDePublicacionOnlineDAO elemento : getElementosDeVentaAsociadosInicializado()) {
			if (elemento.tieneElementoDeVenta()) {
				elementos.add(elemento.getElementoDeVentaInicializado());
			}
		}
		return elementos;
	}

	@Transient
	public ElementoDeVentaDAO getPrimerElementoDeVentaPublicado() {
		List<ElementoDeVentaDAO> elementos = extraerElementosDeVentaPublicados();
		// Returns null when no entry has a sale element; otherwise the first in list order, which
		// need not be the one flagged as principal.
		return elementos.isEmpty() ? null : elementos.get(0);
	}

	/**
	 * La suma de los precios sugeridos de los elementos por sus cantidades.
	 */
	@Transient
	public ValorMonetarioDAO getTotalSugeridoUnitario() {
		double total = 0;
		MonedaDAO moneda = null;
		// Example: an element suggested at 10.0 with quantity 2 and another at 5.0 with quantity 1
		// give 25.0. Entries without an element or without a suggested price are skipped.
		for (ElementoDeVentaDePublicacionOnlineDAO elemento : getElementosDeVentaAsociadosInicializado()) {
			if (elemento.tieneElementoDeVenta() && elemento.getElementoDeVentaInicializado().getPrecioSugerido() != null) {
				ValorMonetarioDAO precio = elemento.getElementoDeVentaInicializado().getPrecioSugerido();
				total += precio.getMonto() * elemento.getCantidad();
				// The currency is taken from the last contributing price, and the amounts are
				// added without conversion. With no contributing entries the result is 0 with a
				// null currency.
				moneda = precio.getMoneda();
			}
		}
		return new ValorMonetarioDAO(total, moneda);
	}

	@Transient
	public List<FotoDAO> getPrimerasFotos(int cantidad) {
		List<FotoDAO> todas = getFotosInicializado();
		// The count is clamped to the range from 0 to the number of photos. With 5 photos, 3 gives
		// the first three, 10 gives all five, and -1 gives none. The result is a separate list, so
		// changing it does not touch the listing's photos.
		return new ArrayList<FotoDAO>(todas.subList(0, Math.min(Math.max(cantidad, 0), todas.size())));
	}

	/**
	 * El código propio, el de variante o uno de los adicionales (separados por comas).
	 */
	public boolean tieneElCodigo(String codigoBuscado) {
		if (codigoBuscado == null) {
			return false;
		}
		// The main code and the variant code are compared exactly, with no trimming and with case
		// sensitivity.
		if (codigoBuscado.equals(codigo) || codigoBuscado.equals(codigoDeVariante)) {
			return true;
		}
		if (codigoAdicionales != null) {
			// Each additional code is trimmed before comparing. For example, "A1, B2" splits into
			// "A1" and " B2", so searching for "B2" matches.
			for (String adicional : codigoAdicionales.split(",")) {
				if (codigoBuscado.equals(adicional.trim())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Una cantidad positiva que, si la publicación limita las unidades, no supera lo que queda publicado; la cantidad
	 * válida queda por sumar a la vendida.
	 */
	public boolean validarCantidad(double cantidad) {
		// Only negative amounts are rejected, so zero passes and adds nothing to the pending
		// quantity.
		if (cantidad < 0) {
			return false;
		}
		// With the limit on, for example, 10 published, 6 sold and 3 pending: asking for 2 gives
		// 11 > 10 and fails, while asking for 1 gives 10, which passes. With the flag false or
		// null, any non-negative amount passes.
		if (Boolean.TRUE.equals(getLimitarCantidadDeUnidadesAlVender()) && cantidadVendida + cantidadPorVender + cantidad > cantidadPublicada) {
			return false;
		}
		// Each successful call adds to the pending quantity, so validating the same sale twice
		// counts it twice until calcularCantidadVendida clears it.
		cantidadPorVender += cantidad;
		return true;
	}

	/**
	 * La cantidad vendida más la validada desde el último cálculo.
	 */
	public double calcularCantidadVendida() {
		// The stored cantidadVendida is not changed here. The method only returns the sum, so a
		// second call right after returns just cantidadVendida.
		double resultado = cantidadVendida + cantidadPorVender;
		// Clearing the pending amount keeps the next validarCantidad from counting these units
		// again.
		cantidadPorVender = 0;
		return resultado;
	}
}
