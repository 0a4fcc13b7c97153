package na.server.core.dao.comportamiento.politicas.contabilidad;

import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class PoliticaDeGestionDeContabilidad extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeContabilidad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
