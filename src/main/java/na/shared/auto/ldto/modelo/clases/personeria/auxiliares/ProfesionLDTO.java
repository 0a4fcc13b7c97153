package na.shared.auto.ldto.modelo.clases.personeria.auxiliares;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;

/**
 * Profesion de un contacto, en su forma liviana de transporte.
 */
public class ProfesionLDTO extends EntidadPersistenteLDTO {
}
