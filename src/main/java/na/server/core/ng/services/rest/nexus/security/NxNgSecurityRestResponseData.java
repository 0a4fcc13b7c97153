/*
 * Response data for security REST calls. On top of the inherited response fields it carries a
 * token and its expiry, account and site configuration, an authentication flag, registration and
 * reseller summaries, a redirect path or URL, app configuration and a user entity. Static
 * factories build the common shapes: an error with one message, an empty response, a token with
 * its expiry, an expiry alone, a registration result, or a URL. Each factory returns a new
 * instance and sets only its own fields, leaving the rest at their defaults. The expiry is held
 * twice, as a Date and as a formatted string, and only the factories fill both together.
 */
package na.server.core.ng.services.rest.nexus.security;

import java.util.ArrayList;
import java.util.Date;

import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.services.rest.commons.NxNgRestResponseData;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgResellerSummary;
import na.server.core.ng.services.rest.view.apps.NxuNexusAppConfig;

public class NxNgSecurityRestResponseData extends NxNgRestResponseData {

    /**
     * Kept beside maskedTokenExpirationTime, but the setters change each one alone. Code that sets
     * the Date directly must also set the string if both are to agree.
     */
    private Date tokenExpirationTime = null;
    private String maskedTokenExpirationTime = null;

    private String token = null;

    /**
     * A flag here, unlike the String refresh token in the request data; defaults to false.
     */
    private boolean refreshToken=false;

    private CuentaDeSistemaNG cuentaDeSistemaNG =null;
    private ConfiguracionDeSitioOnlineNG configuracionDeSitioOnlineNG =null;

    /**
     * Starts as false, but the setter accepts null, so getIsAuthenticated can return null.
     */
    private Boolean isAuthenticated = new Boolean(false);

    private String redirectPath = null;

    private NxNgTwoStepRegistrationSummary nxNgTwoStepRegistrationSummary = null;

    private String url = null;

    private NxuNexusAppConfig nexusAppConfig = null;

    private NxNgThinEntity user = null;

    private NxNgResellerSummary nxNgResellerSummary = null;

    /**
     * Defaults to false; read through getDataValidationRequired, not an is-prefixed getter.
     */
    private boolean dataValidationRequired=false;

    /**
     * Replaces the errors list with a new list holding t.getMessage(), which may itself be null; a
     * null t throws NullPointerException.
     */
    public static NxNgSecurityRestResponseData buildFromError(Throwable t){
        NxNgSecurityRestResponseData nxNgSecurityRestResponseData = new NxNgSecurityRestResponseData();
        nxNgSecurityRestResponseData.setErrors(new ArrayList<>());
        nxNgSecurityRestResponseData.getErrors().add(t.getMessage());

        return nxNgSecurityRestResponseData;
    }

    /**
     * A new instance with every field at its default, so isAuthenticated is false and the rest are
     * null or false.
     */
    public static NxNgSecurityRestResponseData buildEmpty(){
        return new NxNgSecurityRestResponseData();
    }

    /**
     * Sets the Date, then its text form made by FechasDAO.formatear with pattern
     * yyyy-MM-dd-HH-mm-ss, then the token.
     */
    public static NxNgSecurityRestResponseData buildFromTokenExpirationTimeAndToken(Date tokenExpirationTime, String token){
        NxNgSecurityRestResponseData nxNgSecurityRestResponseData = new NxNgSecurityRestResponseData();
        nxNgSecurityRestResponseData.setTokenExpirationTime(tokenExpirationTime);
        nxNgSecurityRestResponseData.setMaskedTokenExpirationTime(FechasDAO.formatear(tokenExpirationTime,"yyyy-MM-dd-HH-mm-ss"));
        nxNgSecurityRestResponseData.setToken(token);

        return nxNgSecurityRestResponseData;
    }
    /**
     * Same expiry handling as the token variant, but the token stays null.
     */
    public static NxNgSecurityRestResponseData buildFromTokenExpirationTime(Date tokenExpirationTime){
        NxNgSecurityRestResponseData nxNgSecurityRestResponseData = new NxNgSecurityRestResponseData();
        nxNgSecurityRestResponseData.setTokenExpirationTime(tokenExpirationTime);
        nxNgSecurityRestResponseData.setMaskedTokenExpirationTime(FechasDAO.formatear(tokenExpirationTime,"yyyy-MM-dd-HH-mm-ss"));
        return nxNgSecurityRestResponseData;
    }

