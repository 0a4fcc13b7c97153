/*
 * Embedded set of six Boolean flags describing a message's state, each with a plain getter and
 * setter. The flags use the Boolean wrapper and start null, so each has three states: true, false
 * or unset. Unboxing an unset flag into a boolean throws a NullPointerException.
 */
package na.server.auto.ng.modelo.clases.mensajes;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDeMensajeWebNG extends EntidadEmbebidaNG
{
	private Boolean informado = null;
	private Boolean leido = null;
	private Boolean compartido = null;
	private Boolean destacado = null;
	private Boolean eliminado = null;
	/**
	 * No setter keeps the flags consistent with each other; for example, leido can be true while
	 * informado is still null.
	 */
	private Boolean incluirEnElPanelDeNotificaciones = null;

	public Boolean getInformado()
	{
		return informado;
	}

	public void setInformado( Boolean informado )
	{
		this.informado = informado;
	}

	public Boolean getLeido()
	{
		return leido;
	}

	public void setLeido( Boolean leido )
	{
		this.leido = leido;
	}

	public Boolean getCompartido()
	{
		return compartido;
	}

	public void setCompartido( Boolean compartido )
	{
		this.compartido = compartido;
	}

	public Boolean getDestacado()
	{
		return destacado;
	}

	public void setDestacado( Boolean destacado )
	{
		this.destacado = destacado;
	}

	public Boolean getEliminado()
	{
		return eliminado;
	}

	public void setEliminado( Boolean eliminado )
	{
		this.eliminado = eliminado;
	}

	public Boolean getIncluirEnElPanelDeNotificaciones()
	{
		return incluirEnElPanelDeNotificaciones;
	}

	public void setIncluirEnElPanelDeNotificaciones( Boolean incluirEnElPanelDeNotificaciones )
	{
		this.incluirEnElPanelDeNotificaciones = incluirEnElPanelDeNotificaciones;
	}
}
