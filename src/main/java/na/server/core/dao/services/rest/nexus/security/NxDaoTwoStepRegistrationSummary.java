/*
 * Holds the user name of a registration that is still waiting for its second step, plus the list
 * of verification methods it may use. Both fields start null.
 */
package na.server.core.dao.services.rest.nexus.security;

import java.io.Serializable;
import java.util.List;

/**
 * A registration waiting for its second step, with the ways it can be verified.
 */
public class NxDaoTwoStepRegistrationSummary implements Serializable {

	private String userName = null;
	private List<NxDaoVerificationMethodSummary> verificationMethods = null;

	/**
	 * True only when the list is set and has at least one entry, so callers can use this one test
	 * for both null and empty.
	 */
	public boolean hasVerificationMethods() {
		return verificationMethods != null && !verificationMethods.isEmpty();
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public List<NxDaoVerificationMethodSummary> getVerificationMethods() {
		return verificationMethods;
	}

	public void setVerificationMethods(List<NxDaoVerificationMethodSummary> verificationMethods) {
		this.verificationMethods = verificationMethods;
	}
}
