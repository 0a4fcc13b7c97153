/*
 * Contract for security policies that decide, for a persistent entity and a user, whether reading,
 * writing or deleting is allowed.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeSeguridad extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeSeguridad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Answers with a boolean, unlike the other two checks.
	 */
	public abstract boolean habilitaLectura(
			EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral;

	/**
	 * Returns nothing, so a refusal can only come through the exceptions it declares. The deletion
	 * check declares only ExcepcionDeConversacion.
	 */
	public abstract void habilitaEscritura(
			EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral;

	public abstract void habilitaEliminacion(
			EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionDeConversacion;
}
