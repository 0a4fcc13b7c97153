/*
 * Holds one marketing campaign as a persistent entity: its name, scheduled and actual start and
 * end dates, segment, type, embedded status and a list of dynamic messages. Equality depends on
 * whether the instance is persisted. Persisted campaigns compare by id through igualPorId, while
 * unsaved ones go through the parent's equals plus a name check. hashCode mirrors that split.
 * Callers that need a list to add to should use getDynamicMessagesInicializado, since the plain
 * getter returns null until a list is set or created.
 */
package na.server.auto.ng.modelo.clases.productos.netMkt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MarketingCampaignNG extends EntidadPersistenteNG
{	
	private String name = null; // campaign name 
	private Date scheduledStartDate = null; // when campaign should start
	private MarketingSegmentNG segment = null;
	private List< MarketingDynamicMessageNG > dynamicMessages = null; // collection of dynamic message resources
	private Date startDate = null;
	private Date endDate = null;
	private MarketingCampaignTypeNG type = null;
	private MarketingCampaignStatusNG marketingCampaignStatus = null;

	/**
	 * Constructor vac&iacute;o 
	 */
	public MarketingCampaignNG() 
	{	
		super();
		// Records this class's fully qualified name on the parent, the same string the
		// composite-id constructor sets.
		setClasePersistida( "na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG" );		
	}
	
	/**
	 * Constructor con ID compuesto
	 * @param iDCompuesto ID compuesto para la instancia
	 */
	public MarketingCampaignNG( IDCompuestoNG iDCompuesto )
	{		
		super( iDCompuesto );
		setClasePersistida( "na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG" );			
	}
	
	/**
	 * Constructor con ID
	 * @param id ID para la instancia
	 */
	public MarketingCampaignNG( Long id )
	{		
		super( id );						
	}
	
	@Override
    public int hashCode()
    {
         final int prime = 31;
         int result = super.hashCode();
         // Persisted instances return the parent hash alone, matching equals, which compares them
         // by id only and not by name.
         if (this.estaPersistido())
         {
           return result;
         }
         // Unsaved example: with a null name the result is 31 * super.hashCode() + 0; with a name
         // it adds that string's hash instead of 0.
         result = prime * result +  (( name == null ) ? 0 : name.hashCode());
         return result;
    }
	
	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
			return true;
		if( obj == null )
			return false;		
		if( !equalsPorClass( obj ) )
			return false;
		MarketingCampaignNG other = ( MarketingCampaignNG ) obj;
		// The id comparison applies only when both sides are persisted; if just one is, control
		// falls to the parent equals plus the name check below.
		if( estaPersistido() && other.estaPersistido() )
			return igualPorId( other );
		else	
		{
			if( !super.equals( obj ) )
				return false;
			// Two null names count as equal, and a null name never equals a non-null one.
			if( name == null )
			{
				if( other.name != null )
					return false;
			}
			else if( !name.equals( other.name ) )
				return false;
		}
		return true;
    }
	
	/**
	 * Retorna la lista de sus mensajes din&aacute;micos, inicializando objetos si es necesario.
	 * @return Objeto con colecci&oacute;n inicializada
	 */
	@JsonIgnore
	public List< MarketingDynamicMessageNG > getDynamicMessagesInicializado()
	{
		// Creates the list on first call and keeps it, so later calls and getDynamicMessages
		// return the same instance. JsonIgnore stops Jackson from exposing this accessor as a
		// separate property.
		if( dynamicMessages == null )
			dynamicMessages = new ArrayList< MarketingDynamicMessageNG >();
		return dynamicMessages;
	}

	public String getName()
	{
		return name;
	}

	public Date getScheduledStartDate()
	{
		return scheduledStartDate;
	}

	public MarketingSegmentNG getSegment()
	{
		return segment;
	}

	public List< MarketingDynamicMessageNG > getDynamicMessages()
	{
		return dynamicMessages;
	}

	public Date getStartDate()
	{
		return startDate;
	}

	public Date getEndDate()
	{
		return endDate;
	}

	public MarketingCampaignTypeNG getType()
	{
		return type;
	}

	public MarketingCampaignStatusNG getMarketingCampaignStatus()
	{
		return marketingCampaignStatus;
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public void setScheduledStartDate( Date scheduledStartDate )
	{
		this.scheduledStartDate = scheduledStartDate;
	}

	public void setSegment( MarketingSegmentNG segment )
	{
		this.segment = segment;
	}

	public void setDynamicMessages( List< MarketingDynamicMessageNG > dynamicMessages )
	{
		this.dynamicMessages = dynamicMessages;
	}

	public void setStartDate( Date startDate )
	{
		this.startDate = startDate;
	}

	public void setEndDate( Date endDate )
	{
		this.endDate = endDate;
	}

	public void setType( MarketingCampaignTypeNG type )
	{
		this.type = type;
	}

	public void setMarketingCampaignStatus( MarketingCampaignStatusNG marketingCampaignStatus )
	{
		this.marketingCampaignStatus = marketingCampaignStatus;
	}
}
