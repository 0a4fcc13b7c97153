package na.server.core.herramientas.compilador;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.modelo.codigoFuente.VerificacionDeCodigoFuenteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

/**
 * Compila en tiempo de ejecucion el codigo java que los usuarios guardan en
 * la base (calculos, procesos dinamicos). La clase compilada queda junto a su
 * fuente, en el arbol de clases de la aplicacion, para que Class.forName la
 * encuentre.
 */
public class CompiladorDeJava {

	private static final Pattern PAQUETE = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE);

	private static final Pattern NOMBRE_DE_CLASE = Pattern.compile("\\b([A-Z]\\w*)\\b");

	private static Map<String, String> clasesDeLaAplicacion = null;

	/**
	 * Deja solo letras sin acento, digitos y guiones bajos, para que el nombre
	 * sea un identificador de java.
	 */
	public static String simplificarNombreDeClase(String nombreDeClase) {
		String resultado = CaracteresUtilesDTO.sacarAcentos(nombreDeClase).replaceAll("[^A-Za-z0-9_]", "_");
		return Character.isDigit(resultado.charAt(0)) ? "_" + resultado : resultado;
	}

	/**
	 * Agrega al codigo los imports de las clases de la aplicacion que la
	 * implementacion nombra y que aun no estan importadas. Devuelve la
	 * cantidad de lineas agregadas.
	 */
	public static int agregarImports(StringBuilder codigo, String implementacion) {
		if (implementacion == null) {
			return 0;
		}
		Set<String> nombres = new TreeSet<String>();
		Matcher matcher = NOMBRE_DE_CLASE.matcher(implementacion);
		while (matcher.find()) {
			nombres.add(matcher.group(1));
		}
		int lineas = 0;
		for (String nombre : nombres) {
			String clase = getClasesDeLaAplicacion().get(nombre);
			if (clase != null && codigo.indexOf("." + nombre + ";") < 0) {
				codigo.append("import ").append(clase).append(";\n");
				lineas++;
			}
		}
		return lineas;
	}

	/**
	 * Graba el codigo en rutaDelCodigo y lo compila. Los errores se informan
	 * en las lineas del codigo del usuario, que empieza despues de
	 * lineasPrevias lineas generadas.
	 */
	public static void compilar(String nombre, String rutaDelCodigo, String codigo, int lineasPrevias) throws ExcepcionGeneral {
		JavaCompiler compilador = ToolProvider.getSystemJavaCompiler();
		if (compilador == null) {
			throw new ExcepcionGeneral("No hay compilador de java disponible para compilar " + nombre + " (se necesita un JDK)");
		}
		File fuente = new File(rutaDelCodigo);
		try {
			fuente.getParentFile().mkdirs();
			Files.write(fuente.toPath(), codigo.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se puede grabar el codigo de " + nombre + " en " + rutaDelCodigo, e);
		}
		File raiz = fuente.getAbsoluteFile().getParentFile();
		Matcher paquete = PAQUETE.matcher(codigo);
		if (paquete.find()) {
			for (int i = 0; i < paquete.group(1).split("\\.").length; i++) {
				raiz = raiz.getParentFile();
			}
		}
		DiagnosticCollector<JavaFileObject> diagnosticos = new DiagnosticCollector<JavaFileObject>();
		try (StandardJavaFileManager archivos = compilador.getStandardFileManager(diagnosticos, null, StandardCharsets.UTF_8)) {
			boolean compilado = compilador.getTask(null, archivos, diagnosticos,
					Arrays.asList("-d", raiz.getPath(), "-classpath", getClasspath(raiz), "-encoding", "UTF-8", "-nowarn"), null,
					archivos.getJavaFileObjects(fuente)).call();
			if (!compilado) {
				ArrayList<VerificacionDeCodigoFuenteDTO> verificaciones = new ArrayList<VerificacionDeCodigoFuenteDTO>();
				for (Diagnostic<? extends JavaFileObject> diagnostico : diagnosticos.getDiagnostics()) {
					if (diagnostico.getKind() == Diagnostic.Kind.ERROR) {
						verificaciones.add(new VerificacionDeCodigoFuenteDTO(diagnostico.getLineNumber() - lineasPrevias, diagnostico.getColumnNumber(), diagnostico.getMessage(null)));
					}
				}
				throw new ExcepcionDeValidacionDeCodigoFuente("El codigo de " + nombre + " tiene errores", verificaciones);
			}
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se puede compilar el codigo de " + nombre, e);
		}
	}

	/**
	 * El classpath del proceso, el de los cargadores de clases de la
	 * aplicacion y el directorio de las clases compiladas.
	 */
	private static String getClasspath(File raiz) {
		Set<String> rutas = new LinkedHashSet<String>();
		rutas.add(raiz.getPath());
		for (ClassLoader cargador = CompiladorDeJava.class.getClassLoader(); cargador != null; cargador = cargador.getParent()) {
			if (cargador instanceof URLClassLoader) {
				for (URL url : ((URLClassLoader) cargador).getURLs()) {
					if ("file".equals(url.getProtocol())) {
						try {
							rutas.add(new File(url.toURI()).getPath());
						} catch (URISyntaxException | IllegalArgumentException e) {
							rutas.add(new File(url.getPath()).getPath());
						}
					}
				}
			}
		}
		rutas.addAll(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
		return String.join(File.pathSeparator, rutas);
	}

	/**
	 * Nombre simple a nombre con paquete de las clases del paquete "na"; los
	 * nombres que estan en mas de un paquete no se importan.
	 */
	private static synchronized Map<String, String> getClasesDeLaAplicacion() {
		if (clasesDeLaAplicacion != null) {
			return clasesDeLaAplicacion;
		}
		Map<String, String> clases = new HashMap<String, String>();
		Set<String> repetidos = new TreeSet<String>();
		try {
			Enumeration<URL> raices = CompiladorDeJava.class.getClassLoader().getResources("na");
			while (raices.hasMoreElements()) {
				URL raiz = raices.nextElement();
				if ("jar".equals(raiz.getProtocol())) {
					JarURLConnection conexion = (JarURLConnection) raiz.openConnection();
					conexion.setUseCaches(false);
					try (JarFile jar = conexion.getJarFile()) {
						for (Enumeration<JarEntry> entradas = jar.entries(); entradas.hasMoreElements();) {
							registrar(entradas.nextElement().getName(), clases, repetidos);
						}
					}
				} else if ("file".equals(raiz.getProtocol())) {
					File directorio = new File(raiz.toURI()).getParentFile();
					for (java.nio.file.Path ruta : (Iterable<java.nio.file.Path>) Files.walk(new File(directorio, "na").toPath())::iterator) {
						registrar(directorio.toPath().relativize(ruta).toString().replace(File.separatorChar, '/'), clases, repetidos);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("No se pueden listar las clases de la aplicacion", e);
		}
		for (String repetido : repetidos) {
			clases.remove(repetido);
		}
		clasesDeLaAplicacion = clases;
		return clases;
	}

	private static void registrar(String entrada, Map<String, String> clases, Set<String> repetidos) {
		if (entrada.startsWith("na/") && entrada.endsWith(".class") && entrada.indexOf('$') < 0) {
			String clase = entrada.substring(0, entrada.length() - 6).replace('/', '.');
			String nombre = clase.substring(clase.lastIndexOf('.') + 1);
			if (clases.containsKey(nombre) && !clases.get(nombre).equals(clase)) {
				repetidos.add(nombre);
			}
			clases.put(nombre, clase);
		}
	}
}
