/*
 * Runs the PostgreSQL command-line tools as child processes. The command is built from the
 * context's credential (host, port and user), the password is passed in the PGPASSWORD environment
 * variable, and any non-zero exit becomes an ExcepcionGeneral that carries the tool's combined
 * output. Backups use the custom format, and a restore can point at a single file or at a
 * directory, in which case the newest backup in it is used.
 */
package na.server.proyectos.netSuite.netBackup;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Respalda y restaura una base de datos de PostgreSQL con pg_dump y pg_restore (del directorio de
 * la propiedad del sistema "nexus.postgresql.bin", o del PATH), con la credencial de su contexto
 * de persistencia. Cada respaldo es un archivo "base-fecha.backup" en formato propio de
 * PostgreSQL.
 */
public class EjecucionDeRespaldoDePostgresql {

	/**
	 * Null when the no-argument constructor is used; respaldar then falls back to the static
	 * directories, whose client folder is "general".
	 */
	private Conversacion conversacion = null;

	public EjecucionDeRespaldoDePostgresql() {
	}

	public EjecucionDeRespaldoDePostgresql(Conversacion conversacion) {
		this.conversacion = conversacion;
	}

	/**
	 * Respalda la base en el directorio de respaldos del cliente de la conversacion.
	 */
	public String respaldar(String baseDeDatos) throws ExcepcionGeneral {
		// With no conversation, the target is the data directory plus clientes/general/respaldos/.
		DirectoriosDelSistema directorios = conversacion != null ? conversacion.getDirectoriosDelSistema() : DirectoriosDelSistema.estatico();
		return respaldar(directorios.getRutaDelDirectorioDelCliente() + "respaldos/", baseDeDatos);
	}

	/**
	 * Respalda la base en el directorio y devuelve la ruta del archivo.
	 */
	public String respaldar(String directorio, String baseDeDatos) throws ExcepcionGeneral {
		CredencialDeBaseDeDatosDAO credencial = getCredencial(baseDeDatos);
		new File(directorio).mkdirs();
		// The name uses the credential's base name rather than the argument, followed by a
		// yyyyMMdd-HHmmss timestamp, so base "ventas" gives ventas-<timestamp>.backup.
		String archivo = new File(directorio, credencial.getBase() + "-" + FechasDAO.formatear(new Date(), "yyyyMMdd-HHmmss") + ".backup").getPath();
		// The dump always connects to the credential's own server, whereas a restore connects to
		// the server passed by the caller.
		List<String> comando = getComando("pg_dump", credencial, credencial.getServidor());
		// -F c writes the custom archive format, which pg_restore reads and plain SQL dumps are
		// not.
		comando.add("-F");
		comando.add("c");
		comando.add("-f");
		comando.add(archivo);
		comando.add(credencial.getBase());
		ejecutar(comando, credencial);
		return archivo;
	}

	/**
	 * Restaura en la base del servidor indicado el respaldo mas reciente del directorio (o el
	 * archivo indicado).
	 */
	public void restaurar(String directorio, String servidor, String baseDeDatos) throws ExcepcionGeneral {
		CredencialDeBaseDeDatosDAO credencial = getCredencial(baseDeDatos);
		File respaldo = new File(directorio);
		// For a directory, the .backup file with the latest modification time wins; when two files
		// have the same time, the one listed first is kept.
		if (respaldo.isDirectory()) {
			File masReciente = null;
			File[] archivos = respaldo.listFiles();
			// listFiles returns null on an I/O error, and an empty array stands in for it so the
			// loop simply finds nothing.
			for (File archivo : archivos == null ? new File[0] : archivos) {
				if (archivo.getName().endsWith(".backup") && (masReciente == null || archivo.lastModified() > masReciente.lastModified())) {
					masReciente = archivo;
				}
			}
			respaldo = masReciente;
		}
		// This one check covers an empty directory, a directory with no .backup files and a path
		// that does not exist.
		if (respaldo == null || !respaldo.isFile()) {
			throw new ExcepcionGeneral("No hay un respaldo para restaurar en " + directorio);
		}
		List<String> comando = getComando("pg_restore", credencial, servidor);
		// --clean with --if-exists drops objects before recreating them without failing on objects
		// that are absent.
		comando.add("--clean");
		comando.add("--if-exists");
		comando.add("-d");
		comando.add(credencial.getBase());
		comando.add(respaldo.getPath());
		ejecutar(comando, credencial);
	}

	private static CredencialDeBaseDeDatosDAO getCredencial(String baseDeDatos) throws ExcepcionGeneral {
		CredencialDeBaseDeDatosDAO credencial = AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(baseDeDatos).getCredencialDeBaseDeDatos();
		if (credencial.getClave() != null) {
			// completarTextoNoEncriptado is called here, before ejecutar reads
			// getTextoNoEncriptado to fill PGPASSWORD.
			credencial.getClave().completarTextoNoEncriptado();
		}
		return credencial;
	}

	private static List<String> getComando(String programa, CredencialDeBaseDeDatosDAO credencial, String servidor) {
		List<String> comando = new ArrayList<String>();
		String directorio = System.getProperty("nexus.postgresql.bin", "");
		// An empty property leaves the bare program name, which the operating system resolves
		// through PATH; for example, "/opt/pg/bin" gives "/opt/pg/bin/pg_dump".
		comando.add(directorio.isEmpty() ? programa : new File(directorio, programa).getPath());
		comando.add("-h");
		comando.add(servidor);
		// The -p flag is added only when the credential has a port; otherwise the tool uses its
		// own default.
		if (credencial.getPuerto() != null) {
			comando.add("-p");
			comando.add(String.valueOf(credencial.getPuerto()));
		}
		comando.add("-U");
		comando.add(credencial.getUsuarioDeBaseDeDatos());
		// --no-password keeps the tool from prompting, so the password can only come from
		// PGPASSWORD.
		comando.add("--no-password");
		return comando;
	}

	private static void ejecutar(List<String> comando, CredencialDeBaseDeDatosDAO credencial) throws ExcepcionGeneral {
		try {
			// stderr is merged into stdout, so reading a single stream drains both and the child
			// cannot block on a full pipe.
			ProcessBuilder proceso = new ProcessBuilder(comando).redirectErrorStream(true);
			if (credencial.getClave() != null && credencial.getClave().getTextoNoEncriptado() != null) {
				proceso.environment().put("PGPASSWORD", credencial.getClave().getTextoNoEncriptado());
			}
			Process ejecucion = proceso.start();
			// The output is read completely before waitFor for the same reason; it is decoded with
			// the platform default charset.
			String salida = new String(ejecucion.getInputStream().readAllBytes());
			if (ejecucion.waitFor() != 0) {
				throw new ExcepcionGeneral(comando.get(0) + " termino con error: " + salida);
			}
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Exception e) {
			throw new ExcepcionGeneral(e);
		}
	}
}
