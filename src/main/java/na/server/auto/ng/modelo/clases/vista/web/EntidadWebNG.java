/*
 * Persistent base of the web model that adds three strings, inherited by PaginaWebNG, SeccionWebNG
 * and ComponenteWebNG. Nothing here derives codigoConcatenado from codigo, so each of the three
 * strings is set on its own.
 */
package na.server.auto.ng.modelo.clases.vista.web;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EntidadWebNG extends EntidadPersistenteNG
{
	private String codigo = null;
	private String codigoConcatenado = null;
	private String clasesCss = null;

	public EntidadWebNG()
	{
		super();
	}

	public EntidadWebNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}

	public String getCodigoConcatenado()
	{
		return codigoConcatenado;
	}

	public void setCodigoConcatenado( String codigoConcatenado )
	{
		this.codigoConcatenado = codigoConcatenado;
	}

	public String getClasesCss()
	{
		return clasesCss;
	}

	public void setClasesCss( String clasesCss )
	{
		this.clasesCss = clasesCss;
	}
}
