/*
 * Wraps a SuggestionBox with a label on the left and a search button on the right. Every callback
 * of the box is routed to an abstract method that is told which part produced it. Typing in the
 * field reports Parte.CAMPO. F3 or the button opens the larger search dialog, whose searches and
 * final choice report Parte.PANEL_DE_BUSQUEDA.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.function.Function;

import javax.swing.JLabel;
import javax.swing.JPanel;

import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.proyectos.nexusDeEscritorio.pantalla.dialogo.DialogoDeBusquedaDeSuggestionBoxParaEmpresas;

/**
 * Una etiqueta, un SuggestionBox y un boton que abre un dialogo de busqueda mas amplio (tambien
 * con F3). Cada aviso dice de que parte viene: el campo o el panel de busqueda.
 */
public abstract class SuggestionBoxConPanelDeBusqueda<T> extends JPanel {

	private static final long serialVersionUID = 1L;

	public static enum Parte {
		CAMPO, PANEL_DE_BUSQUEDA
	}

	private final SuggestionBox<T> campo;

	public SuggestionBoxConPanelDeBusqueda(String etiqueta, ModeloDeSuggestionBox<T> modeloDeSuggestionBox, final ModeloDeLista<T> modeloDeLista,
			final DialogoDeBusquedaDeSuggestionBoxParaEmpresas<T> dialogoDeBusqueda) {
		// Leaves five pixels of horizontal gap between the label, the field and the button.
		super(new BorderLayout(5, 0));
		add(new JLabel(etiqueta), BorderLayout.WEST);
		campo = new SuggestionBox<T>(modeloDeSuggestionBox, modeloDeLista) {
			private static final long serialVersionUID = 1L;

			@Override
			public List<T> buscarElementos(String texto) {
				// Blank text, including text of only spaces, first reports a cleared selection and
				// then still runs the search with that same text.
				if (texto.trim().isEmpty()) {
					alLimpiarSeleccionParaParte(Parte.CAMPO);
				}
				return buscarElementosParaParte(Parte.CAMPO, texto);
			}

			@Override
			public void elementoSeleccionado(T elementoSeleccionado) {
				elementoSeleccionadoParaParte(Parte.CAMPO, elementoSeleccionado);
			}

			@Override
			public void alPresionarUnaTecla(KeyEvent evento) {
				// SuggestionBox calls this from keyReleased, so F3 acts on release; consuming it
				// makes the box skip its own search for this key.
				if (evento.getKeyCode() == KeyEvent.VK_F3) {
					evento.consume();
					buscarEnElPanel(dialogoDeBusqueda, modeloDeLista);
					return;
				}
				alPresionarUnaTeclaParaParte(Parte.CAMPO, evento);
			}
		};
		// Makes the combo show a text editor, which the box reads and writes for its suggestions.
		campo.setEditable(true);
		add(campo, BorderLayout.CENTER);
		// Being a Boton, it also fires on ENTER while it has focus.
		Boton botonDeBusqueda = new Boton("...");
		botonDeBusqueda.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				buscarEnElPanel(dialogoDeBusqueda, modeloDeLista);
			}
		});
		add(botonDeBusqueda, BorderLayout.EAST);
	}

	public abstract List<T> buscarElementosParaParte(Parte parte, String texto);

	public abstract void elementoSeleccionadoParaParte(Parte parte, T elementoSeleccionado);

	public abstract void alPresionarUnaTeclaParaParte(Parte parte, KeyEvent evento);

	public abstract void alLimpiarSeleccionParaParte(Parte parte);

	private void buscarEnElPanel(DialogoDeBusquedaDeSuggestionBoxParaEmpresas<T> dialogoDeBusqueda, ModeloDeLista<T> modeloDeLista) {
		// The dialog starts from the text currently in the editor, and every search it runs goes
		// through buscarElementosParaParte with PANEL_DE_BUSQUEDA.
		T elemento = dialogoDeBusqueda.seleccionar(String.valueOf(campo.getEditor().getItem()), modeloDeLista, new Function<String, List<T>>() {
			@Override
			public List<T> apply(String texto) {
				return buscarElementosParaParte(Parte.PANEL_DE_BUSQUEDA, texto);
			}
		});
		// A null result leaves the field text unchanged and sends no notice.
		if (elemento != null) {
			// Writes only the editor text, and the notice is sent here directly with
			// PANEL_DE_BUSQUEDA instead of through the box's selection listener.
			campo.getEditor().setItem(campo.getTextoDeElementoSeleccionado(elemento));
			elementoSeleccionadoParaParte(Parte.PANEL_DE_BUSQUEDA, elemento);
		}
	}
}
