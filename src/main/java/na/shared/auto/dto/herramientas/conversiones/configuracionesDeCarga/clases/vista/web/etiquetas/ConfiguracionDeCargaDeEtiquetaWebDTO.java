package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EtiquetaWeb
 */
public class ConfiguracionDeCargaDeEtiquetaWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaDeEtiquetaWebParaMetaDTO = null;
	private ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEtiquetaWebParaScriptDTO = null;

	protected ConfiguracionDeCargaDeEtiquetaWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEtiquetaWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEtiquetaWebDTO generado
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEtiquetaWebDTO resultado = new ConfiguracionDeCargaDeEtiquetaWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEtiquetaWebDTO hacia otro ConfiguracionDeCargaDeEtiquetaWebDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEtiquetaWebDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeEtiquetaWebParaMetaDTO = this.configuracionDeCargaDeEtiquetaWebParaMetaDTO;
		destino.configuracionDeCargaDeEtiquetaWebParaScriptDTO = this.configuracionDeCargaDeEtiquetaWebParaScriptDTO;
	}

	public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO() {
		if (configuracionDeCargaDeEtiquetaWebParaMetaDTO == null) {
			configuracionDeCargaDeEtiquetaWebParaMetaDTO = ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.generar(false);
			configuracionDeCargaDeEtiquetaWebParaMetaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEtiquetaWebParaMetaDTO;
	}
	public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO() {
		if (configuracionDeCargaDeEtiquetaWebParaScriptDTO == null) {
			configuracionDeCargaDeEtiquetaWebParaScriptDTO = ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.generar(false);
			configuracionDeCargaDeEtiquetaWebParaScriptDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEtiquetaWebParaScriptDTO;
	}

}
