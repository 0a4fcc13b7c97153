package na.client.core.vista.abmDeEntidades.menu;

import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;

/**
 * Una expresión de la lista de selección de una consulta, con su alias si lo tiene
 * ("p.nombre as nombreDelProducto"). Su texto es la expresión, sin "distinct" ni alias.
 */
public class SeleccionDeColumna {

	private final String expresion;
	private final String alias;

	public SeleccionDeColumna(String seleccion) {
		String texto = seleccion.trim();
		if (texto.toLowerCase().startsWith("distinct ")) {
			texto = texto.substring(9).trim();
		}
		int indice = texto.toLowerCase().lastIndexOf(" as ");
		if (indice > 0) {
			this.expresion = texto.substring(0, indice).trim();
			this.alias = texto.substring(indice + 4).trim().replace("\"", "");
		} else {
			this.expresion = texto;
			this.alias = null;
		}
	}

	/**
	 * Si el alias es el nombre de la columna en el resultado, sin distinguir mayúsculas.
	 */
	public boolean esSeleccionDeColumna(ConfiguracionDeColumnaDTO columna) {
		return alias != null && columna.getNombreEnElResultSet() != null && alias.equalsIgnoreCase(columna.getNombreEnElResultSet());
	}

	@Override
	public String toString() {
		return expresion;
	}
}
