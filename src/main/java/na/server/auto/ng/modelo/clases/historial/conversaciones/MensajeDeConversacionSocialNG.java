/*
 * A single message made of the sending UsuarioNG, its text and a Date, all null until set;
 * ConversacionSocialSimpleNG uses two of these as question and answer.
 */
package na.server.auto.ng.modelo.clases.historial.conversaciones;

import java.util.Date;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MensajeDeConversacionSocialNG extends EntidadPersistenteNG
{
	private UsuarioNG emisor = null;
	private String texto = null;
	/**
	 * java.util.Date is mutable and kept by reference, so editing the passed instance afterwards
	 * changes the message's date.
	 */
	private Date fechaDeMensaje = null;

	public MensajeDeConversacionSocialNG()
	{
		super();
	}

	public MensajeDeConversacionSocialNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public UsuarioNG getEmisor()
	{
		return emisor;
	}

	public void setEmisor( UsuarioNG emisor )
	{
		this.emisor = emisor;
	}

	public String getTexto()
	{
		return texto;
	}

	public void setTexto( String texto )
	{
		this.texto = texto;
	}

	public Date getFechaDeMensaje()
	{
		return fechaDeMensaje;
	}

	public void setFechaDeMensaje( Date fechaDeMensaje )
	{
		this.fechaDeMensaje = fechaDeMensaje;
	}
}
