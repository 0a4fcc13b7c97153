/*
 * Checks a client's reCAPTCHA response. It posts the stored secret and the response as a
 * URL-encoded form to the server address held in the reCAPTCHA server credential, then reads the
 * success field of the JSON reply.
 */
package na.server.core.herramientas.recaptcha;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.databind.ObjectMapper;

import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.dao.administradores.seguridad.AdministradorDeCredencialExternaDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Verifica la respuesta de un reCAPTCHA contra el servidor de verificacion
 * de la credencial de servidor de reCAPTCHA (su direccion y su clave
 * secreta).
 */
public class VerificarRecaptchaDeGoogle {

	public static boolean verificarRecaptcha(AdministradorGeneralDAO administradorGeneralDAO, String respuestaDelCliente) throws ExcepcionGeneral {
		// A null or blank response returns false with no credential lookup and no network call.
		if (respuestaDelCliente == null || respuestaDelCliente.trim().isEmpty()) {
			return false;
		}
		// The lookup runs before the try, so a failure here propagates as it is instead of being
		// wrapped below.
		CredencialExternaDAO credencial = new AdministradorDeCredencialExternaDAO(administradorGeneralDAO).getCredencialExternaDeServidorDeRecaptchaDeGoogle();
		String cuerpo = "secret=" + URLEncoder.encode(String.valueOf(credencial.getClaveInicializado().getTextoNoEncriptado()), StandardCharsets.UTF_8)
				+ "&response=" + URLEncoder.encode(respuestaDelCliente, StandardCharsets.UTF_8);
		try {
			HttpURLConnection conexion = (HttpURLConnection) new URL(credencial.getServidor()).openConnection();
			conexion.setRequestMethod("POST");
			conexion.setDoOutput(true);
			conexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream salida = conexion.getOutputStream()) {
				salida.write(cuerpo.getBytes(StandardCharsets.UTF_8));
			}
			try (InputStream entrada = conexion.getInputStream()) {
				// A reply with no success field, or with one that doesn't convert to a boolean,
				// counts as not verified.
				return new ObjectMapper().readTree(entrada).path("success").asBoolean(false);
			}
		} catch (Exception e) {
			// Connection errors, HTTP error statuses (getInputStream throws on those) and
			// unreadable JSON all end here, with the server address in the message.
			throw new ExcepcionGeneral("No se pudo verificar el reCAPTCHA en " + credencial.getServidor() + ": " + e.getMessage(), e);
		}
	}
}
