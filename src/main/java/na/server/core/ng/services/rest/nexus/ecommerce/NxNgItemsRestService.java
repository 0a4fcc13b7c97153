/*
 * Serves the online-catalogue item endpoints under /manual/items: single-item lookup, listing
 * searches with filter summaries, related, similar and variation lookups, and the session user's
 * favorites and viewing history. Each endpoint wraps its work in an anonymous action handed, with
 * the response class, to the inherited run method. Read-only endpoints use NxSearchAction or
 * NxSearchSharedAction, and endpoints that change the account use NxCommiteableAction. Request
 * data is converted to DAO request data, queried through an AdministradorDePublicacionesOnline
 * built on the current general DAO, and converted back into NG response objects. Item and search
 * statistics are updated afterwards on a separate thread tied to the caller's session ticket.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoQuantitiesSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.ng.model.exceptions.NxRestExceptionNG;
import na.server.core.ng.modelo.ventas.online.RespuestaDeBusquedaDePublicacionesOnlineNG;
import na.server.core.ng.services.rest.commons.NxCommiteableAction;
import na.server.core.ng.services.rest.commons.NxNgRestService;
import na.server.core.ng.services.rest.commons.NxSearchAction;
import na.server.core.ng.services.rest.commons.NxSearchSharedAction;
import na.server.core.ng.services.rest.commons.NxSilentSearchAction;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * Every endpoint gives the inherited run method a response class and an action whose run body
 * reads the request captured from the enclosing method. Inside that body,
 * getAdministradorGeneralDAO provides queries, persistence and execution variables. A fresh
 * AdministradorDePublicacionesOnline is built on that DAO inside each action rather than kept as a
 * field.
 */
@Path("/manual/items")
public class NxNgItemsRestService extends NxNgRestService {

