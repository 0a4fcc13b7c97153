/*
 * Sort type enum whose single constant is NINGUNO.
 */
package na.shared.core.modelo.reporte;

public enum TipoDeOrdenamiento {

	NINGUNO;

}
