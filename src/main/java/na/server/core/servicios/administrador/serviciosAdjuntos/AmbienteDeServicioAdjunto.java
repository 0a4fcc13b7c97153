/*
 * Holds, fixed when built, what is needed to run one attached service later: the service itself,
 * whether a rollback happened, the session and the access ticket.
 */
package na.server.core.servicios.administrador.serviciosAdjuntos;

import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Un servicio adjunto pendiente, con la sesion, el ticket y el estado de rollback con que se
 * invocara.
 */
public class AmbienteDeServicioAdjunto {

	/**
	 * Stored as passed; the constructor checks none of its arguments for null.
	 */
	private ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto;
	/**
	 * Captured at construction. With no setter, it reflects the moment this environment was built.
	 */
	private boolean huboRollback;
	private DatosDeSesionDeNexus sesion;
	private DatosDeAccesoAlServicio ticketDeAcceso;

	public AmbienteDeServicioAdjunto(ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto, boolean huboRollback, DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso) {
		this.interfazDeServicioAdjunto = interfazDeServicioAdjunto;
		this.huboRollback = huboRollback;
		this.sesion = sesion;
		this.ticketDeAcceso = ticketDeAcceso;
	}

	public ServicioAdjunto.InterfazDeServicioAdjunto getInterfazDeServicioAdjunto() {
		return interfazDeServicioAdjunto;
	}

	public boolean getHuboRollback() {
		return huboRollback;
	}

	public DatosDeSesionDeNexus getSesion() {
		return sesion;
	}

	public DatosDeAccesoAlServicio getTicketDeAcceso() {
		return ticketDeAcceso;
	}
}
