/*
 * Builds the JSON response for the two endpoints of the service. Each static factory creates a new
 * instance, fills only its own fields and leaves the others null. The start endpoint gets the
 * session's ticketDeAcceso plus a websocket URI. The search endpoint gets a document summary,
 * which is itself null when the request named no document.
 */
package na.server.core.ng.services.rest.nexus.nexusDeEscritorio;

import na.server.core.ng.services.rest.commons.NxNgRestResponseData;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;

public class NxuNexusDeEscritorioRestResponseData extends NxNgRestResponseData {

	/**
	 * Has no initializer, but as an object field it still starts null, the same as the two fields
	 * below.
	 */
	private String ticketDeAcceso;
	private String webServerSocketUri = null;
	private NxNgDocumentSummary documentSummary = null;

	public NxuNexusDeEscritorioRestResponseData() {
	}

	/**
	 * Fills only the ticket and socket URI; documentSummary stays null, so a response from the
	 * start endpoint never carries a document.
	 */
	public static NxuNexusDeEscritorioRestResponseData buildFromTicketDeAcceso(String ticketDeAcceso, String webServerSocketUri) {
		NxuNexusDeEscritorioRestResponseData nxuNexusDeEscritorioRestResponseData =
			new NxuNexusDeEscritorioRestResponseData();
		nxuNexusDeEscritorioRestResponseData.setTicketDeAcceso(ticketDeAcceso);
		nxuNexusDeEscritorioRestResponseData.setWebServerSocketUri(webServerSocketUri);
		return nxuNexusDeEscritorioRestResponseData;
	}

	/**
	 * Fills only documentSummary and passes a null argument through unchanged, so ticket and
	 * socket URI stay null.
	 */
	public static NxuNexusDeEscritorioRestResponseData
		buildFromNxNgDocumentSummary(NxNgDocumentSummary nxNgDocumentSummary) {
		NxuNexusDeEscritorioRestResponseData nxuNexusDeEscritorioRestResponseData =
			new NxuNexusDeEscritorioRestResponseData();
		nxuNexusDeEscritorioRestResponseData.setDocumentSummary(nxNgDocumentSummary);
		return nxuNexusDeEscritorioRestResponseData;
	}

	public String getTicketDeAcceso() {
		return ticketDeAcceso;
	}

	public String getWebServerSocketUri() {
		return webServerSocketUri;
	}

	public NxNgDocumentSummary getDocumentSummary() {
		return documentSummary;
	}

	public void setTicketDeAcceso(String ticketDeAcceso) {
		this.ticketDeAcceso = ticketDeAcceso;
	}

	public void setWebServerSocketUri(String webServerSocketUri) {
		this.webServerSocketUri = webServerSocketUri;
	}

	public void setDocumentSummary(NxNgDocumentSummary documentSummary) {
		this.documentSummary = documentSummary;
	}

}
