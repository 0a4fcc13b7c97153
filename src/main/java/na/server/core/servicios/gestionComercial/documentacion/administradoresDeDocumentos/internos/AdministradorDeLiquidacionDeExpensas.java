package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeLiquidacionDeExpensas extends AdministradorDeComportamiento {

	public AdministradorDeLiquidacionDeExpensas(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
