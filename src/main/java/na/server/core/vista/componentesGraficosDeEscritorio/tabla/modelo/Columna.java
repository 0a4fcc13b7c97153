package na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo;

import javax.swing.table.TableColumn;

/**
 * Columna de una tabla: su titulo, el indice del dato en el modelo y su ancho preferido.
 */
public class Columna extends TableColumn {

	private static final long serialVersionUID = 1L;

	public Columna(String titulo, int indiceEnElModelo, int ancho) {
		super(indiceEnElModelo, ancho);
		setHeaderValue(titulo);
		setPreferredWidth(ancho);
	}
}
