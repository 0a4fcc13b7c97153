package na.server.core.etc.modelo.clases.persistencia;

/**
 * Identificador compuesto de las entidades del modelo: el id y el id del servidor que la creo.
 */
public class IDCompuesto extends EntidadEmbebida {
}
