package na.server.core.dao.administradores.entidades.archivos;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeArchivos extends AdministradorDeComportamiento {

	public AdministradorDeArchivos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
