package na.server.core.dao.comportamiento.politicas.seguridad;

import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class PoliticaDeGestionDeSeguridadPorNivelDeEntidad extends PoliticaDeGestionDeSeguridad {

	public PoliticaDeGestionDeSeguridadPorNivelDeEntidad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
