/*
 * Generates audit documents. cicloDeGeneracion saves the audit through the inherited save cycle.
 * Then, unless switched off, it recomputes and saves the states of each commercial document the
 * audit references, plus the audited one. Finally it notifies the subscribed users. Subclasses
 * supply the action code, title and description used by the notification. Two helpers query the
 * live transactions joined to a document: one moves their date to the document's emission date,
 * the other removes them.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra las auditorias: documentos internos que dejan constancia de un cambio hecho sobre
 * otro documento (fechas, estados, contraparte, anulacion...).
 */
public abstract class AdministradorDeAuditorias<T extends AuditoriaDAO> extends AdministradorDeDocumentoInterno<T> {

	/**
	 * Defaults to true. When false, cicloDeGeneracion only saves and notifies.
	 */
	private boolean utilizarActualizacionDeEstadosAutomatica = true;

	public AdministradorDeAuditorias(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeAuditorias(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeAuditorias(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public abstract void aprobar(AuditoriaDAO auditoriaDAO) throws ExcepcionGeneral;

	/** Codigo de la accion auditada: los usuarios suscriptos a el reciben la notificacion. */
	public abstract String getCodigo() throws ExcepcionDeConversacion;

	protected abstract String getTituloParaNotificar();

	/**
	 * The notification description is built from this text, followed by ": " and the audit's
	 * toString.
	 */
	protected abstract String getDescripcionParaNotificar();

	public T getAuditoria() {
		return getDocumentoInterno();
	}

	public void setAuditoria(T auditoria) {
		setDocumentoInterno(auditoria);
	}

	public void setUtilizarActualizacionDeEstadosAutomatica(boolean utilizarActualizacionDeEstadosAutomatica) {
		this.utilizarActualizacionDeEstadosAutomatica = utilizarActualizacionDeEstadosAutomatica;
	}

	/**
	 * Graba la auditoria; salvo que se haya desactivado, despues actualiza los estados de los
	 * documentos que audita.
	 */
	public T cicloDeGeneracion() throws ExcepcionGeneral {
		T auditoria = cicloDeGrabacion();
		if (utilizarActualizacionDeEstadosAutomatica) {
			// The referenced list is copied, so adding the audited document does not change the
			// audit's own collection.
			List<DocumentoComercialDAO> auditados = new ArrayList<DocumentoComercialDAO>(auditoria.getDocumentosReferenciadosInicializado());
			// The audited document is added only for commercial-document audits that have one. If
			// it is also among the referenced documents, actualizarEstados runs on it twice.
			if (auditoria instanceof AuditoriaDeDocumentoComercialDAO && ((AuditoriaDeDocumentoComercialDAO) auditoria).tieneDocumentoComercialAuditado())
				auditados.add(((AuditoriaDeDocumentoComercialDAO) auditoria).getDocumentoComercialAuditado());
			for (DocumentoComercialDAO documentoComercial : auditados) {
				// Each call recomputes and saves one document. An exception stops the loop, and
				// notification is then skipped.
				getAdministradorDeEstadoDelDocumento().actualizarEstados(documentoComercial);
			}
		}
		// Notification runs whether or not states were updated.
		notificar();
		return auditoria;
	}

	private void notificar() throws ExcepcionGeneral {
		AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(this);
		List<UsuarioDAO> usuariosANotificar = administradorDeNotificaciones.getUsuariosANotificar(getCodigo(), false);
		// No notification is created or saved when no user is returned for the code.
		if (usuariosANotificar.isEmpty())
			return;
		NotificacionDAO notificacion = new NotificacionDAO();
		notificacion.setTitulo(getTituloParaNotificar());
		notificacion.setDescripcion(getDescripcionParaNotificar() + ": " + getAuditoria().toString());
		administradorDeNotificaciones.iniciar(notificacion);
		administradorDeNotificaciones.setUsuariosANotificar(usuariosANotificar);
		administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
	}

	/**
	 * Las transacciones del documento pasan a la fecha de emision y al periodo actuales del
	 * documento.
	 */
	public void actualizarFechasAsociadas(DocumentoDAO documentoComercial) throws ExcepcionGeneral {
		// Only transactions with a null bajaLogica that are joined to the document by its numeric
		// id are changed. Each one receives the emission date and is saved separately.
		List<TransaccionDAO> transacciones = getConsultaDeLectura("select t from TransaccionDAO t join t.documentos d where t.bajaLogica is null and d.idCompuesto.id = :id").setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();
		for (TransaccionDAO transaccion : transacciones) {
			transaccion.setFecha(documentoComercial.getFechaDeEmision());
			persistir(transaccion);
		}
	}

	/**
	 * Da de baja las transacciones de cuenta corriente del documento.
	 */
	public void anularTransacciones(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// Uses the same query as actualizarFechasAsociadas and passes each live transaction to
		// eliminar.
		List<TransaccionDAO> transacciones = getConsultaDeLectura("select t from TransaccionDAO t join t.documentos d where t.bajaLogica is null and d.idCompuesto.id = :id").setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();
		for (TransaccionDAO transaccion : transacciones) {
			eliminar(transaccion);
		}
	}
}
