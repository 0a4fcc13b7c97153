package na.shared.auto.ldto.modelo.clases.multimedia;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;

/**
 * Foto de una entidad, en su forma liviana de transporte.
 */
public class FotoLDTO extends EntidadPersistenteLDTO {
}
