package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionPorInformacionDeStock
 */
public class ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO resultado = new ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
