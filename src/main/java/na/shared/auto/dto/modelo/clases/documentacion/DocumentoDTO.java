/*
 * Carries a document's data as a persistent entity: numbering, dates, parties, currency,
 * precalculated totals, references to other documents and many code and text fields. Every field
 * starts null. Most object fields also have an ...Inicializado getter that creates an empty
 * instance, stores it and returns it; the tiene... checks read fields without creating anything.
 * inicializar prepares a new document by setting its currency, zero totals, a default issue date,
 * and an empty state and number. copiarA and duplicar produce copies that share every referenced
 * object and list with the original, and toStringCompleto builds a short readable label.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.SubCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.date.Fechas;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DocumentoDTO extends EntidadPersistenteDTO {

	/**
	 * Read by getTotal and by the no-argument getTotalPreCalculadoInicializado. inicializar
	 * replaces it with a zero value in the currency it receives.
	 */
	private ValorMonetarioDTO totalPreCalculado = null;
	/**
	 * When present, toStringCompleto appends it through its toString. inicializar creates an empty
	 * one if it is missing.
	 */
	private NumeroDeDocumentoDTO numero = null;
	/**
	 * When present, toStringCompleto appends it as dd/MM/yyyy. inicializar sets it to the current
	 * time only while it is still null, so an issue date set earlier survives.
	 */
	private Date fechaDeEmision = null;
	private Integer interpretacion = null;
	private String codigoDeBarra = null;
	private PersonaDTO emisorDelDocumento = null;
	/**
	 * tieneDocumentosReferenciados treats null and an empty list alike: both mean no referenced
	 * documents.
	 */
	private ArrayList<DocumentoComercialDTO> documentosReferenciados = null;
	private String identificacionCorta = null;
	private PersonaDTO contraparte = null;
	private String observacionesParaImpresion = null;
	private String observacionesInternas = null;
	/**
	 * inicializar creates this empty if it is missing. Both estado getters read and fill this one
	 * field.
	 */
	private EstadoDelDocumentoDTO estadoDelDocumento = null;
	private Date fechaDeVencimiento = null;
	private Date fechaDeSegundoVencimiento = null;
	private Date fechaEstimadaDePago = null;
	private PeriodoContableDTO periodoContable = null;
	private PeriodoPersonalizadoDTO periodoPersonalizado = null;
	/**
	 * Read by getSubTotal. inicializar replaces it with zero in the currency it receives.
	 */
	private ValorMonetarioDTO subTotalPreCalculado = null;
	/**
	 * This value and the next have no lazy getter, so their getters may return null.
	 */
	private ValorMonetarioDTO totalDeSegundoVencimientoPreCalculado = null;
	private ValorMonetarioDTO subTotalDeSegundoVencimientoPreCalculado = null;
	private CuentaDeCostoDTO cuentaDeCosto = null;
	private SubCuentaDeCostoDTO subCuentaDeCosto = null;
	private PuntoDeVentaDTO puntoDeVentaSugerido = null;
	private CircuitoComercialDTO circuitoComercial = null;
	private ComprobanteFisicoDTO comprobanteFisico = null;
	private TipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	/**
	 * inicializar sets this. A later setMoneda changes only this field, not the currency held
	 * inside the precalculated totals.
	 */
	private MonedaDTO moneda = null;
	private ConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private UnidadDeNegocioDTO unidadDeNegocio = null;
	private String identificacion = null;
	private String codigoDeAutorizacion = null;
	private String codigoDeAplicacionExterna = null;
	private Date fechaDeVencimientoDeCodigoDeAutorizacion = null;
	private String codigoDeIdentificacionGrafica = null;
	private Double proporcionDeIntercambio = null;
	private String accionOrigen = null;
	/**
	 * tieneDocumentosInternosReferenciados applies the same null-or-empty rule as
	 * documentosReferenciados.
	 */
	private ArrayList<DocumentoInternoDTO> documentosInternosReferenciados = null;
	private MonedaDTO monedaDeImpresion = null;
	private ConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion = null;
	private String variablesDeNomenclatura = null;
	private String xmlDeVariablesResultado = null;
	private RegimenEstatalDTO regimenEstatal = null;
	private RegimenEstatalRegionalDTO regimenEstatalRegional = null;
	private String codigoEstatal = null;
	/**
	 * This has no lazy getter, so getCondicionDePagoGeneral returns null until it is set.
	 */
	private CondicionDePagoDTO condicionDePagoGeneral = null;
	private String textoIdentificatorio = null;

	public DocumentoDTO() {
		super();
	}

	public DocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoDTO(Long id) {
		super(id);
	}

	public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// Takes only the amount of the stored subtotal and pairs it with the given currency; no
		// exchange rate is applied here. If there is no subtotal, the lazy getter first creates an
		// empty ValorMonetarioDTO and stores it. Example: a stored subtotal of 150 yields a value
		// of 150 labelled with whatever moneda is passed, whatever currency the stored value had.
		return new ValorMonetarioDTO(getSubTotalPreCalculadoInicializado().getMonto(), moneda);
	}

	/**
	 * El total del documento en la moneda indicada: el precalculado al grabarlo. Los documentos
	 * con renglones lo calculan a partir de ellos.
	 */
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// Works like getSubTotal, but on the total: the stored amount is relabelled with the given
		// currency, and a missing total is created empty and stored as a side effect.
		return new ValorMonetarioDTO(getTotalPreCalculadoInicializado().getMonto(), moneda);
	}

	public String toStringCompleto() {
		// The label starts from the simple name of the runtime class with a trailing DTO removed.
		// A DebitoFiscalDTO instance gives DebitoFiscal, and a plain DocumentoDTO gives Documento.
		StringBuilder texto = new StringBuilder(getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1).replaceFirst("DTO$", ""));
		// Each part is appended only when present, so a document with nothing set prints just the
		// class label. With number, date and issuer all set, the result is the label, a space, the
		// number, " del ", the date, " - " and the issuer.
		if (tieneNumero()) {
			texto.append(" ").append(getNumero());
		}
		if (tieneFechaDeEmision()) {
			texto.append(" del ").append(Fechas.formatear(getFechaDeEmision(), "dd/MM/yyyy"));
		}
		if (tieneEmisorDelDocumento()) {
			// The tieneEmisorDelDocumento check above guarantees the issuer exists, so this lazy
			// getter never creates a PersonaDTO here; it only returns the existing one.
			texto.append(" - ").append(getEmisorDelDocumentoInicializado());
		}
		return texto.toString();
	}

	/**
	 * Deja el documento listo para cargarse: moneda, montos en cero, fecha de emisión y estado.
	 */
	public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral {
		// The totals are overwritten even when they already hold amounts, while the issue date
		// below is kept if present. Calling this on a filled document therefore sets its totals to
		// zero.
		setMoneda(moneda);
		// Both zero values use the same moneda that was just set, so the totals and the document
		// currency agree right after this call.
		setTotalPreCalculado(new ValorMonetarioDTO(0, moneda));
		setSubTotalPreCalculado(new ValorMonetarioDTO(0, moneda));
		if (!tieneFechaDeEmision()) {
			setFechaDeEmision(new Date());
		}
		// These two calls are made only for their side effect of creating the state and number
		// when missing. Afterwards tieneNumero returns true.
		getEstadoDelDocumentoInicializadoOCreado();
		getNumeroInicializado();
	}

	public ArrayList<? extends RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		// Returns a new empty list on every call and keeps no reference to it, so items added to
		// the result are lost. The wildcard return type lets a subclass override this with a list
		// of a narrower row type.
		return new ArrayList<RenglonDetalladoDTO>();
	}

	/**
	 * El total precalculado; si no lo tiene, uno en cero en la moneda indicada.
	 */
	public ValorMonetarioDTO getTotalPreCalculadoInicializado(MonedaDTO moneda) {
		// Once a total exists, the moneda argument is ignored, even if the stored total uses
		// another currency.
		if (getTotalPreCalculado() == null) {
			setTotalPreCalculado(new ValorMonetarioDTO(0, moneda));
		}
		return getTotalPreCalculado();
	}

	/**
	 * The tiene... checks only read fields and never trigger the creation done by the
	 * ...Inicializado getters. Once such a getter has run they return true, because an empty
	 * instance then exists.
	 */
	public boolean tieneNumero() {
		return this.numero != null;
	}

	public boolean tieneFechaDeEmision() {
		return this.fechaDeEmision != null;
	}

	public boolean tieneEmisorDelDocumento() {
		return this.emisorDelDocumento != null;
	}

	/**
	 * A null list and an empty list both give false.
	 */
	public boolean tieneDocumentosReferenciados() {
		return this.documentosReferenciados != null && !this.documentosReferenciados.isEmpty();
	}

	public boolean tieneContraparte() {
		return this.contraparte != null;
	}

	/**
	 * An empty string counts as absent, but a string of only spaces counts as present.
	 */
	public boolean tieneObservacionesParaImpresion() {
		return this.observacionesParaImpresion != null && !this.observacionesParaImpresion.isEmpty();
	}

	public boolean tieneObservacionesInternas() {
		return this.observacionesInternas != null && !this.observacionesInternas.isEmpty();
	}

	public boolean tienePeriodoContable() {
		return this.periodoContable != null;
	}

	public boolean tieneDocumentosInternosReferenciados() {
		return this.documentosInternosReferenciados != null && !this.documentosInternosReferenciados.isEmpty();
	}

	public ValorMonetarioDTO getTotalPreCalculadoInicializado() {
		// Every getter below whose name ends in Inicializado follows this pattern: on null, create
		// an empty instance with the no-argument constructor, store it in the field and return it;
		// later calls return the same instance. Unlike the overload that takes a moneda, this one
		// leaves the amount and currency to ValorMonetarioDTO's defaults.
		if (this.totalPreCalculado == null) {
			this.totalPreCalculado = new ValorMonetarioDTO();
		}
		return this.totalPreCalculado;
	}

	public NumeroDeDocumentoDTO getNumeroInicializado() {
		if (this.numero == null) {
			// After this creation tieneNumero returns true, and toStringCompleto includes this new
			// number object's text in its label.
			this.numero = new NumeroDeDocumentoDTO();
		}
		return this.numero;
	}

	public PersonaDTO getEmisorDelDocumentoInicializado() {
		if (this.emisorDelDocumento == null) {
			this.emisorDelDocumento = new PersonaDTO();
		}
		return this.emisorDelDocumento;
	}

	public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosInicializado() {
		if (this.documentosReferenciados == null) {
			// The created list is stored, so items added to the returned list become part of this
			// document. tieneDocumentosReferenciados stays false while the list is empty.
			this.documentosReferenciados = new ArrayList<DocumentoComercialDTO>();
		}
		return this.documentosReferenciados;
	}

	public PersonaDTO getContraparteInicializado() {
		// After this creation tieneContraparte returns true, even though the person is still
		// empty.
		if (this.contraparte == null) {
			this.contraparte = new PersonaDTO();
		}
		return this.contraparte;
	}

	public EstadoDelDocumentoDTO getEstadoDelDocumentoInicializado() {
		if (this.estadoDelDocumento == null) {
			this.estadoDelDocumento = new EstadoDelDocumentoDTO();
		}
		return this.estadoDelDocumento;
	}

	/**
	 * This has the same body as getEstadoDelDocumentoInicializado. Both fill the one
	 * estadoDelDocumento field, so whichever runs first creates the instance the other returns.
	 */
	public EstadoDelDocumentoDTO getEstadoDelDocumentoInicializadoOCreado() {
		if (this.estadoDelDocumento == null) {
			this.estadoDelDocumento = new EstadoDelDocumentoDTO();
		}
		return this.estadoDelDocumento;
	}

	public PeriodoContableDTO getPeriodoContableInicializado() {
		if (this.periodoContable == null) {
			this.periodoContable = new PeriodoContableDTO();
		}
		return this.periodoContable;
	}

	public PeriodoPersonalizadoDTO getPeriodoPersonalizadoInicializado() {
		if (this.periodoPersonalizado == null) {
			this.periodoPersonalizado = new PeriodoPersonalizadoDTO();
		}
		return this.periodoPersonalizado;
	}

	public ValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
		if (this.subTotalPreCalculado == null) {
			this.subTotalPreCalculado = new ValorMonetarioDTO();
		}
		return this.subTotalPreCalculado;
	}

	public CuentaDeCostoDTO getCuentaDeCostoInicializado() {
		if (this.cuentaDeCosto == null) {
			this.cuentaDeCosto = new CuentaDeCostoDTO();
		}
		return this.cuentaDeCosto;
	}

	public SubCuentaDeCostoDTO getSubCuentaDeCostoInicializado() {
		if (this.subCuentaDeCosto == null) {
			this.subCuentaDeCosto = new SubCuentaDeCostoDTO();
		}
		return this.subCuentaDeCosto;
	}

	public PuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado() {
		if (this.puntoDeVentaSugerido == null) {
			this.puntoDeVentaSugerido = new PuntoDeVentaDTO();
		}
		return this.puntoDeVentaSugerido;
	}

	public CircuitoComercialDTO getCircuitoComercialInicializado() {
		if (this.circuitoComercial == null) {
			this.circuitoComercial = new CircuitoComercialDTO();
		}
		return this.circuitoComercial;
	}

	public ComprobanteFisicoDTO getComprobanteFisicoInicializado() {
		if (this.comprobanteFisico == null) {
			this.comprobanteFisico = new ComprobanteFisicoDTO();
		}
		return this.comprobanteFisico;
	}

	public TipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado() {
		if (this.tipoDeDocumento == null) {
			this.tipoDeDocumento = new TipoDeDocumentoGeneralDTO();
		}
		return this.tipoDeDocumento;
	}

	public MonedaDTO getMonedaInicializado() {
		// This creates an empty MonedaDTO only when no currency has been set, for example before
		// inicializar runs; inicializar's setMoneda then replaces it.
		if (this.moneda == null) {
			this.moneda = new MonedaDTO();
		}
		return this.moneda;
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
		if (this.conversionDeValorMonetario == null) {
			this.conversionDeValorMonetario = new ConversionDeValorMonetarioDTO();
		}
		return this.conversionDeValorMonetario;
	}

	public UnidadDeNegocioDTO getUnidadDeNegocioInicializado() {
		if (this.unidadDeNegocio == null) {
			this.unidadDeNegocio = new UnidadDeNegocioDTO();
		}
		return this.unidadDeNegocio;
	}

	public ArrayList<DocumentoInternoDTO> getDocumentosInternosReferenciadosInicializado() {
		if (this.documentosInternosReferenciados == null) {
			this.documentosInternosReferenciados = new ArrayList<DocumentoInternoDTO>();
		}
		return this.documentosInternosReferenciados;
	}

	public MonedaDTO getMonedaDeImpresionInicializado() {
		if (this.monedaDeImpresion == null) {
			this.monedaDeImpresion = new MonedaDTO();
		}
		return this.monedaDeImpresion;
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresionInicializado() {
		if (this.conversionDeValorMonetarioDeImpresion == null) {
			this.conversionDeValorMonetarioDeImpresion = new ConversionDeValorMonetarioDTO();
		}
		return this.conversionDeValorMonetarioDeImpresion;
	}

	public RegimenEstatalDTO getRegimenEstatalInicializado() {
		if (this.regimenEstatal == null) {
			this.regimenEstatal = new RegimenEstatalDTO();
		}
		return this.regimenEstatal;
	}

	public RegimenEstatalRegionalDTO getRegimenEstatalRegionalInicializado() {
		if (this.regimenEstatalRegional == null) {
			this.regimenEstatalRegional = new RegimenEstatalRegionalDTO();
		}
		return this.regimenEstatalRegional;
	}

	public void copiarA(DocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited state first and is the only place the copy mode is
		// used. Every field below is copied in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each field is copied by reference, so the duplicate shares the same value objects, Dates
		// and lists with the original. For example, adding to the duplicate's
		// documentosReferenciados list also adds to the original's. A new field declared in this
		// class must be added here, or duplicates will lose it.
		entidadDuplicada.totalPreCalculado = this.totalPreCalculado;
		entidadDuplicada.numero = this.numero;
		entidadDuplicada.fechaDeEmision = this.fechaDeEmision;
		entidadDuplicada.interpretacion = this.interpretacion;
		entidadDuplicada.codigoDeBarra = this.codigoDeBarra;
		entidadDuplicada.emisorDelDocumento = this.emisorDelDocumento;
		entidadDuplicada.documentosReferenciados = this.documentosReferenciados;
		entidadDuplicada.identificacionCorta = this.identificacionCorta;
		entidadDuplicada.contraparte = this.contraparte;
		entidadDuplicada.observacionesParaImpresion = this.observacionesParaImpresion;
		entidadDuplicada.observacionesInternas = this.observacionesInternas;
		entidadDuplicada.estadoDelDocumento = this.estadoDelDocumento;
		entidadDuplicada.fechaDeVencimiento = this.fechaDeVencimiento;
		entidadDuplicada.fechaDeSegundoVencimiento = this.fechaDeSegundoVencimiento;
		entidadDuplicada.fechaEstimadaDePago = this.fechaEstimadaDePago;
		entidadDuplicada.periodoContable = this.periodoContable;
		entidadDuplicada.periodoPersonalizado = this.periodoPersonalizado;
		entidadDuplicada.subTotalPreCalculado = this.subTotalPreCalculado;
		entidadDuplicada.totalDeSegundoVencimientoPreCalculado = this.totalDeSegundoVencimientoPreCalculado;
		entidadDuplicada.subTotalDeSegundoVencimientoPreCalculado = this.subTotalDeSegundoVencimientoPreCalculado;
		entidadDuplicada.cuentaDeCosto = this.cuentaDeCosto;
		entidadDuplicada.subCuentaDeCosto = this.subCuentaDeCosto;
		entidadDuplicada.puntoDeVentaSugerido = this.puntoDeVentaSugerido;
		entidadDuplicada.circuitoComercial = this.circuitoComercial;
		entidadDuplicada.comprobanteFisico = this.comprobanteFisico;
		entidadDuplicada.tipoDeDocumento = this.tipoDeDocumento;
		entidadDuplicada.moneda = this.moneda;
		entidadDuplicada.conversionDeValorMonetario = this.conversionDeValorMonetario;
		entidadDuplicada.unidadDeNegocio = this.unidadDeNegocio;
		entidadDuplicada.identificacion = this.identificacion;
		entidadDuplicada.codigoDeAutorizacion = this.codigoDeAutorizacion;
		entidadDuplicada.codigoDeAplicacionExterna = this.codigoDeAplicacionExterna;
		entidadDuplicada.fechaDeVencimientoDeCodigoDeAutorizacion = this.fechaDeVencimientoDeCodigoDeAutorizacion;
		entidadDuplicada.codigoDeIdentificacionGrafica = this.codigoDeIdentificacionGrafica;
		entidadDuplicada.proporcionDeIntercambio = this.proporcionDeIntercambio;
		entidadDuplicada.accionOrigen = this.accionOrigen;
		entidadDuplicada.documentosInternosReferenciados = this.documentosInternosReferenciados;
		entidadDuplicada.monedaDeImpresion = this.monedaDeImpresion;
		entidadDuplicada.conversionDeValorMonetarioDeImpresion = this.conversionDeValorMonetarioDeImpresion;
		entidadDuplicada.variablesDeNomenclatura = this.variablesDeNomenclatura;
		entidadDuplicada.xmlDeVariablesResultado = this.xmlDeVariablesResultado;
		entidadDuplicada.regimenEstatal = this.regimenEstatal;
		entidadDuplicada.regimenEstatalRegional = this.regimenEstatalRegional;
		entidadDuplicada.codigoEstatal = this.codigoEstatal;
		entidadDuplicada.condicionDePagoGeneral = this.condicionDePagoGeneral;
		entidadDuplicada.textoIdentificatorio = this.textoIdentificatorio;
	}

	@Override
	public DocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// This always builds an exact DocumentoDTO, so a subclass that does not override duplicar
		// gets a plain DocumentoDTO back and loses its own fields.
		DocumentoDTO entidadDuplicada = new DocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DocumentoDTO duplicar() {
		// This shortcut uses ModalidadDeCopia.COMPLETA as the copy mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getTotalPreCalculado() {
		// This can return null, whereas getTotal and getTotalPreCalculadoInicializado create a
		// value when one is missing.
		return this.totalPreCalculado;
	}

	public NumeroDeDocumentoDTO getNumero() {
		return this.numero;
	}

	public Date getFechaDeEmision() {
		return this.fechaDeEmision;
	}

	public Integer getInterpretacion() {
		return this.interpretacion;
	}

	public String getCodigoDeBarra() {
		return this.codigoDeBarra;
	}

	public PersonaDTO getEmisorDelDocumento() {
		return this.emisorDelDocumento;
	}

	public ArrayList<DocumentoComercialDTO> getDocumentosReferenciados() {
		// Returns the live list, not a copy, so changes made through it alter this document and
		// any duplicate that shares the list.
		return this.documentosReferenciados;
	}

	public String getIdentificacionCorta() {
		return this.identificacionCorta;
	}

	public PersonaDTO getContraparte() {
		return this.contraparte;
	}

	public String getObservacionesParaImpresion() {
		return this.observacionesParaImpresion;
	}

	public String getObservacionesInternas() {
		return this.observacionesInternas;
	}

	public EstadoDelDocumentoDTO getEstadoDelDocumento() {
		return this.estadoDelDocumento;
	}

	public Date getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public Date getFechaDeSegundoVencimiento() {
		return this.fechaDeSegundoVencimiento;
	}

	public Date getFechaEstimadaDePago() {
		return this.fechaEstimadaDePago;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}

	public PeriodoPersonalizadoDTO getPeriodoPersonalizado() {
		return this.periodoPersonalizado;
	}

	public ValorMonetarioDTO getSubTotalPreCalculado() {
		return this.subTotalPreCalculado;
	}

	public ValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculado() {
		return this.totalDeSegundoVencimientoPreCalculado;
	}

	public ValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculado() {
		return this.subTotalDeSegundoVencimientoPreCalculado;
	}

	public CuentaDeCostoDTO getCuentaDeCosto() {
		return this.cuentaDeCosto;
	}

	public SubCuentaDeCostoDTO getSubCuentaDeCosto() {
		return this.subCuentaDeCosto;
	}

	public PuntoDeVentaDTO getPuntoDeVentaSugerido() {
		return this.puntoDeVentaSugerido;
	}

	public CircuitoComercialDTO getCircuitoComercial() {
		return this.circuitoComercial;
	}

	public ComprobanteFisicoDTO getComprobanteFisico() {
		return this.comprobanteFisico;
	}

	public TipoDeDocumentoGeneralDTO getTipoDeDocumento() {
		return this.tipoDeDocumento;
	}

	public MonedaDTO getMoneda() {
		return this.moneda;
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		return this.conversionDeValorMonetario;
	}

	public UnidadDeNegocioDTO getUnidadDeNegocio() {
		return this.unidadDeNegocio;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public String getCodigoDeAutorizacion() {
		return this.codigoDeAutorizacion;
	}

	public String getCodigoDeAplicacionExterna() {
		return this.codigoDeAplicacionExterna;
	}

	public Date getFechaDeVencimientoDeCodigoDeAutorizacion() {
		return this.fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public String getCodigoDeIdentificacionGrafica() {
		return this.codigoDeIdentificacionGrafica;
	}

	public Double getProporcionDeIntercambio() {
		return this.proporcionDeIntercambio;
	}

	public String getAccionOrigen() {
		return this.accionOrigen;
	}

	public ArrayList<DocumentoInternoDTO> getDocumentosInternosReferenciados() {
		return this.documentosInternosReferenciados;
	}

	public MonedaDTO getMonedaDeImpresion() {
		return this.monedaDeImpresion;
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresion() {
		return this.conversionDeValorMonetarioDeImpresion;
	}

	public String getVariablesDeNomenclatura() {
		return this.variablesDeNomenclatura;
	}

	public String getXmlDeVariablesResultado() {
		return this.xmlDeVariablesResultado;
	}

	public RegimenEstatalDTO getRegimenEstatal() {
		return this.regimenEstatal;
	}

	public RegimenEstatalRegionalDTO getRegimenEstatalRegional() {
		return this.regimenEstatalRegional;
	}

	public String getCodigoEstatal() {
		return this.codigoEstatal;
	}

	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		return this.condicionDePagoGeneral;
	}

	public String getTextoIdentificatorio() {
		return this.textoIdentificatorio;
	}

	/**
	 * Setting null here makes getTotal and getTotalPreCalculadoInicializado create a new value on
	 * their next call.
	 */
	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setNumero(NumeroDeDocumentoDTO numero) {
		this.numero = numero;
	}

	/**
	 * inicializar keeps any date set here before it runs.
	 */
	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
	}

	public void setInterpretacion(Integer interpretacion) {
		this.interpretacion = interpretacion;
	}

	public void setCodigoDeBarra(String codigoDeBarra) {
		this.codigoDeBarra = codigoDeBarra;
	}

	/**
	 * Passing null removes the issuer part from the toStringCompleto label.
	 */
	public void setEmisorDelDocumento(PersonaDTO emisorDelDocumento) {
		this.emisorDelDocumento = emisorDelDocumento;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up in this document.
	 */
	public void setDocumentosReferenciados(ArrayList<DocumentoComercialDTO> documentosReferenciados) {
		this.documentosReferenciados = documentosReferenciados;
	}

	public void setIdentificacionCorta(String identificacionCorta) {
		this.identificacionCorta = identificacionCorta;
	}

	public void setContraparte(PersonaDTO contraparte) {
		this.contraparte = contraparte;
	}

	public void setObservacionesParaImpresion(String observacionesParaImpresion) {
		this.observacionesParaImpresion = observacionesParaImpresion;
	}

	public void setObservacionesInternas(String observacionesInternas) {
		this.observacionesInternas = observacionesInternas;
	}

	public void setEstadoDelDocumento(EstadoDelDocumentoDTO estadoDelDocumento) {
		this.estadoDelDocumento = estadoDelDocumento;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setFechaDeSegundoVencimiento(Date fechaDeSegundoVencimiento) {
		this.fechaDeSegundoVencimiento = fechaDeSegundoVencimiento;
	}

	public void setFechaEstimadaDePago(Date fechaEstimadaDePago) {
		this.fechaEstimadaDePago = fechaEstimadaDePago;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setPeriodoPersonalizado(PeriodoPersonalizadoDTO periodoPersonalizado) {
		this.periodoPersonalizado = periodoPersonalizado;
	}

	/**
	 * Read by getSubTotal. inicializar overwrites whatever is set here.
	 */
	public void setSubTotalPreCalculado(ValorMonetarioDTO subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	public void setTotalDeSegundoVencimientoPreCalculado(ValorMonetarioDTO totalDeSegundoVencimientoPreCalculado) {
		this.totalDeSegundoVencimientoPreCalculado = totalDeSegundoVencimientoPreCalculado;
	}

	public void setSubTotalDeSegundoVencimientoPreCalculado(ValorMonetarioDTO subTotalDeSegundoVencimientoPreCalculado) {
		this.subTotalDeSegundoVencimientoPreCalculado = subTotalDeSegundoVencimientoPreCalculado;
	}

	public void setCuentaDeCosto(CuentaDeCostoDTO cuentaDeCosto) {
		this.cuentaDeCosto = cuentaDeCosto;
	}

	public void setSubCuentaDeCosto(SubCuentaDeCostoDTO subCuentaDeCosto) {
		this.subCuentaDeCosto = subCuentaDeCosto;
	}

	public void setPuntoDeVentaSugerido(PuntoDeVentaDTO puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}

	public void setCircuitoComercial(CircuitoComercialDTO circuitoComercial) {
		this.circuitoComercial = circuitoComercial;
	}

	public void setComprobanteFisico(ComprobanteFisicoDTO comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}

	public void setTipoDeDocumento(TipoDeDocumentoGeneralDTO tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}

	/**
	 * Replaces only this field. The currency inside totalPreCalculado and subTotalPreCalculado
	 * stays as inicializar or their setters left it.
	 */
	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	public void setUnidadDeNegocio(UnidadDeNegocioDTO unidadDeNegocio) {
		this.unidadDeNegocio = unidadDeNegocio;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setCodigoDeAutorizacion(String codigoDeAutorizacion) {
		this.codigoDeAutorizacion = codigoDeAutorizacion;
	}

	public void setCodigoDeAplicacionExterna(String codigoDeAplicacionExterna) {
		this.codigoDeAplicacionExterna = codigoDeAplicacionExterna;
	}

	public void setFechaDeVencimientoDeCodigoDeAutorizacion(Date fechaDeVencimientoDeCodigoDeAutorizacion) {
		this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	/**
	 * This is a boxed Double, so null is accepted and stored as is.
	 */
	public void setProporcionDeIntercambio(Double proporcionDeIntercambio) {
		this.proporcionDeIntercambio = proporcionDeIntercambio;
	}

	public void setAccionOrigen(String accionOrigen) {
		this.accionOrigen = accionOrigen;
	}

	/**
	 * Like setDocumentosReferenciados, this keeps the given list rather than a copy.
	 */
	public void setDocumentosInternosReferenciados(ArrayList<DocumentoInternoDTO> documentosInternosReferenciados) {
		this.documentosInternosReferenciados = documentosInternosReferenciados;
	}

	public void setMonedaDeImpresion(MonedaDTO monedaDeImpresion) {
		this.monedaDeImpresion = monedaDeImpresion;
	}

	public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion) {
		this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
	}

	public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {
		this.variablesDeNomenclatura = variablesDeNomenclatura;
	}

	public void setXmlDeVariablesResultado(String xmlDeVariablesResultado) {
		this.xmlDeVariablesResultado = xmlDeVariablesResultado;
	}

	public void setRegimenEstatal(RegimenEstatalDTO regimenEstatal) {
		this.regimenEstatal = regimenEstatal;
	}

	public void setRegimenEstatalRegional(RegimenEstatalRegionalDTO regimenEstatalRegional) {
		this.regimenEstatalRegional = regimenEstatalRegional;
	}

	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePagoGeneral) {
		this.condicionDePagoGeneral = condicionDePagoGeneral;
	}

	public void setTextoIdentificatorio(String textoIdentificatorio) {
		this.textoIdentificatorio = textoIdentificatorio;
	}
}
