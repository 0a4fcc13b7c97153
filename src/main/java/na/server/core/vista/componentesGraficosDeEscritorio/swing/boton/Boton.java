package na.server.core.vista.componentesGraficosDeEscritorio.swing.boton;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;

/**
 * Boton que, ademas del click, se acciona con ENTER cuando tiene el foco.
 */
public class Boton extends JButton {

	private static final long serialVersionUID = 1L;

	public Boton(String titulo) {
		super(titulo);
		addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					e.consume();
					doClick();
				}
			}
		});
	}
}
