/*
 * Tracks five stages of an incident as pairs of a nullable Boolean flag and a Date: ingresado,
 * asignado, atendido, resuelto and finalizado. The pairs are independent plain fields. No setter
 * updates its partner or checks the order of the stages, so a caller that wants both a flag and
 * its date must set both, and a TRUE flag can sit beside a null date. The class declares no
 * constructor, so only the implicit no-argument one exists, and it calls the no-argument
 * constructor of EntidadEmbebidaNG. IncidenteNG holds one instance in its estadoDeIncidente field.
 */
package na.server.auto.ng.modelo.clases.productos.netCRM;

import java.util.Date;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDeIncidenteNG extends EntidadEmbebidaNG
{
	private Boolean ingresado = null;
	private Date fechaDeIngreso = null;
	private Boolean asignado = null;
	private Date fechaDeAsignado = null;
	private Boolean atendido = null;
	private Date fechaDeAtendido = null;
	private Boolean resuelto = null;
	private Date fechaDeResolucion = null;
	private Boolean finalizado = null;
	private Date fechaDeFinalizado = null;

	public Boolean getIngresado()
	{
		return ingresado;
	}

	public void setIngresado( Boolean ingresado )
	{
		this.ingresado = ingresado;
	}

	public Date getFechaDeIngreso()
	{
		return fechaDeIngreso;
	}

	/**
	 * Stores the Date reference as passed, not a copy, so later changes to that Date object show
	 * through the getter. The same holds for the other four dates.
	 */
	public void setFechaDeIngreso( Date fechaDeIngreso )
	{
		this.fechaDeIngreso = fechaDeIngreso;
	}

	public Boolean getAsignado()
	{
		return asignado;
	}

	public void setAsignado( Boolean asignado )
	{
		this.asignado = asignado;
	}

	public Date getFechaDeAsignado()
	{
		return fechaDeAsignado;
	}

	public void setFechaDeAsignado( Date fechaDeAsignado )
	{
		this.fechaDeAsignado = fechaDeAsignado;
	}

	public Boolean getAtendido()
	{
		return atendido;
	}

	public void setAtendido( Boolean atendido )
	{
		this.atendido = atendido;
	}

	public Date getFechaDeAtendido()
	{
		return fechaDeAtendido;
	}

	public void setFechaDeAtendido( Date fechaDeAtendido )
	{
		this.fechaDeAtendido = fechaDeAtendido;
	}

	public Boolean getResuelto()
	{
		return resuelto;
	}

	public void setResuelto( Boolean resuelto )
	{
		this.resuelto = resuelto;
	}

	public Date getFechaDeResolucion()
	{
		return fechaDeResolucion;
	}

	public void setFechaDeResolucion( Date fechaDeResolucion )
	{
		this.fechaDeResolucion = fechaDeResolucion;
	}

	public Boolean getFinalizado()
	{
		return finalizado;
	}

	public void setFinalizado( Boolean finalizado )
	{
		this.finalizado = finalizado;
	}

	public Date getFechaDeFinalizado()
	{
		return fechaDeFinalizado;
	}

	public void setFechaDeFinalizado( Date fechaDeFinalizado )
	{
		this.fechaDeFinalizado = fechaDeFinalizado;
	}
}
