/*
 * Turns a temporary API token into the online user that work is done as. It looks up a token that
 * is not logically deleted, rejects it if it is finalized or expired, reads the user name from its
 * credential, and returns the existing online user with that name or persists a new one. The
 * validated token is kept on the instance for later calls in the same conversation.
 */
package na.server.proyectos.netSuite.netApi;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusDeContexto;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Acceso a la API de un cliente con un token temporal: el token vigente da la credencial de API, y
 * su nombre de usuario, el usuario online con que se trabaja (se crea la primera vez).
 */
@SuppressWarnings("serial")
public class AdministradorDeNetApi extends AdministradorDeComportamientoPuntual {

	/**
	 * Stays null until getUsuarioOnlineDAO has accepted a token that is not expired.
	 */
	private TokenDeApiTemporalDAO tokenDeApiTemporalDAO = null;

	public AdministradorDeNetApi(DatosDeSesionDeNexusDeContexto datosDeSesionDeNexusDeContexto) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexusDeContexto);
	}

	@SuppressWarnings("unchecked")
	public UsuarioOnlineDAO getUsuarioOnlineDAO(String token) throws ExcepcionGeneral {
		// Only rows whose bajaLogica_Long is null count, so logically deleted tokens are treated
		// as missing; the token is bound as a query parameter.
		List<TokenDeApiTemporalDAO> tokens = getConsultaDeLectura("from " + TokenDeApiTemporalDAO.class.getSimpleName() + " t where t.bajaLogica_Long is null and t.token = :token")
				.setParameter("token", token).getResultList();
		if (tokens.isEmpty()) {
			throw new ExcepcionDeConversacion("El token de API no existe");
		}
		// If several active rows share the token, the first one the query returns is used.
		TokenDeApiTemporalDAO tokenEncontrado = tokens.get(0);
		// A token is rejected when it is finalized, when it has no expiry date, or when its expiry
		// is already past; for example, a token that expired yesterday fails here.
		if (Boolean.TRUE.equals(tokenEncontrado.getFinalizado()) || tokenEncontrado.getFechaDeVencimiento() == null || tokenEncontrado.getFechaDeVencimiento().before(new Date())) {
			throw new ExcepcionDeConversacion("El token de API esta vencido");
		}
		// The token is stored before the credential is checked, so it stays set even if the next
		// check throws.
		tokenDeApiTemporalDAO = tokenEncontrado;
		CredencialDeAPIDAO credencial = tokenEncontrado.getCredencialDeAPIInicializado();
		if (credencial == null || credencial.getNombreDeUsuario() == null) {
			throw new ExcepcionDeConversacion("El token de API no tiene una credencial con usuario");
		}
		List<UsuarioOnlineDAO> usuarios = getConsultaDeLectura("from " + UsuarioOnlineDAO.class.getSimpleName() + " u where u.bajaLogica_Long is null and u.nombreDeUsuario = :nombre")
				.setParameter("nombre", credencial.getNombreDeUsuario()).getResultList();
		// An existing online user with the credential's name is reused; otherwise one is created
		// with just that name and persisted.
		if (!usuarios.isEmpty()) {
			return usuarios.get(0);
		}
		UsuarioOnlineDAO usuarioOnline = new UsuarioOnlineDAO();
		usuarioOnline.setNombreDeUsuario(credencial.getNombreDeUsuario());
		persistir(usuarioOnline);
		return usuarioOnline;
	}

	public TokenDeApiTemporalDAO getTokenDeApiTemporalDAO() {
		return tokenDeApiTemporalDAO;
	}
}
