/*
 * Checks the shopping-cart REST service on a started server, after DatosDeVentaOnline.crear has
 * run once. The bare path must answer with version text, and the list and by-id paths are used
 * with the test session. An image upload is sent as hand-written multipart data.
 */
package na.server.auto.ng.servicios.rest.clases.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import na.server.core.ng.services.rest.nexus.ecommerce.DatosDeVentaOnline;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.auto.etc.herramientas.version.Version;

public class ServicioRestDeAccionGeneralDeCarritoDeComprasNGTest extends PruebaConServidorDeNexus {

	@BeforeClass
	public static void crearDatos() throws Exception {
		DatosDeVentaOnline.crear(urlBase);
	}

	@Test
	public void contestaSuVersionYListaYBuscaElCarritoDelCompradorPorId() throws Exception {
		// The bare path answers plain text holding the version and the service class's full name.
		assertEquals("Version: " + Version.get() + "\nClase: " + ServicioRestDeAccionGeneralDeCarritoDeComprasNG.class.getName(), get("/servicio-carrito-de-compras")[1]);
		long id = DatosDeVentaOnline.cuenta.getCarritoDeComprasInicializado().getIdCompuestoInicializado().getId();
		String[] lista = get("/servicio-carrito-de-compras/listar/" + DatosDeVentaOnline.sesion + "/");
		assertEquals(lista[1], "200", lista[0]);
		// The trailing comma keeps an id such as 12 from matching inside 123.
		assertTrue(lista[1], lista[1].contains("\"id\":" + id + ","));
		String[] carrito = get("/servicio-carrito-de-compras/buscar-por-id/" + DatosDeVentaOnline.sesion + "/" + id + "/");
		assertEquals(carrito[1], "200", carrito[0]);
		assertEquals(id, DatosDeVentaOnline.leer(carrito[1]).get("idCompuesto").get("id").asLong());
	}

	@Test
	public void subeUnaImagenAlDirectorioTemporalConSoloSuNombre() throws Exception {
		String nombre = "foto-" + DatosDeVentaOnline.N + ".png";
		HttpURLConnection conexion = (HttpURLConnection) new URL(urlBase + "/servicio-carrito-de-compras/subirImagen").openConnection();
		conexion.setRequestMethod("POST");
		conexion.setDoOutput(true);
		conexion.setRequestProperty("Content-Type", "multipart/form-data; boundary=limite");
		// Closing the output stream completes the request before the response code is read.
		try (OutputStream salida = conexion.getOutputStream()) {
			// The body uses the boundary declared above; its filename carries a "../" prefix, and
			// the asserts below expect the file in the temporary directory under the bare name.
			salida.write(("--limite\r\nContent-Disposition: form-data; name=\"file\"; filename=\"../" + nombre + "\"\r\nContent-Type: image/png\r\n\r\nimagen\r\n--limite--\r\n").getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(200, conexion.getResponseCode());
		String destino = DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal() + nombre;
		assertEquals("File uploaded to : " + destino, new String(conexion.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
		// The saved file must hold exactly the part's body, "imagen".
		assertEquals("imagen", Files.readString(new File(destino).toPath()));
	}
}
