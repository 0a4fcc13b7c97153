package na.client.core.vista.inicio;

import com.google.gwt.user.client.Cookies;
import com.google.gwt.user.client.Window;

/**
 * Datos del cliente web: su sesión en el servidor y si corre en modo de depuración (parámetro
 * "debug=true" de la dirección).
 */
public class InformacionCliente {

	public static final String COOKIE_DE_SESION = "JSESSIONID";

	public static boolean isModoDebug() {
		return "true".equalsIgnoreCase(Window.Location.getParameter("debug"));
	}

	public static String getIdentificadorDeSesion() {
		return Cookies.getCookie(COOKIE_DE_SESION);
	}
}
