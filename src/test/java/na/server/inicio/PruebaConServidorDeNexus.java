package na.server.inicio;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;

import na.server.core.dao.tools.applicationServer.AdministradorDelServidorDeAplicaciones;

/**
 * Base de las pruebas que necesitan el servidor: lo arranca una sola vez por maquina virtual con
 * LanzadorDeNexus, en un puerto libre (tambien los del administrador del servidor de aplicaciones y
 * del servidor de Nexus de Escritorio),
 * sobre el PostgreSQL local, y lo deja andando para las clases siguientes.
 */
public abstract class PruebaConServidorDeNexus {

	private static LanzadorDeNexus lanzador = null;
	protected static String urlBase = null;

	@BeforeClass
	public static synchronized void iniciarServidor() throws Exception {
		if (lanzador != null)
			return;
		int puerto = puertoLibre();
		AdministradorDelServidorDeAplicaciones.PuertoDelServidor = puertoLibre();
		if (System.getProperty("nexus.escritorio.Puerto") == null)
			System.setProperty("nexus.escritorio.Puerto", String.valueOf(puertoLibre()));
		lanzador = new LanzadorDeNexus();
		lanzador.iniciar(puerto);
		urlBase = "http://127.0.0.1:" + puerto + "/nexus/rest";
	}

	protected static int puertoLibre() throws Exception {
		try (ServerSocket libre = new ServerSocket(0)) {
			return libre.getLocalPort();
		}
	}

	/**
	 * El codigo HTTP y el cuerpo de la respuesta a un GET sobre una ruta bajo /nexus/rest.
	 */
	protected static String[] get(String ruta) throws Exception {
		HttpURLConnection conexion = (HttpURLConnection) new URL(urlBase + ruta).openConnection();
		int codigo = conexion.getResponseCode();
		try (InputStream cuerpo = codigo < 400 ? conexion.getInputStream() : conexion.getErrorStream()) {
			return new String[] { String.valueOf(codigo), cuerpo == null ? "" : new String(cuerpo.readAllBytes(), StandardCharsets.UTF_8) };
		}
	}
}
