package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeValor extends AdministradorDeComportamiento {

	public AdministradorDeValor(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
