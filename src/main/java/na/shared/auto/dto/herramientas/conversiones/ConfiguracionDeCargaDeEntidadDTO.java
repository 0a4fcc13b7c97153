package na.shared.auto.dto.herramientas.conversiones;

import java.io.Serializable;

/**
 * Clase raíz de las configuraciones de carga: indica qué datos de una entidad se cargan en su DTO.
 */
public abstract class ConfiguracionDeCargaDeEntidadDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Informa si esta configuración de carga requiere cargar algún dato de la entidad
	 * @return true si se requiere, de lo contrario false
	 */
	public abstract boolean requiereCargaDeEntidad();

	/**
	 * Método que realiza una configuración de carga igual a la instancia.
	 * @return La configuración de carga igual a la instancia.
	 */
	public abstract ConfiguracionDeCargaDeEntidadDTO duplicar();

	/**
	 * Copia los datos requeridos por la configuración de carga de la entidad contenida hacia esta configuración de carga
	 */
	public abstract void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad);
}
