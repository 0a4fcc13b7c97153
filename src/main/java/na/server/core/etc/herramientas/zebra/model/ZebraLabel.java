package na.server.core.etc.herramientas.zebra.model;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.herramientas.zebra.constant.ZebraFont;
import na.server.core.etc.herramientas.zebra.model.element.ZebraNativeZpl;

/**
 * Una etiqueta para impresoras Zebra, en puntos, con sus elementos en ZPL.
 */
public class ZebraLabel {

	private final int ancho;

	private final int alto;

	private ZebraFont defaultZebraFont = ZebraFont.ZEBRA_ZERO;

	private final List<ZebraNativeZpl> elementos = new ArrayList<ZebraNativeZpl>();

	public ZebraLabel(int ancho, int alto) {
		this.ancho = ancho;
		this.alto = alto;
	}

	public void setDefaultZebraFont(ZebraFont defaultZebraFont) {
		this.defaultZebraFont = defaultZebraFont;
	}

	public void addElement(ZebraNativeZpl elemento) {
		elementos.add(elemento);
	}

	/**
	 * La etiqueta completa: ancho, alto y fuente por defecto, y luego cada
	 * elemento.
	 */
	public String getZplCode() {
		StringBuilder zpl = new StringBuilder("^XA^PW").append(ancho).append("^LL").append(alto).append("^CF").append(defaultZebraFont.getLetra()).append('\n');
		for (ZebraNativeZpl elemento : elementos) {
			zpl.append(elemento.getZplCode()).append('\n');
		}
		return zpl.append("^XZ").toString();
	}
}
