/*
 * Exposes two POST endpoints under /manual/nexusDeEscritorio that answer in JSON. Each wraps its
 * work in an anonymous NxCommiteableAction, which it hands together with the response class to the
 * inherited run method. The start endpoint returns the current session's ticketDeAcceso with a
 * websocket URI built from the request host. The search endpoint loads a commercial document by
 * its persisted class and composite id and returns it as a summary.
 */
package na.server.core.ng.services.rest.nexus.nexusDeEscritorio;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.auxiliares.websockets.NxWebSocketConstanstsDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.ng.model.exceptions.NxRestExceptionNG;
import na.server.core.ng.services.rest.commons.NxCommiteableAction;
import na.server.core.ng.services.rest.commons.NxNgRestService;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialEnGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

@Path("/manual/nexusDeEscritorio")
public class NxuNexusDeEscritorioRestService extends NxNgRestService {

	public NxuNexusDeEscritorioRestService() {
	}

	@POST
	@Produces("application/json")
	@Path("/start-nexus-de-escritorio")
	public NxuNexusDeEscritorioRestResponseData startNexusDeEscritorio(
		final NxuNexusDeEscritorioRestRequestData nxuNexusDeEscritorioRestRequestData) throws NxRestExceptionNG {
		return run(NxuNexusDeEscritorioRestResponseData.class, new NxCommiteableAction<NxuNexusDeEscritorioRestResponseData,
			NxuNexusDeEscritorioRestRequestData>() {
			@Override
			public NxuNexusDeEscritorioRestResponseData run() throws NxDaoException {
				String webServerSocketUri = "ws://" + NxuNexusDeEscritorioRestService.this.getUriInfo().getRequestUri().getHost() + ":" + NxWebSocketConstanstsDAO.WebServerPort;
				// The ticket comes from the current session of the general DAO administrator, not
				// from the request body, which this endpoint never reads.
				return NxuNexusDeEscritorioRestResponseData.buildFromTicketDeAcceso(getAdministradorGeneralDAO().getSesionActual().getTicketDeAcceso(),
					webServerSocketUri);
			}
		});
	}

	@POST
	@Produces("application/json")
	@Path("/search-document-by-id")
	public NxuNexusDeEscritorioRestResponseData searchDocumentById(
		final NxuNexusDeEscritorioRestRequestData nxuNexusDeEscritorioRestRequestData) throws NxRestExceptionNG {
		return run(NxuNexusDeEscritorioRestResponseData.class, new NxCommiteableAction<NxuNexusDeEscritorioRestResponseData,
			NxuNexusDeEscritorioRestRequestData>() {
			@Override
			public NxuNexusDeEscritorioRestResponseData run() throws NxDaoException {
				// Stays null when the request names no document, so the response then carries a
				// null summary instead of raising an error.
				NxNgDocumentSummary nxNgDocumentSummary = null;
				if (nxuNexusDeEscritorioRestRequestData.getDocument() != null) {
					NxNgThinEntity nxNgThinEntity = nxuNexusDeEscritorioRestRequestData.getDocument();
					AdministradorDeDocumentoComercialEnGeneral administradorDeDocumentoComercial =
						new AdministradorDeDocumentoComercialEnGeneral(getAdministradorGeneralDAO());
					// The criterion is generated for the document's persisted class, which fixes
					// the kind of commercial document searched before the id narrows it.
					CriterioDeBusquedaDeDocumentoComercialDAO criterio =
						administradorDeDocumentoComercial.generarCriterioDeBusquedaDeDocumentoComercial(
							nxuNexusDeEscritorioRestRequestData.getDocument().getPersistedClass());
					// Converts the thin entity's id to the DAO composite-id form and restricts the
					// criterion to that one id.
					criterio.compararPorIdCompuesto(getCommonsDaoConvertions().toIdCompuestoDao(nxNgThinEntity.getId()));
					DocumentoComercialDAO documentoComercialDAO =
						getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado()
							.toDocumentoComercialDAO();
					// The arguments 5 and 0 are fixed for every call of this endpoint.
					nxNgDocumentSummary = getCommonsNgConvertions().toNxNgDocumentSummary(documentoComercialDAO, 
						5, 0);
				}
				return NxuNexusDeEscritorioRestResponseData.buildFromNxNgDocumentSummary(nxNgDocumentSummary);

			}
		});
	}

}
