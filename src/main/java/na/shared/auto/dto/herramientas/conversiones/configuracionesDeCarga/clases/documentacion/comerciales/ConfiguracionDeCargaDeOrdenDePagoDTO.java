package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrdenDePago
 */
public class ConfiguracionDeCargaDeOrdenDePagoDTO extends ConfiguracionDeCargaDeReciboDTO {
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorrienteSugerida = null;

	protected ConfiguracionDeCargaDeOrdenDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrdenDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrdenDePagoDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoDTO();
		ConfiguracionDeCargaDeReciboDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaCorrienteSugerida = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDePagoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeOrdenDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDePagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOrdenDePagoDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoDTO();
		ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaCorrienteSugerida()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaCorrienteSugerida al OrdenDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorrienteSugerida() {
		if (cuentaCorrienteSugerida == null) {
			return false;
		} else {
			return cuentaCorrienteSugerida.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorrienteSugerida() {
		if (cuentaCorrienteSugerida == null) {
			cuentaCorrienteSugerida = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorrienteSugerida;
	}

}
