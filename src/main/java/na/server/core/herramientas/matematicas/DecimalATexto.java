/*
 * toString rounds the amount to whole cents, spells the integer part and appends the cents as a
 * two-digit fraction. The recursive enPalabras splits the integer into millions, thousands and
 * hundreds, then uses lookup tables below one hundred.
 */
package na.server.core.herramientas.matematicas;

/**
 * Un importe en palabras, como se escribe en recibos y cheques: "mil
 * doscientos treinta y cuatro con 56/100".
 */
public class DecimalATexto {

	private static final String[] UNIDADES = { "", "un", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve", "diez", "once", "doce",
			"trece", "catorce", "quince", "dieciseis", "diecisiete", "dieciocho", "diecinueve", "veinte", "veintiun", "veintidos", "veintitres",
			"veinticuatro", "veinticinco", "veintiseis", "veintisiete", "veintiocho", "veintinueve" };

	private static final String[] DECENAS = { "", "", "", "treinta", "cuarenta", "cincuenta", "sesenta", "setenta", "ochenta", "noventa" };

	private static final String[] CENTENAS = { "", "ciento", "doscientos", "trescientos", "cuatrocientos", "quinientos", "seiscientos", "setecientos",
			"ochocientos", "novecientos" };

	private final double monto;

	public DecimalATexto(double monto) {
		this.monto = monto;
	}

	@Override
	public String toString() {
		// Rounding the absolute value to cents first keeps the two parts consistent: 12.5 gives
		// 1250 cents, so the integer part is 12 and the cents are 50. The sign is added back as
		// "menos".
		long centavosTotales = Math.round(Math.abs(monto) * 100);
		long entero = centavosTotales / 100;
		long centavos = centavosTotales % 100;
		String texto = entero == 0 ? "cero" : enPalabras(entero);
		// A trailing short "un" becomes "uno" (21 reads "veintiuno"), while "un millon" and
		// "veintiun mil" keep the short form because they do not end in "un".
		if (texto.endsWith("un")) {
			texto += "o";
		}
		return (monto < 0 ? "menos " : "") + texto + " con " + (centavos < 10 ? "0" : "") + centavos + "/100";
	}

	private static String enPalabras(long numero) {
		if (numero >= 1000000) {
			long millones = numero / 1000000;
			String resto = numero % 1000000 == 0 ? "" : " " + enPalabras(numero % 1000000);
			return (millones == 1 ? "un millon" : enPalabras(millones) + " millones") + resto;
		}
		if (numero >= 1000) {
			long miles = numero / 1000;
			String resto = numero % 1000 == 0 ? "" : " " + enPalabras(numero % 1000);
			return (miles == 1 ? "mil" : enPalabras(miles) + " mil") + resto;
		}
		if (numero >= 100) {
			String resto = numero % 100 == 0 ? "" : " " + enPalabras(numero % 100);
			// Exactly 100 is "cien", while 101 to 199 use "ciento" followed by the remainder.
			return (numero == 100 ? "cien" : CENTENAS[(int) (numero / 100)]) + resto;
		}
		if (numero >= 30) {
			// From 30 to 99, the tens word is joined to the unit with " y ". Below 30, UNIDADES
			// holds every word directly.
			return DECENAS[(int) (numero / 10)] + (numero % 10 == 0 ? "" : " y " + UNIDADES[(int) (numero % 10)]);
		}
		return UNIDADES[(int) numero];
	}
}
