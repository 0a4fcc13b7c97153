package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

/**
 * Como se muestra cada sugerencia: una fila con tantas columnas como se indiquen, de los anchos
 * indicados (sin anchos, todas de 150). La columna principal es el texto que queda escrito al
 * elegir la sugerencia.
 */
public abstract class ModeloDeLista<T> extends JPanel implements ListCellRenderer<T> {

	private static final long serialVersionUID = 1L;

	private final int columnaPrincipal;
	private final JLabel[] columnas;

	public ModeloDeLista(int cantidadDeColumnas, int columnaPrincipal, int[] anchos) {
		super(new FlowLayout(FlowLayout.LEFT, 0, 0));
		this.columnaPrincipal = columnaPrincipal;
		this.columnas = new JLabel[cantidadDeColumnas];
		for (int i = 0; i < cantidadDeColumnas; i++) {
			columnas[i] = new JLabel();
			columnas[i].setPreferredSize(new Dimension(anchos != null && i < anchos.length ? anchos[i] : 150, 18));
			add(columnas[i]);
		}
		setOpaque(true);
	}

	public abstract String getValorDeColumna(T objeto, int columna);

	public String getTextoPrincipal(T objeto) {
		return getValorDeColumna(objeto, columnaPrincipal);
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends T> lista, T valor, int indice, boolean seleccionado, boolean conFoco) {
		for (int i = 0; i < columnas.length; i++) {
			columnas[i].setText(valor == null ? "" : getValorDeColumna(valor, i));
			columnas[i].setForeground(seleccionado ? lista.getSelectionForeground() : lista.getForeground());
		}
		setBackground(seleccionado ? lista.getSelectionBackground() : lista.getBackground());
		return this;
	}
}
