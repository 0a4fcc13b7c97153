/*
 * Holds the CSS class names and one flag for a slider's navigation controls. There are classes for
 * the next and previous selectors and for disabled and hidden states, plus ocultarAlHacerClick.
 * Every field starts null and goes through plain accessors, so class names are kept exactly as the
 * caller gives them.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG extends EntidadPersistenteNG
{
	/**
	 * Class names are not validated or split; a String holding several space-separated classes is
	 * stored as one value.
	 */
	private String claseCssDeSeleccionDelElementoSiguiente = null;
	private String claseCssDeSeleccionDelElementoAnterior = null;
	/**
	 * Boolean wrapper where null means never set. The paginator configuration has its own separate
	 * field with the same name, and the two are not linked.
	 */
	private Boolean ocultarAlHacerClick = null;
	private String claseCssDeshabilitado = null;
	private String claseCssOculto = null;

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG()
	{
		super();
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getClaseCssDeSeleccionDelElementoSiguiente()
	{
		return claseCssDeSeleccionDelElementoSiguiente;
	}

	public void setClaseCssDeSeleccionDelElementoSiguiente( String claseCssDeSeleccionDelElementoSiguiente )
	{
		this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
	}

	public String getClaseCssDeSeleccionDelElementoAnterior()
	{
		return claseCssDeSeleccionDelElementoAnterior;
	}

	public void setClaseCssDeSeleccionDelElementoAnterior( String claseCssDeSeleccionDelElementoAnterior )
	{
		this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
	}

	public Boolean getOcultarAlHacerClick()
	{
		return ocultarAlHacerClick;
	}

	public void setOcultarAlHacerClick( Boolean ocultarAlHacerClick )
	{
		this.ocultarAlHacerClick = ocultarAlHacerClick;
	}

	public String getClaseCssDeshabilitado()
	{
		return claseCssDeshabilitado;
	}

	public void setClaseCssDeshabilitado( String claseCssDeshabilitado )
	{
		this.claseCssDeshabilitado = claseCssDeshabilitado;
	}

	public String getClaseCssOculto()
	{
		return claseCssOculto;
	}

	public void setClaseCssOculto( String claseCssOculto )
	{
		this.claseCssOculto = claseCssOculto;
	}
}
