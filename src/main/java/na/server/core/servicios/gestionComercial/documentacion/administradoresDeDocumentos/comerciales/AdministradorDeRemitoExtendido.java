package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeRemitoExtendido extends AdministradorDeRemito {

	public AdministradorDeRemitoExtendido(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
