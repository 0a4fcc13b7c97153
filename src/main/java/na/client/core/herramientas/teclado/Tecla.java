package na.client.core.herramientas.teclado;

import com.google.gwt.event.dom.client.KeyCodes;

/**
 * Teclas de navegación que distinguen los componentes.
 */
public enum Tecla {

	TAB(KeyCodes.KEY_TAB),
	IZQUIERDA(KeyCodes.KEY_LEFT),
	ARRIBA(KeyCodes.KEY_UP),
	DERECHA(KeyCodes.KEY_RIGHT),
	ABAJO(KeyCodes.KEY_DOWN);

	private final int codigo;

	private Tecla(int codigo) {
		this.codigo = codigo;
	}

	/**
	 * La tecla del código indicado; IllegalArgumentException si no es una de estas.
	 */
	public static Tecla valueOf(int codigoDeTecla) {
		for (Tecla tecla : values()) {
			if (tecla.codigo == codigoDeTecla) {
				return tecla;
			}
		}
		throw new IllegalArgumentException("Tecla desconocida: " + codigoDeTecla);
	}

	public boolean esTab() {
		return this == TAB;
	}

	public boolean esFlecha() {
		return this == IZQUIERDA || this == ARRIBA || this == DERECHA || this == ABAJO;
	}
}
