/*
 * Runs the lifecycle of a trip document that the manager holds as its current persistent entity:
 * search, schedule, start, reschedule, cancel, end, driver assignment and removal, passengers, and
 * route pricing. Most actions make the given document current through setRemitoPorViajeDAO and
 * check its state flags. They then usually run a named dynamic document process through
 * AdministradorDeProcesoDinamicoDeDocumento and save through the inherited cycles or persistir.
 * The cambiarEstadoA methods set state flags through the inherited state manager and write a
 * HistoricoDeRemitoPorViajeDAO entry stamped with the current user and time. Scheduling and driver
 * removal also queue an attached service that later reloads the document in a new manager and runs
 * the driver notification process, unless a rollback is reported. Route pricing posts the route
 * addresses to an HTTP routing service and passes the returned time and length to a pricing
 * process.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.HistoricoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.nexusTrip.NxDaoVehiculePositionSummary;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import org.json.JSONObject;

/**
 * Typed to RemitoPorViajeDAO, so the base class's getEntidadPersistente returns the trip document
 * that getRemitoPorViajeDAO exposes and every action here works on.
 */
public class AdministradorDeRemitoPorViaje extends AdministradorDeDocumentoComercial<RemitoPorViajeDAO>{

    /**
     * Builds on an existing conversation, as done when the background notification task or another
     * caller shares its context.
     */
    public AdministradorDeRemitoPorViaje(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Opens from session data; the background notification task uses this constructor when it
     * receives no access ticket.
     */
    public AdministradorDeRemitoPorViaje(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Opens from service access data; the background notification task prefers this constructor
     * whenever a ticket is passed to it.
     */
    public AdministradorDeRemitoPorViaje(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
        super(datosDeAccesoAlServicio);
    }    

    @Override
    protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
        // The parent's pre-annulment steps run first, then the trip-specific delete process.
        super.accionesPreAnulacionParticularDeDocumentoComercial();
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        // The deleteCustomTrip process receives the current document, so the document being
        // annulled must already be set as the manager's entity.
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("deleteCustomTrip", getRemitoPorViajeDAO());
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // Replaces the current entity with a fresh, unsaved trip document from the entity factory;
        // later setters overwrite it again.
        setRemitoPorViajeDAO(getFabricaDeEntidadesDAO().fabricarRemitoPorViajeDAO());
    }

    
    //Consultas
    
    /**
     * Busca remitos por viaje que cumplan con los parametros especificados.
     * @param datosDePeticionRPC Filtro de busqueda.
     * @returns Lista de RemitoPorViajeDAO.
     * @throws ExcepcionGeneral 
     */
    public List<RemitoPorViajeDAO> buscarRemitosPorViaje(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        //Inicializar el criterio de busqueda
        CriterioDeBusquedaDeRemitoPorViajeDAO criterio = CriterioDeBusquedaDeRemitoPorViajeDAO.buscarTodos();

        //Chequear que parametros se proveyeron
        if(datosDePeticionRPC.tieneRangoDeFechaDeEmision()){
            // Each filter is added only when the request carries it; with no filters and no extra
            // HQL, buscarTodos matches every trip document.
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
        }
        if(datosDePeticionRPC.tieneRangoDeFechaEstimadaDeEntrega()){
            // The request's estimated delivery range is compared with the route start date of the
            // document.
            criterio.getFechaDeInicioDelRecorridoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaEstimadaDeEntrega());
        }
        if(datosDePeticionRPC.tieneIdCompuestoDeChofer()){
            // The driver filter uses set membership over a list built from the single requested
            // id, while the vehicle filter below compares one id directly.
            criterio.getChoferInicializado().compararPorIdCompuestoEnConjunto(IDCompuestoDAOUtiles.generarLista(datosDePeticionRPC.getIdCompuestoDeChofer()));
        }
        if(datosDePeticionRPC.tieneIdCompuestoDeVehiculo()){
            criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
        }
        if(datosDePeticionRPC.tieneFinalizado()){
            // State filters compare a flag with the requested boolean, so false can be asked for
            // explicitly; for example, finalizado false keeps only open trips.
            criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado()
                    .iniciarConAND().compararPorIgual(datosDePeticionRPC.getFinalizado());
        }
        if(datosDePeticionRPC.tieneDespachado()){
            criterio.getEstadoDelDocumentoInicializado().getDespachadoInicializado()
                    .iniciarConAND().compararPorIgual(datosDePeticionRPC.getDespachado());
        }
        if(datosDePeticionRPC.tieneProforma()){
            criterio.getEstadoDelDocumentoInicializado().getProformaInicializado()
                    .iniciarConAND().compararPorIgual(datosDePeticionRPC.getProforma());
        }
        if(datosDePeticionRPC.tieneAnulado()){
            criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado()
                    .iniciarConAND().compararPorIgual(datosDePeticionRPC.getAnulado());
        }
        if(datosDePeticionRPC.tieneIdCompuestoDePeriodoContable()){
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
        }
        if(datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()){
            criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado()));
        }
        if(datosDePeticionRPC.tieneSentenciaAdicional()){
            // Extra HQL text from the request is attached to the criterion exactly as received.
            criterio.setSentenciaAdicionalHQL(datosDePeticionRPC.getSentenciaAdicional());
        }
        if(datosDePeticionRPC.tieneIdCompuestoDeReceptor()){
            criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeReceptor()));
        }

        //Ejecutar consulta
        return generarConsultaDAO(criterio).generarResultado().toListaDeRemitoPorViajeDAO();
    }

    /**
     * No extra steps before persistence; the preparatory saving for this document lives in
     * accionInicialComunDeLosCiclos.
     */
    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {}

    @Override
    protected void accionInicialComunDeLosCiclos() throws ExcepcionGeneral {
        //Persistencia de los domicilios
        for (DomicilioDAO domicilioDAO : getRemitoPorViajeDAO().getDomiciliosDelRecorridoInicializado()) {
            // Stored addresses are skipped; only new ones are persisted, each with a direct
            // persistir call.
            if(!domicilioDAO.estaPersistido()){
                persistir(domicilioDAO);
            }
        }

        //Persistencia de pasajeros
        for (PersonaDAO personaDAO : getRemitoPorViajeDAO().getPasajerosInicializado()) {
            // Null passenger entries and passengers that are already stored are both skipped.
            if(personaDAO != null && !personaDAO.estaPersistido()){
                // A person manager built on this one runs the full init and save cycles, so the
                // person rules of that manager apply instead of a bare persist.
                AdministradorDePersona<PersonaDAO> administradorDePersona = new AdministradorDePersona<PersonaDAO>(this);
                administradorDePersona.cicloDeInicializacion(personaDAO);
                // The passenger is set again after cicloDeInicializacion, so that cicloDeGrabacion
                // writes this same object.
                administradorDePersona.setPersona(personaDAO);
                administradorDePersona.cicloDeGrabacion();
            }
        }
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {}

    /**
     * No validation is added at either end of persistence for this document type.
     */
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

    /**
     * Accion para finalizar el remito de un viaje.
     * @param remitoPorViajeDAO Un RemitoPorViajeDAO a finalizar.
     * @param relacionTemporalEntreEmpleadoYVehiculoDAO Relacion temporal con los chofer y vehiculo.
     * @param nxDaoVehiculePositionSummary Posicion del vehiculo.
     * @throws ExcepcionGeneral
     */
    public void endCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary, ValorMonetarioDAO totalAdicionalCobrado) throws ExcepcionGeneral{
        // The document becomes current first, because the dynamic process, the state manager and
        // the update cycle below all read it through getRemitoPorViajeDAO.
        this.setRemitoPorViajeDAO(remitoPorViajeDAO);

        //Control de finalizado
        if(remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaFinalizado()){
            // A finalized document, including one cancelled through cambiarEstadoAAnulado, which
            // also finalizes, cannot be ended again.
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta finalizado");
        }

        //Fecha de fin del recorrido
        if(!getRemitoPorViajeDAO().tieneFechaDeFinDelRecorrido()){
            // An end date already set by the caller is kept; otherwise the current time is used.
            getRemitoPorViajeDAO().setFechaDeFinDelRecorrido(new Date());
        }

        //Cobro de un adicional
        if(totalAdicionalCobrado != null && totalAdicionalCobrado.getMonto() > 0){
            // Only a positive surcharge is recorded; null or zero leaves serviciosAdicionales
            // untouched. A surcharge without currency takes the current one, so an amount of 150
            // with no currency is stored as 150 in getMonedaActual().
            if(!totalAdicionalCobrado.tieneMoneda()){
                totalAdicionalCobrado.setMoneda(getMonedaActual());
            }
            getRemitoPorViajeDAO().setServiciosAdicionales(totalAdicionalCobrado);
        }        
        
        //Completar datos del remito
        getRemitoPorViajeDAO().setChofer(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado());
        // Together with the driver set just above, the vehicle comes from the temporal relation
        // and replaces what the document held; the relation must be non-null.
        getRemitoPorViajeDAO().setVehiculo(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado());

        //Invocar proceso dinamico que termina el viaje
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        // The end process gets the document with both assignments filled and the vehicle position,
        // and it runs before the finalize step, so it still sees an open document.
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("endCustomTrip", getRemitoPorViajeDAO(), nxDaoVehiculePositionSummary);

        // Finalizing sets the flag that later end, reschedule, cancel and schedule calls reject;
        // cicloDeActualizacion then writes the document with every change made above.
        getAdministradorDeEstadoDelDocumento().finalizar(getRemitoPorViajeDAO());
        cicloDeActualizacion();
    }

    /**
     * Accion para reprogramar el viaje.
     * @param remitoPorViajeDAO Un RemitoPorViaje a reprogramar.
     * @param nxDaoVehiculePositionSummary Posicion del vehiculo.
     * @throws ExcepcionGeneral
     */
    public void rescheduleCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary) throws ExcepcionGeneral {
        this.setRemitoPorViajeDAO(remitoPorViajeDAO);
        if(remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaFinalizado()){
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta finalizado");
        }
        // Only a trip that has left proforma can be rescheduled; a document still in proforma is
        // refused as not travelling.
        if (remitoPorViajeDAO.getEstadoDelDocumentoInicializado().esProforma()){
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito no esta en viaje");
        }

        // Putting the document back into proforma removes it from getCantidadDeViajesEnCurso,
        // which counts only documents that are neither proforma nor finalized, and lets
        // startCustomTrip skip its in-progress check again.
        getAdministradorDeEstadoDelDocumento().aplicarProforma(remitoPorViajeDAO);
        // The reschedule is saved with a plain persist; no dynamic process and no history entry is
        // involved.
        persistir(remitoPorViajeDAO);
    }

    /**
     * Accion para cancelar el viaje.
     * @param remitoPorViajeDAO Un RemitoPorViaje a cancelar.
     * @param nxDaoVehiculePositionSummary Posicion del vehiculo.
     * @throws ExcepcionGeneral
     */
    public void cancelCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary) throws ExcepcionGeneral {
        this.setRemitoPorViajeDAO(remitoPorViajeDAO);

        if(remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaFinalizado()){
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta finalizado");
        }
        // An annulled document is refused as well, so a second cancel does not run the cancel
        // process again.
        if(remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaAnulado()){
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta anulado");
        }

        //Invocar proceso dinamico que cancela el viaje
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        // The cancel process runs while the document is still open, before it is annulled and
        // finalized.
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("cancelCustomTrip", getRemitoPorViajeDAO(), nxDaoVehiculePositionSummary);

        //Anulado
        this.cambiarEstadoAAnulado(remitoPorViajeDAO);
        // cambiarEstadoAAnulado has already persisted the document and its history entry before
        // this call.
        persistir(remitoPorViajeDAO);
    }

    /**
     * Accion para programar el viaje.
     * @param remitoPorViajeDAO Un RemitoPorViaje a programar.
     * @param nxDaoVehiculePositionSummary Posicion del vehiculo.
     * @throws ExcepcionGeneral
     */
    public void scheduleCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary) throws ExcepcionGeneral {
        this.setRemitoPorViajeDAO(remitoPorViajeDAO);
        if(remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaFinalizado()){
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta finalizado");
        }

        //Control que se definio la fecha estimada del viaje
        if(!remitoPorViajeDAO.tieneFechaDeInicioDelRecorrido()){
            // Scheduling needs the planned start date from the caller, and unlike startCustomTrip
            // it keeps that date as given.
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito debe tener fecha de inicio");
        }

        //Fecha de emision
        if(!remitoPorViajeDAO.tieneFechaDeEmision()){
            // The emission date is filled with the current time only when it is absent.
            remitoPorViajeDAO.setFechaDeEmision(new Date());
        }

       //Completar datos para la operacion
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        // The same startCustomTrip process code used when a trip actually starts is run here to
        // complete the document.
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("startCustomTrip", getRemitoPorViajeDAO(), nxDaoVehiculePositionSummary);

        //Persistencia del remito
        cicloDeInicializarDocumento();
        // After cicloDeInicializarDocumento prepares the document, a stored document is updated
        // and a new one goes through the save cycle.
        if(remitoPorViajeDAO.estaPersistido()){
            cicloDeActualizacion();
        }
        else{
            cicloDeGrabacion();
        }

        // Proforma marks the trip as scheduled rather than travelling. cambiarEstadoAProgramado
        // then marks emitido, writes the history entry and persists, and the notification task
        // receives scheduleCustomTrip as its parametros.
        getAdministradorDeEstadoDelDocumento().aplicarProforma(remitoPorViajeDAO);
        this.cambiarEstadoAProgramado(remitoPorViajeDAO);
        
        //Disparar servicio adjunto para enviar notificacion en segundo plano
        notificarEnSegundoPlano(remitoPorViajeDAO.getIdCompuestoInicializado(), "scheduleCustomTrip");
    }

    /**
     * Accion que se invoca al remover el acceso del conductor a un viaje.
     * @param relacionTemporalEntreEmpleadoYVehiculoDAO Relacion entre Chofer y Vehiculo.
     * @param remitoPorViajeDAO Remito Por Viaje.
     * @throws ExcepcionGeneral
     */
    public void removeTripDriver(RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO, RemitoPorViajeDAO remitoPorViajeDAO) throws ExcepcionGeneral {
        //Validaciones
        if (relacionTemporalEntreEmpleadoYVehiculoDAO == null){
            // Both arguments are required; a null one raises a validation exception before
            // anything changes.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se definio el chofer");            
        }
        if(remitoPorViajeDAO == null){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se definio el viaje");
        }
        // Only the driver currently on the document can be removed, compared by ChoferDAO.equals
        // with the relation's driver; no driver or a different driver leads to the else branch and
        // the exception. On a match, the old driver is kept for the history text, the document
        // loses its driver, cambiarEstadoANoAsignado clears despachado and persists, and a
        // notification with parametros removeTripDriver is queued.
        if(remitoPorViajeDAO.tieneChofer() && remitoPorViajeDAO.getChoferInicializado().equals(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado())){
            //Guardar un backup del conductor
            ChoferDAO choferDAOAnterior = remitoPorViajeDAO.getChoferInicializado();

            //Desasignacion
            remitoPorViajeDAO.setChofer(null);

            //Eventos
            cambiarEstadoANoAsignado(remitoPorViajeDAO, choferDAOAnterior);

            //Disparar servicio adjunto para enviar notificacion en segundo plano
            notificarEnSegundoPlano(remitoPorViajeDAO.getIdCompuestoInicializado(), "removeTripDriver");
        }
        else{
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El viaje no tiene chofer este chofer");
        }
    }

    /**
     * Accion que se invoca al permitir el acceso del conductor a un viaje.
     * @param relacionTemporalEntreEmpleadoYVehiculoDAO Relacion entre Chofer y Vehiculo.
     * @param remitoPorViajeDAO Remito Por Viaje.
     * @throws ExcepcionGeneral
     */
    public void updateTripDriver(RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO, RemitoPorViajeDAO remitoPorViajeDAO) throws ExcepcionGeneral {
        //Validaciones
        if(relacionTemporalEntreEmpleadoYVehiculoDAO == null){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se definio el chofer");
        }
        if(remitoPorViajeDAO == null){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se definio el viaje");
        }
        if(remitoPorViajeDAO.tieneChofer()){
            // Assignment is refused while any driver is set, so a driver swap needs
            // removeTripDriver first. After this check, the relation's driver is set,
            // cambiarEstadoAAsignado marks and persists the document with a history entry, and the
            // inherited updateTripDriver process runs with the value read before the assignment.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El viaje ya tiene chofer");
        }

        //Guardar un backup del conductor
        ChoferDAO choferDAOAnterior = remitoPorViajeDAO.getChoferInicializado();

        //Asignacion
        remitoPorViajeDAO.setChofer(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado());

        //Cambios de estado
        cambiarEstadoAAsignado(remitoPorViajeDAO);

        //Proceso dinamico
        ejecutarProcesoDinamicoDeDocumento("updateTripDriver", choferDAOAnterior);
    }

    /**
     * Marks emitido and despachado, then writes an unattended history entry naming the current
     * user and the newly set driver. The document is persisted before its history entry.
     */
    public void cambiarEstadoAAsignado(RemitoPorViajeDAO  remitoPorViajeDAO) throws ExcepcionGeneral{
        //Marcas
        getAdministradorDeEstadoDelDocumento().aplicarEmitido(remitoPorViajeDAO);
        // despachado is the flag that cambiarEstadoANoAsignado clears on driver removal and that
        // addTripPassenger also sets.
        getAdministradorDeEstadoDelDocumento().aplicarDespachado(remitoPorViajeDAO);

        //Historico
        HistoricoDeRemitoPorViajeDAO historicoDeRemitoPorViajeDAO = new HistoricoDeRemitoPorViajeDAO();
        historicoDeRemitoPorViajeDAO.setRemitoPorViaje(remitoPorViajeDAO);
        historicoDeRemitoPorViajeDAO.setUsuario(getUsuarioActual());
        historicoDeRemitoPorViajeDAO.setFechaDeReferencia(new Date());
        historicoDeRemitoPorViajeDAO.setTitulo("Asignacion del chofer al viaje");
        historicoDeRemitoPorViajeDAO.setDescripcion(getUsuarioActual() + " acepto el viaje con chofer " + remitoPorViajeDAO.getChoferInicializado());
        historicoDeRemitoPorViajeDAO.getEstadoInicializado().setSinAtender(true);

        //Persistencia
        persistir(remitoPorViajeDAO);
        persistir(historicoDeRemitoPorViajeDAO);
    }

    /**
     * Sets emitido, anulado and finalizado in that order, writes a cancellation history entry for
     * the current user, then persists the document and the entry.
     */
    public void cambiarEstadoAAnulado(RemitoPorViajeDAO  remitoPorViajeDAO) throws ExcepcionGeneral{
        //Marcas
        getAdministradorDeEstadoDelDocumento().aplicarEmitido(remitoPorViajeDAO);
        getAdministradorDeEstadoDelDocumento().anular(remitoPorViajeDAO);
        // Because cancellation also finalizes, every estaFinalizado check in this class refuses a
        // cancelled trip, and getCantidadDeViajesEnCurso no longer counts it.
        getAdministradorDeEstadoDelDocumento().finalizar(remitoPorViajeDAO);

        //Historico
        HistoricoDeRemitoPorViajeDAO historicoDeRemitoPorViajeDAO = new HistoricoDeRemitoPorViajeDAO();
        historicoDeRemitoPorViajeDAO.setRemitoPorViaje(remitoPorViajeDAO);
        historicoDeRemitoPorViajeDAO.setUsuario(getUsuarioActual());
        historicoDeRemitoPorViajeDAO.setFechaDeReferencia(new Date());
        historicoDeRemitoPorViajeDAO.setTitulo("Cancelacion del viaje");
        historicoDeRemitoPorViajeDAO.setDescripcion(getUsuarioActual() + " cancelo el viaje");

        //Persistencia
        persistir(remitoPorViajeDAO);
        persistir(historicoDeRemitoPorViajeDAO);
    }

    /**
     * Keeps emitido but clears despachado, the opposite of cambiarEstadoAAsignado. The caller
     * passes the previous driver because removeTripDriver has already set the document's driver to
     * null by the time this runs.
     */
    public void cambiarEstadoANoAsignado(RemitoPorViajeDAO  remitoPorViajeDAO, ChoferDAO choferDAOAnterior) throws ExcepcionGeneral{
        //Marcas
        getAdministradorDeEstadoDelDocumento().aplicarEmitido(remitoPorViajeDAO);
        getAdministradorDeEstadoDelDocumento().desaplicarDespachado(remitoPorViajeDAO);

        //Historico
        HistoricoDeRemitoPorViajeDAO historicoDeRemitoPorViajeDAO = new HistoricoDeRemitoPorViajeDAO();
        historicoDeRemitoPorViajeDAO.setRemitoPorViaje(remitoPorViajeDAO);
        historicoDeRemitoPorViajeDAO.setUsuario(getUsuarioActual());
        historicoDeRemitoPorViajeDAO.setFechaDeReferencia(new Date());
        historicoDeRemitoPorViajeDAO.setTitulo("Desasignacion del chofer al viaje");
        historicoDeRemitoPorViajeDAO.setDescripcion(getUsuarioActual() + " rechazo el viaje con chofer " + choferDAOAnterior);
        historicoDeRemitoPorViajeDAO.getEstadoInicializado().setSinAtender(true);

        //Persistencia
        persistir(remitoPorViajeDAO);
        persistir(historicoDeRemitoPorViajeDAO);
    }

    /**
     * Marks emitido and proforma, then writes an unattended history entry naming the current user
     * and the assigned driver, and persists the document and the entry.
     */
    public void cambiarEstadoAProgramado(RemitoPorViajeDAO  remitoPorViajeDAO) throws ExcepcionGeneral{
        //Marcas
        getAdministradorDeEstadoDelDocumento().aplicarEmitido(remitoPorViajeDAO);
        getAdministradorDeEstadoDelDocumento().aplicarProforma(remitoPorViajeDAO);

        //Historico
        HistoricoDeRemitoPorViajeDAO historicoDeRemitoPorViajeDAO = new HistoricoDeRemitoPorViajeDAO();
        historicoDeRemitoPorViajeDAO.setRemitoPorViaje(remitoPorViajeDAO);
        historicoDeRemitoPorViajeDAO.setUsuario(getUsuarioActual());
        historicoDeRemitoPorViajeDAO.setFechaDeReferencia(new Date());
        historicoDeRemitoPorViajeDAO.setTitulo("Programacion del viaje");
        historicoDeRemitoPorViajeDAO.setDescripcion(getUsuarioActual() + " programo el viaje con chofer " + remitoPorViajeDAO.getChoferInicializado());
        historicoDeRemitoPorViajeDAO.getEstadoInicializado().setSinAtender(true);

        //Persistencia
        persistir(remitoPorViajeDAO);
        persistir(historicoDeRemitoPorViajeDAO);
    }

    /**
     * Marks emitido and enviado for a trip that is starting, then writes an unattended history
     * entry for the current user and driver and persists both.
     */
    public void cambiarEstadoAViajando(RemitoPorViajeDAO  remitoPorViajeDAO) throws ExcepcionGeneral {
        //Marcas
        getAdministradorDeEstadoDelDocumento().aplicarEmitido(remitoPorViajeDAO);
        getAdministradorDeEstadoDelDocumento().aplicarEnviado(remitoPorViajeDAO);
        // Proforma is removed when present; after this the document is neither proforma nor
        // finalized, which is the state getCantidadDeViajesEnCurso counts as in progress.
        if(remitoPorViajeDAO.getEstadoDelDocumentoInicializado().esProforma()){
          getAdministradorDeEstadoDelDocumento().sacarProforma(remitoPorViajeDAO);
        }

        //Historico
        HistoricoDeRemitoPorViajeDAO historicoDeRemitoPorViajeDAO = new HistoricoDeRemitoPorViajeDAO();
        historicoDeRemitoPorViajeDAO.setRemitoPorViaje(remitoPorViajeDAO);
        historicoDeRemitoPorViajeDAO.setUsuario(getUsuarioActual());
        historicoDeRemitoPorViajeDAO.setFechaDeReferencia(new Date());
        historicoDeRemitoPorViajeDAO.setTitulo("Iniciando el viaje");
        historicoDeRemitoPorViajeDAO.setDescripcion(getUsuarioActual() + " inicio el viaje con chofer " + remitoPorViajeDAO.getChoferInicializado());
        historicoDeRemitoPorViajeDAO.getEstadoInicializado().setSinAtender(true);

        //Persistencia
        persistir(remitoPorViajeDAO);
        persistir(historicoDeRemitoPorViajeDAO);
    }

    /**
     * Dispara el servicio adjunto responsable de la notificacion a los choferes.
     * @param idCompuestoDeRemitoPorViajeDAO Un ID compuesto de un RemitoPorViajeDAO. 
     * @param parametros Parametros a pasar al proceso dinamico de notificacion.
     * @throws ExcepcionGeneral
     */
    public void notificarEnSegundoPlano(final IDCompuestoDAO idCompuestoDeRemitoPorViajeDAO, final String parametros) throws ExcepcionGeneral {
        //Obtener el proceso dinamico que notifica a los choferes
        String codigoDeProcesoDinamico = "notificarChoferes";
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        // The notification process is fetched in the calling conversation before the background
        // task is registered; the returned value is not kept.
        administradorDeProcesoDinamicoDeDocumento.getProcesamientoDinamico("notificarChoferes", true);

        //Agregar servicios adjuntos para enviar la notificacion
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            // Runs later with its own session or access ticket and a rollback flag. It uses only
            // the final id and parametros captured from the outer call, not this manager's entity.
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                //Validacion de rollback
                if(huboRollback){
                    //La operacion fallo, no notificar
                    return;
                }

                //Conversacion
                AdministradorDeRemitoPorViaje administradorDeRemitoPorViaje = null;
                // Does nothing after a rollback. Otherwise it opens a new manager, preferring the
                // ticket over the session, reloads the document by its composite id, and runs
                // notificarChoferes with the parametros text, for example scheduleCustomTrip or
                // removeTripDriver.
                try {
                    //Inconvación
                    if(ticketDeAcceso != null){
                        administradorDeRemitoPorViaje = new AdministradorDeRemitoPorViaje(ticketDeAcceso);
                    }
                    else{
                        administradorDeRemitoPorViaje = new AdministradorDeRemitoPorViaje(sesion);
                    }

                    //Recuperar el remito por viaje
                    administradorDeRemitoPorViaje.setRemitoPorViajeDAO(idCompuestoDeRemitoPorViajeDAO);

                    //Enviar notificacion a choferes
                    AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(administradorDeRemitoPorViaje);
                    // The process gets the document as loaded by the new manager, not the caller's
                    // in-memory object.
                    administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("notificarChoferes", administradorDeRemitoPorViaje.getRemitoPorViajeDAO(), parametros);
                } catch (ExcepcionGeneral e) {
                    // Business exceptions are logged against the new conversation and rethrown to
                    // the attached-service runner; any other throwable is only logged. In both
                    // cases the finally block closes the conversation.
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeRemitoPorViaje, e);
                    throw e;
                } catch (Throwable t) {
                    //Notificar el error
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeRemitoPorViaje, t);
                }finally{
                    //Cerrar la conversacion
                    Conversacion.finalizarCondicional(administradorDeRemitoPorViaje);
                }
            }
        });
    }

    /**
     * Accion para crear un viaje personalizado y dar inicio al mismo.
     * @param remitoPorViajeDAO RemitoPorViajeDAO a iniciar.
     * @param nxDaoVehiculePositionSummary Posicion del vehiculo.
     * @throws ExcepcionGeneral
     */
    public void startCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary) throws ExcepcionGeneral{
        //Validacion que el chofer no tenga otros viajes en curso, dispara una excepcion
        if(!remitoPorViajeDAO.getEstadoDelDocumentoInicializado().getProforma() && getCantidadDeViajesEnCurso(remitoPorViajeDAO.getChoferInicializado()) > 0){
            // The in-progress check runs only for a document not in proforma, so a scheduled trip
            // skips it. For example, a driver with one started, unfinished trip gets a count of 1,
            // and a new non-proforma trip for that driver is refused.
            throw new ExcepcionErrorDeValidacionDeDocumento("Hay viajes en curso para " + remitoPorViajeDAO.getChoferInicializado());
        }

        if(remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaFinalizado()){
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta finalizado");
        }

        //Control que se definio la fecha estimada del viaje
        if(!remitoPorViajeDAO.tieneFechaDeInicioDelRecorrido()){
            // A start date must exist even though a few steps below it is replaced with the
            // current time.
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito debe tener fecha de inicio");
        }
        
        // The document becomes current only after the checks pass, so a refused start leaves the
        // manager's previous entity in place.
        this.setRemitoPorViajeDAO(remitoPorViajeDAO);

        //Fecha de emision
        if(!remitoPorViajeDAO.tieneFechaDeEmision()){
            remitoPorViajeDAO.setFechaDeEmision(new Date());
        }

        //Vehiculo
        if(!remitoPorViajeDAO.tieneVehiculo()){
            // A missing vehicle is taken from the position summary, which must then be non-null.
            remitoPorViajeDAO.setVehiculo(nxDaoVehiculePositionSummary.getVehicle());
        }

        //Fecha de inicio de viaje
        remitoPorViajeDAO.setFechaDeInicioDelRecorrido(new Date());

       //Completar datos para la operacion
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        // The process sees the start time just set. Persisting follows, and then
        // cambiarEstadoAViajando removes proforma and marks enviado, which makes the trip count as
        // in progress for its driver.
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("startCustomTrip", getRemitoPorViajeDAO(), nxDaoVehiculePositionSummary);

        //Persistencia del remito
        this.cicloDeInicializarDocumento();
        // A stored document is updated; a new one goes through the save cycle.
        if(remitoPorViajeDAO.estaPersistido()){
            this.cicloDeActualizacion();
        }
        else{
            this.cicloDeGrabacion();
        }

        this.cambiarEstadoAViajando(remitoPorViajeDAO);
    }

    /**
     * Acción para anadir un pasajero al remito de un viaje.
     * @param iDCompuestoDAODeRemitoPorViaje ID compuesto del remito por viaje.
     * @param datosDelPasajero Datos del pasajero separados por coma.
     * @throws ExcepcionGeneral
     */
    public void addTripPassenger(IDCompuestoDAO iDCompuestoDAODeRemitoPorViaje, String datosDelPasajero) throws ExcepcionGeneral{
        // Loads the document by composite id and hands it to the overload below.
        addTripPassenger(getBuscadorDeEntidadesDAO().getRemitoPorViajeDAO(iDCompuestoDAODeRemitoPorViaje), datosDelPasajero);
    }

    /**
     * Acción para anadir un pasajero al remito de un viaje.
     * @param remitoPorViajeDAO Remito por viaje.
     * @param datosDelPasajero Datos del pasajero separados por coma.
     * @throws ExcepcionGeneral
     */
    public void addTripPassenger(RemitoPorViajeDAO remitoPorViajeDAO, String datosDelPasajero) throws ExcepcionGeneral{
        // The document is made current for the dynamic process and the save cycle that follow.
        setRemitoPorViajeDAO(remitoPorViajeDAO);
        //Marcar el remito como despachado
        getAdministradorDeEstadoDelDocumento().aplicarDespachado(remitoPorViajeDAO);
        //Invocar proceso dinamico para anadir el pasajero
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        // The passenger text goes unparsed to the addTripPassenger process. despachado is applied
        // before the process runs, and cicloDeGrabacion then saves the document.
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("addTripPassenger", getRemitoPorViajeDAO(), datosDelPasajero);
        this.cicloDeGrabacion();
    }

    /**
     * Calcula cantidad actual de viajes que tiene el conductor.
     * @param choferDAO Chofer.
     * @return Cantidad actual de viajes que tiene el conductor
     * @throws ExcepcionGeneral
     */
    public int getCantidadDeViajesEnCurso(ChoferDAO choferDAO) throws ExcepcionGeneral{
        // Counts documents for the driver that are neither proforma nor finalized, which is the
        // state cambiarEstadoAViajando leaves. The full matching list is loaded and only its size
        // is returned.
        CriterioDeBusquedaDeRemitoPorViajeDAO criterio = CriterioDeBusquedaDeRemitoPorViajeDAO.buscarTodos();

        //Crear filtro
        //Proforma
        criterio.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorFalso();
        //Finalizado
        criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorFalso();
        //Chofer
        criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(choferDAO);

        //Ejecutar consultad
        List<RemitoPorViajeDAO> remitos = generarConsultaDAO(criterio).generarResultado().toListaDeRemitoPorViajeDAO();

        //Retornar tamanio
        return remitos.size();
    }

    /**
     * Accion para sugerir un precio de viaje.
     * @param remitoPorViajeDAO Remito de viaje
     * @throws ExcepcionGeneral
     */
    public void suggestTripRate(RemitoPorViajeDAO remitoPorViajeDAO) throws ExcepcionGeneral{
        // Any Exception raised inside, such as a failed HTTP call or a malformed reply, is wrapped
        // in ExcepcionPorErrorDeValidacionDeEntidadPersistente.
        try {
            this.setRemitoPorViajeDAO(remitoPorViajeDAO);
            String     textRoute = suggestRoute(remitoPorViajeDAO);
            // The raw routing reply is stored on the document before parsing; this method does not
            // persist it.
            remitoPorViajeDAO.setDetalleDeRuta(textRoute);
            JSONObject jsonRoute = new JSONObject(textRoute);

            // Both stay 0 when the reply has no trip.summary, and the pricing process then
            // receives zeros.
            double routeTime   = 0;
            double routeLength = 0;

            if(jsonRoute.has("trip") && jsonRoute.getJSONObject("trip").has("summary")){
                // The time value divided by 60 only selects the divisor used for the figure passed
                // on; length is passed as received.
                routeTime   = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("time")  / 60;
                routeLength = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("length");

                // Trace: time 1800 gives 30, which is below 60, so routeTime becomes 1800/20 = 90.
                // Time 6000 gives 100, between 60 and 500, so 6000/30 = 200. Time 60000 gives
                // 1000, so 60000/40 = 1500. A quotient of exactly 60 or 500, or of 5000 and above,
                // keeps the time/60 value.
                if(routeTime < 60){
                    routeTime = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("time")  / 20;
                }
                else if(routeTime > 60 && routeTime < 500){
                    routeTime = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("time") / 30;
                }
                else if(routeTime > 500 && routeTime < 5000){
                    routeTime = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("time") / 40;
                }
            }

            //Invocar proceso dinamico que sugiere la tarifa
            AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
            // The pricing process gets the document, the derived time figure, the length and the
            // parsed route object.
            administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("suggestTripRate", getRemitoPorViajeDAO(), routeTime, routeLength, jsonRoute);
        } catch (Exception e) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
        }
    }

    /**
     * Accion para sugerir ruta.
     * @param remitoPorViajeDAO Remito de viaje.
     * @throws ExcepcionGeneral
     */
    public String suggestRoute(RemitoPorViajeDAO remitoPorViajeDAO) throws ExcepcionGeneral{
        //Validaciones
        if(remitoPorViajeDAO.getDomiciliosDelRecorridoInicializado().size() < 2){
            // At least two addresses are required. This also ensures the loop below leaves a
            // trailing comma for the substring step to remove.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe tener minimo 2 domicilios");
        }

        //Url
        String url  = "http://routing.example:18002/route";
        String json = "{\"locations\":[";

        //POIs
        for (DomicilioDAO domicilioDAO : remitoPorViajeDAO.getDomiciliosDelRecorridoInicializado()) {
            // Each address becomes a break location built from its geocoding latitude and
            // longitude, in list order; two addresses give two location objects separated by one
            // comma.
            json += "{\"lat\":" + domicilioDAO.getGeoCodificacionInicializado().getLatitud() + ",\"lon\":" + domicilioDAO.getGeoCodificacionInicializado().getLongitud() + ",\"type\":\"break\"},";
        }

        // Drops the comma left after the last location before the array is closed.
        json = json.substring(0, json.length() - 1);
        // Closes the request with auto costing and directions in es-ES.
        json += "],\"costing\":\"auto\",\"directions_options\":{\"language\":\"es-ES\"}}";

        // Returns the reply body as text, which suggestTripRate stores and parses.
        return URLUtilesDAO.obtenerContenidoHTTPPorPostConRequestJSON(url, json);
    }

    /**
     * Cambia la fecha de inicio del recorrido de un remito no finalizado.
     * @param idCompuestoDAODeRemito ID compuesto del remito a modificar.
     * @param fechaDeReferencia Nueva fecha de inicio del recorrido.
     * @throws ExcepcionGeneral
     */
    public void cambiarPeriodoContableAResumen(IDCompuestoDAO idCompuestoDAODeRemito, Date fechaDeReferencia) throws ExcepcionGeneral{
        // Loads the document by id and makes it current; only its route start date is changed, and
        // only while it is not finalized.
        setRemitoPorViajeDAO(idCompuestoDAODeRemito);

        //Control de finalizado
        if(getRemitoPorViajeDAO().getEstadoDelDocumentoInicializado().estaFinalizado()){
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede cambiar la fecha a un remito finalizado: " + getRemitoPorViajeDAO());
        }

        getRemitoPorViajeDAO().setFechaDeInicioDelRecorrido(fechaDeReferencia);
        // The new start date also moves the document inside the driver and date filters of
        // buscarRemitosPorViaje.
        persistir(getRemitoPorViajeDAO());
    }

    /**
     * Acción para agregar un domicilio.
     * @param domicilioDAO Domicilio a agregar.
     * @throws ExcepcionGeneral
     */
    public void agregarDomicilio(DomicilioDAO domicilioDAO) throws ExcepcionGeneral{
        // Adds to whichever document is current, so one must be set first. The address is stored
        // before it joins the list, so accionInicialComunDeLosCiclos later skips it.
        persistir(domicilioDAO);
        getRemitoPorViajeDAO().getDomiciliosDelRecorridoInicializado().add(domicilioDAO);
    }

    public RemitoPorViajeDAO getRemitoPorViajeDAO() {
        // Typed view of the base class's persistent entity; every action here reads the current
        // document through it.
        return getEntidadPersistente();
    }

    public void setRemitoPorViajeDAO(RemitoPorViajeDAO remitoPorViajeDAO) {
        this.setEntidadPersistente(remitoPorViajeDAO);
    }

    public void setRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
        // Resolves the composite id through the entity finder and makes the result the current
        // document.
        this.setRemitoPorViajeDAO(getBuscadorDeEntidadesDAO().getRemitoPorViajeDAO(idCompuesto));
    }
}
