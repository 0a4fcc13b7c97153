package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeImpuesto extends AdministradorDeComportamiento {

	public AdministradorDeImpuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
