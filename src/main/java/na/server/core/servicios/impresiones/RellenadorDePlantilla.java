package na.server.core.servicios.impresiones;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class RellenadorDePlantilla extends AdministradorDeComportamiento {

	public RellenadorDePlantilla(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
