package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Combo editable que sugiere elementos mientras se escribe: cada texto escrito se busca con
 * buscarElementos y los resultados se ofrecen en la lista; elegir uno (click o ENTER) lo deja
 * seleccionado, escribe su texto y avisa a elementoSeleccionado.
 */
public abstract class SuggestionBox<T> extends JComboBox<T> {

	private static final long serialVersionUID = 1L;

	private final ModeloDeSuggestionBox<T> modeloDeSuggestionBox;
	private final ModeloDeLista<T> modeloDeLista;
	private T elementoSeleccionado = null;
	private boolean actualizando = false;

	public SuggestionBox(ModeloDeSuggestionBox<T> modeloDeSuggestionBox, ModeloDeLista<T> modeloDeLista) {
		super(modeloDeSuggestionBox);
		this.modeloDeSuggestionBox = modeloDeSuggestionBox;
		this.modeloDeLista = modeloDeLista;
		setRenderer(modeloDeLista);
		// Recorrer la lista con las flechas no elige: se elige con ENTER o con un click
		putClientProperty("JComboBox.isTableCellEditor", Boolean.TRUE);
		addActionListener(new ActionListener() {
			@SuppressWarnings("unchecked")
			@Override
			public void actionPerformed(ActionEvent e) {
				Object item = getSelectedItem();
				if (!actualizando && item != null && !(item instanceof String)) {
					seleccionar((T) item);
				}
			}
		});
		getCampoDeTexto().addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				alPresionarUnaTecla(e);
				int tecla = e.getKeyCode();
				if (e.isConsumed() || e.isActionKey() || tecla == KeyEvent.VK_SHIFT || tecla == KeyEvent.VK_CONTROL || tecla == KeyEvent.VK_ALT || tecla == KeyEvent.VK_META
						|| tecla == KeyEvent.VK_ENTER || tecla == KeyEvent.VK_UP || tecla == KeyEvent.VK_DOWN || tecla == KeyEvent.VK_ESCAPE || tecla == KeyEvent.VK_TAB) {
					return;
				}
				buscar(getCampoDeTexto().getText());
			}
		});
	}

	public abstract List<T> buscarElementos(String texto);

	public abstract void elementoSeleccionado(T elementoSeleccionado);

	public abstract void alPresionarUnaTecla(KeyEvent evento);

	/**
	 * El texto que queda escrito al elegir el elemento: su columna principal.
	 */
	public String getTextoDeElementoSeleccionado(T elemento) {
		return modeloDeLista.getTextoPrincipal(elemento);
	}

	public T getElementoSeleccionado() {
		return elementoSeleccionado;
	}

	/**
	 * Escribe el texto y ofrece lo que se encuentra con el.
	 */
	public void escribirTexto(String texto) {
		getCampoDeTexto().setText(texto);
		buscar(texto);
	}

	private void buscar(final String texto) {
		List<T> elementos = buscarElementos(texto);
		int posicion = getCampoDeTexto().getCaretPosition();
		actualizando = true;
		try {
			modeloDeSuggestionBox.reemplazarElementos(elementos);
			getCampoDeTexto().setText(texto);
			getCampoDeTexto().setCaretPosition(Math.min(posicion, getCampoDeTexto().getText().length()));
		} finally {
			actualizando = false;
		}
		if (isShowing() && elementos != null && !elementos.isEmpty()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					showPopup();
				}
			});
		}
	}

	private void seleccionar(T elemento) {
		elementoSeleccionado = elemento;
		actualizando = true;
		try {
			getCampoDeTexto().setText(getTextoDeElementoSeleccionado(elemento));
		} finally {
			actualizando = false;
		}
		elementoSeleccionado(elemento);
	}

	private JTextField getCampoDeTexto() {
		return (JTextField) getEditor().getEditorComponent();
	}
}
