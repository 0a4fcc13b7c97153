/*
 * Pools JPA entity managers for one database and coordinates conversations that must run
 * synchronized per thread. Callers borrow a manager through getAdministradorDeEntidadesIniciado,
 * which reuses the least-used free, unblocked, connected entry or creates a new one, and hand it
 * back through finalizarUso. aumentarCantidadDeUsos feeds the usage counts behind that choice.
 * Pool operations and lazy creation lock on the private sincronizado object, while conversation
 * execution and its queries lock on the instance itself, so these are two separate monitors. The
 * SQL BaseDeDatos and the thread coordinator are created lazily, and cerrar releases pooled
 * entries, closes the factory and disconnects the SQL base.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManagerFactory;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeIdentificacionEnServidorDeEntidadPersistente;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.entidades.IdentificacionEnServidorDeEntidadPersistente;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.sincronizaciones.AdministradorDeHilosSincronizados;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.sincronizaciones.ConversacionConHiloSincronizado;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.AmbienteDeServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.core.servicios.seguridad.AdministradorDeEntidadesConEstadoDTO;
import na.shared.core.servicios.seguridad.FabricaDeAdministradorDeEntidadesConConexionesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class FabricaDeAdministradorDeEntidadesConConexiones extends FabricaDeAdministradorDeEntidadesConConexionesDTO
{
    /**
     * This is the lock for the pool and the lazy fields. new String yields a private instance
     * rather than the interned "" literal, so other code synchronizing on "" cannot contend with
     * this lock.
     */
    private String sincronizado = new String("");
    /**
     * Source of every new pooled manager. It is closed by cerrar, and when it is null cerrar also
     * skips releasing pooled entries.
     */
    private EntityManagerFactory fabricaDeAdministradorDeEntidades = null;
    private List<IdentificacionEnServidorDeEntidadPersistente> identificacionesEnServidorDeEntidadPersistente = new ArrayList<IdentificacionEnServidorDeEntidadPersistente>();
    private ContextoDePersistencia contextoDePersistenciaAsociado = null;
    /**
     * Assigned only inside getBaseDeDatosSQL, so it stays null until that method first runs.
     */
    private BaseDeDatos baseDeDatosSQL = null;

    private AdministradorDeHilosSincronizados administradorDeHilosSincronizados = null;

    public FabricaDeAdministradorDeEntidadesConConexiones(EntityManagerFactory fabricaDeAdministradorDeEntidades, ContextoDePersistencia contextoDePersistenciaAsociado) throws ExcepcionGeneral
    {
        // The superclass receives the base name from the context's credentials. validar runs only
        // after both fields are set.
        super(contextoDePersistenciaAsociado.getCredencialDeBaseDeDatos().getBase());
        this.fabricaDeAdministradorDeEntidades = fabricaDeAdministradorDeEntidades;
        this.contextoDePersistenciaAsociado = contextoDePersistenciaAsociado;
        this.contextoDePersistenciaAsociado.validar();
    }

    public void adjuntarInterfazDeServicioAdjuntoNoSincronizado(ConversacionSincronizable conversacionSincronizable, AmbienteDeServicioAdjunto ambienteDeServicioAdjunto) throws ExcepcionGeneral
    {
        // Passes the current thread along with the conversation, so the coordinator records the
        // registration for this thread only.
        getAdministradorDeHilosSincronizados().adjuntarInterfazDeServicioAdjuntoNoSincronizado(conversacionSincronizable, Thread.currentThread(), ambienteDeServicioAdjunto);
    }

    /**
     * The instance monitor is held for the whole conversation, so at most one conversation at a
     * time runs through this factory. The (conversation, thread) pair is registered before running
     * and removed in finally even on failure. If agregar itself throws, the handle stays null and
     * nothing is removed.
     */
    public synchronized Object ejecutarSincronizado(ConversacionSincronizable conversacionSincronizable) throws ExcepcionGeneral
    {
        ConversacionConHiloSincronizado conversacionConHiloSincronizado = null;
        try
        {
            conversacionConHiloSincronizado = getAdministradorDeHilosSincronizados().agregar(conversacionSincronizable, Thread.currentThread());

            return conversacionSincronizable.ejecutar();
        }
        catch (Throwable t)
        {
            throw t;
        }
        finally
        {
            if (conversacionConHiloSincronizado != null)
            {
                getAdministradorDeHilosSincronizados().quitar(conversacionConHiloSincronizado);
            }
            /* Si la conversacion sigue sincronizada al terminar, es un error de diseño */
            if (SincronizacionDeConversaciones.estaSincronizado(conversacionSincronizable))
            {
                Conversacion.registrarEventoParaDesarrolladores("***ERROR DE DISEÑO: SE FINALIZO UNA CONVERSACION Y QUEDO SINCRONIZADA***");
            }
        }
    }

    public void ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(ConversacionSincronizable conversacionSincronizable) throws ExcepcionGeneral
    {
        getAdministradorDeHilosSincronizados().ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(conversacionSincronizable, Thread.currentThread());
    }

    /**
     * Because this method locks the instance monitor, a call from another thread waits until any
     * running ejecutarSincronizado returns.
     */
    public synchronized boolean estaSincronizado(ConversacionSincronizable conversacionSincronizable) throws ExcepcionGeneral
    {
        return getAdministradorDeHilosSincronizados().estaSincronizado(conversacionSincronizable, Thread.currentThread());
    }

    public synchronized boolean estaSincronizadoElHilo() throws ExcepcionGeneral
    {
        return getAdministradorDeHilosSincronizados().estaSincronizadoElHilo();
    }

    @Override
    public void cerrarConexiones()
    {
        super.cerrarConexiones();
    }

    @Override
    public void finalizarUso(Long idAdministradorDeEntidadesConEstadoDTO)
    {
        // Matches by id and releases every entry with that id, not only the first.
        for (int i = 0; i < getConexiones().size(); i++)
        {
            AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO = getConexiones().get(i);
            if (administradorDeEntidadesConEstadoDTO.getId().equals(idAdministradorDeEntidadesConEstadoDTO))
            {
                finalizarUso(administradorDeEntidadesConEstadoDTO);
            }
        }
    }

    public void finalizarUso(AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO)
    {
        // Entries that are only of the DTO type carry no entity manager here and are ignored.
        if (administradorDeEntidadesConEstadoDTO instanceof AdministradorDeEntidadesConEstado)
        {
            AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = (AdministradorDeEntidadesConEstado) administradorDeEntidadesConEstadoDTO;
            // Clearing the persistence context before release keeps entities loaded by one user out
            // of the next user's work.
            administradorDeEntidadesConEstado.getAdministradorDeEntidades().clear();
            administradorDeEntidadesConEstado.finalizarUso();
        }
    }

    public IDCompuestoDAO generarIDCompuestoDAO(String nombreDeClaseConPaquete) throws ExcepcionGeneral
    {
        IdentificacionEnServidorDeEntidadPersistente identificacionEnServidorDeEntidadPersistenteActual = FabricaDeIdentificacionEnServidorDeEntidadPersistente.fabricar(nombreDeClaseConPaquete, contextoDePersistenciaAsociado.getIdDeReferenciaDeServidor());
        // The sequence name comes from the identification built for the class and this server's
        // reference id, and the value is read from the lazily connected SQL base. For example, a
        // sequence value of 42 and a server id of 3 give the composite id (42, 3).
        Long id = getBaseDeDatosSQL().getValorSiguienteDeSecuenciaYAvanzar(identificacionEnServidorDeEntidadPersistenteActual.getNombreDeLaSecuencia());

        return new IDCompuestoDAO(id, identificacionEnServidorDeEntidadPersistenteActual.getiDCompuestoDAO().getIdDeServidor());
    }

    public boolean esClienteIncobrable()
    {
        // Compares the database name, ignoring case, against two fixed names and returns true only
        // for those.
        if (getNombreDeLaBaseDeDatos().equalsIgnoreCase("timuka"))
        {
            return true;
        }
        else if (getNombreDeLaBaseDeDatos().equalsIgnoreCase("solclean"))
        {
            return true;
        }
        return false;
    }

    public void cerrar() throws ExcepcionGeneral
    {
        if (fabricaDeAdministradorDeEntidades != null)
        {
            if (!getConexiones().isEmpty())
            {
                for (AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO : getConexiones())
                {
                    // Each entry is released before the factory that created its manager is
                    // closed.
                    AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = (AdministradorDeEntidadesConEstado) administradorDeEntidadesConEstadoDTO;
                    administradorDeEntidadesConEstado.finalizarUso();
                }
            }
            fabricaDeAdministradorDeEntidades.close();
        }
        if (baseDeDatosSQL != null)
        {
            // Only runs if getBaseDeDatosSQL ever created the SQL base.
            baseDeDatosSQL.desconectar();
        }
    }

    public AdministradorDeEntidadesDeORM getAdministradorDeEntidadesIniciado(String nombreDeUsuario) throws ExcepcionDeConversacion
    {
        synchronized (sincronizado)
        {
            // A blocked pool refuses every borrow before any entry is examined.
            if (estaBloqueada())
            {
                throw new ExcepcionDeConversacion("Base de Datos Bloqueada");
            }
            if (esClienteIncobrable())
            {
                // For flagged databases the limit date is read from a per-database file in the
                // configuration directory. If reading fails, the error is printed and the built-in
                // default is kept, and once the current time is past that date every borrow is
                // refused.
                String ruta = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeConfiguracionesDeNetAudit() + "vencimiento_" + getNombreDeLaBaseDeDatos() + ".txt";
                String fechaLimite = "01/06/2017";
                try
                {
                    fechaLimite = DirectoriosETCUtiles.leerContenidoArchivo(ruta).trim();
                } catch (Throwable t)
                {
                    t.printStackTrace();
                }
                Date fecha = new Date();
                if (fecha.after(FechasDAO.toDateONuevo(fechaLimite, "dd/MM/yyyy")))
                {
                    throw new ExcepcionDeConversacion("Atencion! Normalice la deuda para habilitar el sistema");
                }
            }

            // First pass: find the lowest use count among free, unblocked, concrete entries. With
            // free counts 5, 2 and 2 this gives 2. With an empty pool or no eligible entry it
            // stays Long.MAX_VALUE, so the second pass matches nothing and a new manager is
            // created.
            long minimaCantidadDeUsos = Long.MAX_VALUE;
            for (AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstado : getConexiones())
            {
                if (!administradorDeEntidadesConEstado.estaEnUso())
                {
                    if (!administradorDeEntidadesConEstado.estaBloqueada())
                    {
                        if (administradorDeEntidadesConEstado instanceof AdministradorDeEntidadesConEstado)
                        {
                            if (minimaCantidadDeUsos > ((AdministradorDeEntidadesConEstado) administradorDeEntidadesConEstado).getCantidadDeUsos())
                            {
                                minimaCantidadDeUsos = ((AdministradorDeEntidadesConEstado) administradorDeEntidadesConEstado).getCantidadDeUsos();
                            }
                        }
                    }
                }
            }

            // Second pass: the first eligible entry with the minimum count that is still connected
            // is handed out.
            for (AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO : getConexiones())
            {
                if (!administradorDeEntidadesConEstadoDTO.estaEnUso())
                {
                    if (!administradorDeEntidadesConEstadoDTO.estaBloqueada())
                    {
                        if (administradorDeEntidadesConEstadoDTO instanceof AdministradorDeEntidadesConEstado)
                        {
                            AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = (AdministradorDeEntidadesConEstado) administradorDeEntidadesConEstadoDTO;
                            if (minimaCantidadDeUsos == administradorDeEntidadesConEstado.getCantidadDeUsos())
                            {
                                if (administradorDeEntidadesConEstado.estaConectado())
                                {
                                    return new AdministradorDeEntidadesDeORM(administradorDeEntidadesConEstado.getAdministradorDeEntidadesIniciado(nombreDeUsuario));
                                }
                                else
                                {
                                    // A disconnected entry at the minimum count is blocked so
                                    // later borrows skip it, and the loop continues to the next
                                    // entry with the same count. With counts 2 (disconnected) and
                                    // 2 (connected), the first is blocked and the second is
                                    // returned.
                                    administradorDeEntidadesConEstado.bloquear();
                                }
                            }
                        }
                    }
                }
            }
            // No reusable entry was found, so the pool grows by one manager taken from the
            // factory.
            AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = new AdministradorDeEntidadesConEstado(fabricaDeAdministradorDeEntidades.createEntityManager(), getNombreDeLaBaseDeDatos());
            getConexiones().add(administradorDeEntidadesConEstado);
            return new AdministradorDeEntidadesDeORM(administradorDeEntidadesConEstado.getAdministradorDeEntidadesIniciado(nombreDeUsuario));
        }
    }

    public void finalizarUso(AdministradorDeEntidadesDeORM administradorDeEntidades) throws ExcepcionDeConversacion
    {
        if (administradorDeEntidades != null)
        {
            // Uses the same lock as borrowing, so an entry cannot be handed out while it is being
            // released.
            synchronized (sincronizado)
            {
                for (AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO : getConexiones())
                {
                    if (administradorDeEntidadesConEstadoDTO instanceof AdministradorDeEntidadesConEstado)
                    {
                        AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = (AdministradorDeEntidadesConEstado) administradorDeEntidadesConEstadoDTO;
                        // The match uses esIgual against each pooled manager. Both the pool entry
                        // and the caller's wrapper are marked finished before returning.
                        if (administradorDeEntidades.esIgual(administradorDeEntidadesConEstado.getAdministradorDeEntidades()))
                        {
                            administradorDeEntidadesConEstado.finalizarUso();
                            administradorDeEntidades.finalizarUso();
                            return;
                        }
                    }
                }
            }
        }
        // Reached when the argument is null or no pooled entry matches it.
        throw new ExcepcionDeConversacion("Se quiere finalizar el uso de un administrador no creado" + administradorDeEntidades);

    }

    public FabricaDeAdministradorDeEntidadesConConexionesDTO getFabricaDeAdministradorDeEntidadesConConexionesDTO()
    {
        return new FabricaDeAdministradorDeEntidadesConConexionesDTO(this);
    }

    public void aumentarCantidadDeUsos(AdministradorDeEntidadesDeORM administradorDeEntidades) throws ExcepcionDeConversacion
    {
        if (administradorDeEntidades != null)
        {
            synchronized (sincronizado)
            {
                for (AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO : getConexiones())
                {
                    if (administradorDeEntidadesConEstadoDTO instanceof AdministradorDeEntidadesConEstado)
                    {
                        AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = (AdministradorDeEntidadesConEstado) administradorDeEntidadesConEstadoDTO;
                        if (administradorDeEntidades.esIgual(administradorDeEntidadesConEstado.getAdministradorDeEntidades()))
                        {
                            // The raised count makes this entry less likely to be picked by the
                            // least-used selection in getAdministradorDeEntidadesIniciado.
                            administradorDeEntidadesConEstado.aumentarCantidadDeUsos();
                            return;
                        }
                    }
                }
            }
        }
        throw new ExcepcionDeConversacion("Se quiere aumentar el uso de un administrador no creado" + administradorDeEntidades);

    }

    public EntityManagerFactory getFabricaDeAdministradorDeEntidades()
    {
        return fabricaDeAdministradorDeEntidades;
    }

    public boolean tieneBaseDeDatos()
    {
        return baseDeDatosSQL != null;
    }

    public BaseDeDatos getBaseDeDatosSQL() throws ExcepcionDeBaseDeDatos
    {
        // Created and connected lazily on first use, under the pool lock so only one thread
        // creates it.
        synchronized (sincronizado)
        {
            if (baseDeDatosSQL == null)
            {
                baseDeDatosSQL = BaseDeDatos.crearBaseDeDatos(contextoDePersistenciaAsociado);
                baseDeDatosSQL.conectar();
            }
            return baseDeDatosSQL;
        }
    }

    public ContextoDePersistencia getContextoDePersistenciaAsociado()
    {
        return contextoDePersistenciaAsociado;
    }

    public void setFabricaDeAdministradorDeEntidades(EntityManagerFactory fabricaDeAdministradorDeEntidades)
    {
        // Replacing the factory does not close the previous one. cerrar closes only the factory
        // set at that time.
        this.fabricaDeAdministradorDeEntidades = fabricaDeAdministradorDeEntidades;
    }

    public AdministradorDeHilosSincronizados getAdministradorDeHilosSincronizados()
    {
        // Created lazily under the pool lock, so every caller sees a single instance.
        synchronized (sincronizado)
        {
            if (administradorDeHilosSincronizados == null)
            {
                administradorDeHilosSincronizados = new AdministradorDeHilosSincronizados();
            }
            return administradorDeHilosSincronizados;
        }
    }

}
