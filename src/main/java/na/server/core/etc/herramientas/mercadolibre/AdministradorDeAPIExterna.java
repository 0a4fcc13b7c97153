package na.server.core.etc.herramientas.mercadolibre;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Lleva los cambios de una publicacion a los sitios externos en los que esta
 * publicada.
 */
public class AdministradorDeAPIExterna {

	/**
	 * Para cada API activa de la publicacion que sincroniza precios, actualiza
	 * la publicacion en el sitio (hoy, Mercado Libre).
	 */
	public static void actualizarDatosDePorAPIExterna(AdministradorDePublicacionesOnline administradorDePublicacionesOnline, PublicacionOnlineDAO publicacion, ElementoDeVentaDAO elementoDeVenta)
			throws ExcepcionGeneral {
		for (ConfiguracionGeneralDeAPIExternaDAO configuracion : publicacion.getConfiguracionesGeneralDeAPIExternaInicializado()) {
			if (configuracion instanceof ConfiguracionDeMercadoLibreDAO && Boolean.TRUE.equals(configuracion.getActivarApi()) && Boolean.TRUE.equals(configuracion.getSincronizarPrecios())) {
				AdministradorDeLaAPIDeMercadoLibre api = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnline, configuracion.getIdCompuestoInicializado());
				if (api.existeLaPublicacionOnlineEnMercadolibre(publicacion)) {
					api.actualizarPublicacion(publicacion);
				}
			}
		}
	}
}
