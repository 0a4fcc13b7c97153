/*
 * Runs commands over SSH on one host, logging in with a password on port 22. conectar opens the
 * session, each ejecutar opens its own exec channel on that session and collects standard output
 * as lines, and desconectar ends the session. ejecutar uses the shared session, so conectar must
 * have succeeded first.
 */
package na.server.core.herramientas.ssh;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConexion;

/**
 * Una conexion SSH a un equipo (por ejemplo un router) para ejecutarle
 * comandos y leer su salida.
 */
public class ClienteDeSSH {

	private static final int PUERTO = 22;

	private final String servidor;

	private final String usuario;

	private final String clave;

	private Session sesion = null;

	public ClienteDeSSH(String servidor, String usuario, String clave) {
		this.servidor = servidor;
		this.usuario = usuario;
		this.clave = clave;
	}

	public void conectar() throws ExcepcionDeConexion {
		try {
			sesion = new JSch().getSession(usuario, servidor, PUERTO);
			sesion.setPassword(clave);
			sesion.setConfig("StrictHostKeyChecking", "no");
			// Waits at most 30 seconds for the connection.
			sesion.connect(30000);
		} catch (Exception e) {
			throw new ExcepcionDeConexion(e, "No se puede conectar por SSH con " + servidor);
		}
	}

	public boolean conectado() {
		return sesion != null && sesion.isConnected();
	}

	/**
	 * The session field stays set, but conectado still reports false afterwards because it checks
	 * isConnected.
	 */
	public void desconectar() {
		if (sesion != null) {
			sesion.disconnect();
		}
	}

	/**
	 * Ejecuta el comando y devuelve las lineas de su salida; espera a lo sumo
	 * tiempoMaximo milisegundos.
	 */
	public List<String> ejecutar(String comando, int tiempoMaximo) throws ExcepcionDeConexion {
		try {
			ChannelExec canal = (ChannelExec) sesion.openChannel("exec");
			canal.setCommand(comando);
			ByteArrayOutputStream salida = new ByteArrayOutputStream();
			canal.setOutputStream(salida);
			canal.connect(tiempoMaximo);
			// The deadline starts after the channel connects, so one call can take up to about
			// twice tiempoMaximo. When the deadline passes, the channel is closed and whatever
			// output has arrived is returned.
			long limite = System.currentTimeMillis() + tiempoMaximo;
			while (!canal.isClosed() && System.currentTimeMillis() < limite) {
				Thread.sleep(50);
			}
			canal.disconnect();
			// Splits on LF or CRLF. split drops trailing empty lines, and empty output gives a
			// list holding one empty string.
			return new ArrayList<String>(Arrays.asList(new String(salida.toByteArray(), StandardCharsets.UTF_8).split("\r?\n")));
		} catch (Exception e) {
			throw new ExcepcionDeConexion(e, "Error al ejecutar por SSH en " + servidor + ": " + comando);
		}
	}

	/**
	 * Ejecuta los comandos en orden y devuelve todas las lineas de salida.
	 */
	public List<String> ejecutar(String[] comandos, int tiempoMaximo) throws ExcepcionDeConexion {
		List<String> resultado = new ArrayList<String>();
		// Commands run in order on the same session. The first failure throws, and the output
		// gathered before it is lost.
		for (String comando : comandos) {
			resultado.addAll(ejecutar(comando, tiempoMaximo));
		}
		return resultado;
	}

	public void ejecutarActualizacion(String comando) throws ExcepcionDeConexion {
		// The output is discarded; only a failure is reported.
		ejecutar(comando, 30000);
	}
}
