/*
 * Describes one verification method as four plain strings: a key, a reference value, a
 * verification value and a caption. Each one stays null until its setter is called.
 */
package na.server.core.dao.services.rest.nexus.security;

import java.io.Serializable;

/**
 * A way to verify a registration, such as a code sent by e-mail.
 */
public class NxDaoVerificationMethodSummary implements Serializable {

	/**
	 * No field is checked or derived, so any of the four may be null when a service reads it.
	 */
	private String key = null;
	private String referenceValue = null;
	private String verificationValue = null;
	private String caption = null;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getReferenceValue() {
		return referenceValue;
	}

	public void setReferenceValue(String referenceValue) {
		this.referenceValue = referenceValue;
	}

	public String getVerificationValue() {
		return verificationValue;
	}

	public void setVerificationValue(String verificationValue) {
		this.verificationValue = verificationValue;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}
}
