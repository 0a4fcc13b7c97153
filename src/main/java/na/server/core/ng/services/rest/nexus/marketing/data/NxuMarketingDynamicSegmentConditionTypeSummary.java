/*
 * Serializable id and name pair; both strings start null and the setters store whatever they get,
 * with no trimming, format check or uniqueness rule.
 */
package na.server.core.ng.services.rest.nexus.marketing.data;

import java.io.Serializable;

/**
 * A kind of condition of a dynamic marketing segment.
 */
public class NxuMarketingDynamicSegmentConditionTypeSummary implements Serializable {

	private String id = null;
	private String name = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
