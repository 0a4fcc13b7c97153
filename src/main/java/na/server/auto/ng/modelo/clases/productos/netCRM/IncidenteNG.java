/*
 * Gathers one incident's data: a title, a technical detail, a support comment, the assigned user,
 * the requesting contact, a company, a category, an area, a priority, a list of consultations, an
 * embedded status object and several dates. Every field starts as null, and each setter stores the
 * given reference unchanged, so objects passed in stay shared with the caller. Nothing here
 * derives one value from another. duracionEnDias, the tentative resolution date and the execution
 * start and end dates are each set separately and are never checked against one another.
 */
package na.server.auto.ng.modelo.clases.productos.netCRM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class IncidenteNG extends EntidadPersistenteNG
{
	private String titulo = null;
	/**
	 * Starts as null rather than an empty list, so callers must check for null before they iterate
	 * over it or add to it.
	 */
	private List<ConversacionSocialSimpleNG> consultas = null;
	private UsuarioNG asignadoA = null;
	private CategoriaDeIncidenteNG categoriaDeIncidente = null;
	private String detalleTecnico = null;
	private Date fechaDeIncidente = null;
	private ContactoNG contactoSolicitante = null;
	private EmpresaNG empresaAsociada = null;
	/**
	 * Null until an EstadoDeIncidenteNG is assigned. The stage flags and their dates live in that
	 * object, not in this class.
	 */
	private EstadoDeIncidenteNG estadoDeIncidente = null;
	private Date fechaDeResolucionTentativa = null;
	/**
	 * A Double wrapper, so it can be null. It is not computed from the execution dates, so a value
	 * of 2.5 can sit beside any pair of dates, or beside none.
	 */
	private Double duracionEnDias = null;
	private Date fechaDeInicioDeEjecucion = null;
	private Date fechaDeFinDeEjecucion = null;
	private String comentarioDeSoporte = null;
	/**
	 * The type comes from the netTime package, so incidents use priority objects of the same type
	 * as tasks there.
	 */
	private PrioridadDeTareaNG prioridad = null;
	private AreaDeIncidenteNG areaDeIncidente = null;

	public IncidenteNG()
	{
		super();
	}

	public IncidenteNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getTitulo()
	{
		return titulo;
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * incident's consultations directly.
	 */
	public List<ConversacionSocialSimpleNG> getConsultas()
	{
		return consultas;
	}

	/**
	 * Keeps the caller's list instance, so later changes the caller makes to that list show up
	 * here. Passing null returns the field to its initial state.
	 */
	public void setConsultas( List<ConversacionSocialSimpleNG> consultas )
	{
		this.consultas = consultas;
	}

	public UsuarioNG getAsignadoA()
	{
		return asignadoA;
	}

	public void setAsignadoA( UsuarioNG asignadoA )
	{
		this.asignadoA = asignadoA;
	}

	public CategoriaDeIncidenteNG getCategoriaDeIncidente()
	{
		return categoriaDeIncidente;
	}

	public void setCategoriaDeIncidente( CategoriaDeIncidenteNG categoriaDeIncidente )
	{
		this.categoriaDeIncidente = categoriaDeIncidente;
	}

	public String getDetalleTecnico()
	{
		return detalleTecnico;
	}

	public void setDetalleTecnico( String detalleTecnico )
	{
		this.detalleTecnico = detalleTecnico;
	}

	public Date getFechaDeIncidente()
	{
		return fechaDeIncidente;
	}

	public void setFechaDeIncidente( Date fechaDeIncidente )
	{
		this.fechaDeIncidente = fechaDeIncidente;
	}

	public ContactoNG getContactoSolicitante()
	{
		return contactoSolicitante;
	}

	public void setContactoSolicitante( ContactoNG contactoSolicitante )
	{
		this.contactoSolicitante = contactoSolicitante;
	}

	public EmpresaNG getEmpresaAsociada()
	{
		return empresaAsociada;
	}

	public void setEmpresaAsociada( EmpresaNG empresaAsociada )
	{
		this.empresaAsociada = empresaAsociada;
	}

	public EstadoDeIncidenteNG getEstadoDeIncidente()
	{
		return estadoDeIncidente;
	}

	public void setEstadoDeIncidente( EstadoDeIncidenteNG estadoDeIncidente )
	{
		this.estadoDeIncidente = estadoDeIncidente;
	}

	public Date getFechaDeResolucionTentativa()
	{
		return fechaDeResolucionTentativa;
	}

	public void setFechaDeResolucionTentativa( Date fechaDeResolucionTentativa )
	{
		this.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
	}

	public Double getDuracionEnDias()
	{
		return duracionEnDias;
	}

	public void setDuracionEnDias( Double duracionEnDias )
	{
		this.duracionEnDias = duracionEnDias;
	}

	public Date getFechaDeInicioDeEjecucion()
	{
		return fechaDeInicioDeEjecucion;
	}

	public void setFechaDeInicioDeEjecucion( Date fechaDeInicioDeEjecucion )
	{
		this.fechaDeInicioDeEjecucion = fechaDeInicioDeEjecucion;
	}

	public Date getFechaDeFinDeEjecucion()
	{
		return fechaDeFinDeEjecucion;
	}

	public void setFechaDeFinDeEjecucion( Date fechaDeFinDeEjecucion )
	{
		this.fechaDeFinDeEjecucion = fechaDeFinDeEjecucion;
	}

	public String getComentarioDeSoporte()
	{
		return comentarioDeSoporte;
	}

	public void setComentarioDeSoporte( String comentarioDeSoporte )
	{
		this.comentarioDeSoporte = comentarioDeSoporte;
	}

	public PrioridadDeTareaNG getPrioridad()
	{
		return prioridad;
	}

	public void setPrioridad( PrioridadDeTareaNG prioridad )
	{
		this.prioridad = prioridad;
	}

	public AreaDeIncidenteNG getAreaDeIncidente()
	{
		return areaDeIncidente;
	}

	public void setAreaDeIncidente( AreaDeIncidenteNG areaDeIncidente )
	{
		this.areaDeIncidente = areaDeIncidente;
	}
}
