/*
 * Comparison mode enum whose single constant is POR_LIKE.
 */
package na.shared.core.modelo.reporte;

public enum ModoDeComparacion {

	POR_LIKE;

}
