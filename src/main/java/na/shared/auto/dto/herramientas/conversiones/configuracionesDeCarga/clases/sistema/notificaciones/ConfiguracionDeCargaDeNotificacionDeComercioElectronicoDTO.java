package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeComercioElectronico
 */
public class ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
