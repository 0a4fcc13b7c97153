package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Se utiliza cuando se construye un nexus de contexto; la sesion se crea con el usuario ya autenticado.
 */
public class DatosDeSesionDeNexusDeContexto extends DatosDeSesionDeNexusParaWeb {

	/**
	 * Expiration time is passed as 0 and the user is set as already authenticated right after the
	 * parent builds the session.
	 */
	public DatosDeSesionDeNexusDeContexto(String identificador, UsuarioDAO usuarioDAO, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionGeneral {
		// The persistence context comes from the database of this navigation configuration.
		super(identificador, configuracionDeReglasDeNavegacion, 0);
		this.setUsuarioAutenticado(usuarioDAO);
	}
}
