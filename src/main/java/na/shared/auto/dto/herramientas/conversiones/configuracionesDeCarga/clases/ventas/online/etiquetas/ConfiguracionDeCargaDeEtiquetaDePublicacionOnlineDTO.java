package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EtiquetaDePublicacionOnline
 */
public class ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO = null;

	protected ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO hacia otro ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO = this.configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO;
	}

	public ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO() {
		if (configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO == null) {
			configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO = ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generar(false);
			configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO;
	}

}
