package na.shared.auto.ldto.modelo.clases.personeria;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;

/**
 * Contacto de una persona, en su forma liviana de transporte.
 */
public class ContactoLDTO extends EntidadPersistenteLDTO {
}
