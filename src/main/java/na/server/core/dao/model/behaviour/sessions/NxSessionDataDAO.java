package na.server.core.dao.model.behaviour.sessions;

import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Datos de la sesion de un pedido REST, identificada por su token de acceso.
 */
public class NxSessionDataDAO {

	private String accessToken = null;

	public NxSessionDataDAO(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
		return AdministradorDeSesiones.getSesion(accessToken);
	}
}
