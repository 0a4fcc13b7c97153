/*
 * Adds no behaviour of its own; its constructor only passes the conversation on to
 * AdministradorDeComportamiento.
 */
package na.server.core.servicios.legal;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Administra las causas judiciales y sus detalles.
 */
@SuppressWarnings("serial")
public class AdministradorDeCausas extends AdministradorDeComportamiento {

	public AdministradorDeCausas(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
