package na.shared.auto.ldto.modelo.clases.ventas.online;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;

/**
 * Publicacion online, en su forma liviana de transporte.
 */
public class PublicacionOnlineLDTO extends EntidadPersistenteLDTO {
}
