package na.client.core.herramientas.teclado;

import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyUpEvent;

/**
 * Static helpers that classify key codes from GWT key events; every check returns false for codes
 * it does not recognize.
 */
public final class TecladoUtiles {
	
	public static boolean esEnter(final KeyUpEvent evento) {
		return evento.getNativeKeyCode() == KeyCodes.KEY_ENTER;
	}
	
	/**
	 * si el codigo es el de una tecla tab, devuelve true
	 */
	public static boolean esTab(final KeyUpEvent evento) {
		return esTab(evento.getNativeEvent());
	}
	
	public static boolean esTab(final NativeEvent eventoNativo) {
		return esTab(eventoNativo.getKeyCode());
	}
	
	/**
	 * Unknown codes make Tecla.valueOf throw IllegalArgumentException, which is caught and turned
	 * into false, so any int is accepted.
	 */
	public static boolean esTab(int codigoDeTecla) {
		try {
			// si no lanza error entonces existe
			return Tecla.valueOf(codigoDeTecla).esTab();
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
	
	public static boolean esFlecha(int codigoDeTecla) {
		try {
			// si no lanza error entonces existe
			return Tecla.valueOf(codigoDeTecla).esFlecha();
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
	
	/**
	 * true para los digitos de la fila superior (48-57) y del teclado numerico (96-105)
	 */
	public static boolean esUnaTeclaNumerica(final int code) {
		if(code >= KeyCodes.KEY_ZERO && code <= KeyCodes.KEY_NINE) {
			return true;
		} else if(code >= KeyCodes.KEY_NUM_ZERO && code <= KeyCodes.KEY_NUM_NINE) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Devuelve el digito de la tecla numerica o -1 si no es una tecla numerica
	 */
	public static int codigoDeTeclaAEntero(final int code) {
		// Top row maps 48..57 to 0..9 and the keypad 96..105 to 0..9, e.g. 53 gives 5 and 101
		// gives 5.
		if(code >= KeyCodes.KEY_ZERO && code <= KeyCodes.KEY_NINE) {
			return code - KeyCodes.KEY_ZERO;
		} else if(code >= KeyCodes.KEY_NUM_ZERO && code <= KeyCodes.KEY_NUM_NINE) {
			return code - KeyCodes.KEY_NUM_ZERO;
		} else {
			return -1;
		}
	}
}
