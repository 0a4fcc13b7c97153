/*
 * Carries the payload of a marketing REST request on top of the shared request data. The payload
 * is a date range, thin-entity values for a custom period, campaign type and message template,
 * campaign and segment model objects, and a dynamic segment condition type summary. Each field
 * starts null and each getter returns it as stored, with no lazy creation, so a reader must allow
 * for any of them being absent. Setters store the passed reference, so later changes made to that
 * object elsewhere show up here.
 */
package na.server.core.ng.services.rest.nexus.marketing;

import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingSegmentNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.commons.types.NxNgDateRange;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;
import na.server.core.ng.services.rest.nexus.marketing.data.NxuMarketingDynamicSegmentConditionTypeSummary;

public class NxNgMarketingRestRequestData extends NxNgRestRequestData {
	/**
	 * Both datePeriod and customPeriod can be set at once; this class does not check that only one
	 * is present or that they agree.
	 */
	private NxNgDateRange								datePeriod								= null;
	private NxNgThinEntity								customPeriod							= null;
	private NxNgThinEntity								marketingCampaignType					= null;
	private MarketingCampaignNG							marketingCampaignNG						= null;
	private NxNgThinEntity								marketingMessageTemplate				= null;
	private MarketingSegmentNG							marketingSegmentNG						= null;
	private NxuMarketingDynamicSegmentConditionTypeSummary	nxuMarketingDynamicSegmentConditionTypeSummary	= null;

	public NxNgDateRange getDatePeriod() {
		return datePeriod;
	}

	public NxNgThinEntity getCustomPeriod() {
		return customPeriod;
	}

	public NxNgThinEntity getMarketingCampaignType() {
		return marketingCampaignType;
	}

	public MarketingCampaignNG getMarketingCampaignNG() {
		return marketingCampaignNG;
	}

	public NxNgThinEntity getMarketingMessageTemplate() {
		return marketingMessageTemplate;
	}

	public MarketingSegmentNG getMarketingSegmentNG() {
		return marketingSegmentNG;
	}

	/**
	 * Returns null until the matching setter is called, since nothing here creates a default.
	 */
	public NxuMarketingDynamicSegmentConditionTypeSummary getNxuMarketingDynamicSegmentConditionTypeSummary() {
		return nxuMarketingDynamicSegmentConditionTypeSummary;
	}

	public void setDatePeriod(NxNgDateRange datePeriod) {
		this.datePeriod = datePeriod;
	}

	public void setCustomPeriod(NxNgThinEntity customPeriod) {
		this.customPeriod = customPeriod;
	}

	public void setMarketingCampaignType(NxNgThinEntity marketingCampaignType) {
		this.marketingCampaignType = marketingCampaignType;
	}

	public void setMarketingCampaignNG(MarketingCampaignNG marketingCampaignNG) {
		this.marketingCampaignNG = marketingCampaignNG;
	}

	public void setMarketingMessageTemplate(NxNgThinEntity marketingMessageTemplate) {
		this.marketingMessageTemplate = marketingMessageTemplate;
	}

	public void setMarketingSegmentNG(MarketingSegmentNG marketingSegmentNG) {
		this.marketingSegmentNG = marketingSegmentNG;
	}

	public void setNxuMarketingDynamicSegmentConditionTypeSummary(NxuMarketingDynamicSegmentConditionTypeSummary nxuMarketingDynamicSegmentConditionTypeSummary) {
		this.nxuMarketingDynamicSegmentConditionTypeSummary = nxuMarketingDynamicSegmentConditionTypeSummary;
	}

}
