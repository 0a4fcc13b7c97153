package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeCambioDePrecio
 */
public class ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
