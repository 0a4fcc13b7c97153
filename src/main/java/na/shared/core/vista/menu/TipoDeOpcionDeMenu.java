/*
 * Menu option type enum whose single constant is SISTEMA.
 */
package na.shared.core.vista.menu;

public enum TipoDeOpcionDeMenu {

	SISTEMA;

}
