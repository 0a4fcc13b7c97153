/*
 * Holds a phone number and its code as two separate strings, both null until set.
 */
package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;

/**
 * A phone number and its area code.
 */
public class NxNgPhoneSummary implements Serializable {

	/**
	 * Kept as text, so leading zeros are not lost as they would be in a number type.
	 */
	private String code = null;
	private String number = null;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}
}
