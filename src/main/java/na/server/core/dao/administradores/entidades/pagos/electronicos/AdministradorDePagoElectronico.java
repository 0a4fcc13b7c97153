/*
 * Base manager for electronic payment behaviour, bound to a Conversacion through
 * AdministradorDeComportamiento and extended by the PagoMiExpensa manager.
 */
package na.server.core.dao.administradores.entidades.pagos.electronicos;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDePagoElectronico extends AdministradorDeComportamiento {

	/**
	 * Passes the conversation to the base manager, which may reject it with
	 * ExcepcionDeConversacion.
	 */
	public AdministradorDePagoElectronico(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public AdministradorDePagoElectronico fabricar(Conversacion conversacion) throws ExcepcionDeConversacion {
		return null;
	}

}
