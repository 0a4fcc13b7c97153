/*
 * Holds an internal document addressed to a receiver and hands out a helper for its detailed
 * lines, built on first request and kept for reuse. The helper is tied to one document: replacing
 * the document through the setter drops it, and the getter rebuilds it whenever the cached helper
 * points at a different object than the current document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Administra un documento interno dirigido a un receptor, con renglones detallados.
 */
public abstract class AdministradorDeDocumentoInternoConReceptor<T extends DocumentoInternoConReceptorDAO> extends AdministradorDeDocumentoInterno<T> {

	/**
	 * Cached line helper; null until it is first requested, and again after the document is
	 * replaced through the setter.
	 */
	private AdministradorDeDocumentoComercialConRenglones operacionesConRenglonesDetallados = null;

	public AdministradorDeDocumentoInternoConReceptor(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeDocumentoInternoConReceptor(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeDocumentoInternoConReceptor(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public T getDocumentoInternoConReceptor() {
		return getDocumentoInterno();
	}

	public void setDocumentoInternoConReceptor(T documentoInternoConReceptor) {
		operacionesConRenglonesDetallados = null;
		setDocumentoInterno(documentoInternoConReceptor);
	}

	public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados() throws ExcepcionDeConversacion {
		// Compared by reference, so a document set through setDocumentoInterno directly, bypassing
		// the setter above, also triggers a rebuild.
		if (operacionesConRenglonesDetallados == null || operacionesConRenglonesDetallados.getDocumento() != getDocumentoInterno()) {
			operacionesConRenglonesDetallados = new AdministradorDeDocumentoComercialConRenglones(this, getDocumentoInterno());
		}
		return operacionesConRenglonesDetallados;
	}
}
