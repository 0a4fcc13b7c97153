/*
 * Holds a single nullable name on top of EntidadPersistenteNG and has no other state. The setter
 * accepts any String, including an empty one or null.
 */
package na.server.auto.ng.modelo.clases.productos.netMkt;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MarketingCampaignTypeNG extends EntidadPersistenteNG
{
	private String name = null;

	public MarketingCampaignTypeNG()
	{
		super();
	}

	public MarketingCampaignTypeNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getName()
	{
		return name;
	}

	public void setName( String name )
	{
		this.name = name;
	}
}
