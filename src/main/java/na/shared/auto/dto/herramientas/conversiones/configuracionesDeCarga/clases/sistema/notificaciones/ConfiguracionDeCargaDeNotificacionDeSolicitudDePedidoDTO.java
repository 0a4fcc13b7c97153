package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeSolicitudDePedido
 */
public class ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
