/*
 * Locates a package directory through the system class loader and exposes it as a URL and, when
 * possible, as a File. The resource and the directory are set once by make and never changed, so
 * exists and directoryExists report what that lookup found.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import java.io.File;
import java.net.URL;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;

public class CodeDiskResource {
	private File directory = null;
	private URL resource = null;

	/**
	 * Drops the last dotted segment, so "a.b.C" resolves the package path "a/b". A name with no
	 * dot makes substring throw StringIndexOutOfBoundsException before make runs.
	 */
	public static CodeDiskResource makeFromClassName(String className) throws NxCodeGeneratorException {
		return make(className.substring(0, className.lastIndexOf(".")));
	}

	public static CodeDiskResource make(String path) throws NxCodeGeneratorException {
		try {
			path = path.replaceAll("\\.", "/");
			CodeDiskResource codeDiskResource = new CodeDiskResource();
			codeDiskResource.resource = ClassLoader.getSystemClassLoader().getResource(path);
			// File(URI) accepts only file: URIs, so a resource inside a jar throws here and is
			// rethrown as NxCodeGeneratorException.
			if (codeDiskResource.resource != null) codeDiskResource.directory = new File(codeDiskResource.resource.toURI());
			return codeDiskResource;
		} catch (Exception e) {
			throw new NxCodeGeneratorException(e);
		}
	}

	public boolean exists() {
		return resource != null;
	}

	public boolean directoryExists() {
		return directory != null;
	}

	public String[] list() {
		// Requires directoryExists() to be true; otherwise directory is null.
		return directory.list();
	}

	public String getSourcePath() {
		// Maps the compiled classes directory back to the source directory
		String temp = directory.getAbsolutePath().replaceAll("war\\\\WEB-INF\\\\classes", "src");
		temp = temp.replaceAll("war/WEB-INF/classes", "src");
		// Example: "C:\p\war\WEB-INF\classes\a" becomes "C:/p/src/a".
		return temp.replaceAll("\\\\", "/");
	}

	public File getDirectory() {
		return directory;
	}

	public URL getResource() {
		return resource;
	}
}
