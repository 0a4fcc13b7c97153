/*
 * Holds only a nullable title. MarketingDynamicMessageNG links to it through
 * marketingMessageTemplate, and the setter accepts any String, including an empty one or null.
 */
package na.server.auto.ng.modelo.clases.productos.netMkt;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MarketingMessageTemplateNG extends EntidadPersistenteNG
{
	private String title = null;

	public MarketingMessageTemplateNG()
	{
		super();
	}

	public MarketingMessageTemplateNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle( String title )
	{
		this.title = title;
	}
}
