package na.server.core.ng.servicios.rest.configuracion;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Error of a REST service. Jersey answers it with its HTTP status and a JSON body with the error
 * code, the message, the message for developers and where to read more.
 */
public class ExcepcionDeServicioREST extends WebApplicationException {

	public ExcepcionDeServicioREST(String mensaje) {
		this(500, 0, mensaje, mensaje, "");
	}

	public ExcepcionDeServicioREST(Throwable causa) {
		this(0, String.valueOf(causa.getMessage()), causa);
	}

	public ExcepcionDeServicioREST(int codigo, String mensaje, Throwable causa) {
		super(mensaje, causa, generarRespuesta(500, codigo, mensaje, String.valueOf(causa), ""));
	}

	public ExcepcionDeServicioREST(int estado, int codigo, String mensaje, String mensajeParaDesarrolladores, String masInformacion) {
		super(mensaje, generarRespuesta(estado, codigo, mensaje, mensajeParaDesarrolladores, masInformacion));
	}

	private static Response generarRespuesta(int estado, int codigo, String mensaje, String mensajeParaDesarrolladores, String masInformacion) {
		Map<String, Object> error = new LinkedHashMap<String, Object>();
		error.put("status", estado);
		error.put("code", codigo);
		error.put("message", mensaje);
		error.put("developerMessage", mensajeParaDesarrolladores);
		error.put("moreInfo", masInformacion);
		return Response.status(estado).entity(error).type(MediaType.APPLICATION_JSON).build();
	}
}
