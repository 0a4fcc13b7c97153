package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Perfil
 */
public class ConfiguracionDeCargaDePerfilDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePerfilDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePerfilDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePerfilDTO generado
	 */
	public static ConfiguracionDeCargaDePerfilDTO generar(Boolean base) {
		ConfiguracionDeCargaDePerfilDTO resultado = new ConfiguracionDeCargaDePerfilDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
