package na.server.core.etc.herramientas.matematicas;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Operaciones con numeros comunes a todos los ambitos.
 */
public class Numeros {

	public static boolean esEntero(double numero) {
		return numero == Math.rint(numero) && !Double.isInfinite(numero);
	}

	/**
	 * Iguales con la tolerancia dada: 100.04 y 100.00 lo son con 0.05.
	 */
	public static boolean esIgual(double numero, double otro, double tolerancia) {
		return Math.abs(numero - otro) <= tolerancia;
	}

	public static boolean esIgualOMayor(double numero, double otro, double tolerancia) {
		return numero >= otro - tolerancia;
	}

	/**
	 * Redondeado a esa cantidad de decimales, con punto decimal.
	 */
	public static String formatear(double numero, int cantidadDeDecimales) {
		return BigDecimal.valueOf(numero).setScale(cantidadDeDecimales, RoundingMode.HALF_UP).toPlainString();
	}

	/**
	 * Lee un entero; con soloDigitos descarta todo lo que no es digito ni
	 * signo, y con ceroSiNoEsNumero un texto sin numero da 0 en lugar de un
	 * error.
	 */
	public static Long toLong(String texto, boolean soloDigitos, boolean ceroSiNoEsNumero) {
		String numero = texto == null ? "" : texto.trim();
		if (soloDigitos) {
			numero = numero.replaceAll("[^0-9-]", "");
		}
		try {
			return Long.valueOf(numero);
		} catch (NumberFormatException e) {
			if (ceroSiNoEsNumero) {
				return 0L;
			}
			throw e;
		}
	}
}
