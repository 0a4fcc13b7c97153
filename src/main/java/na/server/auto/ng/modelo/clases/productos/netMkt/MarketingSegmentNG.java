/*
 * Holds a name and a list of MarketingDynamicSegmentConditionNG conditions, both null until set.
 */
package na.server.auto.ng.modelo.clases.productos.netMkt;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MarketingSegmentNG extends EntidadPersistenteNG
{
	private String name = null;
	/**
	 * Starts as null rather than empty, and the getter returns the stored list itself. Callers
	 * must check it for null, and any change they make to the returned list alters this segment.
	 */
	private List<MarketingDynamicSegmentConditionNG> conditions = null;

	public MarketingSegmentNG()
	{
		super();
	}

	public MarketingSegmentNG( IDCompuestoNG iDCompuesto )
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

	public List<MarketingDynamicSegmentConditionNG> getConditions()
	{
		return conditions;
	}

	public void setConditions( List<MarketingDynamicSegmentConditionNG> conditions )
	{
		this.conditions = conditions;
	}
}
