/*
 * Configures a whole web slider on top of PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG,
 * adding a list of width-based entries, a list of per-slide configurations and two height Strings.
 * ConfiguracionDeVistaDeComponenteWebSliderPuntualNG extends the same parent and is what each
 * ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG points to, so both carry whatever
 * that parent defines. Both lists start null and are stored and returned without copying.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeVistaDeComponenteWebSliderNG extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG
{
	private List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;
	/**
	 * The getter returns this same list object, so edits made through it change this
	 * configuration.
	 */
	private List<ConfiguracionDeVistaDeComponenteWebSlideNG> configuracionesDeVistaDeComponenteWebSlides = null;
	/**
	 * Heights are free-form Strings, so a value like 300px or 50vh is kept as given with no unit
	 * parsing. This class does not fall back from altoDispositivosChicos to alto when the former
	 * is null.
	 */
	private String alto = null;
	private String altoDispositivosChicos = null;

	public ConfiguracionDeVistaDeComponenteWebSliderNG()
	{
		super();
	}

	public ConfiguracionDeVistaDeComponenteWebSliderNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
	{
		return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider( List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider )
	{
		this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public List<ConfiguracionDeVistaDeComponenteWebSlideNG> getConfiguracionesDeVistaDeComponenteWebSlides()
	{
		return configuracionesDeVistaDeComponenteWebSlides;
	}

	public void setConfiguracionesDeVistaDeComponenteWebSlides( List<ConfiguracionDeVistaDeComponenteWebSlideNG> configuracionesDeVistaDeComponenteWebSlides )
	{
		this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
	}

	public String getAlto()
	{
		return alto;
	}

	public void setAlto( String alto )
	{
		this.alto = alto;
	}

	public String getAltoDispositivosChicos()
	{
		return altoDispositivosChicos;
	}

	public void setAltoDispositivosChicos( String altoDispositivosChicos )
	{
		this.altoDispositivosChicos = altoDispositivosChicos;
	}
}
