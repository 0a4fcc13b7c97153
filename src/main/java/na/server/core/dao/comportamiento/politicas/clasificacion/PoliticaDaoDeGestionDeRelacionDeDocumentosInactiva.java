/*
 * No-op policy: relacionar returns at once without reading the document or persisting anything, so
 * choosing it turns off linking while the inherited lookup helpers stay usable.
 */
package na.server.core.dao.comportamiento.politicas.clasificacion;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDaoDeGestionDeRelacionDeDocumentosInactiva extends PoliticaDaoDeGestionDeRelacionDeDocumentos {

    public PoliticaDaoDeGestionDeRelacionDeDocumentosInactiva(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public void relacionar(DocumentoDAO documento) throws ExcepcionGeneral {
    }
}
