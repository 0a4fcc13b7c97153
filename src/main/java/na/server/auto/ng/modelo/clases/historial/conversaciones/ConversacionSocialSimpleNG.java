/*
 * Pairs exactly two MensajeDeConversacionSocialNG references, a question and an answer. There is
 * no list, so a longer exchange cannot be held in one object.
 */
package na.server.auto.ng.modelo.clases.historial.conversaciones;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConversacionSocialSimpleNG extends EntidadPersistenteNG
{
	private MensajeDeConversacionSocialNG pregunta = null;
	/**
	 * Null until set, so a question without an answer can be represented; nothing here compares
	 * the dates or senders of the two messages.
	 */
	private MensajeDeConversacionSocialNG respuesta = null;

	public ConversacionSocialSimpleNG()
	{
		super();
	}

	public ConversacionSocialSimpleNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public MensajeDeConversacionSocialNG getPregunta()
	{
		return pregunta;
	}

	public void setPregunta( MensajeDeConversacionSocialNG pregunta )
	{
		this.pregunta = pregunta;
	}

	public MensajeDeConversacionSocialNG getRespuesta()
	{
		return respuesta;
	}

	public void setRespuesta( MensajeDeConversacionSocialNG respuesta )
	{
		this.respuesta = respuesta;
	}
}
