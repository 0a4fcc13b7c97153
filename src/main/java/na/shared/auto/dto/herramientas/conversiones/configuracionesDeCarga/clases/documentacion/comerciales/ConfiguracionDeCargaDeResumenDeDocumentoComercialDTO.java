package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeDocumentoComercial
 */
public class ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaCuaternaria = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaPrincipal = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaQuinaria = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaSecundaria = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaTerciaria = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO iVASinAlicuota = null;
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO netoExentoGravado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO netoExentoNoGravado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO netoGravado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO netoNoGravado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO otrosMotivosGravados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO otrosMotivosNoGravados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO percepcionGanancias = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO percepcionIIBBBSAS = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO percepcionIIBBCaba = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO percepcionIVA = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO percepcionPorOtrosMotivos = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotal = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalGravado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalNoGravado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO total = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeImpuestosGenerales = null;
	private Boolean codigoDeDocumento = new Boolean(false);
	private Boolean coincideConMonedaDelDocumento = new Boolean(false);
	private Boolean interpretacion = new Boolean(false);

	protected ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.iVAAlicuotaCuaternaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.iVAAlicuotaPrincipal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.iVAAlicuotaQuinaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.iVAAlicuotaSecundaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.iVAAlicuotaTerciaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.iVASinAlicuota = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		if (base) resultado.netoExentoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.netoExentoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.netoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.netoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.otrosMotivosGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.otrosMotivosNoGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.percepcionGanancias = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.percepcionIIBBBSAS = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.percepcionIIBBCaba = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.percepcionIVA = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.percepcionPorOtrosMotivos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalDeImpuestosGenerales = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigoDeDocumento = new Boolean(base);
		resultado.coincideConMonedaDelDocumento = new Boolean(base);
		resultado.interpretacion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoDeDocumento()) {
			return true;
		}
		if (this.requiereCoincideConMonedaDelDocumento()) {
			return true;
		}
		if (this.requiereConversionDeValorMonetario()) {
			return true;
		}
		if (this.requiereDocumentoComercial()) {
			return true;
		}
		if (this.requiereIVAAlicuotaCuaternaria()) {
			return true;
		}
		if (this.requiereIVAAlicuotaPrincipal()) {
			return true;
		}
		if (this.requiereIVAAlicuotaQuinaria()) {
			return true;
		}
		if (this.requiereIVAAlicuotaSecundaria()) {
			return true;
		}
		if (this.requiereIVAAlicuotaTerciaria()) {
			return true;
		}
		if (this.requiereIVASinAlicuota()) {
			return true;
		}
		if (this.requiereInterpretacion()) {
			return true;
		}
		if (this.requiereMoneda()) {
			return true;
		}
		if (this.requiereNetoExentoGravado()) {
			return true;
		}
		if (this.requiereNetoExentoNoGravado()) {
			return true;
		}
		if (this.requiereNetoGravado()) {
			return true;
		}
		if (this.requiereNetoNoGravado()) {
			return true;
		}
		if (this.requiereOtrosMotivosGravados()) {
			return true;
		}
		if (this.requiereOtrosMotivosNoGravados()) {
			return true;
		}
		if (this.requierePercepcionGanancias()) {
			return true;
		}
		if (this.requierePercepcionIIBBBSAS()) {
			return true;
		}
		if (this.requierePercepcionIIBBCaba()) {
			return true;
		}
		if (this.requierePercepcionIVA()) {
			return true;
		}
		if (this.requierePercepcionPorOtrosMotivos()) {
			return true;
		}
		if (this.requiereSubTotal()) {
			return true;
		}
		if (this.requiereSubTotalGravado()) {
			return true;
		}
		if (this.requiereSubTotalNoGravado()) {
			return true;
		}
		if (this.requiereTotal()) {
			return true;
		}
		if (this.requiereTotalDeImpuestosGenerales()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoDeDocumento al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeDocumento() {
		return codigoDeDocumento;
	}

	/**
	 * Informa si la carga de coincideConMonedaDelDocumento al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCoincideConMonedaDelDocumento() {
		return coincideConMonedaDelDocumento;
	}

	/**
	 * Informa si la carga de conversionDeValorMonetario al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) {
			return false;
		} else {
			return conversionDeValorMonetario.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentoComercial al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercial() {
		if (documentoComercial == null) {
			return false;
		} else {
			return documentoComercial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de iVAAlicuotaCuaternaria al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIVAAlicuotaCuaternaria() {
		if (iVAAlicuotaCuaternaria == null) {
			return false;
		} else {
			return iVAAlicuotaCuaternaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de iVAAlicuotaPrincipal al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIVAAlicuotaPrincipal() {
		if (iVAAlicuotaPrincipal == null) {
			return false;
		} else {
			return iVAAlicuotaPrincipal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de iVAAlicuotaQuinaria al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIVAAlicuotaQuinaria() {
		if (iVAAlicuotaQuinaria == null) {
			return false;
		} else {
			return iVAAlicuotaQuinaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de iVAAlicuotaSecundaria al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIVAAlicuotaSecundaria() {
		if (iVAAlicuotaSecundaria == null) {
			return false;
		} else {
			return iVAAlicuotaSecundaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de iVAAlicuotaTerciaria al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIVAAlicuotaTerciaria() {
		if (iVAAlicuotaTerciaria == null) {
			return false;
		} else {
			return iVAAlicuotaTerciaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de iVASinAlicuota al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIVASinAlicuota() {
		if (iVASinAlicuota == null) {
			return false;
		} else {
			return iVASinAlicuota.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de interpretacion al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInterpretacion() {
		return interpretacion;
	}

	/**
	 * Informa si la carga de moneda al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMoneda() {
		if (moneda == null) {
			return false;
		} else {
			return moneda.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de netoExentoGravado al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNetoExentoGravado() {
		if (netoExentoGravado == null) {
			return false;
		} else {
			return netoExentoGravado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de netoExentoNoGravado al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNetoExentoNoGravado() {
		if (netoExentoNoGravado == null) {
			return false;
		} else {
			return netoExentoNoGravado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de netoGravado al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNetoGravado() {
		if (netoGravado == null) {
			return false;
		} else {
			return netoGravado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de netoNoGravado al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNetoNoGravado() {
		if (netoNoGravado == null) {
			return false;
		} else {
			return netoNoGravado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de otrosMotivosGravados al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOtrosMotivosGravados() {
		if (otrosMotivosGravados == null) {
			return false;
		} else {
			return otrosMotivosGravados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de otrosMotivosNoGravados al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOtrosMotivosNoGravados() {
		if (otrosMotivosNoGravados == null) {
			return false;
		} else {
			return otrosMotivosNoGravados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepcionGanancias al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepcionGanancias() {
		if (percepcionGanancias == null) {
			return false;
		} else {
			return percepcionGanancias.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepcionIIBBBSAS al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepcionIIBBBSAS() {
		if (percepcionIIBBBSAS == null) {
			return false;
		} else {
			return percepcionIIBBBSAS.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepcionIIBBCaba al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepcionIIBBCaba() {
		if (percepcionIIBBCaba == null) {
			return false;
		} else {
			return percepcionIIBBCaba.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepcionIVA al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepcionIVA() {
		if (percepcionIVA == null) {
			return false;
		} else {
			return percepcionIVA.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepcionPorOtrosMotivos al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepcionPorOtrosMotivos() {
		if (percepcionPorOtrosMotivos == null) {
			return false;
		} else {
			return percepcionPorOtrosMotivos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotal al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotal() {
		if (subTotal == null) {
			return false;
		} else {
			return subTotal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalGravado al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalGravado() {
		if (subTotalGravado == null) {
			return false;
		} else {
			return subTotalGravado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalNoGravado al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalNoGravado() {
		if (subTotalNoGravado == null) {
			return false;
		} else {
			return subTotalNoGravado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de total al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotal() {
		if (total == null) {
			return false;
		} else {
			return total.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalDeImpuestosGenerales al ResumenDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalDeImpuestosGenerales() {
		if (totalDeImpuestosGenerales == null) {
			return false;
		} else {
			return totalDeImpuestosGenerales.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) {
			conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		}
		return conversionDeValorMonetario;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if (documentoComercial == null) {
			documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercial;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaCuaternaria() {
		if (iVAAlicuotaCuaternaria == null) {
			iVAAlicuotaCuaternaria = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return iVAAlicuotaCuaternaria;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaPrincipal() {
		if (iVAAlicuotaPrincipal == null) {
			iVAAlicuotaPrincipal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return iVAAlicuotaPrincipal;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaQuinaria() {
		if (iVAAlicuotaQuinaria == null) {
			iVAAlicuotaQuinaria = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return iVAAlicuotaQuinaria;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaSecundaria() {
		if (iVAAlicuotaSecundaria == null) {
			iVAAlicuotaSecundaria = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return iVAAlicuotaSecundaria;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaTerciaria() {
		if (iVAAlicuotaTerciaria == null) {
			iVAAlicuotaTerciaria = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return iVAAlicuotaTerciaria;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getIVASinAlicuota() {
		if (iVASinAlicuota == null) {
			iVASinAlicuota = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return iVASinAlicuota;
	}
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) {
			moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return moneda;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getNetoExentoGravado() {
		if (netoExentoGravado == null) {
			netoExentoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return netoExentoGravado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getNetoExentoNoGravado() {
		if (netoExentoNoGravado == null) {
			netoExentoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return netoExentoNoGravado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getNetoGravado() {
		if (netoGravado == null) {
			netoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return netoGravado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getNetoNoGravado() {
		if (netoNoGravado == null) {
			netoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return netoNoGravado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getOtrosMotivosGravados() {
		if (otrosMotivosGravados == null) {
			otrosMotivosGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return otrosMotivosGravados;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getOtrosMotivosNoGravados() {
		if (otrosMotivosNoGravados == null) {
			otrosMotivosNoGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return otrosMotivosNoGravados;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionGanancias() {
		if (percepcionGanancias == null) {
			percepcionGanancias = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return percepcionGanancias;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionIIBBBSAS() {
		if (percepcionIIBBBSAS == null) {
			percepcionIIBBBSAS = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return percepcionIIBBBSAS;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionIIBBCaba() {
		if (percepcionIIBBCaba == null) {
			percepcionIIBBCaba = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return percepcionIIBBCaba;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionIVA() {
		if (percepcionIVA == null) {
			percepcionIVA = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return percepcionIVA;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionPorOtrosMotivos() {
		if (percepcionPorOtrosMotivos == null) {
			percepcionPorOtrosMotivos = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return percepcionPorOtrosMotivos;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotal() {
		if (subTotal == null) {
			subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotal;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalGravado() {
		if (subTotalGravado == null) {
			subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalGravado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalNoGravado() {
		if (subTotalNoGravado == null) {
			subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalNoGravado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if (total == null) {
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return total;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeImpuestosGenerales() {
		if (totalDeImpuestosGenerales == null) {
			totalDeImpuestosGenerales = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalDeImpuestosGenerales;
	}

}
