package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Reporte
 */
public class ConfiguracionDeCargaDeReporteDTO extends ConfiguracionDeCargaDeFuncionalidadDTO {
	private ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCargaDeReporteBirtDTO = null;
	private ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCargaDeReporteConfigurableDTO = null;

	protected ConfiguracionDeCargaDeReporteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReporteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReporteDTO generado
	 */
	public static ConfiguracionDeCargaDeReporteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReporteDTO resultado = new ConfiguracionDeCargaDeReporteDTO();
		ConfiguracionDeCargaDeFuncionalidadDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeReporteDTO hacia otro ConfiguracionDeCargaDeReporteDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeReporteDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeReporteBirtDTO = this.configuracionDeCargaDeReporteBirtDTO;
		destino.configuracionDeCargaDeReporteConfigurableDTO = this.configuracionDeCargaDeReporteConfigurableDTO;
	}

	public ConfiguracionDeCargaDeReporteBirtDTO getConfiguracionDeCargaDeReporteBirtDTO() {
		if (configuracionDeCargaDeReporteBirtDTO == null) {
			configuracionDeCargaDeReporteBirtDTO = ConfiguracionDeCargaDeReporteBirtDTO.generar(false);
			configuracionDeCargaDeReporteBirtDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReporteBirtDTO;
	}
	public ConfiguracionDeCargaDeReporteConfigurableDTO getConfiguracionDeCargaDeReporteConfigurableDTO() {
		if (configuracionDeCargaDeReporteConfigurableDTO == null) {
			configuracionDeCargaDeReporteConfigurableDTO = ConfiguracionDeCargaDeReporteConfigurableDTO.generar(false);
			configuracionDeCargaDeReporteConfigurableDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReporteConfigurableDTO;
	}

}
