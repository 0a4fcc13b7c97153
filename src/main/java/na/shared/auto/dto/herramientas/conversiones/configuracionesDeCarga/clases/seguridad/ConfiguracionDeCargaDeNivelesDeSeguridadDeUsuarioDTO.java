package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NivelesDeSeguridadDeUsuario
 */
public class ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO extends ConfiguracionDeCargaDeNivelDeSeguridadDTO {

	protected ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO resultado = new ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO();
		ConfiguracionDeCargaDeNivelDeSeguridadDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
