package na.server.core.herramientas.configuracion;

/**
 * Configuracion del ambiente en el que corre el servidor.
 */
public class ConfiguracionDeAmbiente {

	/**
	 * En depuracion (desde el entorno de desarrollo) o en ejecucion
	 * (desplegado).
	 */
	public enum ModalidadDeConfiguracionDeAmbiente {
		MODALIDAD_DEBUG, MODALIDAD_RUN
	}
}
