/*
 * Base DTO for commercial documents. On top of DocumentoDTO it holds the receiver, discount,
 * taxes, perceptions, payment condition, related invoices and print parties, and it computes money
 * totals from the detailed rows. Every total takes a target currency and starts from a zero
 * ValorMonetarioDTO in it; when the document has no detailed rows, getSubTotal and getTotal defer
 * to the parent instead. The total is the row totals minus the general discount plus general taxes
 * and perceptions, and the debt, interpreted and precalculated variants are built on top of it.
 * Related objects are created lazily by the *Inicializado getters, and duplication goes duplicar
 * to copiarA, parent fields first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.date.Fechas;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DocumentoComercialDTO extends DocumentoDTO {

	private PersonaDTO receptorDelDocumento = null;
	private DescuentoDTO descuento = null;
	private FacturaDTO facturaRelacionada = null;
	/**
	 * This list, documentosReferenciadosHabilitados, percepciones, impuestosGenerales and
	 * facturasRelacionadas are the fields that copiarA copies into new lists. Every other field is
	 * shared by reference.
	 */
	private ArrayList<DocumentoComercialAbonableDTO> documentosComercialesReferenciadosAbonables = null;
	private ArrayList<DocumentoComercialDTO> documentosReferenciadosHabilitados = null;
	private ValorMonetarioDTO totalPreCalculadoInterpretado = null;
	private String textoIdentificatorio = null;
	private ValorMonetarioDTO montoBase = null;
	private ArrayList<PercepcionDTO> percepciones = null;
	private ArrayList<ImpuestoDTO> impuestosGenerales = null;
	private CondicionDePagoDTO condicionDePago = null;
	/**
	 * The amount already paid; the getTotalAdeudado methods read null as zero.
	 */
	private ValorMonetarioDTO totalAbonado = null;
	private ArrayList<FacturaDTO> facturasRelacionadas = null;
	/**
	 * Used as the leading text of toStringConFechaDeEmision; if it is unset, that text reads null.
	 */
	private String nombreDeClaseInterpretado = null;
	private PersonaDTO responsableDeLaOperacion = null;
	private CondicionComercialGeneralDTO condicionComercialGeneral = null;
	private TipoDeDocumentoComercialDTO tipoDeDocumentoComercial = null;
	private PersonaDTO receptorDelDocumentoParaImpresion = null;
	private PersonaDTO emisorDelDocumentoParaImpresion = null;

	public DocumentoComercialDTO() {
		super();
	}

	public DocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoComercialDTO(Long id) {
		super(id);
	}

	/**
	 * Alias of getSubTotalNoGravado.
	 */
	public ValorMonetarioDTO getNetoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		return getSubTotalNoGravado(moneda);
	}

	@Override
	public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		if (!tieneRenglonesDetallados()) {
			return super.getSubTotal(moneda);
		}
		// Otherwise the row subtotals are summed from zero in the requested currency. The result
		// of sumar is reassigned on each step, so the accumulator is whatever sumar returns.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		for (RenglonDetalladoDTO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado = resultado.sumar(renglonDetallado.getSubTotal(moneda));
		}
		return resultado;
	}

	/**
	 * El subtotal de los renglones que pagan impuestos.
	 */
	public ValorMonetarioDTO getSubTotalGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		for (RenglonDetalladoDTO renglonDetallado : getRenglonesDetalladosInicializado()) {
			// A row counts as taxed when its tax total is not esNulo, and its subtotal, not its
			// total, is what gets added. Example: row A with subtotal 100 and tax 21 and row B
			// with subtotal 50 and no tax give 100.
			if (!renglonDetallado.getTotalDeImpuestos(moneda).esNulo()) {
				resultado = resultado.sumar(renglonDetallado.getSubTotal(moneda));
			}
		}
		return resultado;
	}

	/**
	 * Renglones menos el descuento general, más los impuestos generales y las percepciones.
	 */
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// With no detailed rows the parent's total is returned, and the discount, general taxes
		// and perceptions here are not applied.
		if (!tieneRenglonesDetallados()) {
			return super.getTotal(moneda);
		}
		// Example: rows totalling 1000, a discount worth 100, general taxes 50 and perceptions 20
		// give 1000 - 100 + 70 = 970. The discount is computed on the same row total, so both
		// sides of the subtraction depend on getTotalSinDescuentoYSinPercepciones.
		return getTotalSinDescuentoYSinPercepciones(moneda).restar(getTotalDeDescuento(moneda)).sumar(getTotalDeImpuestosGeneralesYPercepciones(moneda));
	}

	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO abonado = getTotalAbonado();
		// Only the monto of totalAbonado is taken and wrapped in the requested currency; its own
		// currency is not consulted. Example: a total of 500 with 200 paid gives 300; with nothing
		// paid, the debt equals the total.
		return getTotal(moneda).restar(new ValorMonetarioDTO(abonado == null ? 0 : abonado.getMonto(), moneda));
	}

	public ValorMonetarioDTO getTotalAdeudadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Multiplies the debt by the interpretation factor, so with -1 the 300 above becomes -300.
		return getTotalAdeudado(moneda).multiplicar(getFactorDeInterpretacion());
	}

	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO abonado = getTotalAbonado();
		// Subtracts the paid monto from the precalculated total's monto rather than from getTotal,
		// so no row is walked. A null paid amount counts as zero.
		return new ValorMonetarioDTO(getTotalPreCalculadoInicializado().getMonto() - (abonado == null ? 0 : abonado.getMonto()), moneda);
	}

	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getFactorDeInterpretacion());
	}

	/**
	 * El descuento general del documento sobre la suma de sus renglones.
	 */
	public ValorMonetarioDTO getTotalDeDescuento(MonedaDTO moneda) throws ExcepcionGeneral {
		// A null percentage counts as 0, giving a zero discount. The base is the sum of row
		// totals, not subtotals. getDescuentoInicializado creates a DescuentoDTO if none was set,
		// so calling this method has that side effect.
		double porcentaje = getDescuentoInicializado().getPorcentaje() == null ? 0 : getDescuentoInicializado().getPorcentaje();
		return getTotalSinDescuentoYSinPercepciones(moneda).porcentajeDirecto(porcentaje);
	}

	public ValorMonetarioDTO getTotalDeImpuestos(MonedaDTO moneda) throws ExcepcionGeneral {
		// Row taxes plus general taxes. Perceptions are not included here, unlike in getTotal.
		return getTotalDeImpuestosDeRenglonesDetallados(moneda).sumar(getTotalDeImpuestosGenerales(moneda));
	}

	public ValorMonetarioDTO getTotalDePercepciones(MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		// Iterating getPercepcionesInicializado replaces a null list with an empty stored one,
		// which yields zero.
		for (PercepcionDTO percepcion : getPercepcionesInicializado()) {
			resultado = resultado.sumar(percepcion.getTotal(moneda));
		}
		return resultado;
	}

	public ValorMonetarioDTO getTotalInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		return getTotal(moneda).multiplicar(getFactorDeInterpretacion());
	}

	@Override
	public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral {
		// The parent initialisation runs first. The discount object is then ensured, so later
		// getDescuento calls see a non-null DescuentoDTO.
		super.inicializar(moneda);
		getDescuentoInicializado();
	}

	/**
	 * Guarda los totales calculados en los montos precalculados del documento.
	 */
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
		// The total is stored before the subtotal. Both calls recompute from the rows when there
		// are any, so the stored values are only a snapshot and must be recalculated after the
		// rows change.
		setTotalPreCalculado(getTotal(moneda));
		setSubTotalPreCalculado(getSubTotal(moneda));
	}

	public boolean tieneFacturaRelacionado() {
		// Looks at the facturasRelacionadas list, not the single facturaRelacionada field; null or
		// empty gives false.
		return getFacturasRelacionadas() != null && !getFacturasRelacionadas().isEmpty();
	}

	public String toStringConFechaDeEmision() {
		// The number comes from getNumeroInicializado, and the date, when present, is formatted as
		// dd/MM/yyyy after " del ". A null class name is concatenated as the text null.
		return getNombreDeClaseInterpretado() + " " + getNumeroInicializado()
				+ (tieneFechaDeEmision() ? " del " + Fechas.formatear(getFechaDeEmision(), "dd/MM/yyyy") : "");
	}

	/**
	 * Las comisiones que genera el documento; solo las tienen los documentos de venta.
	 */
	public ArrayList<ComisionDTO> getComisiones() {
		// Returns a new empty list on every call, so adding to it has no effect on the document.
		return new ArrayList<ComisionDTO>();
	}

	public ValorMonetarioDTO getSubTotalNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Subtotal minus the taxed part. With no detailed rows the taxed part is zero, because
		// getSubTotalGravado only loops over rows, so the whole parent subtotal counts as untaxed.
		return getSubTotal(moneda).restar(getSubTotalGravado(moneda));
	}

	public ValorMonetarioDTO getTotalDeImpuestosDeRenglonesDetallados(MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		for (RenglonDetalladoDTO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado = resultado.sumar(renglonDetallado.getTotalDeImpuestos(moneda));
		}
		return resultado;
	}

	public ValorMonetarioDTO getTotalDeImpuestosGenerales(MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		for (ImpuestoDTO impuesto : getImpuestosGeneralesInicializado()) {
			// Each tax's getMontoInicializado value is passed to sumar as is; the moneda argument
			// only sets the starting zero.
			resultado = resultado.sumar(impuesto.getMontoInicializado());
		}
		return resultado;
	}

	public ValorMonetarioDTO getTotalDeImpuestosGeneralesYPercepciones(MonedaDTO moneda) throws ExcepcionGeneral {
		return getTotalDeImpuestosGenerales(moneda).sumar(getTotalDePercepciones(moneda));
	}

	/**
	 * La suma de los totales de los renglones, sin el descuento general ni las percepciones.
	 */
	public ValorMonetarioDTO getTotalSinDescuentoYSinPercepciones(MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		for (RenglonDetalladoDTO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado = resultado.sumar(renglonDetallado.getTotal(moneda));
		}
		return resultado;
	}

	/**
	 * La interpretación del documento (1 suma, -1 resta); sin ella, suma.
	 */
	protected double getFactorDeInterpretacion() {
		return getInterpretacion() == null ? 1 : getInterpretacion();
	}

	/**
	 * Verdadero cuando el documento detalla renglones; si no, sus totales son los precalculados.
	 */
	protected boolean tieneRenglonesDetallados() {
		// Subclasses that keep their own row list override this, as CancelacionDeOrdenDeCompraDTO
		// does, and every total here then reads that list.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	/**
	 * Starts an empty document already tagged with the given general document type.
	 */
	public DocumentoComercialDTO(TipoDeDocumentoGeneralDTO tipoDeDocumento) {
		super();
		setTipoDeDocumento(tipoDeDocumento);
	}

	/**
	 * Un documento nuevo con los datos del origen, sin su identificación ni su versión.
	 */
	public DocumentoComercialDTO(DocumentoComercialDTO origen) {
		super();
		if (origen != null) {
			// Calls the copiarA overload that takes DocumentoComercialDTO, chosen at compile time
			// from the type of this. Only fields up to this class are copied, even when origen is
			// a subclass such as AbonoDTO, whose copiarA takes AbonoDTO and is a separate
			// overload. A null origen leaves a blank document.
			origen.copiarA(this, ModalidadDeCopia.COMPLETA);
			setIdCompuesto(null);
			setVersion(null);
		}
	}

	public double getCantidadTotalDeUnidades() {
		// A plain double sum of each row's unit count; with no rows it is 0.
		double resultado = 0;
		for (RenglonDetalladoDTO renglonDetallado : getRenglonesDetalladosInicializado()) {
			resultado += renglonDetallado.getCantidadDeUnidades();
		}
		return resultado;
	}

	public boolean tieneCondicionDePago() {
		// Test this before calling getCondicionDePagoInicializado, which would create and store an
		// empty condition and make this return true.
		return this.condicionDePago != null;
	}

	public PersonaDTO getReceptorDelDocumentoInicializado() {
		if (this.receptorDelDocumento == null) {
			this.receptorDelDocumento = new PersonaDTO();
		}
		return this.receptorDelDocumento;
	}

	public DescuentoDTO getDescuentoInicializado() {
		if (this.descuento == null) {
			this.descuento = new DescuentoDTO();
		}
		return this.descuento;
	}

	public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
		if (this.percepciones == null) {
			this.percepciones = new ArrayList<PercepcionDTO>();
		}
		return this.percepciones;
	}

	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
		if (this.impuestosGenerales == null) {
			this.impuestosGenerales = new ArrayList<ImpuestoDTO>();
		}
		return this.impuestosGenerales;
	}

	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public PersonaDTO getReceptorDelDocumentoParaImpresionInicializado() {
		if (this.receptorDelDocumentoParaImpresion == null) {
			this.receptorDelDocumentoParaImpresion = new PersonaDTO();
		}
		return this.receptorDelDocumentoParaImpresion;
	}

	public void copiarA(DocumentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first. The list fields are copied into new ArrayLists, so adding or
		// removing items on the duplicate leaves this document's lists unchanged, but the elements
		// themselves are shared; null lists stay null. Every other field, including descuento and
		// condicionDePago, is shared by reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.receptorDelDocumento = this.receptorDelDocumento;
		entidadDuplicada.descuento = this.descuento;
		entidadDuplicada.facturaRelacionada = this.facturaRelacionada;
		entidadDuplicada.documentosComercialesReferenciadosAbonables = this.documentosComercialesReferenciadosAbonables == null ? null : new ArrayList<DocumentoComercialAbonableDTO>(this.documentosComercialesReferenciadosAbonables);
		entidadDuplicada.documentosReferenciadosHabilitados = this.documentosReferenciadosHabilitados == null ? null : new ArrayList<DocumentoComercialDTO>(this.documentosReferenciadosHabilitados);
		entidadDuplicada.totalPreCalculadoInterpretado = this.totalPreCalculadoInterpretado;
		entidadDuplicada.textoIdentificatorio = this.textoIdentificatorio;
		entidadDuplicada.montoBase = this.montoBase;
		entidadDuplicada.percepciones = this.percepciones == null ? null : new ArrayList<PercepcionDTO>(this.percepciones);
		entidadDuplicada.impuestosGenerales = this.impuestosGenerales == null ? null : new ArrayList<ImpuestoDTO>(this.impuestosGenerales);
		entidadDuplicada.condicionDePago = this.condicionDePago;
		entidadDuplicada.totalAbonado = this.totalAbonado;
		entidadDuplicada.facturasRelacionadas = this.facturasRelacionadas == null ? null : new ArrayList<FacturaDTO>(this.facturasRelacionadas);
		entidadDuplicada.nombreDeClaseInterpretado = this.nombreDeClaseInterpretado;
		entidadDuplicada.responsableDeLaOperacion = this.responsableDeLaOperacion;
		entidadDuplicada.condicionComercialGeneral = this.condicionComercialGeneral;
		entidadDuplicada.tipoDeDocumentoComercial = this.tipoDeDocumentoComercial;
		entidadDuplicada.receptorDelDocumentoParaImpresion = this.receptorDelDocumentoParaImpresion;
		entidadDuplicada.emisorDelDocumentoParaImpresion = this.emisorDelDocumentoParaImpresion;
	}

	@Override
	public DocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy mode only matters to the parent copy; this class copies the same fields in
		// every mode.
		DocumentoComercialDTO entidadDuplicada = new DocumentoComercialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DocumentoComercialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public PersonaDTO getReceptorDelDocumento() {
		return this.receptorDelDocumento;
	}

	public DescuentoDTO getDescuento() {
		return this.descuento;
	}

	public FacturaDTO getFacturaRelacionada() {
		return this.facturaRelacionada;
	}

	public ArrayList<DocumentoComercialAbonableDTO> getDocumentosComercialesReferenciadosAbonables() {
		return this.documentosComercialesReferenciadosAbonables;
	}

	public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosHabilitados() {
		return this.documentosReferenciadosHabilitados;
	}

	public ValorMonetarioDTO getTotalPreCalculadoInterpretado() {
		return this.totalPreCalculadoInterpretado;
	}

	public String getTextoIdentificatorio() {
		return this.textoIdentificatorio;
	}

	public ValorMonetarioDTO getMontoBase() {
		return this.montoBase;
	}

	public ArrayList<PercepcionDTO> getPercepciones() {
		return this.percepciones;
	}

	public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
		return this.impuestosGenerales;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public ValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}

	public ArrayList<FacturaDTO> getFacturasRelacionadas() {
		return this.facturasRelacionadas;
	}

	public String getNombreDeClaseInterpretado() {
		return this.nombreDeClaseInterpretado;
	}

	public PersonaDTO getResponsableDeLaOperacion() {
		return this.responsableDeLaOperacion;
	}

	public CondicionComercialGeneralDTO getCondicionComercialGeneral() {
		return this.condicionComercialGeneral;
	}

	public TipoDeDocumentoComercialDTO getTipoDeDocumentoComercial() {
		return this.tipoDeDocumentoComercial;
	}

	public PersonaDTO getReceptorDelDocumentoParaImpresion() {
		return this.receptorDelDocumentoParaImpresion;
	}

	public PersonaDTO getEmisorDelDocumentoParaImpresion() {
		return this.emisorDelDocumentoParaImpresion;
	}

	public void setReceptorDelDocumento(PersonaDTO receptorDelDocumento) {
		this.receptorDelDocumento = receptorDelDocumento;
	}

	/**
	 * Null is allowed here; getDescuentoInicializado, and so getTotalDeDescuento, then replaces it
	 * with a new DescuentoDTO.
	 */
	public void setDescuento(DescuentoDTO descuento) {
		this.descuento = descuento;
	}

	public void setFacturaRelacionada(FacturaDTO facturaRelacionada) {
		this.facturaRelacionada = facturaRelacionada;
	}

	public void setDocumentosComercialesReferenciadosAbonables(ArrayList<DocumentoComercialAbonableDTO> documentosComercialesReferenciadosAbonables) {
		this.documentosComercialesReferenciadosAbonables = documentosComercialesReferenciadosAbonables;
	}

	public void setDocumentosReferenciadosHabilitados(ArrayList<DocumentoComercialDTO> documentosReferenciadosHabilitados) {
		this.documentosReferenciadosHabilitados = documentosReferenciadosHabilitados;
	}

	public void setTotalPreCalculadoInterpretado(ValorMonetarioDTO totalPreCalculadoInterpretado) {
		this.totalPreCalculadoInterpretado = totalPreCalculadoInterpretado;
	}

	public void setTextoIdentificatorio(String textoIdentificatorio) {
		this.textoIdentificatorio = textoIdentificatorio;
	}

	public void setMontoBase(ValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}

	/**
	 * Stores the given list itself, so the caller's later changes show in getTotalDePercepciones
	 * and getTotal.
	 */
	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

	public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setFacturasRelacionadas(ArrayList<FacturaDTO> facturasRelacionadas) {
		this.facturasRelacionadas = facturasRelacionadas;
	}

	public void setNombreDeClaseInterpretado(String nombreDeClaseInterpretado) {
		this.nombreDeClaseInterpretado = nombreDeClaseInterpretado;
	}

	public void setResponsableDeLaOperacion(PersonaDTO responsableDeLaOperacion) {
		this.responsableDeLaOperacion = responsableDeLaOperacion;
	}

	public void setCondicionComercialGeneral(CondicionComercialGeneralDTO condicionComercialGeneral) {
		this.condicionComercialGeneral = condicionComercialGeneral;
	}

	public void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDTO tipoDeDocumentoComercial) {
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
	}

	public void setReceptorDelDocumentoParaImpresion(PersonaDTO receptorDelDocumentoParaImpresion) {
		this.receptorDelDocumentoParaImpresion = receptorDelDocumentoParaImpresion;
	}

	public void setEmisorDelDocumentoParaImpresion(PersonaDTO emisorDelDocumentoParaImpresion) {
		this.emisorDelDocumentoParaImpresion = emisorDelDocumentoParaImpresion;
	}
}
