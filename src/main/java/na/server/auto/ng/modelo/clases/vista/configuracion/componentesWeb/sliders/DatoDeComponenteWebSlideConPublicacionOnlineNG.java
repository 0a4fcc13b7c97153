/*
 * Specializes DatoDeComponenteWebSlideNG so a slide refers to a PublicacionOnlineNG. The reference
 * starts null, and the accessors pass it through without copying or checking.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatoDeComponenteWebSlideConPublicacionOnlineNG extends DatoDeComponenteWebSlideNG
{
	/**
	 * Null until set, so code showing the slide must handle a slide with no publication assigned.
	 */
	private PublicacionOnlineNG publicacionOnline = null;

	public DatoDeComponenteWebSlideConPublicacionOnlineNG()
	{
		super();
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public PublicacionOnlineNG getPublicacionOnline()
	{
		return publicacionOnline;
	}

	public void setPublicacionOnline( PublicacionOnlineNG publicacionOnline )
	{
		this.publicacionOnline = publicacionOnline;
	}
}
