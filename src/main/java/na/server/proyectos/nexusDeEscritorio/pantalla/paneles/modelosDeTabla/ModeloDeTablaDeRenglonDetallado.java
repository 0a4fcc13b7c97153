/*
 * Read-only table model for the lines of a document, one row per line with code, description,
 * quantity and unit total. Cell values come straight from each line object, and cells are drawn in
 * black with the numeric columns aligned right.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.modelosDeTabla;

import java.awt.Color;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

/**
 * Tabla de solo lectura de los renglones de un documento: codigo, descripcion, cantidad y total
 * unitario.
 */
public class ModeloDeTablaDeRenglonDetallado extends ModeloDeTabla<RenglonDetalladoDAO> {

	private static final long serialVersionUID = 1L;

	@Override
	public void cargarColumnas() {
		getModeloDeColumnas().addColumn(new Columna("Codigo", 0, 100));
		getModeloDeColumnas().addColumn(new Columna("Descripcion", 1, 380));
		getModeloDeColumnas().addColumn(new Columna("Cantidad", 2, 80));
		getModeloDeColumnas().addColumn(new Columna("Unitario", 3, 100));
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		// Columns 2 and 3, quantity and unit total, are right-aligned; code and description are
		// left-aligned.
		return new GraficadorDeTexto(Color.BLACK, column >= 2 ? SwingConstants.RIGHT : SwingConstants.LEFT);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		RenglonDetalladoDAO renglon = getElemento(rowIndex);
		switch (columnIndex) {
		case 0:
			// The code is two levels deep. If either the valued sale item or its sale item is
			// null, the cell shows an empty string.
			return renglon.getElementoDeVentaValorizadoInicializado() == null || renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() == null ? ""
					: renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo();
		case 1:
			return renglon.getDescripcion();
		case 2:
			// Numbers are returned unformatted; only their alignment is set by the renderer.
			return renglon.getCantidadDeUnidades();
		case 3:
			return renglon.getTotalUnitario();
		default:
			// Any column index beyond 3 shows empty text instead of failing.
			return "";
		}
	}
}
