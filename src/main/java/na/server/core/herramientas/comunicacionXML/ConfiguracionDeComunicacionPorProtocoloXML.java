/*
 * Holds the server host and port for XML-protocol communication, both fixed when the object is
 * built.
 */
package na.server.core.herramientas.comunicacionXML;

public class ConfiguracionDeComunicacionPorProtocoloXML {

	private String servidor;
	private int puerto;

	public ConfiguracionDeComunicacionPorProtocoloXML(String servidor, int puerto) {
		this.servidor = servidor;
		this.puerto = puerto;
	}

	public String getServidor() {
		return servidor;
	}

	public int getPuerto() {
		return puerto;
	}
}
