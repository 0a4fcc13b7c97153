/*
 * Adds an originalMessage to Exception that follows the message each constructor receives. For a
 * cause, it carries over the first message through a chain of these exceptions.
 */
package na.shared.lib.dto.model.behaviour.exceptions;

import java.io.Serializable;

public class NxDaoException extends Exception implements Serializable{

	private String originalMessage = null;
	
	public NxDaoException() {
		super();
	}

	public NxDaoException(Throwable excepcion) {
		super(excepcion);
		// A NxDaoException cause passes on its own originalMessage, which may be null. Any other
		// cause passes its getMessage. A null cause throws NullPointerException at
		// excepcion.getMessage().
		if( excepcion instanceof NxDaoException ) {
			NxDaoException nxDaoException = (NxDaoException)excepcion;
			setOriginalMessage(nxDaoException.getOriginalMessage());
        } else {
        	setOriginalMessage(excepcion.getMessage());
		}
	}

	public NxDaoException(String mensaje) {
		super(mensaje);
		originalMessage = mensaje;
	}
	
	public NxDaoException(String mensaje, Throwable causa) {
		super(mensaje, causa);
		originalMessage = mensaje;
	}

	public String getOriginalMessage() {
		return originalMessage;
	}

	public void setOriginalMessage(String originalMessage) {
		this.originalMessage = originalMessage;
	}
	
}
