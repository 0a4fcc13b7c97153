/*
 * A subclass of AdministradorDeComportamiento with no members of its own; its constructor only
 * passes the Conversacion to the superclass.
 */
package na.server.core.dao.administradores.aplicativosExternos;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeAplicativosExternos extends AdministradorDeComportamiento {

	public AdministradorDeAplicativosExternos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
