package na.server.core.herramientas.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Compresion y descompresion de archivos zip.
 */
public class CompresorUtiles {

	/**
	 * Comprime los archivos dados; con mantenerRutas cada uno conserva su
	 * ruta, si no queda en la raiz del zip con su nombre.
	 */
	public static void zipear(String rutaDelArchivoZip, List<String> origenes, boolean mantenerRutas) throws ExcepcionGeneral {
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(rutaDelArchivoZip))) {
			for (String origen : origenes) {
				File archivo = new File(origen);
				agregar(zip, archivo.toPath(), mantenerRutas ? origen.replace(File.separatorChar, '/').replaceFirst("^/", "") : archivo.getName());
			}
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se puede generar el zip " + rutaDelArchivoZip, e);
		}
	}

	/**
	 * Comprime el contenido del directorio, con las rutas relativas a el.
	 */
	public static void zipear(String rutaDelArchivoZip, String directorio) throws ExcepcionGeneral {
		Path raiz = new File(directorio).toPath();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(rutaDelArchivoZip)); Stream<Path> rutas = Files.walk(raiz)) {
			for (Path ruta : (Iterable<Path>) rutas.filter(Files::isRegularFile)::iterator) {
				agregar(zip, ruta, raiz.relativize(ruta).toString().replace(File.separatorChar, '/'));
			}
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se puede generar el zip " + rutaDelArchivoZip, e);
		}
	}

	private static void agregar(ZipOutputStream zip, Path archivo, String nombre) throws IOException {
		zip.putNextEntry(new ZipEntry(nombre));
		Files.copy(archivo, zip);
		zip.closeEntry();
	}

	public static List<File> unzip(String rutaDelArchivoZip, String directorioDestino) throws ExcepcionGeneral {
		return unzip(new File(rutaDelArchivoZip), directorioDestino);
	}

	/**
	 * Extrae el zip en el directorio y devuelve los archivos extraidos.
	 */
	public static List<File> unzip(File archivoZip, String directorioDestino) throws ExcepcionGeneral {
		List<File> resultado = new ArrayList<File>();
		File destino = new File(directorioDestino);
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archivoZip))) {
			for (ZipEntry entrada = zip.getNextEntry(); entrada != null; entrada = zip.getNextEntry()) {
				File archivo = new File(destino, entrada.getName());
				if (!archivo.getCanonicalFile().toPath().startsWith(destino.getCanonicalFile().toPath())) {
					throw new IOException("Entrada del zip fuera del directorio destino: " + entrada.getName());
				}
				if (entrada.isDirectory()) {
					archivo.mkdirs();
				} else {
					archivo.getParentFile().mkdirs();
					Files.copy(zip, archivo.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
					resultado.add(archivo);
				}
			}
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se puede descomprimir " + archivoZip.getName(), e);
		}
		return resultado;
	}

	/**
	 * Si el archivo es un .zip: su nombre termina en .zip y empieza con la firma de un zip (un
	 * libro de Excel .xlsx tiene la misma firma y no lo es).
	 */
	public static boolean esUnZip(File archivo) {
		if (!archivo.getName().toLowerCase().endsWith(".zip")) {
			return false;
		}
		byte[] firma = new byte[4];
		try (InputStream entrada = new FileInputStream(archivo)) {
			return entrada.read(firma) == 4 && firma[0] == 'P' && firma[1] == 'K' && firma[2] == 3 && firma[3] == 4;
		} catch (IOException e) {
			return false;
		}
	}
}
