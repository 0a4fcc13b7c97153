/*
 * Maps one sellable item to the elementodeventa table through JPA annotations on its getters, with
 * JOINED inheritance so each subclass entity keeps its own table joined to this one by key. Prices
 * and costs are embedded money values stored as prefixed columns of the row; catalog data such as
 * variant, category, color or currency are lazy many-to-one references; photos, features, tax
 * types and proporciones are many-to-many lists. The *Inicializado getters either fill a null
 * field with a new object or pass the current value through InicializarEntidadDAO and store the
 * result, so calling them changes what the tiene* checks report afterwards. Copying comes in three
 * depths: copiarA duplicates embedded values and copies lists, clonarDAO copies scalars and
 * references, clonar copies scalars and base metadata only. recalcularCosto then recalcularPrecio
 * derive calculated cost and price from proporciones and the margin, and every Date setter also
 * stores a minute count in a paired _Long field.
 */
package na.server.auto.dao.modelo.clases.articulos;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The (id, iddeservidor) index matches the two-column keys that every join column in this class
 * references. The other indexed columns are not declared in this class, so they come from the
 * mapped superclass.
 */
@Entity
@Table(name = "elementodeventa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20017"),
	@Index(columnList = "altalogica_long", name = "indice_20018"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20019"),
	@Index(columnList = "iduniversal", name = "indice_20020"),
	@Index(columnList = "id", name = "indice_20021"),
	@Index(columnList = "id, iddeservidor", name = "indice_20022") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ElementoDeVentaDAO extends EntidadPersistenteDAO {

	// Money values are embedded rather than separate entities: each one is stored as columns of
	// this row under its own prefix (see the getters). A null field means the value was never set,
	// and the tiene* checks test exactly that null.
	private ValorMonetarioDAO costoSugerido = null;
	private ValorMonetarioDAO costoCalculadoSugerido = null;
	private ValorMonetarioDAO precioSugerido = null;
	// Unlike the other money values, the weighted cost also carries a ponderacion column.
	private ValorMonetarioPonderadoDAO costoSugeridoPonderado = null;
	private ValorMonetarioDAO precioDeListaSugerido = null;
	private ValorMonetarioDAO precioDeImportacionSugerido = null;
	private ValorMonetarioDAO valorDeclaradoPorValorAbsoluto = null;
	private ValorMonetarioDAO precioCalculadoSugerido = null;
	private ValorMonetarioDAO subTotalDeUltimaCompra = null;
	// Embedded as a quantity column plus a unit-of-measure reference, with the same
	// null-means-unset rule as the money values.
	private MedidaDAO medida = null;
	private String nombre = null;
	// Stays null until setFotos or getFotosInicializado runs; tieneFotos treats null and an empty
	// list alike as having no photos.
	private List<FotoDAO> fotos = null;
	private VarianteDAO variante = null;
	private VarianteDAO varianteDeCompra = null;
	private String codigo = null;
	private List<CaracteristicaDAO> caracteristicasGenerales = null;
	private String descripcion = null;
	private RubroDAO rubro = null;
	private String codigoDeIdentificacionGrafica = null;
	private String observaciones = null;
	private String descripcionTecnica = null;
	private String garantia = null;
	private String palabrasClaves = null;
	private ColorDAO color = null;
	private TalleDAO talle = null;
	private LineaDeElementoDeVentaDAO linea = null;
	private MonedaDAO moneda = null;
	private List<TipoDeImpuestoDAO> tiposDeImpuesto = null;
	private TipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;
	private OrigenDeElementoDeVentaDAO origenDeElementoDeVenta = null;
	private PersonaDAO proveedor = null;
	// The Boolean flags start as FALSE in Java to match their boolean DEFAULT false columns, but
	// the setters accept null, and esIgnorarAcopio is the only reader here that guards against it.
	private Boolean requiereAprobacionDeVenta = Boolean.FALSE;
	private Double margenSugeridoParaCompras = null;
	private String textoParaFactura = null;
	private Double porcentajeDeFacturacionEstimado = null;
	private String sku = null;
	private String codigoDelProveedor = null;
	private String codigoDelCliente = null;
	private String descripcionAdicional = null;
	private FamiliaDeElementoDeVentaDAO familia = null;
	private Boolean puedeComprar = Boolean.FALSE;
	private Boolean puedeVender = Boolean.FALSE;
	private Boolean costoVariable = Boolean.FALSE;
	private Boolean automatizarPrecioEnSistemasExternos = Boolean.FALSE;
	private Double descuentoEnSistemasExternos = null;
	private Double conversionDeCostoDeCompraACostoDeVenta = null;
	// Each Date field has a _Long twin holding minutes; the Date setter recomputes the twin so the
	// two stay in step when the Date setter is used.
	private Date fechaDeHabilitacionDesde = null;
	private Long fechaDeHabilitacionDesde_Long = null;
	private FotoDAO foto = null;
	private String observacionesParaRemito = null;
	private String observacionesParaFactura = null;
	private String observacionesParaNotaDeCredito = null;
	private Integer orden = null;
	private Double margenDeGanaciaSobreElCosto = null;
	private Double margenDeGanaciaMinimoSobreElCosto = null;
	private Double valorDeclaradoPorPorcentaje = null;
	private Date fechaDeUltimaCompra = null;
	private Long fechaDeUltimaCompra_Long = null;
	private Date fechaDeUltimaModificacionValores = null;
	private Long fechaDeUltimaModificacionValores_Long = null;
	// Components of a compound item: recalcularCosto sums the cost of each referenced element
	// times its quantity. When the list is null or empty the item is treated as simple.
	private List<ProporcionDAO> proporciones = null;
	private Double porcentajeDeDescuentoEquivalenteParaCompras = null;
	private String codigoDeIdentificacionEstatal = null;
	private Boolean interpretarDescuento = Boolean.FALSE;
	private Boolean ignorarDescuento = Boolean.FALSE;
	private Boolean ignorarAcopio = Boolean.FALSE;
	private Boolean ignorarExportacion = Boolean.FALSE;
	private Boolean cuantiaVariable = Boolean.FALSE;
	private Boolean administrarCostoPorImportacion = Boolean.FALSE;
	private Boolean bloquearImpresion = Boolean.FALSE;
	private ClasificacionEstatalDAO clasificacionEstatal = null;
	private String variables = null;
	private Boolean generarHistoricoDeCompras = Boolean.FALSE;
	private EtapaDeProduccionDAO etapaDeProduccion = null;
	private Boolean permiteFacturacionSinValor = Boolean.FALSE;
	private String terminosLegales = null;
	private Boolean paraPrestamo = Boolean.FALSE;
	private Integer ordinalDeRelevanciaParticular = null;
	// Only setAlicuotaDelImpuestoPrincipal writes this field; the getter of the same name below
	// computes its result from tiposDeImpuesto and does not read it.
	private Double alicuotaDelImpuestoPrincipal = null;
	private ProveedorDAO proveedorComoProveedor = null;
	// A second list of the same ProporcionDAO type, kept in its own join table (see its getter).
	private List<ProporcionDAO> proporcionesConCuantiasVariables = null;

	// All three constructors hand their argument, if any, to EntidadPersistenteDAO unchanged and
	// add no state, so every field starts at its declared default.
	public ElementoDeVentaDAO() {
		super();
	}

	public ElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaDAO(Long id) {
		super(id);
	}

	// The first call stores a fresh ValorMonetarioDAO in the field, and later calls return that
	// same instance. From then on tieneCostoSugerido is true and the embedded columns hold that
	// object's contents whenever the entity is written.
	@Transient
	public ValorMonetarioDAO getCostoSugeridoInicializado() {
		if (costoSugerido == null) {
			costoSugerido = new ValorMonetarioDAO();
		}
		return costoSugerido;
	}

	// True for any non-null value, including a zero amount; it never creates the value, unlike the
	// Inicializado getter.
	public boolean tieneCostoSugerido() {
		return costoSugerido != null;
	}

	// There is no tienePrecioSugerido; callers that must not create a value check
	// getPrecioSugerido for null instead.
	@Transient
	public ValorMonetarioDAO getPrecioSugeridoInicializado() {
		if (precioSugerido == null) {
			precioSugerido = new ValorMonetarioDAO();
		}
		return precioSugerido;
	}

	// Same lazy creation as the plain money values, so after this call tieneCostoSugeridoPonderado
	// always returns true.
	@Transient
	public ValorMonetarioPonderadoDAO getCostoSugeridoPonderadoInicializado() {
		if (costoSugeridoPonderado == null) {
			costoSugeridoPonderado = new ValorMonetarioPonderadoDAO();
		}
		return costoSugeridoPonderado;
	}

	public boolean tieneCostoSugeridoPonderado() {
		return costoSugeridoPonderado != null;
	}

	// Creates and keeps an empty list price when none exists; the result is never null.
	@Transient
	public ValorMonetarioDAO getPrecioDeListaSugeridoInicializado() {
		if (precioDeListaSugerido == null) {
			precioDeListaSugerido = new ValorMonetarioDAO();
		}
		return precioDeListaSugerido;
	}

	public boolean tienePrecioDeListaSugerido() {
		return precioDeListaSugerido != null;
	}

	@Transient
	public ValorMonetarioDAO getPrecioDeImportacionSugeridoInicializado() {
		if (precioDeImportacionSugerido == null) {
			precioDeImportacionSugerido = new ValorMonetarioDAO();
		}
		return precioDeImportacionSugerido;
	}

	public boolean tienePrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido != null;
	}

	// The subtotal of the last purchase is created empty on first request and kept, so
	// tieneSubTotalDeUltimaCompra turns true.
	@Transient
	public ValorMonetarioDAO getSubTotalDeUltimaCompraInicializado() {
		if (subTotalDeUltimaCompra == null) {
			subTotalDeUltimaCompra = new ValorMonetarioDAO();
		}
		return subTotalDeUltimaCompra;
	}

	public boolean tieneSubTotalDeUltimaCompra() {
		return subTotalDeUltimaCompra != null;
	}

	// Creates an empty MedidaDAO when missing; its cantidad and unit then reach the medida_*
	// columns on the next write.
	@Transient
	public MedidaDAO getMedidaInicializado() {
		if (medida == null) {
			medida = new MedidaDAO();
		}
		return medida;
	}

	public boolean tieneMedida() {
		return medida != null;
	}

	// Null is replaced by an empty list before the helper runs, so InicializarEntidadDAO always
	// receives a non-null list. The helper's result is stored back, so the field may end up
	// holding a different list object than the one passed to setFotos.
	@Transient
	public List<FotoDAO> getFotosInicializado() {
		if (fotos == null) {
			fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}

	// False both for null and for an empty list.
	public boolean tieneFotos() {
		return fotos != null && !fotos.isEmpty();
	}

	// Unlike the money getters there is no null check here: the current value, null or an unloaded
	// lazy reference, goes to InicializarEntidadDAO, and whatever it returns replaces the field.
	@Transient
	public VarianteDAO getVarianteInicializado() {
		this.variante = InicializarEntidadDAO.inicializarVarianteDAO(getVariante());
		return this.variante;
	}

	// Reads the field directly without initializing it, so an unloaded lazy reference counts as
	// present.
	public boolean tieneVariante() {
		return variante != null;
	}

	@Transient
	public VarianteDAO getVarianteDeCompraInicializado() {
		this.varianteDeCompra = InicializarEntidadDAO.inicializarVarianteDAO(getVarianteDeCompra());
		return this.varianteDeCompra;
	}

	public boolean tieneVarianteDeCompra() {
		return varianteDeCompra != null;
	}

	// An empty string counts as no code, but a code made only of spaces counts as present.
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// Same null-to-empty-list step as the photos, then the helper's result replaces the field.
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

	// False for null and for an empty string.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public RubroDAO getRubroInicializado() {
		this.rubro = InicializarEntidadDAO.inicializarRubroDAO(getRubro());
		return this.rubro;
	}

	public boolean tieneRubro() {
		return rubro != null;
	}

	// A null value is replaced in the field itself, so from then on getObservaciones returns the
	// empty string rather than null, including for writes and copies.
	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public ColorDAO getColorInicializado() {
		this.color = InicializarEntidadDAO.inicializarColorDAO(getColor());
		return this.color;
	}

	public boolean tieneColor() {
		return color != null;
	}

	// Same pattern as getColorInicializado: the helper's result overwrites the talle field.
	@Transient
	public TalleDAO getTalleInicializado() {
		this.talle = InicializarEntidadDAO.inicializarTalleDAO(getTalle());
		return this.talle;
	}

	public boolean tieneTalle() {
		return talle != null;
	}

	@Transient
	public LineaDeElementoDeVentaDAO getLineaInicializado() {
		this.linea = InicializarEntidadDAO.inicializarLineaDeElementoDeVentaDAO(getLinea());
		return this.linea;
	}

	public boolean tieneLinea() {
		return linea != null;
	}

	@Transient
	public MonedaDAO getMonedaInicializado() {
		this.moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return this.moneda;
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	// Also reached through getAlicuotaDelImpuestoPrincipal, so reading that rate can replace this
	// list, even from copy methods.
	@Transient
	public List<TipoDeImpuestoDAO> getTiposDeImpuestoInicializado() {
		if (tiposDeImpuesto == null) {
			tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
		}
		tiposDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTiposDeImpuesto());
		return tiposDeImpuesto;
	}

	public boolean tieneTiposDeImpuesto() {
		return tiposDeImpuesto != null && !tiposDeImpuesto.isEmpty();
	}

	@Transient
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializado() {
		this.tipoDeElementoDeVenta = InicializarEntidadDAO.inicializarTipoDeElementoDeVentaDAO(getTipoDeElementoDeVenta());
		return this.tipoDeElementoDeVenta;
	}

	public boolean tieneTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta != null;
	}

	@Transient
	public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVentaInicializado() {
		this.origenDeElementoDeVenta = InicializarEntidadDAO.inicializarOrigenDeElementoDeVentaDAO(getOrigenDeElementoDeVenta());
		return this.origenDeElementoDeVenta;
	}

	public boolean tieneOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta != null;
	}

	// The PersonaDAO proveedor and the ProveedorDAO proveedorComoProveedor are independent fields;
	// neither setter updates the other.
	@Transient
	public PersonaDAO getProveedorInicializado() {
		this.proveedor = InicializarEntidadDAO.inicializarPersonaDAO(getProveedor());
		return this.proveedor;
	}

	public boolean tieneProveedor() {
		return proveedor != null;
	}

	@Transient
	public FamiliaDeElementoDeVentaDAO getFamiliaInicializado() {
		this.familia = InicializarEntidadDAO.inicializarFamiliaDeElementoDeVentaDAO(getFamilia());
		return this.familia;
	}

	public boolean tieneFamilia() {
		return familia != null;
	}

	// The single foto and the fotos list are separate mappings, and changing one does not touch
	// the other.
	@Transient
	public FotoDAO getFotoInicializado() {
		this.foto = InicializarEntidadDAO.inicializarFotoDAO(getFoto());
		return this.foto;
	}

	public boolean tieneFoto() {
		return foto != null;
	}

	// Tests the Date field only, not its _Long twin.
	public boolean tieneFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores != null;
	}

	// Used by recalcularCosto to walk the components; null becomes an empty list before the helper
	// runs.
	@Transient
	public List<ProporcionDAO> getProporcionesInicializado() {
		if (proporciones == null) {
			proporciones = new ArrayList<ProporcionDAO>();
		}
		proporciones = InicializarEntidadDAO.inicializarProporcionDAO(getProporciones());
		return proporciones;
	}

	public boolean tieneProporciones() {
		return proporciones != null && !proporciones.isEmpty();
	}

	// Null counts as false, so a flag cleared with setIgnorarAcopio(null) reads like FALSE here,
	// while getIgnorarAcopio would return null.
	public boolean esIgnorarAcopio() {
		return ignorarAcopio != null && ignorarAcopio.booleanValue();
	}

	// The helper's result replaces clasificacionEstatal, including when the field was null.
	@Transient
	public ClasificacionEstatalDAO getClasificacionEstatalInicializado() {
		this.clasificacionEstatal = InicializarEntidadDAO.inicializarClasificacionEstatalDAO(getClasificacionEstatal());
		return this.clasificacionEstatal;
	}

	public boolean tieneClasificacionEstatal() {
		return clasificacionEstatal != null;
	}

	@Transient
	public EtapaDeProduccionDAO getEtapaDeProduccionInicializado() {
		this.etapaDeProduccion = InicializarEntidadDAO.inicializarEtapaDeProduccionDAO(getEtapaDeProduccion());
		return this.etapaDeProduccion;
	}

	public boolean tieneEtapaDeProduccion() {
		return etapaDeProduccion != null;
	}

	// Always builds a plain ElementoDeVentaDAO, whatever the receiver's runtime class, and fills
	// it through copiarA with the given mode.
	@Override
	public ElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its own state first. Embedded values are then duplicated with the same
	// mode, references are shared, and lists are copied into new ArrayLists. When a source field
	// is null, nothing is set, so the target keeps any value it already held instead of being
	// reset to null.
	public void copiarA(ElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each money value and the medida are duplicated rather than shared, so changing an amount
		// on the copy leaves the source untouched.
		if (costoSugerido != null) {
			entidadDuplicada.setCostoSugerido(costoSugerido.duplicar(modalidadDeCopia));
		}
		if (costoCalculadoSugerido != null) {
			entidadDuplicada.setCostoCalculadoSugerido(costoCalculadoSugerido.duplicar(modalidadDeCopia));
		}
		if (precioSugerido != null) {
			entidadDuplicada.setPrecioSugerido(precioSugerido.duplicar(modalidadDeCopia));
		}
		if (costoSugeridoPonderado != null) {
			entidadDuplicada.setCostoSugeridoPonderado(costoSugeridoPonderado.duplicar(modalidadDeCopia));
		}
		if (precioDeListaSugerido != null) {
			entidadDuplicada.setPrecioDeListaSugerido(precioDeListaSugerido.duplicar(modalidadDeCopia));
		}
		if (precioDeImportacionSugerido != null) {
			entidadDuplicada.setPrecioDeImportacionSugerido(precioDeImportacionSugerido.duplicar(modalidadDeCopia));
		}
		if (valorDeclaradoPorValorAbsoluto != null) {
			entidadDuplicada.setValorDeclaradoPorValorAbsoluto(valorDeclaradoPorValorAbsoluto.duplicar(modalidadDeCopia));
		}
		if (precioCalculadoSugerido != null) {
			entidadDuplicada.setPrecioCalculadoSugerido(precioCalculadoSugerido.duplicar(modalidadDeCopia));
		}
		if (subTotalDeUltimaCompra != null) {
			entidadDuplicada.setSubTotalDeUltimaCompra(subTotalDeUltimaCompra.duplicar(modalidadDeCopia));
		}
		if (medida != null) {
			entidadDuplicada.setMedida(medida.duplicar(modalidadDeCopia));
		}
		// Strings, numbers, flags and many-to-one references are assigned as they are, so the copy
		// points at the same VarianteDAO, RubroDAO, ColorDAO and other referenced objects as the
		// source.
		entidadDuplicada.setNombre(getNombre());
		// The new list is the copy's own, but its elements are the same FotoDAO objects; with
		// CascadeType.ALL on this mapping, both entities then reference the same photo rows.
		if (fotos != null) {
			entidadDuplicada.setFotos(new ArrayList<FotoDAO>(fotos));
		}
		entidadDuplicada.setVariante(getVariante());
		entidadDuplicada.setVarianteDeCompra(getVarianteDeCompra());
		entidadDuplicada.setCodigo(getCodigo());
		if (caracteristicasGenerales != null) {
			entidadDuplicada.setCaracteristicasGenerales(new ArrayList<CaracteristicaDAO>(caracteristicasGenerales));
		}
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setRubro(getRubro());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setDescripcionTecnica(getDescripcionTecnica());
		entidadDuplicada.setGarantia(getGarantia());
		entidadDuplicada.setPalabrasClaves(getPalabrasClaves());
		entidadDuplicada.setColor(getColor());
		entidadDuplicada.setTalle(getTalle());
		entidadDuplicada.setLinea(getLinea());
		entidadDuplicada.setMoneda(getMoneda());
		// Copied as a new list of the same tax type objects, so adding to or removing from one
		// item's list does not change the other's.
		if (tiposDeImpuesto != null) {
			entidadDuplicada.setTiposDeImpuesto(new ArrayList<TipoDeImpuestoDAO>(tiposDeImpuesto));
		}
		entidadDuplicada.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());
		entidadDuplicada.setOrigenDeElementoDeVenta(getOrigenDeElementoDeVenta());
		entidadDuplicada.setProveedor(getProveedor());
		entidadDuplicada.setRequiereAprobacionDeVenta(getRequiereAprobacionDeVenta());
		entidadDuplicada.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		entidadDuplicada.setTextoParaFactura(getTextoParaFactura());
		entidadDuplicada.setPorcentajeDeFacturacionEstimado(getPorcentajeDeFacturacionEstimado());
		entidadDuplicada.setSku(getSku());
		entidadDuplicada.setCodigoDelProveedor(getCodigoDelProveedor());
		entidadDuplicada.setCodigoDelCliente(getCodigoDelCliente());
		entidadDuplicada.setDescripcionAdicional(getDescripcionAdicional());
		entidadDuplicada.setFamilia(getFamilia());
		entidadDuplicada.setPuedeComprar(getPuedeComprar());
		entidadDuplicada.setPuedeVender(getPuedeVender());
		entidadDuplicada.setCostoVariable(getCostoVariable());
		entidadDuplicada.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		entidadDuplicada.setDescuentoEnSistemasExternos(getDescuentoEnSistemasExternos());
		entidadDuplicada.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		// Going through the Date setters makes the copy's _Long values get recomputed with the
		// default time zone at copy time rather than being copied.
		entidadDuplicada.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		entidadDuplicada.setFoto(getFoto());
		entidadDuplicada.setObservacionesParaRemito(getObservacionesParaRemito());
		entidadDuplicada.setObservacionesParaFactura(getObservacionesParaFactura());
		entidadDuplicada.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		entidadDuplicada.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		entidadDuplicada.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		entidadDuplicada.setFechaDeUltimaCompra(getFechaDeUltimaCompra());
		entidadDuplicada.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		// The mode is not consulted for lists: both proporcion lists are always copied one level
		// deep, so the component ProporcionDAO objects are shared.
		if (proporciones != null) {
			entidadDuplicada.setProporciones(new ArrayList<ProporcionDAO>(proporciones));
		}
		entidadDuplicada.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		entidadDuplicada.setInterpretarDescuento(getInterpretarDescuento());
		entidadDuplicada.setIgnorarDescuento(getIgnorarDescuento());
		entidadDuplicada.setIgnorarAcopio(getIgnorarAcopio());
		entidadDuplicada.setIgnorarExportacion(getIgnorarExportacion());
		entidadDuplicada.setCuantiaVariable(getCuantiaVariable());
		entidadDuplicada.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		entidadDuplicada.setBloquearImpresion(getBloquearImpresion());
		entidadDuplicada.setClasificacionEstatal(getClasificacionEstatal());
		entidadDuplicada.setVariables(getVariables());
		entidadDuplicada.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		entidadDuplicada.setEtapaDeProduccion(getEtapaDeProduccion());
		entidadDuplicada.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		entidadDuplicada.setTerminosLegales(getTerminosLegales());
		entidadDuplicada.setParaPrestamo(getParaPrestamo());
		entidadDuplicada.setOrdinalDeRelevanciaParticular(getOrdinalDeRelevanciaParticular());
		// The value comes from the computed getter, which initializes this item's tiposDeImpuesto
		// and returns the first tax rate, or zero, before it is stored in the copy's field.
		entidadDuplicada.setAlicuotaDelImpuestoPrincipal(getAlicuotaDelImpuestoPrincipal());
		entidadDuplicada.setProveedorComoProveedor(getProveedorComoProveedor());
		if (proporcionesConCuantiasVariables != null) {
			entidadDuplicada.setProporcionesConCuantiasVariables(new ArrayList<ProporcionDAO>(proporcionesConCuantiasVariables));
		}
	}

	// Shorthand for a COMPLETA copy into an existing instance.
	public void copiarA(ElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata and scalar fields only: no many-to-one references, embedded money
	// values, medida or lists, and no creation or modification users. No id setter is called, so
	// the result keeps whatever identity the no-argument constructor gives it.
	public ElementoDeVentaDAO clonar() {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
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
		// From here on only plain values are copied. For example, an item with a rubro and a
		// costoSugerido produces a clone whose getRubro and getCostoSugerido are both null.
		resultado.setNombre(getNombre());
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setObservaciones(getObservaciones());
		resultado.setDescripcionTecnica(getDescripcionTecnica());
		resultado.setGarantia(getGarantia());
		resultado.setPalabrasClaves(getPalabrasClaves());
		resultado.setRequiereAprobacionDeVenta(getRequiereAprobacionDeVenta());
		resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		resultado.setTextoParaFactura(getTextoParaFactura());
		resultado.setPorcentajeDeFacturacionEstimado(getPorcentajeDeFacturacionEstimado());
		resultado.setSku(getSku());
		resultado.setCodigoDelProveedor(getCodigoDelProveedor());
		resultado.setCodigoDelCliente(getCodigoDelCliente());
		resultado.setDescripcionAdicional(getDescripcionAdicional());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setCostoVariable(getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		resultado.setDescuentoEnSistemasExternos(getDescuentoEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		resultado.setObservacionesParaRemito(getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		resultado.setOrden(getOrden());
		resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		// The purchase and value-change dates go through their setters, so their minute counts are
		// recomputed in the clone.
		resultado.setFechaDeUltimaCompra(getFechaDeUltimaCompra());
		resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(getInterpretarDescuento());
		resultado.setIgnorarDescuento(getIgnorarDescuento());
		resultado.setIgnorarAcopio(getIgnorarAcopio());
		resultado.setIgnorarExportacion(getIgnorarExportacion());
		resultado.setCuantiaVariable(getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(getBloquearImpresion());
		resultado.setVariables(getVariables());
		resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(getTerminosLegales());
		resultado.setParaPrestamo(getParaPrestamo());
		resultado.setOrdinalDeRelevanciaParticular(getOrdinalDeRelevanciaParticular());
		// As in copiarA, this reads the first tax rate, or zero, and initializes tiposDeImpuesto
		// on the source as a side effect.
		resultado.setAlicuotaDelImpuestoPrincipal(getAlicuotaDelImpuestoPrincipal());
		return resultado;
	}

	// Goes one step further than clonar: it also copies the creation and last-modification users
	// and every many-to-one reference, shared rather than duplicated. Embedded money values,
	// medida and every list are still left unset.
	public ElementoDeVentaDAO clonarDAO() {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are copied only here; clonar and copiarA, through the lines shown
		// in this class, skip them.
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
		resultado.setNombre(getNombre());
		// References are assigned as they are, so the clone and the source share the same
		// referenced objects.
		resultado.setVariante(getVariante());
		resultado.setVarianteDeCompra(getVarianteDeCompra());
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRubro(getRubro());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setObservaciones(getObservaciones());
		resultado.setDescripcionTecnica(getDescripcionTecnica());
		resultado.setGarantia(getGarantia());
		resultado.setPalabrasClaves(getPalabrasClaves());
		resultado.setColor(getColor());
		resultado.setTalle(getTalle());
		resultado.setLinea(getLinea());
		resultado.setMoneda(getMoneda());
		resultado.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());
		resultado.setOrigenDeElementoDeVenta(getOrigenDeElementoDeVenta());
		resultado.setProveedor(getProveedor());
		resultado.setRequiereAprobacionDeVenta(getRequiereAprobacionDeVenta());
		resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		resultado.setTextoParaFactura(getTextoParaFactura());
		resultado.setPorcentajeDeFacturacionEstimado(getPorcentajeDeFacturacionEstimado());
		resultado.setSku(getSku());
		resultado.setCodigoDelProveedor(getCodigoDelProveedor());
		resultado.setCodigoDelCliente(getCodigoDelCliente());
		resultado.setDescripcionAdicional(getDescripcionAdicional());
		resultado.setFamilia(getFamilia());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setCostoVariable(getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		resultado.setDescuentoEnSistemasExternos(getDescuentoEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		resultado.setFoto(getFoto());
		resultado.setObservacionesParaRemito(getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		resultado.setOrden(getOrden());
		resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaCompra(getFechaDeUltimaCompra());
		resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(getInterpretarDescuento());
		resultado.setIgnorarDescuento(getIgnorarDescuento());
		resultado.setIgnorarAcopio(getIgnorarAcopio());
		resultado.setIgnorarExportacion(getIgnorarExportacion());
		resultado.setCuantiaVariable(getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(getBloquearImpresion());
		resultado.setClasificacionEstatal(getClasificacionEstatal());
		resultado.setVariables(getVariables());
		resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		resultado.setEtapaDeProduccion(getEtapaDeProduccion());
		resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(getTerminosLegales());
		resultado.setParaPrestamo(getParaPrestamo());
		resultado.setOrdinalDeRelevanciaParticular(getOrdinalDeRelevanciaParticular());
		resultado.setAlicuotaDelImpuestoPrincipal(getAlicuotaDelImpuestoPrincipal());
		resultado.setProveedorComoProveedor(getProveedorComoProveedor());
		return resultado;
	}

	// Returns the name as it is, so an item without a name yields null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// The same embeddable type appears several times in one row, so every occurrence renames its
	// monto column and its two-column moneda foreign key with its own prefix to avoid column
	// clashes. The DEFAULT clause uses PostgreSQL cast syntax and only takes effect through
	// generated DDL.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoSugerido() {
		return costoSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costocalculadosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costocalculadosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costocalculadosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoCalculadoSugerido() {
		return costoCalculadoSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioSugerido() {
		return precioSugerido;
	}

	// Overrides both monto and ponderacion, and unlike the other money columns these carry no
	// DEFAULT in their definition.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costosugeridoponderado_monto")),
			@AttributeOverride(name = "ponderacion", column = @Column(name = "costosugeridoponderado_ponderacion")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costosugeridoponderado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costosugeridoponderado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioPonderadoDAO getCostoSugeridoPonderado() {
		return costoSugeridoPonderado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciodelistasugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciodelistasugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciodelistasugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioDeListaSugerido() {
		return precioDeListaSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciodeimportacionsugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciodeimportacionsugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciodeimportacionsugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordeclaradoporvalorabsoluto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordeclaradoporvalorabsoluto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordeclaradoporvalorabsoluto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciocalculadosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciocalculadosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciocalculadosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioCalculadoSugerido() {
		return precioCalculadoSugerido;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotaldeultimacompra_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotaldeultimacompra_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotaldeultimacompra_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalDeUltimaCompra() {
		return subTotalDeUltimaCompra;
	}

	// The quantity column and the unit of measure's two-column key are prefixed with medida_.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "cantidad", column = @Column(name = "medida_cantidad")) })
	@AssociationOverride(name = "unidadDeMedida", joinColumns = { @JoinColumn(name = "medida_unidaddemedida_id", referencedColumnName = "id"), @JoinColumn(name = "medida_unidaddemedida_iddeservidor", referencedColumnName = "iddeservidor") })
	public MedidaDAO getMedida() {
		return medida;
	}

	// Short texts such as name, code, sku and warranty are limited to 255 characters by their
	// column type, whereas free texts use unbounded text columns.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// CascadeType.ALL includes REMOVE, so deleting the item cascades to its photos, and persisting
	// or merging it carries new photos along. The join table takes the default name because no
	// other list here targets FotoDAO.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getFotos() {
		return fotos;
	}

	// Returns the stored reference unchanged, which may be an unloaded lazy reference;
	// getVarianteInicializado is the variant that routes it through InicializarEntidadDAO.
	@ManyToOne(fetch = FetchType.LAZY)
	public VarianteDAO getVariante() {
		return variante;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VarianteDAO getVarianteDeCompra() {
		return varianteDeCompra;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	// Characteristics also cascade ALL, so removing the item removes them as well.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CaracteristicaDAO> getCaracteristicasGenerales() {
		return caracteristicasGenerales;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RubroDAO getRubro() {
		return rubro;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	@Column(columnDefinition = "text")
	public String getDescripcionTecnica() {
		return descripcionTecnica;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getGarantia() {
		return garantia;
	}

	@Column(columnDefinition = "text")
	public String getPalabrasClaves() {
		return palabrasClaves;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ColorDAO getColor() {
		return color;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TalleDAO getTalle() {
		return talle;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public LineaDeElementoDeVentaDAO getLinea() {
		return linea;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	// The cascade list leaves out REMOVE, so deleting the item never deletes the shared tax types,
	// while new ones are still persisted and merged with it.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<TipoDeImpuestoDAO> getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getProveedor() {
		return proveedor;
	}

	// Boolean columns default to false in the DDL, in line with the Java field defaults.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRequiereAprobacionDeVenta() {
		return requiereAprobacionDeVenta;
	}

	// Numeric columns default to 0.0 in the DDL, but the Java fields start as null, so an object
	// not yet saved reports null here.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras;
	}

	@Column(columnDefinition = "text")
	public String getTextoParaFactura() {
		return textoParaFactura;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeFacturacionEstimado() {
		return porcentajeDeFacturacionEstimado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSku() {
		return sku;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDelCliente() {
		return codigoDelCliente;
	}

	@Column(columnDefinition = "text")
	public String getDescripcionAdicional() {
		return descripcionAdicional;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FamiliaDeElementoDeVentaDAO getFamilia() {
		return familia;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPuedeComprar() {
		return puedeComprar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPuedeVender() {
		return puedeVender;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCostoVariable() {
		return costoVariable;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getDescuentoEnSistemasExternos() {
		return descuentoEnSistemasExternos;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	// Has no @Column, so default mapping applies; its _Long twin is mapped as a separate column
	// through its own getter.
	public Date getFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde;
	}

	public Long getFechaDeHabilitacionDesde_Long() {
		return fechaDeHabilitacionDesde_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getFoto() {
		return foto;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesParaFactura() {
		return observacionesParaFactura;
	}

	@Column(columnDefinition = "text")
	public String getObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito;
	}

	// Integer columns default to 0 in the DDL, while the Java field starts as null.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getOrden() {
		return orden;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getValorDeclaradoPorPorcentaje() {
		return valorDeclaradoPorPorcentaje;
	}

	public Date getFechaDeUltimaCompra() {
		return fechaDeUltimaCompra;
	}

	public Long getFechaDeUltimaCompra_Long() {
		return fechaDeUltimaCompra_Long;
	}

	public Date getFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	public Long getFechaDeUltimaModificacionValores_Long() {
		return fechaDeUltimaModificacionValores_Long;
	}

	// Named explicitly: by default JPA builds a join table name from the two entity names, which
	// would be the same for both ProporcionDAO lists.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "elementodeventa_proporciones")
	public List<ProporcionDAO> getProporciones() {
		return proporciones;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeDescuentoEquivalenteParaCompras() {
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInterpretarDescuento() {
		return interpretarDescuento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIgnorarDescuento() {
		return ignorarDescuento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIgnorarAcopio() {
		return ignorarAcopio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIgnorarExportacion() {
		return ignorarExportacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuantiaVariable() {
		return cuantiaVariable;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBloquearImpresion() {
		return bloquearImpresion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClasificacionEstatalDAO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	@Column(columnDefinition = "text")
	public String getVariables() {
		return variables;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EtapaDeProduccionDAO getEtapaDeProduccion() {
		return etapaDeProduccion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteFacturacionSinValor() {
		return permiteFacturacionSinValor;
	}

	@Column(columnDefinition = "text")
	public String getTerminosLegales() {
		return terminosLegales;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getParaPrestamo() {
		return paraPrestamo;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getOrdinalDeRelevanciaParticular() {
		return ordinalDeRelevanciaParticular;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ProveedorDAO getProveedorComoProveedor() {
		return proveedorComoProveedor;
	}

	// Its own join table keeps these rows apart from getProporciones; with cascade ALL, removing
	// the item removes these proporciones too.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "elementodeventa_proporcionesconcuantiasvariables")
	public List<ProporcionDAO> getProporcionesConCuantiasVariables() {
		return proporcionesConCuantiasVariables;
	}

	// Overridden only to attach a many-to-many mapping that cascades persist, merge, refresh and
	// detach but not remove; the list itself still comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the caller's object without copying or stamping the modification date;
	// actualizarCostoSugerido is the variant that also stamps it.
	public void setCostoSugerido(ValorMonetarioDAO costoSugerido) {
		this.costoSugerido = costoSugerido;
	}

	public void setCostoCalculadoSugerido(ValorMonetarioDAO costoCalculadoSugerido) {
		this.costoCalculadoSugerido = costoCalculadoSugerido;
	}

	public void setPrecioSugerido(ValorMonetarioDAO precioSugerido) {
		this.precioSugerido = precioSugerido;
	}

	public void setCostoSugeridoPonderado(ValorMonetarioPonderadoDAO costoSugeridoPonderado) {
		this.costoSugeridoPonderado = costoSugeridoPonderado;
	}

	public void setPrecioDeListaSugerido(ValorMonetarioDAO precioDeListaSugerido) {
		this.precioDeListaSugerido = precioDeListaSugerido;
	}

	public void setPrecioDeImportacionSugerido(ValorMonetarioDAO precioDeImportacionSugerido) {
		this.precioDeImportacionSugerido = precioDeImportacionSugerido;
	}

	public void setValorDeclaradoPorValorAbsoluto(ValorMonetarioDAO valorDeclaradoPorValorAbsoluto) {
		this.valorDeclaradoPorValorAbsoluto = valorDeclaradoPorValorAbsoluto;
	}

	public void setPrecioCalculadoSugerido(ValorMonetarioDAO precioCalculadoSugerido) {
		this.precioCalculadoSugerido = precioCalculadoSugerido;
	}

	public void setSubTotalDeUltimaCompra(ValorMonetarioDAO subTotalDeUltimaCompra) {
		this.subTotalDeUltimaCompra = subTotalDeUltimaCompra;
	}

	public void setMedida(MedidaDAO medida) {
		this.medida = medida;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Keeps the caller's list itself, so later changes the caller makes to that list show up in
	// this entity.
	public void setFotos(List<FotoDAO> fotos) {
		this.fotos = fotos;
	}

	public void setVariante(VarianteDAO variante) {
		this.variante = variante;
	}

	public void setVarianteDeCompra(VarianteDAO varianteDeCompra) {
		this.varianteDeCompra = varianteDeCompra;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCaracteristicasGenerales(List<CaracteristicaDAO> caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRubro(RubroDAO rubro) {
		this.rubro = rubro;
	}

	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setDescripcionTecnica(String descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}

	public void setGarantia(String garantia) {
		this.garantia = garantia;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}

	public void setColor(ColorDAO color) {
		this.color = color;
	}

	public void setTalle(TalleDAO talle) {
		this.talle = talle;
	}

	public void setLinea(LineaDeElementoDeVentaDAO linea) {
		this.linea = linea;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	public void setTiposDeImpuesto(List<TipoDeImpuestoDAO> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDAO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}

	public void setOrigenDeElementoDeVenta(OrigenDeElementoDeVentaDAO origenDeElementoDeVenta) {
		this.origenDeElementoDeVenta = origenDeElementoDeVenta;
	}

	public void setProveedor(PersonaDAO proveedor) {
		this.proveedor = proveedor;
	}

	public void setRequiereAprobacionDeVenta(Boolean requiereAprobacionDeVenta) {
		this.requiereAprobacionDeVenta = requiereAprobacionDeVenta;
	}

	public void setMargenSugeridoParaCompras(Double margenSugeridoParaCompras) {
		this.margenSugeridoParaCompras = margenSugeridoParaCompras;
	}

	public void setTextoParaFactura(String textoParaFactura) {
		this.textoParaFactura = textoParaFactura;
	}

	public void setPorcentajeDeFacturacionEstimado(Double porcentajeDeFacturacionEstimado) {
		this.porcentajeDeFacturacionEstimado = porcentajeDeFacturacionEstimado;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public void setCodigoDelProveedor(String codigoDelProveedor) {
		this.codigoDelProveedor = codigoDelProveedor;
	}

	public void setCodigoDelCliente(String codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}

	public void setDescripcionAdicional(String descripcionAdicional) {
		this.descripcionAdicional = descripcionAdicional;
	}

	public void setFamilia(FamiliaDeElementoDeVentaDAO familia) {
		this.familia = familia;
	}

	public void setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
	}

	public void setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
	}

	public void setCostoVariable(Boolean costoVariable) {
		this.costoVariable = costoVariable;
	}

	public void setAutomatizarPrecioEnSistemasExternos(Boolean automatizarPrecioEnSistemasExternos) {
		this.automatizarPrecioEnSistemasExternos = automatizarPrecioEnSistemasExternos;
	}

	public void setDescuentoEnSistemasExternos(Double descuentoEnSistemasExternos) {
		this.descuentoEnSistemasExternos = descuentoEnSistemasExternos;
	}

	public void setConversionDeCostoDeCompraACostoDeVenta(Double conversionDeCostoDeCompraACostoDeVenta) {
		this.conversionDeCostoDeCompraACostoDeVenta = conversionDeCostoDeCompraACostoDeVenta;
	}

	// Keeps the minute count in step with the Date; passing null clears both fields.
	public void setFechaDeHabilitacionDesde(Date fechaDeHabilitacionDesde) {
		this.fechaDeHabilitacionDesde = fechaDeHabilitacionDesde;
		if (fechaDeHabilitacionDesde != null) {
			// Milliseconds plus the default zone's raw offset are divided down to whole minutes.
			// For example, 1,800,000 ms with a raw offset of -10,800,000 gives -9,000,000 / 1000 /
			// 60 = -150. Integer division truncates toward zero, and the raw offset leaves
			// daylight saving out.
			setFechaDeHabilitacionDesde_Long((fechaDeHabilitacionDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeHabilitacionDesde_Long(null);
		}
	}

	// Writing the minute count directly leaves the Date field unchanged, so the two can then
	// disagree.
	public void setFechaDeHabilitacionDesde_Long(Long fechaDeHabilitacionDesde_Long) {
		this.fechaDeHabilitacionDesde_Long = fechaDeHabilitacionDesde_Long;
	}

	public void setFoto(FotoDAO foto) {
		this.foto = foto;
	}

	public void setObservacionesParaRemito(String observacionesParaRemito) {
		this.observacionesParaRemito = observacionesParaRemito;
	}

	public void setObservacionesParaFactura(String observacionesParaFactura) {
		this.observacionesParaFactura = observacionesParaFactura;
	}

	public void setObservacionesParaNotaDeCredito(String observacionesParaNotaDeCredito) {
		this.observacionesParaNotaDeCredito = observacionesParaNotaDeCredito;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public void setMargenDeGanaciaSobreElCosto(Double margenDeGanaciaSobreElCosto) {
		this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
	}

	public void setMargenDeGanaciaMinimoSobreElCosto(Double margenDeGanaciaMinimoSobreElCosto) {
		this.margenDeGanaciaMinimoSobreElCosto = margenDeGanaciaMinimoSobreElCosto;
	}

	public void setValorDeclaradoPorPorcentaje(Double valorDeclaradoPorPorcentaje) {
		this.valorDeclaradoPorPorcentaje = valorDeclaradoPorPorcentaje;
	}

	// Same minute conversion as setFechaDeHabilitacionDesde: 90,500 ms with a zero offset gives 90
	// seconds and thus 1 minute, with the leftover seconds dropped.
	public void setFechaDeUltimaCompra(Date fechaDeUltimaCompra) {
		this.fechaDeUltimaCompra = fechaDeUltimaCompra;
		if (fechaDeUltimaCompra != null) {
			setFechaDeUltimaCompra_Long((fechaDeUltimaCompra.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeUltimaCompra_Long(null);
		}
	}

	public void setFechaDeUltimaCompra_Long(Long fechaDeUltimaCompra_Long) {
		this.fechaDeUltimaCompra_Long = fechaDeUltimaCompra_Long;
	}

	// actualizarFechaDeUltimaModificacionValores ends here, so every value update refreshes both
	// this Date and its minute count.
	public void setFechaDeUltimaModificacionValores(Date fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
		if (fechaDeUltimaModificacionValores != null) {
			setFechaDeUltimaModificacionValores_Long((fechaDeUltimaModificacionValores.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeUltimaModificacionValores_Long(null);
		}
	}

	public void setFechaDeUltimaModificacionValores_Long(Long fechaDeUltimaModificacionValores_Long) {
		this.fechaDeUltimaModificacionValores_Long = fechaDeUltimaModificacionValores_Long;
	}

	public void setProporciones(List<ProporcionDAO> proporciones) {
		this.proporciones = proporciones;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaCompras(Double porcentajeDeDescuentoEquivalenteParaCompras) {
		this.porcentajeDeDescuentoEquivalenteParaCompras = porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}

	public void setInterpretarDescuento(Boolean interpretarDescuento) {
		this.interpretarDescuento = interpretarDescuento;
	}

	public void setIgnorarDescuento(Boolean ignorarDescuento) {
		this.ignorarDescuento = ignorarDescuento;
	}

	public void setIgnorarAcopio(Boolean ignorarAcopio) {
		this.ignorarAcopio = ignorarAcopio;
	}

	public void setIgnorarExportacion(Boolean ignorarExportacion) {
		this.ignorarExportacion = ignorarExportacion;
	}

	public void setCuantiaVariable(Boolean cuantiaVariable) {
		this.cuantiaVariable = cuantiaVariable;
	}

	public void setAdministrarCostoPorImportacion(Boolean administrarCostoPorImportacion) {
		this.administrarCostoPorImportacion = administrarCostoPorImportacion;
	}

	public void setBloquearImpresion(Boolean bloquearImpresion) {
		this.bloquearImpresion = bloquearImpresion;
	}

	public void setClasificacionEstatal(ClasificacionEstatalDAO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	public void setVariables(String variables) {
		this.variables = variables;
	}

	public void setGenerarHistoricoDeCompras(Boolean generarHistoricoDeCompras) {
		this.generarHistoricoDeCompras = generarHistoricoDeCompras;
	}

	public void setEtapaDeProduccion(EtapaDeProduccionDAO etapaDeProduccion) {
		this.etapaDeProduccion = etapaDeProduccion;
	}

	public void setPermiteFacturacionSinValor(Boolean permiteFacturacionSinValor) {
		this.permiteFacturacionSinValor = permiteFacturacionSinValor;
	}

	public void setTerminosLegales(String terminosLegales) {
		this.terminosLegales = terminosLegales;
	}

	public void setParaPrestamo(Boolean paraPrestamo) {
		this.paraPrestamo = paraPrestamo;
	}

	public void setOrdinalDeRelevanciaParticular(Integer ordinalDeRelevanciaParticular) {
		this.ordinalDeRelevanciaParticular = ordinalDeRelevanciaParticular;
	}

	public void setAlicuotaDelImpuestoPrincipal(Double alicuotaDelImpuestoPrincipal) {
		this.alicuotaDelImpuestoPrincipal = alicuotaDelImpuestoPrincipal;
	}

	public void setProveedorComoProveedor(ProveedorDAO proveedorComoProveedor) {
		this.proveedorComoProveedor = proveedorComoProveedor;
	}

	public void setProporcionesConCuantiasVariables(List<ProporcionDAO> proporcionesConCuantiasVariables) {
		this.proporcionesConCuantiasVariables = proporcionesConCuantiasVariables;
	}

	// This class has no bulk data and returns null, so callers have to handle a null result rather
	// than a number.
	@Transient
	public Double getUnidadesPorBultoDeVenta() {
		return null;
	}

	@Transient
	public Double getUnidadesPorBultoDeCompra() {
		return null;
	}

	/**
	 * Deja los precios y costos en cero en la moneda indicada.
	 */
	public void inicializar(MonedaDAO moneda) {
		setMoneda(moneda);
		// Each value gets its own zero-amount instance, so later changes to one price do not leak
		// into another. The weighted cost, import price, declared value and last-purchase subtotal
		// are left as they were, and no modification date is stamped.
		setCostoSugerido(new ValorMonetarioDAO(0, moneda));
		setPrecioSugerido(new ValorMonetarioDAO(0, moneda));
		setPrecioDeListaSugerido(new ValorMonetarioDAO(0, moneda));
		setCostoCalculadoSugerido(new ValorMonetarioDAO(0, moneda));
		setPrecioCalculadoSugerido(new ValorMonetarioDAO(0, moneda));
	}

	// Stores the given object as the suggested cost, then stamps the value-change date with the
	// current time; the calculated cost is not touched.
	public void actualizarCostoSugerido(ValorMonetarioDAO costo) {
		setCostoSugerido(costo);
		actualizarFechaDeUltimaModificacionValores();
	}

	public void actualizarPrecioSugerido(ValorMonetarioDAO precio) {
		setPrecioSugerido(precio);
		actualizarFechaDeUltimaModificacionValores();
	}

	public void actualizarPrecioDeListaSugerido(ValorMonetarioDAO precio) {
		setPrecioDeListaSugerido(precio);
		actualizarFechaDeUltimaModificacionValores();
	}

	// Uses the current clock, so two calls produce different timestamps and minute counts.
	public void actualizarFechaDeUltimaModificacionValores() {
		setFechaDeUltimaModificacionValores(new Date());
	}

	/**
	 * El costo de un elemento compuesto es la suma del costo de sus proporciones (costo de cada
	 * componente por su cantidad); el de uno simple, su costo sugerido.
	 */
	public void recalcularCosto() {
		// Simple item: the calculated cost becomes a copy of the suggested cost, and the method
		// returns without stamping the modification date.
		if (!tieneProporciones()) {
			// getCostoSugeridoInicializado may first create and keep an empty suggested cost;
			// duplicar keeps the two fields as separate objects.
			setCostoCalculadoSugerido(getCostoSugeridoInicializado().duplicar());
			return;
		}
		// The sum starts at zero in this item's currency; getMonedaInicializado may replace the
		// moneda field with the helper's result.
		ValorMonetarioDAO costo = new ValorMonetarioDAO(0, getMonedaInicializado());
		for (ProporcionDAO proporcion : getProporcionesInicializado()) {
			// Components that are missing or have no suggested cost add nothing, and a null
			// quantity counts as 0. With components costing 10 at quantity 2 and 5 at quantity 3,
			// the sum is 0 + 20 + 15 = 35.
			ElementoDeVentaDAO componente = proporcion.getElementoDeVentaInicializado();
			if (componente != null && componente.getCostoSugerido() != null) {
				// Only the component's suggested cost is read, not its calculated cost, so
				// compound components must be recalculated before their parents for totals to be
				// current.
				costo = costo.sumar(componente.getCostoSugerido().multiplicar(proporcion.getCantidad() == null ? 0 : proporcion.getCantidad()));
			}
		}
		// The total is stored both as calculated cost and, through a duplicate, as suggested cost,
		// so the two never share an instance.
		setCostoCalculadoSugerido(costo);
		setCostoSugerido(costo.duplicar());
		actualizarFechaDeUltimaModificacionValores();
	}

	/**
	 * El precio calculado es el costo calculado más el margen de ganancia sobre el costo.
	 */
	public void recalcularPrecio() {
		// Prefers the calculated cost and falls back to the suggested cost, which is created empty
		// and kept when missing; calling recalcularCosto first keeps the calculated cost current.
		ValorMonetarioDAO costo = getCostoCalculadoSugerido() != null ? getCostoCalculadoSugerido() : getCostoSugeridoInicializado();
		// A missing margin counts as 0, so the calculated price is then based on the cost with no
		// increase.
		double margen = getMargenDeGanaciaSobreElCosto() == null ? 0 : getMargenDeGanaciaSobreElCosto();
		setPrecioCalculadoSugerido(costo.aumentarPorPorcentaje(margen));
		// Only compound items have their suggested price overwritten, with a duplicate, and the
		// date stamped; a simple item keeps the price it had, and only its calculated price
		// changes.
		if (tieneProporciones()) {
			setPrecioSugerido(getPrecioCalculadoSugerido().duplicar());
			actualizarFechaDeUltimaModificacionValores();
		}
	}

	// Null never matches. When both items are saved, identity decides; otherwise the codes are
	// compared, and a null code never matches anything, not even this same unsaved object.
	public boolean igual(ElementoDeVentaDAO otro) {
		if (otro == null) {
			return false;
		}
		// Only when both sides are saved is the code ignored; if just one is saved, the method
		// falls through to the code comparison.
		if (estaPersistido() && otro.estaPersistido()) {
			return igualPorId(otro);
		}
		// For example, an unsaved item with code "A1" equals a saved one with code "A1", but two
		// unsaved items without codes are never equal.
		return getCodigo() != null && getCodigo().equals(otro.getCodigo());
	}

	/**
	 * La alícuota del primer tipo de impuesto del elemento (cero si no tiene).
	 */
	@Transient
	public double getAlicuotaDelImpuestoPrincipal() {
		// The loop returns on its first pass, so only the first tax type's rate counts and an
		// empty list gives 0. Getting the list through the Inicializado getter replaces
		// tiposDeImpuesto as a side effect.
		for (TipoDeImpuestoDAO tipoDeImpuesto : getTiposDeImpuestoInicializado()) {
			return tipoDeImpuesto.getAlicuota();
		}
		return 0;
	}
}
