package na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

/**
 * Modelo de una tabla de elementos: una fila por elemento y las columnas que la subclase carga
 * en cargarColumnas (cada Columna dice que indice del modelo muestra).
 */
public abstract class ModeloDeTabla<T> extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	private final List<T> elementos = new ArrayList<T>();
	private TableColumnModel modeloDeColumnas = null;

	public abstract void cargarColumnas();

	/**
	 * El modelo de columnas, cargado la primera vez que se lo pide.
	 */
	public TableColumnModel getModeloDeColumnas() {
		if (modeloDeColumnas == null) {
			modeloDeColumnas = new DefaultTableColumnModel();
			cargarColumnas();
		}
		return modeloDeColumnas;
	}

	/**
	 * El graficador de una celda; null deja el de la tabla.
	 */
	public TableCellRenderer getCellRenderer(int row, int column) {
		return null;
	}

	public List<T> getElementos() {
		return elementos;
	}

	public T getElemento(int fila) {
		return elementos.get(fila);
	}

	@Override
	public int getRowCount() {
		return elementos.size();
	}

	@Override
	public int getColumnCount() {
		return getModeloDeColumnas().getColumnCount();
	}

	@Override
	public String getColumnName(int columna) {
		for (int i = 0; i < getModeloDeColumnas().getColumnCount(); i++) {
			if (getModeloDeColumnas().getColumn(i).getModelIndex() == columna) {
				return String.valueOf(getModeloDeColumnas().getColumn(i).getHeaderValue());
			}
		}
		return super.getColumnName(columna);
	}
}
