/*
 * One context on "/" routes every request through atender: a token grant is handled first, then
 * the bearer token is checked, then the request is dispatched by method and path, with item ids
 * and posted entries numbered from one shared counter.
 */
package na.server.core.etc.herramientas.mercadolibre;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the Mercado Libre and Mercado Pago REST APIs (outside servers). A small HTTP server
 * on this machine, reached by the program through the server of its Mercado Libre credential
 * (CredencialExternaDAO.servidor) and the setting nexus.mercadoPago.servidor. It serves the
 * endpoints AdministradorDeLaAPIDeMercadoLibre and AdministradorDeLaAPIDeMercadoPago call and
 * keeps in memory what is posted: the access tokens it issues (every other call needs one), the
 * items published and updated, the answers to questions, and whatever is posted under an order or
 * a message pack. A resource nobody posted answers 404. Run alone with main (port from
 * nexus.mercadoLibre.puerto, 8089 by default; seller from nexus.mercadoLibre.vendedor).
 */
public class ServidorDeMercadoLibre {

	private static final ObjectMapper JSON = new ObjectMapper();

	private final HttpServer servidor;

	private final String idDeVendedor;

	private final Set<String> tokens = ConcurrentHashMap.newKeySet();

	private final Map<String, JsonNode> recursos = new ConcurrentHashMap<String, JsonNode>();

	private final AtomicLong secuencia = new AtomicLong(1);

	public ServidorDeMercadoLibre(int puerto, String idDeVendedor) throws IOException {
		this.idDeVendedor = idDeVendedor;
		servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
		servidor.createContext("/", this::atender);
		servidor.start();
	}

	public static void main(String[] args) throws IOException {
		ServidorDeMercadoLibre servidor = new ServidorDeMercadoLibre(Integer.getInteger("nexus.mercadoLibre.puerto", 8089), System.getProperty("nexus.mercadoLibre.vendedor", "1"));
		System.out.println("Mercado Libre (reemplazo) en http://127.0.0.1:" + servidor.getPuerto());
	}

	public int getPuerto() {
		return servidor.getAddress().getPort();
	}

	public void detener() {
		servidor.stop(0);
	}

	private void atender(HttpExchange pedido) throws IOException {
		try {
			String metodo = pedido.getRequestMethod();
			String ruta = pedido.getRequestURI().getPath().replaceAll("/+$", "");
			byte[] cuerpo = leer(pedido.getRequestBody());
			if (metodo.equals("POST") && ruta.equals("/oauth/token")) {
				emitirToken(pedido, formulario(new String(cuerpo, StandardCharsets.UTF_8)));
				return;
			}
			String autorizacion = pedido.getRequestHeaders().getFirst("Authorization");
			if (autorizacion == null || !tokens.contains(autorizacion.replaceFirst("^Bearer ", ""))) {
				responder(pedido, HttpURLConnection.HTTP_UNAUTHORIZED, error("invalid_token"));
				return;
			}
			JsonNode datos = cuerpo.length == 0 ? JSON.createObjectNode() : JSON.readTree(cuerpo);
			if (metodo.equals("GET")) {
				consultar(pedido, ruta, formulario(pedido.getRequestURI().getRawQuery()));
			} else if (metodo.equals("POST") && ruta.equals("/items")) {
				publicar(pedido, (ObjectNode) datos);
			} else if (metodo.equals("PUT") && recursos.get(ruta) instanceof ObjectNode) {
				((ObjectNode) recursos.get(ruta)).setAll((ObjectNode) datos);
				responder(pedido, HttpURLConnection.HTTP_OK, recursos.get(ruta));
			} else if (metodo.equals("POST") && ruta.equals("/answers")) {
				responderPregunta(datos, pedido);
			} else if (metodo.equals("POST")) {
				ArrayNode publicados = (ArrayNode) recursos.computeIfAbsent(ruta, r -> JSON.createArrayNode());
				ObjectNode publicado = ((ObjectNode) datos).put("id", secuencia.getAndIncrement()).put("date_created", ahora());
				publicados.add(publicado);
				responder(pedido, HttpURLConnection.HTTP_CREATED, publicado);
			} else {
				responder(pedido, HttpURLConnection.HTTP_NOT_FOUND, error("not_found"));
			}
		} catch (Exception e) {
			responder(pedido, HttpURLConnection.HTTP_BAD_REQUEST, error(String.valueOf(e.getMessage())));
		}
	}

