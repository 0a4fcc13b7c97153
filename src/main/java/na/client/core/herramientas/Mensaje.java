package na.client.core.herramientas;

import com.google.gwt.user.client.Window;

/**
 * Muestra al usuario los errores de la aplicación.
 */
public final class Mensaje {

	private Mensaje() {
	}

	/**
	 * Muestra el mensaje del error en una ventana; sin mensaje, muestra su descripción.
	 */
	public static void mostrarEnVentana(Throwable error) {
		Window.alert(error.getMessage() != null ? error.getMessage() : error.toString());
	}
}
