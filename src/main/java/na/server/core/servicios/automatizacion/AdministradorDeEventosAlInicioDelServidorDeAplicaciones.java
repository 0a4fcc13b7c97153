/*
 * Generates the database's initial values on a background thread. The constructor finds the first
 * user whose server id equals the persistence context's reference server, makes it the current
 * user and opens a background session for it. invocar starts a thread whose run passes this
 * manager, as the conversation, to iniciarGeneracionDeValoresIniciales. That method runs
 * VerificadorDeDatosBasicosDeLaBaseDeDatos.generarValoresIniciales through
 * SincronizacionDeConversaciones inside one transaction, commits on success, rolls back on failure
 * and finalizes the conversation in every case.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.core.dao.comportamiento.verificadores.VerificadorDeDatosBasicosDeLaBaseDeDatos;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeEventosAlInicioDelServidorDeAplicaciones extends AdministradorGeneralDAO implements Runnable {
    private Thread hiloActual = null;
    private Conversacion conversacion = null;

    public AdministradorDeEventosAlInicioDelServidorDeAplicaciones(ContextoDePersistencia contextoDePersistencia) throws ExcepcionGeneral {
        super(contextoDePersistencia);
        CriterioDeBusquedaDeUsuarioDAO criterio = new CriterioDeBusquedaDeUsuarioDAO(1);
        // Filters users on server id equal to the context's reference server. toPrimerUsuarioDAO
        // on the next line takes the first result.
        criterio.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(contextoDePersistencia.getIdDeReferenciaDeServidor()).ordenarResultadoEnPrimerOrden(true);
        cambiarUsuarios(generarConsultaDAO(criterio).generarResultado().toPrimerUsuarioDAO());
        // Kept so that run can hand this manager to iniciarGeneracionDeValoresIniciales as the
        // conversation.
        conversacion = this;
        setSesionActual(AdministradorDeSesiones.crearSesionEnSegundoPlano(getUsuarioActual(), contextoDePersistencia));
    }
    
    /**
     * Returns at once; the work runs on the thread produced by AdministradorDeHilosDeEjecucion.
     */
    public void invocar() {
        hiloActual = AdministradorDeHilosDeEjecucion.fabricar(this);
        hiloActual.start();
    }
    
    @Override
    public void run() {
        try {
            iniciarGeneracionDeValoresIniciales(this.conversacion);
        } catch (Throwable e) {
            Conversacion.registrarError(e);
        }
    }
    
    public void iniciarGeneracionDeValoresIniciales(final Conversacion conversacion) throws ExcepcionGeneral {
        // getSesion supplies the conversation's current session, and ejecutar does the actual
        // value generation.
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return conversacion.getSesionActual();
            }
            
            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                new VerificadorDeDatosBasicosDeLaBaseDeDatos(conversacion).generarValoresIniciales();
                return null;
            }
        };
        try {
            // The transaction is opened before the synchronized work and committed only after it
            // returns, so a failure inside rolls back everything it wrote.
            conversacion.comenzarTransaccion();
            SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
            conversacion.realizarCommit();
        } catch (ExcepcionDeConversacion e) {
            Conversacion.registrarError(e);
            if (conversacion != null) {
                conversacion.realizarRollback();
            }                
            throw e;
        } catch (Exception e) {
            Conversacion.registrarError(e);
            if (conversacion != null) {
                conversacion.realizarRollback();
            }
            throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "ticket", e));
        } finally {
            if (conversacion != null) {
                // Runs after either the commit or the rollback, on both success and failure.
                conversacion.finalizar();
            }
        }
    }    
    
}
