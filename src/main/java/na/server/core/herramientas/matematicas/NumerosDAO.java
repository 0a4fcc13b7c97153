/*
 * Static helpers for numbers and money: they parse text into numbers and monetary values, format
 * doubles with a chosen decimal separator and number of decimals, compare values within a
 * tolerance, classify keyboard key codes, and compute percentages, variations and ratios. The
 * class keeps no state, so calls can be made in any order. The monetary comparisons convert the
 * second value into the first value's currency and then reuse the double overloads. Most
 * formatting overloads end in the six-argument formatear, and several numeric helpers hand their
 * work to Numeros or NumerosDTO.
 */
package na.server.core.herramientas.matematicas;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Date;

import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.math.NumerosDTO;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class NumerosDAO {

	public static boolean esEntero(double numero) {
		return Numeros.esEntero(numero);
	}

	/**
	 * Double.intValue truncates toward zero, so 3.9 gives 3 and -3.9 gives -3; values outside the
	 * int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
	 */
	public static int toEntero(double numero) {
		return Double.valueOf(numero).intValue();
	}

	/**
	 * Compares magnitudes only, so 3 and -3 are equal.
	 */
	public static boolean esIgualAbsoluto(double numero1, double numero2) {
		if (Math.abs(numero1) == Math.abs(numero2)) {
			return true;
		}
		return false;
	}

	/**
	 * The bound is strict: numbers 1 and 2 with errorMaximo 1 differ by exactly the bound and are
	 * not equal.
	 */
	public static boolean esIgual(double numero1, double numero2, double errorMaximo) {
		if (Math.abs(numero1 - numero2) < errorMaximo) {
			return true;
		}
		return false;
	}

	/**
	 * A null conversion means no conversion is needed, and the same monto instance is returned.
	 */
	public static ValorMonetarioDAO convertir(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, ValorMonetarioDAO monto) throws ExcepcionGeneral {
		if (conversionDeValorMonetarioDAO != null) {
			return conversionDeValorMonetarioDAO.convertir(conversionDeValorMonetarioDAO.getMonedaOrigenInicializado(), monto);
		}
		return monto;
	}

	public static double porcentajeEquivalente(double... numeros) {
		return NumerosDTO.porcentajeEquivalente(numeros);
	}

	/**
	 * True exactly when toValorMonetario finishes without an exception, because that method maps
	 * every failure to null.
	 */
	public static boolean esValorMonetario(AdministradorGeneralDAO administradorGeneralDAO, String valor) throws ExcepcionGeneral {
		return toValorMonetario(administradorGeneralDAO, valor) != null;
	}

	public static boolean esNuloOCasiNulo(ValorMonetarioDAO valorMonetarioDAO, double margen) throws ExcepcionGeneral {
		// The margin is inclusive: an amount of -0.01 with margen 0.01 counts as nearly zero.
		if (Math.abs(valorMonetarioDAO.getMonto()) <= margen) {
			return true;
		}
		return false;
	}

	public static ValorMonetarioPonderadoDAO toValorMonetarioPonderadoDAO(Object valor, Object count) {
		ValorMonetarioPonderadoDAO valorMonetarioPonderadoDAO;

		valorMonetarioPonderadoDAO = new ValorMonetarioPonderadoDAO();
		valorMonetarioPonderadoDAO.setMonto(toDouble(valor));
		valorMonetarioPonderadoDAO.setPonderacion(toDouble(count));

		return valorMonetarioPonderadoDAO;
	}

	public static ValorMonetarioDAO toValorMonetario(AdministradorGeneralDAO administradorGeneralDAO, String valor) throws ExcepcionGeneral {
		try {
			String simboloDeMoneda;
			String numeroEnTexto;
			MonedaDAO moneda;
			double numero;

			simboloDeMoneda = "";
			numeroEnTexto = "";

			for (int i = 0; i < valor.length(); i++) {
				String parte = valor.substring(i, i + 1);
				if (!NumerosDAO.esParteDeNumero(parte)) {
					simboloDeMoneda = simboloDeMoneda + parte;
				} else {
					numeroEnTexto = numeroEnTexto + parte;
				}
			}
			// The symbol is trimmed so that spaces around it do not affect the lookup by symbol.
			simboloDeMoneda = simboloDeMoneda.trim();

			moneda = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getMonedaDAOPorSimbolo(simboloDeMoneda);

			numeroEnTexto = numeroEnTexto.trim();

			numero = NumerosDAO.toDouble(numeroEnTexto);

			return new ValorMonetarioDAO(numero, moneda);

		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Removes leading zeros from each dash-separated group and rejoins the groups with dashes. For
	 * example, "007-000-12" becomes "7-0-12", because an all-zero group collapses to "0". A
	 * leading dash produces an empty first group, so "-5" becomes "0-5".
	 */
	public static String sacarCerosIniciales(String numeros){
		String resultado = "";

		String[] ss = numeros.split("-");

		for(String numero: ss){
			while(numero.startsWith("0")){
				numero = numero.substring(1);
			}

			if(numero.isEmpty()){
				numero = "0";
			}
			resultado = resultado + "-" + numero;
		}


		// Every group was prefixed with "-", so dropping the first character removes only the
		// extra leading dash.
		return resultado.substring(1);
	}

	/**
	 * With equal currencies, the amounts are compared directly. Otherwise v2 is converted into
	 * v1's currency at the current date, and its amount is compared.
	 */
	public static boolean esMayorConTolerancia(ValorMonetarioDAO v1, ValorMonetarioDAO v2, double tolerancia) {
		if (v1.getMonedaInicializado().equals(v2.getMonedaInicializado())) {
			return esMayorConTolerancia(v1.getMonto(), v2.getMonto(), tolerancia);
		} else {
			ValorMonetarioDAO valorMonetarioConvertido = ValorMonetarioDAO.convertir(v2, v1.getMonedaInicializado(), new Date());
			return esMayorConTolerancia(v1.getMonto(), valorMonetarioConvertido.getMonto(), tolerancia);
		}
	}

	/**
	 * All four checks must pass, and together they require v1 to exceed v2 by more than the
	 * absolute value of tolerancia. With v2 10 and tolerancia 0.5, a v1 of 10.6 gives true and a
	 * v1 of 10.3 gives false.
	 */
	public static boolean esMayorConTolerancia(double v1, double v2, double tolerancia) {
		if (v1 + tolerancia > v2) {
		} else {
			return false;
		}

		if (v1 - tolerancia > v2) {
		} else {
			return false;
		}

		if (v1 > v2 - tolerancia) {
		} else {
			return false;
		}

		if (v1 > v2 + tolerancia) {
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same currency handling as esMayorConTolerancia: v2 is converted into v1's currency
	 * at the current date when the currencies differ.
	 */
	public static boolean esMenorConTolerancia(ValorMonetarioDAO v1, ValorMonetarioDAO v2, double tolerancia) {
		if (v1.getMonedaInicializado().equals(v2.getMonedaInicializado())) {
			return esMenorConTolerancia(v1.getMonto(), v2.getMonto(), tolerancia);
		} else {
			ValorMonetarioDAO valorMonetarioConvertido = ValorMonetarioDAO.convertir(v2, v1.getMonedaInicializado(), new Date());
			return esMenorConTolerancia(v1.getMonto(), valorMonetarioConvertido.getMonto(), tolerancia);
		}
	}

	/**
	 * All four checks must pass, and together they require v1 to be below v2 by more than the
	 * absolute value of tolerancia. With v2 10 and tolerancia 0.5, a v1 of 9 gives true and a v1
	 * of 9.8 gives false.
	 */
	public static boolean esMenorConTolerancia(double v1, double v2, double tolerancia) {
		if (v1 + tolerancia < v2) {
		} else {
			return false;
		}

		if (v1 - tolerancia < v2) {
		} else {
			return false;
		}

		if (v1 < v2 - tolerancia) {
		} else {
			return false;
		}

		if (v1 < v2 + tolerancia) {
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Currencies are matched the same way as in the other monetary comparisons before the amounts
	 * are compared.
	 */
	public static boolean esIgualConTolerancia(ValorMonetarioDAO v1, ValorMonetarioDAO v2, double tolerancia) {
		if (v1.getMonedaInicializado().equals(v2.getMonedaInicializado())) {
			return esIgualConTolerancia(v1.getMonto(), v2.getMonto(), tolerancia);
		} else {
			ValorMonetarioDAO valorMonetarioConvertido = ValorMonetarioDAO.convertir(v2, v1.getMonedaInicializado(), new Date());
			return esIgualConTolerancia(v1.getMonto(), valorMonetarioConvertido.getMonto(), tolerancia);
		}
	}

	/**
	 * The two checks together mean |v1 - v2| <= tolerancia, with the bounds included: 10 and 10.5
	 * are equal with tolerancia 0.5. A negative tolerancia makes every pair unequal.
	 */
	public static boolean esIgualConTolerancia(double v1, double v2, double tolerancia) {

		if (v1 + tolerancia >= v2) {
		} else {
			return false;
		}

		if (v2 >= v1 - tolerancia) {
		} else {
			return false;
		}

		return true;
	}

	/**
	 * True unless numero2 exceeds numero1 by errorMaximo or more. With errorMaximo 0.1, the pair 5
	 * and 5.05 gives true and the pair 5 and 5.2 gives false.
	 */
	public static boolean esIgualOMayor(double numero1, double numero2, double errorMaximo) {
		if (numero2 - numero1 < errorMaximo) {
			return true;
		}
		return false;
	}

	/**
	 * Called with one character at a time by toValorMonetario. Commas, periods and whitespace
	 * reduce to an empty string and count as part of a number, and digits parse. Signs such as "-"
	 * or "+" fail to parse on their own, so they return false.
	 */
	public static boolean esParteDeNumero(String texto) {

		texto = texto.replaceAll(",", "");
		texto = texto.replaceAll("\\.", "");

		texto = texto.trim();

		if (texto.isEmpty()) {
			return true;
		}

		try {
			Double.valueOf(texto.trim());
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean esNumero(String texto) {
		try {

			// When the text holds both a comma (not at the start) and a period, whichever comes
			// first is read as the thousands separator and removed: "1,234.5" becomes "1234.5",
			// and "1.234,5" becomes "1234,5". Any comma left over is then read as the decimal
			// point.
			if (texto.indexOf(",") > 0 && texto.indexOf(".") >= 0) {

				if (texto.indexOf(",") < texto.indexOf(".")) {
					texto = texto.replaceAll(",", "");
				} else {
					texto = texto.replaceAll("\\.", "");
				}

			}

			Double.valueOf(texto.trim().replaceAll(",", "."));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Devuelve true si es un entero, acepta double porque al parsearlo lo
	 * convierte internamente
	 */
	public static boolean esNumeroEntero(String texto) {
		try {
			// A NaN or infinite parse leaves NaN as the remainder, so "NaN" and "Infinity" give
			// false, while "2.0" gives true.
			return Double.valueOf(texto.trim()).doubleValue() % 1 == 0;
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean esNumeroPositivo(String texto) {
		try {
			// A comma is accepted as the decimal point. Zero and negative values give false.
			double numero = Double.valueOf(texto.replaceAll(",", "."));
			if (!(numero <= 0)) {
				return true;
			}
			return false;
		} catch (Exception e) {
			return false;
		}
	}

	public static String toStringComoEntero(String texto) {
		// Goes through toEntero(String), so "12.7" becomes "12" and unparseable text becomes "0".
		return String.valueOf(toEntero(texto.trim()));
	}

	/**
	 * Accepts ASCII digits only. A char argument picks this overload, while an int picks the
	 * key-code overload below.
	 */
	public static boolean esNumero(char s) {
		if (s >= '0' && s <= '9') {
			return true;
		}
		return false;
	}

	public static String toString(double numero) {

		// The separator follows the default locale, and there is no grouping. HALF_UP rounding
		// turns 2.125, which is exact in binary, into "2.13", and 3.0 prints as "3".
		DecimalFormat format = new DecimalFormat("#.##");
		format.setRoundingMode(RoundingMode.HALF_UP);

		return format.format(numero);
	}

	public static String toString(int numero) {
		return String.valueOf(numero);
	}

	public static String toString(long numero) {
		return Long.valueOf(numero).toString();
	}

	public static String toString(int numero, int cantidad, String adicionalAnterior, String adicionalPosterior) {
		return TextoUtilesDAO.completar(numero, adicionalAnterior, adicionalPosterior, cantidad);
	}

	public static String toString(long numero, int cantidad, String adicionalAnterior, String adicionalPosterior) {
		return TextoUtilesDAO.completar(String.valueOf(numero), adicionalAnterior, adicionalPosterior, cantidad);
	}

	public static String toPrecio(double numero) {

		DecimalFormat format = new DecimalFormat("#.##");
		format.setRoundingMode(RoundingMode.HALF_UP);

		return "$" + format.format(numero);
	}

	public static String toPrecio(double numero, int cantidadDeDecimales) {
		DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
		simbolos.setDecimalSeparator(',');
		DecimalFormat format = new DecimalFormat("#.##", simbolos);
		format.setRoundingMode(RoundingMode.HALF_UP);

		// The pattern has no grouping separator, so the comma appears only as the decimal
		// separator, and a missing comma means a whole number: 5 becomes "$5,00".
		String temp = "$" + format.format(numero);

		if (temp.indexOf(",") == -1) {
			return temp + ",00";
		}

		// Pads a single decimal digit: "$5,5" has one character after the comma and becomes
		// "$5,50".
		while (temp.length() - temp.indexOf(",") < 3) {
			temp = temp + "0";
		}

		return temp;
	}

	public static double toDouble(Object contenido) {
		return NumerosDTO.toDouble(contenido);
	}

	public static double toDoubleSinCaractares(String contenido) {

		contenido = contenido.replaceAll("\u20ac", "").trim();
		contenido = contenido.replaceAll("\ufffd", "").trim();

		contenido = contenido.replace('\u00a0', ' ').trim();

		return toDouble(contenido);
	}

	public static String formatearConComa(double numero) {
		// Uses comma decimals, period grouping and up to two decimals: 1234.5 becomes "1.234,5".
		return formatear((String) null, numero, 0, 2, true);
	}

	public static String formatear(String numero, int numeroDeDecimales) {
		return formatear(Double.valueOf(numero), numeroDeDecimales);
	}

	public static String formatear(double numero, int numeroDeDecimales) {
		// Uses fixed decimals with a period and comma grouping: formatear(1234.5, 2) gives
		// "1,234.50".
		return formatear((String) null, numero, numeroDeDecimales, numeroDeDecimales, false);
	}

	public static String formatear(double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos, boolean usarComa) {
		return formatear((String) null, numero, numeroDeDecimalesMinimos, numeroDeDecimalesMaximos, usarComa);
	}

	public static String formatear(String simbolo, double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos, boolean usarComa) {
		return formatear(simbolo, numero, numeroDeDecimalesMinimos, numeroDeDecimalesMaximos, usarComa, null);
	}

	public static String formatearParaImpresoraFiscal(double numero, int numeroDeDecimales) {
		// The "#.##" mask defines no grouping size, so no thousands separator is printed, and the
		// decimal point is a period: (3.5, 2) gives "3.50".
		return formatear((String) null, numero, numeroDeDecimales, numeroDeDecimales, false, "#.##");
	}

	public static String formatear(double numero) {

		DecimalFormat format = new DecimalFormat("#.##");
		format.setRoundingMode(RoundingMode.HALF_UP);

		// Without grouping, the only possible comma is a locale decimal separator, so the
		// replacement makes the output always use a period.
		return format.format(numero).replaceAll(",", ".");
	}

	public static String formatearParaImpresoraFiscal(double numero) {

		DecimalFormat format = new DecimalFormat("#.##");
		format.setRoundingMode(RoundingMode.HALF_UP);

		return format.format(numero).replaceAll(",", ".");
	}

	public static String formatearSinSeparadorDeMiles(double numero, int numeroDeDecimales) {
		// The "#.##" mask removes grouping, and the decimal separator is a comma: (1234.5, 2)
		// gives "1234,50".
		return formatear((String) null, numero, numeroDeDecimales, numeroDeDecimales, true, "#.##");
	}

	public static String formatear(String simbolo, double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos, boolean usarComa,
			String mascara) {

		DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
		NumberFormat formateador = null;

		// The two separators are always set as a pair so that they never collide: a comma decimal
		// is paired with a period for grouping, and the other way round.
		if (usarComa) {
			simbolos.setDecimalSeparator(',');
			simbolos.setGroupingSeparator('.');
		} else {
			simbolos.setDecimalSeparator('.');
			simbolos.setGroupingSeparator(',');
		}

		if (mascara != null) {
			formateador = new DecimalFormat(mascara, simbolos);
		} else {
			formateador = new DecimalFormat("###,###.###", simbolos);
		}

		// These limits override the fraction digits in the mask, so the mask only decides
		// grouping.
		formateador.setMinimumFractionDigits(numeroDeDecimalesMinimos);
		formateador.setMaximumFractionDigits(numeroDeDecimalesMaximos);
		formateador.setGroupingUsed(true);

		formateador.setRoundingMode(RoundingMode.HALF_UP);

		String pre = "";
		// A non-empty symbol is prefixed with one space, for example "$ 1,234.50".
		if (simbolo != null && !simbolo.isEmpty()) {
			pre = simbolo + " ";
		}

		return pre + formateador.format(numero);
	}

	public static String formatearValorAbsoluto(double numero) {
		return NumerosDAO.formatearParaImpresoraFiscal(Math.abs(numero));
	}

	public static Double multiplicarConFormato(double multiplicador, String numero) {

		double valor = toDouble(numero);
		return valor * multiplicador;
	}

	/**
	 * Matches only the numeric-keypad operator keys and the keypad decimal key.
	 */
	public static boolean esOperacion(int keyCode) {

		if (keyCode == KeyEvent.VK_MULTIPLY) {
			return true;
		}

		if (keyCode == KeyEvent.VK_ADD) {
			return true;
		}

		if (keyCode == KeyEvent.VK_SUBTRACT) {
			return true;
		}

		if (keyCode == KeyEvent.VK_DIVIDE) {
			return true;
		}

		if (keyCode == KeyEvent.VK_DECIMAL) {
			return true;
		}

		return false;
	}

	/**
	 * Accepts both the top-row digit keys and the numeric-keypad digit keys.
	 */
	public static boolean esNumero(int keyCode) {

		if (keyCode == KeyEvent.VK_0) {
			return true;
		}
		if (keyCode == KeyEvent.VK_1) {
			return true;
		}
		if (keyCode == KeyEvent.VK_2) {
			return true;
		}
		if (keyCode == KeyEvent.VK_3) {
			return true;
		}
		if (keyCode == KeyEvent.VK_4) {
			return true;
		}
		if (keyCode == KeyEvent.VK_5) {
			return true;
		}
		if (keyCode == KeyEvent.VK_6) {
			return true;
		}
		if (keyCode == KeyEvent.VK_7) {
			return true;
		}
		if (keyCode == KeyEvent.VK_8) {
			return true;
		}
		if (keyCode == KeyEvent.VK_9) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD0) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD1) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD2) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD3) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD4) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD5) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD6) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD7) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD8) {
			return true;
		}
		if (keyCode == KeyEvent.VK_NUMPAD9) {
			return true;
		}

		return false;
	}

	public static long toLong(String numero) {
		return toLong(numero, false);
	}

	public static long toLong(String numero, boolean filtrarLetras) {
		if (!filtrarLetras) {
			// Periods and commas are both stripped as grouping marks, so "1.234" becomes 1234 and
			// "1.5" becomes 15. Bad input throws NumberFormatException.
			return Long.valueOf(numero.trim().replaceAll("\\.", "").replaceAll(",", ""));
		} else {
			return Long.valueOf(TextoUtilesDAO.filtrarLetras(numero.trim()).replaceAll("\\.", "").replaceAll(",", ""));
		}
	}

	public static long toLong(String numero, boolean filtrarLetras, boolean acotar) {
		// Keeps only the last 18 characters, so the digits always fit in a long:
		// "12345678901234567890" becomes 345678901234567890.
		if (acotar && numero != null && numero.length() > 18) {
			numero = numero.substring(numero.length() - 18, numero.length());
		}

		if (numero == null) {
			numero = "";
		}

		// Spaces are removed first, so a null, empty or blank input parses as 0 rather than
		// throwing.
		numero = numero.replaceAll(" ", "");

		if (numero.isEmpty()) {
			numero = "0";
		}

		if (!filtrarLetras) {
			return Long.valueOf(numero.trim().replaceAll("\\.", "").replaceAll(",", ""));
		} else {
			return Long.valueOf(TextoUtilesDAO.filtrarLetras(numero.trim()).replaceAll("\\.", "").replaceAll(",", ""));
		}
	}

	public static int toEntero(String numero) {
		try {
			// Parses as a double and truncates, so "3.9" gives 3. A parse failure prints the trace
			// and returns 0, but a null input throws NullPointerException, because only
			// NumberFormatException is caught.
			return Double.valueOf(numero.trim()).intValue();
		} catch (NumberFormatException e) {
			e.printStackTrace();
			return 0;
		}
	}

	public static int toInteger(String numero) {
		try {
			// Strips periods and commas like toLong. Text that does not parse, including values
			// outside the int range, gives 0.
			return Integer.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			return 0;
		}
	}

	public static int toInteger(String numero, boolean filtrarLetras) {

		if (numero == null) {
			numero = "";
		}

		numero = numero.replaceAll(" ", "");

		if (numero.isEmpty()) {
			numero = "0";
		}

		if (!filtrarLetras) {
			return Integer.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));
		} else {
			// The filtered text is checked for emptiness again, because the filter can remove
			// every character.
			numero = TextoUtilesDAO.filtrarLetras(numero);

			if (numero.isEmpty()) {
				numero = "0";
			}

			return Integer.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));
		}
	}

	public static short toShort(String numero) {
		try {
			// A value outside the short range, such as "40000", fails to parse and gives 0.
			return Short.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			return 0;
		}
	}

	public static int obtenerNumeroEnteroAleatorio(int maximo) {
		double numero = Math.random();
		// Scales to 0..99 before the remainder, so the result is below both 100 and maximo in
		// magnitude. A maximo of 0 throws ArithmeticException.
		return (int) (numero * 100) % maximo;
	}

	public static double distancia(double x1, double y1, double x2, double y2) {
		return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
	}

	public static int comparar(int numero1, int numero2) {
		if (numero1 > numero2) {
			return 1;
		} else if (numero1 == numero2) {
			return 0;
		} else {
			return -1;
		}
	}

	/**
	 * Treats a null as 0, so null and 0L compare as equal.
	 */
	public static int comparar(Long o1, Long o2) {
		if (o1 == null) {
			o1 = 0l;
		}
		if (o2 == null) {
			o2 = 0l;
		}

		return o1.compareTo(o2);
	}

	/**
	 * Calls a public no-argument method named getOrdinal through reflection and reads its result
	 * as a Long. If either object lacks such a method, is null, or the call or cast fails, that
	 * object's ordinal stays 0.
	 */
	public static int compararPorOrdinal(Object e1, Object e2) {
		Method[] methods;

		Long ordinal1 = 0l;
		Long ordinal2 = 0l;

		try {
			methods = e1.getClass().getMethods();
			for (Method method : methods) {
				if (method.getName().equals("getOrdinal")) {
					ordinal1 = (Long) method.invoke(e1, (Object[]) null);
				}
			}
		} catch (Throwable e) {
		}

		try {
			methods = e2.getClass().getMethods();
			for (Method method : methods) {
				if (method.getName().equals("getOrdinal")) {
					ordinal2 = (Long) method.invoke(e2, (Object[]) null);
				}
			}
		} catch (Throwable e) {
		}

		return ordinal1.compareTo(ordinal2);
	}

	public static double redondear(double numero, int decimales) {
		return NumerosDTO.redondear(numero, decimales);
	}

	public static long techo(double valor) {
		// Ceiling toward positive infinity: 1.2 gives 2 and -1.2 gives -1.
		return new Double(Math.ceil(valor)).longValue();
	}

	/**
	 * Math.floor rounds toward negative infinity, so piso(-1.5) is -2.
	 */
	public static long piso(double valor) {
		return (long) Math.floor(valor);
	}

	public static boolean esNulo(double numero) {
		// The pattern prints at most two decimals and uses the default HALF_EVEN rounding, so any
		// value that rounds to zero at two decimals, such as 0.004 or -0.004, prints as "0" or
		// "-0". A value such as 0.006 prints as "0.01" and is not zero.
		if (new DecimalFormat("0.##;-0.##").format(numero).equals("0") || new DecimalFormat("0.##;-0.##").format(numero).equals("-0")
				|| new DecimalFormat("0.##;-0.##").format(numero).equals("0.00") || new DecimalFormat("0.##;-0.##").format(numero).equals("0,00")
				|| new DecimalFormat("0.##;-0.##").format(numero).equals("-0,00") || new DecimalFormat("0.##;-0.##").format(numero).equals("-0.00")) {
			return true;
		}

		return false;
	}

	public static boolean esMultiplo(double numero, double multiplo) {
		return NumerosDTO.esMultiplo(numero, multiplo);
	}

	public static double redondearAMultiploMasCercano(double numero, double multiplo) {
		return NumerosDTO.redondearAMultiploMasCercano(numero, multiplo);
	}

	public static boolean esPar(int numero) {
		return NumerosDTO.esPar(numero);
	}

	public static boolean esImpar(int numero) {
		return NumerosDTO.esImpar(numero);
	}

	public static double absoluto(double numero) {
		return Math.abs(numero);
	}

	public static String completarConCeros(double numero, short longitudDeDigitos) {
		// The double is truncated before padding, so 7.9 with length 3 becomes "007".
		return completarConCeros(Double.valueOf(numero).longValue(), longitudDeDigitos);
	}

	public static String completarConCeros(int numero, short longitudDeDigitos) {
		return completarConCeros(Integer.valueOf(numero).longValue(), longitudDeDigitos);
	}

	public static String completarConCeros(long numero, short longitudDeDigitos) {

		String resultado = String.valueOf(numero);

		// Prepends zeros until the text reaches the requested length: 42 with length 5 becomes
		// "00042". Longer numbers come back unchanged.
		for (int i = resultado.length(); i < longitudDeDigitos; i++) {
			resultado = "0" + resultado;
		}

		return resultado;
	}

	public static String formatearCantidadParaTXT(double cantidad) {
		return NumerosDAO.formatearNumeroParaTXT(cantidad, 13, 2);
	}

	public static String formatearMontoParaTXT(double importe) {
		return NumerosDAO.formatearNumeroParaTXT(importe, 8, 2);
	}

	public static String formatearMontoParaCSV(double numero) {
		return formatearParaImpresoraFiscal(numero);
	}

	public static String formatearNumeroParaTXT(double numero, int cantidadDeEnteros, int cantidadDeDecimales) {
		long parteEntera = NumerosDTO.getParteEntera(numero);
		long parteDecimal = NumerosDTO.getParteDecimal(numero, cantidadDeDecimales);
		// Writes the integer part and the decimal part back to back with no separator, each passed
		// through completarConCerosAIzquierda with its own width.
		return StringsUtiles.completarConCerosAIzquierda(parteEntera, cantidadDeEnteros)
				+ StringsUtiles.completarConCerosAIzquierda(parteDecimal, cantidadDeDecimales);
	}

	// === main
	// ==================================================================================

	public static void main(String[] args) {

		String texto = "fesfesfD".replaceAll("-", "").replaceAll(" ", "").replaceAll("\\.", "");

		if (!NumerosDAO.esNumero(texto)) {
			System.out.println("ANDA");
		}

		System.out.println(NumerosDAO.toLong(texto));
	}

	public static double calcularPorcentaje(long base, long total, Integer decimales) {
		// A non-positive total returns 0 instead of dividing. For base 1 and total 3, the raw
		// value is 33.333..., which is then rounded to the requested decimals.
		if (total <= 0) {
			return 0;
		}

		if (decimales == null) {
			return ((double) base / total) * 100;
		}

		return NumerosDAO.redondear(((double) base / total) * 100, decimales);
	}

	public static double calcularVariacion(Object previo, Object actual, Integer decimales) {
		// The null checks come first, so a null previo gives 100 even when actual is also null.
		if (previo == null) {
			return 100;
		}
		if (actual == null) {
			return -100;
		}

		double valorPrevio = toDouble(previo);
		double valorActual = toDouble(actual);

		double diferencia = valorActual - valorPrevio;

		// A zero previo gives 100 even if actual is also 0. Otherwise previo 80 and actual 100
		// give (20 / 80) * 100 = 25.
		if (valorPrevio == 0) {
			return 100;
		}

		if (decimales == null) {
			return (diferencia / valorPrevio) * 100;
		}

		return NumerosDAO.redondear((diferencia / valorPrevio) * 100, decimales);
	}

	public static double dividir(Object numerador, Object denominador) {
		return dividir(numerador, denominador, null);
	}

	public static double dividir(Object numerador, Object denominador, Integer decimales) {
		// A null operand gives 0.
		if (numerador == null) {
			return 0;
		}

		if (denominador == null) {
			return 0;
		}

		double valorNumerador = toDouble(numerador);
		double valorDenominador = toDouble(denominador);

		// A zero denominator returns the numerator unchanged: dividir(10, 0) gives 10.
		if (valorDenominador == 0) {
			return valorNumerador;
		}

		if (decimales != null) {
			return redondear(valorNumerador / valorDenominador, decimales);
		} else {
			return valorNumerador / valorDenominador;
		}

	}
}
