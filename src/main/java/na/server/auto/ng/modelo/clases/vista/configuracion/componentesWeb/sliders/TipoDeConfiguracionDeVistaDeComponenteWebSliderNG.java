/*
 * Persistent entity made of seven nullable Boolean flags, each a plain getter and setter pair with
 * no check or link between them, so any combination can be stored, all true or all null included.
 * Both constructors pass straight to EntidadPersistenteNG: one leaves the id to it and one hands
 * it a composite id.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeConfiguracionDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{
	/**
	 * Boxed Boolean rather than boolean, so null is a third state distinct from false; unboxing an
	 * unset flag in a condition throws NullPointerException.
	 */
	private Boolean publicacionesOnline = null;
	private Boolean publicidadesOnline = null;
	private Boolean publicacionesOnlineEnOferta = null;
	private Boolean publicacionesOnlineEnPromocion = null;
	private Boolean imagenes = null;
	private Boolean marcas = null;
	private Boolean novedades = null;

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG()
	{
		super();
	}

	/**
	 * Only the id goes to the superclass, and every flag still starts null.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Boolean getPublicacionesOnline()
	{
		return publicacionesOnline;
	}

	public void setPublicacionesOnline( Boolean publicacionesOnline )
	{
		this.publicacionesOnline = publicacionesOnline;
	}

	public Boolean getPublicidadesOnline()
	{
		return publicidadesOnline;
	}

	public void setPublicidadesOnline( Boolean publicidadesOnline )
	{
		this.publicidadesOnline = publicidadesOnline;
	}

	public Boolean getPublicacionesOnlineEnOferta()
	{
		return publicacionesOnlineEnOferta;
	}

	public void setPublicacionesOnlineEnOferta( Boolean publicacionesOnlineEnOferta )
	{
		this.publicacionesOnlineEnOferta = publicacionesOnlineEnOferta;
	}

	public Boolean getPublicacionesOnlineEnPromocion()
	{
		return publicacionesOnlineEnPromocion;
	}

	public void setPublicacionesOnlineEnPromocion( Boolean publicacionesOnlineEnPromocion )
	{
		this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
	}

	public Boolean getImagenes()
	{
		return imagenes;
	}

	public void setImagenes( Boolean imagenes )
	{
		this.imagenes = imagenes;
	}

	public Boolean getMarcas()
	{
		return marcas;
	}

	public void setMarcas( Boolean marcas )
	{
		this.marcas = marcas;
	}

	public Boolean getNovedades()
	{
		return novedades;
	}

	public void setNovedades( Boolean novedades )
	{
		this.novedades = novedades;
	}
}
