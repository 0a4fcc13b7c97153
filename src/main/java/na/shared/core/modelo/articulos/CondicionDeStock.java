/*
 * Enum type for stock conditions, declared here with no constants.
 */
package na.shared.core.modelo.articulos;

public enum CondicionDeStock {
}
