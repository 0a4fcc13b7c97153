/*
 * Holds the base settings that box configs build on: a visible flag that starts true, a disabled
 * flag that starts false, and access key and hint texts left null until set.
 */
package na.server.core.ng.services.rest.view.components.commons;

public class NxuAbstractWidgetConfig{
	/**
	 * The setters accept null, so these flags can read back as null.
	 */
	private Boolean visible = new Boolean(true);
	private Boolean disabled = new Boolean(false);
	private String accessKey = null;
	private String hint = null;


	public Boolean getVisible() {
		return visible;
	}
	public Boolean getDisabled() {
		return disabled;
	}
	public String getAccessKey() {
		return accessKey;
	}
	public String getHint() {
		return hint;
	}
	public void setVisible(Boolean visible) {
		this.visible = visible;
	}
	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public void setHint(String hint) {
		this.hint = hint;
	}
}
