/*
 * Handles desktop Nexus requests once the base class has resolved their session. procesar builds a
 * conversation for the session and lets the operation handler decide whether it runs under the
 * shared conversation synchronization or directly. The conversation is finished in every case.
 * Preloading does nothing and getResultado returns an empty string.
 */
package na.server.core.servicios.comunicaciones;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@SuppressWarnings("serial")
public class AdministradorDeComunicacionesDeNexusDeEscritorio extends
		AdministradorDeComunicacionesPorProtocoloXML {

	public AdministradorDeComunicacionesDeNexusDeEscritorio(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void procesar(String identificadorDeSesion,
			DatosDeComunicacion datosDeComunicacion) throws ExcepcionGeneral {
		Conversacion conversacion = getNuevaConversacion(identificadorDeSesion);
		try {
			GestionDeOperacionesDeNexusDeEscritorio gestionDeOperacionesDeNexusDeEscritorio = new GestionDeOperacionesDeNexusDeEscritorio(
					conversacion, datosDeComunicacion);
			// The handler decides for itself: synchronized operations go through
			// SincronizacionDeConversaciones, and the rest call ejecutar directly on the current
			// connection thread.
			if (gestionDeOperacionesDeNexusDeEscritorio.esSincronizado()) {
				SincronizacionDeConversaciones
						.ejecutarSincronizado(gestionDeOperacionesDeNexusDeEscritorio);
			} else {
				gestionDeOperacionesDeNexusDeEscritorio.ejecutar();
			}
		} finally {
			// Finishing here also covers failures inside either branch.
			conversacion.finalizar();
		}
	}

	@Override
	public void precargar() throws ExcepcionGeneral {
	}

	@Override
	public String getResultado() {
		return "";
	}

}
