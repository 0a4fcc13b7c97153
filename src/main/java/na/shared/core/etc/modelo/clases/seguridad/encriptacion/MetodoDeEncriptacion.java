/*
 * Enum type for encryption methods, declared here with no constants at all.
 */
package na.shared.core.etc.modelo.clases.seguridad.encriptacion;

public enum MetodoDeEncriptacion {
}
