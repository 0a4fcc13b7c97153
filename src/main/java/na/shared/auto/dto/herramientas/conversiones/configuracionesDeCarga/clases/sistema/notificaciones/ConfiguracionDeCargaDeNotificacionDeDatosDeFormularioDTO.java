package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeDatosDeFormulario
 */
public class ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
