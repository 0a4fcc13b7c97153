package na.shared.lib.dto.tools.math;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.i18n.client.NumberFormat;

import java.math.BigDecimal;
import java.math.BigInteger;

import na.shared.lib.dto.tools.text.TextoUtilesDTO;

public final class NumerosDTO {
	public static final String MASCARA_DE_PRECISION = "0.##;-0.##";
	public static final String MASCARA_DE_PRECISION_CON_CEROS_OBLIGATORIOS = "0.00;-0.00";
	public static final String MASCARA_DE_CANTIDAD = "0.###;-0.###";
	public static final String MASCARA_DE_CANTIDAD_CON_CEROS_OBLIGATORIOS = "0.000;-0.000";
	public static final String MASCARA_VALOR_MONETARIO_PESOS = "$ 0.00;$ -0.00";	
	public static final String MASCARA_PORCENTAJE = "0.##%;-0.##%";
	public static final String MASCARA_PORCENTAJE_CON_CEROS_OBLIGATORIOS = "0.00%;-0.00%";
	public static final String MASCARA_PARA_FINANZAS = "0.00;(0.00)";//$NON-NLS-1$
	public static final String MASCARA_NUMERO_ENTERO = "#";//$NON-NLS-1$
	public static final String MASCARA_DE_FACTORES_CON_CEROS_OBLIGATORIOS = "0.0000;-0.0000";
	public static final String MASCARA_DE_PRECISION_CON_SEPARADOR_DE_MILES = "###,##0.00;-###,##0.00";
	
	
	/**
	 * Shared mutable counter with no synchronization; concurrent callers may receive the same
	 * number.
	 */
	public static int numeroUnico = 1;

	/**debe redondear a dos digitos a la derecha de la coma*/
	public static String  formatear( double numero){
		// NumberFormat is used only on the client; the server returns Double.toString, so 1.5
		// gives "1.5" and 1e10 gives "1.0E10" with no two-decimal rounding.
		if(GWT.isClient()) {
			String pattern = MASCARA_DE_PRECISION;		
			return NumberFormat.getFormat(pattern).format(numero);
		}else {
			return Double.valueOf( numero ).toString();
		}
	}
	
	public static String  formatearEntero(long numero){
		if(GWT.isClient()) {
			String pattern = "#,###";		
			return NumberFormat.getFormat(pattern).format(numero);
		}else {
			// Server output keeps the double form, e.g. 1234 gives "1234.0" rather than "1,234".
			return Double.valueOf( numero ).toString();
		}
	}
	
	/**retorna un numero secuencial**/
	public static int generarNumeroUnico() {
		return numeroUnico++;
	}
	
	/**
	 * Compounds successive percentage discounts: 10 and 20 leave 100 to 90 to 72, returning 28.
	 */
	public static double porcentajeEquivalente(double...numeros){
		double resultado		=	100;
		for(double numero	:	numeros){
			resultado 	=	resultado - ((resultado*numero)/100);
		}
		return (100-resultado);
	}
	
	/**
	 * Always calls NumberFormat, even off the client; decimales of 0 or less gives pattern "0"
	 * with no decimal part.
	 */
	public static String  formatear( double numero, int decimales ){
		String ceros = "0";
		if(decimales > 0) {
			ceros = ceros+".";
			for(int i = 0; i < decimales;i++) {
				ceros = ceros.concat("0");
			}
		}
		return NumberFormat.getFormat(ceros).format(numero);
	}
	
	/**sin implementar, siempre retorna cadena vacia*/
	public static String formatear(String simbolo, double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos, boolean usarComa) {
		return  "";
	}
	
	public static String formatear(double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos, boolean usarComa) {
	
		return formatear(null, numero, numeroDeDecimalesMinimos, numeroDeDecimalesMaximos, usarComa);
	
	}
	
	/**
	 * Sign is dropped; 12.345 with 2 decimals gives 34 by truncation, not rounding.
	 */
	public static long getParteDecimal(double monto, int cantidadDeDecimales){
		monto = Math.abs(monto);
		BigDecimal bigDecimal = BigDecimal.valueOf(monto).subtract(BigDecimal.valueOf(Math.floor(monto)));
		BigInteger decimal = bigDecimal.remainder(BigDecimal.ONE).movePointRight(cantidadDeDecimales).abs().toBigInteger();
		return decimal.longValue();
	}
	
