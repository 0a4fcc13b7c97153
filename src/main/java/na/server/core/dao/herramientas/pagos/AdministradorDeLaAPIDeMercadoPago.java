/*
 * Calls the Mercado Pago REST API for one payment configuration. Every request goes through pedir.
 * The first request without a form body makes autenticar post the configuration's client id and
 * secret as a client-credentials form. The returned access token stays in the instance, and later
 * requests reuse it as a bearer header. leerJSON turns response bytes into Jackson trees, and the
 * payment lookup is built on both. The two static checks only read a conciliation line's
 * description and send nothing.
 */
package na.server.core.dao.herramientas.pagos;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Cliente de la API REST de Mercado Pago para una configuracion de Mercado Pago: se autentica con
 * el identificador y el secreto de la aplicacion de la configuracion. La direccion de la API se
 * toma de la propiedad del sistema "nexus.mercadoPago.servidor".
 */
public class AdministradorDeLaAPIDeMercadoPago extends AdministradorDeComportamiento {

	private static final ObjectMapper JSON = new ObjectMapper();

	private final ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago;

	/**
	 * Null until autenticar runs; while it is null, requests go out without an Authorization
	 * header.
	 */
	private String tokenDeAcceso = null;

	public AdministradorDeLaAPIDeMercadoPago(Conversacion conversacion, ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago) throws ExcepcionDeConversacion {
		super(conversacion);
		this.configuracionDeMercadoPago = configuracionDeMercadoPago;
	}

	/** Las lineas de conciliacion de un cobro se describen como "payment". */
	public static boolean tieneDescripcionComoPayment(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntual) {
		// equalsIgnoreCase returns false for a null description, so a line without one matches
		// neither check.
		return "payment".equalsIgnoreCase(conciliacionPuntual.getDescripcion());
	}

	/** Las lineas de conciliacion de un reclamo se describen como "mediation". */
	public static boolean tieneDescripcionComoMediation(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntual) {
		return "mediation".equalsIgnoreCase(conciliacionPuntual.getDescripcion());
	}

	/**
	 * La operacion (la orden de venta) a la que corresponde el pago.
	 */
	public String getCodigoDeOperacionAPartirDeCodigoDePago(String codigoDePago) throws ExcepcionGeneral {
		// The code is URL-encoded so a character such as '/' can't change the request path. A
		// response without an order object gives a missing node, and every path taken from it is
		// missing too.
		JsonNode orden = leerJSON(pedir("GET", "/v1/payments/" + URLEncoder.encode(codigoDePago, StandardCharsets.UTF_8), null)).path("order");
		// A missing id and an empty id both end in the exception, so callers never receive an
		// empty code.
		if (orden.path("id").isMissingNode() || orden.path("id").asText().isEmpty()) {
			throw new ExcepcionGeneral("El pago " + codigoDePago + " no corresponde a ninguna operacion");
		}
		return orden.path("id").asText();
	}

	private void autenticar() throws ExcepcionGeneral {
		// Each value goes through String.valueOf and URL-encoding, so an '&' or '=' in the secret
		// can't split the form.
		String formulario = "grant_type=client_credentials&client_id=" + URLEncoder.encode(String.valueOf(configuracionDeMercadoPago.getClientID()), StandardCharsets.UTF_8)
				+ "&client_secret=" + URLEncoder.encode(String.valueOf(configuracionDeMercadoPago.getClientSecret()), StandardCharsets.UTF_8);
		tokenDeAcceso = leerJSON(pedir("POST", "/oauth/token", formulario)).path("access_token").asText();
	}

	private byte[] pedir(String metodo, String ruta, String formulario) throws ExcepcionGeneral {
		// Only form-less requests authenticate, so the token request that autenticar itself sends
		// can't loop back into autenticar.
		if (tokenDeAcceso == null && formulario == null) {
			autenticar();
		}
		try {
			// The server property is read on every request and falls back to the public API host
			// when unset.
			HttpURLConnection conexion = (HttpURLConnection) new URL(System.getProperty("nexus.mercadoPago.servidor", "https://api.mercadopago.com") + ruta).openConnection();
			conexion.setRequestMethod(metodo);
			// Timeouts are in milliseconds: 30 seconds to connect and 120 to read.
			conexion.setConnectTimeout(30000);
			conexion.setReadTimeout(120000);
			if (tokenDeAcceso != null) {
				conexion.setRequestProperty("Authorization", "Bearer " + tokenDeAcceso);
			}
			if (formulario != null) {
				conexion.setDoOutput(true);
				conexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream salida = conexion.getOutputStream()) {
					salida.write(formulario.getBytes(StandardCharsets.UTF_8));
				}
			}
			int estado = conexion.getResponseCode();
			ByteArrayOutputStream contenido = new ByteArrayOutputStream();
			// Statuses from 400 up are read from the error stream, which can be null when the
			// server sent no body.
			try (InputStream entrada = estado < 400 ? conexion.getInputStream() : conexion.getErrorStream()) {
				if (entrada != null) {
					entrada.transferTo(contenido);
				}
			}
			if (estado >= 400) {
				throw new ExcepcionGeneral("Mercado Pago respondio " + estado + " a " + metodo + " " + ruta + ": " + contenido.toString(StandardCharsets.UTF_8));
			}
			return contenido.toByteArray();
		} catch (IOException e) {
			// I/O failures, including one while reading the status, reach callers as
			// ExcepcionGeneral with the method and path.
			throw new ExcepcionGeneral("No se puede conectar con Mercado Pago (" + metodo + " " + ruta + "): " + e.getMessage(), e);
		}
	}

	private static JsonNode leerJSON(byte[] contenido) throws ExcepcionGeneral {
		try {
			// An empty body is read as "{}", so callers get missing nodes from path() instead of a
			// parse error.
			return JSON.readTree(contenido.length == 0 ? "{}".getBytes(StandardCharsets.UTF_8) : contenido);
		} catch (IOException e) {
			throw new ExcepcionGeneral("Mercado Pago respondio algo que no es JSON", e);
		}
	}
}
