/*
 * Component format enum whose single constant is UNICO_COMPONENTE.
 */
package na.shared.core.modelo.componente;

public enum Formato {

	UNICO_COMPONENTE;

}
