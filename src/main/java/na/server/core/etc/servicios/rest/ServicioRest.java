package na.server.core.etc.servicios.rest;

/**
 * Base de los recursos REST que publica el servidor.
 */
public abstract class ServicioRest {
}