	/**convierte valor a long quitando espacios, puntos y comas*/
	public static long toLong(String numero){
		return toLong(numero, false);
	}
	
	/**con filtrarLetras se quitan ademas las letras antes de convertir**/
	public static long toLong(String numero, boolean filtrarLetras){
		// Null or blank input becomes 0; dots and commas are removed as grouping, so "1.234,56"
		// gives 123456.
		if(numero == null)numero ="";
		numero =  numero.replaceAll(" ", "");
		if(numero.isEmpty())	{
			numero = "0";
		}	
		if(!filtrarLetras ) {
			return Long.valueOf(numero.replaceAll( "\\.", "").replaceAll(",", ""));
		}else {
			return Long.valueOf(TextoUtilesDTO.filtrarLetras(numero).replaceAll( "\\.", "").replaceAll(",", ""));	
		}		
	}
	
	public static long getParteEntera(double monto){
		int multiplicador = 1;
		if(monto<0){
			multiplicador = -1;
		}
		// Truncates toward zero, so -2.7 gives -2.
		return Double.valueOf(Math.floor(Math.abs(monto))).longValue()*multiplicador;
	}
		
	/**
	 * Rounds up, e.g. 7 at 50% gives 4.
	 */
	public static double getPorcentajeDeParteEntera(double cantidad, double porcentaje){
		cantidad =	cantidad * porcentaje/100;
		return 	Double.valueOf(Math.ceil(cantidad));
	}

	public static String formatearParaCampos(double numero) {
		// Commas from the client pattern become dots for input fields.
		return formatear(numero).replaceAll(",", ".");
	}

	public static String formatear(double numero, NumberFormat formato) {
		return formato.format(numero);
	}
	
	/**usar mascara por defecto que los muestra con cero cuando es menor al valor 1**/
	public static String formatearMonto(double monto) {
		return formatear(monto, getFormatoValorMonetario());
	}
	
	public static NumberFormat getFormatoValorMonetario() {
		return NumberFormat.getFormat("$ 0.00;$ -0.00");		
	}
	
	public static NumberFormat getFormatoValorMonetario(String simbolo) {
		String formato = simbolo +" 0.00;"+simbolo+" -0.00";
		return NumberFormat.getFormat(formato);		
	}
	
	public static NumberFormat getFormatoPorcentaje() {
		return NumberFormat.getFormat("0.##%;-0.##%");
	}

	public static NumberFormat getFormatoPorcentajeConCerosObligatorio() {
		return NumberFormat.getFormat("0.00%;-0.00%");
	}
	
	public static NumberFormat getFormatoDecimal() {
		return NumberFormat.getFormat("0.##;-0.##");
	}
	
	public static NumberFormat getFormatoDecimalConCerosObligatorios() {
		return NumberFormat.getFormat("0.00;-0.00");
	}
	
	public static NumberFormat getFormatoDecimalDeFactores() {
		return NumberFormat.getFormat("0.0000;-0.0000");
	}
	
	public static NumberFormat getFormatoDeCantidad() {
		return NumberFormat.getFormat("0.###;-0.###");
	}
	public static NumberFormat getFormatoDeCantidadConCerosObligatorios() {
		return NumberFormat.getFormat("0.000;-0.000");
	}
	
	public static NumberFormat getFormatoEntero() {
		return NumberFormat.getFormat("#");
	}

	/**retorna NumberFormat monetario con el simbolo de moneda indicado*/
	public static NumberFormat getFormatoMoneda(String simboloDeMoneda) {
		String mascara  = "$ 0.00;$ -0.00";
		if (simboloDeMoneda != null) {
			mascara =  mascara.replace("$", simboloDeMoneda);
		}
		return NumberFormat.getFormat(mascara);
	}

	public static NumberFormat getFormatoFinanzas() {
		return NumberFormat.getFormat("0.00;(0.00)");
	}
	
	public static String formatearMontoParaCSV(Double numero) {
		String pattern = "0.##;-0.##";		
		if(GWT.isClient()) {
			return NumberFormat.getFormat(pattern).format(numero);
		}else {
			return Double.valueOf( numero ).toString();
		}
	}
	
