/*
 * Adds three texts to the single-value box settings: a default value, a mode and a spellcheck
 * setting, all null until set.
 */
package na.server.core.ng.services.rest.view.components.textBox;

import na.server.core.ng.services.rest.view.components.commons.NxuAbstractSingleValueBoxConfig;

public class NxuTextBoxConfig extends NxuAbstractSingleValueBoxConfig {

	private String defaultValue = null;
	private String mode = null;

	private String spellcheck = null;



	/**
	 * Returns only the mode, so the text form is null whenever no mode has been set.
	 */
	@Override
	public String toString() {
		return mode;
	}


	public String getDefaultValue() {
		return defaultValue;
	}

	public String getMode() {
		return mode;
	}

	public String getSpellcheck() {
		return spellcheck;
	}


	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}


	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setSpellcheck(String spellcheck) {
		this.spellcheck = spellcheck;
	}

}
