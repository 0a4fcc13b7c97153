package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ElementoDeReporte
 */
public class ConfiguracionDeCargaDeElementoDeReporteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCargaDeConfiguracionDeColumnaDTO = null;
	private ConfiguracionDeCargaDeFiltroDTO configuracionDeCargaDeFiltroDTO = null;

	protected ConfiguracionDeCargaDeElementoDeReporteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeReporteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeElementoDeReporteDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeReporteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeElementoDeReporteDTO resultado = new ConfiguracionDeCargaDeElementoDeReporteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeElementoDeReporteDTO hacia otro ConfiguracionDeCargaDeElementoDeReporteDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeElementoDeReporteDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeConfiguracionDeColumnaDTO = this.configuracionDeCargaDeConfiguracionDeColumnaDTO;
		destino.configuracionDeCargaDeFiltroDTO = this.configuracionDeCargaDeFiltroDTO;
	}

	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO getConfiguracionDeCargaDeConfiguracionDeColumnaDTO() {
		if (configuracionDeCargaDeConfiguracionDeColumnaDTO == null) {
			configuracionDeCargaDeConfiguracionDeColumnaDTO = ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeColumnaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeColumnaDTO;
	}
	public ConfiguracionDeCargaDeFiltroDTO getConfiguracionDeCargaDeFiltroDTO() {
		if (configuracionDeCargaDeFiltroDTO == null) {
			configuracionDeCargaDeFiltroDTO = ConfiguracionDeCargaDeFiltroDTO.generar(false);
			configuracionDeCargaDeFiltroDTO.copiarDe(this);
		}
		return configuracionDeCargaDeFiltroDTO;
	}

}
