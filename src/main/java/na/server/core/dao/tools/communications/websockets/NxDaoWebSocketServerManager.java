package na.server.core.dao.tools.communications.websockets;

import java.net.InetSocketAddress;
import java.util.concurrent.ConcurrentHashMap;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import na.server.auto.dao.modelo.auxiliares.websockets.NxWebSocketConstanstsDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Servidor de WebSocket de los clientes de escritorio. Cada cliente, al conectarse, envia
 * "nexus-access-token:" seguido del ticket de acceso de su sesion; desde entonces el servidor le
 * puede enviar mensajes por ese ticket.
 */
public class NxDaoWebSocketServerManager {

	public static final String PREFIJO_DE_TICKET_DE_ACCESO = "nexus-access-token:";

	private static WebSocketServer servidor = null;

	private static final ConcurrentHashMap<String, WebSocket> conexionesPorTicket = new ConcurrentHashMap<String, WebSocket>();

	/**
	 * Inicia el servidor en el puerto de los clientes de escritorio; si ya esta iniciado no hace
	 * nada.
	 */
	public static synchronized void iniciar() {
		if (servidor != null) {
			return;
		}
		servidor = new WebSocketServer(new InetSocketAddress(NxWebSocketConstanstsDAO.WebServerPort)) {

			@Override
			public void onOpen(WebSocket conexion, ClientHandshake saludo) {
			}

			@Override
			public void onMessage(WebSocket conexion, String mensaje) {
				if (mensaje != null && mensaje.startsWith(PREFIJO_DE_TICKET_DE_ACCESO)) {
					conexionesPorTicket.put(mensaje.substring(PREFIJO_DE_TICKET_DE_ACCESO.length()).trim(), conexion);
				}
			}

			@Override
			public void onClose(WebSocket conexion, int codigo, String motivo, boolean remoto) {
				conexionesPorTicket.values().remove(conexion);
			}

			@Override
			public void onError(WebSocket conexion, Exception excepcion) {
				Conversacion.registrarError(excepcion);
				if (conexion != null) {
					conexionesPorTicket.values().remove(conexion);
				}
			}

			@Override
			public void onStart() {
			}
		};
		servidor.setReuseAddr(true);
		servidor.start();
	}

	/**
	 * Envia el mensaje al cliente conectado con el ticket de acceso dado.
	 */
	public static void sendMessageBySession(String ticketDeAcceso, String mensaje) throws ExcepcionGeneral {
		WebSocket conexion = ticketDeAcceso == null ? null : conexionesPorTicket.get(ticketDeAcceso);
		if (conexion == null || !conexion.isOpen()) {
			throw new ExcepcionGeneral("No hay un cliente conectado para la sesion " + ticketDeAcceso);
		}
		conexion.send(mensaje);
	}
}
