package na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.ComunicacionDeDatos;

/**
 * Cliente de una comunicacion por socket: cada ejecucion abre una conexion, envia el mensaje en
 * una linea y devuelve la linea que responde el servidor.
 */
public class ComunicacionCliente extends ComunicacionDeDatos {

	private final String ip;
	private final int puerto;

	public ComunicacionCliente(String nombreDelProceso, String ip, int puerto) {
		this.ip = ip;
		this.puerto = puerto;
		setNombreDelProceso(nombreDelProceso);
		setMaquinaCliente(RedUtilesDAO.getIP());
		setMaquinaServidor(ip + ":" + puerto);
	}

	public ComunicacionCliente(String nombreDelProceso, String ip, String puerto) {
		this(nombreDelProceso, ip, Integer.parseInt(puerto.trim()));
	}

	/**
	 * Envia el mensaje (sus saltos de linea se reemplazan por espacios) y devuelve la respuesta;
	 * si la comunicacion falla, devuelve una respuesta del protocolo con el error.
	 */
	public String ejecutar(String mensaje) {
		imprimirActividad("Enviando datos");
		try (Socket socket = new Socket(ip, puerto);
				PrintWriter salida = new PrintWriter(socket.getOutputStream(), true);
				BufferedReader entrada = new BufferedReader(new InputStreamReader(socket.getInputStream()))) {
			salida.println(mensaje.replace('\r', ' ').replace('\n', ' '));
			String respuesta = entrada.readLine();
			imprimirActividad("Respuesta recibida");
			return respuesta == null ? RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXMLErronea("El servidor cerro la conexion sin responder").getXML() : respuesta;
		} catch (Exception e) {
			imprimirActividad("Error: " + e.getMessage());
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXMLErronea(e.getMessage()).getXML();
		}
	}
}
