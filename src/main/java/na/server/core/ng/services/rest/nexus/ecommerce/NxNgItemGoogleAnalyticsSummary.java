package na.server.core.ng.services.rest.nexus.ecommerce;

import java.io.Serializable;

/**
 * What the shop reports to the analytics of an item page.
 */
public class NxNgItemGoogleAnalyticsSummary implements Serializable {

	private String title = null;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
