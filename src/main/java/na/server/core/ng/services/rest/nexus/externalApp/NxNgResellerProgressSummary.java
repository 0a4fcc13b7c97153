/*
 * Holds one progress entry with plain getters and setters. It has identifying strings and start,
 * current and target values kept as strings. It also has a percentage, an image summary, terms
 * text and a visibility flag.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

public class NxNgResellerProgressSummary {
	private String code = null;
	private String initialValue = null;
	private String actualValue = null;
	private String objectiveValue = null;
	private String id = null;
	private String title = null;
	private String text = null;
	/**
	 * Stored as given; nothing here computes it from the initial, actual and objective values.
	 */
	private double percent = 0;

	private NxuImageSummary nxuImageSummary = null;
	private String termsAndConditions = null;	
	/**
	 * A boxed Boolean that starts true, so an entry is visible unless set otherwise;
	 * setVisible(null) makes getVisible() return null.
	 */
	private Boolean visible = true; 
	
	public String getCode() {
		return code;
	}

	public String getInitialValue() {
		return initialValue;
	}

	public String getActualValue() {
		return actualValue;
	}

	public String getObjectiveValue() {
		return objectiveValue;
	}

	public Boolean getVisible() {
		return visible;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getText() {
		return text;
	}

	public double getPercent() {
		return percent;
	}

	public NxuImageSummary getNxuImageSummary() {
		return nxuImageSummary;
	}
	
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	
	public void setCode(String code) {
		this.code = code;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public void setActualValue(String actualValue) {
		this.actualValue = actualValue;
	}

	public void setObjectiveValue(String objectiveValue) {
		this.objectiveValue = objectiveValue;
	}
	
	/**
	 * The parameter named active is stored in visible.
	 */
	public void setVisible(Boolean active) {
		this.visible = active;
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setPercent(double percent) {
		this.percent = percent;
	}

	public void setNxuImageSummary(NxuImageSummary nxuImageSummary) {
		this.nxuImageSummary = nxuImageSummary;
	}
	
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

}
