package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeEstadoDelDocumento extends AdministradorDeComportamiento {

	public AdministradorDeEstadoDelDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
