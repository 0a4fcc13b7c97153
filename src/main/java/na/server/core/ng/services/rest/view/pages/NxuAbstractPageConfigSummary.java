/*
 * Holds page settings that carry only a page title, null until set.
 */
package na.server.core.ng.services.rest.view.pages;

public class NxuAbstractPageConfigSummary {
	private String pageTitle = null;

	public String getPageTitle() {
		return pageTitle;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}



}
