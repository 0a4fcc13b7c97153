package na.client.core.herramientas.browsers;

import java.util.UUID;

/**
 * Utilidades del navegador.
 */
public final class Browser {

	private Browser() {
	}

	/**
	 * Un identificador único nuevo en cada llamada.
	 */
	public static String generarUUID() {
		return UUID.randomUUID().toString();
	}
}
