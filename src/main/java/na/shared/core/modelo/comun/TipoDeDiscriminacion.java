/*
 * Discrimination choice with exactly two constants, SI and NO.
 */
package na.shared.core.modelo.comun;

public enum TipoDeDiscriminacion {

	SI, NO;

}
