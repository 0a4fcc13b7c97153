/*
 * Ties a window width in pixels, held as a primitive int, to a
 * ConfiguracionDeVistaDeComponenteWebSliderPuntualNG carrying slider settings.
 * ConfiguracionDeVistaDeComponenteWebSliderNG keeps a list of these entries.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{
	/**
	 * Primitive int with no range check: it defaults to 0, cannot be null and accepts negatives. A
	 * list holding entries for, say, 480 and 768 is neither sorted nor checked for duplicates
	 * here.
	 */
	private int anchoDeVentanaEnPixelesMenorOIgual = 0;
	private ConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeVistaDeComponenteWebSliderPuntual = null;

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG()
	{
		super();
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public int getAnchoDeVentanaEnPixelesMenorOIgual()
	{
		return anchoDeVentanaEnPixelesMenorOIgual;
	}

	public void setAnchoDeVentanaEnPixelesMenorOIgual( int anchoDeVentanaEnPixelesMenorOIgual )
	{
		this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG getConfiguracionDeVistaDeComponenteWebSliderPuntual()
	{
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}

	public void setConfiguracionDeVistaDeComponenteWebSliderPuntual( ConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeVistaDeComponenteWebSliderPuntual )
	{
		this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
	}
}
