/*
 * Static text helpers for splitting, comparing and joining words, matching emails, phone and
 * document numbers, masking values, reading "code:value" lists, CSV escaping and
 * accent-insensitive fuzzy matching. Many methods only delegate to TextoUtilesDTO or
 * CaracteresUtilesDTO. The class has no fields, so no call depends on another having run first.
 * toStringDeEjecutivoDeCuenta reads through ClienteDAO and SolicitudDePedidoDAO accessors.
 */
package na.server.lib.dao.tools.text;

import com.ning.http.client.Response;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.dto.tools.text.TextoUtilesDTO;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("rawtypes")
public class TextoUtilesDAO {

	public static String[] separarEnLineas(String texto) {
		// "\r?\n" is tried before a lone "\r", so CRLF counts as one break. String.split drops
		// trailing empty lines.
		return texto.split("\\r?\\n|\\r");
	}

	public static boolean tieneValorNoVacio(String pTexto) {
		return (pTexto != null && !pTexto.isEmpty());
	}

	/**
	 * Only List arguments are counted, and any other type gives 0. An element counts when its
	 * trimmed toString() is non-empty, e.g. ["a", " ", null, 3] gives 2.
	 */
	public static int getCantidadDeTextosNoVacios(Object pTextos) {
		int vCantidad = 0;
		if (pTextos == null) return vCantidad;
		if (pTextos instanceof List) {
			List vCastedList = (List) pTextos;
			for (Object object : vCastedList) {
				if (object != null) {
					if (!object.toString().trim().isEmpty()) vCantidad++;
				}
			}
		}
		return vCantidad;
	}

	public static int compararDescendiente(String... pPalabras) {
		return -1 * comparar(pPalabras);
	}

	/**
	 * Arguments are taken as successive pairs. The first pair decides unless it ties, and then the
	 * rest is compared recursively, e.g. ("a","a","b","c") compares "b" with "c" and gives -1.
	 * With exactly three arguments a tie returns 0 without looking at the third.
	 */
	public static int comparar(String... pPalabras) {
		if (pPalabras == null) {
			return 0;
		} else if (pPalabras.length > 2) {
			int vRespuesta = comparar(pPalabras[0], pPalabras[1]);
			if (vRespuesta == 0) {
				if (pPalabras.length >= 4) return comparar(Arrays.copyOfRange(pPalabras, 2, pPalabras.length));
			}
			return vRespuesta;
		} else {
			// This branch needs at least two elements, and null elements compare as "".
			String vPalabra1 = pPalabras[0] == null ? "" : pPalabras[0].toString();
			String vPalabra2 = pPalabras[1] == null ? "" : pPalabras[1].toString();
			return vPalabra1.compareTo(vPalabra2);
		}
	}

	public static void agregarPorPalabras(List<String> pPalabras, String pTexto) {
		if (pTexto == null || pTexto.isEmpty()) return;
		// Splits on single spaces and trims each piece. New words are appended in order of first
		// appearance, and words already in the list are skipped.
		String[] vPalabras = pTexto.split(" ");
		for (String palabra : vPalabras) {
			palabra = palabra.trim();
			if (!palabra.isEmpty() && !pPalabras.contains(palabra)) {
				pPalabras.add(palabra);
			}
		}
	}

	public static String toString(List<String> pPalabras) {
		return toString(pPalabras, null);
	}

	public static String toStringDeEjecutivoDeCuenta(Object pCliente) {
		if (pCliente instanceof ClienteDAO) {
			ClienteDAO castedClienteDAO = (ClienteDAO) pCliente;
			// A client without an account executive falls through, and the method ends up
			// returning "".
			if (castedClienteDAO.tieneEjecutivoDeCuenta()) return castedClienteDAO.getEjecutivoDeCuentaInicializado().getNombreCompleto();
		}
		if (pCliente instanceof SolicitudDePedidoDAO) {
			SolicitudDePedidoDAO vSolicitudDePedidoDAO = (SolicitudDePedidoDAO) pCliente;
			// For an order request, the lookup recurses on the document issuer, which takes the
			// ClienteDAO path.
			return toStringDeEjecutivoDeCuenta(vSolicitudDePedidoDAO.getEmisorDelDocumentoInicializado());
		}
		return "";
	}

