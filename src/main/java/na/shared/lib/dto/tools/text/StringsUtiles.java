/*
 * Text helpers for class names, labels, line wrapping and response reading. The class-name methods
 * chain toSimpleName, suffix removal and splitting at capitals to turn a generated class into a
 * readable label. Other methods wrap text into lines, pad numbers with zeros, read a boolean after
 * a key in a response text and join lines with HTML breaks.
 */
package na.shared.lib.dto.tools.text;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.shared.lib.dto.tools.date.Fechas;

public class StringsUtiles {

	/**
	 * Suffixes are checked in order and the first match wins, so "LDTO" must stay ahead of "DTO":
	 * "ClienteLDTO" gives "Cliente", not "ClienteL".
	 */
	private static final String[] SUFIJOS_DE_AMBITO_DE_GENERACION = { "LDTO", "DTO", "DAO", "NG", "WS", "XML" };

	public static String finDeLinea() {
		return "\n";
	}

	/**
	 * El nombre de la clase sin paquete ni clase contenedora.
	 */
	public static String toSimpleName(Class<?> clase) {
		String nombre = clase.getName();
		// Cutting after the last dot and then after the last dollar drops the package and any
		// enclosing class: "a.b.Externa$Interna" gives "Interna".
		nombre = nombre.substring(nombre.lastIndexOf('.') + 1);
		return nombre.substring(nombre.lastIndexOf('$') + 1);
	}

	/**
	 * "FacturaDTO" da "Factura": quita el sufijo del ambito de generacion.
	 */
	public static String toSimpleNameSinAmbitoDeGeneracion(Class<?> clase) {
		String nombre = toSimpleName(clase);
		for (String sufijo : SUFIJOS_DE_AMBITO_DE_GENERACION) {
			// The length test keeps a name that equals a suffix, so a class named "DTO" stays
			// "DTO".
			if (nombre.endsWith(sufijo) && nombre.length() > sufijo.length()) {
				return nombre.substring(0, nombre.length() - sufijo.length());
			}
		}
		return nombre;
	}

	/**
	 * "NotaDeVentaDTO" da "Nota De Venta".
	 */
	public static String toSimpleNameLegibleSinDTO(Class<?> clase) {
		return separarEnPalabrasPorLetraCapital(toSimpleNameSinAmbitoDeGeneracion(clase));
	}

	/**
	 * "fechaDeEmision" da "Fecha De Emision": un espacio antes de cada
	 * mayuscula y la primera letra en mayuscula.
	 */
	public static String separarEnPalabrasPorLetraCapital(String texto) {
		if (texto == null || texto.isEmpty()) {
			return "";
		}
		StringBuilder resultado = new StringBuilder();
		resultado.append(Character.toUpperCase(texto.charAt(0)));
		for (int i = 1; i < texto.length(); i++) {
			char caracter = texto.charAt(i);
			// A space goes only before a capital whose preceding character is neither a space nor
			// a capital, so a run of capitals stays together: "ClienteABC" gives "Cliente ABC".
			if (Character.isUpperCase(caracter) && texto.charAt(i - 1) != ' ' && !Character.isUpperCase(texto.charAt(i - 1))) {
				resultado.append(' ');
			}
			resultado.append(caracter);
		}
		return resultado.toString();
	}

	/**
	 * "AGREGAR_ARTICULO" da "Agregar articulo".
	 */
	public static String enumeradoToString(String enumerado) {
		if (enumerado == null || enumerado.isEmpty()) {
			return "";
		}
		// Underscores become spaces and every letter goes to lower case; then only the first
		// letter is raised.
		String texto = enumerado.replace('_', ' ').toLowerCase();
		return Character.toUpperCase(texto.charAt(0)) + texto.substring(1);
	}

	public static List<String> separarEnPalabras(String texto) {
		List<String> resultado = new ArrayList<String>();
		if (texto == null) {
			return resultado;
		}
		// Splitting on single spaces leaves empty pieces between repeated spaces, and these are
		// dropped: "a  b" gives [a, b].
		for (String palabra : texto.split(" ")) {
			if (!palabra.trim().isEmpty()) {
				resultado.add(palabra);
			}
		}
		return resultado;
	}

