package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReciboDeMovimientoDeValores
 */
public class ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeMovimientoDeValoresDTO movimientoDeValores = null;

	protected ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.movimientoDeValores = ConfiguracionDeCargaDeMovimientoDeValoresDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereMovimientoDeValores()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de movimientoDeValores al ReciboDeMovimientoDeValoresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMovimientoDeValores() {
		if (movimientoDeValores == null) {
			return false;
		} else {
			return movimientoDeValores.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeMovimientoDeValoresDTO getMovimientoDeValores() {
		if (movimientoDeValores == null) {
			movimientoDeValores = ConfiguracionDeCargaDeMovimientoDeValoresDTO.generar(false);
		}
		return movimientoDeValores;
	}

}
