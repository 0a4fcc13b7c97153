package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra las auditorias: documentos internos que dejan constancia de un cambio hecho sobre
 * otro documento (fechas, estados, contraparte, anulacion...).
 */
public abstract class AdministradorDeAuditorias<T extends AuditoriaDAO> extends AdministradorDeDocumentoInterno<T> {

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
			for (DocumentoComercialDAO documentoComercial : auditoria.getDocumentosComercialesAuditadosInicializado()) {
				getAdministradorDeEstadoDelDocumento().actualizarEstados(documentoComercial);
			}
		}
		return auditoria;
	}

	/**
	 * Las transacciones del documento pasan a la fecha de emision y al periodo actuales del
	 * documento.
	 */
	public void actualizarFechasAsociadas(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		List<TransaccionDAO> transacciones = getConsultaDeLectura("from TransaccionDAO t where t.bajaLogica is null and t.documento.idCompuesto.id = :id").setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();
		for (TransaccionDAO transaccion : transacciones) {
			transaccion.setFecha(documentoComercial.getFechaDeEmision());
			persistir(transaccion);
		}
	}

	/**
	 * Da de baja las transacciones de cuenta corriente del documento.
	 */
	public void anularTransacciones(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		List<TransaccionDAO> transacciones = getConsultaDeLectura("from TransaccionDAO t where t.bajaLogica is null and t.documento.idCompuesto.id = :id").setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();
		for (TransaccionDAO transaccion : transacciones) {
			eliminar(transaccion);
		}
	}
}
