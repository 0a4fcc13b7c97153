/*
 * Abstract base for remito policies. A subclass decides what happens when the policy is applied to
 * a document, with a flag telling whether it is an update, and what happens when the document is
 * signed. The two concrete policies each act in one of these steps and do nothing in the other.
 */
package na.server.core.dao.comportamiento.politicas.envio;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeRemito extends
		PoliticaDeGestionDAO {

	public PoliticaDeGestionDeRemito(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public abstract void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;

	public abstract void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral;

}
