/*
 * Serializable bean of four fields (id, name, creation date, type), each null until its setter
 * runs.
 */
package na.server.core.ng.services.rest.nexus.marketing.data;

import java.io.Serializable;
import java.util.Date;

/**
 * A marketing segment.
 */
public class NxuMarketingSegmentSummary implements Serializable {

	private String id = null;
	private String name = null;
	/**
	 * The setter keeps the caller's Date object and the getter hands it back, so mutating it
	 * elsewhere changes this summary too.
	 */
	private Date creationDate = null;
	private String type = null;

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

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
