package na.server.core.servicios.gestionComercial.contabilidad;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeCaja extends AdministradorDeComportamiento {

	public AdministradorDeCaja(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
