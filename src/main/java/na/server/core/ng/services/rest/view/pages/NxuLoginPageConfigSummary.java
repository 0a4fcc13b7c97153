/*
 * Collects the settings a login page is built from. On top of the inherited page title it adds a
 * form title, two text boxes, two images, two check boxes and three buttons. Each part is a
 * separate config object held by reference and starts null, so a caller must handle parts that
 * were never set. The getters and setters do no checking or copying, so the object passed to a
 * setter is the same one its getter returns.
 */
package na.server.core.ng.services.rest.view.pages;

import na.server.core.ng.services.rest.nexus.externalApp.NxuImageSummary;
import na.server.core.ng.services.rest.view.components.button.NxuButtonConfig;
import na.server.core.ng.services.rest.view.components.checkBox.NxuCheckBoxConfig;
import na.server.core.ng.services.rest.view.components.textBox.NxuTextBoxConfig;

public class NxuLoginPageConfigSummary extends NxuAbstractPageConfigSummary {
	private String formTitle = null;

	/**
	 * The user and password fields share one text box config type, and only the field that holds
	 * each one tells them apart.
	 */
	private NxuTextBoxConfig userField = null;

	private NxuTextBoxConfig passwordField = null;

	/**
	 * The two images are separate fields with their own getter and setter, so setting one leaves
	 * the other unchanged.
	 */
	private NxuImageSummary nexusImage = null;
	
	private NxuImageSummary clientImage = null;

	private NxuCheckBoxConfig remembreMeField = null;

	private NxuCheckBoxConfig autologinField = null;

	/**
	 * The three buttons share one config type and are told apart only by the field that holds each
	 * one.
	 */
	private NxuButtonConfig loginButton = null;

	private NxuButtonConfig forgotPasswordButton = null;

	private NxuButtonConfig createAccountButton = null;


	public String getFormTitle() {
		return formTitle;
	}

	public NxuImageSummary getNexusImage() {
		return nexusImage;
	}
	
	public NxuImageSummary getClientImage() {
		return clientImage;
	}

	public NxuTextBoxConfig getUserField() {
		return userField;
	}

	public NxuTextBoxConfig getPasswordField() {
		return passwordField;
	}

	public NxuCheckBoxConfig getRemembreMeField() {
		return remembreMeField;
	}

	public NxuCheckBoxConfig getAutologinField() {
		return autologinField;
	}

	public NxuButtonConfig getForgotPasswordButton() {
		return forgotPasswordButton;
	}

	public NxuButtonConfig getCreateAccountButton() {
		return createAccountButton;
	}

	public NxuButtonConfig getLoginButton() {
		return loginButton;
	}

	public void setFormTitle(String formTitle) {
		this.formTitle = formTitle;
	}

	public void setNexusImage(NxuImageSummary nexusImage) {
		this.nexusImage = nexusImage;
	}

	
	public void setClientImage(NxuImageSummary clientImage) {
		this.clientImage = clientImage;
	}

	public void setUserField(NxuTextBoxConfig userField) {
		this.userField = userField;
	}

	public void setPasswordField(NxuTextBoxConfig passwordField) {
		this.passwordField = passwordField;
	}

	public void setRemembreMeField(NxuCheckBoxConfig remembreMeField) {
		this.remembreMeField = remembreMeField;
	}

	public void setAutologinField(NxuCheckBoxConfig autologinField) {
		this.autologinField = autologinField;
	}

	public void setForgotPasswordButton(NxuButtonConfig forgotPasswordButton) {
		this.forgotPasswordButton = forgotPasswordButton;
	}

	public void setCreateAccountButton(NxuButtonConfig createAccountButton) {
		this.createAccountButton = createAccountButton;
	}

	public void setLoginButton(NxuButtonConfig loginButton) {
		this.loginButton = loginButton;
	}

}
