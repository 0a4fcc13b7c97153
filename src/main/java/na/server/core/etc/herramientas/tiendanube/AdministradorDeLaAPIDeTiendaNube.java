package na.server.core.etc.herramientas.tiendanube;

import java.util.List;

import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Acceso a la API de Tienda Nube con la configuracion de Tienda Nube
 * vigente.
 */
public class AdministradorDeLaAPIDeTiendaNube {

	private final AdministradorGeneralDAO administradorGeneralDAO;

	private final ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNube;

	private AdministradorDeLaAPIDeTiendaNube(AdministradorGeneralDAO administradorGeneralDAO, ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNube) {
		this.administradorGeneralDAO = administradorGeneralDAO;
		this.configuracionDeTiendaNube = configuracionDeTiendaNube;
	}

	/**
	 * Toma la primera configuracion de Tienda Nube vigente; sin ella no se
	 * puede operar con la API.
	 */
	@SuppressWarnings("unchecked")
	public static AdministradorDeLaAPIDeTiendaNube iniciarPorAutenticacionDeServidor(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		List<ConfiguracionDeTiendaNubeDAO> configuraciones = administradorGeneralDAO
				.getConsultaDeLectura("from ConfiguracionDeTiendaNubeDAO c where c.bajaLogica_Long is null order by c.idCompuesto.id").getResultList();
		if (configuraciones.isEmpty()) {
			throw new ExcepcionGeneral("No hay una configuracion de Tienda Nube");
		}
		return new AdministradorDeLaAPIDeTiendaNube(administradorGeneralDAO, configuraciones.get(0));
	}
}
