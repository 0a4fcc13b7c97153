/*
 * Runs against a started server. DatosDeVentaOnline.crear is called once with urlBase before the
 * tests, which then use its static session code, run marker N and stored publication relacionada.
 * Two tests go through REST paths with get, whose result holds the status code at index 0 and the
 * body at index 1. The third test runs the DAO search directly.
 */
package na.server.auto.ng.servicios.rest.clases.ventas.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;

import na.server.auto.dao.administradores.clases.ventas.online.AdministradorGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.services.commons.tools.NxDaoFilterConverter;
import na.server.auto.ng.model.types.NxNgCompundIdFilter;
import na.server.auto.ng.services.commons.model.NxNgSearchData;
import na.server.core.ng.services.rest.nexus.ecommerce.DatosDeVentaOnline;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.inicio.PruebaConServidorDeNexus;

public class ServicioRestDeAccionGeneralDePublicacionOnlineNGTest extends PruebaConServidorDeNexus {

	@BeforeClass
	public static void crearDatos() throws Exception {
		DatosDeVentaOnline.crear(urlBase);
	}

	@Test
	public void listaYBuscaPorIdLasPublicacionesConElCodigoDeSesion() throws Exception {
		String[] lista = get("/servicio-publicacion-online/listar/" + DatosDeVentaOnline.sesion + "/");
		// The body is passed as the assertion message, so a wrong status shows the server's
		// answer.
		assertEquals(lista[1], "200", lista[0]);
		// The title is matched as raw JSON text, so the field name and quoting must match exactly.
		assertTrue(lista[1], lista[1].contains("\"titulo\":\"Mate imperial " + DatosDeVentaOnline.N + "\""));
		String[] una = get("/servicio-publicacion-online/buscar-por-id/" + DatosDeVentaOnline.sesion + "/" + DatosDeVentaOnline.relacionada.getIdCompuestoInicializado().getId() + "/");
		assertEquals(una[1], "200", una[0]);
		assertEquals("Bombilla " + DatosDeVentaOnline.N, DatosDeVentaOnline.leer(una[1]).get("titulo").asText());
	}

	@Test
	public void unCodigoDeSesionQueNoExisteEsUnErrorJSON() throws Exception {
		// An unknown session code must answer 500 with a JSON body whose message is checked.
		String[] respuesta = get("/servicio-publicacion-online/listar/no-existe/");
		assertEquals("500", respuesta[0]);
		JsonNode error = DatosDeVentaOnline.leer(respuesta[1]);
		assertEquals("Error buscando lista de PublicacionesOnline", error.get("message").asText());
	}

	@Test
	public void laBusquedaPorIdCompuestoDevuelveSoloEsaPublicacion() throws Exception {
		NxNgCompundIdFilter filtro = new NxNgCompundIdFilter();
		// The filter takes the compound id in its string form; the REST search data is converted
		// to the DAO form and searched without HTTP.
		filtro.setStringValue(DatosDeVentaOnline.relacionada.getIdCompuestoInicializado().toString());
		NxNgSearchData datos = new NxNgSearchData();
		datos.setIdCompuesto(filtro);
		AdministradorDeComportamientoPuntual adm = new AdministradorDeComportamientoPuntual(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS));
		try {
			List<PublicacionOnlineDAO> resultado = new AdministradorGeneralDePublicacionOnlineDAO(adm).search(new NxDaoFilterConverter().toNxDaoSearchData(datos));
			// Exactly one result shows that the filter matches only that publication.
			assertEquals(1, resultado.size());
			assertEquals("Bombilla " + DatosDeVentaOnline.N, resultado.get(0).getTitulo());
		} finally {
			// finalizar runs in finally, so it happens even when an assertion fails.
			adm.finalizar();
		}
	}
}
