/*
 * Abstract base for managers whose document is a NotaCrediticiaDAO subtype, with three
 * constructors that each hand their access context to the superclass. A note is either adopted as
 * given through inicializar, or built fresh from a base commercial document. In the second case
 * the note takes the base document's data, currency and type and records the base as related.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base de las notas de credito y de debito: documentos que ajustan a otro documento comercial.
 */
public abstract class AdministradorDeNotaCrediticia<T extends NotaCrediticiaDAO> extends AdministradorDeDocumentoComercial<T> {

	public AdministradorDeNotaCrediticia(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeNotaCrediticia(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeNotaCrediticia(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public T getNotaCrediticia() {
		return getDocumentoComercial();
	}

	public void setNotaCrediticia(T notaCrediticia) {
		setDocumentoComercial(notaCrediticia);
	}

	public void inicializar(T notaCrediticia) {
		// Clears state before adopting the note, and no initialization runs, so the given note is
		// used as it is.
		limpiar();
		setNotaCrediticia(notaCrediticia);
	}

	/**
	 * Nota nueva y sin renglones que ajusta al documento dado: toma sus partes, condiciones,
	 * moneda y tipo, y lo referencia.
	 */
	public void inicializarNotaCrediticiaAPartirDeDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		limpiar();
		inicializarDocumento();
		inicializarDocumentoComercial(documentoComercial, getNotaCrediticia());
		// Currency comes from the base document, so the note is in the same currency as the
		// document it adjusts.
		getNotaCrediticia().setMoneda(documentoComercial.getMonedaInicializado());
		// If the base document has no type, the note keeps whatever type initialization gave it.
		if (documentoComercial.tieneTipoDeDocumento()) {
			setTipoDeDocumento(documentoComercial.getTipoDeDocumentoInicializado());
		}
		// Hands the base document to the inherited helper, which records it as related to the
		// note.
		agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(documentoComercial);
	}
}
