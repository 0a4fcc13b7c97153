/*
 * Holds the load configuration for permission-based notifications: the base configuration's
 * settings plus two lazily built child configurations, one for the resolution subtype and one for
 * the request subtype. generar creates an empty instance and copies into it the base configuration
 * generated from base. copiarA copies the parent data and then the two child references. Each
 * getter builds its child on first use and caches it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotificacionPorPermisoDeAccion
 */
public class ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO extends ConfiguracionDeCargaDeNotificacionDTO {
	/**
	 * Stays null until its getter first runs. copiarA copies the reference, so the source and the
	 * destination then share one child object.
	 */
	private ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO = null;
	private ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO = null;

	protected ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO generado
	 */
	public static ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO();
		// The base-class generar applies the base flag. Its result has no child fields, so both
		// children are still null after this copy.
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO hacia otro ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO destino) {
		// Parent data is copied first. The subclass generators also run through here, so their own
		// child fields receive null.
		super.copiarA(destino);
		destino.configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO = this.configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
		destino.configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO = this.configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
	}

	public ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO() {
		if (configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO == null) {
			// The child is created with base false and then passed this object through copiarDe.
			// The cached field means this runs only on the first call.
			configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO = ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generar(false);
			configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
	}
	public ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO() {
		if (configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO == null) {
			// Same lazy pattern as the resolution getter, with its own cache field.
			configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO = ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generar(false);
			configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
	}

}
