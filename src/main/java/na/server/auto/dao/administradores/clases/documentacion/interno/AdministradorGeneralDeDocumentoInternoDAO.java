/*
 * Manages DocumentoInternoDAO entities on top of the generic AdministradorGeneralDeEntidad base.
 * It searches them, exports chosen ones to an .xlsx sheet, runs passes that update and verify them
 * against master data, and turns an NxDaoSearchData filter into a query criterion. Most work is
 * delegated: queries go through the inherited buscar and generarConsultaDAO, the sequence counter
 * through iniciarSecuencia and avanzarSecuencia, messages through the notificarTexto methods, and
 * the current entity through get/setEntidadPersistente. The batch methods share one shape: fetch
 * the master-data list, start a sequence sized to it, then handle each entity and advance the
 * sequence once per item. search and applyFilter work as a pair: applyFilter mutates a criterion
 * that search then runs, and the class keeps no fields of its own.
 */
package na.server.auto.dao.administradores.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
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
 * Administrador General de DocumentoInternoDAO
 */
public class AdministradorGeneralDeDocumentoInternoDAO
        extends AdministradorGeneralDeEntidad<DocumentoInternoDAO> {
    /**
     * Each of the three constructors only passes its argument to the matching superclass
     * constructor. Whichever access context is given (service access data, a Conversacion or
     * session data) is held by AdministradorGeneralDeEntidad, and any ExcepcionDeConversacion it
     * raises propagates unchanged.
     */
    public AdministradorGeneralDeDocumentoInternoDAO(DatosDeAccesoAlServicio
                                                             datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeDocumentoInternoDAO(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeDocumentoInternoDAO(DatosDeSesionDeNexus
                                                             datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This override and the nine hook overrides after it have empty bodies, and none of them calls
     * super. The general completion, validation, pre/post persistence and pre/post update hooks
     * therefore do nothing for this entity, and whatever the superclass versions would do is not
     * run. When these hooks are invoked is decided by the superclass, not here.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales()
            throws ExcepcionGeneral {
    }

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePrePersistenciaGenerales()
            throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosPersistenciaGenerales()
            throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales()
            throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales()
            throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePreActualizacionGenerales()
            throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosActualizacionGenerales()
            throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePreActualizacionGenerales()
            throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosActualizacionGenerales()
            throws ExcepcionGeneral {
    }

    /**
     * Runs the inherited buscar with the criterion exactly as given and converts the result to a
     * typed list. Any filters, including which rows are eligible, must already be set on the
     * criterion, and exceptions from the query propagate as ExcepcionGeneral.
     */
    public List<DocumentoInternoDAO> buscarDocumentosInternos(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeDocumentoInternoDAO();
    }

    public List<DocumentoInternoDAO>
    buscarDocumentosInternosEnDatosMaestros(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        return new ArrayList<DocumentoInternoDAO>();
    }

    /**
     * Order matters here. Entities are loaded into memory first, then the master-data list is
     * fetched, and the sequence is started with the list's exact size before the loop, so each
     * avanzarSecuencia call matches one processed entity; for a list of 4 the sequence starts at 4
     * and is advanced 4 times. The value returned by the per-entity overload is discarded. An
     * exception from any item leaves the loop and the sequence part-way.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        this.iniciarEntidadesEnMemoria();
        List<DocumentoInternoDAO> resultadoDM =
                this.buscarDocumentosInternosEnDatosMaestros(new CriterioDeBusquedaDeDocumentoInternoDAO());
        this.iniciarSecuencia(resultadoDM.size());
        for (DocumentoInternoDAO entidadDM : resultadoDM) {
            this.actualizarConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
    }

    /**
     * Builds an .xlsx file with a header row of 60 field names in columns 0 to 59, then one row
     * per matching document holding the same 60 values in the same column order, and returns where
     * the file was written. Header and data cells are paired only by column index. A field that is
     * added, removed or moved must be changed in both blocks at the same column number, or values
     * end up under the wrong header.
     */
    public ResultadoDeImpresion
    exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The temporary file name is an underscore plus the current time in milliseconds, a random
        // UUID and the extension, so two calls in the same millisecond get different names.
        String nombreDelArchivoTemporal =
                "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are joined by plain string concatenation, so the
        // temporary directory path must already end with a separator for the file to be created
        // inside it.
        String rutaDelArchivoTemporal =
                this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
                        + nombreDelArchivoTemporal;

        // The ExcelPoi object is created for the target path up front, and escribir is called only
        // once, after every header and data cell has been set.
        ExcelPoi<EntidadPersistenteDAO> excel =
                ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Every cell in this method, header and data alike, is written to this one sheet name.
        String hoja = "DATOS";
        //se generan las cabeceras de cada campo de la entidad 
        excel.escribirCelda(hoja, 0, 0, "idCompuesto");
        excel.escribirCelda(hoja, 0, 1, "version");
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
        excel.escribirCelda(hoja, 0, 18, "numero");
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

        // The criterion starts from buscarTodosConInactivos, not the buscarTodos used by search,
        // and is then narrowed to the given compound ids. An id that matches no document produces
        // no row.
        CriterioDeBusquedaDeDocumentoInternoDAO criterio =
                CriterioDeBusquedaDeDocumentoInternoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The export builds its query with generarConsultaDAO instead of buscar. The resulting
        // list decides both the number and the order of data rows, which follow the query result
        // rather than the order of the ids passed in.
        List<DocumentoInternoDAO> entidades =
                generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoInternoDAO();

        int i = 1; //1 es la primer fila debajo de las cabeceras
        // Row i holds the entity at the current loop position, so with three documents the data
        // fill rows 1, 2 and 3 beneath header row 0. Each getter's value is passed to
        // escribirCelda as is, and how nulls and reference objects are rendered is up to ExcelPoi.
        for (DocumentoInternoDAO entidad : entidades) {
            excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
            excel.escribirCelda(hoja, i, 1, entidad.getVersion());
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
            excel.escribirCelda(hoja, i, 18, entidad.getNumero());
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
            // i advances only after all 60 cells of the current entity are written, so each
            // entity's values stay on one row.
            i++;
        }

        // If escribir throws, the exception propagates before any ResultadoDeImpresion is built,
        // so callers get either a complete result or an error.
        excel.escribir();
        // The result carries both the full path, for reading the file, and the bare generated
        // name, which starts with the underscore and timestamp built above.
        ResultadoDeImpresion resultadoDeImpresion =
                new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public DocumentoInternoDAO actualizarConDatosMaestros
            (DocumentoInternoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Passes true for utilizarAdministradorDeEntidades and false for utilizarEntidadesEnMemoria.
     * existeDocumentoInternoDAOPorIDUniversalOCamposUnicos goes through this overload, so
     * existence checks always use these two flag values.
     */
    public DocumentoInternoDAO buscarDocumentoInternoDAOPorIDUniversalOCamposUnicos
            (DocumentoInternoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return this.buscarDocumentoInternoDAOPorIDUniversalOCamposUnicos
                (entidadEnDatosMaestros, true, false);
    }

    public DocumentoInternoDAO buscarDocumentoInternoDAOPorIDUniversalOCamposUnicos
            (DocumentoInternoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
             boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Returns true exactly when the lookup returns a non-null entity.
     * verificarActualizacionConDatosMaestros(DocumentoInternoDAO) relies on this result to choose
     * between its informational message and its import warning.
     */
    public boolean existeDocumentoInternoDAOPorIDUniversalOCamposUnicos
            (DocumentoInternoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return this.buscarDocumentoInternoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Frames the loop with two informational messages stamped with the current date and time from
     * FechasDAO. The sequence is sized to the fetched list and advanced once per entity. Unlike
     * actualizarConDatosMaestros, this pass does not call iniciarEntidadesEnMemoria first. If the
     * check of one entity throws, the end message is never sent.
     */
    public void verificarActualizacionConDatosMaestros()
            throws ExcepcionGeneral {
        this.notificarTextoInformativo("Verificando DocumentoInternoDAO con Datos Maestros: " +
                FechasDAO.getFechaYHoraComoTexto());
        List<DocumentoInternoDAO> resultadoDM =
                this.buscarDocumentosInternosEnDatosMaestros(new CriterioDeBusquedaDeDocumentoInternoDAO());
        // Sizing the sequence before the loop keeps each avanzarSecuencia call paired with one
        // verified entity. An empty list starts the sequence at zero and skips the loop.
        this.iniciarSecuencia(resultadoDM.size());
        for (DocumentoInternoDAO entidadDM : resultadoDM) {
            this.verificarActualizacionConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
        this.notificarTextoInformativo("Fin de verificacion: " +
                FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Emits one message for the entity according to its state, then always passes the same entity
     * to AdministradorGeneralDeDocumentoDAO's own verification. An entity found by universal id or
     * unique fields gets an informational message. One that has an IdUniversal but is not found
     * gets a warning that it will be imported. One with no IdUniversal gets an error.
     */
    public void verificarActualizacionConDatosMaestros(DocumentoInternoDAO entidad)
            throws ExcepcionGeneral {
        // An IdUniversal is required before any lookup. Without one the entity is not searched
        // for, and only the error message is produced.
        if (entidad.tieneIdUniversal()) {
            if (this.existeDocumentoInternoDAOPorIDUniversalOCamposUnicos(entidad)) {
                if (entidad.tieneIdUniversal()) {
                    this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                // Reached when the entity has an IdUniversal but the lookup returns nothing. It is
                // reported as a warning that the entity will be imported.
                this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }

        // se verifica tambien la parte de documento de la entidad
        AdministradorGeneralDeDocumentoDAO administradorGeneral =
                new AdministradorGeneralDeDocumentoDAO(this);
        // A new AdministradorGeneralDeDocumentoDAO is constructed with this manager on every call
        // and runs after each branch above, including the error branch. Its messages therefore
        // follow the message for this entity.
        administradorGeneral.verificarActualizacionConDatosMaestros(entidad);
    }

    /**
     * Builds the criterion from buscarTodos, lets applyFilter add a condition for each filter
     * present in the search data, and runs it through generarConsultaDAO. When no filters are set,
     * the query is the bare buscarTodos criterion.
     */
    public List<DocumentoInternoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeDocumentoInternoDAO criterio = CriterioDeBusquedaDeDocumentoInternoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoInternoDAO();
    }

    /**
     * Mutates criterio in place and returns nothing. Each condition is added only inside its
     * has-check, so filters absent from the search data leave the criterion untouched. Matching
     * follows the filter type: integers, doubles and the boolean by equality, dates through
     * compararPorRangoInclusivo with the filter's range, strings through
     * compararPorLikeInicialYFinal, money by equality on the amount, and references by compound
     * id. Scalar conditions are opened with iniciarConAND, while the compound-id comparisons on
     * nested criteria are called without it.
     */
    public void applyFilter(CriterioDeBusquedaDeDocumentoInternoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // The entity's own compound id is compared on the top-level criterion, while every other
        // reference below goes through its own nested criterion.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Each filter wrapper is converted to its typed form before its value is read. The
            // conversion method must match the field's kind, which is integer for version.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date filters are applied as a whole range taken from the date filter, not by
            // equality with a single date.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
            ;
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
            ;
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
            ;
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields such as the modifying user are matched by compound id on the nested
            // criterion returned by their Inicializado getter.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Every string field is matched through compararPorLikeInicialYFinal with the raw
            // filter value. The same pattern rule therefore applies to the class name, texts,
            // codes and identifications.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // usoInterno is the only field filtered as a boolean.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // The two security levels and proporcionDeIntercambio are read as doubles and matched
            // by exact equality.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasNumero()) {
            // numero is itself a nested criterion whose inner numero field is compared, which is
            // why the getter appears twice. The integer value is matched by equality.
            criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDeEmision()) {
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
            ;
        }
        if (nxDaoSearchData.hasEstadoDelDocumento()) {
        }
        if (nxDaoSearchData.hasFechaDeVencimiento()) {
            criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
            ;
        }
        if (nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
            criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
            ;
        }
        if (nxDaoSearchData.hasFechaEstimadaDePago()) {
            criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
            ;
        }
        if (nxDaoSearchData.hasEmisorDelDocumento()) {
            criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPeriodoContable()) {
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPeriodoPersonalizado()) {
            criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasTotalPreCalculado()) {
            // For each of the four pre-computed totals, only the amount is compared, through
            // getMonto, against the filter's amount value. No other part of the monetary value is
            // constrained by this method.
            criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if (nxDaoSearchData.hasSubTotalPreCalculado()) {
            criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if (nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
            criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if (nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
            criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if (nxDaoSearchData.hasCuentaDeCosto()) {
            criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasSubCuentaDeCosto()) {
            criterio.getSubCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSubCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPuntoDeVentaSugerido()) {
            criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCircuitoComercial()) {
            criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasComprobanteFisico()) {
            criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasTipoDeDocumento()) {
            criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasObservacionesInternas()) {
            criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasObservacionesParaImpresion()) {
            criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasMoneda()) {
            criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasConversionDeValorMonetario()) {
            criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUnidadDeNegocio()) {
            criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdentificacion()) {
            criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdentificacionCorta()) {
            criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasInterpretacion()) {
            // interpretacion is an integer field, so it is matched by equality and not by pattern
            // like the text fields around it.
            criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoDeAutorizacion()) {
            criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
            criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
            criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
            ;
        }
        if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
            criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasProporcionDeIntercambio()) {
            criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasAccionOrigen()) {
            criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasDocumentosReferenciados()) {
            criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasDocumentosInternosReferenciados()) {
            criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasMonedaDeImpresion()) {
            criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
            criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVariablesDeNomenclatura()) {
            criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasXmlDeVariablesResultado()) {
            criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasRegimenEstatal()) {
            criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasRegimenEstatalRegional()) {
            criterio.getRegimenEstatalRegionalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatalRegional().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCodigoEstatal()) {
            criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
        }
    }

    /**
     * Returns the entity currently held by the base manager, typed as a DocumentoInternoDAO.
     */
    public DocumentoInternoDAO getDocumentoInterno() throws ExcepcionGeneral {
        return this.getEntidadPersistente();
    }

    /**
     * Both id overloads look the entity up through getBuscadorDeEntidadesDAO and make the result
     * the current entity. What happens for an id that matches nothing depends on that finder.
     */
    public void setDocumentoInterno(Long idDocumentoInterno) throws ExcepcionGeneral {
        this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumentoInterno));
    }

    public void setDocumentoInterno(IDCompuestoDAO idDocumentoInterno) throws ExcepcionGeneral {
        this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumentoInterno));
    }

    /**
     * Makes the given entity current directly, without any lookup.
     */
    public void setDocumentoInterno(DocumentoInternoDAO entidadPersistente) throws ExcepcionGeneral {
        this.setEntidadPersistente(entidadPersistente);
    }
}
