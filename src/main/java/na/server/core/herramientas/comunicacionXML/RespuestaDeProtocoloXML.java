package na.server.core.herramientas.comunicacionXML;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.xml.ElementoXML;

/**
 * La respuesta del servidor a un mensaje del protocolo XML: la operacion
 * atendida, un estado (SIN_ERROR, NO_PROCESADA o ERROR), un mensaje y, si la
 * operacion creo algo, la clase y el id compuesto del objeto creado.
 */
public class RespuestaDeProtocoloXML {

	private static final String SIN_ERROR = "SIN_ERROR";

	private static final String NO_PROCESADA = "NO_PROCESADA";

	private static final String ERROR = "ERROR";

	private String operacion = "";

	private String mensaje = "";

	private String estado = ERROR;

	private String claseDelObjeto = "";

	private String idDelObjeto = "";

	public static RespuestaDeProtocoloXML generarRespuestaDeProtocoloXML(ElementoXML mensajeRecibido, String mensaje, Object objeto, String estado) {
		RespuestaDeProtocoloXML respuesta = new RespuestaDeProtocoloXML();
		if (mensajeRecibido != null) {
			respuesta.operacion = OperacionDeProtocoloXML.getOperacion(mensajeRecibido);
		}
		respuesta.mensaje = mensaje == null ? "" : mensaje;
		respuesta.estado = estado;
		if (objeto != null) {
			respuesta.claseDelObjeto = objeto.getClass().getSimpleName();
			if (objeto instanceof EntidadPersistenteDAO) {
				respuesta.idDelObjeto = IDCompuestoDAOUtiles.toString(objeto);
			}
		}
		return respuesta;
	}

	public static RespuestaDeProtocoloXML generarRespuestaDeProtocoloXMLErronea(String mensaje) {
		return generarRespuestaDeProtocoloXML(null, mensaje, null, ERROR);
	}

	public boolean fueProcesada() {
		return !NO_PROCESADA.equals(estado);
	}

	public boolean hayError() {
		return !SIN_ERROR.equals(estado);
	}

	public String getError() {
		return hayError() ? mensaje : "";
	}

	/**
	 * En una sola linea, como viaja por el socket.
	 */
	public String getXML() {
		return "<respuesta estado=\"" + estado + "\"><" + OperacionDeProtocoloXML.TagOperacion + ">" + escapar(operacion) + "</" + OperacionDeProtocoloXML.TagOperacion + "><mensaje>"
				+ escapar(mensaje.replace('\n', ' ').replace('\r', ' ')) + "</mensaje><objeto clase=\"" + claseDelObjeto + "\" id=\"" + escapar(idDelObjeto) + "\"/></respuesta>";
	}

	private static String escapar(String texto) {
		return texto == null ? "" : texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
