package na.server.core.ng.services.rest.commons;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import na.server.core.ng.model.exceptions.NxExceptionNG;

/**
 * Answers the errors of the REST services with a JSON body: the status and code the exception
 * carries, its message and the message for developers. The HTTP status is the code when it is one
 * (400 to 599), else 500.
 */
@Provider
public class NxRestExceptionMapper implements ExceptionMapper<NxExceptionNG> {

	@Override
	public Response toResponse(NxExceptionNG exception) {
		Map<String, Object> error = new LinkedHashMap<String, Object>();
		error.put("status", exception.getStatus());
		error.put("code", exception.getCode());
		error.put("message", exception.getMessage());
		error.put("developerMessage", exception.getDeveloperMessage());
		int estado = exception.getCode() >= 400 && exception.getCode() < 600 ? exception.getCode() : 500;
		return Response.status(estado).entity(error).type(MediaType.APPLICATION_JSON).build();
	}
}
