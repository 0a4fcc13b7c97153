/*
 * Wraps an InterfazDeServicioAdjunto callback together with the session or access ticket it needs,
 * a priority, an optional delay and a rollback flag that is handed to the callback.
 * ejecutarInterfaz decides how the callback runs: it can run at once, be handed to
 * SincronizacionDeConversaciones.ejecutarSincronizado, or be deferred through
 * adjuntarInterfazDeServicioAdjuntoNoSincronizado when a synchronized section for this object is
 * already active. As a ConversacionSincronizable, its entry point is ejecutar, which goes through
 * validar so that path fires at most once per instance. Each instance carries a code built from a
 * process-wide counter and its creation time, and logs it together with the caller found on the
 * stack.
 */
package na.server.core.servicios.administrador.serviciosAdjuntos;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ServicioAdjunto implements ConversacionSincronizable { 
    /**
     * Five levels. This class only stores the value, defaulting to TERCIARIA, and never orders or
     * acts on it.
     */
    public enum PrioridadDeEjecucion {PRIMARIA, SECUNDARIA, TERCIARIA, CUATERNARIA, QUINARIA}
    public interface InterfazDeServicioAdjunto {
        /**
         * Either sesion or ticketDeAcceso may be null, depending on how the service was built.
         * huboRollback tells the callback whether the surrounding work was rolled back.
         */
        public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral;
    }
    /**
     * Starts at 1. Increments go through the synchronized generarID, so concurrent constructions
     * get distinct numbers.
     */
    private static volatile int ID = 1;
    private InterfazDeServicioAdjunto interfazDeServicioAdjunto;
    private boolean ejecutarSincronizado = false;
    private DatosDeSesionDeNexus sesion = null;
    private DatosDeAccesoAlServicio ticketDeAcceso = null;
    private boolean huboRollback = false;
    private PrioridadDeEjecucion prioridadDeEjecucion = PrioridadDeEjecucion.TERCIARIA;
    /**
     * For example, counter value 5 at time 1234 ms gives "5-1234". The constructor appends
     * "-correo" if nombre is "correo".
     */
    private String codigoDeServicioAdjunto = generarID() + "-" + System.currentTimeMillis();
    private boolean ejecutado = false;
    private String metodoInvocante = null;
    /**
     * Zero or negative means no delay; see tieneDemora.
     */
    private long milisegundosDeDemora = 0L;
    
    /**
     * Returns the current value and then increments it, so the first call returns 1.
     */
    public static synchronized int generarID() {
        return ID++;
    }
    
    public ServicioAdjunto(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean ejecutarSincronizado, InterfazDeServicioAdjunto interfazDeServicioAdjunto, PrioridadDeEjecucion prioridadDeEjecucion, 
            String nombreDeBaseDeDatos, String usuario, long milisegundosDeDemora, String nombre) throws ExcepcionGeneral {
        if (nombre != null) {
            this.codigoDeServicioAdjunto = this.codigoDeServicioAdjunto + "-" + nombre;
        }
        this.ejecutarSincronizado = ejecutarSincronizado;
        this.sesion = sesion;
        this.ticketDeAcceso = ticketDeAcceso;
        this.interfazDeServicioAdjunto = interfazDeServicioAdjunto;
        if (prioridadDeEjecucion != null) {
            this.prioridadDeEjecucion = prioridadDeEjecucion;
        }
        // A background session is created for usuario only when neither a session nor a ticket was
        // given and a non-empty database name was. If the database name is null or empty, both
        // stay null and the callback receives nulls.
        if (this.sesion == null && this.ticketDeAcceso == null && nombreDeBaseDeDatos != null && !nombreDeBaseDeDatos.isEmpty()) {
            if (usuario != null) {
                this.sesion = AdministradorDeSesiones.crearSesionParaServicioAdjunto(nombreDeBaseDeDatos, usuario);
            } else {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay usuario ni sesion");
            }
        }
        // Runs during construction, so the stack still holds the code that is building this
        // service.
        this.metodoInvocante = getMetodoInvocante();
        this.milisegundosDeDemora = milisegundosDeDemora;
    }
    
    /**
     * Walks the stack from the top until the first frame containing "agregarServicioAdjunto(",
     * then returns the next frame that does not contain it, which is its caller. If no frame
     * matches, it returns the bottom frame. If every later frame also matches, it returns the
     * first matching frame. An empty stack yields "".
     */
    private String getMetodoInvocante() {
        String ultimoMetodo = "";
        boolean proximo = false;
        for (StackTraceElement metodo : Thread.currentThread().getStackTrace()) {
            if (proximo) {
                if (metodo.toString().indexOf("agregarServicioAdjunto(") < 0) {
                    return metodo.toString();
                }                
            } else {
                if (metodo.toString().indexOf("agregarServicioAdjunto(") >= 0) {
                    proximo = true;
                }
                ultimoMetodo = metodo.toString();
            }
        }
        return ultimoMetodo;
    }
    
    /**
     * Logs every attempt. The first call marks the service as executed and returns true; any later
     * call logs the repeat and returns false.
     */
    public boolean validar() throws ExcepcionGeneral {
        Conversacion.registrarEventoEnSegundoPlano("Ejecutando Servicio Adjunto: " + this.codigoDeServicioAdjunto + " " + this.metodoInvocante);
        if (this.ejecutado) {
            Conversacion.registrarEventoEnSegundoPlano("Ejecutando Servicio Adjunto: el Servicio " + this.codigoDeServicioAdjunto + " ya se ejecuto. Metodo Invocante: " + this.metodoInvocante);
            return false;
        }
        this.ejecutado = true;
        return true;
    }
    
    @Override
    public Object ejecutar() throws ExcepcionGeneral {
        // The callback receives the huboRollback value stored by the last ejecutarInterfaz call.
        // This always returns null.
        if (validar()) {
            this.interfazDeServicioAdjunto.invocar(getSesion(), getTicketDeAcceso(), this.huboRollback);
        }
        return null;
    }
    
    /**
     * The direct invocar calls below skip validar, so the run-once guard covers only the ejecutar
     * path.
     */
    public void ejecutarInterfaz(boolean huboRollback) throws ExcepcionGeneral {        
        if (this.interfazDeServicioAdjunto != null) {
            // Stored so that a run occurring later through ejecutar passes the same flag.
            this.huboRollback = huboRollback;
            if (this.ejecutarSincronizado) {
                // When a synchronized section for this object is already active and a delay is
                // set, the work is deferred instead. The deferred wrapper re-enters
                // ejecutarSincronizado for this object and then waits milisegundosDeDemora through
                // esperarTurno. With no delay, the callback runs at once inside the current
                // section.
                if (SincronizacionDeConversaciones.estaSincronizado(this)) {
                    if (this.tieneDemora()) {
                        final ServicioAdjunto actual = this;
                        SincronizacionDeConversaciones.adjuntarInterfazDeServicioAdjuntoNoSincronizado(this, new InterfazDeServicioAdjunto() {
                            @Override
                            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                                SincronizacionDeConversaciones.ejecutarSincronizado(actual);
                                SincronizacionDeConversaciones.esperarTurno(actual.getMilisegundosDeDemora());
                            }
                        }, huboRollback, getSesion(), getTicketDeAcceso());
                    } else {
                        this.interfazDeServicioAdjunto.invocar(getSesion(), getTicketDeAcceso(), huboRollback);
                    }
                } else {
                    // Not yet synchronized, so this object is handed to ejecutarSincronizado,
                    // whose entry point here is ejecutar.
                    SincronizacionDeConversaciones.ejecutarSincronizado(this);
                }
            } else {
                // No synchronization was requested. If a synchronized section is active, the raw
                // callback is attached to run unsynchronized; otherwise it runs immediately.
                if (SincronizacionDeConversaciones.estaSincronizado(this)) {
                    SincronizacionDeConversaciones.adjuntarInterfazDeServicioAdjuntoNoSincronizado(this, this.interfazDeServicioAdjunto, huboRollback, getSesion(), getTicketDeAcceso());
                } else {
                    this.interfazDeServicioAdjunto.invocar(getSesion(), getTicketDeAcceso(), huboRollback);
                }
            }
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se especifico la interfaz InterfazDeServicioAdjunto");
        }
    }
    
    /**
     * Only strictly positive values count as a delay.
     */
    public boolean tieneDemora() {
        return milisegundosDeDemora > 0;
    }
    
    public PrioridadDeEjecucion getPrioridadDeEjecucion() {
        return prioridadDeEjecucion;
    }

    @Override
    public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
        return sesion;
    }

    public DatosDeAccesoAlServicio getTicketDeAcceso() {
        return ticketDeAcceso;
    }

    public long getMilisegundosDeDemora() {
        return milisegundosDeDemora;
    }

    /**
     * Accepts null, unlike the constructor, which keeps TERCIARIA when given null.
     */
    public void setPrioridadDeEjecucion(PrioridadDeEjecucion prioridadDeEjecucion) {
        this.prioridadDeEjecucion = prioridadDeEjecucion;
    }

}
