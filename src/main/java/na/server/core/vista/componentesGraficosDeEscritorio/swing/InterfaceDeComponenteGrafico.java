package na.server.core.vista.componentesGraficosDeEscritorio.swing;

import java.awt.Color;

/**
 * Valores comunes a los componentes graficos de escritorio.
 */
public interface InterfaceDeComponenteGrafico {

	/**
	 * Color del borde con que se resalta el componente que tiene el foco.
	 */
	public static final Color ColorDelBorderAlRecibirElFoco = new Color(51, 153, 255);
}
