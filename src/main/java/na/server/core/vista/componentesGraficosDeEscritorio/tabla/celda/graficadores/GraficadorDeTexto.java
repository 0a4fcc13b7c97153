/*
 * A table cell renderer that paints unselected cells in a fixed text color and formats Double and
 * Float values through NumerosDAO.formatear. Selected cells keep the table's selection colors, and
 * other values use the default display.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

import na.server.core.herramientas.matematicas.NumerosDAO;

/**
 * Grafica una celda como texto del color indicado y con la alineacion horizontal indicada
 * (SwingConstants: LEFT, CENTER, RIGHT, ...); los numeros se muestran con dos decimales.
 */
public class GraficadorDeTexto extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	private final Color color;

	public GraficadorDeTexto(Color color) {
		this(color, SwingConstants.LEFT);
	}

	public GraficadorDeTexto(Color color, int alineacionHorizontal) {
		this.color = color;
		setHorizontalAlignment(alineacionHorizontal);
	}

	@Override
	public Component getTableCellRendererComponent(JTable tabla, Object valor, boolean seleccionado, boolean conFoco, int fila, int columna) {
		// The base call sets the selection colors and calls setValue, so the fixed color is
		// applied only afterwards and only to unselected cells.
		Component componente = super.getTableCellRendererComponent(tabla, valor, seleccionado, conFoco, fila, columna);
		if (!seleccionado) {
			componente.setForeground(color);
		}
		return componente;
	}

	@Override
	protected void setValue(Object valor) {
		// Other numbers, Integer included, use the default display, where null shows as empty
		// text.
		if (valor instanceof Double || valor instanceof Float) {
			setText(NumerosDAO.formatear(((Number) valor).doubleValue()));
		} else {
			super.setValue(valor);
		}
	}
}
