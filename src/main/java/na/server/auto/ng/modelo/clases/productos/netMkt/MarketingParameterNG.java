/*
 * Holds one parameter as four nullable strings (label, type, value and options) plus an int
 * processing order. Type, value and options are all plain text: nothing here parses options or
 * checks that value fits type.
 */
package na.server.auto.ng.modelo.clases.productos.netMkt;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MarketingParameterNG extends EntidadPersistenteNG
{
	private String label = null;
	private String type = null;
	private String value = null;
	private String options = null;
	/**
	 * A primitive int, so unlike the other fields it is never null and reads as 0 until set.
	 * Negative and duplicate orders are both accepted.
	 */
	private int processingOrder = 0;

	public MarketingParameterNG()
	{
		super();
	}

	public MarketingParameterNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel( String label )
	{
		this.label = label;
	}

	public String getType()
	{
		return type;
	}

	public void setType( String type )
	{
		this.type = type;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue( String value )
	{
		this.value = value;
	}

	public String getOptions()
	{
		return options;
	}

	public void setOptions( String options )
	{
		this.options = options;
	}

	public int getProcessingOrder()
	{
		return processingOrder;
	}

	public void setProcessingOrder( int processingOrder )
	{
		this.processingOrder = processingOrder;
	}
}