	/**
	 * Corta el texto en lineas de a lo sumo cantidadMaximaDeCaracteres,
	 * cortando en el ultimo espacio de cada linea cuando lo hay.
	 */
	public static String[] separarEnLineas(String texto, int cantidadMaximaDeCaracteres) {
		List<String> lineas = new ArrayList<String>();
		String resto = texto == null ? "" : texto.trim();
		// A limit of 0 or less skips the loop and returns the trimmed text as one line; null gives
		// a single empty line.
		while (cantidadMaximaDeCaracteres > 0 && resto.length() > cantidadMaximaDeCaracteres) {
			// lastIndexOf searches backwards from the limit itself, so a space exactly at the
			// limit still counts; with no space, the word is cut at the limit. "uno dos tres" with
			// 7 gives "uno dos" and "tres".
			int corte = resto.lastIndexOf(' ', cantidadMaximaDeCaracteres);
			if (corte <= 0) {
				corte = cantidadMaximaDeCaracteres;
			}
			lineas.add(resto.substring(0, corte).trim());
			resto = resto.substring(corte).trim();
		}
		lineas.add(resto);
		return lineas.toArray(new String[lineas.size()]);
	}

	public static String completarConCerosAIzquierda(long numero, int cantidadDeDigitos) {
		StringBuilder resultado = new StringBuilder(String.valueOf(numero));
		// Only pads; a number longer than cantidadDeDigitos is kept whole, so 12345 with 3 gives
		// "12345".
		while (resultado.length() < cantidadDeDigitos) {
			resultado.insert(0, '0');
		}
		return resultado.toString();
	}

	public static String fechaCompletaToString(Date fecha) {
		return Fechas.formatear(fecha, "dd/MM/yyyy HH:mm:ss");
	}

	/**
	 * Lee el valor que sigue a la clave en una respuesta JSON, XML o
	 * clave=valor y dice si es verdadero.
	 */
	public static boolean evaluarComoBoolean(String texto, String clave) {
		if (texto == null) {
			return false;
		}
		int posicion = texto.indexOf(clave);
		// Occurrences inside a longer name are skipped, so the key "activo" does not match within
		// "inactivo".
		while (posicion >= 0 && !esClaveCompleta(texto, clave, posicion)) {
			posicion = texto.indexOf(clave, posicion + 1);
		}
		if (posicion < 0) {
			return false;
		}
		// Quotes, whitespace, colons, equals signs and greater-than signs after the key are
		// dropped, so "activo": true, activo=true and <activo>true all reduce to text starting
		// with "true"; "si" also counts, in any letter case.
		String resto = texto.substring(posicion + clave.length()).replaceFirst("^[\"'\\s:=>]*", "").toLowerCase();
		return resto.startsWith("true") || resto.startsWith("si");
	}

	private static boolean esCaracterDeNombre(char caracter) {
		return Character.isLetterOrDigit(caracter) || caracter == '_';
	}

	/**
	 * A boundary is checked only where the key's own edge is a letter, digit or underscore; a key
	 * that ends in a quote or colon matches whatever follows it.
	 */
	private static boolean esClaveCompleta(String texto, String clave, int posicion) {
		int fin = posicion + clave.length();
		boolean inicioValido = posicion == 0 || clave.isEmpty() || !esCaracterDeNombre(clave.charAt(0))
				|| !esCaracterDeNombre(texto.charAt(posicion - 1));
		boolean finValido = fin >= texto.length() || clave.isEmpty() || !esCaracterDeNombre(clave.charAt(clave.length() - 1))
				|| !esCaracterDeNombre(texto.charAt(fin));
		return inicioValido && finValido;
	}

	public static String arrayToHtml(List<String> lineas) {
		StringBuilder resultado = new StringBuilder();
		for (String linea : lineas) {
			// Lines are joined with <br/> between them and none before the first; an empty list
			// gives "".
			if (resultado.length() > 0) {
				resultado.append("<br/>");
			}
			resultado.append(linea);
		}
		return resultado.toString();
	}
}
