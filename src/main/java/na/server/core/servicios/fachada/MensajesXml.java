/*
 * Builds a MensajeDePresentacion for a code from the mensajes.xml resource on the classpath.
 * obtenerMensaje starts from an ERROR message whose title and description are the code itself.
 * When buscar finds a matching mensaje element, its type, title, solution and description replace
 * those defaults, and then the parameters are substituted. buscar parses the resource again on
 * each call and returns null when the code is absent or reading fails.
 */
package na.server.core.servicios.fachada;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;
import na.shared.lib.dto.model.behaviour.messages.extra.TipoDeMensaje;

/**
 * Mensajes para el usuario, por codigo, tomados del archivo mensajes.xml de los recursos. En el
 * texto del mensaje, %1, %2... se reemplazan por los parametros; un parametro que es una excepcion
 * queda ademas como descripcion tecnica.
 */
public class MensajesXml {

	public static final String ARCHIVO_DE_MENSAJES = "mensajes.xml";

	public MensajeDePresentacion obtenerMensaje(String codigo, Object... parametros) {
		MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.ERROR);
		mensaje.setTitulo(codigo);
		String descripcion = codigo;
		Element elemento = buscar(codigo);
		if (elemento != null) {
			// The tipo attribute must be the exact name of a TipoDeMensaje constant, otherwise
			// valueOf throws IllegalArgumentException.
			mensaje.setTipoDeMensaje(TipoDeMensaje.valueOf(elemento.getAttribute("tipo")));
			mensaje.setTitulo(elemento.getAttribute("titulo"));
			mensaje.setSolucion(elemento.getAttribute("solucion"));
			descripcion = elemento.getAttribute("descripcion");
		}
		for (int i = 0; i < parametros.length; i++) {
			// Parameter i replaces every %(i+1), so ("Falta %1", "x") gives "Falta x".
			// String.valueOf renders a null parameter as "null".
			descripcion = descripcion.replace("%" + (i + 1), String.valueOf(parametros[i]));
			if (parametros[i] instanceof Throwable)
				mensaje.agregarDetalleADescripcionTecnica(MensajeDePresentacion.stackTraceToString((Throwable) parametros[i]));
		}
		mensaje.setDescripcion(descripcion);
		return mensaje;
	}

	private Element buscar(String codigo) {
		try (InputStream entrada = MensajesXml.class.getClassLoader().getResourceAsStream(ARCHIVO_DE_MENSAJES)) {
			NodeList mensajes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(entrada).getElementsByTagName("mensaje");
			for (int i = 0; i < mensajes.getLength(); i++)
				if (codigo.equals(((Element) mensajes.item(i)).getAttribute("codigo")))
					return (Element) mensajes.item(i);
		} catch (Exception e) {
			// Any failure is printed and turned into null, including a missing resource, where
			// parse receives a null stream. The caller then keeps the code as title and
			// description.
			e.printStackTrace();
		}
		return null;
	}
}
