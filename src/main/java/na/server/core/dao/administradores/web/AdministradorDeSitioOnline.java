package na.server.core.dao.administradores.web;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeSitioOnline extends AdministradorDeComportamiento {

	public AdministradorDeSitioOnline(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
