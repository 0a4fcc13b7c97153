/*
 * Serializable holder of a single url string, null until set and stored without any format check.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

import java.io.Serializable;

/**
 * An image by its address.
 */
public class NxuImageSummary implements Serializable {

	private String url = null;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
