package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox;

import java.util.List;

import javax.swing.DefaultComboBoxModel;

/**
 * Los elementos sugeridos por un SuggestionBox.
 */
public class ModeloDeSuggestionBox<T> extends DefaultComboBoxModel<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * Reemplaza las sugerencias por las indicadas.
	 */
	public void reemplazarElementos(List<T> elementos) {
		removeAllElements();
		if (elementos != null) {
			for (T elemento : elementos) {
				addElement(elemento);
			}
		}
	}
}
