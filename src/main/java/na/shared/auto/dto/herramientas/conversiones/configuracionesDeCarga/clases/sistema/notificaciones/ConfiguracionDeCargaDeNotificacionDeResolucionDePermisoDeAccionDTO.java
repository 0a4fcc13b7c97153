package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionDeResolucionDePermisoDeAccion
 */
public class ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO extends ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO {

	protected ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