	@POST
	@Produces("application/json")
	@Path("/search-item")
	public NxNgItemsRestResponseData searchItem(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Looks up one publication from the request, schedules a statistics update for it, and
		// returns it as an item summary.
		return run(NxNgItemsRestResponseData.class,
				new NxSearchAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {
						// Both execution variables are set before any query runs. "alias" is the
						// requester's compound id joined to an empty string, so if the conversion
						// returns null the variable holds the text "null".
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("origen", "search-item");
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias", toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()) + "");
			
						// The publication resolved here is used twice: its compound id feeds the
						// statistics update, and the object itself is converted for the response.
						PublicacionOnlineDAO publicacionOnlineDAO = toPublicacionOnlineDAO(nxNgItemsRestRequestData);
						
						// Runs on another thread and is not awaited. The background branch is
						// chosen by the runtime type of this initialized compound id, and the
						// session ticket as text lets that thread find the same session.
						updateStatisticsInBackground(getTicketDeAccesoComoTexto(), publicacionOnlineDAO.getIdCompuestoInicializado());
			
						// The DAO request data is rebuilt here because this endpoint converts the
						// request only once, at the point of use.
						return NxNgItemsRestResponseData.buildFromNxNgAccionSummary(toNxNgItemSummary(publicacionOnlineDAO, nxNgItemsRestRequestData, toNxDaoRestRequestData(nxNgItemsRestRequestData)));
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/search-items")
	public NxNgItemsRestResponseData searchItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Returns a plain list of publications matching the request, with no counts or filter
		// summaries.
		return run(NxNgItemsRestResponseData.class,
				new NxSearchAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {
						// A new manager wraps this request's general DAO, so queries made through
						// it share that DAO's execution variables.
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
						
						NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
						// The query configuration combines the first online-site configuration
						// with the converted request. The same configuration and request are then
						// passed to the SQL search, so both must come from this one conversion.
						ConfiguracionDeConsultaDAO configuracionDeConsultaDAO = administradorDePublicacionesOnline.generarConfiguracionDeConsultaDAO(getPrimerConfiguracionDeSitioOnlineDAO(), nxDaoItemsRestRequestData);
						
						List<PublicacionOnlineDAO> publicacionesOnlineDAO = administradorDePublicacionesOnline.buscarPublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO, nxDaoItemsRestRequestData);			
						
						return NxNgItemsRestResponseData.buildFromItems(toListaDePublicacionOnlineNG(publicacionesOnlineDAO, nxNgItemsRestRequestData, nxDaoItemsRestRequestData));
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/search-item-google-analytics-summary")
	public NxNgItemsRestResponseData searchItemGoogleAnalyticsSummary(NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Returns a Google Analytics summary for a single item.
		return run(NxNgItemsRestResponseData.class,
				new NxSearchAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {
						PublicacionOnlineDAO publicacionOnlineDAO = toPublicacionOnlineDAO(nxNgItemsRestRequestData);
						// Only the title is filled in. The summary is built new for each call and
						// is not stored.
						NxNgItemGoogleAnalyticsSummary nxNgItemGoogleAnalyticsSummary = new NxNgItemGoogleAnalyticsSummary();
						nxNgItemGoogleAnalyticsSummary.setTitle(publicacionOnlineDAO.getTitulo());
						return NxNgItemsRestResponseData.buildFromItemGoogleAnalyticsSummary(nxNgItemGoogleAnalyticsSummary);
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/search-items-with-context")
	public NxNgItemsRestResponseData searchItemsWithContext(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Full listing search. It returns the page of items together with the total count,
		// category, brand, tag, color, size and measure summaries, and the titles summary. Unlike
		// the other searches it runs as an NxSearchSharedAction.
		return run(NxNgItemsRestResponseData.class,
				new NxSearchSharedAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {
						// "origen" is set to the filtered-out marker here and overwritten with the
						// result marker just before the response is built. Every query in between
						// runs with this first value.
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("origen", "search-items-with-context-filtered-out");
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias", toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()) + "");
						
						// The dynamic codes are recorded only when the request says it has them,
						// so toString is not called when they are absent.
						if(nxNgItemsRestRequestData.hasDynamicCodes()) {
							getAdministradorGeneralDAO().agregarVariableDeEjecucion("dynamic-codes", nxNgItemsRestRequestData.getDynamicCodes().toString());
						}
						
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
						
						NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
						// This site configuration comes from the manager and is read only for the
						// brand and color display flags. The query configuration below is built
						// from the inherited getPrimerConfiguracionDeSitioOnlineDAO instead.
						ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDePublicacionesOnline.getPrimerConfiguracionDeSitioOnline();
						ConfiguracionDeConsultaDAO configuracionDeConsultaDAO = administradorDePublicacionesOnline.generarConfiguracionDeConsultaDAO(getPrimerConfiguracionDeSitioOnlineDAO(), nxDaoItemsRestRequestData);

						// The item list and the count use the same configuration and request, so
						// the count describes the same filtered set as the listed items.
						List<PublicacionOnlineDAO> publicacionesOnlineDAO = administradorDePublicacionesOnline.buscarPublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO, nxDaoItemsRestRequestData);
						NxDaoQuantitiesSummary nxDaoQuantitiesSummary = administradorDePublicacionesOnline.getCantidadDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO, nxDaoItemsRestRequestData);

						// The titles summary decides which of the color, size and measure
						// summaries are computed below. It is also returned to the client.
						NxDaoTitlesSummary nxDaoTitlesSummary = administradorDePublicacionesOnline.getTitlesSummaryForResult(nxDaoItemsRestRequestData, getPrimerConfiguracionDeSitioOnlineDAO());
						
						// Stays null unless the site configuration enables brand filtering. The
						// null value is passed as-is to the brand converter when the response is
						// built.
						List<ResumenDeMarca> itemsBrandsResult = null;
						
						if (configuracionDeSitioOnlineDAO.getMostrarFiltradoPorMarca()) {
							itemsBrandsResult = administradorDePublicacionesOnline.getResumenDeMarcaDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO, nxDaoItemsRestRequestData);
						}
						
						// Category and tag summaries are computed on every call, whatever the
						// flags. The tag summary also takes the site configuration.
						List<ResumenDeCategoriaDeElementoDeVenta> itemsCategoriesResult = administradorDePublicacionesOnline.getResumenDeCategoriaDeElementoDeVentaDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO, nxDaoItemsRestRequestData);																	
						List<NxDaoTagSummary> nxDaoTagsSummary = administradorDePublicacionesOnline.getTagSummaryFromSQL(configuracionDeConsultaDAO, configuracionDeSitioOnlineDAO, nxDaoItemsRestRequestData);
						List<NxDaoColorSummary> itemsColorsResult = null;

						// Colors need both a colors title in the titles summary and the site's
						// color-filter flag. Sizes and measures below depend only on their titles.
						// For example, with a sizes title but no measures title, sizes are queried
						// and measures stay null.
						if (nxDaoTitlesSummary.hasColorsTitle() && configuracionDeSitioOnlineDAO.getMostrarFiltradoPorColor()) {
							itemsColorsResult = administradorDePublicacionesOnline.getResumenDeColorDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO, getPrimerConfiguracionDeSitioOnlineDAO(), nxDaoItemsRestRequestData);
						}
						
						List<NxDaoSizeSummary> itemsSizesResult = null;

						if (nxDaoTitlesSummary.hasSizesTitle()) {
							itemsSizesResult = administradorDePublicacionesOnline.getResumenDeTalleDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO, getPrimerConfiguracionDeSitioOnlineDAO(), nxDaoItemsRestRequestData);
						}
						
						List<NxDaoMeasureSummary> itemsMeasuresResult = null;

						if (nxDaoTitlesSummary.hasMeasuresTitle()) {
							itemsMeasuresResult = administradorDePublicacionesOnline.getResumenDeUnidadDeMedidaDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO, getPrimerConfiguracionDeSitioOnlineDAO(), nxDaoItemsRestRequestData);
						}
						
						// The whole request is passed instead of an id. In the background it
						// affects statistics only if it carries search text.
						updateStatisticsInBackground(getTicketDeAccesoComoTexto(), nxNgItemsRestRequestData);

						getAdministradorGeneralDAO().agregarVariableDeEjecucion("origen", "search-items-with-context-result");
						
						// Argument order matters: request, converted items, quantities, then
						// categories, brands, tags, colors, sizes, measures and titles. Any
						// summary that was skipped is handed to its converter as null.
						return NxNgItemsRestResponseData.buildFromItemsWithContext(nxNgItemsRestRequestData,
								toListaDePublicacionOnlineNG(publicacionesOnlineDAO, nxNgItemsRestRequestData, nxDaoItemsRestRequestData), 
								nxDaoQuantitiesSummary, 
								getCommonsNgConvertions().toListaDeResumenDeCategoriaDeElementoDeVentaNG(itemsCategoriesResult, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toListaDeResumenDeMarcaNG(itemsBrandsResult, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toListaDeNxNgTagSummary(nxDaoTagsSummary, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toListaDeNxNgColorSummary(itemsColorsResult, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toListaDeNxNgSizeSummary(itemsSizesResult, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toListaDeNxNgMeasureSummary(itemsMeasuresResult, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toNxNgTitlesSummary(nxDaoTitlesSummary));
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/search-user-favorite-items")
	public NxNgItemsRestResponseData searchUserFavoriteItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Lists the favorite publications stored on the session's system account.
		return run(NxNgItemsRestResponseData.class,
				new NxSearchAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias", toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()) + "");
						NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
						// The favorites come from the account in the session, not from an id in
						// the request. Only "alias" is taken from the request before this.
						return NxNgItemsRestResponseData.buildFromItems(toListaDePublicacionOnlineNG(getCuentaDeSistemaDAODeSesion().getPublicacionesEnFavoritosInicializado(), nxNgItemsRestRequestData, nxDaoItemsRestRequestData));
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/add-user-favorite-item")
	public NxNgItemsRestResponseData addUserFavoriteItem(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Adds the requested publication to the session account's favorites and returns that
		// publication.
		return run(NxNgItemsRestResponseData.class,
				new NxCommiteableAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {						
						CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAODeSesion();
						PublicacionOnlineDAO publicacionOnlineDAO = toPublicacionOnlineDAO(nxNgItemsRestRequestData);

						// Adding and persisting happen only when the list does not already contain
						// the item. A repeated call therefore neither duplicates the entry nor
						// writes the account again.
						if (cuentaDeSistemaDAO.getPublicacionesEnFavoritosInicializado().contains(publicacionOnlineDAO) == false) {
							cuentaDeSistemaDAO.getPublicacionesEnFavoritosInicializado().add(publicacionOnlineDAO);
							getAdministradorGeneralDAO().persistir(cuentaDeSistemaDAO);
						}

						// The item is returned whether or not it was newly added, so the response
						// looks the same for a first add and a repeat.
						return NxNgItemsRestResponseData.buildFromItem(toPublicacionOnlineNG(publicacionOnlineDAO, nxNgItemsRestRequestData, toNxDaoRestRequestData(nxNgItemsRestRequestData)));
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/remove-user-favorite-item")
	public NxNgItemsRestResponseData removeUserFavoriteItem(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Removes the requested publication from the session account's favorites and returns that
		// publication.
		return run(NxNgItemsRestResponseData.class,
				new NxCommiteableAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {						
						CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAODeSesion();
						PublicacionOnlineDAO publicacionOnlineDAO = toPublicacionOnlineDAO(nxNgItemsRestRequestData);

						// Removal and persisting happen only when the item is present. Removing an
						// item that is not a favorite writes nothing and still returns the item.
						if(cuentaDeSistemaDAO.getPublicacionesEnFavoritosInicializado().contains(publicacionOnlineDAO)) {
							cuentaDeSistemaDAO.getPublicacionesEnFavoritosInicializado().remove(publicacionOnlineDAO);
							getAdministradorGeneralDAO().persistir(cuentaDeSistemaDAO);
						}

						return NxNgItemsRestResponseData.buildFromItem(toPublicacionOnlineNG(publicacionOnlineDAO, nxNgItemsRestRequestData, toNxDaoRestRequestData(nxNgItemsRestRequestData)));
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/clear-user-favorite-items")
	public NxNgItemsRestResponseData clearUserFavoriteItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Empties the session account's favorites. The request body is accepted but not read.
		return run(NxNgItemsRestResponseData.class,
				new NxCommiteableAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {						
						CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAODeSesion();
						// The favorites collection is set to null rather than emptied in place,
						// and the account is persisted right after so the change is stored.
						cuentaDeSistemaDAO.setPublicacionesEnFavoritos(null);
						getAdministradorGeneralDAO().persistir(cuentaDeSistemaDAO);

						return NxNgItemsRestResponseData.build();
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/search-user-history-items")
	public NxNgItemsRestResponseData searchUserHistoryItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Lists the session account's viewed-item history, converted with the same request data
		// used for every other listing.
		return run(NxNgItemsRestResponseData.class,
				new NxSearchAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias", toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()) + "");
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
						NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
						return NxNgItemsRestResponseData.buildFromItems(toListaDePublicacionOnlineNG(administradorDePublicacionesOnline.searchUserHistoryItems(getCuentaDeSistemaDAODeSesion()), nxNgItemsRestRequestData, nxDaoItemsRestRequestData));
					}
				});
	}

	/**
	 * A GET with no body. The action still declares the request type only because its generic
	 * signature requires one.
	 */
	@GET
	@Produces("application/json")
	@Path("/clear-user-history-items")
	public NxNgItemsRestResponseData clearUserHistoryItems() throws NxRestExceptionNG {
		return run(NxNgItemsRestResponseData.class,
				new NxCommiteableAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {						
						// The whole history of the session account is cleared through the manager,
						// and an empty response is returned.
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
						administradorDePublicacionesOnline.clearUserHistoryItems(getCuentaDeSistemaDAODeSesion());
						return new NxNgItemsRestResponseData();
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/clear-user-item-history")
	public NxNgItemsRestResponseData clearUserItemHistory(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Clears a single publication from the session account's history. That publication is
		// resolved from the request.
		return run(NxNgItemsRestResponseData.class,
				new NxCommiteableAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {						
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
						administradorDePublicacionesOnline.clearUserItemHistory(getCuentaDeSistemaDAODeSesion(), toPublicacionOnlineDAO(nxNgItemsRestRequestData));
						return new NxNgItemsRestResponseData();
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/search-related-items")
	public NxNgItemsRestResponseData searchRelatedItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Returns publications related to the items whose compound ids the request lists.
		return run(NxNgItemsRestResponseData.class,
				new NxSearchAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias", toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()) + "");
						ArrayList<PublicacionOnlineNG> itemsResult = new ArrayList<PublicacionOnlineNG>();
						NxDaoRestRequestData nxDaoRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
						
						// The request's item compound ids are converted to DAO ids before the
						// lookup. Each result is converted separately.
						for(PublicacionOnlineDAO publicacionOnlineDAO : administradorDePublicacionesOnline.searchRelatedItems(toIDCompuestoDAO(nxNgItemsRestRequestData.getCompoundIdsItems()))) {
							PublicacionOnlineNG publicacionOnlineNG = toPublicacionOnlineNG(publicacionOnlineDAO, nxNgItemsRestRequestData, nxDaoRestRequestData);
							
							// Conversion can yield null for a publication, and those entries are
							// dropped. For example, three results with one null conversion give a
							// response of two items.
							if (publicacionOnlineNG != null) {
								itemsResult.add(publicacionOnlineNG);
							}
						}

						return NxNgItemsRestResponseData.buildFromItems(itemsResult);
					}
				});
	}


	@POST
	@Produces("application/json")
	@Path("/search-similar-items")
	public NxNgItemsRestResponseData searchSimilarItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Returns publications similar to the request's listed items, skipping any whose
		// conversion yields null.
		return run(NxNgItemsRestResponseData.class,
				new NxSearchAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias", toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()) + "");
						ArrayList<PublicacionOnlineNG> itemsResult = new ArrayList<PublicacionOnlineNG>();
						NxDaoRestRequestData nxDaoRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
						
						for(PublicacionOnlineDAO publicacionOnlineDAO : administradorDePublicacionesOnline.searchSimilarItems(toIDCompuestoDAO(nxNgItemsRestRequestData.getCompoundIdsItems()))) {
							PublicacionOnlineNG publicacionOnlineNG = toPublicacionOnlineNG(publicacionOnlineDAO, nxNgItemsRestRequestData, nxDaoRestRequestData);
							
							if (publicacionOnlineNG != null) {
								itemsResult.add(publicacionOnlineNG);
							}
						}

						return NxNgItemsRestResponseData.buildFromItems(itemsResult);
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/search-item-accessories")
	public RespuestaDeBusquedaDePublicacionesOnlineNG searchItemAccessories(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Runs the same lookup as search-similar-items but returns the items inside a
		// RespuestaDeBusquedaDePublicacionesOnlineNG. Items are appended to that object's own
		// list.
		return run(RespuestaDeBusquedaDePublicacionesOnlineNG.class,
				new NxSearchAction<RespuestaDeBusquedaDePublicacionesOnlineNG, NxNgItemsRestRequestData>() {
					@Override
					public RespuestaDeBusquedaDePublicacionesOnlineNG run() throws NxDaoException {
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias", toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()) + "");
						RespuestaDeBusquedaDePublicacionesOnlineNG respuestaDeBusquedaDePublicacionesOnlineNG = new RespuestaDeBusquedaDePublicacionesOnlineNG();
						NxDaoRestRequestData nxDaoRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
						
						for(PublicacionOnlineDAO publicacionOnlineDAO : administradorDePublicacionesOnline.searchSimilarItems(toIDCompuestoDAO(nxNgItemsRestRequestData.getCompoundIdsItems()))) {
							PublicacionOnlineNG publicacionOnlineNG = toPublicacionOnlineNG(publicacionOnlineDAO, nxNgItemsRestRequestData, nxDaoRestRequestData);
							
							if (publicacionOnlineNG != null) {
								respuestaDeBusquedaDePublicacionesOnlineNG.getPublicacionesOnlineNG().add(publicacionOnlineNG);
							}
						}

						return respuestaDeBusquedaDePublicacionesOnlineNG;
					}
				});
	}

	@POST
	@Produces("application/json")
	@Path("/search-variation-items")
	public NxNgItemsRestResponseData searchVariationItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
		// Lists the variations of the item ids in the request. Its summaries are computed from the
		// fetched collection in memory instead of through SQL.
		return run(NxNgItemsRestResponseData.class,
				new NxSearchAction<NxNgItemsRestResponseData, NxNgItemsRestRequestData>() {
					@Override
					public NxNgItemsRestResponseData run() throws NxDaoException {
						getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias", toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()) + "");
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
						// The variation ids come from getItemVariationCompoundIds, not from the
						// item compound ids that the other searches use.
						List<PublicacionOnlineDAO> publicacionesOnlineDAO = administradorDePublicacionesOnline.searchItemVariation(toIDCompuestoDAO(nxNgItemsRestRequestData.getItemVariationCompoundIds()));
						NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
						// The quantity is just the size of the fetched list. For example, four
						// variations give a quantities summary of 4, with no separate count query.
						NxDaoQuantitiesSummary nxDaoQuantitiesSummary = new NxDaoQuantitiesSummary(publicacionesOnlineDAO.size());

						NxDaoTitlesSummary nxDaoTitlesSummary = administradorDePublicacionesOnline.getTitlesSummaryFromCollection(publicacionesOnlineDAO, nxDaoItemsRestRequestData, getPrimerConfiguracionDeSitioOnlineDAO());
						List<ResumenDeMarca> itemsBrandsResult = administradorDePublicacionesOnline.getResumenDeMarcaDePublicacionesOnlineDAOPorConjunto(publicacionesOnlineDAO, nxDaoItemsRestRequestData, getPrimerConfiguracionDeSitioOnlineDAO());
						List<NxDaoTagSummary> nxDaoTagsSummary = administradorDePublicacionesOnline.getTagSummaryFromCollection(publicacionesOnlineDAO, nxDaoItemsRestRequestData, getPrimerConfiguracionDeSitioOnlineDAO());

						List<NxDaoColorSummary> itemsColorsResult = null;

						// Unlike the listing search, colors here depend only on the colors title
						// and ignore the site's color-filter flag.
						if (nxDaoTitlesSummary.hasColorsTitle()) {
							itemsColorsResult = administradorDePublicacionesOnline.getColorSummaryFromCollection(publicacionesOnlineDAO, nxDaoItemsRestRequestData, getPrimerConfiguracionDeSitioOnlineDAO());
						}
						
						List<NxDaoSizeSummary> itemsSizesResult = null;

						if (nxDaoTitlesSummary.hasSizesTitle()) {
							itemsSizesResult = administradorDePublicacionesOnline.getSizeSummaryFromCollection(publicacionesOnlineDAO, nxDaoItemsRestRequestData, getPrimerConfiguracionDeSitioOnlineDAO());
						}
						
						List<NxDaoMeasureSummary> itemsMeasuresResult = null;

						if (nxDaoTitlesSummary.hasMeasuresTitle()) {
							// The measure summary also receives the request's item compound ids,
							// which the color and size summaries do not.
							itemsMeasuresResult = administradorDePublicacionesOnline.getMeasureSummaryFromCollection(publicacionesOnlineDAO, nxDaoItemsRestRequestData, getPrimerConfiguracionDeSitioOnlineDAO(), toIDCompuestoDAO(nxNgItemsRestRequestData.getCompoundIdsItems()));
						}
						
						
						// Categories are passed as null, so this response never carries a category
						// summary. All other summaries follow the same order as in the listing
						// search.
						return NxNgItemsRestResponseData.buildFromItemsWithContext(nxNgItemsRestRequestData,
								toListaDePublicacionOnlineNG(publicacionesOnlineDAO, nxNgItemsRestRequestData, nxDaoItemsRestRequestData), 
								nxDaoQuantitiesSummary, 
								null,
								getCommonsNgConvertions().toListaDeResumenDeMarcaNG(itemsBrandsResult, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toListaDeNxNgTagSummary(nxDaoTagsSummary, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toListaDeNxNgColorSummary(itemsColorsResult, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toListaDeNxNgSizeSummary(itemsSizesResult, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toListaDeNxNgMeasureSummary(itemsMeasuresResult, nxNgItemsRestRequestData),
								getCommonsNgConvertions().toNxNgTitlesSummary(nxDaoTitlesSummary));
					}
				});
	}
	
	
	// Updates item statistics in a separate thread; what is updated depends on the type of the first argument.
	public static void updateStatisticsInBackground(final String codigoDeSesion, final Object... objects) {
		// The thread code is generated first so that the finally block inside the runnable can
		// finalize exactly this thread.
		String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();

		// The runnable captures the session code and the varargs array, so they must stay valid
		// until the thread runs.
		HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
			@Override
			public void run() {
				try {
					// The method is static, so a fresh service instance is built to reach
					// runSilentShared. The session code is passed so the action runs against that
					// session.
					new NxNgItemsRestService().runSilentShared(new NxSilentSearchAction() {
						@Override
						public void runSilent() throws NxDaoException {
							// Calling with no objects does nothing. Only the first object is
							// examined, and any extra ones are ignored.
							if(objects.length > 0) {
								// The session is looked up again by its code on this thread, and
								// its authenticated user is passed to every statistics update.
								DatosDeSesionDeNexus datosDeSesionDeNexus = AdministradorDeSesiones.getSesion(codigoDeSesion);							
								AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
								
								// A Long is first turned into a compound id with
								// IDCompuestoDAOUtiles.generar. A first object of any type other
								// than the four checked here updates nothing.
								if(objects[0] instanceof Long) administradorDePublicacionesOnline.updateStatistics(IDCompuestoDAOUtiles.generar(objects[0]), datosDeSesionDeNexus.getUsuarioAutenticado());
								
								if(objects[0] instanceof IDCompuestoDAO) administradorDePublicacionesOnline.updateStatistics((IDCompuestoDAO) objects[0], datosDeSesionDeNexus.getUsuarioAutenticado());

								if(objects[0] instanceof String) administradorDePublicacionesOnline.updateStatistics(objects[0].toString(), datosDeSesionDeNexus.getUsuarioAutenticado());
								
								// Request data counts only when it carries item search text, which
								// is then recorded like a string search. For example, a request
								// without search text leaves the statistics unchanged.
								if(objects[0] instanceof NxNgItemsRestRequestData) {
									NxNgItemsRestRequestData nxNgItemsRestRequestData = (NxNgItemsRestRequestData) objects[0];
									
									if(nxNgItemsRestRequestData.hasItemsSearchText()) {
										administradorDePublicacionesOnline.updateStatistics(nxNgItemsRestRequestData.getItemsSearchText(), datosDeSesionDeNexus.getUsuarioAutenticado());
									}
								}
							}
						}
					}, codigoDeSesion);
				} catch (Throwable t) {
					// Every Throwable is caught and logged as a background event, so no failure
					// escapes the thread and the caller's response is unaffected.
					Conversacion.registrarEventoEnSegundoPlano(t);
				} finally {
					// The thread code is finalized whether the update succeeded or failed.
					AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
				}
			}
		}, codigoDeHilo);

		// The thread is started, and the method returns without waiting for it to finish.
		hiloActual.start();
	}	
}
