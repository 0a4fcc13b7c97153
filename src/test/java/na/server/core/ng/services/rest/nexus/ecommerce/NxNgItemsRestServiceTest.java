/*
 * Calls the items REST endpoints over HTTP against the shared data from DatosDeVentaOnline.
 * Requests are sent either as an anonymous visitor, identified by a browser-fingerprint header, or
 * as the buyer, identified by the session ticket. Results are compared by their titles, which end
 * in N. The tests cover text search with category summaries and paging, the buyer's view history
 * and favourites, related, similar and accessory items, variant searches with brand summaries, and
 * the JSON errors for a missing variant or a missing session.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import static na.server.core.ng.services.rest.nexus.ecommerce.DatosDeVentaOnline.N;
import static na.server.core.ng.services.rest.nexus.ecommerce.DatosDeVentaOnline.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;

import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.inicio.PruebaConServidorDeNexus;

public class NxNgItemsRestServiceTest extends PruebaConServidorDeNexus {

	/**
	 * The fingerprint includes N, so each run is seen as a different anonymous visitor.
	 */
	private static final String VISITANTE = "visitante-" + N;

	/**
	 * Runs once per class. crear does nothing when the data already exists, so other test classes
	 * in the same JVM reuse the same data.
	 */
	@BeforeClass
	public static void crearDatos() throws Exception {
		DatosDeVentaOnline.crear(urlBase);
	}

	/**
	 * Visitor requests carry only the fingerprint header. A status other than 200 fails the test
	 * with the response body as the message.
	 */
	private static JsonNode visitante(String ruta, String cuerpo) throws Exception {
		Object[] respuesta = DatosDeVentaOnline.post(urlBase + "/manual/items/" + ruta, cuerpo, "nx-browser-fingerprint", VISITANTE);
		assertEquals(respuesta[1].toString(), 200, respuesta[0]);
		return (JsonNode) respuesta[1];
	}

	/**
	 * Buyer requests carry the session ticket in the nx-session header, so history and favourites
	 * belong to the buyer's account.
	 */
	private static JsonNode comprador(String ruta, String cuerpo) throws Exception {
		Object[] respuesta = DatosDeVentaOnline.post(urlBase + "/manual/items/" + ruta, cuerpo, "nx-session", DatosDeVentaOnline.sesion);
		assertEquals(respuesta[1].toString(), 200, respuesta[0]);
		return (JsonNode) respuesta[1];
	}

	/**
	 * An entry may wrap its publication under "item" or be the publication itself. Either way, the
	 * title is read from the publication.
	 */
	private static List<String> titulos(JsonNode items) {
		List<String> titulos = new ArrayList<String>();
		for (JsonNode item : items)
			titulos.add((item.has("item") ? item.get("item") : item).get("titulo").asText());
		return titulos;
	}

	/**
	 * Request body naming a single publication by compound id, at data load level 2.
	 */
	private static String deUna(PublicacionOnlineDAO publicacion) {
		return "{\"dataLoadLevel\":2,\"compoundIdsItems\":[" + id(publicacion) + "]}";
	}

	@Test
	public void laBusquedaConContextoEncuentraPorLasPalabrasDelTituloYResumeSusCategorias() throws Exception {
		// "imperial" plus N matches only the main publication's title, so the total is 1 and the
		// category summary shows one item in category "C" plus N.
		JsonNode respuesta = visitante("search-items-with-context", "{\"dataLoadLevel\":2,\"itemsSearchText\":\"imperial " + N + "\"}");
		assertEquals(1, respuesta.get("totalItemsResultCount").asInt());
		assertEquals(List.of("Mate imperial " + N), titulos(respuesta.get("itemsResult")));
		assertEquals("C" + N, respuesta.get("itemsCategoriesResult").get(0).get("categoria").get("codigo").asText());
		assertEquals(1, respuesta.get("itemsCategoriesResult").get(0).get("itemsCount").asInt());
	}

	@Test
	public void laBusquedaDePublicacionesDevuelveLaPaginaPedida() throws Exception {
		// N alone matches all three titles. With 2 per page, page 1 holds two and page 2 holds the
		// rest.
		String pedido = "{\"dataLoadLevel\":2,\"itemsSearchText\":\"" + N + "\",\"numberPerPage\":2,\"sortMethod\":2,\"pageNumber\":";
		List<String> todas = titulos(visitante("search-items", pedido + "1}").get("itemsResult"));
		assertEquals(2, todas.size());
		todas.addAll(titulos(visitante("search-items", pedido + "2}").get("itemsResult")));
		// With sort method 2, the two pages together must list the titles in this alphabetical
		// order.
		assertEquals(List.of("Bombilla " + N, "Mate camionero " + N, "Mate imperial " + N), todas);
	}

	@Test
	public void laUltimaPaginaCortaNoAgregaPaginasAlTotal() throws Exception {
		// Three results at 2 per page: page 2 returns 1, and the total pages is 3 / 2 rounded up,
		// which is 2, not 3.
		JsonNode respuesta = visitante("search-items-with-context", "{\"dataLoadLevel\":2,\"itemsSearchText\":\"" + N + "\",\"numberPerPage\":2,\"sortMethod\":2,\"pageNumber\":2}");
		assertEquals(1, respuesta.get("returnedItemsCount").asInt());
		assertEquals(2, respuesta.get("totalPagesResultCount").asInt());
	}

	/**
	 * Viewing a publication through search-item as the buyer must return that publication. The
	 * history is then polled every 100 ms, up to 100 times (about 10 s), because the view may
	 * appear in it after the reply.
	 */
	private static List<String> historialAlVer(PublicacionOnlineDAO publicacion) throws Exception {
		assertEquals(List.of(publicacion.getTitulo()), titulos(comprador("search-item", deUna(publicacion)).get("itemsResult")));
		List<String> historial = new ArrayList<String>();
		for (int intento = 0; intento < 100 && historial.isEmpty(); intento++) {
			Thread.sleep(100);
			historial = titulos(comprador("search-user-history-items", "{\"dataLoadLevel\":2}").get("itemsResult"));
		}
		return historial;
	}

	@Test
	public void laPublicacionVistaQuedaEnElHistorialHastaQuitarlaOVaciarlo() throws Exception {
		// The analytics summary is requested as the visitor, not the buyer. The buyer's history
		// must then contain only the main publication after the buyer views it.
		assertEquals("Mate imperial " + N, visitante("search-item-google-analytics-summary", deUna(DatosDeVentaOnline.principal)).get("nxNgItemGoogleAnalyticsSummary").get("title").asText());
		assertEquals(List.of("Mate imperial " + N), historialAlVer(DatosDeVentaOnline.principal));
		// Removing the one viewed publication leaves the buyer's history empty.
		comprador("clear-user-item-history", deUna(DatosDeVentaOnline.principal));
		assertTrue(comprador("search-user-history-items", "{}").get("itemsResult").isEmpty());
		assertEquals(List.of("Bombilla " + N), historialAlVer(DatosDeVentaOnline.relacionada));
		// A null body makes this a GET, which clears the buyer's whole history.
		comprador("clear-user-history-items", null);
		assertTrue(comprador("search-user-history-items", "{}").get("itemsResult").isEmpty());
	}

	@Test
	public void losFavoritosSeAgreganUnaVezYSeQuitanOVacian() throws Exception {
		comprador("add-user-favorite-item", deUna(DatosDeVentaOnline.similar));
		// The same publication is added twice, but the favourites list must hold it only once.
		comprador("add-user-favorite-item", deUna(DatosDeVentaOnline.similar));
		assertEquals(List.of("Mate camionero " + N), titulos(comprador("search-user-favorite-items", "{\"dataLoadLevel\":2}").get("itemsResult")));
		comprador("remove-user-favorite-item", deUna(DatosDeVentaOnline.similar));
		assertTrue(comprador("search-user-favorite-items", "{}").get("itemsResult").isEmpty());
		comprador("add-user-favorite-item", deUna(DatosDeVentaOnline.principal));
		// Clearing removes every favourite, including the main publication added just before.
		comprador("clear-user-favorite-items", "{}");
		assertTrue(comprador("search-user-favorite-items", "{}").get("itemsResult").isEmpty());
	}

	@Test
	public void lasRelacionadasSimilaresYAccesoriosSalenDeLasConexionesDelArticulo() throws Exception {
		// The relation link set up in crear makes "Bombilla" the related item. The similarity link
		// makes "Mate camionero" both the similar item and the accessory item, the latter under
		// "publicacionesOnlineNG".
		assertEquals(List.of("Bombilla " + N), titulos(visitante("search-related-items", deUna(DatosDeVentaOnline.principal)).get("itemsResult")));
		assertEquals(List.of("Mate camionero " + N), titulos(visitante("search-similar-items", deUna(DatosDeVentaOnline.principal)).get("itemsResult")));
		assertEquals(List.of("Mate camionero " + N), titulos(visitante("search-item-accessories", deUna(DatosDeVentaOnline.principal)).get("publicacionesOnlineNG")));
	}

	@Test
	public void lasVariacionesSonLasPublicacionesDeLaMismaVariante() throws Exception {
		// The variant's compound id, in the same JSON form as a publication id.
		String variante = "{\"id\":" + DatosDeVentaOnline.variante.getIdCompuestoInicializado().getId() + ",\"idDeServidor\":" + DatosDeVentaOnline.variante.getIdCompuestoInicializado().getIdDeServidor() + "}";
		JsonNode respuesta = visitante("search-variation-items", "{\"dataLoadLevel\":2,\"itemVariationCompoundIds\":" + variante + ",\"compoundIdsItems\":[" + id(DatosDeVentaOnline.principal) + "]}");
		// Both publications with that variant match, and they share one brand, so the brand
		// summary has one entry counting 2 items.
		assertEquals(2, respuesta.get("totalItemsResultCount").asInt());
		List<String> titulos = titulos(respuesta.get("itemsResult"));
		assertTrue(titulos.toString(), titulos.containsAll(List.of("Mate imperial " + N, "Mate camionero " + N)));
		JsonNode marcas = respuesta.get("itemsBrandsResult");
		assertEquals(marcas.toString(), 1, marcas.size());
		assertEquals(2, marcas.get(0).get("itemsCount").asInt());
	}

	@Test
	public void sinVarianteOSinSesionLaRespuestaEsUnErrorJSON() throws Exception {
		// An empty body has no variant, and the reply is status 500 with the message in the JSON
		// "message" field.
		Object[] sinVariante = DatosDeVentaOnline.post(urlBase + "/manual/items/search-variation-items", "{}", "nx-browser-fingerprint", VISITANTE);
		assertEquals(500, sinVariante[0]);
		assertEquals("La variante no puede estar vacia", ((JsonNode) sinVariante[1]).get("message").asText());
		// With neither a session nor a fingerprint header, the request fails with 500 before any
		// search runs.
		Object[] sinSesion = DatosDeVentaOnline.post(urlBase + "/manual/items/search-items", "{}");
		assertEquals(500, sinSesion[0]);
		assertEquals("No se pudo obtener un access token valido", ((JsonNode) sinSesion[1]).get("message").asText());
	}
}