	/**0 si los numeros son iguales, 1 si numero1 es mayor a numero2 y -1 si numero2 s mayor a numero1**/
	public static int comparar(int numero1, int numero2){
		if(numero1 > numero2){
			return 1; 
		}else if(numero1 == numero2){
			return 0;
		}else{
			return -1;
		}
	}
	
	/**0 si los numeros son iguales, 1 si numero1 es mayor a numero2 y -1 si numero2 s mayor a numero1**/
	public static int comparar(long numero1, long numero2){
		if(numero1 > numero2){
			return 1; 
		}else if(numero1 == numero2){
			return 0;
		}else{
			return -1;
		}
	}
	
	/**0 si los numeros son iguales, 1 si numero1 es mayor a numero2 y -1 si numero2 s mayor a numero1**/
	public static int comparar(double numero1, double numero2){
		if(numero1 > numero2){
			return 1; 
		}else if(numero1 == numero2){
			return 0;
		}else{
			return -1;
		}
	}
	
	public static boolean esNumero(char s){	
		if(s >= '0' && s <= '9') return true;		
		return false;
	}
	
	public static boolean esNumero(String texto) {
		try {				
			// Rejects any "d", since Double.valueOf accepts a trailing type suffix such as "1d".
			if(texto.toLowerCase().indexOf("d") >= 0 ){
				return false;
			}else{
				Double.valueOf(texto.replaceAll(",", "."));
				return true;
			}
		}catch(Exception e) {
			return false;
		}		
	}
	
	public static Double toNumero(String texto) {
		try {
			return Double.valueOf(texto.trim().replaceAll(",", "."));
		}catch(Exception e) {
			return null;
		}		
	}
	
	/**
	 * Digits before the first dot or comma are kept without rounding; indexOf runs on the
	 * trimmed text.
	 */
	public static Integer toEntero(String texto) {
		if (texto == null || texto.trim().isEmpty()) {
			return 0;
		}			
		texto = texto.trim();
		if(texto.indexOf(".") > 0) {			
			return Integer.valueOf(texto.substring(0, texto.indexOf(".")));
		}else {
			if(texto.indexOf(",") > 0) {			
				return Integer.valueOf(texto.substring(0, texto.indexOf(",")));
			}else {
				return Integer.valueOf(texto);
			}
		}		
		
	}

	public static Long toEnteroLargo(String texto) {
		if (texto == null || texto.trim().isEmpty()) {
			return 0L;
		}			
		return Double.valueOf(texto.trim()).longValue();
	}

	/**convierte a double aceptando coma o punto como separador decimal**/
	public static double toDouble(Object valor) {
		if(valor == null) {
			return 0;
		}
		// getClass() never returns a primitive class for a boxed value, so only the instanceof
		// checks take effect; other Number types go through the text path.
		if(valor instanceof Double || valor.getClass().equals(double.class)) {
			return (Double) valor;
		}else {
			if(valor instanceof Integer || valor.getClass().equals(int.class)) {
				return Double.valueOf(((Integer)valor).intValue());
			}else {
				String numero = valor.toString();
				if(numero == null || numero.trim().isEmpty()) {
					return 0;
				}else {
					short interpretacion = 1;
					// When both separators appear, the first one is taken as grouping and removed:
					// "10.000,01" and "10,000.01" both give 10000.01. A single comma is treated as
					// decimal, so "10,000" gives 10.0.
					if(numero.indexOf(",") > 0 && numero.indexOf(".") >= 0) {
						if(numero.indexOf(",") < numero.indexOf(".")) {
							numero = numero.replaceAll(",", "");
						}else {
							numero = numero.replaceAll("\\.", "");
						}
					}						
					// "$" is stripped, so "$ -5,5" gives -5.5; a lone "-" returns 0.
					String textoDeDecimal  = numero.replaceAll(",", ".").replaceAll("\\$", "").trim();					
					if(textoDeDecimal.startsWith("-")) {
						interpretacion = -1;
						textoDeDecimal  = textoDeDecimal.replaceFirst("-", "").trim();
						if(textoDeDecimal.isEmpty()) {
							return 0;
						}
					}		
					return  interpretacion* Double.valueOf(textoDeDecimal);
				}
			}
		}
	}

