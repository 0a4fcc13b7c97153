/*
 * Runs the document dynamic processes of scheduled tasks as a background task, inside two nested
 * synchronized executions. run hands this object to SincronizacionDeConversaciones. Its ejecutar
 * builds an anonymous ConversacionSincronizable and hands that over as well. The inner one creates
 * the document process manager, opens a transaction, runs the processes and commits. The manager
 * is kept in an instance field that each inner execution replaces.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class EjecutorDeProcesosDinamicos extends ConversacionEnSegundoPlano implements TareaProgramable,ConversacionSincronizable {
	/**
	 * Written by the anonymous inner execution and read by its rollback and finalizar calls.
	 */
	private AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = null;

	public EjecutorDeProcesosDinamicos(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}	
	@Override
	public void run() {
		try {			
			SincronizacionDeConversaciones.ejecutarSincronizado(this);
		} catch (Throwable e) {
			Conversacion.registrarError(e);
		}
		finalizarEjecucionDeTareaProgramable();
	}	
	@Override
	public Object ejecutar() throws ExcepcionGeneral {
		try {
			final ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					// Uses the session of the conversation returned by getConversacion, not the
					// outer getSesionActual.
					return getConversacion().getSesionActual();
				}
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					try {					
						// An access ticket, when present, takes precedence over the session for
						// building the manager.
						if (getTicketDeAcceso() != null)
							administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(EjecutorDeProcesosDinamicos.this.getTicketDeAcceso());
						else
							administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(getSesion());
						administradorDeProcesoDinamicoDeDocumento.comenzarTransaccion();	
						administradorDeProcesoDinamicoDeDocumento.ejecutarProcesosDinamicosDeTareasProgramadas();
						administradorDeProcesoDinamicoDeDocumento.realizarCommit();								
					} catch (ExcepcionGeneral e) {					
						// Logged before the rollback with the manager as context, which may still
						// be null if its constructor threw.
						Conversacion.registrarEventoEnSegundoPlano(administradorDeProcesoDinamicoDeDocumento,e);
						if (administradorDeProcesoDinamicoDeDocumento != null)
							administradorDeProcesoDinamicoDeDocumento.realizarRollback();
						throw e;
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeProcesoDinamicoDeDocumento,e);
						if (administradorDeProcesoDinamicoDeDocumento != null)
							administradorDeProcesoDinamicoDeDocumento.realizarRollback();
						// Other failures are wrapped in ExcepcionGeneral with the DOC_ERROR
						// message labelled Proceso Dinamico.
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Proceso Dinamico", e));
					} finally {
						if (administradorDeProcesoDinamicoDeDocumento != null)
							administradorDeProcesoDinamicoDeDocumento.finalizar();
					}
					return null;
				}
			};
			// Failures from the nested run are rethrown to the caller; run then logs them and
			// marks the task finished.
			SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
		} catch (ExcepcionGeneral e) {
			// Already the expected type, so passed through unwrapped; anything else is wrapped
			// with the same message as in the inner execution.
			throw e;
		} catch (Throwable e) {
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Proceso Dinamico", e));
		}
		return null;
	}	
	@Override
	public void setConfiguracion(EntidadPersistenteDAO configuracion) {
	}
	@Override
	public String getResultado() {
		return null;
	}
	@Override
	public void precargar() throws ExcepcionGeneral {
	}
	@Override
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
		// The outer execution uses this conversation's own session, unlike the inner one.
		return getSesionActual();
	}
}
