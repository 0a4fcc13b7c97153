/*
 * Serializable holder of a user name and its verification methods, both null until set.
 */
package na.server.core.ng.services.rest.nexus.security;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A registration waiting for its second step, with the ways it can be verified.
 */
public class NxNgTwoStepRegistrationSummary implements Serializable {

	private String userName = null;
	/**
	 * Typed as ArrayList, so the setter needs that concrete class; unlike menu sub-items it starts
	 * null, so callers must check it before iterating.
	 */
	private ArrayList<NxNgVerificationMethodSummary> verificationMethods = null;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public ArrayList<NxNgVerificationMethodSummary> getVerificationMethods() {
		return verificationMethods;
	}

	public void setVerificationMethods(ArrayList<NxNgVerificationMethodSummary> verificationMethods) {
		this.verificationMethods = verificationMethods;
	}
}
