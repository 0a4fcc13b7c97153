/*
 * Sends HTTP requests with HttpURLConnection and returns the response body as UTF-8 text. The
 * public request methods only choose the method, the JSON body and any extra headers, then all go
 * through pedir. pedir reads the body with leer and turns error statuses and I/O failures into
 * ExcepcionGeneral. getIPDelCliente stands apart and reads the caller's address from a servlet
 * request.
 */
package na.server.core.herramientas.url;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import na.server.core.herramientas.xml.Parametro;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Pedidos HTTP y HTTPS a otros servidores.
 */
public class URLUtilesDAO {

	public static String obtenerContenidoHTTP(String url) throws ExcepcionGeneral {
		return pedir("GET", url, null);
	}

	/**
	 * Same as obtenerContenidoHTTP; the scheme in the URL decides whether TLS is used.
	 */
	public static String obtenerContenidoHTTPS(String url) throws ExcepcionGeneral {
		return pedir("GET", url, null);
	}

	public static String obtenerContenidoHTTPPorPostConRequestJSON(String url, String json) throws ExcepcionGeneral {
		return pedir("POST", url, json);
	}

	/**
	 * Envia el json por POST con los encabezados dados y devuelve el cuerpo de
	 * la respuesta.
	 */
	public static String requestJsonFromHTTPSPost_V5(String url, String json, Parametro... encabezados) throws ExcepcionGeneral {
		return pedir("POST", url, json, encabezados);
	}

	private static String pedir(String metodo, String url, String json, Parametro... encabezados) throws ExcepcionGeneral {
		try {
			HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
			conexion.setRequestMethod(metodo);
			conexion.setConnectTimeout(30000);
			// Allows up to 30 seconds to connect and 120 seconds of waiting between reads.
			conexion.setReadTimeout(120000);
			for (Parametro encabezado : encabezados) {
				conexion.setRequestProperty(encabezado.getClave(), encabezado.getValor());
			}
			// Only a non-null json produces a body, so the GET calls send none. The extra headers
			// are set before this, so a Content-Type passed in encabezados is replaced when JSON
			// is sent.
			if (json != null) {
				conexion.setDoOutput(true);
				conexion.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
				try (OutputStream salida = conexion.getOutputStream()) {
					salida.write(json.getBytes(StandardCharsets.UTF_8));
				}
			}
			// getResponseCode sends the request if it has not gone yet. From status 400 up, the
			// body is read from the error stream, which may be null and then reads as empty, and
			// it goes into the exception message.
			int estado = conexion.getResponseCode();
			String respuesta = leer(estado < 400 ? conexion.getInputStream() : conexion.getErrorStream());
			if (estado >= 400) {
				throw new ExcepcionGeneral("El servidor " + url + " respondio " + estado + ": " + respuesta);
			}
			return respuesta;
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se puede conectar con " + url + ": " + e.getMessage(), e);
		}
	}

	private static String leer(InputStream entrada) throws IOException {
		if (entrada == null) {
			return "";
		}
		try (InputStream origen = entrada) {
			ByteArrayOutputStream contenido = new ByteArrayOutputStream();
			byte[] bloque = new byte[8192];
			// read returns -1 at the end of the stream, which stops the loop. The try closes the
			// stream that was passed in.
			for (int leidos = origen.read(bloque); leidos > 0; leidos = origen.read(bloque)) {
				contenido.write(bloque, 0, leidos);
			}
			return new String(contenido.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * La IP del cliente, la primera de X-Forwarded-For si el pedido paso por
	 * un proxy.
	 */
	public static String getIPDelCliente(HttpServletRequest pedido) {
		String reenviada = pedido.getHeader("X-Forwarded-For");
		if (reenviada != null && !reenviada.trim().isEmpty()) {
			// For a header "client, proxy1" this returns "client", the first address in the chain.
			return reenviada.split(",")[0].trim();
		}
		return pedido.getRemoteAddr();
	}
}
