package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeConversacionSocial
 */
public class ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
