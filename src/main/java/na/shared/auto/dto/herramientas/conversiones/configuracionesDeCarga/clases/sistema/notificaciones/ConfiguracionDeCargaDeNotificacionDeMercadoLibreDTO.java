package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeMercadoLibre
 */
public class ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