	/**
	 * refresh_token (Mercado Libre) o client_credentials (Mercado Pago): con la aplicacion y su
	 * token de renovacion o su secreto se emite un token de acceso nuevo.
	 */
	private void emitirToken(HttpExchange pedido, Map<String, String> formulario) throws IOException {
		String tipo = formulario.getOrDefault("grant_type", "");
		// Only checks that client_id and the refresh token or secret are non-empty, not their
		// values; the real OAuth endpoint verifies them against the registered application.
		boolean valido = !formulario.getOrDefault("client_id", "").isEmpty()
				&& (tipo.equals("refresh_token") && !formulario.getOrDefault("refresh_token", "").isEmpty()
						|| tipo.equals("client_credentials") && !formulario.getOrDefault("client_secret", "").isEmpty());
		if (!valido) {
			responder(pedido, HttpURLConnection.HTTP_BAD_REQUEST, error("invalid_grant"));
			return;
		}
		String token = "APP_USR-" + UUID.randomUUID();
		// Issued tokens are never removed, so each stays valid for the life of the server despite
		// the reported expires_in of 21600 seconds; real access tokens expire.
		tokens.add(token);
		responder(pedido, HttpURLConnection.HTTP_OK, JSON.createObjectNode().put("access_token", token).put("token_type", "bearer").put("expires_in", 21600)
				.put("user_id", idDeVendedor).put("refresh_token", formulario.getOrDefault("refresh_token", token)));
	}

	private void publicar(HttpExchange pedido, ObjectNode item) throws IOException {
		String id = "MLA" + secuencia.getAndIncrement();
		item.put("id", id).put("seller_id", idDeVendedor).put("status", "active").put("sold_quantity", 0).put("start_time", ahora())
				.put("permalink", "http://127.0.0.1:" + getPuerto() + "/items/" + id);
		recursos.put("/items/" + id, item);
		responder(pedido, HttpURLConnection.HTTP_CREATED, item);
	}

	private void responderPregunta(JsonNode respuesta, HttpExchange pedido) throws IOException {
		JsonNode pregunta = recursos.get("/questions/" + respuesta.path("question_id").asText());
		if (!(pregunta instanceof ObjectNode)) {
			responder(pedido, HttpURLConnection.HTTP_NOT_FOUND, error("question_not_found"));
			return;
		}
		((ObjectNode) pregunta).put("status", "ANSWERED").putObject("answer").put("text", respuesta.path("text").asText()).put("date_created", ahora());
		responder(pedido, HttpURLConnection.HTTP_OK, pregunta);
	}

	private void consultar(HttpExchange pedido, String ruta, Map<String, String> parametros) throws IOException {
		if (ruta.equals("/users/me")) {
			responder(pedido, HttpURLConnection.HTTP_OK, JSON.createObjectNode().put("id", idDeVendedor));
		} else if (ruta.equals("/orders/search")) {
			ArrayNode ordenes = JSON.createArrayNode();
			for (Map.Entry<String, JsonNode> recurso : recursos.entrySet())
				if (recurso.getKey().matches("/orders/[^/]+") && (!parametros.containsKey("order.status") || parametros.get("order.status").equals(recurso.getValue().path("status").asText())))
					ordenes.add(recurso.getValue());
			responder(pedido, HttpURLConnection.HTTP_OK, JSON.createObjectNode().set("results", ordenes));
		} else if (ruta.equals("/questions/search")) {
			ArrayNode preguntas = JSON.createArrayNode();
			for (Map.Entry<String, JsonNode> recurso : recursos.entrySet())
				if (recurso.getKey().matches("/questions/[^/]+") && parametros.getOrDefault("status", "UNANSWERED").equals(recurso.getValue().path("status").asText()))
					preguntas.add(recurso.getValue());
			responder(pedido, HttpURLConnection.HTTP_OK, JSON.createObjectNode().set("questions", preguntas));
		} else if (recursos.containsKey(ruta)) {
			responder(pedido, HttpURLConnection.HTTP_OK, recursos.get(ruta));
		} else {
			responder(pedido, HttpURLConnection.HTTP_NOT_FOUND, error("not_found"));
		}
	}

	private static ObjectNode error(String mensaje) {
		return JSON.createObjectNode().put("error", mensaje);
	}

	private static String ahora() {
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new Date());
	}

	private static Map<String, String> formulario(String texto) {
		Map<String, String> resultado = new HashMap<String, String>();
		if (texto != null && !texto.isEmpty()) {
			for (String par : texto.split("&")) {
				String[] partes = par.split("=", 2);
				resultado.put(URLDecoder.decode(partes[0], StandardCharsets.UTF_8), partes.length > 1 ? URLDecoder.decode(partes[1], StandardCharsets.UTF_8) : "");
			}
		}
		return resultado;
	}

	private static byte[] leer(InputStream entrada) throws IOException {
		try (InputStream origen = entrada) {
			return origen.readAllBytes();
		}
	}

	private static void responder(HttpExchange pedido, int estado, JsonNode respuesta) throws IOException {
		byte[] contenido = JSON.writeValueAsBytes(respuesta);
		pedido.getResponseHeaders().set("Content-Type", "application/json");
		pedido.sendResponseHeaders(estado, contenido.length);
		try (OutputStream salida = pedido.getResponseBody()) {
			salida.write(contenido);
		}
	}
}
