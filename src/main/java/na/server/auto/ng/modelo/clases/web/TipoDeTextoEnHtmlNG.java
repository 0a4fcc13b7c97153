/*
 * Persistent type record for TextoEnHtmlNG that holds only a name, which starts null and is set
 * without checks. Texts point to it through tipoDeTextoEnHtml.
 */
package na.server.auto.ng.modelo.clases.web;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeTextoEnHtmlNG extends EntidadPersistenteNG
{
	private String nombre = null;

	public TipoDeTextoEnHtmlNG()
	{
		super();
	}

	public TipoDeTextoEnHtmlNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}
}
