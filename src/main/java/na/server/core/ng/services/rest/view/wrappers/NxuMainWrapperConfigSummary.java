/*
 * Holds main wrapper settings: an application name and a nested user panel settings object. Both
 * are null until set and are stored by reference.
 */
package na.server.core.ng.services.rest.view.wrappers;

import na.server.core.ng.services.rest.view.panels.NxuUserPanelConfigSummary;

public class NxuMainWrapperConfigSummary {
	private String appName = null;
	private NxuUserPanelConfigSummary userPanelConfigSummary = null;

	public String getAppName() {
		return appName;
	}

	public NxuUserPanelConfigSummary getUserPanelConfigSummary() {
		return userPanelConfigSummary;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setUserPanelConfigSummary(NxuUserPanelConfigSummary userPanelConfigSummary) {
		this.userPanelConfigSummary = userPanelConfigSummary;
	}

}
