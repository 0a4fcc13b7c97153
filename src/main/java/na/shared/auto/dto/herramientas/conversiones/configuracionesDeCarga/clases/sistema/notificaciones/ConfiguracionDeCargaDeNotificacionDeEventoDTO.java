package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeEvento
 */
public class ConfiguracionDeCargaDeNotificacionDeEventoDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeEventoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeEventoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeEventoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeEventoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeEventoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeEventoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
