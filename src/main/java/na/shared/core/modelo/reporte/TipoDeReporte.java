/*
 * Report type enum whose single constant is BIRT_CON_FILTROS.
 */
package na.shared.core.modelo.reporte;

public enum TipoDeReporte {

	BIRT_CON_FILTROS;

}
