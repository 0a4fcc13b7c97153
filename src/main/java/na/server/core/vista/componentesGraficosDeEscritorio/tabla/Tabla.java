/*
 * A JTable whose rows are the element list held by a ModeloDeTabla; its columns and per-cell
 * renderers also come from that model. Every change edits that list in place and then redraws. The
 * redraw fires a data change on the model and re-selects the elements that were selected before,
 * finding them by equals in the new list. A scroll pane registered through
 * setPanelDeDesplazamiento is revalidated after each redraw.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.tabla;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellRenderer;

import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

/**
 * Tabla de elementos sobre un ModeloDeTabla: las columnas y los graficadores de celda los da el
 * modelo; la tabla agrega, reemplaza, selecciona y elimina elementos.
 */
public class Tabla<T> extends JTable {

	private static final long serialVersionUID = 1L;

	private final ModeloDeTabla<T> modeloDeTabla;
	private JScrollPane panelDeDesplazamiento = null;

	public Tabla(ModeloDeTabla<T> modeloDeTabla) {
		// Columns come from the model's column model, which is loaded the first time it is
		// requested.
		super(modeloDeTabla, modeloDeTabla.getModeloDeColumnas());
		this.modeloDeTabla = modeloDeTabla;
		// Keeps the model's Columna set instead of letting JTable build columns from the model.
		setAutoCreateColumnsFromModel(false);
		setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	@Override
	public TableCellRenderer getCellRenderer(int fila, int columna) {
		// The model is asked with the model column index, so moved columns still get their
		// renderer; null falls back to JTable's usual choice.
		TableCellRenderer graficador = modeloDeTabla.getCellRenderer(fila, convertColumnIndexToModel(columna));
		return graficador != null ? graficador : super.getCellRenderer(fila, columna);
	}

	public void setPanelDeDesplazamiento(JScrollPane panelDeDesplazamiento) {
		this.panelDeDesplazamiento = panelDeDesplazamiento;
	}

	public List<T> getElementos() {
		return modeloDeTabla.getElementos();
	}

	public T getElemento(int fila) {
		return modeloDeTabla.getElemento(fila);
	}

	public boolean hayElementos() {
		return !getElementos().isEmpty();
	}

	public void agregarElemento(T elemento) {
		getElementos().add(elemento);
		reDibujar();
	}

	public void agregarElementos(List<? extends T> elementos) {
		getElementos().addAll(elementos);
		reDibujar();
	}

	public void agregarElementoAlInicio(T elemento) {
		// Captured before the insert, because fireTableDataChanged clears the selection and every
		// row shifts down by one. Re-selecting by element moves the selection with the shift, so
		// selected row 2 becomes row 3.
		List<T> seleccionados = getElementosSeleccionados();
		getElementos().add(0, elemento);
		reDibujar(seleccionados);
	}

	public void agregarElementosAlInicio(List<? extends T> elementos) {
		List<T> seleccionados = getElementosSeleccionados();
		getElementos().addAll(0, new ArrayList<T>(elementos));
		reDibujar(seleccionados);
	}

	public void reemplazarElementos(List<? extends T> elementos) {
		List<T> seleccionados = getElementosSeleccionados();
		// Copied first so that passing the table's own element list does not empty it when it is
		// cleared.
		List<T> copia = new ArrayList<T>(elementos);
		getElementos().clear();
		getElementos().addAll(copia);
		reDibujar(seleccionados);
	}

	public void limpiar() {
		getElementos().clear();
		reDibujar();
	}

	public boolean hayUnElementoSeleccionado() {
		// getSelectedRow is -1 when nothing is selected, and a row past the end of the element
		// list also counts as no selection.
		return getSelectedRow() >= 0 && getSelectedRow() < getElementos().size();
	}

	public boolean hayElementosSeleccionados() {
		return getCantidadDeElementosSeleccionados() > 0;
	}

	public int getCantidadDeElementosSeleccionados() {
		return getElementosSeleccionados().size();
	}

	/**
	 * El elemento de la fila seleccionada (la primera, si hay varias), o null.
	 */
	public T getElementoSeleccionado() {
		return hayUnElementoSeleccionado() ? getElemento(convertRowIndexToModel(getSelectedRow())) : null;
	}

	public List<T> getElementosSeleccionados() {
		List<T> resultado = new ArrayList<T>();
		for (int fila : getSelectedRows()) {
			// Selected rows beyond the element list are skipped.
			if (fila < getElementos().size()) {
				resultado.add(getElemento(convertRowIndexToModel(fila)));
			}
		}
		return resultado;
	}

	/**
	 * Selecciona la fila indicada; una fila fuera de la tabla no cambia la seleccion.
	 */
	public void seleccionarElemento(int fila) {
		// Out-of-range rows, including the -1 that indexOf gives for an absent element, leave the
		// selection unchanged; a valid row is also scrolled into view.
		if (fila >= 0 && fila < getRowCount()) {
			setRowSelectionInterval(fila, fila);
			scrollRectToVisible(getCellRect(fila, 0, true));
		}
	}

	public void seleccionarElemento(T elemento) {
		seleccionarElemento(getElementos().indexOf(elemento));
	}

	public void eliminarElementosSeleccionados() {
		// removeAll drops every element equal to a selected one, including duplicates sitting in
		// unselected rows.
		getElementos().removeAll(getElementosSeleccionados());
		// Cleared before reDibujar so that it has nothing to re-select.
		clearSelection();
		reDibujar();
	}

	/**
	 * Avisa al modelo que sus filas cambiaron y vuelve a dibujar la tabla, con los mismos elementos
	 * seleccionados.
	 */
	public void reDibujar() {
		// The selection is read here, before the data-change event clears it.
		reDibujar(getElementosSeleccionados());
	}

	private void reDibujar(List<T> seleccionados) {
		modeloDeTabla.fireTableDataChanged();
		for (T elemento : seleccionados) {
			// Re-selection uses equals on the model list, so among equal elements only the first
			// is selected again.
			int fila = getElementos().indexOf(elemento);
			if (fila >= 0) {
				addRowSelectionInterval(fila, fila);
			}
		}
		if (panelDeDesplazamiento != null) {
			// Revalidation lets the viewport follow the new row count.
			panelDeDesplazamiento.revalidate();
		}
		repaint();
	}
}
