package na.server.core.etc.herramientas.zebra.constant;

/**
 * Las fuentes residentes de las impresoras Zebra, con su letra en ZPL.
 */
public enum ZebraFont {

	ZEBRA_ZERO("0");

	private final String letra;

	ZebraFont(String letra) {
		this.letra = letra;
	}

	public String getLetra() {
		return letra;
	}
}
