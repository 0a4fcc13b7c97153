/*
 * Holds a summary of one marketing campaign as a plain bean: name, scheduled start date, count of
 * sent messages and status, each stored and returned through its own getter and setter with no
 * checks.
 */
package na.server.core.ng.services.rest.nexus.marketing.data;

import java.util.Date;

public class NxuMarketingCampaignSummary {

	public NxuMarketingCampaignSummary() {
	}

	private String name = null;
	private Date scheduledStartDate = null;
	/**
	 * Starts at zero, so a summary that is never filled in reports no messages sent rather than
	 * null.
	 */
	private int sentMessageCount = 0;
	private String status = null;

	public String getName() {
		return name;
	}

	public Date getScheduledStartDate() {
		return scheduledStartDate;
	}

	public int getSentMessageCount() {
		return sentMessageCount;
	}

	public String getStatus() {
		return status;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setScheduledStartDate(Date scheduledStartDate) {
		this.scheduledStartDate = scheduledStartDate;
	}

	public void setSentMessageCount(int sentMessageCount) {
		this.sentMessageCount = sentMessageCount;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
