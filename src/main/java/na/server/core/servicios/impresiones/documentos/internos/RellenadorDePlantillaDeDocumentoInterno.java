package na.server.core.servicios.impresiones.documentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class RellenadorDePlantillaDeDocumentoInterno<T extends DocumentoInternoDAO> extends RellenadorDePlantillaDeDocumento<T> {

	public RellenadorDePlantillaDeDocumentoInterno(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
