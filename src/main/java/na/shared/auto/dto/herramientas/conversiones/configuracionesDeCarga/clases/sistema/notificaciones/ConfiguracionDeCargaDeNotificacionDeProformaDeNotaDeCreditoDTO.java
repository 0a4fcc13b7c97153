package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeProformaDeNotaDeCredito
 */
public class ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
