/*
 * Security policy that allows everything: habilitaLectura always returns true, and the write and
 * delete checks have empty bodies. They never throw, so any user may read, write and delete any
 * entity.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeSeguridadInactiva extends
		PoliticaDeGestionDeSeguridad {

	public PoliticaDeGestionDeSeguridadInactiva(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public boolean habilitaLectura(
			EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral {
		return true;
	}

	@Override
	public void habilitaEscritura(EntidadPersistenteDAO entidadPersistente,
			UsuarioDAO usuario) throws ExcepcionGeneral {
	}

	@Override
	public void habilitaEliminacion(EntidadPersistenteDAO entidadPersistente,
			UsuarioDAO usuario) throws ExcepcionDeConversacion {
	}

}
