/*
 * Runs one housekeeping pass as a background task: it deletes temporary files older than a cutoff,
 * empties the Tomcat/temp and web-app temporary directories, clears expired sessions and requests
 * garbage collection, logging each step before it starts. All steps share one try block, so the
 * first failure skips every later step. The error is then logged and the task is still marked
 * finished.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class EjecutorDeLimpieza extends ConversacionEnSegundoPlano implements TareaProgramable {
	/**
	 * Negated before being passed to FechasDAO.getFechaPostergada to form the cutoff for temporary
	 * files, so 2 becomes -2.
	 */
	private static final int DiasDeVigenciaDeArchivosTemporales = 2;

	public EjecutorDeLimpieza(final UsuarioDAO usuarioActual, final String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}	
	public EjecutorDeLimpieza(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}	
	@Override
	public void run() {
		Conversacion.registrarInformacion("Inicio de Limpieza");
		try {
			Conversacion.registrarInformacion("Eliminando Archivos Anteriores...");
			DirectoriosETCUtiles.eliminarArchivosAnteriores(getDirectoriosDelSistema().getRutaDelDirectorioTemporal(), 
					              FechasDAO.getFechaPostergada(-EjecutorDeLimpieza.DiasDeVigenciaDeArchivosTemporales, 0)
					             );
			Conversacion.registrarInformacion("Eliminando Directorio Tomcat/temp...");
			// Joined with no separator, so the application directory path must already end in one
			// to reach its Tomcat/temp/ subdirectory.
			DirectoriosETCUtiles.eliminarArchivos(getDirectoriosDelSistema().getRutaDelDirectorioDeAplicaciones() + "Tomcat/temp/", ".");
			Conversacion.registrarInformacion("Eliminando Directorio Temporales del Webapp...");
			DirectoriosETCUtiles.eliminarArchivos(getDirectoriosDelSistema().getRutaDelDirectorioDeTemporalesDelWebApp(), ".");
			Conversacion.registrarInformacion("Limpiando Sesiones Caducadas...");
			AdministradorDeSesiones.limpiarSesionesCaducadas();
			Conversacion.registrarInformacion("Invocando al Garbage Collector...");
			System.gc();
		} catch (Throwable e) {
			Conversacion.registrarError(e);
		} finally {
			finalizarEjecucionDeTareaProgramable();
		}
		// Reached after failures too, because the catch above takes every Throwable and does not
		// rethrow.
		Conversacion.registrarInformacion("Fin de Limpieza");
	}
	@Override
	public void setConfiguracion(EntidadPersistenteDAO configuracion) { 	
	}
	@Override
	public String getResultado() {
		return null;
	}
	@Override
	public void precargar() throws ExcepcionGeneral {
	}	
}
