/*
 * Stores a summary of a commercial document's amounts: a link to the document, its code, a
 * currency and a conversion, and a long set of net, tax, perception, subtotal and total amounts,
 * each held as a separate ValorMonetarioDTO. All fields start null. Three *Inicializado getters
 * create and keep an empty document, currency or conversion, while the rest are read and replaced
 * only through plain accessors. Duplication runs duplicar() → duplicar(mode) → copiarA; the
 * superclass copies its part first, and every field here is then shared by reference with the
 * copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * No method here derives one amount from another. subTotal, total and totalDeImpuestosGenerales
 * hold whatever was set, so keeping them consistent with the net, tax and perception amounts falls
 * to the code that fills the object.
 */
public class ResumenDeDocumentoComercialDTO extends EntidadPersistenteDTO {

	/**
	 * Typed as the base document class, so it can also refer to a RemitoPorViajeDTO or any other
	 * subclass.
	 */
	private DocumentoComercialDTO documentoComercial = null;
	private String codigoDeDocumento = null;
	/**
	 * This currency is kept separately from the document's own currency;
	 * coincideConMonedaDelDocumento records whether they match, and nothing here compares them.
	 */
	private MonedaDTO moneda = null;
	private ConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	/**
	 * Each amount is null until set, which is not the same as a ValorMonetarioDTO holding zero, so
	 * readers must null-check every one.
	 */
	private ValorMonetarioDTO netoNoGravado = null;
	private ValorMonetarioDTO netoGravado = null;
	private ValorMonetarioDTO netoExentoGravado = null;
	private ValorMonetarioDTO netoExentoNoGravado = null;
	private ValorMonetarioDTO otrosMotivosGravados = null;
	private ValorMonetarioDTO otrosMotivosNoGravados = null;
	/**
	 * The six IVA fields are separate slots, and this class stores no rate for any of them.
	 */
	private ValorMonetarioDTO iVASinAlicuota = null;
	private ValorMonetarioDTO iVAAlicuotaPrincipal = null;
	private ValorMonetarioDTO iVAAlicuotaSecundaria = null;
	private ValorMonetarioDTO iVAAlicuotaTerciaria = null;
	private ValorMonetarioDTO iVAAlicuotaCuaternaria = null;
	private ValorMonetarioDTO iVAAlicuotaQuinaria = null;
	private ValorMonetarioDTO percepcionIIBBCaba = null;
	private ValorMonetarioDTO percepcionIIBBBSAS = null;
	private ValorMonetarioDTO percepcionIVA = null;
	private ValorMonetarioDTO percepcionGanancias = null;
	private ValorMonetarioDTO percepcionPorOtrosMotivos = null;
	private ValorMonetarioDTO totalDeImpuestosGenerales = null;
	private ValorMonetarioDTO subTotalNoGravado = null;
	private ValorMonetarioDTO subTotalGravado = null;
	private ValorMonetarioDTO subTotal = null;
	private ValorMonetarioDTO total = null;
	/**
	 * Free text with no format enforced here.
	 */
	private String interpretacion = null;
	/**
	 * Boxed, so it has three states: true, false, and null for not determined. Unboxing a null
	 * value throws NullPointerException.
	 */
	private Boolean coincideConMonedaDelDocumento = null;

	public ResumenDeDocumentoComercialDTO() {
		super();
	}

	public ResumenDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeDocumentoComercialDTO(Long id) {
		super(id);
	}

