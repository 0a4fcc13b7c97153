/*
 * Wraps a JPA EntityManager with usage bookkeeping inherited from
 * AdministradorDeEntidadesConEstadoDTO. getAdministradorDeEntidadesIniciado counts a use, starts
 * the usage timer and marks the manager in use. It then records which caller took it by scanning
 * the thread's stack, stores the PostgreSQL backend process id and clears the persistence context
 * before handing the manager out. finalizarUso pairs with it by adding the elapsed time and
 * releasing the in-use and locked flags. estaConectado probes the connection, and cerrar closes
 * the manager if it is still open.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;
import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.servicios.seguridad.AdministradorDeEntidadesConEstadoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Proporciona la manera de guardar el estado o informacion acerca de un administrador de
 * entidades de persistencia
 * 
 */
public class AdministradorDeEntidadesConEstado extends AdministradorDeEntidadesConEstadoDTO {
    /**
     * The wrapped manager, replaced only through setAdministradorDeEntidades and handed to every
     * caller that asks for it.
     */
    private EntityManager administradorDeEntidades;


    /**
     * Constructor de instancias para objetos de tipo AdministradorDeEntidadesConEstado.
     * 
     * @param administradorDeEntidades
     * @param nombreDeLaBaseDeDatos
     */
    public AdministradorDeEntidadesConEstado(EntityManager administradorDeEntidades, String nombreDeLaBaseDeDatos) {
        this.administradorDeEntidades = administradorDeEntidades;
        setNombreDeLaBaseDeDatos(nombreDeLaBaseDeDatos);
    }

    /**
     * Cerrar.
     */
    @Override
    public void cerrar() {
        // JPA's close throws IllegalStateException on an already closed manager, so the isOpen
        // check makes repeated cerrar calls harmless.
        if (administradorDeEntidades.isOpen()) {
            administradorDeEntidades.close();
        }
    }

    /**
     * Actualizar ultimo servicio que uso el administrador.
     * 
     * @param nombreDeUsuario
     */
    @Override
    public void actualizarUltimoServicioQueUsoElAdministrador(String nombreDeUsuario) {
        // Builds the last-service label from the current thread's stack, innermost frame first,
        // and also stores the full trace. The first frame containing invocar( sets the label.
        // Every later frame that starts with na and is not an invocar, interceptor or facade frame
        // overwrites it, so the outermost such frame wins.
        agregarHistorialDeNombresDeServiciosQueUsoElAdministrador();
        String ultimoMetodo = "";
        String ultimoMetodoNA = "";
        String ultimoAdministrador = "";
        String prefijo = FechasDAO.formatear("dd/MM/yyyy HH:mm:ss - ");
        setNombreDelUltimoServicioQueUsoElAdministrador("");
        String pila = "";
        setPilaDeEjecucionDelUltimoServicioQueUsoElAdministrador("");
        for (StackTraceElement metodo : Thread.currentThread().getStackTrace()) {
            pila += metodo.toString() + "\r\n";
            if ((metodo.toString().indexOf("invocar(") >= 0) && (getNombreDelUltimoServicioQueUsoElAdministrador().isEmpty())) {
                String textoActual = metodo.toString();
                // 8 is the length of invocar(, so a frame ending in
                // invocar(ServicioDeVentas.java:42) yields ServicioDeVentas.
                textoActual = textoActual.substring(textoActual.indexOf("invocar(") + 8);
                textoActual = textoActual.substring(0, textoActual.indexOf("."));
                setNombreDelUltimoServicioQueUsoElAdministrador(prefijo + textoActual + " - " + metodo.toString());
            }
            if (metodo.toString().indexOf("(Administrador") >= 0) {
                String textoActual = metodo.toString();
                // Adding 1 drops the opening parenthesis, so (AdministradorDeVentas.java:10)
                // yields AdministradorDeVentas; the last matching frame is the one kept.
                textoActual = textoActual.substring(textoActual.indexOf("(Administrador") + 1);
                textoActual = textoActual.substring(0, textoActual.indexOf("."));
                ultimoAdministrador = textoActual + " - " + metodo.toString();
            }
            if (metodo.toString().startsWith("na") && (metodo.toString().indexOf("invocar(") < 0) &&
                metodo.toString().indexOf("InterceptorDeLlamadasAlServidorDeAplicaciones") < 0 &&
                metodo.toString().indexOf("FachadaServiceImpl") < 0) {
                ultimoMetodoNA = metodo.toString();
                setNombreDelUltimoServicioQueUsoElAdministrador(prefijo + metodo.toString());
            }
            ultimoMetodo = metodo.toString();
        }
        setPilaDeEjecucionDelUltimoServicioQueUsoElAdministrador(pila);
        // Fallback when neither rule set a label: the last Administrador frame found.
        if (getNombreDelUltimoServicioQueUsoElAdministrador().isEmpty()) {
            setNombreDelUltimoServicioQueUsoElAdministrador(prefijo + ultimoAdministrador);
        }
        if (getNombreDelUltimoServicioQueUsoElAdministrador().isEmpty()) {
            setNombreDelUltimoServicioQueUsoElAdministrador(prefijo + ultimoMetodoNA);
        }
        // The user name, when one is given, is appended after a dash.
        if (nombreDeUsuario != null) {
            setNombreDelUltimoServicioQueUsoElAdministrador(getNombreDelUltimoServicioQueUsoElAdministrador() + "-" + nombreDeUsuario);
        }
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        return administradorDeEntidades.toString();
    }


