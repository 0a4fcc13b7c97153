/*
 * Travesia point state enum whose single constant is Incorrecto.
 */
package na.shared.core.modelo.netSuite.netRoute;

public enum EstadoDePuntoDeTravesia {

	Incorrecto;

}
