/*
 * Wraps URLEncoder and URLDecoder with a fixed UTF-8 charset, printing the stack trace of any
 * failure and rethrowing it as ExcepcionDeConversacion. The Nexus pair adds a step: after
 * encoding, each % becomes _PP_, and before decoding that swap is undone, so encoded text carries
 * no percent signs.
 */
package na.server.core.herramientas;

import java.net.URLDecoder;
import java.net.URLEncoder;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Esta clase wrapea las llamadas de {@link URLEncoder} para no tener que manejar la excepción.
 * 
 */
public final class CodificadorDeUrl {

	public static String codificar(final String texto) throws ExcepcionDeConversacion {
		try {
			return URLEncoder.encode(texto, "UTF-8");
		}
		catch (final Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion("Error al codificar, no se soporta UTF-8");
		}
	}

	public static String codificarParaNexus(final String texto) throws ExcepcionDeConversacion {
		try {
			String resultado = URLEncoder.encode(texto, "UTF-8");
			// Example: "a/b c" encodes to "a%2Fb+c", which then becomes "a_PP_2Fb+c".
			resultado = resultado.replaceAll("%", "_PP_");
			return resultado;
		}
		catch (final Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion("Error al codificar, no se soporta UTF-8");
		}
	}

	public static String decodificarParaNexus(final String texto) throws ExcepcionDeConversacion {
		try {
			// This swap must come before decoding, since URLDecoder only reads % escapes.
			String resultado = texto.replaceAll("_PP_", "%");
			resultado = URLDecoder.decode(resultado, "UTF-8");
			return resultado;
		}
		catch (final Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion("Error al codificar, no se soporta UTF-8");
		}
	}

	public static String decodificar(final String texto) throws ExcepcionDeConversacion {
		try {
			return URLDecoder.decode(texto, "UTF-8");
		}
		catch (final Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion("Error al codificar, no se soporta UTF-8");
		}
	}

	/**
	 * Prints the encodings of two sample strings without calling this class's methods.
	 */
	public static void main(final String[] args) {
		try {
			final String texto = "/";
			System.out.println(URLEncoder.encode(texto, "UTF-8"));
			System.out.println(URLEncoder.encode(
					"iZi8MxWC+TQLyt3O5zQTg/1fHRRK6afxsXkMNdqyAHjXHH235yTcs4YBCZPlRKCDRFpGRpfjWKQrUBp6QSeARTZ5lbXR/0OF/2czxJbJtbTBsKsifWJxlZjhGqGw2JvUktyj8cnfbwY=", "UTF-8"));
		}
		catch (final Exception e) {
			e.printStackTrace();
		}

	}

}
