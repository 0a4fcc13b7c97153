/*
 * Models one menu entry of the online site: a title, two CSS classes, a ruta and a url. Entries
 * nest by holding a list of child entries of the same class. Each item also keeps a list of
 * ConfiguracionDeMenuDeSitioOnlineNG objects. Fields start null, and the accessors pass references
 * straight through.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ItemDeMenuDeSitioOnlineNG extends EntidadPersistenteNG
{
	private String titulo = null;
	private String claseCSS = null;
	private String claseCSSDelIcono = null;
	/**
	 * ruta and url are separate Strings; both may be set at once, and this class does not choose
	 * between them.
	 */
	private String ruta = null;
	private String url = null;
	/**
	 * Children are of this same class, so entries form a tree whose depth is bounded only by what
	 * callers assign. A null list and an empty list both mean no children, but only null throws
	 * when iterated.
	 */
	private List<ItemDeMenuDeSitioOnlineNG> subItemsDeMenuDeSitioOnline = null;
	private List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline = null;

	public ItemDeMenuDeSitioOnlineNG()
	{
		super();
	}

	public ItemDeMenuDeSitioOnlineNG( IDCompuestoNG iDCompuesto )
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

	public String getClaseCSS()
	{
		return claseCSS;
	}

	public void setClaseCSS( String claseCSS )
	{
		this.claseCSS = claseCSS;
	}

	public String getClaseCSSDelIcono()
	{
		return claseCSSDelIcono;
	}

	public void setClaseCSSDelIcono( String claseCSSDelIcono )
	{
		this.claseCSSDelIcono = claseCSSDelIcono;
	}

	public String getRuta()
	{
		return ruta;
	}

	public void setRuta( String ruta )
	{
		this.ruta = ruta;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl( String url )
	{
		this.url = url;
	}

	public List<ItemDeMenuDeSitioOnlineNG> getSubItemsDeMenuDeSitioOnline()
	{
		return subItemsDeMenuDeSitioOnline;
	}

	public void setSubItemsDeMenuDeSitioOnline( List<ItemDeMenuDeSitioOnlineNG> subItemsDeMenuDeSitioOnline )
	{
		this.subItemsDeMenuDeSitioOnline = subItemsDeMenuDeSitioOnline;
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