	/**
	 * When none is set, this creates a plain DocumentoComercialDTO, not a subclass. A caller that
	 * expects, for example, a RemitoPorViajeDTO must set it explicitly first.
	 */
	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new DocumentoComercialDTO();
		}
		return this.documentoComercial;
	}

	/**
	 * Same lazy pattern: the first call stores a new empty object and later calls return that
	 * instance, so getMoneda stops returning null afterwards.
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
	 * Shallow copy: the duplicate points at the same document, currency, conversion and amount
	 * objects, so changing one amount in place changes it for both summaries. The copy mode
	 * reaches only the superclass; fields here are copied the same way in every mode.
	 */
	public void copiarA(ResumenDeDocumentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass part is copied before this class's fields are assigned.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.documentoComercial = this.documentoComercial;
		entidadDuplicada.codigoDeDocumento = this.codigoDeDocumento;
		entidadDuplicada.moneda = this.moneda;
		entidadDuplicada.conversionDeValorMonetario = this.conversionDeValorMonetario;
		entidadDuplicada.netoNoGravado = this.netoNoGravado;
		entidadDuplicada.netoGravado = this.netoGravado;
		entidadDuplicada.netoExentoGravado = this.netoExentoGravado;
		entidadDuplicada.netoExentoNoGravado = this.netoExentoNoGravado;
		entidadDuplicada.otrosMotivosGravados = this.otrosMotivosGravados;
		entidadDuplicada.otrosMotivosNoGravados = this.otrosMotivosNoGravados;
		entidadDuplicada.iVASinAlicuota = this.iVASinAlicuota;
		entidadDuplicada.iVAAlicuotaPrincipal = this.iVAAlicuotaPrincipal;
		entidadDuplicada.iVAAlicuotaSecundaria = this.iVAAlicuotaSecundaria;
		entidadDuplicada.iVAAlicuotaTerciaria = this.iVAAlicuotaTerciaria;
		entidadDuplicada.iVAAlicuotaCuaternaria = this.iVAAlicuotaCuaternaria;
		entidadDuplicada.iVAAlicuotaQuinaria = this.iVAAlicuotaQuinaria;
		entidadDuplicada.percepcionIIBBCaba = this.percepcionIIBBCaba;
		entidadDuplicada.percepcionIIBBBSAS = this.percepcionIIBBBSAS;
		entidadDuplicada.percepcionIVA = this.percepcionIVA;
		entidadDuplicada.percepcionGanancias = this.percepcionGanancias;
		entidadDuplicada.percepcionPorOtrosMotivos = this.percepcionPorOtrosMotivos;
		entidadDuplicada.totalDeImpuestosGenerales = this.totalDeImpuestosGenerales;
		entidadDuplicada.subTotalNoGravado = this.subTotalNoGravado;
		entidadDuplicada.subTotalGravado = this.subTotalGravado;
		entidadDuplicada.subTotal = this.subTotal;
		entidadDuplicada.total = this.total;
		entidadDuplicada.interpretacion = this.interpretacion;
		entidadDuplicada.coincideConMonedaDelDocumento = this.coincideConMonedaDelDocumento;
	}

	@Override
	public ResumenDeDocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The empty instance gets all of its state from copiarA.
		ResumenDeDocumentoComercialDTO entidadDuplicada = new ResumenDeDocumentoComercialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDeDocumentoComercialDTO duplicar() {
		// Always duplicates with ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null; getDocumentoComercialInicializado is the non-null alternative.
	 */
	public DocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public String getCodigoDeDocumento() {
		return this.codigoDeDocumento;
	}

	/**
	 * May return null; getMonedaInicializado creates and keeps an empty currency instead.
	 */
	public MonedaDTO getMoneda() {
		return this.moneda;
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		return this.conversionDeValorMonetario;
	}

	public ValorMonetarioDTO getNetoNoGravado() {
		return this.netoNoGravado;
	}

	public ValorMonetarioDTO getNetoGravado() {
		return this.netoGravado;
	}

	public ValorMonetarioDTO getNetoExentoGravado() {
		return this.netoExentoGravado;
	}

	public ValorMonetarioDTO getNetoExentoNoGravado() {
		return this.netoExentoNoGravado;
	}

	public ValorMonetarioDTO getOtrosMotivosGravados() {
		return this.otrosMotivosGravados;
	}

	public ValorMonetarioDTO getOtrosMotivosNoGravados() {
		return this.otrosMotivosNoGravados;
	}

	public ValorMonetarioDTO getIVASinAlicuota() {
		return this.iVASinAlicuota;
	}

	public ValorMonetarioDTO getIVAAlicuotaPrincipal() {
		return this.iVAAlicuotaPrincipal;
	}

	public ValorMonetarioDTO getIVAAlicuotaSecundaria() {
		return this.iVAAlicuotaSecundaria;
	}

	public ValorMonetarioDTO getIVAAlicuotaTerciaria() {
		return this.iVAAlicuotaTerciaria;
	}

	public ValorMonetarioDTO getIVAAlicuotaCuaternaria() {
		return this.iVAAlicuotaCuaternaria;
	}

	public ValorMonetarioDTO getIVAAlicuotaQuinaria() {
		return this.iVAAlicuotaQuinaria;
	}

	public ValorMonetarioDTO getPercepcionIIBBCaba() {
		return this.percepcionIIBBCaba;
	}

	public ValorMonetarioDTO getPercepcionIIBBBSAS() {
		return this.percepcionIIBBBSAS;
	}

	public ValorMonetarioDTO getPercepcionIVA() {
		return this.percepcionIVA;
	}

	public ValorMonetarioDTO getPercepcionGanancias() {
		return this.percepcionGanancias;
	}

	public ValorMonetarioDTO getPercepcionPorOtrosMotivos() {
		return this.percepcionPorOtrosMotivos;
	}

	public ValorMonetarioDTO getTotalDeImpuestosGenerales() {
		return this.totalDeImpuestosGenerales;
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

	public String getInterpretacion() {
		return this.interpretacion;
	}

	public Boolean getCoincideConMonedaDelDocumento() {
		return this.coincideConMonedaDelDocumento;
	}

	/**
	 * Setters store references as given, null included, without copying or checking, so later
	 * changes to a passed object show through this summary.
	 */
	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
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

	public void setNetoNoGravado(ValorMonetarioDTO netoNoGravado) {
		this.netoNoGravado = netoNoGravado;
	}

	public void setNetoGravado(ValorMonetarioDTO netoGravado) {
		this.netoGravado = netoGravado;
	}

	public void setNetoExentoGravado(ValorMonetarioDTO netoExentoGravado) {
		this.netoExentoGravado = netoExentoGravado;
	}

	public void setNetoExentoNoGravado(ValorMonetarioDTO netoExentoNoGravado) {
		this.netoExentoNoGravado = netoExentoNoGravado;
	}

	public void setOtrosMotivosGravados(ValorMonetarioDTO otrosMotivosGravados) {
		this.otrosMotivosGravados = otrosMotivosGravados;
	}

	public void setOtrosMotivosNoGravados(ValorMonetarioDTO otrosMotivosNoGravados) {
		this.otrosMotivosNoGravados = otrosMotivosNoGravados;
	}

	public void setIVASinAlicuota(ValorMonetarioDTO iVASinAlicuota) {
		this.iVASinAlicuota = iVASinAlicuota;
	}

	public void setIVAAlicuotaPrincipal(ValorMonetarioDTO iVAAlicuotaPrincipal) {
		this.iVAAlicuotaPrincipal = iVAAlicuotaPrincipal;
	}

	public void setIVAAlicuotaSecundaria(ValorMonetarioDTO iVAAlicuotaSecundaria) {
		this.iVAAlicuotaSecundaria = iVAAlicuotaSecundaria;
	}

	public void setIVAAlicuotaTerciaria(ValorMonetarioDTO iVAAlicuotaTerciaria) {
		this.iVAAlicuotaTerciaria = iVAAlicuotaTerciaria;
	}

	public void setIVAAlicuotaCuaternaria(ValorMonetarioDTO iVAAlicuotaCuaternaria) {
		this.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
	}

	public void setIVAAlicuotaQuinaria(ValorMonetarioDTO iVAAlicuotaQuinaria) {
		this.iVAAlicuotaQuinaria = iVAAlicuotaQuinaria;
	}

	public void setPercepcionIIBBCaba(ValorMonetarioDTO percepcionIIBBCaba) {
		this.percepcionIIBBCaba = percepcionIIBBCaba;
	}

	public void setPercepcionIIBBBSAS(ValorMonetarioDTO percepcionIIBBBSAS) {
		this.percepcionIIBBBSAS = percepcionIIBBBSAS;
	}

	public void setPercepcionIVA(ValorMonetarioDTO percepcionIVA) {
		this.percepcionIVA = percepcionIVA;
	}

	public void setPercepcionGanancias(ValorMonetarioDTO percepcionGanancias) {
		this.percepcionGanancias = percepcionGanancias;
	}

	public void setPercepcionPorOtrosMotivos(ValorMonetarioDTO percepcionPorOtrosMotivos) {
		this.percepcionPorOtrosMotivos = percepcionPorOtrosMotivos;
	}

	public void setTotalDeImpuestosGenerales(ValorMonetarioDTO totalDeImpuestosGenerales) {
		this.totalDeImpuestosGenerales = totalDeImpuestosGenerales;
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

	public void setInterpretacion(String interpretacion) {
		this.interpretacion = interpretacion;
	}

	public void setCoincideConMonedaDelDocumento(Boolean coincideConMonedaDelDocumento) {
		this.coincideConMonedaDelDocumento = coincideConMonedaDelDocumento;
	}
}
