/*
 * Persistent text record holding a search code, a title, the text itself and a
 * TipoDeTextoEnHtmlNG. The setters store every value as given.
 */
package na.server.auto.ng.modelo.clases.web;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TextoEnHtmlNG extends EntidadPersistenteNG
{
	/**
	 * Nothing here stops two records from sharing the same value.
	 */
	private String codigoDeBusqueda = null;
	private String titulo = null;
	/**
	 * Held as a plain String, with no escaping or HTML check at this level.
	 */
	private String texto = null;
	private TipoDeTextoEnHtmlNG tipoDeTextoEnHtml = null;

	public TextoEnHtmlNG()
	{
		super();
	}

	public TextoEnHtmlNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getCodigoDeBusqueda()
	{
		return codigoDeBusqueda;
	}

	public void setCodigoDeBusqueda( String codigoDeBusqueda )
	{
		this.codigoDeBusqueda = codigoDeBusqueda;
	}

	public String getTitulo()
	{
		return titulo;
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}

	public String getTexto()
	{
		return texto;
	}

	public void setTexto( String texto )
	{
		this.texto = texto;
	}

	public TipoDeTextoEnHtmlNG getTipoDeTextoEnHtml()
	{
		return tipoDeTextoEnHtml;
	}

	public void setTipoDeTextoEnHtml( TipoDeTextoEnHtmlNG tipoDeTextoEnHtml )
	{
		this.tipoDeTextoEnHtml = tipoDeTextoEnHtml;
	}
}
