/*
 * Holds autoplay settings for a web slider: a delay kept as a primitive int, plus four Boolean
 * flags. All are stored through plain accessors with no checks.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{
	/**
	 * This primitive, unlike the Boolean fields, cannot be null. A delay that was never set reads
	 * as 0, the same as one explicitly set to 0, and negative values are accepted.
	 */
	private int retardo = 0;
	/**
	 * Each of the four flags may be null, true or false; null means the value was never assigned.
	 */
	private Boolean detenerEnElUltimoSlide = null;
	private Boolean detenerAlInteractuar = null;
	private Boolean revertirDireccion = null;
	private Boolean esperarPorTransicion = null;

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG()
	{
		super();
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public int getRetardo()
	{
		return retardo;
	}

	public void setRetardo( int retardo )
	{
		this.retardo = retardo;
	}

	public Boolean getDetenerEnElUltimoSlide()
	{
		return detenerEnElUltimoSlide;
	}

	public void setDetenerEnElUltimoSlide( Boolean detenerEnElUltimoSlide )
	{
		this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
	}

	public Boolean getDetenerAlInteractuar()
	{
		return detenerAlInteractuar;
	}

	public void setDetenerAlInteractuar( Boolean detenerAlInteractuar )
	{
		this.detenerAlInteractuar = detenerAlInteractuar;
	}

	public Boolean getRevertirDireccion()
	{
		return revertirDireccion;
	}

	public void setRevertirDireccion( Boolean revertirDireccion )
	{
		this.revertirDireccion = revertirDireccion;
	}

	public Boolean getEsperarPorTransicion()
	{
		return esperarPorTransicion;
	}

	public void setEsperarPorTransicion( Boolean esperarPorTransicion )
	{
		this.esperarPorTransicion = esperarPorTransicion;
	}
}
