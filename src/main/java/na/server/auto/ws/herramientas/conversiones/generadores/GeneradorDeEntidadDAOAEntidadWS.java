package na.server.auto.ws.herramientas.conversiones.generadores;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;

/**
 * Converter from DAO entities to the web service model, held by the general manager for the
 * conversation it serves.
 */
public class GeneradorDeEntidadDAOAEntidadWS {

	private AdministradorGeneralDAO administradorGeneralDAO = null;

	public GeneradorDeEntidadDAOAEntidadWS(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}
}
