package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Se utilizan para almacenar los datos de una sesion iniciada en el nexus de clientes
 */
public class DatosDeSesionDeNexusParaWebDeClientes extends DatosDeSesionDeNexusParaWeb {

	public DatosDeSesionDeNexusParaWebDeClientes(String identificador, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionGeneral {
		// Long.MAX_VALUE is passed as the expiration time so that client sessions are given the
		// largest possible timeout.
		super(identificador, configuracionDeReglasDeNavegacion, Long.MAX_VALUE);
	}
}
