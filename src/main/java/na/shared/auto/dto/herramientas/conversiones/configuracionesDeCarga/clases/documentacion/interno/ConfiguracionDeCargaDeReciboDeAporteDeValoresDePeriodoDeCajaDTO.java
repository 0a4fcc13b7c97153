package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReciboDeAporteDeValoresDePeriodoDeCaja
 */
public class ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja = null;

	protected ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.aporteDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAporteDeValoresDePeriodoDeCaja()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de aporteDeValoresDePeriodoDeCaja al ReciboDeAporteDeValoresDePeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAporteDeValoresDePeriodoDeCaja() {
		if (aporteDeValoresDePeriodoDeCaja == null) {
			return false;
		} else {
			return aporteDeValoresDePeriodoDeCaja.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCaja() {
		if (aporteDeValoresDePeriodoDeCaja == null) {
			aporteDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(false);
		}
		return aporteDeValoresDePeriodoDeCaja;
	}

}
