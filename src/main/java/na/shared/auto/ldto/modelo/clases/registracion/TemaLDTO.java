package na.shared.auto.ldto.modelo.clases.registracion;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;

/**
 * Tema de interes de un contacto, en su forma liviana de transporte.
 */
public class TemaLDTO extends EntidadPersistenteLDTO {
}
