/*
 * Carries the extra fields that sign-in and registration services read from a request, added on
 * top of the inherited request data. The fields are a user name, a password, a refresh token, a
 * user entity, one verification method and a registration summary. Every field starts null and is
 * only stored and returned by plain accessors, with no checks. A service must therefore treat any
 * field the client did not send as null.
 */
package na.server.core.dao.services.rest.nexus.security;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;

/**
 * A sign-in or registration request as the services read it.
 */
public class NxDaoSecurityRestRequestData extends NxDaoRestRequestData {

	private String userName = null;
	/**
	 * Kept exactly as received; nothing here hashes, trims or validates it.
	 */
	private String userPassword = null;
	/**
	 * Stays null unless the caller sets it, so a sign-in without a token leaves it unset.
	 */
	private String refreshToken = null;
	private UsuarioDAO usuarioDAO = null;
	/**
	 * Holds a single method, unlike the list that the two-step summary keeps.
	 */
	private NxDaoVerificationMethodSummary nxDaoVerificationMethodSummary = null;
	private NxDaoRegistrationSummary nxDaoRegistrationSummary = null;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public UsuarioDAO getUsuarioDAO() {
		return usuarioDAO;
	}

	public void setUsuarioDAO(UsuarioDAO usuarioDAO) {
		this.usuarioDAO = usuarioDAO;
	}

	public NxDaoVerificationMethodSummary getNxDaoVerificationMethodSummary() {
		return nxDaoVerificationMethodSummary;
	}

	public void setNxDaoVerificationMethodSummary(NxDaoVerificationMethodSummary nxDaoVerificationMethodSummary) {
		this.nxDaoVerificationMethodSummary = nxDaoVerificationMethodSummary;
	}

	public NxDaoRegistrationSummary getNxDaoRegistrationSummary() {
		return nxDaoRegistrationSummary;
	}

	public void setNxDaoRegistrationSummary(NxDaoRegistrationSummary nxDaoRegistrationSummary) {
		this.nxDaoRegistrationSummary = nxDaoRegistrationSummary;
	}
}
