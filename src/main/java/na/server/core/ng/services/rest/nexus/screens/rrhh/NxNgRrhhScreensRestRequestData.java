/*
 * Extends the shared REST request data with three optional filters, each null until set.
 */
package na.server.core.ng.services.rest.nexus.screens.rrhh;

import java.util.Date;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

/**
 * A request of the staff screens: a text to look for and a period.
 */
public class NxNgRrhhScreensRestRequestData extends NxNgRestRequestData {

	private String generalText = null;
	/**
	 * No rule ties the two dates: either may be null, and nothing checks that startDate is not
	 * after endDate.
	 */
	private Date startDate = null;
	private Date endDate = null;

	public String getGeneralText() {
		return generalText;
	}

	public void setGeneralText(String generalText) {
		this.generalText = generalText;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
