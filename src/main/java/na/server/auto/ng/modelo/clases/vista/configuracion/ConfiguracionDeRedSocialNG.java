/*
 * Describes one social-network link as a persistent entity: a title, a URL, and CSS class names
 * for its button and its icon. All four are strings that start null. The setters store them
 * unchanged, with no URL or class-name checks.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeRedSocialNG extends EntidadPersistenteNG
{
	private String titulo = null;
	private String url = null;
	private String claseCSSDelBoton = null;
	private String claseCSSDelIcono = null;

	public ConfiguracionDeRedSocialNG()
	{
		super();
	}

	public ConfiguracionDeRedSocialNG( IDCompuestoNG iDCompuesto )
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

	public String getUrl()
	{
		return url;
	}

	/**
	 * Any text is accepted, including a malformed or empty URL.
	 */
	public void setUrl( String url )
	{
		this.url = url;
	}

	public String getClaseCSSDelBoton()
	{
		return claseCSSDelBoton;
	}

	public void setClaseCSSDelBoton( String claseCSSDelBoton )
	{
		this.claseCSSDelBoton = claseCSSDelBoton;
	}

	public String getClaseCSSDelIcono()
	{
		return claseCSSDelIcono;
	}

	public void setClaseCSSDelIcono( String claseCSSDelIcono )
	{
		this.claseCSSDelIcono = claseCSSDelIcono;
	}
}
