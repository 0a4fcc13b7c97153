/*
 * Persistent entity that adds a single link string to what EntidadPersistenteNG keeps. It can be
 * built empty or around an existing composite id.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatoDeComponenteWebSlideNG extends EntidadPersistenteNG
{
	/**
	 * Starts null, and setLink stores any value unchecked.
	 */
	private String link = null;

	public DatoDeComponenteWebSlideNG()
	{
		super();
	}

	public DatoDeComponenteWebSlideNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getLink()
	{
		return link;
	}

	public void setLink( String link )
	{
		this.link = link;
	}
}
