package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionPorCambioDePrecioDePublicacionOnline
 */
public class ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
