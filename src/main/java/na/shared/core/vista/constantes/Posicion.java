/*
 * Position enum with two constants, CENTRO_CENTRO and CENTRO_ABAJO.
 */
package na.shared.core.vista.constantes;

public enum Posicion {

	CENTRO_CENTRO, CENTRO_ABAJO;

}
