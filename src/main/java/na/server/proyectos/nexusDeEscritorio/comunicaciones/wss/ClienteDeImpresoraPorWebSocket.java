package na.server.proyectos.nexusDeEscritorio.comunicaciones.wss;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.servicios.Conversacion;

/**
 * Cliente del WebSocket por el que el servidor pide impresiones al escritorio: al conectarse
 * ejecuta la accion de conexion (que envia el ticket de acceso) y cada mensaje recibido
 * ("clave:valor, clave:valor") se entrega a la accion de recepcion.
 */
public class ClienteDeImpresoraPorWebSocket extends WebSocketClient {

	private final AccionDAOCondicional alRecibirMensaje;
	private AccionDAOCondicional alConectar = null;

	public ClienteDeImpresoraPorWebSocket(String uri, AccionDAOCondicional alRecibirMensaje) {
		super(URI.create(uri));
		this.alRecibirMensaje = alRecibirMensaje;
	}

	public void connect(AccionDAOCondicional alConectar) {
		this.alConectar = alConectar;
		connect();
	}

	@Override
	public void onOpen(ServerHandshake handshake) {
		try {
			if (alConectar != null) {
				alConectar.ejecutar(null);
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
	}

	@Override
	public void onMessage(String mensaje) {
		try {
			alRecibirMensaje.ejecutar(null, mensaje);
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
	}

	@Override
	public void onClose(int codigo, String motivo, boolean remoto) {
		System.out.println("WebSocket de impresion cerrado (" + codigo + "): " + motivo);
	}

	@Override
	public void onError(Exception e) {
		Conversacion.registrarError(e);
	}
}
