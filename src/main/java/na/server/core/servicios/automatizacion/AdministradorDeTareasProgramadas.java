/*
 * Polls scheduled tasks in a loop on its own thread. The constructor switches to the user named
 * usuario_para_procesos_en_segundo_plano and opens a background session for it, and invocar starts
 * the thread. run first records a system-start entry in a synchronized transaction. Every
 * INTERVALO_DE_TIEMPO ms it then loads the tasks not logically deleted and checks each against a
 * window running from the previous window's end to now plus the interval. Each matching task is
 * marked as failed in advance and launched on an EjecutorDeTareasProgramadas, wrapped in a usage
 * statistic. finalizar clears the flag so the loop exits after its current sleep.
 */
package na.server.core.servicios.automatizacion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionParaSegundoPlano;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeTareasProgramadas extends AdministradorGeneralDAO implements Runnable {
    /**
     * 300000 ms is both the sleep between cycles and the width added to form each window's end. It
     * is public and not final, so changes made elsewhere affect both.
     */
    public static long INTERVALO_DE_TIEMPO = 300000; // 5 minutos
    
    private Thread hiloActual = null;
    /**
     * Volatile so that a finalizar call from another thread is seen by the loop in run.
     */
    private volatile boolean ejecutando = false;
    /**
     * True only during the first pass, which lets start-up tasks fire once.
     */
    private boolean primerCiclo = true;
    /**
     * Keeps a reference to each executor launched by invocar(TareaProgramadaDAO).
     */
    private List<EjecutorDeTareasProgramadas> ejecutoresDeTareasProgramadas = new ArrayList<EjecutorDeTareasProgramadas>();
    /**
     * The first window starts at construction time; after that, each window starts where the
     * previous one ended.
     */
    private Date fechaDesde = new Date();
    private Date fechaHasta = null;

    public AdministradorDeTareasProgramadas(ContextoDePersistencia contextoDePersistencia) throws ExcepcionGeneral {
        super(contextoDePersistencia);
        CriterioDeBusquedaDeUsuarioDAO criterio = new CriterioDeBusquedaDeUsuarioDAO(1);
        criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual("usuario_para_procesos_en_segundo_plano");
        cambiarUsuarios(generarConsultaDAO(criterio).generarResultado().toPrimerUsuarioDAO());
        setSesionActual(AdministradorDeSesiones.crearSesionEnSegundoPlano(getUsuarioActual(), contextoDePersistencia)); 
    }

    @Override
    public String toString() {
        return "Administrador de Tareas de " + getNombreDeBaseDeDatos();
    }
        
    public void invocar() {
        ejecutando = true;
        hiloActual = AdministradorDeHilosDeEjecucion.fabricar(this);
        hiloActual.start();
    }
    
    @Override
    public void run() {
        ejecutando = true;
        EstadisticaDeUsoDAO estadisticaDeUso = null;
        DatosDeSesionDeNexus sesionActual = null;
        try {
            // The start-up record has its own transaction. Failures are rolled back and logged
            // inside it, so the polling loop still starts.
            ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                @Override
                public Object ejecutar() throws ExcepcionGeneral {
                    try {
                        comenzarTransaccion();
                        InicializacionDelSistemaDAO inicializacionDelSistemaDAO = new InicializacionDelSistemaDAO();
                        inicializacionDelSistemaDAO.setFecha(new Date());
                        inicializacionDelSistemaDAO.setDescripcion("Inicio del sistema " + FechasDAO.formatear(inicializacionDelSistemaDAO.getFecha(), "dd/MM/yyyy HH:mm"));
                        persistir(inicializacionDelSistemaDAO);
                        realizarCommit();
                    } catch (Throwable t) {
                        realizarRollback();
                        Conversacion.registrarEventoEnSegundoPlano(getAdministradorGeneralDAO(), t);
                    }
                    return null;
                }
                
                @Override
                public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                    return getSesionEnSegundoPlano();
                }
            };
            SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
        } catch (Throwable t) {
            // Covers failures in the synchronization call itself; the loop starts regardless.
            Conversacion.registrarEventoEnSegundoPlano(getAdministradorGeneralDAO(), t);
        }
        while (ejecutando) {
            // For example, if the previous window ended at minute 5 and this cycle starts at
            // minute 5, the window is minutes 5 to 10. The next cycle then starts its window at
            // minute 10.
            fechaHasta = new Date(new Date().getTime() + INTERVALO_DE_TIEMPO);
            try {
                sesionActual = getSesionEnSegundoPlano();
                reiniciar();
                for (TareaProgramadaDAO tareaProgramada: getTareasProgramadas()) {
                    if (enHorario(tareaProgramada, fechaDesde, fechaHasta)) {
                        // A statistic record is opened before each launch and closed right after
                        // it. Resetting it to null keeps the catch block from closing a finished
                        // record a second time.
                        estadisticaDeUso = AdministradorDeEstadisticaDeUso.registrarSuceso("TareaProgramada-" + tareaProgramada.getNombre(), tareaProgramada.getClaseDeEjecucion(), sesionActual, AdministradorDeEstadisticaDeUso.toString(tareaProgramada));
                        invocar(tareaProgramada);
                        AdministradorDeEstadisticaDeUso.finalizarRegistroDeSuceso(sesionActual, estadisticaDeUso, "");
                        estadisticaDeUso = null;
                    }
                }
            } catch (Throwable e) {
                // estadisticaDeUso is null when the failure happens before a new record is
                // started.
                AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoConErrorSilencioso(sesionActual, estadisticaDeUso, e.toString());
                Conversacion.registrarEventoEnSegundoPlano(getAdministradorGeneralDAO(), e);
            } finally {
                // Sleeping in finally makes even a failed cycle wait a full interval. An
                // interruption is logged and the loop continues.
                try { Thread.currentThread().sleep(INTERVALO_DE_TIEMPO); } catch (Throwable e2) {registrarError(e2);}
            }
            // Cleared after the first pass even if that pass failed, so start-up tasks are not
            // retried.
            primerCiclo = false;
            fechaDesde = fechaHasta;
        }
        // Reached only after finalizar has cleared ejecutando. It hands the thread back to
        // AdministradorDeHilosDeEjecucion.
        AdministradorDeHilosDeEjecucion.finalizar(hiloActual);
    }   
    
    /**
     * Order matters. The task is marked as assumed failed and its database counters are updated
     * before the executor starts, so a launch that throws or never finishes still counts as a
     * failed run.
     */
    private void invocar(TareaProgramadaDAO tareaProgramada) throws ExcepcionGeneral {
        tareaProgramada.actualizarEstadoDeEjecucion();
        tareaProgramada.suponerEjecucionFallida();
        actualizarInicioDeEjecucionDeTareaProgramada(tareaProgramada);
        EjecutorDeTareasProgramadas ejecutorDeTareasProgramadas = new EjecutorDeTareasProgramadas(getSesionEnSegundoPlano(), tareaProgramada);
        ejecutoresDeTareasProgramadas.add(ejecutorDeTareasProgramadas);
        ejecutorDeTareasProgramadas.iniciarEjecucion();
    }
    
    private void actualizarInicioDeEjecucionDeTareaProgramada(TareaProgramadaDAO tareaProgramada) throws ExcepcionDeConsultaDAO {
        // ultimaEjecucion takes the database's now(). The failure counter is incremented inside
        // the SQL update, not read and rewritten in Java.
        String sql = "update programaciondehorario set ultimaEjecucion = now() where id = " + tareaProgramada.getProgramacionDeHorarioInicializado().getIdCompuesto().getId();
        generarConsultaSQL(sql).ejecutarActualizacion();
        sql = "update tareaprogramada set cantidaddeejecucionesfallidas = cantidaddeejecucionesfallidas + 1 where id = " +tareaProgramada.getIdCompuesto().getId();
        generarConsultaSQL(sql).ejecutarActualizacion();
    }
        
    /**
     * A task restricted to working days is skipped whenever today, not the window, is a
     * non-working day. On the first cycle, at-start schedules and those with ejecutarAlInicio set
     * run regardless of the window. Otherwise the schedule's own enHorario check on the window
     * decides.
     */
    private boolean enHorario(TareaProgramadaDAO tareaProgramada, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        if (tareaProgramada.getProgramacionDeHorarioInicializado().getEjecutarSoloEnDiasHabiles() && !FechasDAO.esDiaHabil(this, new Date())) {
            return false;
        }
        if (tareaProgramada.getProgramacionDeHorarioInicializado() instanceof ProgramacionDeHorarioAlInicioDAO && primerCiclo) return true;
        if (tareaProgramada.getProgramacionDeHorarioInicializado().getEjecutarAlInicio() && primerCiclo) return true;            
        if (tareaProgramada.getProgramacionDeHorarioInicializado().enHorario(fechaDesde, fechaHasta)) return true;    
        return false;    
    }
    
    private List<TareaProgramadaDAO> getTareasProgramadas() throws ExcepcionDeConversacion {
        // Builds the query from the entity's simple class name and keeps only rows whose
        // bajaLogica is null.
        return (List<TareaProgramadaDAO>)getConsultaDeLectura("from " + TareaProgramadaDAO.class.getSimpleName() + " where bajaLogica is null").getResultList();
    }

    @Override
    public void finalizar() {
        ejecutando = false;
    }
    
    /**
     * Casts the current session, which assumes it was created by crearSesionEnSegundoPlano as in
     * the constructor; any other session type throws ClassCastException.
     */
    public DatosDeSesionParaSegundoPlano getSesionEnSegundoPlano() throws ExcepcionDeConversacion {
        return (DatosDeSesionParaSegundoPlano)getSesionActual();
    }
}
