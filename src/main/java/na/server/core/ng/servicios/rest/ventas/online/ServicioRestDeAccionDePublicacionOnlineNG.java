/*
 * Builds the online shop's item summary from a published item in one static call. It refreshes the
 * item's general characteristics from the persistence copy when it can, wraps the item, chooses
 * the warning label and attaches the action. The item passed in is changed in place.
 */
package na.server.core.ng.servicios.rest.ventas.online;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.ng.services.rest.nexus.commons.NxNgAccionSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemSummary;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Completes the summary of a published item that the online shop shows.
 */
public class ServicioRestDeAccionDePublicacionOnlineNG {

	/**
	 * Wraps the item in its summary: its characteristics converted with the given load
	 * configuration, the given warning or, without one, the site's legend for items without price,
	 * and the given action. Without an item there is no summary.
	 */
	public static NxNgItemSummary completarDatos(AdministradorGeneralDAO administradorGeneralDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, DatosDeSesionDeNexus datosDeSesionDeNexus, PublicacionOnlineDAO publicacionOnlineDAO, PublicacionOnlineNG publicacionOnlineNG, String leyendaDeAdvertencia, NxNgAccionSummary nxNgAccionSummary, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCargaDeCaracteristicaNG) throws ExcepcionGeneral {
		if (publicacionOnlineNG == null) {
			return null;
		}
		// Both the persistence copy and a load configuration are needed; if either is null, the
		// item keeps the characteristics it already has.
		if (publicacionOnlineDAO != null && configuracionDeCargaDeCaracteristicaNG != null) {
			// Cleared first so that the list ends up holding exactly the converted
			// characteristics, not the old entries plus the new ones.
			publicacionOnlineNG.getCaracteristicasGeneralesInicializado().clear();
			for (CaracteristicaDAO caracteristicaDAO : publicacionOnlineDAO.getCaracteristicasGeneralesInicializado()) {
				// administradorGeneralDAO must be non-null on this path, since its converter is
				// fetched once per characteristic.
				publicacionOnlineNG.getCaracteristicasGeneralesInicializado().add(administradorGeneralDAO.getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toCaracteristicaNG(caracteristicaDAO, configuracionDeCargaDeCaracteristicaNG));
			}
		}
		NxNgItemSummary nxNgItemSummary = new NxNgItemSummary(publicacionOnlineNG);
		// A warning passed in always wins. The site legend is looked up only when no warning was
		// given and the item has no price, for example a final price whose amount is 0.
		if (leyendaDeAdvertencia == null && configuracionDeSitioOnlineDAO != null && !tienePrecio(publicacionOnlineNG)) {
			ConfiguracionDeCarroDeComprasDAO configuracionDeCarroDeCompras = configuracionDeSitioOnlineDAO.getConfiguracionDeCarroDeCompras();
			// If the cart configuration or its general publication configuration is missing, the
			// label stays null.
			if (configuracionDeCarroDeCompras != null && configuracionDeCarroDeCompras.getConfiguracionGeneralDePublicacionOnline() != null) {
				leyendaDeAdvertencia = configuracionDeCarroDeCompras.getConfiguracionGeneralDePublicacionOnline().getLeyendaParaPublicacionesSinPrecio();
			}
		}
		nxNgItemSummary.setWarningLabel(leyendaDeAdvertencia);
		nxNgItemSummary.setAccionSummary(nxNgAccionSummary);
		return nxNgItemSummary;
	}

	private static boolean tienePrecio(PublicacionOnlineNG publicacionOnlineNG) {
		// An item counts as priced only when the final price exists and its amount is above zero;
		// a null price, an amount of 0.0 or a negative amount all count as having no price.
		return publicacionOnlineNG.getPrecioFinal() != null && publicacionOnlineNG.getPrecioFinal().getMonto() > 0;
	}
}
