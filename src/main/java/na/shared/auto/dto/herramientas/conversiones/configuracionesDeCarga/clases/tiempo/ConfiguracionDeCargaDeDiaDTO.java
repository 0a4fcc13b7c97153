package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Dia
 */
public class ConfiguracionDeCargaDeDiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCargaDeDiaDeVentaDTO = null;
	private ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCargaDeDiaFeriadoDTO = null;

	protected ConfiguracionDeCargaDeDiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDiaDTO generado
	 */
	public static ConfiguracionDeCargaDeDiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDiaDTO resultado = new ConfiguracionDeCargaDeDiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDiaDTO hacia otro ConfiguracionDeCargaDeDiaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDiaDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeDiaDeVentaDTO = this.configuracionDeCargaDeDiaDeVentaDTO;
		destino.configuracionDeCargaDeDiaFeriadoDTO = this.configuracionDeCargaDeDiaFeriadoDTO;
	}

	public ConfiguracionDeCargaDeDiaDeVentaDTO getConfiguracionDeCargaDeDiaDeVentaDTO() {
		if (configuracionDeCargaDeDiaDeVentaDTO == null) {
			configuracionDeCargaDeDiaDeVentaDTO = ConfiguracionDeCargaDeDiaDeVentaDTO.generar(false);
			configuracionDeCargaDeDiaDeVentaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDiaDeVentaDTO;
	}
	public ConfiguracionDeCargaDeDiaFeriadoDTO getConfiguracionDeCargaDeDiaFeriadoDTO() {
		if (configuracionDeCargaDeDiaFeriadoDTO == null) {
			configuracionDeCargaDeDiaFeriadoDTO = ConfiguracionDeCargaDeDiaFeriadoDTO.generar(false);
			configuracionDeCargaDeDiaFeriadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDiaFeriadoDTO;
	}

}
