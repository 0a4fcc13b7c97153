package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;

/**
 * El codigo fuente de una clase del modelo, del que se toman los cuerpos de
 * sus metodos. Sin archivo fuente, los cuerpos quedan vacios.
 */
public class CodigoFuenteDeClase {
	private final String codigo;

	public CodigoFuenteDeClase(String directorioRaizDelCodigo, Class<?> clase) throws NxCodeGeneratorException {
		Class<?> claseDeNivelSuperior = clase;
		while (claseDeNivelSuperior.getEnclosingClass() != null) {
			claseDeNivelSuperior = claseDeNivelSuperior.getEnclosingClass();
		}
		File archivo = new File(directorioRaizDelCodigo + claseDeNivelSuperior.getName().replace('.', File.separatorChar) + ".java");
		try {
			codigo = archivo.isFile() ? new String(Files.readAllBytes(archivo.toPath()), StandardCharsets.UTF_8) : "";
		} catch (IOException e) {
			throw new NxCodeGeneratorException("No se puede leer " + archivo, e);
		}
	}

	/**
	 * El bloque, con sus llaves, del primer metodo con ese nombre y esa
	 * cantidad de parametros; vacio si no esta o es abstracto.
	 */
	public String getCuerpoDelMetodo(String nombre, int cantidadDeParametros) {
		int[] declaracion = buscarDeclaracion(nombre, cantidadDeParametros);
		if (declaracion == null) {
			return "";
		}
		int cierre = buscarCierre(declaracion[2], '{', '}');
		return cierre < 0 ? "" : codigo.substring(declaracion[2], cierre + 1);
	}

	/**
	 * La expresion con que se inicializa el atributo en su declaracion, o
	 * null si no se inicializa.
	 */
	public String getValorInicialDelAtributo(String nombre) {
		Matcher declaracion = Pattern.compile("[\\w>\\]]\\s+" + Pattern.quote(nombre) + "\\s*(=\\s*([^;]+))?;").matcher(codigo);
		return declaracion.find() && declaracion.group(2) != null ? declaracion.group(2).trim() : null;
	}

	/**
	 * Los nombres de los parametros de ese metodo, tal como estan escritos;
	 * null si no esta.
	 */
	public String[] getNombresDeParametros(String nombre, int cantidadDeParametros) {
		int[] declaracion = buscarDeclaracion(nombre, cantidadDeParametros);
		if (declaracion == null) {
			return null;
		}
		String[] nombres = new String[cantidadDeParametros];
		Matcher nombreDeParametro = Pattern.compile("(\\w+)\\s*(,|$)").matcher(codigo.substring(declaracion[0], declaracion[1]).replaceAll("<[^<>]*>", "").replaceAll("<[^<>]*>", "").trim());
		for (int i = 0; i < cantidadDeParametros && nombreDeParametro.find(); i++) {
			nombres[i] = nombreDeParametro.group(1);
		}
		return nombres;
	}

	/**
	 * El inicio y el fin de los parametros y la llave de apertura del cuerpo
	 * del primer metodo con ese nombre y esa cantidad de parametros.
	 */
	private int[] buscarDeclaracion(String nombre, int cantidadDeParametros) {
		Matcher declaracion = Pattern.compile("[\\w>\\]]\\s+" + Pattern.quote(nombre) + "\\s*\\(").matcher(codigo);
		while (declaracion.find()) {
			int cierreDeParametros = buscarCierre(declaracion.end() - 1, '(', ')');
			if (cierreDeParametros < 0) {
				return null;
			}
			int apertura = cierreDeParametros + 1;
			while (apertura < codigo.length() && codigo.charAt(apertura) != '{' && codigo.charAt(apertura) != ';') {
				apertura++;
			}
			if (apertura < codigo.length() && codigo.charAt(apertura) == '{' && contarParametros(codigo.substring(declaracion.end(), cierreDeParametros).trim()) == cantidadDeParametros) {
				return new int[] { declaracion.end(), cierreDeParametros, apertura };
			}
		}
		return null;
	}

	private int contarParametros(String parametros) {
		if (parametros.isEmpty()) {
			return 0;
		}
		int cantidad = 1;
		int profundidad = 0;
		for (char caracter : parametros.toCharArray()) {
			if (caracter == '<' || caracter == '(') {
				profundidad++;
			} else if (caracter == '>' || caracter == ')') {
				profundidad--;
			} else if (caracter == ',' && profundidad == 0) {
				cantidad++;
			}
		}
		return cantidad;
	}

	/**
	 * La posicion del cierre que corresponde a la apertura dada, sin contar
	 * los que aparecen en textos, caracteres o comentarios.
	 */
	private int buscarCierre(int posicionDeApertura, char apertura, char cierre) {
		int profundidad = 0;
		for (int i = posicionDeApertura; i < codigo.length(); i++) {
			char caracter = codigo.charAt(i);
			if (caracter == '"' || caracter == '\'') {
				i++;
				while (i < codigo.length() && codigo.charAt(i) != caracter) {
					i += codigo.charAt(i) == '\\' ? 2 : 1;
				}
			} else if (codigo.startsWith("//", i)) {
				i = codigo.indexOf('\n', i);
				if (i < 0) {
					return -1;
				}
			} else if (codigo.startsWith("/*", i)) {
				i = codigo.indexOf("*/", i + 2);
				if (i < 0) {
					return -1;
				}
				i++;
			} else if (caracter == apertura) {
				profundidad++;
			} else if (caracter == cierre) {
				profundidad--;
				if (profundidad == 0) {
					return i;
				}
			}
		}
		return -1;
	}
}
