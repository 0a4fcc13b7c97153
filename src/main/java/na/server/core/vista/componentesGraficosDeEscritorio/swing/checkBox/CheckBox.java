package na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox;

import javax.swing.JCheckBox;

/**
 * Casilla de verificacion con su texto y su estado inicial.
 */
public class CheckBox extends JCheckBox {

	private static final long serialVersionUID = 1L;

	public CheckBox(String texto, boolean seleccionado) {
		super(texto, seleccionado);
	}
}
