/*
 * Persistent wrapper around one text string, giving rich text its own composite id so that
 * messages can hold their summary and body as separate entities.
 */
package na.server.auto.ng.modelo.clases.multimedia.html;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TextoEnriquecidoNG extends EntidadPersistenteNG
{
	private String texto = null;

	public TextoEnriquecidoNG()
	{
		super();
	}

	public TextoEnriquecidoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getTexto()
	{
		return texto;
	}

	public void setTexto( String texto )
	{
		this.texto = texto;
	}
}
