/*
 * Ties a title to two other records: a MarketingDynamicMessageTypeNG and a
 * MarketingMessageTemplateNG. All three fields start as null and are set independently, so a
 * message can exist with neither link. The setters store the given references, so several messages
 * can share one type object or template object.
 */
package na.server.auto.ng.modelo.clases.productos.netMkt;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MarketingDynamicMessageNG extends EntidadPersistenteNG
{
	private String title = null;
	private MarketingDynamicMessageTypeNG dynamicMessageType = null;
	/**
	 * Null until set. No check ties this template to the message type chosen above.
	 */
	private MarketingMessageTemplateNG marketingMessageTemplate = null;

	public MarketingDynamicMessageNG()
	{
		super();
	}

	public MarketingDynamicMessageNG( IDCompuestoNG iDCompuesto )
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

	public MarketingDynamicMessageTypeNG getDynamicMessageType()
	{
		return dynamicMessageType;
	}

	public void setDynamicMessageType( MarketingDynamicMessageTypeNG dynamicMessageType )
	{
		this.dynamicMessageType = dynamicMessageType;
	}

	public MarketingMessageTemplateNG getMarketingMessageTemplate()
	{
		return marketingMessageTemplate;
	}

	public void setMarketingMessageTemplate( MarketingMessageTemplateNG marketingMessageTemplate )
	{
		this.marketingMessageTemplate = marketingMessageTemplate;
	}
}
