/*
 * Declares a distinct subtype of the persistent-entity validation exception with no added members,
 * so this case can be caught on its own.
 */
package na.server.core.dao.comportamiento.politicas.proforma;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ExcepcionDeValidacionDeDocumentoSinProforma extends ExcepcionPorErrorDeValidacionDeEntidadPersistente {
}
