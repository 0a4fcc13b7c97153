/*
 * Server-side manager for RemitoDAO entities, built on the generic AdministradorGeneralDeEntidad,
 * that adds searching, checking against Datos Maestros and spreadsheet export. Searches take two
 * routes: buscarRemitos hands a caller-built criterion to the inherited buscar, while search
 * starts from an all-records criterion, lets applyFilter AND in each filter present in an
 * NxDaoSearchData, and then runs the query. Verification walks the entities that
 * buscarRemitosEnDatosMaestros returns, reports on each through the notification methods, and
 * passes this manager to the document, line, address and driver managers so they can check the
 * related objects. exportarAExcel loads the requested ids and writes one header row plus one row
 * per entity to a temporary .xlsx file. The current entity that getRemito and setRemito read and
 * write is the inherited entidadPersistente.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.renglones.AdministradorGeneralDeRenglonDetalladoDAO;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.administradores.clases.personeria.interna.AdministradorGeneralDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * Specialises the generic entity manager for RemitoDAO, so inherited operations such as buscar,
 * generarConsultaDAO, getEntidadPersistente and setEntidadPersistente work on remitos. The
 * lifecycle hooks below are overridden with empty bodies, and the public methods add
 * remito-specific searching, verification, export and current-entity access.
 */
public class AdministradorGeneralDeRemitoDAO extends AdministradorGeneralDeEntidad<RemitoDAO> {
    /**
     * Builds the manager from service access data. This constructor and the two that follow only
     * forward their argument to the matching base constructor and do no remito-specific setup, so
     * a failure to set up the conversation surfaces as the ExcepcionDeConversacion that the base
     * call throws.
     */
    public AdministradorGeneralDeRemitoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }
    /**
     * Builds the manager on an existing Conversacion, so that work done through it runs inside
     * that conversation rather than a new one.
     */
    public AdministradorGeneralDeRemitoDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }
    /**
     * Builds the manager from Nexus session data, forwarding it unchanged to the base class.
     */
    public AdministradorGeneralDeRemitoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    /**
     * Left empty, so remitos add no automatic attribute completion of their own. Code that has to
     * fill fields automatically for every remito would go in this body.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {

    }

    /**
     * Empty general validation: no remito-specific rule is checked here, so any rejection of
     * invalid data must come from elsewhere.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {

    }

    /**
     * This and the next three overrides are the persistence hooks, covering the actions and
     * validations before and after persisting. All four have empty bodies, so saving a remito runs
     * no extra step of its own at any of these points.
     */
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * This and the next three overrides are the update hooks, covering the actions and validations
     * before and after an update. Like the persistence hooks they are empty, so updating a remito
     * runs no extra actions or checks of its own.
     */
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {

    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {

    }

    /**
     * Busca RemitoDAO segun el criterio indicado
     *
     * @param criterioDeBusquedaDAO
     * @return List RemitoDAO
     * @throws ExcepcionGeneral
     */
    public List<RemitoDAO> buscarRemitos(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Forwards the criterion as given to the inherited buscar and converts the result with
        // toListaDeRemitoDAO. Which records come back, including how they are filtered and whether
        // inactive ones are included, depends only on how the caller set up the criterion.
        return super.buscar(criterioDeBusquedaDAO).toListaDeRemitoDAO();
    }
    /**
     * Busca RemitoDAO en Datos Maestros; sin implementacion, devuelve una lista vacia
     *
     * @param criterioDeBusquedaDAO
     * @return List RemitoDAO
     * @throws ExcepcionGeneral
     */
    public List<RemitoDAO> buscarRemitosEnDatosMaestros(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // A new mutable list is built on every call and nothing is added to it, so the criterion
        // argument has no effect on the result. Callers therefore receive an empty list they may
        // modify.
        List<RemitoDAO> lista = new ArrayList<>();

        // With this list empty, both loops over its result, in actualizarConDatosMaestros and in
        // verificarActualizacionConDatosMaestros, run zero times.
        return lista;
    }

    /**
     * Actualiza cada RemitoDAO obtenido de Datos Maestros
     *
     * @throws ExcepcionGeneral
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Sets up the inherited in-memory entity state before the search and the per-entity loop.
        // The verification method further down does not make this call.
        iniciarEntidadesEnMemoria();
        // A fresh, empty criterion is passed, so the lookup is not narrowed by any condition set
        // here.
        List<RemitoDAO> resultadoDM = buscarRemitosEnDatosMaestros(new CriterioDeBusquedaDeRemitoDAO());
        // The sequence length is set to the number of entities, and avanzarSecuencia then runs
        // once per entity, so the progress count ends exactly at that size. For example, 5 results
        // give iniciarSecuencia(5) followed by 5 advances, while an empty result gives
        // iniciarSecuencia(0) and no advances.
        iniciarSecuencia(resultadoDM.size());
        for(RemitoDAO entidadDM : resultadoDM) {
            // The RemitoDAO returned by the single-entity overload is discarded here. Only
            // whatever that overload does to the entity counts, and it currently just returns
            // null.
            actualizarConDatosMaestros(entidadDM);
            // The sequence advances after each entity's update, so the progress count includes an
            // entity only once its update call has returned.
            avanzarSecuencia();
        }
    }

    /**
     * Sin implementacion; devuelve null
     *
     * @throws ExcepcionGeneral
     */
    public RemitoDAO actualizarConDatosMaestros(RemitoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Returns null whatever entity it is given, so the loop in the no-argument overload gets
        // null back for every entity and ignores it.
        return null;
    }

    public RemitoDAO buscarRemitoDAOPorIDUniversalOCamposUnicos(RemitoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Convenience overload that fixes utilizarAdministradorDeEntidades to true and
        // utilizarEntidadesEnMemoria to false before calling the three-argument version.
        return buscarRemitoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * The three-argument lookup takes the two flags but reads neither of them, and it returns null
     * for any input, so every lookup by IDUniversal or unique fields ends as not found.
     */
    public RemitoDAO buscarRemitoDAOPorIDUniversalOCamposUnicos(RemitoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

        return null;
    }

    /**
     * Verifica si existe RemitoDAO por IDUniversal o campos unicos
     *
     * @return true si se encontro la entidad
     * @throws ExcepcionGeneral
     */
    public boolean existeRemitoDAOPorIDUniversalOCamposUnicos(RemitoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence is defined as the two-argument lookup, with its defaults true and false,
        // returning non-null. Because that lookup yields null, this returns false for every
        // entity, and in verificarActualizacionConDatosMaestros each entity that has an
        // IDUniversal takes the "Se va a importar" branch.
        return buscarRemitoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Verifica cada RemitoDAO obtenido de Datos Maestros, notificando inicio y fin
     *
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The verification pass is framed by two informational messages, each stamped with the
        // current date and time from FechasDAO, so the log shows when the pass started and when it
        // finished.
        notificarTextoInformativo("Verificando RemitoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        // Like the update pass, this asks buscarRemitosEnDatosMaestros for entities using an empty
        // criterion, but it does not call iniciarEntidadesEnMemoria first.
        List<RemitoDAO> resultadoDM = buscarRemitosEnDatosMaestros(new CriterioDeBusquedaDeRemitoDAO());
        // The sequence is sized to the result count and advanced once after each entity, matching
        // the update loop above. An empty result gives a zero-length sequence.
        iniciarSecuencia(resultadoDM.size());
        for(RemitoDAO entidadDM : resultadoDM) {
            // Each entity goes through the single-entity overload, which both reports on the
            // remito itself and cascades into its related objects.
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        // The closing message is sent only after the loop completes. If an entity's verification
        // throws ExcepcionGeneral, the loop stops and this message is never sent.
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Verifica la entidad y sus entidades relacionadas contra Datos Maestros
     *
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros(RemitoDAO entidad) throws ExcepcionGeneral {
        // The outcome is chosen in this order. With an IDUniversal, the entity is reported as to
        // be used if a match exists, or as to be imported if none does. Without an IDUniversal, an
        // error message asks for an update. For example, an entity with an IDUniversal and no
        // match produces the "Se va a importar" warning.
        if(entidad.tieneIdUniversal()) {
            if (existeRemitoDAOPorIDUniversalOCamposUnicos(entidad)) {
                if(entidad.tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                // The warning text includes the class's simple name, the entity's toString and its
                // IDUniversal in parentheses, so each log line identifies the exact record being
                // imported.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // An entity without an IDUniversal is reported as an error, but nothing stops the
            // method. The related-object checks below still run for it.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // The fields that belong to the commercial document level are checked by a separate
        // manager built on this one. This call runs for every entity, whichever message branch was
        // taken above.
        new AdministradorGeneralDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad);
        // Line items are checked only when tieneRenglones reports that the remito has them, so a
        // remito without lines skips this block.
        if(entidad.tieneRenglones()) {
            // One line-item manager is built and reused for every line of this remito, instead of
            // creating a new one for each line.
            AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this);
            // Iterates the collection returned by getRenglonesInicializado and verifies each
            // RenglonDetalladoDAO in order. Any exception from one line stops the remaining lines
            // and the checks that follow.
            for(RenglonDetalladoDAO subEntidad : entidad.getRenglonesInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        // The origin address is verified only when tieneDomicilioDeOrigen is true. A new address
        // manager is built for this single call.
        if(entidad.tieneDomicilioDeOrigen()) {
            new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioDeOrigenInicializado());
        }
        // The delivery address is checked with a second, separately built address manager, so the
        // origin and delivery checks share no manager instance.
        if(entidad.tieneDomicilioDeEntrega()) {
            new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioDeEntregaInicializado());
        }
        // The driver is checked last, and only when tieneChofer is true. It goes through a driver
        // manager built on this manager.
        if(entidad.tieneChofer()) {
            new AdministradorGeneralDeChoferDAO(this).verificarActualizacionConDatosMaestros(entidad.getChoferInicializado());
        }
    }
    /**
     * Metodo asistente para busqueda de RemitoDAO por criterios muy generales
     *
     * @param nxDaoSearchData
     * @return List RemitoDAO
     * @throws NxDaoException
     */
    public List<RemitoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from the buscarTodos criterion, so a search data object with no attributes set
        // returns whatever that base criterion matches.
        CriterioDeBusquedaDeRemitoDAO criterio = CriterioDeBusquedaDeRemitoDAO.buscarTodos();
        // applyFilter changes this same criterion object in place, adding one condition for each
        // attribute present in the search data.
        applyFilter(criterio, nxDaoSearchData);
        // Runs the filtered criterion through generarConsultaDAO rather than the inherited buscar,
        // and converts the result to a list of RemitoDAO.
        return generarConsultaDAO(criterio).generarResultado().toListaDeRemitoDAO();
    }
    /**
     * Agrega al criterio los filtros presentes en nxDaoSearchData
     *
     * @param nxDaoSearchData
     * @throws NxDaoException
     */
    public void applyFilter(CriterioDeBusquedaDeRemitoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Every check here is guarded by a has* test, so attributes absent from nxDaoSearchData
        // never restrict the query. Several attributes (estadoDelDocumento, descuento,
        // firmaDePersona, datosDeEntrega) add nothing even when present.
        if(nxDaoSearchData.hasIdCompuesto()) {
            // The remito's own compound id is compared directly on the top-level criterion.
            // Reference attributes further down, by contrast, compare a nested criterion. The
            // filter is converted in two steps, first to a compound-id filter and then to an
            // IDCompuestoDAO.
            criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasVersion()) {
            // Integer attributes such as version use iniciarConAND followed by compararPorIgual,
            // so they add an exact-match condition that is ANDed with the others. For example, a
            // version filter holding 3 adds the condition version equals 3.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasBajaLogica()) {
            // Date attributes take the filter's date range and use compararPorRangoInclusivo, so
            // both ends count. For example, a range from the 1st to the 31st also matches records
            // dated exactly on the 1st or on the 31st.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference attributes, such as the user of the last change, call
            // compararPorIdCompuesto on their nested criterion without iniciarConAND, unlike
            // scalar attributes, which always call it before comparing.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasIdUniversal()) {
            // IDUniversal is read as an integer filter and matched exactly, in the same way as
            // version, idDeMigracion, idDeEmpresaGestionada and ordinal.
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasClasePersistida()) {
            // String attributes use compararPorLikeInicialYFinal instead of compararPorIgual. The
            // same pattern is repeated for every string attribute below, such as observaciones,
            // identificacion and codigoEstatal.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasUsoInterno()) {
            // Boolean attributes are read through toNxDaoBooleanFilter and matched exactly. The
            // same applies to documentoFiscal and mercaderiaEnTransito.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are read through toNxDaoDoubleFilter, so they are compared as
            // double values, not integers.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasNumero()) {
            // The number sits inside a nested numero criterion, so getNumeroInicializado is called
            // twice to reach the inner field before the exact integer comparison.
            criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasFechaDeEmision()) {
            // The emission date follows the inclusive range rule, and so do the other document
            // dates below, such as the due dates, the estimated payment date and the delivery
            // date.
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasEstadoDelDocumento()) {
        }
        if(nxDaoSearchData.hasFechaDeVencimiento()) {
            criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
            criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaEstimadaDePago()) {
            criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasEmisorDelDocumento()) {
            criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPeriodoContable()) {
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPeriodoPersonalizado()) {
            criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTotalPreCalculado()) {
            // Money attributes compare only the amount: the criterion's getMonto is matched to
            // getAmountValue from the money filter. The four pre-calculated totals below all
            // follow this pattern.
            criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasSubTotalPreCalculado()) {
            criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
            criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
            criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasCuentaDeCosto()) {
            criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasSubCuentaDeCosto()) {
            criterio.getSubCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSubCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPuntoDeVentaSugerido()) {
            criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCircuitoComercial()) {
            criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasComprobanteFisico()) {
            criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTipoDeDocumento()) {
            criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasObservacionesInternas()) {
            criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasObservacionesParaImpresion()) {
            criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasMoneda()) {
            criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasConversionDeValorMonetario()) {
            criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUnidadDeNegocio()) {
            criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasIdentificacion()) {
            criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasIdentificacionCorta()) {
            criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasInterpretacion()) {
            criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoDeAutorizacion()) {
            criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
            criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
            criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
            criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasProporcionDeIntercambio()) {
            // The exchange proportion is read as a double filter and matched exactly, like the
            // security levels.
            criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasAccionOrigen()) {
            criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDocumentosReferenciados()) {
            criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDocumentosInternosReferenciados()) {
            criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasMonedaDeImpresion()) {
            criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
            criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasVariablesDeNomenclatura()) {
            criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasXmlDeVariablesResultado()) {
            criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasRegimenEstatal()) {
            criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasRegimenEstatalRegional()) {
            criterio.getRegimenEstatalRegionalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatalRegional().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCodigoEstatal()) {
            criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasReceptorDelDocumento()) {
            criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasSucursalDelReceptor()) {
            criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasSucursalDelEmisor()) {
            criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()) {
            criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()) {
            criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDescuento()) {
        }
        if(nxDaoSearchData.hasResponsableDeLaOperacion()) {
            criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDocumentoFiscal()) {
            criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasResponsableDeLaContraparte()) {
            criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTipoDeDocumentoComercial()) {
            criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCondicionComercialGeneral()) {
            criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasFormaDeContacto()) {
            criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTipoDeComercializacion()) {
            criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCodigoDelCliente()) {
            criterio.getCodigoDelClienteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDelCliente().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasRenglones()) {
            // The line collection is filtered by the single compound id taken from the search
            // data's renglones filter.
            criterio.getRenglonesInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglones().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDomicilioDeOrigen()) {
            // Origin and delivery addresses are reference attributes of RemitoDAO and filter by
            // compound id, like the inherited references above.
            criterio.getDomicilioDeOrigenInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilioDeOrigen().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDomicilioDeEntrega()) {
            criterio.getDomicilioDeEntregaInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilioDeEntrega().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasFechaDeEntrega()) {
            criterio.getFechaDeEntregaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEntrega().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFirmaDePersona()) {
        }
        if(nxDaoSearchData.hasChofer()) {
            // The driver filter works like the other references: the chofer nested criterion is
            // compared by compound id.
            criterio.getChoferInicializado().compararPorIdCompuesto(nxDaoSearchData.getChofer().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDatosDeEntrega()) {
        }
        if(nxDaoSearchData.hasMercaderiaEnTransito()) {
            // This is the last condition added. The method returns nothing, because its only
            // effect is the set of conditions it has added to the criterion passed in.
            criterio.getMercaderiaEnTransitoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMercaderiaEnTransito().toNxDaoBooleanFilter().getValue());
        }
    }

    /**
     * Writes the remitos whose compound ids are in ids into a new temporary spreadsheet and
     * returns the file's location and name. Each call creates a new file.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The name is an underscore plus the current time in milliseconds and a random UUID, so two
        // exports in the same millisecond produce different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended to the temporary directory path as is, with no separator added
        // here, so the path is correct only if getRutaDelDirectorioTemporal already ends with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook is built for the temporary path. Cells are only collected until escribir is
        // called at the end of the method.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every header and data cell goes into this one sheet, named DATOS.
        String hoja = "DATOS";
        //IdCompuestoDAO
        excel.escribirCelda(hoja, 0, 0, "idCompuesto");
        //EntidadPersistenteDAO
        excel.escribirCelda(hoja, 0, 1, "version");
        // Row 0 holds the headers, laid out in the order of the inherited levels marked by the
        // existing comments. Columns run from 0 through 81, for 82 in all, and each header must
        // keep the same index as its value in the data loop.
        excel.escribirCelda(hoja, 0, 2, "bajaLogica");
        excel.escribirCelda(hoja, 0, 3, "altaLogica");
        excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
        excel.escribirCelda(hoja, 0, 7, "idUniversal");
        excel.escribirCelda(hoja, 0, 8, "clasePersistida");
        excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
        excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, 11, "usoInterno");
        excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, 15, "ordinal");
        excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
        //DocumentoComercialDAO
        excel.escribirCelda(hoja, 0, 18, "numero");
        // Columns 18 through 74 hold the commercial document fields, in the same order that
        // applyFilter handles them.
        excel.escribirCelda(hoja, 0, 19, "fechaDeEmision");
        excel.escribirCelda(hoja, 0, 20, "estadoDelDocumento");
        excel.escribirCelda(hoja, 0, 21, "fechaDeVencimiento");
        excel.escribirCelda(hoja, 0, 22, "fechaDeSegundoVencimiento");
        excel.escribirCelda(hoja, 0, 23, "fechaEstimadaDePago");
        excel.escribirCelda(hoja, 0, 24, "emisorDelDocumento");
        excel.escribirCelda(hoja, 0, 25, "periodoContable");
        excel.escribirCelda(hoja, 0, 26, "periodoPersonalizado");
        excel.escribirCelda(hoja, 0, 27, "totalPreCalculado");
        excel.escribirCelda(hoja, 0, 28, "subTotalPreCalculado");
        excel.escribirCelda(hoja, 0, 29, "totalDeSegundoVencimientoPreCalculado");
        excel.escribirCelda(hoja, 0, 30, "subTotalDeSegundoVencimientoPreCalculado");
        excel.escribirCelda(hoja, 0, 31, "cuentaDeCosto");
        excel.escribirCelda(hoja, 0, 32, "subCuentaDeCosto");
        excel.escribirCelda(hoja, 0, 33, "puntoDeVentaSugerido");
        excel.escribirCelda(hoja, 0, 34, "circuitoComercial");
        excel.escribirCelda(hoja, 0, 35, "comprobanteFisico");
        excel.escribirCelda(hoja, 0, 36, "tipoDeDocumento");
        excel.escribirCelda(hoja, 0, 37, "observacionesInternas");
        excel.escribirCelda(hoja, 0, 38, "observacionesParaImpresion");
        excel.escribirCelda(hoja, 0, 39, "moneda");
        excel.escribirCelda(hoja, 0, 40, "conversionDeValorMonetario");
        excel.escribirCelda(hoja, 0, 41, "unidadDeNegocio");
        excel.escribirCelda(hoja, 0, 42, "identificacion");
        excel.escribirCelda(hoja, 0, 43, "identificacionCorta");
        excel.escribirCelda(hoja, 0, 44, "interpretacion");
        excel.escribirCelda(hoja, 0, 45, "codigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, 46, "codigoDeAplicacionExterna");
        excel.escribirCelda(hoja, 0, 47, "fechaDeVencimientoDeCodigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, 48, "codigoDeIdentificacionGrafica");
        excel.escribirCelda(hoja, 0, 49, "proporcionDeIntercambio");
        excel.escribirCelda(hoja, 0, 50, "accionOrigen");
        excel.escribirCelda(hoja, 0, 51, "documentosReferenciados");
        excel.escribirCelda(hoja, 0, 52, "documentosInternosReferenciados");
        excel.escribirCelda(hoja, 0, 53, "monedaDeImpresion");
        excel.escribirCelda(hoja, 0, 54, "conversionDeValorMonetarioDeImpresion");
        excel.escribirCelda(hoja, 0, 55, "variablesDeNomenclatura");
        excel.escribirCelda(hoja, 0, 56, "xmlDeVariablesResultado");
        excel.escribirCelda(hoja, 0, 57, "regimenEstatal");
        excel.escribirCelda(hoja, 0, 58, "regimenEstatalRegional");
        excel.escribirCelda(hoja, 0, 59, "codigoEstatal");
        excel.escribirCelda(hoja, 0, 60, "receptorDelDocumento");
        excel.escribirCelda(hoja, 0, 61, "sucursalDelReceptor");
        excel.escribirCelda(hoja, 0, 62, "sucursalDelEmisor");
        excel.escribirCelda(hoja, 0, 63, "emisorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, 64, "receptorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, 65, "descuento");
        excel.escribirCelda(hoja, 0, 66, "responsableDeLaOperacion");
        excel.escribirCelda(hoja, 0, 67, "documentoFiscal");
        excel.escribirCelda(hoja, 0, 68, "responsableDeLaContraparte");
        excel.escribirCelda(hoja, 0, 69, "tipoDeDocumentoComercial");
        excel.escribirCelda(hoja, 0, 70, "condicionComercialGeneral");
        excel.escribirCelda(hoja, 0, 71, "formaDeContacto");
        excel.escribirCelda(hoja, 0, 72, "tipoDeComercializacion");
        excel.escribirCelda(hoja, 0, 73, "codigoDelCliente");
        excel.escribirCelda(hoja, 0, 74, "renglones");
        //RemitoDAO
        excel.escribirCelda(hoja, 0, 75, "domicilioDeOrigen");
        // Columns 75 through 81 hold the fields specific to RemitoDAO. A new field would need a
        // header here and a value at the same index in the loop.
        excel.escribirCelda(hoja, 0, 76, "domicilioDeEntrega");
        excel.escribirCelda(hoja, 0, 77, "fechaDeEntrega");
        excel.escribirCelda(hoja, 0, 78, "firmaDePersona");
        excel.escribirCelda(hoja, 0, 79, "chofer");
        excel.escribirCelda(hoja, 0, 80, "datosDeEntrega");
        // This is the last header, index 81, so a data row is 82 cells wide.
        excel.escribirCelda(hoja, 0, 81, "mercaderiaEnTransito");
        List<RemitoDAO> entidades;
        // The export starts from buscarTodosConInactivos, whereas search starts from buscarTodos,
        // and only then restricts the criterion to the requested ids.
        CriterioDeBusquedaDeRemitoDAO criterio = CriterioDeBusquedaDeRemitoDAO.buscarTodosConInactivos();
        // The whole id list is added as a single set condition, so all remitos are loaded in one
        // query rather than one query per id.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Only ids that the query matches produce rows, so the row count equals the size of this
        // list, not the size of ids.
        entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRemitoDAO();
        // Data rows start at 1 because row 0 holds the headers. For example, 3 matched remitos
        // fill rows 1, 2 and 3, and the loop ends with i equal to 4.
        int i = 1;
        for(RemitoDAO entidad : entidades) {
            //IdCompuestoDAO
            excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
            //EntidadPersistenteDAO
            excel.escribirCelda(hoja, i, 1, entidad.getVersion());
            // Each value is written at the column index of its header in row 0. If the two indices
            // got out of step, values would land under the wrong headers.
            excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
            excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
            excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
            excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
            excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
            excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
            excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            //DocumentoComercialDAO
            excel.escribirCelda(hoja, i, 18, entidad.getNumero());
            // The commercial document values follow the same indices, 18 through 74, as their
            // headers above.
            excel.escribirCelda(hoja, i, 19, entidad.getFechaDeEmision());
            excel.escribirCelda(hoja, i, 20, entidad.getEstadoDelDocumento());
            excel.escribirCelda(hoja, i, 21, entidad.getFechaDeVencimiento());
            excel.escribirCelda(hoja, i, 22, entidad.getFechaDeSegundoVencimiento());
            excel.escribirCelda(hoja, i, 23, entidad.getFechaEstimadaDePago());
            excel.escribirCelda(hoja, i, 24, entidad.getEmisorDelDocumento());
            excel.escribirCelda(hoja, i, 25, entidad.getPeriodoContable());
            excel.escribirCelda(hoja, i, 26, entidad.getPeriodoPersonalizado());
            excel.escribirCelda(hoja, i, 27, entidad.getTotalPreCalculado());
            excel.escribirCelda(hoja, i, 28, entidad.getSubTotalPreCalculado());
            excel.escribirCelda(hoja, i, 29, entidad.getTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i, 30, entidad.getSubTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i, 31, entidad.getCuentaDeCosto());
            excel.escribirCelda(hoja, i, 32, entidad.getSubCuentaDeCosto());
            excel.escribirCelda(hoja, i, 33, entidad.getPuntoDeVentaSugerido());
            excel.escribirCelda(hoja, i, 34, entidad.getCircuitoComercial());
            excel.escribirCelda(hoja, i, 35, entidad.getComprobanteFisico());
            excel.escribirCelda(hoja, i, 36, entidad.getTipoDeDocumento());
            excel.escribirCelda(hoja, i, 37, entidad.getObservacionesInternas());
            excel.escribirCelda(hoja, i, 38, entidad.getObservacionesParaImpresion());
            excel.escribirCelda(hoja, i, 39, entidad.getMoneda());
            excel.escribirCelda(hoja, i, 40, entidad.getConversionDeValorMonetario());
            excel.escribirCelda(hoja, i, 41, entidad.getUnidadDeNegocio());
            excel.escribirCelda(hoja, i, 42, entidad.getIdentificacion());
            excel.escribirCelda(hoja, i, 43, entidad.getIdentificacionCorta());
            excel.escribirCelda(hoja, i, 44, entidad.getInterpretacion());
            excel.escribirCelda(hoja, i, 45, entidad.getCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i, 46, entidad.getCodigoDeAplicacionExterna());
            excel.escribirCelda(hoja, i, 47, entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i, 48, entidad.getCodigoDeIdentificacionGrafica());
            excel.escribirCelda(hoja, i, 49, entidad.getProporcionDeIntercambio());
            excel.escribirCelda(hoja, i, 50, entidad.getAccionOrigen());
            excel.escribirCelda(hoja, i, 51, entidad.getDocumentosReferenciados());
            excel.escribirCelda(hoja, i, 52, entidad.getDocumentosInternosReferenciados());
            excel.escribirCelda(hoja, i, 53, entidad.getMonedaDeImpresion());
            excel.escribirCelda(hoja, i, 54, entidad.getConversionDeValorMonetarioDeImpresion());
            excel.escribirCelda(hoja, i, 55, entidad.getVariablesDeNomenclatura());
            excel.escribirCelda(hoja, i, 56, entidad.getXmlDeVariablesResultado());
            excel.escribirCelda(hoja, i, 57, entidad.getRegimenEstatal());
            excel.escribirCelda(hoja, i, 58, entidad.getRegimenEstatalRegional());
            excel.escribirCelda(hoja, i, 59, entidad.getCodigoEstatal());
            excel.escribirCelda(hoja, i, 60, entidad.getReceptorDelDocumento());
            excel.escribirCelda(hoja, i, 61, entidad.getSucursalDelReceptor());
            excel.escribirCelda(hoja, i, 62, entidad.getSucursalDelEmisor());
            excel.escribirCelda(hoja, i, 63, entidad.getEmisorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i, 64, entidad.getReceptorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i, 65, entidad.getDescuento());
            excel.escribirCelda(hoja, i, 66, entidad.getResponsableDeLaOperacion());
            excel.escribirCelda(hoja, i, 67, entidad.getDocumentoFiscal());
            excel.escribirCelda(hoja, i, 68, entidad.getResponsableDeLaContraparte());
            excel.escribirCelda(hoja, i, 69, entidad.getTipoDeDocumentoComercial());
            excel.escribirCelda(hoja, i, 70, entidad.getCondicionComercialGeneral());
            excel.escribirCelda(hoja, i, 71, entidad.getFormaDeContacto());
            excel.escribirCelda(hoja, i, 72, entidad.getTipoDeComercializacion());
            excel.escribirCelda(hoja, i, 73, entidad.getCodigoDelCliente());
            excel.escribirCelda(hoja, i, 74, entidad.getRenglones());
            //RemitoDAO
            excel.escribirCelda(hoja, i, 75, entidad.getDomicilioDeOrigen());
            excel.escribirCelda(hoja, i, 76, entidad.getDomicilioDeEntrega());
            excel.escribirCelda(hoja, i, 77, entidad.getFechaDeEntrega());
            excel.escribirCelda(hoja, i, 78, entidad.getFirmaDePersona());
            excel.escribirCelda(hoja, i, 79, entidad.getChofer());
            excel.escribirCelda(hoja, i, 80, entidad.getDatosDeEntrega());
            // This is the last value in a data row, matching header index 81.
            excel.escribirCelda(hoja, i, 81, entidad.getMercaderiaEnTransito());
            // Advances to the next row exactly once per entity, so consecutive remitos go in
            // consecutive rows.
            i++;
        }
        // Called once, after the header row and every data row have been set. The file exists at
        // the temporary path only once this call returns.
        excel.escribir();
        // The result carries both the full path, for reading the file back, and the bare generated
        // name, which starts with an underscore.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        // The caller receives only the location of the file and is responsible for reading or
        // removing it.
        return resultadoDeImpresion;
    }

    /**
     * Returns the inherited current entity as a RemitoDAO. It is whatever a setRemito overload or
     * other inherited code last stored.
     */
    public RemitoDAO getRemito() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }
    /**
     * Loads the remito with this numeric id through the entity finder and makes it the current
     * entity.
     */
    public void setRemito(Long idRemito) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getRemitoDAO(idRemito));
    }
    /**
     * Same as the numeric overload, but the remito is looked up by its compound id.
     */
    public void setRemito(IDCompuestoDAO idRemito) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getRemitoDAO(idRemito));
    }
    /**
     * Stores the given remito as the current entity directly, without any lookup, so no finder
     * query runs.
     */
    public void setRemito(RemitoDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}
