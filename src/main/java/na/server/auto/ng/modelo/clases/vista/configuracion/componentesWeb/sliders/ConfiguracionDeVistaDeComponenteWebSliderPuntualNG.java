/*
 * Adds nothing to PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG; it is the type each
 * ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG references for its width-specific
 * slider settings.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeVistaDeComponenteWebSliderPuntualNG extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG
{
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG()
	{
		super();
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