	public static String toString(List<String> pPalabras, Integer pMaxLong) {
		String vTexto = "";
		for (String palabra : pPalabras) {
			// Each word is followed by a space, and the trailing space is trimmed before the
			// optional cut to pMaxLong characters.
			vTexto = vTexto + palabra + " ";
		}
		vTexto = vTexto.trim();
		if (pMaxLong != null && vTexto.length() > pMaxLong) {
			vTexto = vTexto.substring(0, pMaxLong);
		}
		return vTexto;
	}

	public static String concatenar(String pTexto1, String pTexto2, String... pSeparador) {
		String vRespuesta = "";
		if (pTexto1 != null) {
			vRespuesta = vRespuesta + pTexto1;
		}
		if (pTexto2 != null) {
			// The separator is used only when the first text is non-empty. Otherwise a space is
			// used and later trimmed away, e.g. (null,"b",";") gives "b", ("a","b",";") gives
			// "a;b" and ("a","b") gives "a b".
			if (pSeparador != null && pSeparador.length > 0 && !vRespuesta.isEmpty()) {
				vRespuesta = vRespuesta + pSeparador[0] + pTexto2;
			} else {
				vRespuesta = vRespuesta + " " + pTexto2;
			}
		}
		vRespuesta = vRespuesta.trim();
		return vRespuesta;
	}

	public static boolean isEmpty(String pNombre) {
		return pNombre == null || pNombre.trim().isEmpty();
	}

	public static String getPalabraConNumero(String pTexto) {
		// Returns the first space-separated word containing a digit, e.g. "Calle 123 piso 4" gives
		// "123".
		String[] vPalabras = pTexto.split(" ");
		for (String palabra : vPalabras) {
			if (tieneAlgunNumero(palabra)) {
				return palabra.trim();
			}
		}
		return "";
	}

	/**
	 * The complement of getPalabraConNumero: "Calle 123 piso 4" gives "Calle piso".
	 */
	public static String getPalabrasSinNumero(String pTexto) {
		String vRespuesta = "";
		String[] vPalabras = pTexto.split(" ");
		for (String palabra : vPalabras) {
			if (!tieneAlgunNumero(palabra)) {
				vRespuesta = vRespuesta + palabra + " ";
			}
		}
		return vRespuesta.trim();
	}

	public static boolean tieneAlgunNumero(String pPalabra) {
		char[] vChars = pPalabra.toCharArray();
		for (char c : vChars) {
			if (Character.isDigit(c)) return true;
		}
		return false;
	}

	public static boolean toBoolean(String pString) {
		// The match ignores case, and a null argument throws.
		return pString.equalsIgnoreCase("true") || pString.equalsIgnoreCase("si") || pString.equalsIgnoreCase("sí") || pString.equalsIgnoreCase("verdadero");
	}

	public static boolean esLaMismaCasillaDeCorreo(String pCorreo1, String pCorreo2) {
		// Addresses match after trimming and lowercasing. A null argument throws.
		pCorreo1 = pCorreo1.trim().toLowerCase();
		pCorreo2 = pCorreo2.trim().toLowerCase();
		return pCorreo1.equals(pCorreo2);
	}

	public static boolean esUnNumeroDeArgentina(String pNumero) {
		String expresion = "^(?:(?:00)?549?)?0?(?:11|[2368]\\d)(?:(?=\\d{0,2}15)\\d{2})??\\d{8}$";
		// matches() requires the whole string to fit the pattern, which contains only digits, so
		// input with '+', spaces or dashes never matches.
		return pNumero.matches(expresion);
	}

	public static boolean esElMismoNumeroTelefonico(String pNumero1, String pNumero2) {
		// Only '+', '-' and spaces are removed. Any other separator stays and takes part in the
		// comparison.
		pNumero1 = pNumero1.replaceAll("\\+", "").replaceAll("-", "").replaceAll(" ", "").trim();
		pNumero2 = pNumero2.replaceAll("\\+", "").replaceAll("-", "").replaceAll(" ", "").trim();
		// Number 2 must be a suffix of number 1 and at most four digits shorter, so a country or
		// area prefix of up to four digits may differ.
		if (pNumero1.endsWith(pNumero2) && pNumero2.length() >= pNumero1.length() - 4) {
			return true;
		}

		// Falls back to comparing the last ten digits of number 2. For example, "+54 9 11
		// 1234-5678" and "011 1234 5678" reduce to "5491112345678" and "01112345678". Then
		// "1112345678" is a suffix of the first number, and 10 >= 13-4, so the result is true.
		if (pNumero2.length() >= 10) {
			pNumero2 = pNumero2.substring(pNumero2.length() - 10);
			return pNumero1.endsWith(pNumero2) && pNumero2.length() >= pNumero1.length() - 4;
		}

		return false;
	}

