package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReciboDeRetiroDeValoresDePeriodoDeCaja
 */
public class ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja = null;

	protected ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.retiroDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereRetiroDeValoresDePeriodoDeCaja()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de retiroDeValoresDePeriodoDeCaja al ReciboDeRetiroDeValoresDePeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetiroDeValoresDePeriodoDeCaja() {
		if (retiroDeValoresDePeriodoDeCaja == null) {
			return false;
		} else {
			return retiroDeValoresDePeriodoDeCaja.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCaja() {
		if (retiroDeValoresDePeriodoDeCaja == null) {
			retiroDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(false);
		}
		return retiroDeValoresDePeriodoDeCaja;
	}

}
