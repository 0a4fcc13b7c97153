package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDePhoneCatalogPorLlamada
 */
public class ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO resultado = new ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
