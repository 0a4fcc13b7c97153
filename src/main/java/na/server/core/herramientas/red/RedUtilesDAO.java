package na.server.core.herramientas.red;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Datos de red de la maquina en la que corre el servidor.
 */
public class RedUtilesDAO {

	/**
	 * La IP de esta maquina, o la de loopback si no se puede resolver su
	 * nombre.
	 */
	public static String getIP() {
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			return InetAddress.getLoopbackAddress().getHostAddress();
		}
	}
}
