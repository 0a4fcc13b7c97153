/*
 * Checks, through the shared server that PruebaConServidorDeNexus starts, that a GET on
 * /servicio-publicacion-online answers 200 with the build version and the REST service class name
 * on two lines.
 */
package na.server.inicio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import na.server.auto.ng.servicios.rest.clases.ventas.online.ServicioRestDeAccionGeneralDePublicacionOnlineNG;
import na.shared.auto.etc.herramientas.version.Version;

public class LanzadorDeNexusTest extends PruebaConServidorDeNexus {

	@Test
	public void elServidorArrancadoContestaLaVersionDeUnServicio() throws Exception {
		String[] respuesta = get("/servicio-publicacion-online");
		assertEquals("200", respuesta[0]);
		assertEquals("Version: " + Version.get() + "\nClase: " + ServicioRestDeAccionGeneralDePublicacionOnlineNG.class.getName(), respuesta[1]);
	}
}
