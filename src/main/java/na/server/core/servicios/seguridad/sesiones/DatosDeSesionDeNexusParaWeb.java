package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.dao.tools.applicationServer.AdministradorDelServidorDeAplicaciones;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Se utilizan para almacenar los datos de una sesion iniciada en un nexus para web
 */
public class DatosDeSesionDeNexusParaWeb extends DatosDeSesionDeNexus{

	/** La configuracion de reglas de navegación de la base de datos para la que se abrio la sesión **/
	private ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion;
	/** El fingerprint del browser de donde se inicia la sesión **/
	private String browserFingerprint = null;

	public DatosDeSesionDeNexusParaWeb(String identificador, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion, long tiempoDeExpiracion) throws ExcepcionGeneral {
		// The persistence context is resolved from the database named in the navigation
		// configuration, so configuracionDeReglasDeNavegacion must be non-null. The session starts
		// with no user.
		super(identificador, tiempoDeExpiracion, null, AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(configuracionDeReglasDeNavegacion.getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos()));
		this.configuracionDeReglasDeNavegacion = configuracionDeReglasDeNavegacion;
	}

	/**
	 * This path leaves configuracionDeReglasDeNavegacion null, so
	 * getConfiguracionDeReglasDeNavegacion returns null for sessions created here.
	 */
	public DatosDeSesionDeNexusParaWeb(String identificador, String nombreDeLaBaseDeDatos, UsuarioDAO usuarioDAO, long tiempoDeExpiracion) throws ExcepcionGeneral {
		super(identificador, tiempoDeExpiracion, usuarioDAO, AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeLaBaseDeDatos));
	}

	/**
	 * False until setBrowserFingerprint stores a non-null value; setting null clears it again.
	 */
	public boolean tieneBrowserFingerprint() {
		return this.browserFingerprint != null;
	}

	public ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacion() {
		return configuracionDeReglasDeNavegacion;
	}

	public String getBrowserFingerprint() {
		return browserFingerprint;
	}

	public void setBrowserFingerprint(String browserFingerprints) {
		this.browserFingerprint = browserFingerprints;
	}
}