    /**
     * Delegates with a null reseller summary, so the result matches the two-argument form called
     * with null.
     */
    public static NxNgSecurityRestResponseData buildFromRegistration(NxNgTwoStepRegistrationSummary nxNgTwoStepRegistrationSummary){
        return buildFromRegistration(nxNgTwoStepRegistrationSummary, null);
    }

    /**
     * Sets both summaries as given; either may be null.
     */
    public static NxNgSecurityRestResponseData buildFromRegistration(NxNgTwoStepRegistrationSummary nxNgTwoStepRegistrationSummary, NxNgResellerSummary nxNgResellerSummary){
        NxNgSecurityRestResponseData nxNgSecurityRestResponseData = new NxNgSecurityRestResponseData();
        nxNgSecurityRestResponseData.setNxNgTwoStepRegistrationSummary(nxNgTwoStepRegistrationSummary);
        nxNgSecurityRestResponseData.setNxNgResellerSummary(nxNgResellerSummary);
        return nxNgSecurityRestResponseData;
    }

    /**
     * Sets only the URL; redirectPath stays null.
     */
    public static NxNgSecurityRestResponseData buildFromURL(String url){
        NxNgSecurityRestResponseData nxNgSecurityRestResponseData = new NxNgSecurityRestResponseData();
        nxNgSecurityRestResponseData.setUrl(url);
        return nxNgSecurityRestResponseData;
    }

    public boolean getDataValidationRequired() {
        return dataValidationRequired;
    }

    public Date getTokenExpirationTime() {
        return tokenExpirationTime;
    }

    public String getToken() {
        return token;
    }

    public CuentaDeSistemaNG getCuentaDeSistemaNG() {
        return cuentaDeSistemaNG;
    }

    public ConfiguracionDeSitioOnlineNG getConfiguracionDeSitioOnlineNG() {
        return configuracionDeSitioOnlineNG;
    }

    public Boolean getIsAuthenticated() {
        return isAuthenticated;
    }

    public NxNgTwoStepRegistrationSummary getNxNgTwoStepRegistrationSummary() {
        return nxNgTwoStepRegistrationSummary;
    }

    public String getUrl() {
        return url;
    }

    public String getRedirectPath() {
        return redirectPath;
    }

    public String getMaskedTokenExpirationTime() {
        return maskedTokenExpirationTime;
    }

    public NxuNexusAppConfig getNexusAppConfig() {
        return nexusAppConfig;
    }

    public NxNgThinEntity getUser() {
        return user;
    }

    public NxNgResellerSummary getNxNgResellerSummary() {
        return nxNgResellerSummary;
    }

    public void setTokenExpirationTime(Date tokenExpirationTime) {
        this.tokenExpirationTime = tokenExpirationTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCuentaDeSistemaNG(CuentaDeSistemaNG cuentaDeSistemaNG) {
        this.cuentaDeSistemaNG = cuentaDeSistemaNG;
    }

    public void setConfiguracionDeSitioOnlineNG(ConfiguracionDeSitioOnlineNG configuracionDeSitioOnlineNG) {
        this.configuracionDeSitioOnlineNG = configuracionDeSitioOnlineNG;
    }

    public void setIsAuthenticated(Boolean isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    public void setNxNgTwoStepRegistrationSummary(NxNgTwoStepRegistrationSummary nxNgTwoStepRegistrationSummary) {
        this.nxNgTwoStepRegistrationSummary = nxNgTwoStepRegistrationSummary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRedirectPath(String redirectPath) {
        this.redirectPath = redirectPath;
    }

    public void setMaskedTokenExpirationTime(String maskedTokenExpirationTime) {
        this.maskedTokenExpirationTime = maskedTokenExpirationTime;
    }

    /**
     * No factory sets this flag, so it stays false unless setRefreshToken is called.
     */
    public boolean isRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(boolean refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setNexusAppConfig(NxuNexusAppConfig nexusAppConfig) {
        this.nexusAppConfig = nexusAppConfig;
    }

    public void setUser(NxNgThinEntity user) {
        this.user = user;
    }

    public void setNxNgResellerSummary(NxNgResellerSummary nxNgResellerSummary) {
        this.nxNgResellerSummary = nxNgResellerSummary;
    }

    public void setDataValidationRequired(boolean dataValidationRequired) {
        this.dataValidationRequired = dataValidationRequired;
    }
}
