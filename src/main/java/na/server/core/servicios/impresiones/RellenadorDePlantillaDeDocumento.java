package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class RellenadorDePlantillaDeDocumento<T extends DocumentoDAO> extends RellenadorDePlantilla {

	public RellenadorDePlantillaDeDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
