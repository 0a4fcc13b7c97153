/*
 * Name helpers for code generation: they test for and swap the "Nxe" marker in class names and
 * turn dotted package names into folder paths.
 */
package na.server.core.etc.tools.codeGenerator.utils;

public final class NxCodeGeneratorUtils {

	private final static String NXE = "Nxe";
	private final static String NXD = "Nxd";
	private final static String NXU = "Nxu";

	public static boolean hasNxe(final String className) {
		return (className.indexOf(NXE) >= 0);
	}

	public static String convertNxeToNxdEntityName(final String className) {
		if (className.indexOf(NXE) < 0)
			return className + "DAO";
		return className.replaceFirst(NXE, NXD);
	}

	public static String convertNxeToNxuEntityName(final String className) {
		return className.replaceFirst(NXE, NXU);
	}

	public static String convertPackageToDirectoryPath(final String paquete) {
		return paquete.replaceAll("\\.", "/");
	}

}
