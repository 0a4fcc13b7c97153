package na.server.auto.ng.herramientas.conversiones;

/**
 * Clase raiz de las configuraciones de carga NG: indica que datos de una entidad se cargan en su
 * modelo NG.
 */
public abstract class ConfiguracionDeCargaDeEntidadNG {

	/**
	 * Informa si esta configuracion de carga requiere cargar algun dato de la entidad.
	 */
	public abstract boolean requiereCargaDeEntidad();

	/**
	 * Una configuracion de carga igual a la instancia.
	 */
	public abstract ConfiguracionDeCargaDeEntidadNG duplicar();

	/**
	 * Copia los datos requeridos por la configuracion de carga dada hacia esta configuracion.
	 */
	public abstract void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad);
}