	/**obtiene la cantidad de decimales de un texto**/
	public static int getCantidadDeDecimales(String numero) {
		if(numero == null || numero.trim().isEmpty()) {
			return 0;
		}else {
			// Only dots count, so "1,25" gives 0.
			if (numero.indexOf(".") >= 0) {
				return numero.substring(numero.indexOf(".") + 1, numero.length()).length();
			}else{
				return 0;
			}
		}
	}

	public static String toString(double numero) {
		// The cast keeps whole values inside int range; larger whole numbers are cut, and
		// scientific notation is expanded through BigDecimal.
		if (numero != (int) numero) {
			if (Double.valueOf(numero).toString().indexOf("E") >= 0) {
				return BigDecimal.valueOf(numero).stripTrailingZeros().toPlainString();
			} else {
				return Double.valueOf(numero).toString();
			}

		} else {
			return Integer.valueOf((int) numero).toString();
		}
	}

	public static double redondear(double numero, int decimales) {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 2.675 to 2 places
		// gives 2.68.
		return BigDecimal.valueOf(numero).setScale(decimales, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**retornara piso del valor, y si el valor tenia decimal se incrementa en uno el retorno**/
	public static long techo(double valor) {
		// Math.ceil rounds toward positive infinity: -1.5 gives -1.
		return new Double( Math.ceil(valor) ).longValue();
	}
	
	public static long piso(double valor) {
		// Math.floor rounds toward negative infinity, so -1.5 gives -2.
		return (long)Math.floor(valor);
	}
	
	/**retorna el mayor entre los dos numeros. si son iguales retorna el primero*/
	public static double mayor(double numeroA, double numeroB){
		// Ties return numeroB, which differs from numeroA only for 0.0 and -0.0.
		if(numeroA > numeroB) {
			return numeroA;
		} else {
			return numeroB;
		}
	}	

	public static boolean esNulo(double numero) {
		//NOTA los valores que se formatean como cero se consideran nulos aun cdo el numero no sea cero
		try{
		// Compares the locale-dependent client text, so a value like 0.004 formats as "0" and
		// counts as null; server output is "0.0" for zero only.
		return formatear(numero).equals("0") || formatear(numero).equals("-0") || formatear(numero).equals("0.0") ||  formatear(numero).equals("-0.0") ||
				formatear(numero).equals("0,00") || formatear(numero).equals("-0,00") ||  formatear(numero).equals("0.00") ||  formatear(numero).equals("-0.00");		
		} catch(Throwable e) {
			// Reached when formatting throws; exact comparison is used then.
			return numero == 0;
		}
	}
	
	/**para numeros desde 0 hacia arriba**/
	public static boolean esMultiplo(double numero, double multiplo){
		// Floating remainder is exact for the operands, so 0.3 % 0.1 is not 0 and returns false.
		return(numero % multiplo == 0) ? true : false;
	}
	
	/**pasa al multiplo mas cercano por superior**/
	public static double redondearAMultiploMasCercano(double numero, double multiplo){
		if (esMultiplo(numero, multiplo)) {
			return numero;
		}
		else {
			// Rounds up: 7 with multiple 5 gives 10; a multiple of 0 yields NaN.
			double phi		=  Math.ceil (numero / multiplo);
			return phi * multiplo;			
		}			 
	}

	public static void main(String[] args) {
		System.out.println(toDouble("10.000,01"));
		System.out.println(toDouble("10,000.01"));

	}
	
	private static void testMultiplo(double n, double m){
		System.out.println(n+" multiplo de "+m+" : "+ NumerosDTO.esMultiplo(n,m)+" >> "+NumerosDTO.redondearAMultiploMasCercano(n, m));				
	}

	public static boolean esPar(int numero) {
		// Negative odd numbers give -1 as remainder and are still correctly odd.
		return (numero % 2 == 0); 
	}
	
	public static boolean esImpar(int numero){
		return !esPar(numero);
	}
	
	public static double absoluto(double numero) {
		return Math.abs(numero);
	}

}
