/*
 * Incident type enum whose single constant is RECLAMO.
 */
package na.shared.core.modelo.incidente;

public enum TipoDeIncidente {

	RECLAMO;

}
