/*
 * Issues session access tokens. renewAccessToken keeps a token that is present and not expired,
 * and otherwise returns a new random hex string from a SecureRandom that is created on first use.
 * Every method is static and synchronized on the class, so token checks and generation never run
 * at the same time.
 */
package na.server.core.dao.administrators.session;

import java.security.SecureRandom;

import na.server.core.dao.model.behaviour.sessions.NxSessionDataDAO;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

public class NxSessionAdministratorDAO {

	private static volatile SecureRandom numberGenerator = null;

	private static final long MSB = 0x8000000000000000L;

	private static synchronized String generateUUID( ) {
		if( numberGenerator == null ) {
			numberGenerator = new SecureRandom( );
		}
		// Setting the top bit makes each long negative, so toHexString always prints 16 digits and
		// the token is always 48 characters long.
		return Long.toHexString(MSB | numberGenerator.nextLong( )) + Long.toHexString(MSB | numberGenerator.nextLong( )) + Long.toHexString(MSB | numberGenerator.nextLong( ));
	}



	public static synchronized String renewAccessToken(String accessToken) throws NxDaoException {
		// The text "null", in any letter case, counts as no token, just like null or an empty
		// string.
		if( accessToken!=null && !accessToken.isEmpty() && !accessToken.equalsIgnoreCase("null") ) {
			if( isAccessTokenExpired(accessToken) == false ) {
				return accessToken;
			}
		}
		return generateUUID();
	}

	public static synchronized boolean isAccessTokenExpired(String accessToken) throws NxDaoException {
		if( accessToken==null ) {
			return true;
		}
		return false;
	}

	public static synchronized NxSessionDataDAO toNxSessionDataDAO(String accessToken) throws NxDaoException {
		return new NxSessionDataDAO( accessToken );
	}

}
