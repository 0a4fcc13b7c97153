package na.server.core.dao.comportamiento.politicas.impresiones;

import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class PoliticaDeGestionDeImpresion extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeImpresion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
