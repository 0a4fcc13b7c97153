/*
 * Manages credit-note records for the persistence layer and adds three jobs to the generic entity
 * manager it extends. First, it runs searches, either from a search criterion or from an
 * NxDaoSearchData filter that applyFilter turns into criterion conditions one field at a time.
 * Second, it exports a chosen set of records to a one-sheet spreadsheet in the system temporary
 * directory. Third, it walks the master-data records and checks each credit note, then its rows,
 * perceptions, payment condition and general taxes, by handing each to that type's manager. The
 * persistence hooks have empty bodies, and the setNotaCrediticia/getNotaCrediticia shortcuts fill
 * and read the single current entity that the superclass holds.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.renglones.AdministradorGeneralDeRenglonDetalladoDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeImpuestoDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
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
 * Clase para realizar operaciones avanzadas sobre el modelo de NotaCrediticiaDAO.
 */
public class AdministradorGeneralDeNotaCrediticiaDAO extends AdministradorGeneralDeEntidad<NotaCrediticiaDAO>{




    //Constructores:
    public AdministradorGeneralDeNotaCrediticiaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Passes the service access data unchanged to the superclass. This class declares no
        // fields, so any state a manager carries, such as the current entity or the progress
        // sequence, is held by AdministradorGeneralDeEntidad.
        super(datosDeAccesoAlServicio);
    }
    
    /**
     * Builds the manager on an existing conversation. The sub-managers created in
     * verificarActualizacionConDatosMaestros receive this manager itself as their constructor
     * argument.
     */
    public AdministradorGeneralDeNotaCrediticiaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds the manager from session data, again delegating all setup to the superclass.
     */
    public AdministradorGeneralDeNotaCrediticiaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    
    
    //Metodos propios de la clase general:
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
        
    }    

    /**
     * Empty hook body, so this entity adds no general validation of its own. The hooks below
     * follow the same pattern: each is empty, and any credit-note-specific rule must go inside the
     * matching body.
     */
    protected void validacionGeneral() throws ExcepcionGeneral {

    }

    /**
     * Pre- and post-persistence actions. Both bodies are empty, so saving a credit note runs no
     * extra steps here before or after the write.
     */
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

    }

    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * Pre- and post-persistence validations, both empty. A check added here should throw
     * ExcepcionGeneral, as the signature declares.
     */
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

    }

    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * Pre- and post-update actions. These are kept separate from the persistence hooks so that new
     * records and updates can get different extra steps.
     */
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {

    }

    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {

    }

    /**
     * Pre- and post-update validations, both empty, mirroring the persistence validations above.
     */
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {

    }

    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {

    }
    


    
    
    //Metodos para operar con DAOs:
    public List<NotaCrediticiaDAO> buscarNotasCrediticias(CriterioDeBusquedaDeNotaCrediticiaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Runs the generic superclass search with the given criterion and converts the generic
        // result into a typed list of credit notes. The search at 382 instead goes through
        // generarConsultaDAO directly.
        return super.buscar(criterioDeBusquedaDAO).toListaDeNotaCrediticiaDAO();
    }

    public List<NotaCrediticiaDAO> buscarNotasCrediticiasEnDatosMaestros(CriterioDeBusquedaDeNotaCrediticiaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Ignores the criterion and always returns a new empty list. Both master-data loops below
        // therefore size their progress sequence at zero and run no iterations.
        return new ArrayList<NotaCrediticiaDAO>();
    }

    public void actualizarConDatosMaestros() throws ExcepcionGeneral{
        // Sets up the in-memory entities before the master-data lookup. The per-entity update runs
        // after this, so the order has to stay as it is.
        iniciarEntidadesEnMemoria();
        List<NotaCrediticiaDAO> resultadoDM = buscarNotasCrediticiasEnDatosMaestros(new CriterioDeBusquedaDeNotaCrediticiaDAO());
        // The progress sequence is sized to the number of master-data records, and
        // avanzarSecuencia is called once per record. Each iteration must advance exactly once, or
        // the reported progress stops matching the count.
        iniciarSecuencia(resultadoDM.size());
        for(NotaCrediticiaDAO entidadDM : resultadoDM){
            // Calls the single-entity overload at 310 for each master-data record and discards its
            // return value.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    
    
    
    
    /**
     * Builds a spreadsheet with one header row and one row per credit note whose compound id is in
     * ids, writes it to a uniquely named temporary file, and returns both that file's full path
     * and its bare name.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        
        // The file name is built from the current time in milliseconds and a random UUID, so two
        // exports started in the same millisecond get different paths. Only the bare name goes
        // back to the caller as the generated file name; the full path is kept separately.
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
        // The directory path and the file name are joined by plain concatenation with no separator
        // added, so the temporary directory path must already end with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // Every header and data cell below is written into this one object. It is created before
        // any cell is written, and escribir() at 297 is called once, after all rows are in place.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // The header row and all data rows use this single sheet name, so everything lands on one
        // sheet.
        String hoja = "DATOS";

        // Row 0 holds the 78 column names, at indexes 0 through 77. Each name's column index must
        // match the index that the loop at 216 uses for the same getter. Moving or inserting a
        // column means changing both lists together, or headers and values fall out of line.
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
        // Columns 73, 74 and 77 hold collections (rows, perceptions and general taxes), and column
        // 75 holds a single reference. Their cell content is whatever escribirCelda makes of those
        // objects.
        excel.escribirCelda(hoja, 0, 73, "renglones");
        excel.escribirCelda(hoja, 0, 74, "percepciones");
        excel.escribirCelda(hoja, 0, 75, "condicionDePago");
        excel.escribirCelda(hoja, 0, 76, "totalAbonado");
        excel.escribirCelda(hoja, 0, 77, "impuestosGenerales");
     
        // The export starts from buscarTodosConInactivos, while search() at 383 starts from
        // buscarTodos, so the two begin from different base criteria. The id filter is then added
        // on top of this one.
        CriterioDeBusquedaDeNotaCrediticiaDAO criterio = CriterioDeBusquedaDeNotaCrediticiaDAO.buscarTodosConInactivos();
        // Limits the query to the requested compound ids. Rows come only from records the query
        // returns, so an id with no matching record produces no row, and row order follows the
        // query result, not the order of ids.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Runs the query and converts the result to typed credit notes. The whole result is held
        // in this list before any row is written.
        List<NotaCrediticiaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeNotaCrediticiaDAO();
        // Data starts at row 1 because row 0 holds the headers. For example, with three matching
        // records, the rows written are 1, 2 and 3, and i ends at 4.
        int i = 1;
        for(NotaCrediticiaDAO entidad : entidades){

            // Columns 0 to 17 take the common persistent-entity fields, in the same order as the
            // header row above.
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
            // From column 18 on come the document fields: number, dates, issuer, accounting
            // periods and precalculated totals, each in its header's column.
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
            // Currency, conversion and identification fields, columns 39 to 49, still matching the
            // header indexes one for one.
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
            // Receiver, branch, print-party and responsible-party references, columns 60 to 68.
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
            // The row, perception, payment-condition, total-credited and general-tax values,
            // columns 73 to 77, are passed to escribirCelda just as the getters return them.
            excel.escribirCelda(hoja, i, 73, entidad.getRenglones());
            excel.escribirCelda(hoja, i, 74, entidad.getPercepciones());
            excel.escribirCelda(hoja, i, 75, entidad.getCondicionDePago());
            excel.escribirCelda(hoja, i, 76, entidad.getTotalAbonado());
            excel.escribirCelda(hoja, i, 77, entidad.getImpuestosGenerales());
            // Moves to the next sheet row only after all 78 columns of the current record are
            // written.
            i++;
        }
        
        // Writes the workbook out once, after the loop. Moving this call inside the loop, or
        // dropping it, changes what the temporary file holds.
        excel.escribir();

        // The result carries two values. The full path lets the server find the file, and the bare
        // generated name is the one handed back as the file name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        
        return resultadoDeImpresion;
    }
    
    
    
    

    public NotaCrediticiaDAO actualizarConDatosMaestros(NotaCrediticiaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    public NotaCrediticiaDAO buscarNotaCrediticiaDAOPorIDUniversalOCamposUnicos(NotaCrediticiaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // Convenience overload that calls the three-argument lookup with
        // utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria set to
        // false.
        return buscarNotaCrediticiaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    public NotaCrediticiaDAO buscarNotaCrediticiaDAOPorIDUniversalOCamposUnicos(NotaCrediticiaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
        return null;
    }
    
    public boolean existeNotaCrediticiaDAOPorIDUniversalOCamposUnicos(NotaCrediticiaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True exactly when the two-argument lookup returns a non-null entity. It therefore
        // inherits that lookup's flags: true, false.
        return buscarNotaCrediticiaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    

    
    
    
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
        // Logs a start message with the current date and time, so the run can be bracketed with
        // the end message at 338.
        notificarTextoInformativo("Verificando NotaCrediticiaDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
        List<NotaCrediticiaDAO> resultadoDM = buscarNotasCrediticiasEnDatosMaestros(new CriterioDeBusquedaDeNotaCrediticiaDAO());
        // Same progress pattern as actualizarConDatosMaestros: the sequence is sized to the
        // master-data list and advanced once per record after that record is checked.
        iniciarSecuencia(resultadoDM.size());
        for(NotaCrediticiaDAO entidadDM : resultadoDM){
            // Calls the single-entity check below. That check covers the credit note itself and
            // then each of its dependent parts.
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        // Logs the end message with the current date and time once every record has been checked.
        notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
    }
    

    public void verificarActualizacionConDatosMaestros(NotaCrediticiaDAO entidad) throws ExcepcionGeneral {
        // Picks one of three messages for the credit note. With a universal id and a match found,
        // it logs an informative "will use" line. With a universal id and no match, it logs a
        // warning that the note will be imported. Without a universal id, it logs an error.
        if(entidad.tieneIdUniversal()){
            if(existeNotaCrediticiaDAOPorIDUniversalOCamposUnicos(entidad)){
                if(entidad.tieneIdUniversal())
                    notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                else
                    notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
            }else{
                // This branch runs when the credit note has a universal id but the lookup through
                // existe...() finds no stored match.
                notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
            }
        }else{
            // The error is only logged; nothing is thrown here. Execution continues, and the
            // dependent parts below are still checked for a record that has no universal id.
            notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
        }
        // Hands the same entity to the commercial-document manager, passing this manager as its
        // constructor argument. That manager checks the fields the credit note shares with other
        // commercial documents, before its rows and the other parts are checked.
        new AdministradorGeneralDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad);
        if(entidad.tieneRenglones()){
            // Each dependent part is checked only when its has* guard is true. One manager is
            // created per collection and reused for every element, so an absent or empty part
            // creates no manager.
            AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this);
            for(RenglonDetalladoDAO subEntidad : entidad.getRenglonesInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        if(entidad.tienePercepciones()){
            AdministradorGeneralDePercepcionDAO administrador = new AdministradorGeneralDePercepcionDAO(this);
            // Perceptions are checked one by one through a single perception manager, the same way
            // the rows are.
            for(PercepcionDAO subEntidad : entidad.getPercepcionesInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        if(entidad.tieneCondicionDePago()){
            // The payment condition is a single value, not a collection, so its manager is called
            // once with the initialized payment condition.
            new AdministradorGeneralDeCondicionDePagoDAO(this).verificarActualizacionConDatosMaestros(entidad.getCondicionDePagoInicializado());
        }
        if(entidad.tieneImpuestosGenerales()){
            AdministradorGeneralDeImpuestoDAO administrador = new AdministradorGeneralDeImpuestoDAO(this);
            // General taxes are checked last, each through one shared tax manager. The order of
            // these four blocks only decides the order of the logged messages.
            for(ImpuestoDAO subEntidad : entidad.getImpuestosGeneralesInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
    }
    
    
    
    
    /**
     * Builds a query from an NxDaoSearchData filter. It starts from buscarTodos, lets applyFilter
     * add one condition for each field the filter carries, and returns the typed result.
     */
    public List<NotaCrediticiaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeNotaCrediticiaDAO criterio = CriterioDeBusquedaDeNotaCrediticiaDAO.buscarTodos();
        // applyFilter changes criterio in place and returns nothing, so it must run before
        // generarConsultaDAO builds the query.
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeNotaCrediticiaDAO();
    }

    /**
     * Adds to criterio one condition for each field that nxDaoSearchData reports as present with
     * has*, and leaves fields that are not present unconstrained. Scalar fields start their
     * condition with iniciarConAND. Reference and collection fields call compararPorIdCompuesto
     * directly on the initialized sub-criterion.
     */
    public void applyFilter(CriterioDeBusquedaDeNotaCrediticiaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        if(nxDaoSearchData.hasIdCompuesto()){
            // The top-level compound id filter is converted to an IDCompuestoDAO and compared
            // against the credit note's own id.
            criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if(nxDaoSearchData.hasVersion()){
            // Integer fields are matched by exact equality against the filter's single value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        
        if(nxDaoSearchData.hasBajaLogica()){
            // Date fields use compararPorRangoInclusivo with the filter's date range, so records
            // dated on either boundary of the range are included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            // A reference to another entity is filtered by that entity's compound id, set on the
            // initialized sub-criterion for the field.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }

        if(nxDaoSearchData.hasClasePersistida()){
            // Text fields use compararPorLikeInicialYFinal with the filter value. Going by the
            // name, the value can match inside the stored text rather than only as a whole.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }

        if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasUsoInterno()){
            // Boolean fields compare for equality with the filter's Boolean value.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }

        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            // Both security levels are read through a double filter and compared for equality.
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

        if(nxDaoSearchData.hasNumero()){
            // The document number is reached through two nested getNumeroInicializado calls, and
            // the equality test is applied to the inner one.
            criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
        }

        if(nxDaoSearchData.hasFechaDeEmision()){
            // Issue date and the three due or payment dates below all use the same inclusive
            // date-range comparison.
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
        }

        if(nxDaoSearchData.hasEstadoDelDocumento()){
            
        }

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
            // Money fields compare only the amount, through getMonto() with getAmountValue(). For
            // example, two totals with the same amount in different currencies both match.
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
            // The currency, conversion and business-unit references are matched by compound id
            // like the other references.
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
            // The exchange proportion is compared for exact equality as a double.
            criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
        }

        if(nxDaoSearchData.hasAccionOrigen()){
            criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
        }

        if(nxDaoSearchData.hasDocumentosReferenciados()){
            // The referenced-document fields are compared by compound id in the same way as single
            // references.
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

        if(nxDaoSearchData.hasDescuento()){
            
        }

        if(nxDaoSearchData.hasResponsableDeLaOperacion()){
            criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasDocumentoFiscal()){
            // The fiscal-document flag uses a Boolean equality condition, like usoInterno above.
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
            criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasRenglones()){
            // Rows and perceptions are collections, but they are filtered with the same
            // compound-id comparison used for single references.
            criterio.getRenglonesInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglones().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasPercepciones()){
            criterio.getPercepcionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getPercepciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasCondicionDePago()){
            criterio.getCondicionDePagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionDePago().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if(nxDaoSearchData.hasTotalAbonado()){
            // Total credited is compared by amount only, like the other money fields.
            criterio.getTotalAbonadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalAbonado().toNxDaoMoneyFilter().getAmountValue());
        }

        if(nxDaoSearchData.hasImpuestosGenerales()){
            // The general-taxes collection is compared by compound id, the last condition
            // applyFilter can add.
            criterio.getImpuestosGeneralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImpuestosGenerales().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
    }

    
    
    
    
    
    //Atajos para un funcionamiento reducido utilizando el administrador como utileria:
    public NotaCrediticiaDAO getNotaCrediticia() throws ExcepcionGeneral {
        // Returns the current entity kept by the superclass, the one set by any of the
        // setNotaCrediticia overloads below.
        return getEntidadPersistente();
    }
    



    //Atajos para un funcionamiento reducido utilizando el administrador como utileria:
    public void setNotaCrediticia(Long idNotaCrediticia) throws ExcepcionGeneral {
        // Loads the credit note with this numeric id through the entity finder and makes it the
        // current entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getNotaCrediticiaDAO(idNotaCrediticia));
    }
    
    public void setNotaCrediticia(IDCompuestoDAO idNotaCrediticia) throws ExcepcionGeneral {
        // Same as the numeric-id overload, but looks the credit note up by compound id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getNotaCrediticiaDAO(idNotaCrediticia));
    }
    
    public void setNotaCrediticia(NotaCrediticiaDAO entidadPersistente) throws ExcepcionGeneral {
        // Sets an already loaded credit note as the current entity with no lookup.
        setEntidadPersistente(entidadPersistente);
    }
    



}
