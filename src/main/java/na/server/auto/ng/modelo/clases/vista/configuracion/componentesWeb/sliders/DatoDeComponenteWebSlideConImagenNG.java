/*
 * Specializes DatoDeComponenteWebSlideNG for a slide built from images and HTML: a
 * ComponenteWebHTMLNG plus a main FotoNG and a second FotoNG named for small devices.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatoDeComponenteWebSlideConImagenNG extends DatoDeComponenteWebSlideNG
{
	private ComponenteWebHTMLNG componenteWebHTML = null;
	private FotoNG foto = null;
	/**
	 * Separate from foto, and this class does not copy foto into it when it is null, so both,
	 * either or neither may be set.
	 */
	private FotoNG fotoDispositivosChicos = null;

	public DatoDeComponenteWebSlideConImagenNG()
	{
		super();
	}

	public DatoDeComponenteWebSlideConImagenNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public ComponenteWebHTMLNG getComponenteWebHTML()
	{
		return componenteWebHTML;
	}

	public void setComponenteWebHTML( ComponenteWebHTMLNG componenteWebHTML )
	{
		this.componenteWebHTML = componenteWebHTML;
	}

	public FotoNG getFoto()
	{
		return foto;
	}

	public void setFoto( FotoNG foto )
	{
		this.foto = foto;
	}

	public FotoNG getFotoDispositivosChicos()
	{
		return fotoDispositivosChicos;
	}

	public void setFotoDispositivosChicos( FotoNG fotoDispositivosChicos )
	{
		this.fotoDispositivosChicos = fotoDispositivosChicos;
	}
}