	public static boolean esMismoNumeroDeDocumento(String pNumero1, String pNumero2) {
		// Only dashes are removed, so "20-12345678-9" equals "20123456789", but dotted forms don't
		// match undotted ones.
		pNumero1 = pNumero1.replaceAll("-", "").trim();
		pNumero2 = pNumero2.replaceAll("-", "").trim();
		return pNumero1.equals(pNumero2);
	}

	public static String ofuscar(String pString) {
		int vLong = pString.length();
		String vPrefijo = "";
		String vPosfijo = "";

		if (pString.indexOf("@") > 0) {
			pString = pString.substring(0, pString.indexOf("@") / 2);
			vPosfijo = "*";
		}
		if (vPrefijo.isEmpty() && vPosfijo.isEmpty()) {

			pString = pString.replaceAll(" ", "").replaceAll("\\+", "").trim();
			// Any other input keeps its last four characters after removing spaces and '+', and
			// must therefore have at least four. For example, "+54 11 1234 5678" gives twelve '*'
			// followed by "5678".
			pString = pString.substring(pString.length() - 4);
			vPrefijo = "*";
		}
		// Exactly one of the prefix and the suffix is "*", so each pass adds one character until
		// the original length is reached.
		while (pString.length() < vLong) {
			pString = vPrefijo + pString + vPosfijo;
		}
		return pString;
	}

