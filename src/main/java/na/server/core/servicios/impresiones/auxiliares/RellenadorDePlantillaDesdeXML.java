package na.server.core.servicios.impresiones.auxiliares;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class RellenadorDePlantillaDesdeXML extends AdministradorDeComportamiento {

	public RellenadorDePlantillaDesdeXML(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
