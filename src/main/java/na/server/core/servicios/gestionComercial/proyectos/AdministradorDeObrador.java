package na.server.core.servicios.gestionComercial.proyectos;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeObrador extends AdministradorDeComportamiento {

	public AdministradorDeObrador(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
