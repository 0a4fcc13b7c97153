/*
 * Interest policy that does nothing: both apply methods are empty. It keeps the base false answers
 * to requiereInteresProgramados, so the batch update runs no queries.
 */
package na.server.core.dao.comportamiento.politicas.intereses;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeInteresesInactiva extends PoliticaDeGestionDeIntereses {

	/**
	 * Still loads the interest configuration through the base constructor.
	 */
	public PoliticaDeGestionDeInteresesInactiva(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}
	
	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// No se aplica política por estar inactiva.	
	}
	
	@Override
	public void aplicarPoliticaProgramada(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// No se aplica política por estar inactiva.
	}
}
