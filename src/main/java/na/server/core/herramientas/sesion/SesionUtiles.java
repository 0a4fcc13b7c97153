package na.server.core.herramientas.sesion;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;

/**
 * Sesiones escritas en enlaces (correos, imagenes de textos enriquecidos).
 */
public class SesionUtiles {

	/**
	 * Los datos de la sesion encriptados, listos para un parametro de URL.
	 */
	public static String codificarParaURL(DatosDeSesionEncriptada datosDeSesionEncriptada) {
		return URLEncoder.encode(datosDeSesionEncriptada.getTextoEncriptado(), StandardCharsets.UTF_8);
	}
}