	public static String getValorDeParametroPorTexto(String pParametros, String pCodigo) {
		if (pParametros == null || pParametros.isEmpty()) return null;

		try {
			String[] vListaParametros = pParametros.split(",");
			for (String parametro : vListaParametros) {
				// The code matches as a substring of the whole entry, and the first hit wins. An
				// entry without ':' throws inside the try and yields null. For example, ("a:1,
				// b:2","b") gives "2".
				if (parametro.indexOf(pCodigo) >= 0) {
					return parametro.split(":")[1].trim();
				}
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	public static String toString(Response pResponse) {
		try {
			// The body is decoded as UTF-8. On any failure, the exception message is returned as
			// the text.
			return new String(pResponse.getResponseBodyAsBytes(), "utf-8");
		} catch (Exception e) {
			return e.getMessage();
		}
	}

	public static String sacarAcentos(String pTexto) {
		return CaracteresUtilesDTO.sacarAcentos(pTexto);
	}

	public static char[] get() {
		return TextoUtilesDTO.get();
	}

	public static boolean esLetra(String pTexto) {
		return esLetra(pTexto.charAt(0));
	}

	public static String resumir(String pTexto, int pMaxCar) {
		return TextoUtilesDTO.resumir(pTexto, pMaxCar);
	}

	static public String generarTextoAleatorio() {
		SecureRandom random = new SecureRandom();
		// 130 random bits written in base 32 give at most 26 characters, with fewer when the
		// leading bits are zero.
		return new BigInteger(130, random).toString(32);
	}

	public static boolean esIgualEnGeneral(String pString1, String pString2) {
		// Trims both values, strips accents and compares without case. Both arguments must be
		// non-null.
		return (sacarAcentos(pString1).trim().equalsIgnoreCase(sacarAcentos(pString2).trim()));
	}

	public static String[] dividir(String pCodigo) {
		return pCodigo.split(",");
	}

	public static String desacentuar(String texto) {
		if (texto == null) return "";
		if (texto.isEmpty()) return "";

		// NFD splits accented letters into a base letter plus a combining mark, and the next step
		// removes every non-ASCII character, so "canción" gives "cancion". Symbols without an
		// ASCII base, such as "€", disappear entirely.
		texto = Normalizer.normalize(texto, Normalizer.Form.NFD);
		texto = texto.replaceAll("[^\\p{ASCII}]", "");

		return texto;
	}

	public static String obtenerLetraDelAbecedario(int pNum) {
		return TextoUtilesDTO.obtenerLetraDelAbecedario(pNum);
	}

	public static String completar(int pNumero, String pFormato, String pMensaje, int pLargoMaximo) {
		return TextoUtilesDTO.completar(pNumero, pFormato, pMensaje, pLargoMaximo);
	}

	public static String completar(String pMensaje, String pFormato, String pMensaje2, int pLargoMaximo) {
		return TextoUtilesDTO.completar(pMensaje, pFormato, pMensaje2, pLargoMaximo);
	}

	public static String completarSinAcentos(String pMensaje, String pFormato, String pMensaje2, int pLargoMaximo) {
		return TextoUtilesDTO.completar(desacentuar(pMensaje), pFormato, pMensaje2, pLargoMaximo);
	}

	public static String simplificar(String pPrefijo, String pTexto) {
		return TextoUtilesDTO.simplificar(pPrefijo, pTexto);
	}

	public static String reemplazar(String pTexto, String pOriginal, String pDestino) {
		return TextoUtilesDTO.reemplazar(pTexto, pOriginal, pDestino);
	}

	public static boolean esAlfanumericoOCaracterDePuntuacion(String pTexto) {
		return TextoUtilesDTO.esAlfanumericoOCaracterDePuntuacion(pTexto);
	}

	public static boolean esUnaPalabra(String pTexto, int pLongMinima) {
		if (pTexto == null) return false;
		if (pTexto.length() < pLongMinima) return false;
		// Only ASCII letters and whitespace pass, so "Jose" is true while "José" and "ab1" are
		// false.
		if (Pattern.matches("[a-zA-Z\\s]+", pTexto)) {
			return true;
		}
		return false;
	}


	public static boolean esCaracterDePuntuacion(char pCaracter) {
		return TextoUtilesDTO.esCaracterDePuntuacion(pCaracter);
	}

	public static boolean esLetra(char pCaracter) {
		return TextoUtilesDTO.esLetra(pCaracter);
	}

	public static int getPosicionPrimerNumero(String pTexto) {
		return TextoUtilesDTO.getPosicionPrimerNumero(pTexto);
	}
	
	public static String filtrarLetras(String pNumeroEnTexto) {
		return TextoUtilesDTO.filtrarLetras(pNumeroEnTexto);
	}

	public static int getPosicionUltimoNumero(String pTexto) {
		return TextoUtilesDTO.getPosicionUltimoNumero(pTexto);
	}

	public static String formatearALetrasCapitales(String pTexto) {
		return TextoUtilesDTO.formatearALetrasCapitales(pTexto);
	}

	public static String primeraLetraMinuscula(String pTexto) {
		return TextoUtilesDTO.primeraLetraMinuscula(pTexto);
	}

	public static String pasarPrimerLetraAMayusculas(String pTexto) {
		return TextoUtilesDTO.pasarPrimerLetraAMayusculas(pTexto);
	}

	public static String pasarPrimerLetraAMinusculas(String pTexto) {
		return TextoUtilesDTO.pasarPrimerLetraAMinusculas(pTexto);
	}

	public static String pasarAPlural(String pTexto) {
		return TextoUtilesDTO.pasarAPlural(pTexto);
	}

	public static boolean esMayuscula(String pPalabra) {
		return TextoUtilesDTO.esMayuscula(pPalabra);
	}

	public static boolean esMayuscula(char pPalabra) {
		return TextoUtilesDTO.esMayuscula(pPalabra);
	}

	public static boolean esConsonante(char pPalabra) {
		return TextoUtilesDTO.esConsonante(pPalabra);
	}

	public static boolean esConsonante(String pPalabra) {
		return TextoUtilesDTO.esConsonante(pPalabra);
	}



	/**
	 * Pasa una frase al formato de tipo de constante
	 */
	public static String pasarAConstante(String pFrase) {
		return TextoUtilesDTO.pasarAConstante(pFrase);
	}

	public static String pasarPalabraAMinusculasConSeparadorPorMayusculas(String pFrase, String pSeparacion) {
		return TextoUtilesDTO.pasarPalabraAMinusculasConSeparadorPorMayusculas(pFrase, pSeparacion);
	}

	public static boolean esPalabraSinPlural(String pPalabra) {
		return TextoUtilesDTO.esPalabraSinPlural(pPalabra);
	}

	public static String pasarPalabraAPlural(String pPalabra) {
		return TextoUtilesDTO.pasarPalabraAPlural(pPalabra);
	}

	public static String sacarCaracteresGraficos(String pPatron) {
		// Normalize the string to its canonical decomposition
		pPatron = Normalizer.normalize(pPatron, Normalizer.Form.NFD);
		// remove non-spacing marks
		pPatron = pPatron.replaceAll("[\\p{InCombiningDiacriticalMarks}]", "");

		// After the combining marks are removed, everything outside Basic Latin is dropped before
		// delegating.
		pPatron = pPatron.replaceAll("\\P{InBasic_Latin}", "");
		return TextoUtilesDTO.sacarCaracteresGraficos(pPatron);
	}

	public static String finDeLinea() {
		return TextoUtilesDTO.finDeLinea();
	}

	public static String quitarComillasYSaltoDeLinea(String pTexto) {
		pTexto = pTexto.trim();
		char[] vCaracteres = pTexto.toCharArray();
		// A leading U+FEFF is removed. The trimmed text must not be empty, or the index access
		// throws.
		if (vCaracteres[0] == '\uFEFF') {
			pTexto = pTexto.substring(1);
		}

		return quitarComillas(pTexto);
	}

	public static String quitarComaFinal(String pTexto) {
		pTexto = pTexto.trim();
		if (pTexto.endsWith(",")) pTexto = pTexto.substring(0, pTexto.length() - 1);
		return pTexto;
	}

	public static String quitarComillas(String pTexto) {
		pTexto = pTexto.trim();
		byte[] vBytes = pTexto.getBytes();
		if (vBytes.length > 0 && pTexto.getBytes()[0] == -17) {
			pTexto = pTexto.substring(1);
		}
		// Double quotes are stripped before single quotes, so "'\"x\"'" loses only its outer
		// single quotes and gives "\"x\"". Repeated quotes are all removed.
		while (pTexto.startsWith("\"")) {
			pTexto = pTexto.substring(1);
		}
		while (pTexto.endsWith("\"")) {
			pTexto = pTexto.substring(0, pTexto.length() - 1);
		}
		while (pTexto.startsWith("'")) {
			pTexto = pTexto.substring(1);
		}
		while (pTexto.endsWith("'")) {
			pTexto = pTexto.substring(0, pTexto.length() - 1);
		}
		return new String(pTexto);
	}

	public static String sacarCerosIniciales(String pTexto) {
		if (pTexto == null) return null;
		// All leading zeros go, so "000120" gives "120" and "000" gives "".
		while (pTexto.startsWith("0")) {
			pTexto = pTexto.substring(1);
		}

		return pTexto;

	}

	/**
	 * Escapea los valores para el CSV
	 *
	 * @param pObject: objeto a formatear
	 */
	public static String escapearParaCSV(Object pObject) {
		// Null becomes an empty quoted field "\"\"".
		if (pObject == null) pObject = "";
		String vValor = null;

		boolean vExcecion = false;
		// Double values are formatted as amounts and skip the toString() path below.
		if (pObject instanceof Double) {
			vValor = NumerosDAO.formatearMontoParaCSV((Double) pObject);
			vExcecion = true;
		}

		if (!vExcecion) {
			vValor = pObject.toString();
			// Double quotes and line breaks become single quotes so the value stays inside one
			// quoted CSV field. CRLF is replaced first so it becomes one quote rather than two.
			vValor = vValor.replaceAll("\"", "\'");
			vValor = vValor.replaceAll("\r\n", "\'");
			vValor = vValor.replaceAll("\r", "\'");
			vValor = vValor.replaceAll("\n", "\'");
		}

		return "\"" + vValor + "\"";
	}

	public static String toString(Object pObject) {
		if (pObject != null) {

			// Arrays, including nested ones, are flattened recursively with no separator, and null
			// elements add "", e.g. ["a", ["b","c"], null] gives "abc".
			if (pObject instanceof Object[]) {
				Object[] vv = (Object[]) pObject;
				String temp = "";
				for (Object object : vv) {
					temp = temp + toString(object);
				}
				return temp;
			} else {
				return (pObject.toString());
			}

		} else
			return "";
	}

	public static void acumular(String[] pAcumulador, String[] pValoresAAcumular) {
		if(pValoresAAcumular==null || pAcumulador==null) return;

		// Each non-empty value is appended to the slot at the same index, and a null slot starts
		// as "". Values past the accumulator's length are ignored, e.g. ["x", null] plus
		// ["1","2","3"] gives ["x1","2"].
		for (int i=0;i<pValoresAAcumular.length;i++) {
			String vValor=pValoresAAcumular[i];
			if (vValor!=null&&!vValor.isEmpty()) {
				String vValorActual=null;
				if (i<pAcumulador.length) {
					if (pAcumulador[i]==null) pAcumulador[i]="";
					vValorActual=pAcumulador[i]+vValor;
					pAcumulador[i]=vValorActual;
				}
			}
		}
	}

	public static String simplificarParaURL(String pTexto) {
		pTexto = pTexto.toLowerCase();
		pTexto = desacentuar(pTexto);
		// Only spaces become hyphens. Other punctuation stays as it is.
		pTexto = pTexto.replaceAll(" ", "-");
		return pTexto;
	}

	public static String copiarPalabrasSinDuplicar(String pClave, String pTexto) {
		pClave = pClave.toLowerCase();

		// Copio palabras sin duplicar
		String[] vTextoPartido = pTexto.split(" ");
		for (String string : vTextoPartido) {
			string = string.trim().toLowerCase();
			if (!string.isEmpty()) {
				// The check is a substring test against the whole key, so "sol" is not added to
				// "girasol", while words already in the key are skipped.
				if (!pClave.contains(string)) {
					pClave = pClave + " " + string;
				}
			}
		}
		pClave = pClave.trim().toLowerCase();
		return pClave;
	}

	public static String limitar(String pTexto, int pLongMaxima) {
		if (pTexto == null) return "";
		// Texts shorter than the limit are returned as they are, and longer ones are cut to
		// exactly pLongMaxima characters. Null gives "".
		if (pTexto.length() < pLongMaxima) return pTexto;
		return pTexto.substring(0, pLongMaxima);
	}

	public static String sacarParentesis(String pTexto) {
		if (pTexto.indexOf("(") >= 0) {
			// The cut also drops the character before "(", normally a space, so "Juan (DNI)" gives
			// "Juan". A "(" at position 0 makes substring throw.
			return pTexto.substring(0, pTexto.indexOf("(") - 1).trim();
		} else {
			return pTexto;
		}
	}

	public static Long valorizar(String pTexto, int pMaxLongWord) {
		Long vValor = 0l;
		// Weights go from 255^n down to 255^1, so the last byte is multiplied by 255, not 1. For
		// example, "ab" with limit 5 gives 97*65025 + 98*255 = 6332415.
		if (pTexto.length() < pMaxLongWord) pMaxLongWord = pTexto.length();
		byte[] vBytes = pTexto.substring(0, pMaxLongWord).getBytes();
		for (int i = 0; i < pMaxLongWord; i++) {
			byte b = vBytes[i];
			vValor = vValor + (b * Double.valueOf(Math.pow(255, pMaxLongWord - i)).longValue());
		}
		return vValor;
	}

	public static boolean tieneLaVariable(Object pCodigos, String pCodigoABuscar) {
		if (pCodigos != null) {

			if (pCodigos instanceof String) {
				// Entries split on ',' or ';'. The part before ':' is the key, or the whole
				// trimmed entry when there is no ':', and keys are compared without case.
				String[] vCodigos = pCodigos.toString().split(",|;");
				for (String cod : vCodigos) {
					if (cod.indexOf(":") >= 0) {
						if (cod.split(":")[0].trim().equalsIgnoreCase(pCodigoABuscar)) {
							return true;
						}
					} else {

						if (cod.trim().equalsIgnoreCase(pCodigoABuscar)) {
							return true;
						}

					}
				}
			}
			// Arrays are joined with "; " and searched as a string. Arguments that are neither
			// strings nor arrays give false.
			if (pCodigos instanceof Object[]) {
				Object[] vCodigos = (Object[]) pCodigos;
				String temp = "";
				for (Object cod : vCodigos) {
					temp = temp + cod.toString() + "; ";
				}
				return tieneLaVariable(temp, pCodigoABuscar);
			}
		}
		return false;
	}

	public static String getValorDeVariable(Object pCodigos, String pCodigoABuscar) throws ExcepcionGeneral {
		if (pCodigos != null) {
			if (pCodigos instanceof String) {
				String[] vCodigos = pCodigos.toString().split(",|;");
				for (String cod : vCodigos) {
					if (cod.indexOf(":") >= 0) {
						if (cod.split(":")[0].trim().equalsIgnoreCase(pCodigoABuscar)) {
							// Only the text between the first and second ':' is returned, so a
							// value that contains ':' is cut there.
							return cod.split(":")[1].trim();
						}
					}
				}
			}
			if (pCodigos instanceof Object[]) {
				Object[] vCodigos = (Object[]) pCodigos;
				String temp = "";
				for (Object cod : vCodigos) {
					temp = temp + cod.toString() + "; ";
				}
				return getValorDeVariable(temp, pCodigoABuscar);
			}
		}
		// Reached when the code is missing, the argument is null, or the argument is neither a
		// string nor an array.
		throw new ExcepcionErrorDeValidacionDeDocumento("No se encuenta el codigo " + pCodigoABuscar + " en " + pCodigos);
	}

	public static List<String> getValoresDeFiltros(String pFiltros) {
		String[] vFiltros = pFiltros.split(",");
		List<String> vValoresDeLosFitros = new ArrayList<String>();
		for (String seccion : vFiltros) {
			// Empty entries are kept, e.g. "a, ,b" gives ["a","","b"].
			vValoresDeLosFitros.add(seccion.trim());
		}
		return vValoresDeLosFitros;
	}

	public static boolean tieneElValorDeFiltro(String pFiltros, String pFiltro, String pValor) {
		if (pFiltros != null && pFiltros.indexOf(":") >= 0) {
			// The whole argument is read as a single "filter:value" pair. A null pValor checks
			// only the filter name.
			String vValor = pFiltros.split(":")[0].trim();
			if (vValor.equalsIgnoreCase(pFiltro)) {
				if (pValor == null) {
					return true;
				} else {
					String vValor2 = pFiltros.split(":")[1].trim();
					return vValor2.equalsIgnoreCase(pValor);
				}
			}
		}
		return false;
	}

	public static String getValorDeFiltro(String pFiltros, String pFiltro) {
		if (pFiltros != null && pFiltros.indexOf(":") >= 0) {
			String vValor = pFiltros.split(":")[0].trim();
			if (vValor.equalsIgnoreCase(pFiltro)) {
				return pFiltros.split(":")[1].trim();
			}
		}
		return null;
	}

	public static boolean tieneLosValoresDesacentuados(String pValoresBase, String pValoresABuscar, int pCantidadDeDiferenciasToleradas) {
		if (!tieneValorNoVacio(pValoresABuscar)) return false;
		if (!tieneValorNoVacio(pValoresBase)) return false;

		// Adapto el valor a set de datos
		pValoresBase = desacentuar(pValoresBase).toLowerCase().replaceAll(",", "").replaceAll("\\.", "");
		pValoresABuscar = desacentuar(pValoresABuscar).toLowerCase().replaceAll(",", "").replaceAll("\\.", "");

		// Busco si cada palabra de la busqueda tiene coincidencias en la base
		String[] vValoresBase = pValoresBase.split(" ");

		String[] vValorABuscar = pValoresABuscar.split(" ");
		for (String pValor : vValorABuscar) {
			pValor = pValor.trim();
			// A search word passes if it appears anywhere in the normalized base text, so "p"
			// matches inside "perez".
			if (tieneValorNoVacio(pValor) && pValoresBase.indexOf(pValor) < 0) {

				// 10 is used as the distance for words of two characters or fewer that are not
				// found. These words therefore fail unless the tolerance is at least 10.
				int vDiferencia = 10;
				if (pValor.length() > 2) {
					for (String pValorBase : vValoresBase) {
						pValorBase = pValorBase.trim();
						// Otherwise the smallest Levenshtein distance to any base word must be
						// within the tolerance, e.g. "fernandes" against "fernandez" gives 1.
						int vDiferenciaActual = StringUtils.getLevenshteinDistance(pValorBase, pValor);
						if (vDiferencia > vDiferenciaActual) {
							vDiferencia = vDiferenciaActual;
						}

					}
				}
				if (vDiferencia > pCantidadDeDiferenciasToleradas) {
					return false;
				}

			}

		}
		return true;
	}

	public static void main(String[] args) {
		// Both sample calls print true. "fernandes" is one edit from "fernandez", and "tomas"
		// appears in the first base, while "morales", "p" and "lucia" all appear as substrings of
		// the second.
		System.out.println((tieneLosValoresDesacentuados("FERNANDEZ, Tomas (DNI: 12345678)", "fernandes, Tomas", 1)));
		System.out.println((tieneLosValoresDesacentuados("MORALES PEREZ, Lucia (DNI: 23456789)", "Morales P., Lucia", 1)));
	}

}
