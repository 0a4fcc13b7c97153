/*
 * Tracks, per thread, which conversations are open and whether a synchronized conversation is
 * bound to that thread, and queues attached services to run once the thread has left. Entries sit
 * in one list of registered threads and one list of entries whose attached services are pending.
 * Both lists are matched by thread, since entry equality compares only the thread. A thread is
 * registered through agregar or agregarConversacion and may attach services while registered.
 * quitar drops it, first moving the entry to the pending list when services are attached, and
 * ejecutarInterfacesDeServiciosAdjuntoNoSincronizado then runs them.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.sincronizaciones;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.AmbienteDeServicioAdjunto;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeHilosSincronizados
{
    
    
    /**
     * Registered threads; agregar appends a new entry only for a thread not yet listed. The getter
     * creates the list on first use.
     */
    private volatile List<ConversacionConHiloSincronizado> conversacionesConHiloSincronizado = null;
    /**
     * Entries whose attached services wait to run. Each attach appends the entry again and quitar
     * may append it once more, so the same object can appear several times.
     */
    private volatile List<ConversacionConHiloSincronizado> conversacionesConHiloNoSincronizado = null;
    
    /**
     * Wraps the action so that the wrapper's ejecutar begins a transaction on the given manager,
     * runs the action with it and commits, then hands it to SincronizacionDeConversaciones. A null
     * action returns null without starting anything.
     */
    public static Object ejectuarSincronizado(final AdministradorGeneralDAO administradorGeneralDAO, final AccionDAOCondicional accionDAOCondicional) throws ExcepcionGeneral {
	if ( accionDAOCondicional == null ) {
	    return null;
	}
	
	ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
	  
	    @Override
	    public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
		// The session is read from the manager each time it is asked for, not captured when the
		// wrapper is built.
		return administradorGeneralDAO.getSesionActual();
	    }
	  
	    @Override
	    public Object ejecutar() throws ExcepcionGeneral {
		
		Object result = null;
		try {
		    
		    if ( accionDAOCondicional != null ) {
			administradorGeneralDAO.comenzarTransaccion();			
			
			result = accionDAOCondicional.ejecutar(administradorGeneralDAO);				
			// The commit happens only after the action returns normally; any exception skips it
			// and goes to the rollback below.
			administradorGeneralDAO.realizarCommit();
		    }
		    return result;
		    
		} catch ( ExcepcionGeneral e ) {
		    Conversacion.registrarError(administradorGeneralDAO,e);	
		    Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
		    throw e;
		    
		} catch ( Throwable e ) {
		    Conversacion.registrarError(administradorGeneralDAO,e);	
		    Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
		    throw new ExcepcionGeneral(e);
		} 
	    } 
	};
	
	return SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	
    }
    
    /**
     * Builds an unbound entry holding just this conversation. If the thread already has an unbound
     * entry, the conversation is merged into it. If the entry is bound, the conversation is not
     * recorded and only a warning is printed. The returned object is the new entry even when
     * merged, so it may not be the one stored in the list.
     */
    public synchronized ConversacionConHiloSincronizado agregar(Thread hilo, Conversacion conversacion) throws ExcepcionDeConversacion 
    {	
	ConversacionConHiloSincronizado conversacionConHiloSincronizado = new ConversacionConHiloSincronizado(hilo, conversacion);
	agregar(conversacionConHiloSincronizado);
	return conversacionConHiloSincronizado;
    }	
    
    /**
     * Registers the thread as bound to the given conversation; as above, the returned object may
     * not be the stored entry.
     */
    public synchronized ConversacionConHiloSincronizado agregar(ConversacionSincronizable conversacionSincronizable, Thread hilo) throws ExcepcionGeneral
    {
	ConversacionConHiloSincronizado conversacionConHiloSincronizado = new ConversacionConHiloSincronizado(conversacionSincronizable, hilo);
    	agregar(conversacionConHiloSincronizado);
        return conversacionConHiloSincronizado;
    }	
    
    /**
     * The temporary entry only carries the thread used for the lookup.
     */
    public synchronized void adjuntarInterfazDeServicioAdjuntoNoSincronizado(ConversacionSincronizable conversacionSincronizable, Thread hilo, AmbienteDeServicioAdjunto ambienteDeServicioAdjunto) throws ExcepcionDeConversacion
    {	
	ConversacionConHiloSincronizado conversacionConHiloSincronizado = new ConversacionConHiloSincronizado(conversacionSincronizable, hilo);
	adjuntarInterfazDeServicioAdjuntoNoSincronizado(conversacionConHiloSincronizado, ambienteDeServicioAdjunto);
    }	
    
    /**
     * Not synchronized itself; the overload it calls reads and edits the shared lists under this
     * instance's lock.
     */
    public void ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(ConversacionSincronizable conversacionSincronizable, Thread hilo) throws ExcepcionDeConversacion   
    {
	ConversacionConHiloSincronizado conversacionConHiloSincronizado = new ConversacionConHiloSincronizado(conversacionSincronizable, hilo);	
	ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(conversacionConHiloSincronizado);	
    }
    
    /**
     * Drops an entry already moved to the non-synchronized list, then runs its pending attached
     * services; if the thread is still in the synchronized list, it returns quietly, logging only
     * when services are still pending there.
     */
    public void ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(ConversacionConHiloSincronizado conversacionConHiloSincronizado) throws ExcepcionDeConversacion
    {	
	ConversacionConHiloSincronizado conversacionConHiloSincronizadoAQuitar = null;
	synchronized (this) {
	// If the thread appears several times, the last match is kept.
	for ( ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual : getConversacionesConHiloNoSincronizado() ) {
	    if ( conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo()) ) {
		conversacionConHiloSincronizadoAQuitar = conversacionConHiloSincronizadoActual;
	    } 
	}
	
	if ( conversacionConHiloSincronizadoAQuitar != null ) {
	    // removeAll rather than remove: equality compares threads, and the entry may have been
	    // appended once per attached service, so every copy must go.
	    getConversacionesConHiloNoSincronizado().removeAll(Collections.singleton(conversacionConHiloSincronizadoAQuitar));
	    
	} else { 
	    // The thread is still registered, so its services wait until quitar moves its entry to the
	    // pending list.
	    for ( ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual : getConversacionesConHiloSincronizado() ) {
		if ( conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo()) ) {
			if ( conversacionConHiloSincronizadoActual.tieneAmbientesDeServiciosAdjuntos() ) {
			    Conversacion.registrarError("No se pudo ejecutar el Servicio Adjunto para: " + conversacionConHiloSincronizado.getHilo() + " sobre un hilo con conversaciones");			
		    }
		    return;
		}
	    }
	    // The thread is in neither list; nothing runs.
	    Conversacion.registrarError("No se pudo ejecutar el Servicio Adjunto para: " + conversacionConHiloSincronizado.getHilo());			    
	}
	}
	// The services run after the entry is dropped and outside this instance's lock: a service may
	// wait for a factory's turn whose holder waits for this lock. The entry's list is emptied
	// first, so a repeated call does not run them again.
	if ( conversacionConHiloSincronizadoAQuitar != null ) {
	    conversacionConHiloSincronizadoAQuitar.ejecutarInterfacesDeServiciosAdjuntoNoSincronizado();
	}
    }	
    
    /**
     * Only a registered entry for the same thread can receive the service. The stored entry, not
     * the argument, gets it and is appended to the pending list right away.
     */
    public synchronized void adjuntarInterfazDeServicioAdjuntoNoSincronizado(ConversacionConHiloSincronizado conversacionConHiloSincronizado, AmbienteDeServicioAdjunto ambienteDeServicioAdjunto) throws ExcepcionDeConversacion
    {		
	for ( ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual : getConversacionesConHiloSincronizado() ) {
	    
	    if ( conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo()) ) {		
		conversacionConHiloSincronizadoActual.agregarAmbienteDeServicioAdjunto(ambienteDeServicioAdjunto);
		getConversacionesConHiloNoSincronizado().add(conversacionConHiloSincronizadoActual);
		return;
	    } 
	}
	// No registered entry: the service is dropped after logging.
	Conversacion.registrarError("No se pudo agregar el Servicio Adjunto para: " + conversacionConHiloSincronizado.getHilo());
    }
    
    public synchronized void agregar(ConversacionConHiloSincronizado conversacionConHiloSincronizado) throws ExcepcionDeConversacion
    {	
		// At most one entry per thread is kept by looking the thread up before appending.
		for ( ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual : getConversacionesConHiloSincronizado() ) {
		    if ( conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo()) ) {
		    	// A bound entry keeps its binding and conversations; the incoming ones are ignored
		    	// apart from the warning.
		    	if ( conversacionConHiloSincronizadoActual.estaSincronizado() ) {	
		    		
		    		 System.err.println("Hilo Doblemente Sincronizado: " + conversacionConHiloSincronizado.getHilo() + " ya esta sincronizado." ); 			
		    		
		    	} else {
		    		// Rebinds the unbound entry and merges conversations, skipping ones already
		    		// present. The binding becomes null when the argument is unbound, as from
		    		// agregar(Thread, Conversacion).
		    		conversacionConHiloSincronizadoActual.setConversacionSincronizable(conversacionConHiloSincronizado.getConversacionSincronizable()); 
		    		conversacionConHiloSincronizadoActual.agregarConversaciones(conversacionConHiloSincronizado.getConversaciones()); 
		    	}
		    	
		    	return;
		    } 
		}
		
    	// First registration for this thread.
    	getConversacionesConHiloSincronizado().add(conversacionConHiloSincronizado);    
    }	
    
    /**
     * Reads the list while holding this instance's lock.
     */
    public synchronized void imprimir() {
		int i =1;
		for ( ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual : getConversacionesConHiloSincronizado() ) {
			
			System.err.println( "\t" + i++ + ")\tHilo: " + conversacionConHiloSincronizadoActual.getHilo().toString() + " " + conversacionConHiloSincronizadoActual.estaSincronizado() + " " + conversacionConHiloSincronizadoActual.getConversaciones().size() ); 			
			
		}	    	
    }
    
    /**
     * Clears the binding on the given object itself. The thread's entry is dropped only once it
     * has no conversations; otherwise it stays listed, unbound, until quitar(Conversacion) empties
     * it.
     */
    public synchronized void quitar(ConversacionConHiloSincronizado conversacionConHiloSincronizado)
    {
    	conversacionConHiloSincronizado.quitarSincronizacion();
		if ( !conversacionConHiloSincronizado.tieneConversaciones() ) { 
			
			for ( ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual : getConversacionesConHiloSincronizado() ) {
			    if ( conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo()) ) {
				// Entries with attached services move to the pending list before removal, so
				// ejecutarInterfacesDeServiciosAdjuntoNoSincronizado can still find them.
				if ( conversacionConHiloSincronizadoActual.tieneAmbientesDeServiciosAdjuntos() ) {
				    getConversacionesConHiloNoSincronizado().add(conversacionConHiloSincronizadoActual);
				}
			    } 
			}
			
		    // remove drops the first entry whose thread equals the argument's.
		    getConversacionesConHiloSincronizado().remove(conversacionConHiloSincronizado);
		}
    }
        
    /**
     * Works on the calling thread's entry. It removes the conversation and, once none remain,
     * drops the entry if it is unbound, queuing it first when it has attached services. A bound
     * entry left empty stays until quitar(entry) unbinds it.
     */
    public synchronized void quitar(Conversacion conversacion)
    {
	ConversacionConHiloSincronizado conversacionConHiloSincronizadoAQuitar = null;
	for ( ConversacionConHiloSincronizado conversacionConHiloSincronizado : getConversacionesConHiloSincronizado() ) {
	    if ( conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread()) ) {
		conversacionConHiloSincronizado.getConversaciones().remove(conversacion);						
		
		if ( conversacionConHiloSincronizado.getConversaciones().isEmpty() ) {
		    conversacionConHiloSincronizadoAQuitar = conversacionConHiloSincronizado;
		}
	    } 
	}	
			
	// Checked against the stored entry, so a bound thread keeps its registration here.
	if ( conversacionConHiloSincronizadoAQuitar != null && !conversacionConHiloSincronizadoAQuitar.estaSincronizado() ) {	    
	    for ( ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual : getConversacionesConHiloSincronizado() ) {
		if ( conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizadoAQuitar.getHilo()) ) {
		    if ( conversacionConHiloSincronizadoActual.tieneAmbientesDeServiciosAdjuntos() ) {
			getConversacionesConHiloNoSincronizado().add(conversacionConHiloSincronizadoActual);
		    }
		} 
	    }
	    getConversacionesConHiloSincronizado().remove(conversacionConHiloSincronizadoAQuitar);
	}
    }
        
    /**
     * Unbinds and possibly drops the calling thread's entry through quitar(entry); a thread that
     * is not registered is left alone.
     */
    public synchronized void quitar() throws ExcepcionGeneral
    {
	ConversacionConHiloSincronizado conversacionConHiloSincronizadoAQuitar = null;
	for ( ConversacionConHiloSincronizado conversacionConHiloSincronizado : getConversacionesConHiloSincronizado() ) {
	    if ( conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread()) ) {
		conversacionConHiloSincronizadoAQuitar = conversacionConHiloSincronizado;
	    } 
	}
		
	if ( conversacionConHiloSincronizadoAQuitar != null ) {
		quitar(conversacionConHiloSincronizadoAQuitar);
	}
    }
    
    /**
     * Created on first use; the methods here call it while holding this instance's lock.
     */
    public List<ConversacionConHiloSincronizado> getConversacionesConHiloSincronizado() {
    	if ( conversacionesConHiloSincronizado == null ) {
    		conversacionesConHiloSincronizado = new ArrayList<ConversacionConHiloSincronizado>();
    	}
		return conversacionesConHiloSincronizado;
    }

	public List<ConversacionConHiloSincronizado> getConversacionesConHiloNoSincronizado() {
		if ( conversacionesConHiloNoSincronizado == null ) {
			conversacionesConHiloNoSincronizado = new ArrayList<ConversacionConHiloSincronizado>();
		}
		return conversacionesConHiloNoSincronizado;
	}

	/**
	 * Passing null makes the getter create a fresh empty list on next use.
	 */
	public void setConversacionesConHiloSincronizado(
			List<ConversacionConHiloSincronizado> conversacionesConHiloSincronizado) {
		this.conversacionesConHiloSincronizado = conversacionesConHiloSincronizado;
	}

    /**
     * True only when the calling thread's entry is bound and holds a conversation equal to the
     * argument. An unbound entry answers false even if it contains the conversation.
     */
    public synchronized boolean estaSincronizado(Conversacion conversacion) 
    {
		for ( ConversacionConHiloSincronizado conversacionConHiloSincronizado : getConversacionesConHiloSincronizado() ) {
		    if ( conversacionConHiloSincronizado.estaSincronizado() ) {
		        if ( conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread()) ) {	        	
		            
					for ( Conversacion conversacionGuardada : conversacionConHiloSincronizado.getConversaciones() ) {
						if ( conversacion.equals(conversacionGuardada) ) {
							return true;
						}
		            }
		        } 
		    }
		}
		return false;
    }
    
    /**
     * True when the calling thread has a bound entry.
     */
    public synchronized boolean estaSincronizadoElHilo() 
    {
		for ( ConversacionConHiloSincronizado conversacionConHiloSincronizado : getConversacionesConHiloSincronizado() ) {
		    if ( conversacionConHiloSincronizado.estaSincronizado() ) {
		        if ( conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread()) ) {	        
					return true;
		        } 
		    }
		}
		return false;
    }
    
    /**
     * Only the thread matters; the given conversation is not compared.
     */
    public synchronized boolean estaSincronizado(ConversacionSincronizable conversacionSincronizable, Thread hilo) throws ExcepcionDeConversacion 
    {
    	return estaSincronizado(new ConversacionConHiloSincronizado(conversacionSincronizable, hilo));
    }
    
    /**
     * The first entry for the thread decides, and an unlisted thread answers false.
     */
    public synchronized boolean estaSincronizado(ConversacionConHiloSincronizado conversacionConHiloSincronizado) throws ExcepcionDeConversacion 
    {	
		for ( ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual : getConversacionesConHiloSincronizado() ) { 
		    if ( conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo()) ) {
		    	if ( conversacionConHiloSincronizadoActual.estaSincronizado() ) {
		    		return true;    		   
		    	} else {
		    		return false;
		    	}
		    } 
		}
	return false;
    }
    
    /**
     * Adds to the calling thread's entry, skipping duplicates, or registers a new unbound entry
     * for the thread.
     */
    public synchronized void agregarConversacion(Conversacion conversacion) throws ExcepcionDeConversacion
    {	
		for ( ConversacionConHiloSincronizado conversacionConHiloSincronizado : getConversacionesConHiloSincronizado() ) {
		    if ( conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread()) ) {
		    	conversacionConHiloSincronizado.agregarConversacion(conversacion); 
		    	return;
		    } 
		}    
    	agregar(Thread.currentThread(), conversacion);	
    	return;
    }	
        
}
