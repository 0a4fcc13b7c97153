/*
 * Session data for API access, which adds an expiry date to the web session data. One constructor
 * builds from navigation rules and passes the timeout to the parent, leaving the expiry date null.
 * The other builds from a database name and user, passes a timeout of 0, and stores the given
 * expiry date.
 */
package na.server.core.servicios.seguridad.sesiones;

import java.util.Date;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class DatosDeSesionDeNexusParaApi extends DatosDeSesionDeNexusParaWeb {

	/** Se utiliza para controlar cuando la sesion dejo de ser activa **/
	private Date fechaDeVencimiento = null;

	public DatosDeSesionDeNexusParaApi(String identificador, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion, long tiempoDeExpiracion) throws ExcepcionGeneral {
		super(identificador, configuracionDeReglasDeNavegacion, tiempoDeExpiracion);
	}

	public DatosDeSesionDeNexusParaApi(String identificador, String nombreDeLaBaseDeDatos, UsuarioDAO usuarioDAO, Date fechaDeVencimiento) throws ExcepcionGeneral {
		super(identificador, nombreDeLaBaseDeDatos, usuarioDAO, 0);
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	/**
	 * The session counts as active while the expiry date is at or after the current time, so a
	 * session expiring exactly now is still active.
	 */
	public boolean estaActiva() {
		return FechasDAO.esDespuesOIgualQue(fechaDeVencimiento, new Date());
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
}
