/*
 * Request data for security REST calls. It adds these to the inherited request fields: login
 * credentials, a refresh token, a UsuarioNG, verification and registration summaries, an
 * authentication code, a Firebase registration token and an authentication mode. Every field
 * starts null and is read and written only through plain getters and setters. Both mode checks
 * read autenthicationMode, so whatever sets it decides which branch a caller takes.
 */
package na.server.core.ng.services.rest.nexus.security;

import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

public class NxNgSecurityRestRequestData extends NxNgRestRequestData {

    /**
     * A null mode counts as web mode, so a request that never sets the mode reports true here and
     * false from isNexusAutenthicationMode.
     */
    public boolean isWebAutenthicationMode() {
        return autenthicationMode == null || autenthicationMode.equals("WebAutenthicationMode");
    }

    /**
     * Needs an exact, case-sensitive match; any string other than the two known values makes both
     * mode checks return false.
     */
    public boolean isNexusAutenthicationMode() {
        return autenthicationMode != null && autenthicationMode.equals("NexusAutenthicationMode");
    }

    /**
     * Credentials sent by the caller; both stay null unless set.
     */
    private String userName = null;
    private String userPassword = null;

    private String refreshToken = null;
    private UsuarioNG usuarioNG = null;
    private NxNgVerificationMethodSummary nxNgVerificationMethodSummary = null;
    private NxNgRegistrationSummary nxNgRegistrationSummary = null;

    private String authenticationCode = null;

    private String firebaseRegistrationToken = null;

    /**
     * Read by both mode checks above; the default of null selects web mode.
     */
    private String autenthicationMode = null;



    public String getUserName() {
        return userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public UsuarioNG getUsuarioNG() {
        return usuarioNG;
    }

    public NxNgVerificationMethodSummary getNxNgVerificationMethodSummary() {
        return nxNgVerificationMethodSummary;
    }

    public NxNgRegistrationSummary getNxNgRegistrationSummary() {
        return nxNgRegistrationSummary;
    }

    public String getAuthenticationCode() {
        return authenticationCode;
    }

    public String getFirebaseRegistrationToken() {
        return firebaseRegistrationToken;
    }

    public String getAutenthicationMode() {
        return autenthicationMode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setUsuarioNG(UsuarioNG usuarioNG) {
        this.usuarioNG = usuarioNG;
    }

    public void setNxNgVerificationMethodSummary(NxNgVerificationMethodSummary nxNgVerificationMethodSummary) {
        this.nxNgVerificationMethodSummary = nxNgVerificationMethodSummary;
    }

    public void setNxNgRegistrationSummary(NxNgRegistrationSummary nxNgRegistrationSummary) {
        this.nxNgRegistrationSummary = nxNgRegistrationSummary;
    }

    public void setAuthenticationCode(String authenticationCode) {
        this.authenticationCode = authenticationCode;
    }

    public void setFirebaseRegistrationToken(String firebaseRegistrationToken) {
        this.firebaseRegistrationToken = firebaseRegistrationToken;
    }

    public void setAutenthicationMode(String autenthicationMode) {
        this.autenthicationMode = autenthicationMode;
    }
}
