/*
 * Serializable bean of four strings (id, title, source and url), each null until its setter runs;
 * the accessors store and return values as given, so nothing checks that url is well formed.
 */
package na.server.core.ng.services.rest.nexus.marketing.data;

import java.io.Serializable;

/**
 * A marketing message template.
 */
public class NxuMarketingTemplateSummary implements Serializable {

	private String id = null;
	private String title = null;
	private String source = null;
	private String url = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
