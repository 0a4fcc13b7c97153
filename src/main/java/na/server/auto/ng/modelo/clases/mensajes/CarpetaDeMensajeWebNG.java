/*
 * Persistent message folder holding only a name on top of its inherited composite id. Mailboxes
 * and messages point to it by reference.
 */
package na.server.auto.ng.modelo.clases.mensajes;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CarpetaDeMensajeWebNG extends EntidadPersistenteNG
{
	private String nombre = null;

	public CarpetaDeMensajeWebNG()
	{
		super();
	}

	public CarpetaDeMensajeWebNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}
}
