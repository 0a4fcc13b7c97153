/*
 * Returns special characters written as escapes and maps accented letters to plain ones through a
 * lookup in two parallel strings, which esIgual uses to compare texts while optionally ignoring
 * accents and case.
 */
package na.shared.lib.dto.tools.text;

/**
 * Caracteres especiales escritos por su codigo, para no depender de la
 * codificacion de los archivos fuente.
 */
public class CaracteresUtilesDTO {

	/**
	 * Each character here is replaced by the one at the same index in SIN_ACENTO, so both strings
	 * must keep the same length (44) and order.
	 */
	private static final String CON_ACENTO = "\u00e1\u00e9\u00ed\u00f3\u00fa\u00c1\u00c9\u00cd\u00d3\u00da\u00e0\u00e8\u00ec\u00f2\u00f9\u00c0\u00c8\u00cc\u00d2\u00d9\u00e4\u00eb\u00ef\u00f6\u00fc\u00c4\u00cb\u00cf\u00d6\u00dc\u00e2\u00ea\u00ee\u00f4\u00fb\u00c2\u00ca\u00ce\u00d4\u00db\u00f1\u00d1\u00e7\u00c7";

	private static final String SIN_ACENTO = "aeiouAEIOUaeiouAEIOUaeiouAEIOUaeiouAEIOUnNcC";

	public static String acentoA() {
		return "\u00e1";
	}

	public static String acentoI() {
		return "\u00ed";
	}

	public static String acentoO() {
		return "\u00f3";
	}

	public static String enie() {
		return "\u00f1";
	}

	public static String grado() {
		return "\u00b0";
	}

	public static String enter() {
		return "\n";
	}

	/**
	 * Reemplaza las vocales acentuadas, la enie y la cedilla por su letra
	 * base. Un texto nulo da "".
	 */
	public static String sacarAcentos(String texto) {
		if (texto == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder(texto.length());
		for (int i = 0; i < texto.length(); i++) {
			char caracter = texto.charAt(i);
			// Characters not found (index -1) are copied unchanged, such as digits and plain
			// letters.
			int posicion = CON_ACENTO.indexOf(caracter);
			resultado.append(posicion < 0 ? caracter : SIN_ACENTO.charAt(posicion));
		}
		return resultado.toString();
	}

	public static String desacentuar(String texto) {
		return sacarAcentos(texto);
	}

	public static boolean esIgual(String texto1, String texto2, boolean ignorarMayusculas, boolean ignorarAcentos) {
		if (texto1 == null || texto2 == null) {
			// Two nulls are equal and one null is not; otherwise accents are removed before the
			// case-sensitive or case-insensitive comparison.
			return texto1 == texto2;
		}
		if (ignorarAcentos) {
			texto1 = sacarAcentos(texto1);
			texto2 = sacarAcentos(texto2);
		}
		return ignorarMayusculas ? texto1.equalsIgnoreCase(texto2) : texto1.equals(texto2);
	}
}
