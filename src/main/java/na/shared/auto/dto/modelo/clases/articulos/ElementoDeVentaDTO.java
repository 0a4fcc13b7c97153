/*
 * Holds the data of a sale element: codes, texts, suggested costs and prices, tax types,
 * classification links, photos, variants, flags and dates, on top of the identity kept by
 * EntidadPersistenteDTO. ArticuloDTO and its subtypes extend it, and their copiarA methods call
 * this one first. Nested DTOs and lists start as null, and the Inicializado getters create them on
 * first use. duplicar builds a new ElementoDeVentaDTO and fills it through copiarA; every nested
 * object, list and date is then shared with the source.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TalleDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.VarianteDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ElementoDeVentaDTO extends EntidadPersistenteDTO {

	/**
	 * The ValorMonetarioDTO fields start as null and have no lazy getters, so a caller that needs
	 * one must build it and set it.
	 */
	private ValorMonetarioDTO costoSugerido = null;
	private ValorMonetarioDTO precioSugerido = null;
	/**
	 * Null until set or created by getTiposDeImpuestoInicializado; tieneTiposDeImpuesto reports
	 * both null and empty as false.
	 */
	private ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = null;
	/**
	 * The code and text fields have no format, length or uniqueness checks in this class.
	 */
	private String codigo = null;
	private String sku = null;
	private String codigoDelProveedor = null;
	private String codigoDelCliente = null;
	private String nombre = null;
	private String textoParaFactura = null;
	private String codigoDeIdentificacionGrafica = null;
	private String descripcion = null;
	private String descripcionAdicional = null;
	/**
	 * Each of these four links has a lazy getter that builds an empty object of its type on first
	 * use.
	 */
	private RubroDTO rubro = null;
	private FamiliaDeElementoDeVentaDTO familia = null;
	private LineaDeElementoDeVentaDTO linea = null;
	private MonedaDTO moneda = null;
	/**
	 * Uses ValorMonetarioPonderadoDTO rather than ValorMonetarioDTO and has no lazy getter, so it
	 * stays null until set.
	 */
	private ValorMonetarioPonderadoDTO costoSugeridoPonderado = null;
	private ValorMonetarioDTO precioDeListaSugerido = null;
	private ValorMonetarioDTO precioDeImportacionSugerido = null;
	private ValorMonetarioDTO valorDeclaradoPorValorAbsoluto = null;
	private ValorMonetarioDTO costoCalculadoSugerido = null;
	private ValorMonetarioDTO precioCalculadoSugerido = null;
	/**
	 * The Boolean flags start as Boolean.FALSE, but their setters accept null, so a getter can
	 * later return null, and unboxing that to boolean throws NullPointerException.
	 */
	private Boolean puedeComprar = Boolean.FALSE;
	private Boolean puedeVender = Boolean.FALSE;
	private Boolean costoVariable = Boolean.FALSE;
	private Boolean requiereAprobacionDeVenta = Boolean.FALSE;
	private Boolean automatizarPrecioEnSistemasExternos = Boolean.FALSE;
	/**
	 * The Double fields start as null; this class applies no range check, so a percentage or a
	 * rate is stored exactly as it is given.
	 */
	private Double descuentoEnSistemasExternos = null;
	private Double conversionDeCostoDeCompraACostoDeVenta = null;
	/**
	 * A java.util.Date is mutable and is shared by reference, so changing it through one holder
	 * also changes it for the other holders and for any copy.
	 */
	private Date fechaDeHabilitacionDesde = null;
	/**
	 * A single photo kept apart from the fotos list below; no method here keeps the two in step.
	 */
	private FotoDTO foto = null;
	private String observaciones = null;
	private String observacionesParaRemito = null;
	private String observacionesParaFactura = null;
	private String observacionesParaNotaDeCredito = null;
	/**
	 * Boxed Integer, null until set; nothing here sorts by it or checks it.
	 */
	private Integer orden = null;
	private Double margenSugeridoParaCompras = null;
	private Double margenDeGanaciaSobreElCosto = null;
	private Double margenDeGanaciaMinimoSobreElCosto = null;
	/**
	 * Null until set or built by getProveedorInicializado, which creates an empty PersonaDTO.
	 */
	private PersonaDTO proveedor = null;
	private Double valorDeclaradoPorPorcentaje = null;
	private Date fechaDeUltimaCompra = null;
	private ValorMonetarioDTO subTotalDeUltimaCompra = null;
	private Date fechaDeUltimaModificacionValores = null;
	/**
	 * No lazy getter; stays null until setMedida is called.
	 */
	private MedidaDTO medida = null;
	/**
	 * Null until set or created by getProporcionesInicializado; tieneProporciones treats null and
	 * empty the same.
	 */
	private ArrayList<ProporcionDTO> proporciones = null;
	private TipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
	private Double porcentajeDeDescuentoEquivalenteParaCompras = null;
	private String codigoDeIdentificacionEstatal = null;
	/**
	 * Further flags that start as Boolean.FALSE; like the earlier ones, they can become null
	 * through their setters.
	 */
	private Boolean interpretarDescuento = Boolean.FALSE;
	private Boolean ignorarDescuento = Boolean.FALSE;
	private Boolean ignorarAcopio = Boolean.FALSE;
	private Boolean ignorarExportacion = Boolean.FALSE;
	private Boolean cuantiaVariable = Boolean.FALSE;
	private Boolean administrarCostoPorImportacion = Boolean.FALSE;
	private Boolean bloquearImpresion = Boolean.FALSE;
	/**
	 * A list that is separate from the single foto field; tieneFotos reports only on this list.
	 */
	private ArrayList<FotoDTO> fotos = null;
	private ClasificacionEstatalDTO clasificacionEstatal = null;
	/**
	 * Free text; this class neither parses nor checks it.
	 */
	private String variables = null;
	private Boolean generarHistoricoDeCompras = Boolean.FALSE;
	/**
	 * Null until set or created by getCaracteristicasGeneralesInicializado.
	 */
	private ArrayList<CaracteristicaDTO> caracteristicasGenerales = null;
	private OrigenDeElementoDeVentaDTO origenDeElementoDeVenta = null;
	private String palabrasClaves = null;
	private EtapaDeProduccionDTO etapaDeProduccion = null;
	/**
	 * variante and varianteDeCompra share a type but are separate fields; each lazy getter builds
	 * its own empty VarianteDTO, so initializing one leaves the other null.
	 */
	private VarianteDTO variante = null;
	private VarianteDTO varianteDeCompra = null;
	private ColorDTO color = null;
	private TalleDTO talle = null;
	private String garantia = null;
	private String descripcionTecnica = null;
	private Boolean permiteFacturacionSinValor = Boolean.FALSE;
	private String terminosLegales = null;
	private Double porcentajeDeFacturacionEstimado = null;
	private Boolean paraPrestamo = Boolean.FALSE;
	/**
	 * Boxed values that are null until set; nothing here checks their range.
	 */
	private Integer ordinalDeRelevanciaParticular = null;
	private Double alicuotaDelImpuestoPrincipal = null;

	/**
	 * Builds an empty element; every nested DTO and list stays null until set or lazily created.
	 */
	public ElementoDeVentaDTO() {
		super();
	}

	/**
	 * Passes the composite identifier to EntidadPersistenteDTO, which keeps it; this class does
	 * not read it.
	 */
	public ElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Passes the numeric id to EntidadPersistenteDTO.
	 */
	public ElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * The null check comes first, so a null list returns false without calling isEmpty: null gives
	 * false, an empty list gives false, and one tax type gives true.
	 */
	public boolean tieneTiposDeImpuesto() {
		return this.tiposDeImpuesto != null && !this.tiposDeImpuesto.isEmpty();
	}

	/**
	 * Same rule as tieneTiposDeImpuesto, applied to proporciones.
	 */
	public boolean tieneProporciones() {
		return this.proporciones != null && !this.proporciones.isEmpty();
	}

	/**
	 * Reports only on the fotos list; a value in the single foto field does not make it true.
	 */
	public boolean tieneFotos() {
		return this.fotos != null && !this.fotos.isEmpty();
	}

	/**
	 * False for a null list and for an empty one, true once the list holds at least one entry.
	 */
	public boolean tieneCaracteristicasGenerales() {
		return this.caracteristicasGenerales != null && !this.caracteristicasGenerales.isEmpty();
	}

	/**
	 * Creates an empty list on the first call and keeps it, so items added to the returned list
	 * stay in this object; later calls return that same list.
	 */
	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuestoInicializado() {
		if (this.tiposDeImpuesto == null) {
			this.tiposDeImpuesto = new ArrayList<TipoDeImpuestoDTO>();
		}
		return this.tiposDeImpuesto;
	}

	/**
	 * Builds an empty RubroDTO on the first call; later calls and getRubro return that same
	 * object.
	 */
	public RubroDTO getRubroInicializado() {
		if (this.rubro == null) {
			this.rubro = new RubroDTO();
		}
		return this.rubro;
	}

	/**
	 * Same lazy pattern, building an empty FamiliaDeElementoDeVentaDTO.
	 */
	public FamiliaDeElementoDeVentaDTO getFamiliaInicializado() {
		if (this.familia == null) {
			this.familia = new FamiliaDeElementoDeVentaDTO();
		}
		return this.familia;
	}

	/**
	 * Same lazy pattern, building an empty LineaDeElementoDeVentaDTO.
	 */
	public LineaDeElementoDeVentaDTO getLineaInicializado() {
		if (this.linea == null) {
			this.linea = new LineaDeElementoDeVentaDTO();
		}
		return this.linea;
	}

	/**
	 * Builds and keeps an empty MonedaDTO; the monetary fields above are not changed by this call.
	 */
	public MonedaDTO getMonedaInicializado() {
		if (this.moneda == null) {
			this.moneda = new MonedaDTO();
		}
		return this.moneda;
	}

	/**
	 * Builds only the single foto; the fotos list is left as it is.
	 */
	public FotoDTO getFotoInicializado() {
		if (this.foto == null) {
			this.foto = new FotoDTO();
		}
		return this.foto;
	}

	/**
	 * Builds an empty PersonaDTO on the first call and stores it as the supplier.
	 */
	public PersonaDTO getProveedorInicializado() {
		if (this.proveedor == null) {
			this.proveedor = new PersonaDTO();
		}
		return this.proveedor;
	}

	/**
	 * Creates and keeps an empty list, so a caller can add to it directly.
	 */
	public ArrayList<ProporcionDTO> getProporcionesInicializado() {
		if (this.proporciones == null) {
			this.proporciones = new ArrayList<ProporcionDTO>();
		}
		return this.proporciones;
	}

	/**
	 * Builds and stores an empty TipoDeElementoDeVentaDTO the first time it is called.
	 */
	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado() {
		if (this.tipoDeElementoDeVenta == null) {
			this.tipoDeElementoDeVenta = new TipoDeElementoDeVentaDTO();
		}
		return this.tipoDeElementoDeVenta;
	}

	/**
	 * Creates the fotos list on demand; once it exists, tieneFotos depends only on how many
	 * entries it holds.
	 */
	public ArrayList<FotoDTO> getFotosInicializado() {
		if (this.fotos == null) {
			this.fotos = new ArrayList<FotoDTO>();
		}
		return this.fotos;
	}

	/**
	 * Builds and keeps an empty ClasificacionEstatalDTO; the codigoDeIdentificacionEstatal text is
	 * not touched.
	 */
	public ClasificacionEstatalDTO getClasificacionEstatalInicializado() {
		if (this.clasificacionEstatal == null) {
			this.clasificacionEstatal = new ClasificacionEstatalDTO();
		}
		return this.clasificacionEstatal;
	}

	/**
	 * Creates and keeps an empty list on the first call.
	 */
	public ArrayList<CaracteristicaDTO> getCaracteristicasGeneralesInicializado() {
		if (this.caracteristicasGenerales == null) {
			this.caracteristicasGenerales = new ArrayList<CaracteristicaDTO>();
		}
		return this.caracteristicasGenerales;
	}

	/**
	 * Builds and keeps an empty OrigenDeElementoDeVentaDTO.
	 */
	public OrigenDeElementoDeVentaDTO getOrigenDeElementoDeVentaInicializado() {
		if (this.origenDeElementoDeVenta == null) {
			this.origenDeElementoDeVenta = new OrigenDeElementoDeVentaDTO();
		}
		return this.origenDeElementoDeVenta;
	}

	/**
	 * Builds and keeps an empty EtapaDeProduccionDTO.
	 */
	public EtapaDeProduccionDTO getEtapaDeProduccionInicializado() {
		if (this.etapaDeProduccion == null) {
			this.etapaDeProduccion = new EtapaDeProduccionDTO();
		}
		return this.etapaDeProduccion;
	}

	/**
	 * Builds only variante; varianteDeCompra is left as it is.
	 */
	public VarianteDTO getVarianteInicializado() {
		if (this.variante == null) {
			this.variante = new VarianteDTO();
		}
		return this.variante;
	}

	/**
	 * Builds its own VarianteDTO, separate from the one made by getVarianteInicializado.
	 */
	public VarianteDTO getVarianteDeCompraInicializado() {
		if (this.varianteDeCompra == null) {
			this.varianteDeCompra = new VarianteDTO();
		}
		return this.varianteDeCompra;
	}

	/**
	 * Builds and keeps an empty ColorDTO on the first call.
	 */
	public ColorDTO getColorInicializado() {
		if (this.color == null) {
			this.color = new ColorDTO();
		}
		return this.color;
	}

	/**
	 * Builds and keeps an empty TalleDTO on the first call.
	 */
	public TalleDTO getTalleInicializado() {
		if (this.talle == null) {
			this.talle = new TalleDTO();
		}
		return this.talle;
	}

	/**
	 * Copies the parent fields through super and then assigns every field declared here. All
	 * assignments copy references, so lists, nested DTOs and dates end up shared: if the source
	 * holds 2 photos and the copy adds one through getFotos, both objects then show 3. The mode
	 * goes only to super. This overloads rather than overrides, so it runs only for targets typed
	 * as ElementoDeVentaDTO or a subtype.
	 */
	public void copiarA(ElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.costoSugerido = this.costoSugerido;
		entidadDuplicada.precioSugerido = this.precioSugerido;
		// The copy receives the same list object, not a new list holding the same items.
		entidadDuplicada.tiposDeImpuesto = this.tiposDeImpuesto;
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.sku = this.sku;
		entidadDuplicada.codigoDelProveedor = this.codigoDelProveedor;
		entidadDuplicada.codigoDelCliente = this.codigoDelCliente;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.textoParaFactura = this.textoParaFactura;
		entidadDuplicada.codigoDeIdentificacionGrafica = this.codigoDeIdentificacionGrafica;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.descripcionAdicional = this.descripcionAdicional;
		entidadDuplicada.rubro = this.rubro;
		entidadDuplicada.familia = this.familia;
		entidadDuplicada.linea = this.linea;
		entidadDuplicada.moneda = this.moneda;
		entidadDuplicada.costoSugeridoPonderado = this.costoSugeridoPonderado;
		entidadDuplicada.precioDeListaSugerido = this.precioDeListaSugerido;
		entidadDuplicada.precioDeImportacionSugerido = this.precioDeImportacionSugerido;
		entidadDuplicada.valorDeclaradoPorValorAbsoluto = this.valorDeclaradoPorValorAbsoluto;
		entidadDuplicada.costoCalculadoSugerido = this.costoCalculadoSugerido;
		entidadDuplicada.precioCalculadoSugerido = this.precioCalculadoSugerido;
		entidadDuplicada.puedeComprar = this.puedeComprar;
		entidadDuplicada.puedeVender = this.puedeVender;
		entidadDuplicada.costoVariable = this.costoVariable;
		entidadDuplicada.requiereAprobacionDeVenta = this.requiereAprobacionDeVenta;
		entidadDuplicada.automatizarPrecioEnSistemasExternos = this.automatizarPrecioEnSistemasExternos;
		entidadDuplicada.descuentoEnSistemasExternos = this.descuentoEnSistemasExternos;
		entidadDuplicada.conversionDeCostoDeCompraACostoDeVenta = this.conversionDeCostoDeCompraACostoDeVenta;
		// The Date is shared, so moving the date through one object also moves it for the other.
		entidadDuplicada.fechaDeHabilitacionDesde = this.fechaDeHabilitacionDesde;
		entidadDuplicada.foto = this.foto;
		entidadDuplicada.observaciones = this.observaciones;
		entidadDuplicada.observacionesParaRemito = this.observacionesParaRemito;
		entidadDuplicada.observacionesParaFactura = this.observacionesParaFactura;
		entidadDuplicada.observacionesParaNotaDeCredito = this.observacionesParaNotaDeCredito;
		entidadDuplicada.orden = this.orden;
		entidadDuplicada.margenSugeridoParaCompras = this.margenSugeridoParaCompras;
		entidadDuplicada.margenDeGanaciaSobreElCosto = this.margenDeGanaciaSobreElCosto;
		entidadDuplicada.margenDeGanaciaMinimoSobreElCosto = this.margenDeGanaciaMinimoSobreElCosto;
		entidadDuplicada.proveedor = this.proveedor;
		entidadDuplicada.valorDeclaradoPorPorcentaje = this.valorDeclaradoPorPorcentaje;
		entidadDuplicada.fechaDeUltimaCompra = this.fechaDeUltimaCompra;
		entidadDuplicada.subTotalDeUltimaCompra = this.subTotalDeUltimaCompra;
		entidadDuplicada.fechaDeUltimaModificacionValores = this.fechaDeUltimaModificacionValores;
		entidadDuplicada.medida = this.medida;
		// Shared list: removing a proportion through the copy also removes it from the source.
		entidadDuplicada.proporciones = this.proporciones;
		entidadDuplicada.tipoDeElementoDeVenta = this.tipoDeElementoDeVenta;
		entidadDuplicada.porcentajeDeDescuentoEquivalenteParaCompras = this.porcentajeDeDescuentoEquivalenteParaCompras;
		entidadDuplicada.codigoDeIdentificacionEstatal = this.codigoDeIdentificacionEstatal;
		entidadDuplicada.interpretarDescuento = this.interpretarDescuento;
		entidadDuplicada.ignorarDescuento = this.ignorarDescuento;
		entidadDuplicada.ignorarAcopio = this.ignorarAcopio;
		entidadDuplicada.ignorarExportacion = this.ignorarExportacion;
		entidadDuplicada.cuantiaVariable = this.cuantiaVariable;
		entidadDuplicada.administrarCostoPorImportacion = this.administrarCostoPorImportacion;
		entidadDuplicada.bloquearImpresion = this.bloquearImpresion;
		// Shared in the same way as proporciones; the single foto field above is shared too.
		entidadDuplicada.fotos = this.fotos;
		entidadDuplicada.clasificacionEstatal = this.clasificacionEstatal;
		entidadDuplicada.variables = this.variables;
		entidadDuplicada.generarHistoricoDeCompras = this.generarHistoricoDeCompras;
		// Shared list, like the other three list fields.
		entidadDuplicada.caracteristicasGenerales = this.caracteristicasGenerales;
		entidadDuplicada.origenDeElementoDeVenta = this.origenDeElementoDeVenta;
		entidadDuplicada.palabrasClaves = this.palabrasClaves;
		entidadDuplicada.etapaDeProduccion = this.etapaDeProduccion;
		entidadDuplicada.variante = this.variante;
		entidadDuplicada.varianteDeCompra = this.varianteDeCompra;
		entidadDuplicada.color = this.color;
		entidadDuplicada.talle = this.talle;
		entidadDuplicada.garantia = this.garantia;
		entidadDuplicada.descripcionTecnica = this.descripcionTecnica;
		entidadDuplicada.permiteFacturacionSinValor = this.permiteFacturacionSinValor;
		entidadDuplicada.terminosLegales = this.terminosLegales;
		entidadDuplicada.porcentajeDeFacturacionEstimado = this.porcentajeDeFacturacionEstimado;
		entidadDuplicada.paraPrestamo = this.paraPrestamo;
		entidadDuplicada.ordinalDeRelevanciaParticular = this.ordinalDeRelevanciaParticular;
		entidadDuplicada.alicuotaDelImpuestoPrincipal = this.alicuotaDelImpuestoPrincipal;
	}

	/**
	 * Always builds an ElementoDeVentaDTO, so each subclass overrides this to keep its own type in
	 * the copy.
	 */
	@Override
	public ElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ElementoDeVentaDTO entidadDuplicada = new ElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getCostoSugerido() {
		return this.costoSugerido;
	}

	public ValorMonetarioDTO getPrecioSugerido() {
		return this.precioSugerido;
	}

	/**
	 * Returns the live list or null; changes made to the returned list change this object.
	 */
	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuesto() {
		return this.tiposDeImpuesto;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getSku() {
		return this.sku;
	}

	public String getCodigoDelProveedor() {
		return this.codigoDelProveedor;
	}

	public String getCodigoDelCliente() {
		return this.codigoDelCliente;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getTextoParaFactura() {
		return this.textoParaFactura;
	}

	public String getCodigoDeIdentificacionGrafica() {
		return this.codigoDeIdentificacionGrafica;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getDescripcionAdicional() {
		return this.descripcionAdicional;
	}

	public RubroDTO getRubro() {
		return this.rubro;
	}

	public FamiliaDeElementoDeVentaDTO getFamilia() {
		return this.familia;
	}

	public LineaDeElementoDeVentaDTO getLinea() {
		return this.linea;
	}

	public MonedaDTO getMoneda() {
		return this.moneda;
	}

	public ValorMonetarioPonderadoDTO getCostoSugeridoPonderado() {
		return this.costoSugeridoPonderado;
	}

	public ValorMonetarioDTO getPrecioDeListaSugerido() {
		return this.precioDeListaSugerido;
	}

	public ValorMonetarioDTO getPrecioDeImportacionSugerido() {
		return this.precioDeImportacionSugerido;
	}

	public ValorMonetarioDTO getValorDeclaradoPorValorAbsoluto() {
		return this.valorDeclaradoPorValorAbsoluto;
	}

	public ValorMonetarioDTO getCostoCalculadoSugerido() {
		return this.costoCalculadoSugerido;
	}

	public ValorMonetarioDTO getPrecioCalculadoSugerido() {
		return this.precioCalculadoSugerido;
	}

	/**
	 * May return null if setPuedeComprar was given null, even though the field starts as FALSE.
	 */
	public Boolean getPuedeComprar() {
		return this.puedeComprar;
	}

	public Boolean getPuedeVender() {
		return this.puedeVender;
	}

	public Boolean getCostoVariable() {
		return this.costoVariable;
	}

	public Boolean getRequiereAprobacionDeVenta() {
		return this.requiereAprobacionDeVenta;
	}

	public Boolean getAutomatizarPrecioEnSistemasExternos() {
		return this.automatizarPrecioEnSistemasExternos;
	}

	public Double getDescuentoEnSistemasExternos() {
		return this.descuentoEnSistemasExternos;
	}

	public Double getConversionDeCostoDeCompraACostoDeVenta() {
		return this.conversionDeCostoDeCompraACostoDeVenta;
	}

	/**
	 * Returns the stored Date itself, so changing it changes this element and any copy that shares
	 * it.
	 */
	public Date getFechaDeHabilitacionDesde() {
		return this.fechaDeHabilitacionDesde;
	}

	public FotoDTO getFoto() {
		return this.foto;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public String getObservacionesParaRemito() {
		return this.observacionesParaRemito;
	}

	public String getObservacionesParaFactura() {
		return this.observacionesParaFactura;
	}

	public String getObservacionesParaNotaDeCredito() {
		return this.observacionesParaNotaDeCredito;
	}

	public Integer getOrden() {
		return this.orden;
	}

	public Double getMargenSugeridoParaCompras() {
		return this.margenSugeridoParaCompras;
	}

	public Double getMargenDeGanaciaSobreElCosto() {
		return this.margenDeGanaciaSobreElCosto;
	}

	public Double getMargenDeGanaciaMinimoSobreElCosto() {
		return this.margenDeGanaciaMinimoSobreElCosto;
	}

	public PersonaDTO getProveedor() {
		return this.proveedor;
	}

	public Double getValorDeclaradoPorPorcentaje() {
		return this.valorDeclaradoPorPorcentaje;
	}

	public Date getFechaDeUltimaCompra() {
		return this.fechaDeUltimaCompra;
	}

	public ValorMonetarioDTO getSubTotalDeUltimaCompra() {
		return this.subTotalDeUltimaCompra;
	}

	public Date getFechaDeUltimaModificacionValores() {
		return this.fechaDeUltimaModificacionValores;
	}

	public MedidaDTO getMedida() {
		return this.medida;
	}

	/**
	 * Returns the live list or null; use getProporcionesInicializado when a non-null list is
	 * needed.
	 */
	public ArrayList<ProporcionDTO> getProporciones() {
		return this.proporciones;
	}

	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		return this.tipoDeElementoDeVenta;
	}

	public Double getPorcentajeDeDescuentoEquivalenteParaCompras() {
		return this.porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public String getCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal;
	}

	public Boolean getInterpretarDescuento() {
		return this.interpretarDescuento;
	}

	public Boolean getIgnorarDescuento() {
		return this.ignorarDescuento;
	}

	public Boolean getIgnorarAcopio() {
		return this.ignorarAcopio;
	}

	public Boolean getIgnorarExportacion() {
		return this.ignorarExportacion;
	}

	public Boolean getCuantiaVariable() {
		return this.cuantiaVariable;
	}

	public Boolean getAdministrarCostoPorImportacion() {
		return this.administrarCostoPorImportacion;
	}

	public Boolean getBloquearImpresion() {
		return this.bloquearImpresion;
	}

	/**
	 * Returns the live list or null, separate from getFoto.
	 */
	public ArrayList<FotoDTO> getFotos() {
		return this.fotos;
	}

	public ClasificacionEstatalDTO getClasificacionEstatal() {
		return this.clasificacionEstatal;
	}

	public String getVariables() {
		return this.variables;
	}

	public Boolean getGenerarHistoricoDeCompras() {
		return this.generarHistoricoDeCompras;
	}

	/**
	 * Returns the live list or null.
	 */
	public ArrayList<CaracteristicaDTO> getCaracteristicasGenerales() {
		return this.caracteristicasGenerales;
	}

	public OrigenDeElementoDeVentaDTO getOrigenDeElementoDeVenta() {
		return this.origenDeElementoDeVenta;
	}

	public String getPalabrasClaves() {
		return this.palabrasClaves;
	}

	public EtapaDeProduccionDTO getEtapaDeProduccion() {
		return this.etapaDeProduccion;
	}

	public VarianteDTO getVariante() {
		return this.variante;
	}

	public VarianteDTO getVarianteDeCompra() {
		return this.varianteDeCompra;
	}

	public ColorDTO getColor() {
		return this.color;
	}

	public TalleDTO getTalle() {
		return this.talle;
	}

	public String getGarantia() {
		return this.garantia;
	}

	public String getDescripcionTecnica() {
		return this.descripcionTecnica;
	}

	public Boolean getPermiteFacturacionSinValor() {
		return this.permiteFacturacionSinValor;
	}

	public String getTerminosLegales() {
		return this.terminosLegales;
	}

	public Double getPorcentajeDeFacturacionEstimado() {
		return this.porcentajeDeFacturacionEstimado;
	}

	public Boolean getParaPrestamo() {
		return this.paraPrestamo;
	}

	public Integer getOrdinalDeRelevanciaParticular() {
		return this.ordinalDeRelevanciaParticular;
	}

	public Double getAlicuotaDelImpuestoPrincipal() {
		return this.alicuotaDelImpuestoPrincipal;
	}

	/**
	 * Stores the caller's object, not a copy, so later changes made by the caller show up here.
	 */
	public void setCostoSugerido(ValorMonetarioDTO costoSugerido) {
		this.costoSugerido = costoSugerido;
	}

	public void setPrecioSugerido(ValorMonetarioDTO precioSugerido) {
		this.precioSugerido = precioSugerido;
	}

	/**
	 * Accepts null; tieneTiposDeImpuesto is then false, and the next
	 * getTiposDeImpuestoInicializado call creates a new empty list.
	 */
	public void setTiposDeImpuesto(ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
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

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTextoParaFactura(String textoParaFactura) {
		this.textoParaFactura = textoParaFactura;
	}

	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDescripcionAdicional(String descripcionAdicional) {
		this.descripcionAdicional = descripcionAdicional;
	}

	public void setRubro(RubroDTO rubro) {
		this.rubro = rubro;
	}

	public void setFamilia(FamiliaDeElementoDeVentaDTO familia) {
		this.familia = familia;
	}

	public void setLinea(LineaDeElementoDeVentaDTO linea) {
		this.linea = linea;
	}

	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setCostoSugeridoPonderado(ValorMonetarioPonderadoDTO costoSugeridoPonderado) {
		this.costoSugeridoPonderado = costoSugeridoPonderado;
	}

	public void setPrecioDeListaSugerido(ValorMonetarioDTO precioDeListaSugerido) {
		this.precioDeListaSugerido = precioDeListaSugerido;
	}

	public void setPrecioDeImportacionSugerido(ValorMonetarioDTO precioDeImportacionSugerido) {
		this.precioDeImportacionSugerido = precioDeImportacionSugerido;
	}

	public void setValorDeclaradoPorValorAbsoluto(ValorMonetarioDTO valorDeclaradoPorValorAbsoluto) {
		this.valorDeclaradoPorValorAbsoluto = valorDeclaradoPorValorAbsoluto;
	}

	public void setCostoCalculadoSugerido(ValorMonetarioDTO costoCalculadoSugerido) {
		this.costoCalculadoSugerido = costoCalculadoSugerido;
	}

	public void setPrecioCalculadoSugerido(ValorMonetarioDTO precioCalculadoSugerido) {
		this.precioCalculadoSugerido = precioCalculadoSugerido;
	}

	/**
	 * Accepts null as well as true or false; only construction sets the FALSE default.
	 */
	public void setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
	}

	public void setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
	}

	public void setCostoVariable(Boolean costoVariable) {
		this.costoVariable = costoVariable;
	}

	public void setRequiereAprobacionDeVenta(Boolean requiereAprobacionDeVenta) {
		this.requiereAprobacionDeVenta = requiereAprobacionDeVenta;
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

	/**
	 * Keeps the caller's Date object, so the caller's later changes to it show up here.
	 */
	public void setFechaDeHabilitacionDesde(Date fechaDeHabilitacionDesde) {
		this.fechaDeHabilitacionDesde = fechaDeHabilitacionDesde;
	}

	public void setFoto(FotoDTO foto) {
		this.foto = foto;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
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

	public void setMargenSugeridoParaCompras(Double margenSugeridoParaCompras) {
		this.margenSugeridoParaCompras = margenSugeridoParaCompras;
	}

	public void setMargenDeGanaciaSobreElCosto(Double margenDeGanaciaSobreElCosto) {
		this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
	}

	public void setMargenDeGanaciaMinimoSobreElCosto(Double margenDeGanaciaMinimoSobreElCosto) {
		this.margenDeGanaciaMinimoSobreElCosto = margenDeGanaciaMinimoSobreElCosto;
	}

	public void setProveedor(PersonaDTO proveedor) {
		this.proveedor = proveedor;
	}

	public void setValorDeclaradoPorPorcentaje(Double valorDeclaradoPorPorcentaje) {
		this.valorDeclaradoPorPorcentaje = valorDeclaradoPorPorcentaje;
	}

	public void setFechaDeUltimaCompra(Date fechaDeUltimaCompra) {
		this.fechaDeUltimaCompra = fechaDeUltimaCompra;
	}

	public void setSubTotalDeUltimaCompra(ValorMonetarioDTO subTotalDeUltimaCompra) {
		this.subTotalDeUltimaCompra = subTotalDeUltimaCompra;
	}

	public void setFechaDeUltimaModificacionValores(Date fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
	}

	public void setMedida(MedidaDTO medida) {
		this.medida = medida;
	}

	/**
	 * Stores the list as given; the caller and this object then share it.
	 */
	public void setProporciones(ArrayList<ProporcionDTO> proporciones) {
		this.proporciones = proporciones;
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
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

	/**
	 * Replaces only the list; the single foto field stays as it was.
	 */
	public void setFotos(ArrayList<FotoDTO> fotos) {
		this.fotos = fotos;
	}

	public void setClasificacionEstatal(ClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	public void setVariables(String variables) {
		this.variables = variables;
	}

	public void setGenerarHistoricoDeCompras(Boolean generarHistoricoDeCompras) {
		this.generarHistoricoDeCompras = generarHistoricoDeCompras;
	}

	/**
	 * Stores the list as given, so the caller and this element share it.
	 */
	public void setCaracteristicasGenerales(ArrayList<CaracteristicaDTO> caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
	}

	public void setOrigenDeElementoDeVenta(OrigenDeElementoDeVentaDTO origenDeElementoDeVenta) {
		this.origenDeElementoDeVenta = origenDeElementoDeVenta;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}

	public void setEtapaDeProduccion(EtapaDeProduccionDTO etapaDeProduccion) {
		this.etapaDeProduccion = etapaDeProduccion;
	}

	/**
	 * Sets only variante; varianteDeCompra keeps its own value.
	 */
	public void setVariante(VarianteDTO variante) {
		this.variante = variante;
	}

	/**
	 * Sets only varianteDeCompra, which may be the same object as variante if the caller passes it
	 * to both.
	 */
	public void setVarianteDeCompra(VarianteDTO varianteDeCompra) {
		this.varianteDeCompra = varianteDeCompra;
	}

	public void setColor(ColorDTO color) {
		this.color = color;
	}

	public void setTalle(TalleDTO talle) {
		this.talle = talle;
	}

	public void setGarantia(String garantia) {
		this.garantia = garantia;
	}

	public void setDescripcionTecnica(String descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}

	public void setPermiteFacturacionSinValor(Boolean permiteFacturacionSinValor) {
		this.permiteFacturacionSinValor = permiteFacturacionSinValor;
	}

	public void setTerminosLegales(String terminosLegales) {
		this.terminosLegales = terminosLegales;
	}

	public void setPorcentajeDeFacturacionEstimado(Double porcentajeDeFacturacionEstimado) {
		this.porcentajeDeFacturacionEstimado = porcentajeDeFacturacionEstimado;
	}

	public void setParaPrestamo(Boolean paraPrestamo) {
		this.paraPrestamo = paraPrestamo;
	}

	public void setOrdinalDeRelevanciaParticular(Integer ordinalDeRelevanciaParticular) {
		this.ordinalDeRelevanciaParticular = ordinalDeRelevanciaParticular;
	}

	/**
	 * Stores the value as given, null included; nothing here checks its range.
	 */
	public void setAlicuotaDelImpuestoPrincipal(Double alicuotaDelImpuestoPrincipal) {
		this.alicuotaDelImpuestoPrincipal = alicuotaDelImpuestoPrincipal;
	}
}
