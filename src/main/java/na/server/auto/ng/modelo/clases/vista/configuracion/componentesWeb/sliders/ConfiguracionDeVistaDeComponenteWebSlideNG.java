/*
 * Wraps one DatoDeComponenteWebSlideNG as the configuration of a single slide;
 * ConfiguracionDeVistaDeComponenteWebSliderNG keeps a list of these.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeVistaDeComponenteWebSlideNG extends EntidadPersistenteNG
{
	/**
	 * Typed as the base class, so it can hold any subclass, such as the image, brand or
	 * online-publication variants. A caller needing subclass data must check the runtime type
	 * before casting.
	 */
	private DatoDeComponenteWebSlideNG datoDeComponenteWebSlide = null;

	public ConfiguracionDeVistaDeComponenteWebSlideNG()
	{
		super();
	}

	public ConfiguracionDeVistaDeComponenteWebSlideNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public DatoDeComponenteWebSlideNG getDatoDeComponenteWebSlide()
	{
		return datoDeComponenteWebSlide;
	}

	public void setDatoDeComponenteWebSlide( DatoDeComponenteWebSlideNG datoDeComponenteWebSlide )
	{
		this.datoDeComponenteWebSlide = datoDeComponenteWebSlide;
	}
}
