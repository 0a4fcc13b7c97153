package na.client.core.vista.gestion.stock;

/**
 * Edición de los porcentajes de un elemento de venta en las listas de precio.
 */
public class PanelParaEditarPorcentajesDeListasDePrecio {

	/**
	 * Cómo se aplica el valor ingresado al porcentaje o valor de la lista.
	 */
	public enum TipoDeAumento {
		ESTABLECER_PORCENTAJE, AUMENTAR_PORCENTAJE, AUMENTAR_POR_VALOR_FIJO, ESTABLECER_VALOR_EN_LISTA
	}
}
