/*
 * Adds no state or behaviour of its own: expiry, renewal and the nullable user work as in the base
 * session. The session registry's background, servlet and attached-service factories return this
 * type.
 */
package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;

/**
 * Sesion de un proceso del servidor (tareas programadas, servlets, servicios adjuntos).
 */
@SuppressWarnings("serial")
public class DatosDeSesionParaSegundoPlano extends DatosDeSesionDeNexus {

	public DatosDeSesionParaSegundoPlano(String ticketDeAcceso, long tiempoDeExpiracion, UsuarioDAO usuario, ContextoDePersistencia contextoDePersistencia) {
		super(ticketDeAcceso, tiempoDeExpiracion, usuario, contextoDePersistencia);
	}
}
