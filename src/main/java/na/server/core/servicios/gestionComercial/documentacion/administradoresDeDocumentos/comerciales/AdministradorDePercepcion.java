/*
 * Manages a perception document by narrowing the generic commercial-document manager to
 * PercepcionDAO, which the base class holds as its current document. A perception can start empty
 * from any of three session sources, be built from another commercial document, or be loaded by
 * numeric id. Each path ends by replacing the current document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePercepcion extends AdministradorDeDocumentoComercial<PercepcionDAO> {

	public AdministradorDePercepcion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDePercepcion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDePercepcion(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public PercepcionDAO getPercepcion() {
		return getDocumentoComercial();
	}

	public void setPercepcion(PercepcionDAO percepcion) {
		setDocumentoComercial(percepcion);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setPercepcion(getFabricaDeEntidadesDAO().fabricarPercepcionDAO());
	}

	/**
	 * Percepcion nueva que acompana al documento: toma sus partes, condiciones y moneda.
	 */
	public AdministradorDePercepcion(Conversacion conversacion, DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		super(conversacion);
		// The perception is initialized first so that getPercepcion() has a document to copy the
		// source's data into.
		inicializarDocumento();
		inicializarDocumentoComercial(documentoComercial, getPercepcion());
		// Currency and issue date are set after the generic copy, so on this path these two values
		// always come from the source document.
		getPercepcion().setMoneda(documentoComercial.getMonedaInicializado());
		getPercepcion().setFechaDeEmision(documentoComercial.getFechaDeEmision());
	}

	public void setDocumentoComercial(Long idDePercepcion) throws ExcepcionGeneral {
		// Wraps the plain Long into the compound id the finder expects, then makes the loaded
		// perception the current document.
		setPercepcion(getBuscadorDeEntidadesDAO().getPercepcionDAO(toIDCompuestoDAO(idDePercepcion)));
	}
}
