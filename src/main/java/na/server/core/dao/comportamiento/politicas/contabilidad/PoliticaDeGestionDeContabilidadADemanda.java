package na.server.core.dao.comportamiento.politicas.contabilidad;

import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class PoliticaDeGestionDeContabilidadADemanda extends PoliticaDeGestionDeContabilidad {

	public PoliticaDeGestionDeContabilidadADemanda(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
