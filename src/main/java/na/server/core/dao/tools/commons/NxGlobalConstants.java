package na.server.core.dao.tools.commons;

/**
 * Nombres de los encabezados HTTP con que el cliente web envia su sesion y la huella de su
 * navegador.
 */
public class NxGlobalConstants {

	public static final String NX_SESSION = "nx-session";

	public static final String NX_BROWSER_FINGERPRINT = "nx-browser-fingerprint";
}
