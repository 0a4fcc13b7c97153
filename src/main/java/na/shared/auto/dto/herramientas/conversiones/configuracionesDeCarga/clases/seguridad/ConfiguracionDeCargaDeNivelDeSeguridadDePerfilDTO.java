package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NivelDeSeguridadDePerfil
 */
public class ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO extends ConfiguracionDeCargaDeNivelDeSeguridadDTO {

	protected ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO generado
	 */
	public static ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO();
		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
