/*
 * Manages persistence for commercial document entities (DocumentoComercialDAO) on top of the
 * generic base manager. It searches local data and the master data ("Datos Maestros") source, and
 * copies master-data documents into local storage. It checks master-data documents and their
 * related entities against local data, exports chosen documents to an Excel file, and turns an
 * NxDaoSearchData filter into a search criterion. Syncing shares an in-memory entity store, keyed
 * by class and universal id, and a progress sequence. The bulk sync prepares that store first,
 * then processes each master-data document in turn.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDeDocumentoDAO;
import na.server.auto.dao.administradores.clases.documentacion.auxiliares.AdministradorGeneralDeCondicionComercialGeneralDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.auxiliares.AdministradorGeneralDeTipoDeDocumentoComercialDAO;
import na.server.auto.dao.administradores.clases.documentacion.tipos.AdministradorGeneralDeTipoDeComercializacionDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeContactoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeFormaDeContactoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeSucursalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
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
 * <b> Administrador General de Documento Comercial DAO. <b>
 * <p>
 * Actualizar con Datos Maestros si.
 */
public class AdministradorGeneralDeDocumentoComercialDAO extends AdministradorGeneralDeEntidad<DocumentoComercialDAO> {


    /**
     * Constructor de la clase {@link na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeDocumentoComercialDAO}.
     * <p>
     *
     * @param datosDeAccesoAlServicio {@link na.shared.core.servicios.fachada.DatosDeAccesoAlServicio}
     */
    public AdministradorGeneralDeDocumentoComercialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // All construction is delegated to the base class, and this class declares no fields of
        // its own. Any state the methods below rely on (entity store, sequence, managed entity)
        // therefore lives in AdministradorGeneralDeEntidad.
        super(datosDeAccesoAlServicio);
    }

    /**
     * Constructor de la clase {@link na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeDocumentoComercialDAO}.
     * <p>
     *
     * @param conversacion {@link na.server.core.servicios.Conversacion}
     */
    public AdministradorGeneralDeDocumentoComercialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        // Builds the manager from an existing Conversacion. The base constructor may raise
        // ExcepcionDeConversacion, which is passed on unchanged.
        super(conversacion);
    }

    /**
     * Constructor de la clase {@link na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeDocumentoComercialDAO}.
     * <p>
     *
     * @param datosDeSesionDeNexus {@link na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus}
     */
    public AdministradorGeneralDeDocumentoComercialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        // Builds the manager from Nexus session data. As with the other two constructors, setup
        // happens entirely in the base class.
        super(datosDeSesionDeNexus);
    }

    /**
     * This hook and the nine overrides after it all have empty bodies. This manager therefore adds
     * no automatic field completion, general validation, or pre/post persistence or update actions
     * of its own for commercial documents. To add a rule, put it in the matching hook rather than
     * in the search or sync methods.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty post-persistence hook. A persistir call made by the sync code triggers nothing extra
     * here.
     */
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
     * The four update-stage hooks (pre/post actions, pre/post validations) are likewise empty, so
     * updates carry no document-specific side effects from this class.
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


