/*
 * Describes one site menu as a persistent entity: a title, its list of menu items, a position kept
 * as free text, and an HTML component. The header, footer and account-section configurations each
 * hold lists of these. All fields start null and are set only by the setters, without checks.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeMenuDeSitioOnlineNG extends EntidadPersistenteNG
{
	private String titulo = null;
	private List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline = null;
	/**
	 * Any string is accepted, including null or empty. Nothing here limits it to a fixed set of
	 * positions.
	 */
	private String posicion = null;
	private ComponenteWebHTMLNG componenteWebHTML = null;

	public ConfiguracionDeMenuDeSitioOnlineNG()
	{
		super();
	}

	public ConfiguracionDeMenuDeSitioOnlineNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getTitulo()
	{
		return titulo;
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}

	public List<ItemDeMenuDeSitioOnlineNG> getItemsDeMenuDeSitioOnline()
	{
		return itemsDeMenuDeSitioOnline;
	}

	public void setItemsDeMenuDeSitioOnline( List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline )
	{
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	public String getPosicion()
	{
		return posicion;
	}

	public void setPosicion( String posicion )
	{
		this.posicion = posicion;
	}

	public ComponenteWebHTMLNG getComponenteWebHTML()
	{
		return componenteWebHTML;
	}

	public void setComponenteWebHTML( ComponenteWebHTMLNG componenteWebHTML )
	{
		this.componenteWebHTML = componenteWebHTML;
	}
}
