package na.server.core.ng.services.rest.nexus.marketing.data;

public class NxuMarketingSegmentSummary {
}
