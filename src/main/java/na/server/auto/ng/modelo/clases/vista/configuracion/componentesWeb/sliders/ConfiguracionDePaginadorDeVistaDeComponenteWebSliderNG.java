/*
 * Holds pagination settings for a slider. It has selector and bullet CSS classes, classes for the
 * active bullet and the progress-bar fill, flags usarBalasDinamicas, ocultarAlHacerClick and
 * clickeable, and the count numeroDeBalasDinamicas. Fields start null, and each accessor pair only
 * stores or returns its value, so the class enforces no link between related settings.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{
	private String claseCssDeSeleccionDelElemento = null;
	private String claseCssDeSeleccionDelElementoBala = null;
	/**
	 * usarBalasDinamicas and numeroDeBalasDinamicas are independent: a count can be stored while
	 * the flag is false or null, and the flag can be true while the count is still null.
	 */
	private Boolean usarBalasDinamicas = null;
	/**
	 * Integer rather than int, so null marks an unset count; with no range check, 0 or a negative
	 * number is stored as given.
	 */
	private Integer numeroDeBalasDinamicas = null;
	private Boolean ocultarAlHacerClick = null;
	/**
	 * Null, true or false; null means never set.
	 */
	private Boolean clickeable = null;
	/**
	 * The CSS class Strings are stored verbatim, with no check that they are non-empty or differ
	 * from one another.
	 */
	private String claseCssDeBala = null;
	private String claseCssDeBalaActiva = null;
	private String claseCssDelRellenoDeLaBarraDeProgreso = null;

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG()
	{
		super();
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getClaseCssDeSeleccionDelElemento()
	{
		return claseCssDeSeleccionDelElemento;
	}

	public void setClaseCssDeSeleccionDelElemento( String claseCssDeSeleccionDelElemento )
	{
		this.claseCssDeSeleccionDelElemento = claseCssDeSeleccionDelElemento;
	}

	public String getClaseCssDeSeleccionDelElementoBala()
	{
		return claseCssDeSeleccionDelElementoBala;
	}

	public void setClaseCssDeSeleccionDelElementoBala( String claseCssDeSeleccionDelElementoBala )
	{
		this.claseCssDeSeleccionDelElementoBala = claseCssDeSeleccionDelElementoBala;
	}

	public Boolean getUsarBalasDinamicas()
	{
		return usarBalasDinamicas;
	}

	public void setUsarBalasDinamicas( Boolean usarBalasDinamicas )
	{
		this.usarBalasDinamicas = usarBalasDinamicas;
	}

	public Integer getNumeroDeBalasDinamicas()
	{
		return numeroDeBalasDinamicas;
	}

	public void setNumeroDeBalasDinamicas( Integer numeroDeBalasDinamicas )
	{
		this.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
	}

	public Boolean getOcultarAlHacerClick()
	{
		return ocultarAlHacerClick;
	}

	public void setOcultarAlHacerClick( Boolean ocultarAlHacerClick )
	{
		this.ocultarAlHacerClick = ocultarAlHacerClick;
	}

	public Boolean getClickeable()
	{
		return clickeable;
	}

	public void setClickeable( Boolean clickeable )
	{
		this.clickeable = clickeable;
	}

	public String getClaseCssDeBala()
	{
		return claseCssDeBala;
	}

	public void setClaseCssDeBala( String claseCssDeBala )
	{
		this.claseCssDeBala = claseCssDeBala;
	}

	public String getClaseCssDeBalaActiva()
	{
		return claseCssDeBalaActiva;
	}

	public void setClaseCssDeBalaActiva( String claseCssDeBalaActiva )
	{
		this.claseCssDeBalaActiva = claseCssDeBalaActiva;
	}

	public String getClaseCssDelRellenoDeLaBarraDeProgreso()
	{
		return claseCssDelRellenoDeLaBarraDeProgreso;
	}

	public void setClaseCssDelRellenoDeLaBarraDeProgreso( String claseCssDelRellenoDeLaBarraDeProgreso )
	{
		this.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;
	}
}
