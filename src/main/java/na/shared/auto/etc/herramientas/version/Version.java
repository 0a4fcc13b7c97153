package na.shared.auto.etc.herramientas.version;

/**
 * Versión de la aplicación, la misma que declara su archivo de construcción.
 */
public final class Version {

	private static final String VERSION = "1.0";

	private Version() {
	}

	public static String get() {
		return VERSION;
	}
}
