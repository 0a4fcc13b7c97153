package na.server.lib.etc.tools.path;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.lib.dao.tools.logger.LogUtils;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.lib.dao.tools.shell.ShellUtils;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

import org.apache.commons.io.FileSystemUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class DirectoriosETCUtiles {

	public static final String SEPARADOR_DE_NUEVA_LINEA = "\r\n";
	
	public static final String SEPARADOR_DE_NUEVA_LINEA_SIMPLE = "\n";
	
	public static final String CODIFICACION_DE_CARACTERES = "Cp1252";

	public static String debugPath(String ruta) throws ExcepcionGeneral {
		// Only in debug mode on Windows are absolute "/opt/na" paths rewritten to "c:/na"; every
		// other path is returned unchanged.
		if (AdministradorDeContextoDePersistencia
				.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()
				&& DirectoriosDelSistema.estatico().esWindows()) {
			if (ruta.startsWith("/")) {
				return ruta.replaceAll("/opt/na", "c:/na");
			}
		}
		return ruta;
	}

	public static void moverTodos(String directorioOrigen, String directorioFin) {
		try {
			File listado = null;
			String[] archivos = null;
			listado = new File(directorioOrigen);
			archivos = listado.list();

			if (archivos != null) {
				for (int i = 0; i < archivos.length; i++) {
					// Both paths are built by plain concatenation, so directorioOrigen and
					// directorioFin must end with a separator.
					if (!existeElArchivo(directorioFin + archivos[i])) {
						mover(directorioOrigen + archivos[i], directorioFin);
					} else {
						// When the target already holds a file of that name, the source copy is
						// deleted instead of moved, so the existing target always wins.
						eliminarArchivo(directorioOrigen + archivos[i]);
					}
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static long getEspacioLibreEnKB() throws ExcepcionGeneral {
		try {
			return FileSystemUtils.freeSpaceKb("/");
		} catch (Throwable e) {
			throw new ExcepcionGeneral(e);
		}
	}

	public static long getEspacioLibreEnGB() throws ExcepcionGeneral {
		// Converts KB to GB by dividing twice by 1024, with integer truncation, so 1,572,864 KB
		// gives 1 GB.
		return (getEspacioLibreEnKB() / 1024 / 1024);
	}

	public static void escribirArchivo(String rutaDeArchivo, String contenido)
			throws ExcepcionDeConversacion {
		try {
			// se crea el directorio si no existe
			crearDirectorioDesdeRutaDeArchivo(rutaDeArchivo);
			// se crea el archivo
			File archivoGenerado = new File(rutaDeArchivo);
			// FileWriter uses the platform default encoding, unlike escribirArchivoDeTexto, which
			// always writes Cp1252.
			BufferedWriter escritura = new BufferedWriter(new FileWriter(
					archivoGenerado));
			try {
				escritura.write(contenido.toString());
			} finally {
				escritura.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion(e.getMessage());
		}
	}

	public static void escribirArchivoDeTexto(String ruta, List<String> lineas)
			throws ExcepcionGeneral {
		escribirArchivoDeTexto(ruta, lineas, SEPARADOR_DE_NUEVA_LINEA);
	}

	public static void escribirArchivoDeTexto(String ruta,
			List<String> lineas, boolean permitirLineasVacias)
			throws ExcepcionGeneral {
		escribirArchivoDeTexto(ruta, lineas, SEPARADOR_DE_NUEVA_LINEA,
				permitirLineasVacias);
	}

	public static void escribirArchivoDeTexto(String ruta,
			List<String> lineas, String separadorDeLinea)
			throws ExcepcionGeneral {
		escribirArchivoDeTexto(ruta, lineas, separadorDeLinea, true);
	}

	public static void escribirArchivoDeTexto(String ruta,
			List<String> lineas, String separadorDeLinea,
			boolean permitirLineasVacias) throws ExcepcionGeneral {
		String contenido = "";
		int i = lineas.size();
		for (String linea : lineas) {
			// Each line is joined by string concatenation, so the work grows with the square of
			// the total content size.
			contenido += linea;

			// sin lineas vacias, la ultima linea no lleva separador
			if (!permitirLineasVacias && (i--) <= 1) {
				continue;
			}

			contenido += separadorDeLinea;
		}
		escribirArchivoDeTexto(ruta, contenido);
	}

	public static void escribirArchivoDeTexto(String ruta, String contenido)
			throws ExcepcionGeneral {
		escribirArchivoDeTexto(ruta, contenido, false);
	}

	public static void adicionarAArchivoDeTexto(String ruta, String contenido)
			throws ExcepcionGeneral {
		// Appends to the file instead of overwriting, always adding the "\r\n" separator after the
		// content.
		escribirArchivoDeTexto(ruta, contenido + SEPARADOR_DE_NUEVA_LINEA,
				true);
	}

	public static void escribirArchivoDeTexto(String ruta, String contenido,
			boolean agregar) throws ExcepcionGeneral {
		try {
			// With agregar true the bytes go to the end of the existing file, otherwise the file
			// is truncated; the text is always encoded as Cp1252.
			FileOutputStream fos = new FileOutputStream(ruta, agregar);
			try {
				Writer out = new OutputStreamWriter(fos, "Cp1252"); // Abrimos stream
																	// out con la
																	// codificación

				// adecuada
				out.write(contenido); // Escribimos el String

				out.close(); // Cerramos el stream
			} finally {
				fos.close();
			}
		} catch (Throwable e) {
			throw new ExcepcionGeneral(e);
		}
	}

	public static void copiarTodos(String directorioOrigen, String directorioFin) {
		try {
			File listado = null;
			String[] archivos = null;
			listado = new File(directorioOrigen);
			archivos = listado.list();
			if (archivos != null) {

				for (int i = 0; i < archivos.length; i++) {
					copiarArchivoADirectorio(directorioOrigen + archivos[i],
							directorioFin);
				}

			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Lista solo los archivos
	 * 
	 * @param directorio
	 * @return
	 */
	public static List<String> listarArchivos(String directorio) {
		List<String> resultado = new ArrayList<String>();
		try {
			File listado = null;
			File[] archivos = null;
			listado = new File(directorio);
			archivos = listado.listFiles();

			if (archivos != null) {
				for (int i = 0; i < archivos.length; i++) {
					if (!archivos[i].isDirectory()) {
						resultado.add(archivos[i].getAbsolutePath());
					}
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return resultado;
	}

	/**
	 * Lista solo los subdirectorios de un directorio
	 * 
	 * @param directorio
	 * @return
	 */
	public static List<String> listarSubdirectoriosDeUnDirectorio(
			String directorio) {
		List<String> resultado = new ArrayList<String>();
		try {
			File listado = null;
			File[] archivos = null;
			listado = new File(directorio);
			archivos = listado.listFiles();

			if (archivos != null) {
				for (int i = 0; i < archivos.length; i++) {
					if (archivos[i].isDirectory()) {
						resultado.add(archivos[i].getAbsolutePath());
					}
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return resultado;
	}

	/**
	 * Lista el contenido de un directorio
	 * 
	 * @param directorio
	 * @return
	 */
	public static File[] listarArchivosDeUnDirectorio(String directorio) {
		File[] archivos = null;
		try {

			File listado = null;
			listado = new File(directorio);
			archivos = listado.listFiles();

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return archivos;

	}

	public static boolean eliminarContenidoDeDirectorio(File ruta) {
		if (ruta.exists()) {
			File[] archivos = ruta.listFiles();
			// listFiles returns null when the path is not a listable directory; then nothing is
			// deleted here.
			for (int i = 0; archivos != null && i < archivos.length; i++) {
				if (archivos[i].isDirectory()) {
					eliminarContenidoDeDirectorio(archivos[i]); // borra recursivamente
													// sub-directorios
					archivos[i].delete(); // borra el sub-directorio
				} else {
					archivos[i].delete(); // borra en caso de ser archivo
				}
			}
		}
		// Always returns true, whether or not any delete succeeded.
		return true;
	}

	/**
	 * Obtiene directorio a partir de una ruta de arhivo
	 * 
	 * @param ruta
	 * @return
	 */
	public static String getRutaDelDirectorio(String ruta) {
		// Keeps the trailing "/", so "/a/b/c.txt" gives "/a/b/"; a path without "/" gives "".
		return ruta.substring(0, ruta.lastIndexOf("/") + 1);
	}

	public static String getNombreDelArchivo(String ruta) {
		// Backslashes become "/" only when the path has no "/" and a backslash after the first
		// character.
		if (ruta.indexOf("/") < 0 && ruta.indexOf("\\") > 0) {
			ruta = ruta.replaceAll("\\\\", "/");
		}
		return ruta.substring(ruta.lastIndexOf("/") + 1);
	}

	/**
	 * Elimina un directorio con todo lo que contiene mas el archivo si se le
	 * indica la ruta del archivo
	 * 
	 * @param ruta
	 */
	public static void eliminarDirectorio(String ruta) {
		String rutaDelDirectorio = ruta;
		// A dot in the last five characters is taken as a file extension, so its parent directory
		// is deleted instead; paths shorter than five characters throw.
		if (ruta.substring(ruta.length() - 5).indexOf(".") >= 0) {
			rutaDelDirectorio = ruta.substring(0, ruta.lastIndexOf("/") + 1);
		}
		File directorio = new File(rutaDelDirectorio);
		DirectoriosETCUtiles.eliminarContenidoDeDirectorio(directorio);
		directorio.delete();
	}

	public static boolean esUnDirectorio(String ruta) {
		return new File(ruta).isDirectory();
	}

	/**
	 * Indica si la ruta es un archivo
	 * 
	 * @param ruta
	 * @return
	 */
	public static boolean esArchivo(String ruta) {
		// True for any path that is not a directory, including paths that do not exist.
		return !new File(ruta).isDirectory();
	}

	/**
	 * Generar nombre de un directorio para una empresa
	 * 
	 * @param id
	 * @return
	 */
	public static String generarNombreDeDirectorio(Long id, String razonSocial) {
		String nombre = id + " (" + razonSocial + ")";
		// With id 7 and name "A/B" this gives "7 (A_B)/".
		return sanitizarNombreDeDirectorio(nombre).trim() + "/";
	}

	/**
	 * Elimina los archivos creados antes de una fecha
	 * 
	 * @param directorioBase
	 * @param fechaHasta
	 * @throws IOException
	 */
	public static void eliminarArchivosAnteriores(String directorioBase,
			Date fechaHasta) throws IOException {
		File directorio = new File(directorioBase);
		String[] archivos = null;
		if (directorio != null) {
			archivos = directorio.list();
			if (archivos != null) {
				for (int i = 0; i < archivos.length; i++) {
					// directorioBase must end with "/" because names are appended directly.
					String archivoActual = directorioBase + archivos[i];
					if (esArchivo(archivoActual)) {
						Path ruta = Paths.get(archivoActual);
						BasicFileAttributes datos = Files
								.getFileAttributeView(ruta,
										BasicFileAttributeView.class)
								.readAttributes();
						Date fechaCreacion = new Date(datos.creationTime()
								.toMillis());
						if (fechaCreacion.before(fechaHasta)) {
							eliminarArchivo(archivoActual);
						}
					} else {
						// si es unn directorio llamamos nuevamente a este
						// metodo
						eliminarArchivosAnteriores(archivoActual + "/",
								fechaHasta);
						// luego despejamos si quedo vacio
						new File(archivoActual).delete();
					}
				}
			}
		}
	}

	/**
	 * Obtener fecha de creación de un archivo.
	 * 
	 * @param rutaDelArchivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static Date getFechaDeCreacion(String rutaDelArchivo)
			throws ExcepcionGeneral {
		try {
			if (!existeElArchivo(rutaDelArchivo)) {
				return null;
			}
			Path ruta = Paths.get(rutaDelArchivo);
			BasicFileAttributes datos = Files.getFileAttributeView(ruta,
					BasicFileAttributeView.class).readAttributes();
			return new Date(datos.creationTime().toMillis());
		} catch (Throwable e) {
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Elimina archivo(s) de un directorio, que contenga la palabra clave
	 * 
	 * @param directorio
	 * @param palabraClave
	 */
	public static void eliminarArchivos(String directorio, String palabraClave) {
		try {
			File listado = null;
			File archivoAEliminar = null;
			String[] archivos = null;
			listado = new File(directorio);
			archivos = listado.list();
			if (archivos != null) {
				for (int i = 0; i < archivos.length; i++) {
					if (palabraClave != null) {
						// With a null keyword every entry of the directory is deleted.
						if (archivos[i].indexOf(palabraClave) >= 0) {
							archivoAEliminar = new File(directorio
									+ archivos[i]);
							archivoAEliminar.delete();
						}
					} else {
						archivoAEliminar = new File(directorio + archivos[i]);
						archivoAEliminar.delete();
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Elimina archivo(s) de un directorio
	 * 
	 * @param directorio
	 */
	public static void eliminarArchivos(String directorio) {
		eliminarArchivos(directorio, null);
	}

	/**
	 * Mueve un archivo de un directorio a otro.
	 * 
	 * @param rutaCompletaArchivoOrigen
	 * @param directorioDestino
	 */
	public static void mover(String rutaCompletaArchivoOrigen,
			String directorioDestino) {
		File file = new File(rutaCompletaArchivoOrigen);
		File dir = new File(directorioDestino);
		try {
			// The third argument creates the target directory when it is missing.
			FileUtils.moveFileToDirectory(file, dir, true);
		} catch (IOException e) {
			LogUtils.registrarInformacion(
					"Error al mover el archivo: " + rutaCompletaArchivoOrigen
							+ " a " + directorioDestino, e);
		}
	}

	/**
	 * Retorna una ruta para el nombre del archivo.
	 * 
	 * @param rutaCompletaArchivoOrigen
	 * @param nombreSugerido
	 * @return
	 */
	public static String sugerirNombreDeArchivo(
			String rutaCompletaArchivoOrigen, String nombreSugerido) {
		return getRutaDelDirectorio(rutaCompletaArchivoOrigen) + nombreSugerido;
	}

	/**
	 * Renombra un archivo de un directorio.
	 * 
	 * @param rutaCompletaArchivoOrigen
	 * @param rutaCompletaArchivoDestino
	 */
	public static void renombrar(String rutaCompletaArchivoOrigen,
			String rutaCompletaArchivoDestino) {
		try {
			FileUtils.moveFile(new File(rutaCompletaArchivoOrigen), new File(
					rutaCompletaArchivoDestino));
		} catch (IOException e) {
			LogUtils.registrarInformacion("Error al renombrar el archivo: "
					+ rutaCompletaArchivoOrigen + " a "
					+ rutaCompletaArchivoDestino, e);
		}
	}

	/**
	 * Copia un archivo a un directorio, con el mismo nombre.
	 * 
	 * @param original
	 * @param destino
	 */
	public static void copiarArchivoADirectorio(String original, String destino) {
		File file = new File(original);
		File dir = new File(destino);
		try {
			FileUtils.copyFileToDirectory(file, dir);
		} catch (IOException e) {
			LogUtils.registrarInformacion(
					"Error al copiar el archivo: " + original + " a " + destino,
					e);
		}
	}

	/**
	 * Copia un directorio dentro de otro directorio.
	 * 
	 * @param original
	 * @param destino
	 * @throws ExcepcionGeneral
	 */
	public static void copiarDirectorioADirectorio(String original,
			String destino) throws ExcepcionGeneral {
		try {
			FileUtils.copyDirectoryToDirectory(new File(original), new File(
					destino));
		} catch (Throwable e) {
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Copia un archivo a un directorio con otro nombre diferente.
	 * 
	 * @param rutaDelOrigen
	 * @param rutaDelDestino
	 */
	public static void copiarArchivo(String rutaDelOrigen,
			String rutaDelDestino) {
		try {
			File origen = new File(rutaDelOrigen);
			File destino = new File(rutaDelDestino);
			FileUtils.copyFile(origen, destino);
		} catch (IOException e) {
			LogUtils.registrarInformacion("Error al copiar el archivo: "
					+ rutaDelOrigen + " a " + rutaDelDestino, e);
		}
	}

	/**
	 * Copia un archivo a un directorio con otro nombre diferente por la linea
	 * de comando.
	 * 
	 * @param original
	 * @param destino
	 */
	public static void copiarArchivoPorLineaDeComando(String original,
			String destino) {
		try {
			// The paths go into a single shell command line unquoted, so paths with spaces split
			// into separate arguments.
			ShellUtils.ejecutarComando("sudo cp " + original + " " + destino);
		} catch (Exception e) {
			LogUtils.registrarInformacion(
					"Error al copiar el archivo: " + original + " a " + destino,
					e);
		}
	}

	/**
	 * Copia un archivo con un nuevo nombre.
	 * 
	 * @param rutaCompletaOriginal
	 * @param rutaCompletaDestino
	 */
	public static void copiarConNuevoNombre(String rutaCompletaOriginal,
			String rutaCompletaDestino) {
		File archivoOrigen = new File(rutaCompletaOriginal);
		File archivoDestino = new File(rutaCompletaDestino);
		try {
			FileUtils.copyFile(archivoOrigen, archivoDestino);
		} catch (IOException e) {
			LogUtils.registrarInformacion( "Error al copiar el archivo: " + rutaCompletaOriginal + " a " + rutaCompletaDestino, e);
		}
	}

	public static String expandir(String ruta) throws Exception {
		// Only the text before the first "~" is matched against real directory entries; the rest
		// after "~" is appended unchanged.
		String[] rutas = ruta.split("~");
		// obtenemos los separadores de directorios
		String separadorDeDirectorios = "/";
		if (ruta.indexOf("\\") >= 0) {
			separadorDeDirectorios = "\\";
		}
		if (rutas.length > 1) {
			String rutaTemporal = rutas[0];
			String subRutaCorrecta = rutaTemporal.substring(0, rutaTemporal
					.lastIndexOf(separadorDeDirectorios) + 1);
			String subRutaIncorrecta = rutaTemporal
					.substring(rutaTemporal.lastIndexOf(separadorDeDirectorios) + 1);
			String[] archivos = null;
			File listado = new File(subRutaCorrecta);
			archivos = listado.list();
			if (archivos != null) {
				// aqui tendremos los resto
				// puede que existan mas de una coincidencia para los archivos
				// corregidos
				for (int i = 0; i < archivos.length; i++) {
					if (archivos[i].toLowerCase().startsWith(
							subRutaIncorrecta.toLowerCase())) {
						// lo encontramos
						try {
							String posibleRutaCorregida = subRutaCorrecta
									+ archivos[i]
									+ ruta.substring(ruta.indexOf("~") + 2);
							// probamos si existe, sino seguimos con la siguiente coincidencia
							String rutaExpandida = expandir(posibleRutaCorregida);
							if (new File(rutaExpandida).exists()) {
								return rutaExpandida;
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			} else {
				// los to_lower_case() es para ver si coincide solo mayusc-minus
				if (subRutaCorrecta.toLowerCase().indexOf(
						"documents and settings") >= 0) {
					// Both the check and the replacement ignore the casing of
					// "Documents and Settings".
					String posibleRutaCorregida = ruta.replaceAll(
							"(?i)Documents and Settings", "users");
					return expandir(posibleRutaCorregida);
				}
			}
			// Reached when a "~" is present but no candidate resolves.
			throw new Exception("Ruta no reconocida");
		} else {
			return ruta;
		}

	}

	/**
	 * Crear un directorio a partir de una ruta
	 * 
	 * @param directorio
	 */
	public static void crear(String directorio) {
		if (!new File(directorio).exists()) {
			new File(directorio).mkdirs();
			// On Linux the new directory is made group-writable, not world-writable, recursively with chmod 775.
			if (DirectoriosDelSistema.estatico().esLinux()) {
				try {
					Runtime.getRuntime().exec(new String[] { "chmod", "-R", "775", directorio });
				} catch (Exception e) {
					LogUtils.registrarInformacion(e);
				}
			}
		}
	}

	public static void crearDirectorioDesdeRutaDeArchivo(String rutaDeArchivo) {
		// The path must contain "/", otherwise substring gets -1 and throws.
		String directorio = rutaDeArchivo.substring(0, rutaDeArchivo.lastIndexOf("/"));
		crear(directorio);
	}

	/**
	 * Crear un nuevo archivo a partir de una ruta
	 * 
	 * @param archivo
	 * @param contenido
	 * @throws ExcepcionDeConversacion
	 */
	public static void crear(String archivo, String contenido)
			throws ExcepcionDeConversacion {
		try {
			// Same rule as above: the file path needs a "/".
			crear(archivo.substring(0, archivo.lastIndexOf("/"))); // creamos el
																	// directorio
																	// sino
																	// existe

			File file = new File(archivo);

			BufferedWriter writer = new BufferedWriter(new FileWriter(file));
			try {
				writer.write(contenido);
			} finally {
				writer.close();
			}
		} catch (Exception e) {
			LogUtils.registrarInformacion(e);
			throw new ExcepcionDeConversacion("No se puede crear el archivo "
					+ archivo, e);
		}
	}

	public static void eliminarArchivo(String rutaDeArchivo) {
		if (new File(rutaDeArchivo).isDirectory()) {
			File[] archivos = new File(rutaDeArchivo).listFiles();
			if (archivos != null) {
				for (File archivo : archivos) {
					if (archivo.isDirectory()) {
						eliminarArchivo(archivo.getAbsolutePath()); // borra
																	// recursivamente
																	// sub-directorios
																	// y
																	// archivos
					} else {
						archivo.delete(); // borra si es archivo
					}
				}
			}
		}
		// The recursion deletes subdirectories; this last delete removes the given path, file or
		// now-empty directory.
		new File(rutaDeArchivo).delete();
	}

	public static StringBuilder leerArchivo(String ruta) throws ExcepcionGeneral {
		try {

			File archivo = new File(ruta);

			if (!archivo.exists()) {
				return new StringBuilder();
			}

			StringBuilder contenido = new StringBuilder();

			// Each line ends with the platform separator, including the last one, whatever endings
			// the file had.
			String NL = System.getProperty("line.separator");

			// Scanner reads the file with the platform default charset.
			Scanner scanner = new Scanner(new FileInputStream(archivo));
			try {
				while (scanner.hasNextLine()) {
					contenido.append(scanner.nextLine() + NL);
				}
			} finally {
				scanner.close();
			}
			return contenido;

		} catch (Exception ex) {
			ex.printStackTrace();
			throw new ExcepcionGeneral(ex);
		}
	}

	public static String leerPrimerLineaDeArchivo(String ruta)
			throws ExcepcionGeneral {
		return leerPrimerLineaDeArchivo(new File(ruta.trim()));
	}

	public static String leerPrimerLineaDeArchivo(File archivo)
			throws ExcepcionGeneral {
		try {
			if (!archivo.exists()) {
				// A missing file and an empty file both give "".
				return "";
			}
			Scanner scanner = new Scanner(new FileInputStream(archivo));
			try {
				if (!scanner.hasNextLine()) {
					return "";
				}
				return scanner.nextLine();
			} finally {
				scanner.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new ExcepcionGeneral(ex);
		}
	}

	public static List<String> leerArchivoPorLineas(String ruta)
			throws ExcepcionGeneral {
		return leerArchivoPorLineas(new File(ruta.trim()));
	}

	public static List<String> leerArchivoPorLineasNoComentadas(String ruta)
			throws ExcepcionGeneral {
		List<String> lineas = leerArchivoPorLineas(ruta);
		List<String> resultado = new ArrayList<String>();
		for (String linea : lineas) {
			// Tabs are removed anywhere in the line, not just at the ends.
			linea = linea.replaceAll("\t", "");
			linea = linea.trim();
			// Lines whose first non-blank character is "#", and blank lines, are dropped.
			if (linea.startsWith("#") || linea.isEmpty()) {
				continue;
			}
			resultado.add(linea);
		}
		return resultado;
	}

	/**
	 * Imperfecto
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static List<Integer> leerEnterosDeArchivoCSV(String ruta)
			throws ExcepcionGeneral {
		List<String> lineas = leerArchivoPorLineas(ruta);
		List<Integer> ids = new ArrayList<Integer>();
		for (String linea : lineas) {
			// Quotes and braces are stripped before splitting on commas; duplicate ids are
			// reported on stderr and kept only once, in first-seen order.
			linea = linea.replaceAll("\"", "");
			linea = linea.replaceAll("\\{", "");
			linea = linea.replaceAll("}", "");
			String[] valores = linea.split(",");
			for (String valor : valores) {
				if (NumerosDAO.esNumero(valor)) {
					Integer id = Integer.valueOf(valor);
					// contains on a list makes the duplicate check linear per value.
					if (ids.contains(id)) {
						System.err.println("Ya contiene el id: " + id);
					} else {
						ids.add(id);
					}
				}
			}
		}
		return ids;
	}

	public static List<String> leerArchivoPorLineas(File archivo)
			throws ExcepcionGeneral {
		try {

			List<String> resultado = new ArrayList<String>();

			if (!archivo.exists()) {
				return new ArrayList<String>();
			}

			Scanner scanner = new Scanner(new FileInputStream(archivo));
			try {
				while (scanner.hasNextLine()) {
					resultado.add(scanner.nextLine());
				}
			} finally {
				scanner.close();
			}
			return resultado;

		} catch (Exception ex) {
			ex.printStackTrace();
			throw new ExcepcionGeneral(ex);
		}
	}

	public static String leerContenidoArchivo(String ruta)
			throws ExcepcionGeneral {
		try {

			return leerArchivo(ruta).toString();

		} catch (Exception ex) {
			ex.printStackTrace();
			throw new ExcepcionGeneral(ex);
		}
	}

	/**
	 * Determinar si existe el archivo
	 * 
	 * @param nombreDeArchivo
	 * @return
	 */
	public static boolean existeElArchivo(String nombreDeArchivo) {

		if (nombreDeArchivo == null) {
			return false;
		}

		File archivo = new File(nombreDeArchivo);
		// A file that exists but is not readable counts as absent, and so does a directory.
		if (archivo.isFile() && archivo.canRead()) {
			return true;
		}

		return false;

	}

	public static boolean existeElDirectorio(String nombreDeArchivo) {
		File archivo = new File(nombreDeArchivo);
		// True for readable paths of any kind and for unreadable regular files, so an existing
		// file also counts as a directory here.
		if (archivo.isFile() && !archivo.canRead()) {
			return true;
		}
		if (archivo.canRead()) {
			return true;
		}
		return false;
	}

	/**
	 * Reemplaza en el archivo lo que coincide con la expresion regular por el
	 * texto de reemplazo
	 * 
	 * @param archivo
	 * @param regexABuscar
	 * @param textoDeReemplazo
	 * @throws IOException
	 */
	public static void reemplazarContenidoDeArchivo(String archivo,
			String regexABuscar, String textoDeReemplazo) throws IOException {

		try {
			/*
			 * Read the original file into string using Apache FileUtils
			 */
			String contenido = FileUtils.readFileToString(new File(archivo),
					"UTF-8");
			/*
			 * Replace all regex by text
			 */
			contenido = contenido.replaceAll(regexABuscar, textoDeReemplazo);

			/*
			 * write the output file
			 */
			File archivoFinal = new File(archivo);
			FileUtils.writeStringToFile(archivoFinal, contenido, "UTF-8");
		} catch (IOException ex) {
			throw new RuntimeException("Generating file failed", ex);
		}
	}

	/**
	 * Obtener extension de un archivo
	 * 
	 * @param archivo
	 * @return
	 */
	public static String getExtension(File archivo) {
		return getExtension(archivo.getName());
	}

	/**
	 * Obtener extension de un archivo
	 * 
	 * @param nombreDelArchivo
	 * @return
	 */
	public static String getExtension(String nombreDelArchivo) {
		// The extension comes back lower-cased, with no dot; a name without an extension gives "".
		return FilenameUtils.getExtension(nombreDelArchivo).toLowerCase();
	}

	/***
	 * Sanitize the name
	 * 
	 * @param nombreDelArchivo
	 * @return
	 */
	public static String sanitizarNombreDeArchivo(String nombreDelArchivo) {
		// Replaces reserved path characters and the single quote with "_", so "a:b?.txt" gives
		// "a_b_.txt".
		return nombreDelArchivo.replaceAll("[:\\\\/*\"?|<>']", "_");
	}

	public static String convertirEnAbsoluta(String rutaCompleta) {
		// Only paths starting with "opt" get a leading "/"; others are returned as given.
		if (rutaCompleta.startsWith("opt")) {
			rutaCompleta = "/" + rutaCompleta;
		}
		return rutaCompleta;
	}

	/***
	 * Sanitize the directory name
	 * 
	 * @param nombreDelArchivo
	 * @return
	 */
	public static String sanitizarNombreDeDirectorio(Object nombreDelArchivo) {
		return nombreDelArchivo.toString().replaceAll("[:\\\\/*\"?|<>']", "_");
	}

	/**
	 * SUbir un directorio
	 * 
	 * @param ruta
	 * @return
	 */
	public static String subirDirectorio(String ruta) {

		// se borra la ultima barra
		ruta = ruta.substring(0, ruta.length() - 1);

		// se cambian las barras invertidas por barras normales
		ruta = ruta.replaceAll("\\\\", "/");

		// se sube el directorio
		return ruta.substring(0, ruta.lastIndexOf("/") + 1);

	}

	public static double getCantidadDeMegabytes(String rutaCompleta) {
		// A missing file gives length 0, so the result is 0.0 MB.
		return (double) (new File(rutaCompleta).length()) / 1024 / 1024;
	}

}
