/*
 * Carries the request body for the service's endpoints; the search-by-id endpoint reads the
 * document's persisted class and id, and returns a null summary when the document is null.
 */
package na.server.core.ng.services.rest.nexus.nexusDeEscritorio;

import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;

public class NxuNexusDeEscritorioRestRequestData extends NxNgRestRequestData {

	/**
	 * Null until set, which the search endpoint treats as "no document to look up".
	 */
	private NxNgThinEntity document = null;

	public NxuNexusDeEscritorioRestRequestData() {
		
	}

	public NxNgThinEntity getDocument() {
		return document;
	}

	public void setDocument(NxNgThinEntity document) {
		this.document = document;
	}

}
