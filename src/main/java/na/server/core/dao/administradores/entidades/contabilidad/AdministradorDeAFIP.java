package na.server.core.dao.administradores.entidades.contabilidad;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeAFIP extends AdministradorDeComportamiento {

	public AdministradorDeAFIP(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
