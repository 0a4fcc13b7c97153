package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeSolicitudDePermisoDeAccion
 */
public class ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO extends ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
