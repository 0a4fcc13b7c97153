package na.shared.auto.ldto.modelo.clases.web;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;

/**
 * Tipo de un texto en HTML, en su forma liviana de transporte.
 */
public class TipoDeTextoEnHtmlLDTO extends EntidadPersistenteLDTO {
}
