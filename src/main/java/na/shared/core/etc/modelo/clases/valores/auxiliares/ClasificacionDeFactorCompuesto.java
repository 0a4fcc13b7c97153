/*
 * Classifies a compound factor as one of two constants, MULTIPLICACION or SUMA.
 */
package na.shared.core.etc.modelo.clases.valores.auxiliares;

public enum ClasificacionDeFactorCompuesto {

	MULTIPLICACION, SUMA;

}
