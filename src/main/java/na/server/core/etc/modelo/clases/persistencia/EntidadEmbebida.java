package na.server.core.etc.modelo.clases.persistencia;

/**
 * Objeto del modelo que se guarda embebido en la entidad que lo contiene.
 */
public class EntidadEmbebida extends Objeto {
}
