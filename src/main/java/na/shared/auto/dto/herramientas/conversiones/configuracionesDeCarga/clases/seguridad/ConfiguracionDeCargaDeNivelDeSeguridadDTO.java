package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NivelDeSeguridad
 */
public class ConfiguracionDeCargaDeNivelDeSeguridadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCargaDeNivelDeSeguridadDePerfilDTO = null;
	private ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO = null;

	protected ConfiguracionDeCargaDeNivelDeSeguridadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNivelDeSeguridadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNivelDeSeguridadDTO generado
	 */
	public static ConfiguracionDeCargaDeNivelDeSeguridadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNivelDeSeguridadDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeNivelDeSeguridadDTO hacia otro ConfiguracionDeCargaDeNivelDeSeguridadDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeNivelDeSeguridadDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeNivelDeSeguridadDePerfilDTO = this.configuracionDeCargaDeNivelDeSeguridadDePerfilDTO;
		destino.configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO = this.configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;
	}

	public ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO getConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO() {
		if (configuracionDeCargaDeNivelDeSeguridadDePerfilDTO == null) {
			configuracionDeCargaDeNivelDeSeguridadDePerfilDTO = ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generar(false);
			configuracionDeCargaDeNivelDeSeguridadDePerfilDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNivelDeSeguridadDePerfilDTO;
	}
	public ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO() {
		if (configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO == null) {
			configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO = ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generar(false);
			configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;
	}

}