    /**
     * Finalizar uso.
     */
    public void finalizarUso() {
        // Adds the milliseconds since the last use: 10:00:00.000 to 10:00:02.500 adds 2500. This
        // needs tiempoDelUltimoUso to have been set, which getAdministradorDeEntidadesIniciado
        // does.
        Date ahora = new Date();
        aumentarTiempoDeUso(ahora.getTime() - getTiempoDelUltimoUso().getTime());
        setTiempoDelUltimoUso(ahora);
        setEnUso(false);
        setBloqueada(false);
    }


    /**
     * Comprueba la conexion ejecutando una consulta minima.
     */
    public boolean estaConectado() {
        if (administradorDeEntidades.isOpen()) {
            try {
                // The probe selects at most one MonedaDAO row. COMMIT flush mode keeps the probe
                // from flushing pending changes, and any Throwable counts as disconnected.
                Query consulta = administradorDeEntidades.createQuery("from " + MonedaDAO.class.getSimpleName());
                consulta.setFlushMode(FlushModeType.COMMIT);
                consulta.setMaxResults(1);
                consulta.getResultList();
            } catch (Throwable t) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Obtiene administrador de entidades iniciado.
     * 
     * @param nombreDeUsuario
     * @return EntityManager
     * @throws ExcepcionDeConversacion
     */
    public EntityManager getAdministradorDeEntidadesIniciado(String nombreDeUsuario) throws ExcepcionDeConversacion {
        // The usage counters and the in-use flag are updated before the open check, so they change
        // even when the exception below is thrown.
        aumentarCantidadDeUsos();
        inicializarTiempoDelUltimoUso();
        setEnUso(true);
        if (administradorDeEntidades.isOpen()) {
            actualizarUltimoServicioQueUsoElAdministrador(nombreDeUsuario);
            setIdDeProcesoDeLaBaseDeDatos(0L);
            try {
                // pg_backend_pid() returns PostgreSQL's id for the server process behind this
                // connection. The id stays 0 if the query fails, and the error is logged without
                // stopping the hand-out.
                List<Object> resutlado = administradorDeEntidades.createNativeQuery("SELECT pg_backend_pid()").getResultList();
                if (!resutlado.isEmpty()) {
                    setIdDeProcesoDeLaBaseDeDatos(((Integer) resutlado.get(0)).longValue());
                }
            } catch (Throwable t) {
                Conversacion.registrarError(t);
                t.printStackTrace();
            }
            // Clearing detaches every managed entity, so the next user starts with an empty
            // persistence context.
            administradorDeEntidades.clear();
            return administradorDeEntidades;
        } else {
            throw new ExcepcionDeConversacion("El administrador de entidades esta cerrado");
        }
    }

    /**
     * Obtiene administrador de entidades.
     * 
     * @return EntityManager
     */
    public EntityManager getAdministradorDeEntidades() {
        return administradorDeEntidades;
    }


    /**
     * Builds a new DTO from this instance's state.
     */
    public AdministradorDeEntidadesConEstadoDTO getAdministradorDeEntidadesConEstadoDTO() {
        return new AdministradorDeEntidadesConEstadoDTO(this);
    }

    public void setAdministradorDeEntidades(EntityManager administradorDeEntidad) {
        this.administradorDeEntidades = administradorDeEntidad;
    }
}
