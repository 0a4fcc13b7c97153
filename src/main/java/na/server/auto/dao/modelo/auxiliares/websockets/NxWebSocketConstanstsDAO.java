package na.server.auto.dao.modelo.auxiliares.websockets;

/**
 * Constantes del servidor de WebSockets por el que el servidor avisa a Nexus de Escritorio.
 */
public class NxWebSocketConstanstsDAO {

	/**
	 * Puerto en el que escucha el servidor de WebSockets; el servicio REST de Nexus de Escritorio
	 * lo informa al cliente junto con el host de la petición. La propiedad nexus.puertoDeWebSocket
	 * lo cambia.
	 */
	public static final int WebServerPort = Integer.getInteger("nexus.puertoDeWebSocket", 8887);
}
