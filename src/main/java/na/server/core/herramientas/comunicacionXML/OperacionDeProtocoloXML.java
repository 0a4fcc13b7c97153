package na.server.core.herramientas.comunicacionXML;

import na.server.core.herramientas.xml.ElementoXML;

/**
 * Lectura de la operacion pedida en un mensaje del protocolo XML.
 */
public class OperacionDeProtocoloXML {

	public static final String TagOperacion = "operacion";

	/**
	 * El contenido del elemento "operacion" del mensaje, o "" si no lo tiene.
	 */
	public static String getOperacion(ElementoXML mensaje) {
		return mensaje.getHijo(TagOperacion).getContenido();
	}
}
