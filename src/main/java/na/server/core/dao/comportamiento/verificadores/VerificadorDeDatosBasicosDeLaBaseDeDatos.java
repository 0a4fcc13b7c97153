package na.server.core.dao.comportamiento.verificadores;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class VerificadorDeDatosBasicosDeLaBaseDeDatos extends AdministradorDeComportamiento {

	public VerificadorDeDatosBasicosDeLaBaseDeDatos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
