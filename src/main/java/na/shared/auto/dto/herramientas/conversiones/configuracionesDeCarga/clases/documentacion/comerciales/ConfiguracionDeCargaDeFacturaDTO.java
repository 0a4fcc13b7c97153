package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Factura
 */
public class ConfiguracionDeCargaDeFacturaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDevueltoPreCalculado = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;
	private Boolean cbuInformada = new Boolean(false);

	protected ConfiguracionDeCargaDeFacturaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFacturaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFacturaDTO generado
	 */
	public static ConfiguracionDeCargaDeFacturaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFacturaDTO resultado = new ConfiguracionDeCargaDeFacturaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		if (base) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalDevueltoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.cbuInformada = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFacturaDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeFacturaDTO generado
	 */
	public static ConfiguracionDeCargaDeFacturaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeFacturaDTO resultado = new ConfiguracionDeCargaDeFacturaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.totalDevueltoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.cbuInformada = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFacturaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeFacturaDTO generado
	 */
	public static ConfiguracionDeCargaDeFacturaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFacturaDTO resultado = new ConfiguracionDeCargaDeFacturaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cbuInformada = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCbuInformada()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereImpuestosGenerales()) {
			return true;
		}
		if (this.requierePercepciones()) {
			return true;
		}
		if (this.requiereRenglones()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}
		if (this.requiereTotalDevueltoPreCalculado()) {
			return true;
		}
		if (this.requiereValoresRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cbuInformada al FacturaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCbuInformada() {
		return cbuInformada;
	}

	/**
	 * Informa si la carga de condicionDePago al FacturaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		} else {
			return condicionDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de impuestosGenerales al FacturaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpuestosGenerales() {
		if (impuestosGenerales == null) {
			return false;
		} else {
			return impuestosGenerales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepciones al FacturaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepciones() {
		if (percepciones == null) {
			return false;
		} else {
			return percepciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglones al FacturaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglones() {
		if (renglones == null) {
			return false;
		} else {
			return renglones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al FacturaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) {
			return false;
		} else {
			return totalAbonado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalDevueltoPreCalculado al FacturaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalDevueltoPreCalculado() {
		if (totalDevueltoPreCalculado == null) {
			return false;
		} else {
			return totalDevueltoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresRelacionados al FacturaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		} else {
			return valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
		if (impuestosGenerales == null) {
			impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
		}
		return impuestosGenerales;
	}
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		if (percepciones == null) {
			percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}
		return percepciones;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (renglones == null) {
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglones;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDevueltoPreCalculado() {
		if (totalDevueltoPreCalculado == null) {
			totalDevueltoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalDevueltoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}

}
