package na.shared.core.servicios.fachada;

import java.io.Serializable;

/**
 * Base de las respuestas de los servicios al cliente; lleva el momento de la peticion que la
 * genero, para emparejarlas.
 */
@SuppressWarnings("serial")
public class RespuestaRPCParaDTO implements Serializable {

	private long timestamp = 0;

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
