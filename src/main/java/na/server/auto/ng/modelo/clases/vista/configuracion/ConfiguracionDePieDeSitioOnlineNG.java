/*
 * Holds the site footer settings as a persistent entity. These are desktop and mobile footer
 * logos, a flag for the bottom bar, two lists of HTML components, menu items and menu
 * configurations. All fields start null, and the list setters and getters pass the same references
 * through without copying.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDePieDeSitioOnlineNG extends EntidadPersistenteNG
{
	private FotoNG logoDePie = null;
	/**
	 * Null until set. The getter never substitutes logoDePie when this is missing.
	 */
	private FotoNG logoDePieMovil = null;
	private Boolean mostrarBarraInferior = null;
	/**
	 * componentesWebHtml and componentesWebHtmlDeBarraInferior are separate lists. The bottom-bar
	 * list is kept whatever mostrarBarraInferior holds, since this class links no field to
	 * another.
	 */
	private List<ComponenteWebHTMLNG> componentesWebHtml = null;
	private List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraInferior = null;
	private List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline = null;
	private List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline = null;

	public ConfiguracionDePieDeSitioOnlineNG()
	{
		super();
	}

	public ConfiguracionDePieDeSitioOnlineNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public FotoNG getLogoDePie()
	{
		return logoDePie;
	}

	public void setLogoDePie( FotoNG logoDePie )
	{
		this.logoDePie = logoDePie;
	}

	public FotoNG getLogoDePieMovil()
	{
		return logoDePieMovil;
	}

	public void setLogoDePieMovil( FotoNG logoDePieMovil )
	{
		this.logoDePieMovil = logoDePieMovil;
	}

	public Boolean getMostrarBarraInferior()
	{
		return mostrarBarraInferior;
	}

	/**
	 * Accepts null as well as true and false. Unboxing a null value throws NullPointerException.
	 */
	public void setMostrarBarraInferior( Boolean mostrarBarraInferior )
	{
		this.mostrarBarraInferior = mostrarBarraInferior;
	}

	public List<ComponenteWebHTMLNG> getComponentesWebHtml()
	{
		return componentesWebHtml;
	}

	public void setComponentesWebHtml( List<ComponenteWebHTMLNG> componentesWebHtml )
	{
		this.componentesWebHtml = componentesWebHtml;
	}

	public List<ComponenteWebHTMLNG> getComponentesWebHtmlDeBarraInferior()
	{
		return componentesWebHtmlDeBarraInferior;
	}

	public void setComponentesWebHtmlDeBarraInferior( List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraInferior )
	{
		this.componentesWebHtmlDeBarraInferior = componentesWebHtmlDeBarraInferior;
	}

	public List<ItemDeMenuDeSitioOnlineNG> getItemsDeMenuDeSitioOnline()
	{
		return itemsDeMenuDeSitioOnline;
	}

	/**
	 * Keeps the given list reference as is, so readers can still tell null apart from an empty
	 * list.
	 */
	public void setItemsDeMenuDeSitioOnline( List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline )
	{
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	public List<ConfiguracionDeMenuDeSitioOnlineNG> getConfiguracionesDeMenuDeSitioOnline()
	{
		return configuracionesDeMenuDeSitioOnline;
	}

	public void setConfiguracionesDeMenuDeSitioOnline( List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline )
	{
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}
}
