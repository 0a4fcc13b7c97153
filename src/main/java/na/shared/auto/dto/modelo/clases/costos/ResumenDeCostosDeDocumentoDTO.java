/*
 * Summarises the costs of a document as a persistent data object: the document's code, a currency,
 * a currency conversion, four monetary subtotals and totals, four weighted values and an
 * interpretation string. Nothing here computes the amounts; they arrive through setters and stay
 * null until set. Only the currency and the conversion have Inicializado getters, so callers must
 * check the monetary fields for null themselves. duplicar builds a new summary, and copiarA copies
 * all twelve fields by reference after the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeCostosDeDocumentoDTO extends EntidadPersistenteDTO {

	/**
	 * Refers to the document by a code string, not by an object; the internal-document subclass
	 * adds an object link.
	 */
	private String codigoDeDocumento = null;
	private MonedaDTO moneda = null;
	private ConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	/**
	 * Each of the four monetary values is set on its own, and no sum between them is checked here.
	 */
	private ValorMonetarioDTO subTotalNoGravado = null;
	private ValorMonetarioDTO subTotalGravado = null;
	private ValorMonetarioDTO subTotal = null;
	private ValorMonetarioDTO total = null;
	/**
	 * The four weighted values use ValorMonetarioPonderadoDTO. Like the plain values, they start
	 * null and are never created lazily.
	 */
	private ValorMonetarioPonderadoDTO subTotalGravadoPonderado = null;
	private ValorMonetarioPonderadoDTO totalGravadoPonderado = null;
	private ValorMonetarioPonderadoDTO subTotalCostoSugerido = null;
	private ValorMonetarioPonderadoDTO totalCostoSugerido = null;
	private String interpretacion = null;

	public ResumenDeCostosDeDocumentoDTO() {
		super();
	}

	public ResumenDeCostosDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeCostosDeDocumentoDTO(Long id) {
		super(id);
	}

	/**
	 * On the first call with a null field, this creates and keeps an empty MonedaDTO. A currency
	 * given through setMoneda is returned unchanged.
	 */
	public MonedaDTO getMonedaInicializado() {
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

	/**
	 * Copies references only, so the duplicate shares the currency, the conversion and every
	 * monetary object with this summary. Changing an amount inside one of those objects through
	 * the duplicate therefore also changes the original. The copy mode reaches only the parent
	 * call. The internal-document subclass calls this method before it copies its own field.
	 */
	public void copiarA(ResumenDeCostosDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigoDeDocumento = this.codigoDeDocumento;
		entidadDuplicada.moneda = this.moneda;
		entidadDuplicada.conversionDeValorMonetario = this.conversionDeValorMonetario;
		entidadDuplicada.subTotalNoGravado = this.subTotalNoGravado;
		entidadDuplicada.subTotalGravado = this.subTotalGravado;
		entidadDuplicada.subTotal = this.subTotal;
		entidadDuplicada.total = this.total;
		entidadDuplicada.subTotalGravadoPonderado = this.subTotalGravadoPonderado;
		entidadDuplicada.totalGravadoPonderado = this.totalGravadoPonderado;
		entidadDuplicada.subTotalCostoSugerido = this.subTotalCostoSugerido;
		entidadDuplicada.totalCostoSugerido = this.totalCostoSugerido;
		entidadDuplicada.interpretacion = this.interpretacion;
	}

	/**
	 * The target starts empty, built by the no-argument constructor.
	 * ResumenDeCostosDeDocumentoInternoDTO overrides duplicar so that its copy has the subclass
	 * type.
	 */
	@Override
	public ResumenDeCostosDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeCostosDeDocumentoDTO entidadDuplicada = new ResumenDeCostosDeDocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDeCostosDeDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigoDeDocumento() {
		return this.codigoDeDocumento;
	}

	public MonedaDTO getMoneda() {
		return this.moneda;
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		return this.conversionDeValorMonetario;
	}

	public ValorMonetarioDTO getSubTotalNoGravado() {
		return this.subTotalNoGravado;
	}

	public ValorMonetarioDTO getSubTotalGravado() {
		return this.subTotalGravado;
	}

	public ValorMonetarioDTO getSubTotal() {
		return this.subTotal;
	}

	public ValorMonetarioDTO getTotal() {
		return this.total;
	}

	public ValorMonetarioPonderadoDTO getSubTotalGravadoPonderado() {
		return this.subTotalGravadoPonderado;
	}

	public ValorMonetarioPonderadoDTO getTotalGravadoPonderado() {
		return this.totalGravadoPonderado;
	}

	public ValorMonetarioPonderadoDTO getSubTotalCostoSugerido() {
		return this.subTotalCostoSugerido;
	}

	public ValorMonetarioPonderadoDTO getTotalCostoSugerido() {
		return this.totalCostoSugerido;
	}

	public String getInterpretacion() {
		return this.interpretacion;
	}

	public void setCodigoDeDocumento(String codigoDeDocumento) {
		this.codigoDeDocumento = codigoDeDocumento;
	}

	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	public void setSubTotalNoGravado(ValorMonetarioDTO subTotalNoGravado) {
		this.subTotalNoGravado = subTotalNoGravado;
	}

	public void setSubTotalGravado(ValorMonetarioDTO subTotalGravado) {
		this.subTotalGravado = subTotalGravado;
	}

	public void setSubTotal(ValorMonetarioDTO subTotal) {
		this.subTotal = subTotal;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}

	public void setSubTotalGravadoPonderado(ValorMonetarioPonderadoDTO subTotalGravadoPonderado) {
		this.subTotalGravadoPonderado = subTotalGravadoPonderado;
	}

	public void setTotalGravadoPonderado(ValorMonetarioPonderadoDTO totalGravadoPonderado) {
		this.totalGravadoPonderado = totalGravadoPonderado;
	}

	public void setSubTotalCostoSugerido(ValorMonetarioPonderadoDTO subTotalCostoSugerido) {
		this.subTotalCostoSugerido = subTotalCostoSugerido;
	}

	public void setTotalCostoSugerido(ValorMonetarioPonderadoDTO totalCostoSugerido) {
		this.totalCostoSugerido = totalCostoSugerido;
	}

	public void setInterpretacion(String interpretacion) {
		this.interpretacion = interpretacion;
	}
}
