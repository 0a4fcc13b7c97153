/*
 * A search panel laid out with absolute bounds: a title, a text field holding the value to search
 * for, and a scrolling table of results. Keys pressed in either part go first to
 * alPresionarUnaTecla, and the built-in handling runs only when it returns false. Focus moves
 * between the two parts go through the shared AsignacionDeFocoSecuencial, so any field it has
 * highlighted is unmarked as focus moves.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBoxAmpliado;

import java.awt.Container;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

/**
 * Busqueda con resultados en una tabla: ENTER en el valor a buscar busca y pasa el foco a la
 * tabla; ENTER en la tabla elige el elemento de la fila seleccionada y ESCAPE vuelve al valor a
 * buscar. Cada tecla se ofrece antes a alPresionarUnaTecla, que la da por atendida devolviendo
 * true.
 */
public abstract class SuggestionBoxAmpliado<T> extends JPanel {

	private static final long serialVersionUID = 1L;

	public static enum PARTE {
		VALOR_A_BUSCAR, RESULTADO
	}

	private final EntradaDeTexto valorABuscar;
	private final Tabla<T> resultado;

	public SuggestionBoxAmpliado(String titulo, ModeloDeTabla<T> modeloDeTabla, int ancho, int alto,
			final AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, final Container contenedor) {
		// With absolute layout, the title takes y 0 to 25 and the field y 25 to 50, and the table
		// fills from y 55 down. With alto 300 the table is 245 pixels high.
		setLayout(null);
		JLabel etiqueta = new JLabel(titulo);
		etiqueta.setBounds(0, 0, ancho, 25);
		add(etiqueta);
		// Selects all on focus, is editable and does not change case.
		valorABuscar = new EntradaDeTexto(true, true, false);
		valorABuscar.setBounds(0, 25, ancho, 25);
		add(valorABuscar);
		resultado = new Tabla<T>(modeloDeTabla);
		JScrollPane barraDeDesplazamiento = new JScrollPane(resultado);
		// The table revalidates this scroll pane after each content change, so the viewport
		// follows the row count.
		resultado.setPanelDeDesplazamiento(barraDeDesplazamiento);
		barraDeDesplazamiento.setBounds(0, 55, ancho, alto - 55);
		add(barraDeDesplazamiento);
		valorABuscar.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (alPresionarUnaTecla(PARTE.VALOR_A_BUSCAR, e)) {
					return;
				}
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					List<T> elementos = buscarElementos(valorABuscar.getText());
					// A null result leaves the table as it was, with focus still in the field. An
					// empty list empties the table; selecting row 0 then does nothing, and focus
					// still moves to the table.
					if (elementos != null) {
						resultado.reemplazarElementos(elementos);
						resultado.seleccionarElemento(0);
						// The table is not a ComponenteConFoco, so it gets focus without a
						// highlight, and the previously highlighted field is unmarked.
						asignacionDeFocoSecuencial.seleccionar(contenedor, resultado);
					}
				}
			}
		});
		resultado.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (alPresionarUnaTecla(PARTE.RESULTADO, e)) {
					return;
				}
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// Consumed so that JTable's own ENTER binding, which moves the selection to
					// the next row, does not run.
					e.consume();
					if (resultado.hayUnElementoSeleccionado()) {
						// With several rows selected, this reports the first one.
						elementoSeleccionado(resultado.getElementoSeleccionado());
					}
				} else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
					asignacionDeFocoSecuencial.seleccionar(contenedor, valorABuscar);
				}
			}
		});
	}

	public abstract void elementoSeleccionado(T elemento);

	public abstract List<T> buscarElementos(String texto);

	public abstract boolean alPresionarUnaTecla(PARTE parte, KeyEvent evento);

	public EntradaDeTexto getValorABuscar() {
		return valorABuscar;
	}

	public Tabla<T> getResultado() {
		return resultado;
	}
}
