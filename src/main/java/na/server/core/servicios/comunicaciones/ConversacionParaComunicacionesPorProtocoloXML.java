/*
 * Conversation that getNuevaConversacion creates for each XML-protocol request; it adds no
 * behaviour to AdministradorGeneralDAO and only passes it the access data that carries the session
 * identifier.
 */
package na.server.core.servicios.comunicaciones;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

@SuppressWarnings("serial")
public class ConversacionParaComunicacionesPorProtocoloXML extends
		AdministradorGeneralDAO {

	public ConversacionParaComunicacionesPorProtocoloXML(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

}
