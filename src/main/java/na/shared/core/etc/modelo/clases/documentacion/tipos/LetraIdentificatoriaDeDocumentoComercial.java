/*
 * Declares no constants, so a variable of this type can only hold null.
 */
package na.shared.core.etc.modelo.clases.documentacion.tipos;

public enum LetraIdentificatoriaDeDocumentoComercial {
}
