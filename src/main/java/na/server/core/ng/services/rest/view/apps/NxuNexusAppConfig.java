/*
 * App configuration that bundles login page and main wrapper settings with display times for info,
 * warning, error and success messages. NxNgSecurityRestResponseData carries one through its
 * nexusAppConfig field. Every field has a plain getter and setter with no checks.
 */
package na.server.core.ng.services.rest.view.apps;

import na.server.core.ng.services.rest.view.pages.NxuLoginPageConfigSummary;
import na.server.core.ng.services.rest.view.wrappers.NxuMainWrapperConfigSummary;

public class NxuNexusAppConfig extends NxuAbstractAppConfig {

    /**
     * Both nested configurations stay null until set.
     */
    private NxuLoginPageConfigSummary loginPageConfig = null;

    private NxuMainWrapperConfigSummary mainWrapperConfigSummary = null;

    /**
     * The four display times default to 0 and are stored as given; with no range check, zero or
     * negative values reach readers unchanged.
     */
    private int infoMessageDisplayTime = 0;
    private int warningMessageDisplayTime = 0;

    private int errorMessageDisplayTime = 0;

    private int successMessageDisplayTime = 0;

    public NxuLoginPageConfigSummary getLoginPageConfig() {
        return loginPageConfig;
    }

    public NxuMainWrapperConfigSummary getMainWrapperConfigSummary() {
        return mainWrapperConfigSummary;
    }

    public int getInfoMessageDisplayTime() {
        return infoMessageDisplayTime;
    }

    public int getWarningMessageDisplayTime() {
        return warningMessageDisplayTime;
    }

    public int getErrorMessageDisplayTime() {
        return errorMessageDisplayTime;
    }

    public int getSuccessMessageDisplayTime() {
        return successMessageDisplayTime;
    }

    public void setLoginPageConfig(NxuLoginPageConfigSummary loginPageConfig) {
        this.loginPageConfig = loginPageConfig;
    }

    public void setMainWrapperConfigSummary(NxuMainWrapperConfigSummary mainWrapperConfigSummary) {
        this.mainWrapperConfigSummary = mainWrapperConfigSummary;
    }

    public void setInfoMessageDisplayTime(int infoMessageDisplayTime) {
        this.infoMessageDisplayTime = infoMessageDisplayTime;
    }

    public void setWarningMessageDisplayTime(int warningMessageDisplayTime) {
        this.warningMessageDisplayTime = warningMessageDisplayTime;
    }

    public void setErrorMessageDisplayTime(int errorMessageDisplayTime) {
        this.errorMessageDisplayTime = errorMessageDisplayTime;
    }

    public void setSuccessMessageDisplayTime(int successMessageDisplayTime) {
        this.successMessageDisplayTime = successMessageDisplayTime;
    }
}
