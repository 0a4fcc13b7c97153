/*
 * Holds a campaign's status as five independent Boolean flags embedded in its owner: running,
 * drafted, canceled, finished and paused.
 */
package na.server.auto.ng.modelo.clases.productos.netMkt;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class MarketingCampaignStatusNG extends EntidadEmbebidaNG
{
	/**
	 * Each flag starts false. The setters accept any value, null included, and nothing here keeps
	 * only one flag true at a time.
	 */
	private Boolean running = new Boolean( false );
	private Boolean drafted = new Boolean( false );
	private Boolean canceled = new Boolean( false );
	private Boolean finished = new Boolean( false );
	private Boolean paused = new Boolean( false );
	
	/**
	 * Constructor vac&iacute;o 
	 */
	public MarketingCampaignStatusNG(){}

	public Boolean getRunning()
	{
		return running;
	}

	public Boolean getDrafted()
	{
		return drafted;
	}

	public Boolean getCanceled()
	{
		return canceled;
	}

	public Boolean getFinished()
	{
		return finished;
	}

	public Boolean getPaused()
	{
		return paused;
	}

	public void setRunning( Boolean running )
	{
		this.running = running;
	}

	public void setDrafted( Boolean drafted )
	{
		this.drafted = drafted;
	}

	public void setCanceled( Boolean canceled )
	{
		this.canceled = canceled;
	}

	public void setFinished( Boolean finished )
	{
		this.finished = finished;
	}

	public void setPaused( Boolean paused )
	{
		this.paused = paused;
	}
}
