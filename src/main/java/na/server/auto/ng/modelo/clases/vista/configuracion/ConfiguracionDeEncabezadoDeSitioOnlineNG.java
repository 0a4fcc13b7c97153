/*
 * Holds the site header settings as a persistent entity. These are desktop and mobile logos,
 * display flags for compact view, pinning on scroll and the top bar, menu items, menu
 * configurations, and HTML components for the left and right sides of the top bar. All fields
 * start null, and the accessors store and return values unchanged, with no copying of lists.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeEncabezadoDeSitioOnlineNG extends EntidadPersistenteNG
{
	private FotoNG logoDeEncabezado = null;
	/**
	 * The mobile logo is a separate reference from the desktop one. Leaving it null does not make
	 * the getter fall back to logoDeEncabezado.
	 */
	private FotoNG logoDeEncabezadoMovil = null;
	private Boolean vistaCompacta = null;
	private Boolean fijarAlDesplazar = null;
	/**
	 * Null, not false, until set. Unboxing it while it is null throws NullPointerException.
	 */
	private Boolean mostrarBarraSuperior = null;
	/**
	 * Both a flat list of menu items and a list of menu configurations are kept. This class
	 * neither merges them nor checks one against the other.
	 */
	private List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline = null;
	private List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline = null;
	/**
	 * The left and right top-bar components are independent lists. Nothing here stops the same
	 * component object from appearing in both.
	 */
	private List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraSuperiorIzquierda = null;
	private List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraSuperiorDerecha = null;

	public ConfiguracionDeEncabezadoDeSitioOnlineNG()
	{
		super();
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public FotoNG getLogoDeEncabezado()
	{
		return logoDeEncabezado;
	}

	public void setLogoDeEncabezado( FotoNG logoDeEncabezado )
	{
		this.logoDeEncabezado = logoDeEncabezado;
	}

	public FotoNG getLogoDeEncabezadoMovil()
	{
		return logoDeEncabezadoMovil;
	}

	public void setLogoDeEncabezadoMovil( FotoNG logoDeEncabezadoMovil )
	{
		this.logoDeEncabezadoMovil = logoDeEncabezadoMovil;
	}

	public Boolean getVistaCompacta()
	{
		return vistaCompacta;
	}

	public void setVistaCompacta( Boolean vistaCompacta )
	{
		this.vistaCompacta = vistaCompacta;
	}

	public Boolean getFijarAlDesplazar()
	{
		return fijarAlDesplazar;
	}

	public void setFijarAlDesplazar( Boolean fijarAlDesplazar )
	{
		this.fijarAlDesplazar = fijarAlDesplazar;
	}

	public Boolean getMostrarBarraSuperior()
	{
		return mostrarBarraSuperior;
	}

	public void setMostrarBarraSuperior( Boolean mostrarBarraSuperior )
	{
		this.mostrarBarraSuperior = mostrarBarraSuperior;
	}

	public List<ItemDeMenuDeSitioOnlineNG> getItemsDeMenuDeSitioOnline()
	{
		return itemsDeMenuDeSitioOnline;
	}

	/**
	 * Stores the given list reference, so later changes the caller makes to it show through
	 * getItemsDeMenuDeSitioOnline.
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

	public List<ComponenteWebHTMLNG> getComponentesWebHtmlDeBarraSuperiorIzquierda()
	{
		return componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public void setComponentesWebHtmlDeBarraSuperiorIzquierda( List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraSuperiorIzquierda )
	{
		this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public List<ComponenteWebHTMLNG> getComponentesWebHtmlDeBarraSuperiorDerecha()
	{
		return componentesWebHtmlDeBarraSuperiorDerecha;
	}

	public void setComponentesWebHtmlDeBarraSuperiorDerecha( List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraSuperiorDerecha )
	{
		this.componentesWebHtmlDeBarraSuperiorDerecha = componentesWebHtmlDeBarraSuperiorDerecha;
	}
}
