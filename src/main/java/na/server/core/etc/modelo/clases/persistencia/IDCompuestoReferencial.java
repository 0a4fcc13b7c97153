package na.server.core.etc.modelo.clases.persistencia;

/**
 * Referencia por identificador compuesto a una entidad de cualquier clase del modelo.
 */
public class IDCompuestoReferencial extends EntidadEmbebida {
}
