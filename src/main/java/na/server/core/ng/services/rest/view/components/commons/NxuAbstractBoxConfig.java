/*
 * Adds box settings to the inherited widget settings: three flags that start false and a label
 * that starts null.
 */
package na.server.core.ng.services.rest.view.components.commons;

public class NxuAbstractBoxConfig extends NxuAbstractWidgetConfig {

	/**
	 * The setters take Boolean objects, so any of these flags can be set to null and then read
	 * back as null.
	 */
	private Boolean required    = new Boolean(false);
	private Boolean readOnly   	= new Boolean(false);
	private Boolean showClearButton   = new Boolean(false);

	private NxuLabelConfig label = null;



	public Boolean getShowClearButton() {
		return showClearButton;
	}
	public Boolean getRequired() {
		return required;
	}
	public Boolean getReadOnly() {
		return readOnly;
	}
	public NxuLabelConfig getLabel() {
		return label;
	}
	public void setShowClearButton(Boolean showClearButton) {
		this.showClearButton = showClearButton;
	}
	public void setRequired(Boolean required) {
		this.required = required;
	}
	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
	public void setLabel(NxuLabelConfig label) {
		this.label = label;
	}


}
