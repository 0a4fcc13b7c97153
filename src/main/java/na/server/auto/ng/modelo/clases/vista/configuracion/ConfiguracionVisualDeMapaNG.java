/*
 * Describes how a map is shown: a text configuration, a default GeoCodificacionNG location, a
 * FotoNG marker icon, a zoom level, the HTML for an information window, two flags and a libreria
 * name. All eight fields start null, and the accessors store and return references unchanged. Any
 * validation of the zoom, the HTML or the libreria text is left to the code that uses these
 * values. ConfiguracionDeSitioOnlineNG holds one instance of this class.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionVisualDeMapaNG extends EntidadPersistenteNG
{
	/**
	 * Opaque text kept as given; nothing here parses it.
	 */
	private String configuracionGrafica = null;
	private GeoCodificacionNG ubicacionPorDefectoEnELMapa = null;
	private FotoNG iconoDelMarcador = null;
	/**
	 * Integer, not int, so null marks an unset level; any value, negatives included, is accepted
	 * without a range check.
	 */
	private Integer nivelDeZoom = null;
	/**
	 * Markup is stored raw; this class does no escaping, so whatever renders it decides how the
	 * text is treated.
	 */
	private String htmlDeVentanaDeInformacion = null;
	/**
	 * This flag and the next may each be null, true or false, independently of each other.
	 */
	private Boolean mostrarVentanaDeInformacionAlInicio = null;
	private Boolean habilitarRuedaDelMouseParaZoom = null;
	private String libreria = null;

	public ConfiguracionVisualDeMapaNG()
	{
		super();
	}

	public ConfiguracionVisualDeMapaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getConfiguracionGrafica()
	{
		return configuracionGrafica;
	}

	public void setConfiguracionGrafica( String configuracionGrafica )
	{
		this.configuracionGrafica = configuracionGrafica;
	}

	public GeoCodificacionNG getUbicacionPorDefectoEnELMapa()
	{
		return ubicacionPorDefectoEnELMapa;
	}

	public void setUbicacionPorDefectoEnELMapa( GeoCodificacionNG ubicacionPorDefectoEnELMapa )
	{
		this.ubicacionPorDefectoEnELMapa = ubicacionPorDefectoEnELMapa;
	}

	public FotoNG getIconoDelMarcador()
	{
		return iconoDelMarcador;
	}

	public void setIconoDelMarcador( FotoNG iconoDelMarcador )
	{
		this.iconoDelMarcador = iconoDelMarcador;
	}

	public Integer getNivelDeZoom()
	{
		return nivelDeZoom;
	}

	public void setNivelDeZoom( Integer nivelDeZoom )
	{
		this.nivelDeZoom = nivelDeZoom;
	}

	public String getHtmlDeVentanaDeInformacion()
	{
		return htmlDeVentanaDeInformacion;
	}

	public void setHtmlDeVentanaDeInformacion( String htmlDeVentanaDeInformacion )
	{
		this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
	}

	public Boolean getMostrarVentanaDeInformacionAlInicio()
	{
		return mostrarVentanaDeInformacionAlInicio;
	}

	public void setMostrarVentanaDeInformacionAlInicio( Boolean mostrarVentanaDeInformacionAlInicio )
	{
		this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
	}

	public Boolean getHabilitarRuedaDelMouseParaZoom()
	{
		return habilitarRuedaDelMouseParaZoom;
	}

	public void setHabilitarRuedaDelMouseParaZoom( Boolean habilitarRuedaDelMouseParaZoom )
	{
		this.habilitarRuedaDelMouseParaZoom = habilitarRuedaDelMouseParaZoom;
	}

	public String getLibreria()
	{
		return libreria;
	}

	public void setLibreria( String libreria )
	{
		this.libreria = libreria;
	}
}
