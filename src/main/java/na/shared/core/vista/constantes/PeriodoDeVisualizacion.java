/*
 * Display period values MEDIO, LARGO and INFINITO, with ordinals in that order.
 */
package na.shared.core.vista.constantes;

public enum PeriodoDeVisualizacion {

	MEDIO, LARGO, INFINITO;

}
