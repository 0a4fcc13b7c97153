/*
 * Holds one thread's state for the manager: an optional bound synchronized conversation, the
 * conversations opened on the thread, and the attached-service environments waiting to run.
 * Equality is by thread only, which the manager's list lookups and removals rely on. The manager
 * fills conversations and services while the thread is registered and finally calls
 * ejecutarInterfacesDeServiciosAdjuntoNoSincronizado to run the services once.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.sincronizaciones;

import java.util.ArrayList;
import java.util.List;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.AmbienteDeServicioAdjunto;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class ConversacionConHiloSincronizado 
{
	/**
	 * Non-null means the thread is bound; see estaSincronizado.
	 */
	private ConversacionSincronizable conversacionSincronizable = null;
	private Thread hilo = null;//key
	/**
	 * Created empty by getConversaciones on first use.
	 */
	private List<Conversacion> conversaciones = null;
	/**
	 * Null until the first service is attached, and reset to null when the services run.
	 */
	private List<AmbienteDeServicioAdjunto> ambientesDeServiciosAdjuntos = null;
	
	
	/**
	 * Bound when the argument is non-null; starts with no conversations.
	 */
	public ConversacionConHiloSincronizado(
			ConversacionSincronizable conversacionSincronizable,
			Thread hilo) {
		super();
		this.conversacionSincronizable = conversacionSincronizable;
		this.hilo = hilo;
	}
	
	/**
	 * Unbound, starting with the single given conversation.
	 */
	public ConversacionConHiloSincronizado(Thread hilo, Conversacion conversacion) {
		super();
		this.hilo = hilo;
		getConversaciones().add(conversacion);
	}

	/**
	 * Uses the usual 31-based mix of the binding's hash and the thread's hash, each counting 0
	 * when null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((conversacionSincronizable == null) ? 0
						: conversacionSincronizable.hashCode());
		result = prime * result + ((hilo == null) ? 0 : hilo.hashCode());
		return result;
	}

	/**
	 * Two entries are equal when their threads are equal or both null, whatever their binding,
	 * conversations or services.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ConversacionConHiloSincronizado other = (ConversacionConHiloSincronizado) obj;
		if (hilo == null) {
			if (other.hilo != null)
				return false;
		} else if (!hilo.equals(other.hilo))
			return false;
		return true;
	}
	
	public boolean tieneAmbientesDeServiciosAdjuntos() {
	    return ambientesDeServiciosAdjuntos != null && ambientesDeServiciosAdjuntos.size() > 0;
	}
	
	public void agregarAmbienteDeServicioAdjunto(AmbienteDeServicioAdjunto ambienteDeServicioAdjunto) {
	    if ( ambientesDeServiciosAdjuntos == null ) {
		ambientesDeServiciosAdjuntos = new ArrayList<AmbienteDeServicioAdjunto>();
	    }
	    ambientesDeServiciosAdjuntos.add(ambienteDeServicioAdjunto);
	    
	}
	
	public boolean tieneConversaciones() {
	    return !getConversaciones().isEmpty();
	}
	
	/**
	 * The entry keeps its conversations and services; only the binding is cleared.
	 */
	public void quitarSincronizacion() {
		conversacionSincronizable = null;
	}
	
	public boolean estaSincronizado() {
		return conversacionSincronizable != null;
	}
	
	public void agregarConversaciones(List<Conversacion> conversaciones) {
		for ( Conversacion conversacion : conversaciones ) {
			agregarConversacion(conversacion);
		}
	}
	
	/**
	 * A linear scan with equals, so a conversation added here is stored at most once.
	 */
	public void agregarConversacion(Conversacion conversacion) {
		for ( Conversacion conversacionActual : getConversaciones() ) {
			if ( conversacionActual.equals(conversacion) ) {
				return;
			}			
		}
		getConversaciones().add(conversacion);
	}
	
	public void ejecutarInterfacesDeServiciosAdjuntoNoSincronizado() throws ExcepcionDeConversacion { 
	    // Se vacia la lista antes de invocar para que cada servicio adjunto se ejecute una sola vez
	    List<AmbienteDeServicioAdjunto> temp = ambientesDeServiciosAdjuntos;
	    ambientesDeServiciosAdjuntos = null;
	    
	    if ( temp == null ) {
		return;
	    }
	    
	    // Services run in attach order. Each failure is logged and the loop continues, so one
	    // failing service does not stop the later ones.
	    for ( AmbienteDeServicioAdjunto ambienteDeServicioAdjunto : temp ) {
		try {
		    ambienteDeServicioAdjunto.getInterfazDeServicioAdjunto().invocar(ambienteDeServicioAdjunto.getSesion(), ambienteDeServicioAdjunto.getTicketDeAcceso(), ambienteDeServicioAdjunto.getHuboRollback());
		} catch (Throwable t) {
		    Conversacion.registrarError(t);
		}
	    }
	}
	
	public ConversacionSincronizable getConversacionSincronizable() {
		return conversacionSincronizable;
	}
	
	public Thread getHilo() {
		return hilo;
	}
	
	public List<Conversacion> getConversaciones() {
		if ( conversaciones == null ) {
			conversaciones = new ArrayList<Conversacion>();
		}
		return conversaciones;
	}
	
	public void setConversacionSincronizable(
			ConversacionSincronizable conversacionSincronizable) {
		this.conversacionSincronizable = conversacionSincronizable;
	}
	
	public void setHilo(Thread hilo) {
		this.hilo = hilo;
	}
	
	/**
	 * A null list is replaced by an empty one on the next getConversaciones call.
	 */
	public void setConversaciones(List<Conversacion> conversaciones) {
		this.conversaciones = conversaciones;
	}
	
	
}