/* Buscar::: */

    /**
     * Buscar Documento Comercial.
     * <p>
     *
     * @param criterioDeBusquedaDAO {@link CriterioDeBusquedaDeDocumentoComercialDAO}
     * @return List<DocumentoComercialDAO>
     * @throws ExcepcionGeneral
     */
    public List<DocumentoComercialDAO> buscarDocumentosComerciales(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // The base search returns a generic result, and toListaDeDocumentoComercialDAO narrows it
        // to a typed list. Which documents come back is decided only by the comparisons already
        // placed on the criterion.
        return super.buscar(criterioDeBusquedaDAO).toListaDeDocumentoComercialDAO();
    }

    /**
     * Buscar en Datos Maestros Documento Comercial.
     * <p>
     *
     * @param criterioDeBusquedaDAO {@link CriterioDeBusquedaDeDocumentoComercialDAO}
     * @return List<DocumentoComercialDAO>
     * @throws ExcepcionGeneral
     */
    public List<DocumentoComercialDAO> buscarDocumentosComercialesEnDatosMaestros(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Same conversion as the local search, but the base call runs the criterion against the
        // master-data source. The sync and verification loops rely on this to get their input.
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeDocumentoComercialDAO();
    }

    /**
     * Actualizar con Datos Maestros Documento Comercial.
     * <p>
     *
     * @throws ExcepcionGeneral
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral{
        // Must run before the loop. Each per-entity call both looks up and registers entities in
        // the in-memory store, under keys made of the class plus "-idUniversal-" plus the
        // universal id. A document already handled earlier in the same run is then found there and
        // reused instead of persisted again.
        iniciarEntidadesEnMemoria();
        // A fresh criterion with no comparisons added, so the master-data search is not narrowed
        // by any field.
        List<DocumentoComercialDAO> resultadoDM = buscarDocumentosComercialesEnDatosMaestros(new CriterioDeBusquedaDeDocumentoComercialDAO());
        // The progress sequence is sized to the number of master-data documents and advanced once
        // per document. With an empty result the loop body never runs and the sequence is only
        // started.
        iniciarSecuencia(resultadoDM.size());
        for(DocumentoComercialDAO entidadDM: resultadoDM){
            // The returned local entity is not used here; the call is made for its
            // lookup-or-create and persist effects.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Exportar a Excel Documento Comercial.
     * <p>
     *
     * @param ids List<IDCompuestoDAO>
     * @return ResultadoDeImpresion
     * @throws ExcepcionGeneral
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The name is an underscore, the current time in milliseconds, a random UUID and ".xlsx", so
        // two exports in the same millisecond do not share a path.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path and the file name are joined with plain concatenation, with
        // no separator added. The file lands inside that directory only when
        // getRutaDelDirectorioTemporal ends with a path separator.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // Every cell below goes through this one writer tied to the temporary path. escribir() is
        // called once, only after the header row and all data rows have been filled.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All output goes into a single sheet with this name, for both the header row and every
        // data row.
        String hoja = "DATOS";
        // Column counter shared by the header row and each data row. Because it is
        // post-incremented, the first name goes to column 0. The 73 header names occupy columns 0
        // through 72: for example, "numero" lands in column 18 and "tipoDeComercializacion" in
        // column 72.
        int pos = 0;
        // Row 0 holds the column names. Their order must match the getter calls in the row loop
        // exactly, because both walk pos from 0 upward. Adding, removing or reordering a name in
        // one list but not the other shifts every later column.
        excel.escribirCelda(hoja, 0, pos++, "idCompuesto");
        excel.escribirCelda(hoja, 0, pos++, "version");
        excel.escribirCelda(hoja, 0, pos++, "bajaLogica");
        excel.escribirCelda(hoja, 0, pos++, "altaLogica");
        excel.escribirCelda(hoja, 0, pos++, "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, pos++, "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, pos++, "usuarioDeCreacion");
        excel.escribirCelda(hoja, 0, pos++, "idUniversal");
        excel.escribirCelda(hoja, 0, pos++, "clasePersistida");
        excel.escribirCelda(hoja, 0, pos++, "idDeMigracion");
        excel.escribirCelda(hoja, 0, pos++, "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, pos++, "usoInterno");
        excel.escribirCelda(hoja, 0, pos++, "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, pos++, "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, pos++, "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, pos++, "ordinal");
        excel.escribirCelda(hoja, 0, pos++, "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, pos++, "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, 0, pos++, "numero");
        excel.escribirCelda(hoja, 0, pos++, "fechaDeEmision");
        excel.escribirCelda(hoja, 0, pos++, "estadoDelDocumento");
        excel.escribirCelda(hoja, 0, pos++, "fechaDeVencimiento");
        excel.escribirCelda(hoja, 0, pos++, "fechaDeSegundoVencimiento");
        excel.escribirCelda(hoja, 0, pos++, "fechaEstimadaDePago");
        excel.escribirCelda(hoja, 0, pos++, "emisorDelDocumento");
        excel.escribirCelda(hoja, 0, pos++, "periodoContable");
        excel.escribirCelda(hoja, 0, pos++, "periodoPersonalizado");
        excel.escribirCelda(hoja, 0, pos++, "totalPreCalculado");
        excel.escribirCelda(hoja, 0, pos++, "subTotalPreCalculado");
        excel.escribirCelda(hoja, 0, pos++, "totalDeSegundoVencimientoPreCalculado");
        excel.escribirCelda(hoja, 0, pos++, "subTotalDeSegundoVencimientoPreCalculado");
        excel.escribirCelda(hoja, 0, pos++, "cuentaDeCosto");
        excel.escribirCelda(hoja, 0, pos++, "subCuentaDeCosto");
        excel.escribirCelda(hoja, 0, pos++, "puntoDeVentaSugerido");
        excel.escribirCelda(hoja, 0, pos++, "circuitoComercial");
        excel.escribirCelda(hoja, 0, pos++, "comprobanteFisico");
        excel.escribirCelda(hoja, 0, pos++, "tipoDeDocumento");
        excel.escribirCelda(hoja, 0, pos++, "observacionesInternas");
        excel.escribirCelda(hoja, 0, pos++, "observacionesParaImpresion");
        excel.escribirCelda(hoja, 0, pos++, "moneda");
        excel.escribirCelda(hoja, 0, pos++, "conversionDeValorMonetario");
        excel.escribirCelda(hoja, 0, pos++, "unidadDeNegocio");
        excel.escribirCelda(hoja, 0, pos++, "identificacion");
        excel.escribirCelda(hoja, 0, pos++, "identificacionCorta");
        excel.escribirCelda(hoja, 0, pos++, "interpretacion");
        excel.escribirCelda(hoja, 0, pos++, "codigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, pos++, "codigoDeAplicacionExterna");
        excel.escribirCelda(hoja, 0, pos++, "fechaDeVencimientoDeCodigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, pos++, "codigoDeIdentificacionGrafica");
        excel.escribirCelda(hoja, 0, pos++, "proporcionDeIntercambio");
        excel.escribirCelda(hoja, 0, pos++, "accionOrigen");
        excel.escribirCelda(hoja, 0, pos++, "documentosReferenciados");
        excel.escribirCelda(hoja, 0, pos++, "documentosInternosReferenciados");
        excel.escribirCelda(hoja, 0, pos++, "monedaDeImpresion");
        excel.escribirCelda(hoja, 0, pos++, "conversionDeValorMonetarioDeImpresion");
        excel.escribirCelda(hoja, 0, pos++, "variablesDeNomenclatura");
        excel.escribirCelda(hoja, 0, pos++, "xmlDeVariablesResultado");
        excel.escribirCelda(hoja, 0, pos++, "regimenEstatal");
        excel.escribirCelda(hoja, 0, pos++, "regimenEstatalRegional");
        excel.escribirCelda(hoja, 0, pos++, "codigoEstatal");
        excel.escribirCelda(hoja, 0, pos++, "receptorDelDocumento");
        excel.escribirCelda(hoja, 0, pos++, "sucursalDelReceptor");
        excel.escribirCelda(hoja, 0, pos++, "sucursalDelEmisor");
        excel.escribirCelda(hoja, 0, pos++, "emisorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, pos++, "receptorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, pos++, "descuento");
        excel.escribirCelda(hoja, 0, pos++, "responsableDeLaOperacion");
        excel.escribirCelda(hoja, 0, pos++, "documentoFiscal");
        excel.escribirCelda(hoja, 0, pos++, "responsableDeLaContraparte");
        excel.escribirCelda(hoja, 0, pos++, "tipoDeDocumentoComercial");
        excel.escribirCelda(hoja, 0, pos++, "condicionComercialGeneral");
        excel.escribirCelda(hoja, 0, pos++, "formaDeContacto");
        excel.escribirCelda(hoja, 0, pos++, "tipoDeComercializacion");

        // Starts from buscarTodosConInactivos, unlike search(), which starts from buscarTodos.
        // Only the composite-id restriction is added afterwards.
        CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodosConInactivos();
        // Restricts the query to the requested composite ids, so a row appears only for ids the
        // query actually finds. Rows follow the order the query returns, which the code does not
        // tie to the order of the ids list.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Runs the criterion directly through generarConsultaDAO rather than the base buscar used
        // elsewhere, then converts the result to a typed list.
        List<DocumentoComercialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
        // Data rows start at 1 because row 0 holds the headers. For example, the third document
        // returned is written to row 3.
        int i = 1;
        for(DocumentoComercialDAO entidad: entidades){
            // The column counter is reset for each document, so every row starts at column 0 and
            // lines up with the headers.
            pos = 0;
            // Each getter's value is passed straight to escribirCelda with no formatting in this
            // method. How dates, money values, flags and related entities appear in a cell
            // therefore depends on ExcelPoi.
            excel.escribirCelda(hoja, i, pos++, entidad.getIdCompuesto());
            excel.escribirCelda(hoja, i, pos++, entidad.getVersion());
            excel.escribirCelda(hoja, i, pos++, entidad.getBajaLogica());
            excel.escribirCelda(hoja, i, pos++, entidad.getAltaLogica());
            excel.escribirCelda(hoja, i, pos++, entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja, i, pos++, entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja, i, pos++, entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja, i, pos++, entidad.getIdUniversal());
            excel.escribirCelda(hoja, i, pos++, entidad.getClasePersistida());
            excel.escribirCelda(hoja, i, pos++, entidad.getIdDeMigracion());
            excel.escribirCelda(hoja, i, pos++, entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja, i, pos++, entidad.getUsoInterno());
            excel.escribirCelda(hoja, i, pos++, entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i, pos++, entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i, pos++, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, pos++, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, pos++, entidad.getTextoDeBusquedaDeEntidadPersistente());
            // From here on the columns cover the document-specific fields, in the same order as
            // the header names written at the same offsets.
            excel.escribirCelda(hoja, i, pos++, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, pos++, entidad.getNumero());
            excel.escribirCelda(hoja, i, pos++, entidad.getFechaDeEmision());
            excel.escribirCelda(hoja, i, pos++, entidad.getEstadoDelDocumento());
            excel.escribirCelda(hoja, i, pos++, entidad.getFechaDeVencimiento());
            excel.escribirCelda(hoja, i, pos++, entidad.getFechaDeSegundoVencimiento());
            excel.escribirCelda(hoja, i, pos++, entidad.getFechaEstimadaDePago());
            excel.escribirCelda(hoja, i, pos++, entidad.getEmisorDelDocumento());
            excel.escribirCelda(hoja, i, pos++, entidad.getPeriodoContable());
            excel.escribirCelda(hoja, i, pos++, entidad.getPeriodoPersonalizado());
            excel.escribirCelda(hoja, i, pos++, entidad.getTotalPreCalculado());
            excel.escribirCelda(hoja, i, pos++, entidad.getSubTotalPreCalculado());
            excel.escribirCelda(hoja, i, pos++, entidad.getTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i, pos++, entidad.getSubTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i, pos++, entidad.getCuentaDeCosto());
            excel.escribirCelda(hoja, i, pos++, entidad.getSubCuentaDeCosto());
            excel.escribirCelda(hoja, i, pos++, entidad.getPuntoDeVentaSugerido());
            excel.escribirCelda(hoja, i, pos++, entidad.getCircuitoComercial());
            excel.escribirCelda(hoja, i, pos++, entidad.getComprobanteFisico());
            excel.escribirCelda(hoja, i, pos++, entidad.getTipoDeDocumento());
            excel.escribirCelda(hoja, i, pos++, entidad.getObservacionesInternas());
            excel.escribirCelda(hoja, i, pos++, entidad.getObservacionesParaImpresion());
            excel.escribirCelda(hoja, i, pos++, entidad.getMoneda());
            excel.escribirCelda(hoja, i, pos++, entidad.getConversionDeValorMonetario());
            excel.escribirCelda(hoja, i, pos++, entidad.getUnidadDeNegocio());
            excel.escribirCelda(hoja, i, pos++, entidad.getIdentificacion());
            excel.escribirCelda(hoja, i, pos++, entidad.getIdentificacionCorta());
            excel.escribirCelda(hoja, i, pos++, entidad.getInterpretacion());
            excel.escribirCelda(hoja, i, pos++, entidad.getCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i, pos++, entidad.getCodigoDeAplicacionExterna());
            excel.escribirCelda(hoja, i, pos++, entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i, pos++, entidad.getCodigoDeIdentificacionGrafica());
            // Values are written even when a getter returns an empty or absent value; no field is
            // skipped, so column positions never shift between rows.
            excel.escribirCelda(hoja, i, pos++, entidad.getProporcionDeIntercambio());
            excel.escribirCelda(hoja, i, pos++, entidad.getAccionOrigen());
            excel.escribirCelda(hoja, i, pos++, entidad.getDocumentosReferenciados());
            excel.escribirCelda(hoja, i, pos++, entidad.getDocumentosInternosReferenciados());
            excel.escribirCelda(hoja, i, pos++, entidad.getMonedaDeImpresion());
            excel.escribirCelda(hoja, i, pos++, entidad.getConversionDeValorMonetarioDeImpresion());
            excel.escribirCelda(hoja, i, pos++, entidad.getVariablesDeNomenclatura());
            excel.escribirCelda(hoja, i, pos++, entidad.getXmlDeVariablesResultado());
            excel.escribirCelda(hoja, i, pos++, entidad.getRegimenEstatal());
            excel.escribirCelda(hoja, i, pos++, entidad.getRegimenEstatalRegional());
            excel.escribirCelda(hoja, i, pos++, entidad.getCodigoEstatal());
            excel.escribirCelda(hoja, i, pos++, entidad.getReceptorDelDocumento());
            excel.escribirCelda(hoja, i, pos++, entidad.getSucursalDelReceptor());
            excel.escribirCelda(hoja, i, pos++, entidad.getSucursalDelEmisor());
            excel.escribirCelda(hoja, i, pos++, entidad.getEmisorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i, pos++, entidad.getReceptorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i, pos++, entidad.getDescuento());
            excel.escribirCelda(hoja, i, pos++, entidad.getResponsableDeLaOperacion());
            excel.escribirCelda(hoja, i, pos++, entidad.getDocumentoFiscal());
            excel.escribirCelda(hoja, i, pos++, entidad.getResponsableDeLaContraparte());
            excel.escribirCelda(hoja, i, pos++, entidad.getTipoDeDocumentoComercial());
            excel.escribirCelda(hoja, i, pos++, entidad.getCondicionComercialGeneral());
            excel.escribirCelda(hoja, i, pos++, entidad.getFormaDeContacto());
            excel.escribirCelda(hoja, i, pos++, entidad.getTipoDeComercializacion());
            // Moves to the next spreadsheet row only after all 73 cells of this document are
            // written.
            i++;
        }
        // Written once, after the loop. When the query finds no documents, the file still gets the
        // header row alone.
        excel.escribir();
        // The result carries both the full temporary path, so the caller can read the file, and
        // the bare generated name, so it can be offered under that name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }


    /**
     * Copies one master-data document into local storage and returns the local entity, or null
     * when given null. It first checks the in-memory store only: a document already registered in
     * this run is returned as is, without copying fields or persisting again. Otherwise it looks
     * the universal id up through the entity finder, or creates a new entity when none is found.
     * It then copies five fields, registers the entity in memory, and persists it.
     */
    public DocumentoComercialDAO actualizarConDatosMaestros(DocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if(entidadEnDatosMaestros == null){
            return null;
        }
        // Flags (false, true): skip the entity finder and consult only the in-memory store. This
        // is what prevents the same universal id from being created or persisted twice in one bulk
        // run.
        DocumentoComercialDAO entidadLocal = buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if(entidadLocal != null){
            return entidadLocal;
        }
        // Second lookup with the default flags (finder only, no memory). It reuses an existing
        // local document with the same universal id, so that document is updated instead of
        // duplicated.
        entidadLocal = buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if(entidadLocal == null){
            // No local match, so a blank document comes from the entity factory. The fields set
            // below are the only values copied onto it here.
            entidadLocal = getFabricaDeEntidadesDAO().fabricarDocumentoComercialDAO();
        }
        // Only logical deletion, universal id, ordinal, pre-calculated total and authorization
        // code are copied from master data. Every other field keeps its local value on an existing
        // entity, or its factory default on a new one.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Registered right after the universal id is set, so the key uses the master-data id. The
        // key is the class's toString, for example "class …DocumentoComercialDAO", then
        // "-idUniversal-" and the id. The memory lookup builds its key from the master-data
        // entity's class, so the two match only when both objects share the same runtime class.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        // The total is not copied by reference. It passes through
        // actualizarValorMonetarioDAOConDatosMaestros, which produces the money value to store
        // locally.
        entidadLocal.setTotalPreCalculado(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getTotalPreCalculado()));
        entidadLocal.setCodigoDeAutorizacion(entidadEnDatosMaestros.getCodigoDeAutorizacion());
        // Persists the local entity whether it was found or newly created. Any ExcepcionGeneral
        // from persisting propagates to the caller, and in the bulk loop it ends the run.
        persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * Default lookup: through the entity finder only, never the in-memory store.
     */
    public DocumentoComercialDAO buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(DocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Looks a document up by its universal id only. With the first flag set and a universal id
     * present, the finder is asked whether the id exists before fetching it. Independently, if
     * nothing was found yet, the second flag is set and an id is present, the in-memory store is
     * consulted. A document without a universal id triggers a warning and yields null under any
     * flags. One with an id but no hit yields null with no warning.
     */
    public DocumentoComercialDAO buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(DocumentoComercialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        DocumentoComercialDAO entidadLocal = null;
        String valor = "";
        // Existence is checked before fetching, so the finder's getter is only called for ids it
        // reports as present.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElDocumentoComercialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
            entidadLocal = getBuscadorDeEntidadesDAO().getDocumentoComercialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        } if (entidadLocal == null && utilizarEntidadesEnMemoria && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Builds the key the same way actualizarConDatosMaestros registers it and casts the
            // stored object back to a document.
            entidadLocal = (DocumentoComercialDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        } else if (!entidadEnDatosMaestros.tieneIdUniversal()) {
            // Reached only when the document has no universal id. Neither lookup runs in that
            // case, so the method returns null after the warning.
            notificarTextoDeAdvertencia("DocumentoComercialDAO no tiene claves candidatas");
        }
        return entidadLocal;
    }

    /**
     * Uses the default, finder-only lookup, so a document registered only in the in-memory store
     * does not count as existing.
     */
    public boolean existeDocumentoComercialDAOPorIDUniversalOCamposUnicos(DocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }


    /**
     * Dry-run counterpart of the bulk sync. It logs start and end times, fetches every master-data
     * document with an empty criterion, and checks each one while advancing the progress sequence.
     * Unlike the bulk sync, it does not prepare the in-memory store and makes no persistir call
     * itself.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
        notificarTextoInformativo("Verificando DocumentoComercialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<DocumentoComercialDAO> resultadoDM = buscarDocumentosComercialesEnDatosMaestros(new CriterioDeBusquedaDeDocumentoComercialDAO());

        iniciarSecuencia(resultadoDM.size());
        for(DocumentoComercialDAO entidadDM: resultadoDM){
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }


    /**
     * Reports what a sync would do with one master-data document. With a universal id and a local
     * match it reports reuse. With an id but no match it warns that the document would be
     * imported. Without an id it reports an error asking for an update. It then verifies the
     * document through the base-document manager and checks each related entity that is present.
     */
    public void verificarActualizacionConDatosMaestros(DocumentoComercialDAO entidad) throws ExcepcionGeneral {
        if(entidad.tieneIdUniversal()) {
            if(existeDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidad)) {
                if(entidad.tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                // Reached when the document has a universal id that the finder-only lookup cannot
                // find locally.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Only an error notification is raised here, not an exception, so the related-entity
            // checks below still run for this document.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // Runs for every document regardless of which message was emitted. It passes the same
        // entity to the more general document manager, built from this manager.
        new AdministradorGeneralDeDocumentoDAO(this).verificarActualizacionConDatosMaestros(entidad);
        // Each relation is checked only when its tiene* test passes, so absent relations are never
        // handed to a manager. Every check builds a new manager from this one.
        if(entidad.tieneReceptorDelDocumento()){
            new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getReceptorDelDocumentoInicializado());
        }
        if(entidad.tieneSucursalDelReceptor()){
            new AdministradorGeneralDeSucursalDAO(this).verificarActualizacionConDatosMaestros(entidad.getSucursalDelReceptorInicializado());
        }
        if(entidad.tieneSucursalDelEmisor()){
            // The issuer's branch uses the same branch manager type as the receiver's branch,
            // through a separate manager instance.
            new AdministradorGeneralDeSucursalDAO(this).verificarActualizacionConDatosMaestros(entidad.getSucursalDelEmisorInicializado());
        }
        if(entidad.tieneEmisorDelDocumentoParaImpresion()){
            new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getEmisorDelDocumentoParaImpresionInicializado());
        }
        if(entidad.tieneReceptorDelDocumentoParaImpresion()){
            new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getReceptorDelDocumentoParaImpresionInicializado());
        }
        if(entidad.tieneResponsableDeLaOperacion()){
            new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getResponsableDeLaOperacionInicializado());
        }
        if(entidad.tieneResponsableDeLaContraparte()){
            // The counterparty's responsible party is checked as a contact, while the other
            // responsible party and the printed issuer and receiver are checked as persons.
            new AdministradorGeneralDeContactoDAO(this).verificarActualizacionConDatosMaestros(entidad.getResponsableDeLaContraparteInicializado());
        }
        if(entidad.tieneTipoDeDocumentoComercial()){
            new AdministradorGeneralDeTipoDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeDocumentoComercialInicializado());
        }
        if(entidad.tieneCondicionComercialGeneral()){
            new AdministradorGeneralDeCondicionComercialGeneralDAO(this).verificarActualizacionConDatosMaestros(entidad.getCondicionComercialGeneralInicializado());
        }
        if(entidad.tieneFormaDeContacto()){
            new AdministradorGeneralDeFormaDeContactoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFormaDeContactoInicializado());
        }
        if(entidad.tieneTipoDeComercializacion()){
            new AdministradorGeneralDeTipoDeComercializacionDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeComercializacionInicializado());
        }
    }



    /**
     * Starts from buscarTodos, adds whatever filters the search data carries, and runs the query
     * directly. With no filters present, the result is whatever buscarTodos alone selects.
     */
    public List<DocumentoComercialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
    }

    /**
     * Maps each field present in the search data onto the criterion; absent fields are left
     * untouched. The pattern holds field by field. Integer, double and boolean filters use
     * compararPorIgual. Date filters use an inclusive range. Text filters use
     * compararPorLikeInicialYFinal. Money filters compare only the amount. Related entities
     * compare by composite id. Scalar comparisons are preceded by iniciarConAND; the composite-id
     * ones are not.
     */
    public void applyFilter(CriterioDeBusquedaDeDocumentoComercialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        // The document's own composite id is compared on the criterion itself rather than on a
        // field sub-criterion.
        if(nxDaoSearchData.hasIdCompuesto()){criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());}

        if(nxDaoSearchData.hasVersion()){
            // Version is matched exactly against the integer filter value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

        if(nxDaoSearchData.hasBajaLogica()){
            // Both logical deletion and logical creation are filtered as date ranges with
            // inclusive bounds, not as flags.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            // User references are matched by the composite id from the filter, with no
            // iniciarConAND call.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }

        if(nxDaoSearchData.hasClasePersistida()){
            // Text fields all share compararPorLikeInicialYFinal, so each one is matched with that
            // same comparison rather than by equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }

        if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasUsoInterno()){
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }

        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            // Security levels are read from a double filter and must equal it exactly.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }

        if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }

        if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }

        if(nxDaoSearchData.hasOrdinal()){
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }

        if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        // The number is reached through two nested getNumeroInicializado calls and then compared
        // for integer equality.
        if(nxDaoSearchData.hasNumero()){criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());}

        if(nxDaoSearchData.hasFechaDeEmision()){
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasEstadoDelDocumento()){}

        if(nxDaoSearchData.hasFechaDeVencimiento()){
            criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasFechaDeSegundoVencimiento()){
            criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasFechaEstimadaDePago()){
            criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasEmisorDelDocumento()){
            criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasPeriodoContable()){
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasPeriodoPersonalizado()){
            criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasTotalPreCalculado()){
            // Only the amount (getMonto) is compared, using getAmountValue from the money filter.
            // Any currency in the filter is not applied to the criterion.
            criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }

        if(nxDaoSearchData.hasSubTotalPreCalculado()){
            criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }

        if(nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()){
            criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }

        if(nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()){
            criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }

        if(nxDaoSearchData.hasCuentaDeCosto()){
            criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasSubCuentaDeCosto()){
            criterio.getSubCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSubCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasPuntoDeVentaSugerido()){
            criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasCircuitoComercial()){
            criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasComprobanteFisico()){
            criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasTipoDeDocumento()){
            criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasObservacionesInternas()){
            criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasObservacionesParaImpresion()){
            criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasMoneda()){
            // Currency and conversion references are matched by composite id, like the other
            // related entities.
            criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasConversionDeValorMonetario()){
            criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasUnidadDeNegocio()){
            criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasIdentificacion()){
            criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasIdentificacionCorta()){
            criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasInterpretacion()){
            // Interpretation is treated as an integer and must match exactly.
            criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
        }

        if(nxDaoSearchData.hasCodigoDeAutorizacion()){
            criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasCodigoDeAplicacionExterna()){
            criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()){
            criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasCodigoDeIdentificacionGrafica()){
            criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasProporcionDeIntercambio()){
            // Exchange proportion comes from a double filter and is compared for equality.
            criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
        }

        if(nxDaoSearchData.hasAccionOrigen()){
            criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasDocumentosReferenciados()){
            // Referenced documents, both external and internal, are matched by a single composite
            // id from the filter.
            criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasDocumentosInternosReferenciados()){
            criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasMonedaDeImpresion()){
            criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()){
            criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasVariablesDeNomenclatura()){
            criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasXmlDeVariablesResultado()){
            criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasRegimenEstatal()){
            criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasRegimenEstatalRegional()){
            criterio.getRegimenEstatalRegionalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatalRegional().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasCodigoEstatal()){
            criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasReceptorDelDocumento()){
            criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasSucursalDelReceptor()){
            criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasSucursalDelEmisor()){
            criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()){
            criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()){
            criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasDescuento()){}

        if(nxDaoSearchData.hasResponsableDeLaOperacion()){
            criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasDocumentoFiscal()){
            // The fiscal-document flag is compared for boolean equality.
            criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
        }

        if(nxDaoSearchData.hasResponsableDeLaContraparte()){
            criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasTipoDeDocumentoComercial()){
            criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasCondicionComercialGeneral()){
            criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasFormaDeContacto()){
            criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasTipoDeComercializacion()){
            // Last mapping; after it the criterion holds every comparison the search data
            // requested, and search() runs it.
            criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

    }



    /* Setters y Getters ::: */

    /**
     * Obtener Documento Comercial
     *
     * @return DocumentoComercialDAO
     * @throws ExcepcionGeneral
     */
    public DocumentoComercialDAO getDocumentoComercial() throws ExcepcionGeneral {
        // Returns the entity the base class currently manages, as set by one of the setters below.
        return getEntidadPersistente();
    }

    /**
     * Establecer Documento Comercial
     *
     * @param idDocumentoComercial Long
     * @throws ExcepcionGeneral
     */
    public void setDocumentoComercial(Long idDocumentoComercial) throws ExcepcionGeneral {
        // Looks the document up by numeric id through the entity finder and makes the result the
        // managed entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumentoComercial));
    }

    /**
     * Establecer Documento Comercial
     * @param idDocumentoComercial IDCompuestoDAO
     * @throws ExcepcionGeneral
     */
    public void setDocumentoComercial(IDCompuestoDAO idDocumentoComercial) throws ExcepcionGeneral {
        // Same as the numeric-id setter, but the lookup uses a composite id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO( idDocumentoComercial));
    }

    /**
     * Establecer Documento Comercial
     *
     * @param entidadPersistente {@link DocumentoComercialDAO}
     * @throws ExcepcionGeneral
     */
    public void setDocumentoComercial(DocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
        // Sets the given document directly, with no lookup, so the caller supplies the exact
        // instance to manage.
        setEntidadPersistente(entidadPersistente);
    }


/* Fin ::: */
}
