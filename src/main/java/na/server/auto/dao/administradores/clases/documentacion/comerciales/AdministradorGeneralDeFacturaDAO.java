/*
 * Manages FacturaDAO records on top of the generic entity administrator, which holds the current
 * entity and drives the persistence and update lifecycle; the general hooks of that lifecycle are
 * left empty here. Searches come in two forms: a ready CriterioDeBusquedaDeFacturaDAO handed to
 * the base search, or an NxDaoSearchData whose present fields applyFilter turns, one by one, into
 * conditions on a criterion that starts from buscarTodos. exportarAExcel queries a set of
 * composite ids and writes one spreadsheet row per record under a fixed header row, then returns
 * where the temporary file was placed. The master-data paths fetch a list, size a sequence to it
 * and process each record in turn; verification also walks the record's renglones,
 * condicionDePago, percepciones, impuestosGenerales and valoresRelacionados through their own
 * administrators, each built from this one. The setFactura overloads and getFactura share the base
 * class's current-entity slot.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.renglones.AdministradorGeneralDeRenglonDetalladoDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeImpuestoDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeCondicionDePagoDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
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
 * Binding the base class to FacturaDAO lets getEntidadPersistente and setEntidadPersistente work
 * with FacturaDAO directly, which is why getFactura returns it with no cast. The class declares no
 * fields of its own, so all state it uses, such as the current entity, the sequence counters and
 * the notification channel, lives in the base administrator.
 */
public class AdministradorGeneralDeFacturaDAO extends AdministradorGeneralDeEntidad<FacturaDAO> {

    /**
     * Constructor de la clase
     *
     * @param datosDeAccesoAlServicio datosDeAccesoAlServicio que contiene
     * datos necesarios durante la operacion del administrador
     * @throws ExcepcionDeConversacion conversacion
     */
    public AdministradorGeneralDeFacturaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // All setup is done by the superclass; this overload only picks access data as the source
        // the base is built from. It adds no checks, so any failure to open the context surfaces
        // as the ExcepcionDeConversacion thrown by super.
        super(datosDeAccesoAlServicio);
    }

    /**
     * Constructor de la clase
     *
     * @param conversacion conversacion
     */
    public AdministradorGeneralDeFacturaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        // Same as the other constructors but built from an existing Conversacion, so the base
        // takes its context from that object rather than from access or session data.
        super(conversacion);
    }
    
        /**
     * Constructor de la clase
     *
     * @param datosDeSesionDeNexus datosDeSesionDeNexus que contiene
     * datos necesarios durante la operacion del administrador
     * @throws ExcepcionDeConversacion conversacion
     */
    public AdministradorGeneralDeFacturaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        // Built from Nexus session data; as with the other overloads, this class adds nothing
        // beyond forwarding it to the base constructor.
        super(datosDeSesionDeNexus);
    }

    /**
     * Each general hook of the base lifecycle is overridden with an empty body, so completing
     * automated attributes, validating, persisting and updating a FacturaDAO run with no
     * invoice-wide step added at this level. An invoice-wide rule for one of those phases would go
     * into the matching body here.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty, so the general validation phase accepts any FacturaDAO as far as this class is
     * concerned; whatever checks happen come from the base class or other code.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    /**
     * The four persistence hooks that follow (pre and post actions, pre and post validations) are
     * all empty, so saving a new FacturaDAO runs only the base class's own steps.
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
     * The four update hooks that follow mirror the persistence ones and are likewise empty, so
     * updating an existing FacturaDAO adds no invoice-level action or validation before or after
     * the write.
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
     * Busca entidades de tipo facturaDAO de acuerdo a un criterio de busqueda.
     *
     * @param criterioDeBusquedaDAO criterio de busqueda
     * @return entidades de tipo facturaDAO con el criterio aplicado
     * @throws ExcepcionGeneral Excepcion General
     */
    public List<FacturaDAO> buscarFacturas(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // The caller's criterion is passed to the base search unchanged, so its scope, including
        // whether inactive records are included, is whatever the caller built; the untyped result
        // is then narrowed with toListaDeFacturaDAO.
        return super.buscar(criterioDeBusquedaDAO).toListaDeFacturaDAO();
    }

    /**
     * Metodo que busca entidades de tipo FacturaDAO en Datos Maestros que coincidan con el criterio de busqueda
     * @param criterioDeBusquedaDAO criterio de busqueda
     * @return por ahora siempre una lista vacia
     * @throws ExcepcionGeneral Excepcion General
     */
    public List<FacturaDAO> buscarFacturasEnDatosMaestros(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    	//TODO incompleto
    	return new ArrayList<FacturaDAO>();
    }

    /**
     * Metodo utilizado para la actualizacion de entidades en la base de Nexus con los datos de Datos Maestros
     * @throws ExcepcionGeneral
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    	// Runs before the lookup so that the in-memory entities the base keeps are set up before
    	// any per-record update begins; moving it after the loop would leave the per-record calls
    	// without that preparation.
    	iniciarEntidadesEnMemoria();
    	// A fresh criterion with no conditions set is used, so every record the master-data lookup
    	// returns is taken into account.
    	List<FacturaDAO> resultadoDM = buscarFacturasEnDatosMaestros(new CriterioDeBusquedaDeFacturaDAO());
    	// The sequence is sized to the list length before the loop, so that each avanzarSecuencia
    	// call below matches exactly one processed record; with an empty list it is started at
    	// zero and the loop body never runs.
    	iniciarSecuencia(resultadoDM.size());
    	for (FacturaDAO entidadDM : resultadoDM) {
			// The per-record overload returns a FacturaDAO, but this loop does not use the
			// returned value; only its side effects on the base count.
			actualizarConDatosMaestros(entidadDM);
			// Advances once per record and only after that record's update call returns, so if an
			// update throws, the sequence stops at the count of records fully processed.
			avanzarSecuencia();
		}
    }

    /**
     * Produces an .xlsx with a header row at row 0 and one data row per FacturaDAO found among the
     * given composite ids, in columns 0 to 80, that is 81 columns. The result carries the full
     * temporary path and the bare file name. Rows follow the query's result order, not the order
     * of ids, and an id with no matching record simply yields no row. If nothing matches, only the
     * header row is written.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports started in the same millisecond get different names.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are concatenated with no separator added here, so
        // the full path is well formed only when the directory path returned by
        // getDirectoriosDelSistema already ends with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The same path string is later stored in the result, so the file written by this ExcelPoi
        // instance and the path reported to the caller are the same.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every cell, header and data alike, goes to this one sheet name; all 81 columns and all
        // rows share it.
        String hoja = "DATOS";
        // Fila de encabezados: hoja, fila, columna, texto
        excel.escribirCelda(hoja, 0, 0,"idCompuesto");
        excel.escribirCelda(hoja, 0, 1,"version");
        excel.escribirCelda(hoja, 0, 2,"bajaLogica");
        excel.escribirCelda(hoja, 0, 3,"altaLogica");
        excel.escribirCelda(hoja, 0, 4,"fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 5,"usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 6,"usuarioDeCreacion");
        excel.escribirCelda(hoja, 0, 7,"idUniversal");
        excel.escribirCelda(hoja, 0, 8,"clasePersistida");
        excel.escribirCelda(hoja, 0, 9,"idDeMigracion");
        excel.escribirCelda(hoja, 0, 10,"idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, 11,"usoInterno");
        excel.escribirCelda(hoja, 0, 12,"nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, 13,"nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, 14,"idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, 15,"ordinal");
        excel.escribirCelda(hoja, 0, 16,"textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, 17,"configuracionesDeCuentasContables");
        // From here on the header names match the typed fields read for each record, such as
        // numero, dates of emission and due dates, totals and references; the index keeps growing
        // by one per field with no gaps.
        excel.escribirCelda(hoja, 0, 18,"numero");
        excel.escribirCelda(hoja, 0, 19,"fechaDeEmision");
        excel.escribirCelda(hoja, 0, 20,"estadoDelDocumento");
        excel.escribirCelda(hoja, 0, 21,"fechaDeVencimiento");
        excel.escribirCelda(hoja, 0, 22,"fechaDeSegundoVencimiento");
        excel.escribirCelda(hoja, 0, 23,"fechaEstimadaDePago");
        excel.escribirCelda(hoja, 0, 24,"emisorDelDocumento");
        excel.escribirCelda(hoja, 0, 25,"periodoContable");
        excel.escribirCelda(hoja, 0, 26,"periodoPersonalizado");
        excel.escribirCelda(hoja, 0, 27,"totalPreCalculado");
        excel.escribirCelda(hoja, 0, 28,"subTotalPreCalculado");
        excel.escribirCelda(hoja, 0, 29,"totalDeSegundoVencimientoPreCalculado");
        excel.escribirCelda(hoja, 0, 30,"subTotalDeSegundoVencimientoPreCalculado");
        excel.escribirCelda(hoja, 0, 31,"cuentaDeCosto");
        excel.escribirCelda(hoja, 0, 32,"subCuentaDeCosto");
        excel.escribirCelda(hoja, 0, 33,"puntoDeVentaSugerido");
        excel.escribirCelda(hoja, 0, 34,"circuitoComercial");
        excel.escribirCelda(hoja, 0, 35,"comprobanteFisico");
        excel.escribirCelda(hoja, 0, 36,"tipoDeDocumento");
        excel.escribirCelda(hoja, 0, 37,"observacionesInternas");
        excel.escribirCelda(hoja, 0, 38,"observacionesParaImpresion");
        excel.escribirCelda(hoja, 0, 39,"moneda");
        excel.escribirCelda(hoja, 0, 40,"conversionDeValorMonetario");
        excel.escribirCelda(hoja, 0, 41,"unidadDeNegocio");
        excel.escribirCelda(hoja, 0, 42,"identificacion");
        excel.escribirCelda(hoja, 0, 43,"identificacionCorta");
        excel.escribirCelda(hoja, 0, 44,"interpretacion");
        excel.escribirCelda(hoja, 0, 45,"codigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, 46,"codigoDeAplicacionExterna");
        excel.escribirCelda(hoja, 0, 47,"fechaDeVencimientoDeCodigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, 48,"codigoDeIdentificacionGrafica");
        excel.escribirCelda(hoja, 0, 49,"proporcionDeIntercambio");
        excel.escribirCelda(hoja, 0, 50,"accionOrigen");
        excel.escribirCelda(hoja, 0, 51,"documentosReferenciados");
        excel.escribirCelda(hoja, 0, 52,"documentosInternosReferenciados");
        excel.escribirCelda(hoja, 0, 53,"monedaDeImpresion");
        excel.escribirCelda(hoja, 0, 54,"conversionDeValorMonetarioDeImpresion");
        excel.escribirCelda(hoja, 0, 55,"variablesDeNomenclatura");
        excel.escribirCelda(hoja, 0, 56,"xmlDeVariablesResultado");
        excel.escribirCelda(hoja, 0, 57,"regimenEstatal");
        excel.escribirCelda(hoja, 0, 58,"regimenEstatalRegional");
        excel.escribirCelda(hoja, 0, 59,"codigoEstatal");
        excel.escribirCelda(hoja, 0, 60,"receptorDelDocumento");
        excel.escribirCelda(hoja, 0, 61,"sucursalDelReceptor");
        excel.escribirCelda(hoja, 0, 62,"sucursalDelEmisor");
        excel.escribirCelda(hoja, 0, 63,"emisorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, 64,"receptorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, 65,"descuento");
        excel.escribirCelda(hoja, 0, 66,"responsableDeLaOperacion");
        excel.escribirCelda(hoja, 0, 67,"documentoFiscal");
        excel.escribirCelda(hoja, 0, 68,"responsableDeLaContraparte");
        excel.escribirCelda(hoja, 0, 69,"tipoDeDocumentoComercial");
        excel.escribirCelda(hoja, 0, 70,"condicionComercialGeneral");
        excel.escribirCelda(hoja, 0, 71,"formaDeContacto");
        excel.escribirCelda(hoja, 0, 72,"tipoDeComercializacion");
        // Collection-valued properties such as renglones, percepciones, impuestosGenerales and
        // valoresRelacionados each get a single column, so a whole collection is written into one
        // cell per record.
        excel.escribirCelda(hoja, 0, 73,"renglones");
        excel.escribirCelda(hoja, 0, 74,"condicionDePago");
        excel.escribirCelda(hoja, 0, 75,"percepciones");
        excel.escribirCelda(hoja, 0, 76,"totalAbonado");
        excel.escribirCelda(hoja, 0, 77,"totalDevueltoPreCalculado");
        excel.escribirCelda(hoja, 0, 78,"impuestosGenerales");
        excel.escribirCelda(hoja, 0, 79,"cbuInformada");
        excel.escribirCelda(hoja, 0, 80,"valoresRelacionados");
        // Unlike search, which starts from buscarTodos, the export starts from
        // buscarTodosConInactivos and is then narrowed only by the ids below.
        CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodosConInactivos();

        // The id restriction is added to the same criterion, so the query returns at most the
        // records whose composite id is in the given list; duplicate ids in the list do not add
        // rows beyond what the query returns.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query runs once for all ids, and its result is converted to a typed list before any
        // data cell is written.
        List<FacturaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeFacturaDAO();
        // Data starts at row 1 because row 0 holds the headers; with three records found, they
        // land in rows 1, 2 and 3.
        int i=1;
        for (FacturaDAO entidad : entidades) {
            // Each data cell uses the same column index as its header: idCompuesto in 0, version
            // in 1, and so on up to valoresRelacionados in 80.
            excel.escribirCelda(hoja, i,0,entidad.getIdCompuesto());
            excel.escribirCelda(hoja, i,1,entidad.getVersion());
            excel.escribirCelda(hoja, i,2,entidad.getBajaLogica());
            excel.escribirCelda(hoja, i,3,entidad.getAltaLogica());
            excel.escribirCelda(hoja, i,4,entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja, i,5,entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja, i,6,entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja, i,7,entidad.getIdUniversal());
            excel.escribirCelda(hoja, i,8,entidad.getClasePersistida());
            excel.escribirCelda(hoja, i,9,entidad.getIdDeMigracion());
            excel.escribirCelda(hoja, i,10,entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja, i,11,entidad.getUsoInterno());
            excel.escribirCelda(hoja, i,12,entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i,13,entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i,14,entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i,15,entidad.getOrdinal());
            excel.escribirCelda(hoja, i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i,17,entidad.getConfiguracionesDeCuentasContables());
            // Values are passed to escribirCelda as returned by the getters, so references, dates,
            // money amounts and collections are written in whatever form ExcelPoi gives each type,
            // with no formatting applied here.
            excel.escribirCelda(hoja, i,18,entidad.getNumero());
            excel.escribirCelda(hoja, i,19,entidad.getFechaDeEmision());
            excel.escribirCelda(hoja, i,20,entidad.getEstadoDelDocumento());
            excel.escribirCelda(hoja, i,21,entidad.getFechaDeVencimiento());
            excel.escribirCelda(hoja, i,22,entidad.getFechaDeSegundoVencimiento());
            excel.escribirCelda(hoja, i,23,entidad.getFechaEstimadaDePago());
            excel.escribirCelda(hoja, i,24,entidad.getEmisorDelDocumento());
            excel.escribirCelda(hoja, i,25,entidad.getPeriodoContable());
            excel.escribirCelda(hoja, i,26,entidad.getPeriodoPersonalizado());
            excel.escribirCelda(hoja, i,27,entidad.getTotalPreCalculado());
            excel.escribirCelda(hoja, i,28,entidad.getSubTotalPreCalculado());
            excel.escribirCelda(hoja, i,29,entidad.getTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i,30,entidad.getSubTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i,31,entidad.getCuentaDeCosto());
            excel.escribirCelda(hoja, i,32,entidad.getSubCuentaDeCosto());
            excel.escribirCelda(hoja, i,33,entidad.getPuntoDeVentaSugerido());
            excel.escribirCelda(hoja, i,34,entidad.getCircuitoComercial());
            excel.escribirCelda(hoja, i,35,entidad.getComprobanteFisico());
            excel.escribirCelda(hoja, i,36,entidad.getTipoDeDocumento());
            excel.escribirCelda(hoja, i,37,entidad.getObservacionesInternas());
            excel.escribirCelda(hoja, i,38,entidad.getObservacionesParaImpresion());
            excel.escribirCelda(hoja, i,39,entidad.getMoneda());
            excel.escribirCelda(hoja, i,40,entidad.getConversionDeValorMonetario());
            excel.escribirCelda(hoja, i,41,entidad.getUnidadDeNegocio());
            excel.escribirCelda(hoja, i,42,entidad.getIdentificacion());
            excel.escribirCelda(hoja, i,43,entidad.getIdentificacionCorta());
            excel.escribirCelda(hoja, i,44,entidad.getInterpretacion());
            excel.escribirCelda(hoja, i,45,entidad.getCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i,46,entidad.getCodigoDeAplicacionExterna());
            excel.escribirCelda(hoja, i,47,entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i,48,entidad.getCodigoDeIdentificacionGrafica());
            excel.escribirCelda(hoja, i,49,entidad.getProporcionDeIntercambio());
            excel.escribirCelda(hoja, i,50,entidad.getAccionOrigen());
            excel.escribirCelda(hoja, i,51,entidad.getDocumentosReferenciados());
            excel.escribirCelda(hoja, i,52,entidad.getDocumentosInternosReferenciados());
            excel.escribirCelda(hoja, i,53,entidad.getMonedaDeImpresion());
            excel.escribirCelda(hoja, i,54,entidad.getConversionDeValorMonetarioDeImpresion());
            excel.escribirCelda(hoja, i,55,entidad.getVariablesDeNomenclatura());
            excel.escribirCelda(hoja, i,56,entidad.getXmlDeVariablesResultado());
            excel.escribirCelda(hoja, i,57,entidad.getRegimenEstatal());
            excel.escribirCelda(hoja, i,58,entidad.getRegimenEstatalRegional());
            excel.escribirCelda(hoja, i,59,entidad.getCodigoEstatal());
            excel.escribirCelda(hoja, i,60,entidad.getReceptorDelDocumento());
            excel.escribirCelda(hoja, i,61,entidad.getSucursalDelReceptor());
            excel.escribirCelda(hoja, i,62,entidad.getSucursalDelEmisor());
            excel.escribirCelda(hoja, i,63,entidad.getEmisorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i,64,entidad.getReceptorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i,65,entidad.getDescuento());
            excel.escribirCelda(hoja, i,66,entidad.getResponsableDeLaOperacion());
            excel.escribirCelda(hoja, i,67,entidad.getDocumentoFiscal());
            excel.escribirCelda(hoja, i,68,entidad.getResponsableDeLaContraparte());
            excel.escribirCelda(hoja, i,69,entidad.getTipoDeDocumentoComercial());
            excel.escribirCelda(hoja, i,70,entidad.getCondicionComercialGeneral());
            excel.escribirCelda(hoja, i,71,entidad.getFormaDeContacto());
            excel.escribirCelda(hoja, i,72,entidad.getTipoDeComercializacion());
            // renglones is passed as the whole collection, so the one cell for column 73 receives
            // every line of the record at once.
            excel.escribirCelda(hoja, i,73,entidad.getRenglones());
            excel.escribirCelda(hoja, i,74,entidad.getCondicionDePago());
            excel.escribirCelda(hoja, i,75,entidad.getPercepciones());
            excel.escribirCelda(hoja, i,76,entidad.getTotalAbonado());
            excel.escribirCelda(hoja, i,77,entidad.getTotalDevueltoPreCalculado());
            excel.escribirCelda(hoja, i,78,entidad.getImpuestosGenerales());
            excel.escribirCelda(hoja, i,79,entidad.getCbuInformada());
            excel.escribirCelda(hoja, i,80,entidad.getValoresRelacionados());
            // The row counter moves only after all 81 cells of the current record are set, so each
            // record occupies exactly one row.
            i++;
        }
        // Runs once, after the header and every data row have been set. An ExcepcionGeneral from
        // the query or from a cell write propagates before this call, so no result object is built
        // in that case.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The full path, directory included, is what a consumer needs to read the file back.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        // Only the bare name is stored here, without the directory, which is the same string built
        // at the top of the method.
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Metodo para actualizar con los datos de entidadEnDatosMaestros.
     *
     * @param entidadEnDatosMaestros Entidad en datos maestros a actualizar
     * @return por ahora siempre null
     * @throws ExcepcionGeneral
     */
    public FacturaDAO actualizarConDatosMaestros(FacturaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		//TODO hacer metodo con datos maestros
    	return null;
	}

    /**
     * Busca en la base de Nexus una entidad de tipo facturaDAO, usando el administrador de entidades
     * y sin entidades en memoria.
     *
     * @param entidadEnDatosMaestros Entidad de referencia para realizar la busqueda.
     * @return la entidad encontrada, o null
     * @throws ExcepcionGeneral
     */
    public FacturaDAO buscarFacturaDAOPorIDUniversalOCamposUnicos(FacturaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // existeFacturaDAOPorIDUniversalOCamposUnicos calls this one-argument form, so existence
        // checks always run with utilizarAdministradorDeEntidades set to true and
        // utilizarEntidadesEnMemoria set to false.
        return buscarFacturaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Busca en la base de Nexus una entidad de tipo facturaDAO.
     *
     * @param entidadEnDatosMaestros Entidad de referencia para realizar la busqueda.
     * @param utilizarAdministradorDeEntidades decide si va a ser utilizado el administrador de entidades
     * @param utilizarEntidadesEnMemoria decide si se utilizan las entidades en memoria
     * @return por ahora siempre null
     * @throws ExcepcionGeneral
     */
    public FacturaDAO buscarFacturaDAOPorIDUniversalOCamposUnicos(FacturaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    	//TODO incompleto
		return null;
    }
    
    /**
     * Indica si existe una entidad de tipo facturaDAO
     *
     * @param entidadEnDatosMaestros entidad de referencia
     * @return boolean Si existe o no.
     * @throws ExcepcionGeneral Excepcion General
     */
    public boolean existeFacturaDAOPorIDUniversalOCamposUnicos(FacturaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence is defined purely as the lookup returning a non-null FacturaDAO; no separate
        // count or query is made, so this answer always agrees with
        // buscarFacturaDAOPorIDUniversalOCamposUnicos for the same argument.
        return buscarFacturaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Metodo utilizado para la preparacion de la actualizacion de entidades en la base de Nexus con los datos de Datos Maestros
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The start and end messages both carry the current date and time as text, so the gap
        // between them in the notifications shows how long the whole verification ran.
        notificarTextoInformativo("Verificando FacturaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        // As in actualizarConDatosMaestros, a criterion with no conditions is used, so all records
        // returned from master data are verified.
        List<FacturaDAO> resultadoDM = buscarFacturasEnDatosMaestros(new CriterioDeBusquedaDeFacturaDAO());
        // Sized before the loop so that the single avanzarSecuencia per iteration keeps the
        // sequence in step with the list; an empty list starts it at zero.
        iniciarSecuencia(resultadoDM.size());
        for (FacturaDAO entidadDM : resultadoDM) {
            // Each record is verified, including its sub-entities, before the sequence moves on;
            // an exception here stops the loop and skips the closing message.
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        // Reached only when every record was verified without an exception, since nothing catches
        // errors inside the loop.
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

	/**
	 * Metodo que compara los objetos con los de la base de Datos Maestros
	 * @throws ExcepcionGeneral
	 */
    public void verificarActualizacionConDatosMaestros(FacturaDAO entidad) throws ExcepcionGeneral {
        // The outcome for the record itself is chosen in three ways: with an IDUniversal and a
        // match in the Nexus base it is reported as informational; with an IDUniversal and no
        // match it is reported as a warning that it will be imported; without an IDUniversal it is
        // reported as an error.
        if (entidad.tieneIdUniversal()) {
            // This lookup runs only for records that have an IDUniversal, so the existence check
            // is never asked about a record without one.
            if (existeFacturaDAOPorIDUniversalOCamposUnicos(entidad)) {
                if (entidad.tieneIdUniversal()) {
                	notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString() + "("+entidad.getIdUniversal()+")");
                } else {
                	notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString() + "("+entidad.getIdUniversal()+")");
                }
            } else { 
            	// Reached when the record has an IDUniversal but no matching FacturaDAO is found,
            	// so it is flagged as one that would be newly imported.
            	notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString() + "("+entidad.getIdUniversal()+")");
            }
        } else {
        	// An error notification does not end the method; with no return here, the
        	// document-level administrator and the sub-entity checks below still run for a record
        	// missing its IDUniversal.
        	notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString() + " solicite una actualizacion");
        }
        // Llamadas a Sub Entidades
        new AdministradorGeneralDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad);
        // At this point the document-level administrator has already been given the same
        // FacturaDAO. The tiene check keeps getRenglonesInicializado from being called when there
        // are no lines, and one administrator is created and reused for every line instead of one
        // per line.
        if (entidad.tieneRenglones()) {
            AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this);
            for (RenglonDetalladoDAO subEntidad : entidad.getRenglonesInicializado()) {
                // Each line is verified on its own, so a record with five lines yields five
                // separate verification passes and their notifications, in collection order.
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        // condicionDePago is a single object rather than a collection, so it gets one verification
        // call and no loop.
        if (entidad.tieneCondicionDePago()) {
            new AdministradorGeneralDeCondicionDePagoDAO(this).verificarActualizacionConDatosMaestros(entidad.getCondicionDePagoInicializado());
        }
        // percepciones are handled after renglones and condicionDePago; this fixed order is also
        // the order in which their notifications appear.
        if (entidad.tienePercepciones()) {
            AdministradorGeneralDePercepcionDAO administrador = new AdministradorGeneralDePercepcionDAO(this);
            for (PercepcionDAO subEntidad : entidad.getPercepcionesInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        // impuestosGenerales follow the same pattern as the other collections: guard with the
        // tiene check, build one administrator from this one, then verify each element.
        if (entidad.tieneImpuestosGenerales()) {
            AdministradorGeneralDeImpuestoDAO administrador = new AdministradorGeneralDeImpuestoDAO(this);
            for (ImpuestoDAO subEntidad : entidad.getImpuestosGeneralesInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        // valoresRelacionados are the last sub-entities checked, so their notifications close the
        // output for each record.
        if (entidad.tieneValoresRelacionados()) {
            AdministradorGeneralDeValorDAO administrador = new AdministradorGeneralDeValorDAO(this);
            for (ValorDAO subEntidad : entidad.getValoresRelacionadosInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
    }

    /**
     * Starts from buscarTodos, so with empty search data the result is every record that criterion
     * selects; each filter present in nxDaoSearchData narrows it. The query runs once, after all
     * filters are applied.
     */
    public List<FacturaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeFacturaDAO();
    }

    /**
     * Each field present in nxDaoSearchData adds one condition to the criterion; fields that are
     * absent leave it untouched, so filters combine only through the conditions added. Scalar
     * fields use the pattern get…Inicializado, then iniciarConAND, then a comparison, while
     * reference and collection fields call compararPorIdCompuesto straight on their nested
     * criterion. Text fields use compararPorLikeInicialYFinal, dates compararPorRangoInclusivo,
     * and money and number fields compararPorIgual.
     */
    public void applyFilter(CriterioDeBusquedaDeFacturaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The record's own composite id is compared on the top-level criterion, not on a
            // nested field criterion, so no iniciarConAND is used here.
            criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // version is matched exactly against the integer filter's value; a range is not
            // supported for this field.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields take the whole range from the date filter and compare inclusively, so a
            // record whose bajaLogica equals either end of the range is included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields are filtered by the composite id of the referenced entity,
            // converted from the search data's compound id filter to an IDCompuestoDAO.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            // idUniversal is matched by exact equality on the integer filter's value.
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields use compararPorLikeInicialYFinal with the filter's string value instead
            // of exact equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // usoInterno is a boolean filter compared by equality, so only records whose flag
            // equals the given value remain.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Security levels are read as double filters and compared for equality, the same as
            // nivelDeSeguridadDeEscritura below.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
            // ordinal is matched exactly, like the other integer-valued fields.
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            // configuracionesDeCuentasContables is filtered by one composite id, the same way as
            // the single references.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasNumero()) {
            // numero is itself a nested criterion, so getNumeroInicializado is called twice: the
            // first call reaches the numero group of the criterion and the second reaches the
            // integer field inside it that the filter value is compared against.
            criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDeEmision()) {
            // fechaDeEmision uses an inclusive date range like the other dates, so both limits of
            // the range count as matches.
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasEstadoDelDocumento()) {
        }
        if (nxDaoSearchData.hasFechaDeVencimiento()) {
            // Due date, second due date and estimated payment date each take their own range, so
            // setting all three keeps only records that fall inside all three ranges.
            criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
            criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaEstimadaDePago()) {
            criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasEmisorDelDocumento()) {
            // emisorDelDocumento is matched by the emitter's composite id, not by any of its text
            // fields.
            criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPeriodoContable()) {
            // Both period fields are references and are filtered by composite id.
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPeriodoPersonalizado()) {
            criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasTotalPreCalculado()) {
            // For money fields only the monto part of the nested amount criterion is compared, by
            // equality with the filter's amount value; the other parts of the amount are not
            // constrained here.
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
            // Cost account and sub-account are separate references, each matched by its own
            // composite id.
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
            // Both observation fields are text and use compararPorLikeInicialYFinal.
            criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasObservacionesParaImpresion()) {
            criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasMoneda()) {
            // moneda and conversionDeValorMonetario are references filtered by composite id.
            criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasConversionDeValorMonetario()) {
            criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUnidadDeNegocio()) {
            criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdentificacion()) {
            // identificacion and identificacionCorta are text fields with the same comparison as
            // the other strings.
            criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdentificacionCorta()) {
            criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasInterpretacion()) {
            // interpretacion is read as an integer filter and matched exactly.
            criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoDeAutorizacion()) {
            // Authorization and external application codes are text fields using
            // compararPorLikeInicialYFinal.
            criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
            criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
            // The authorization code's expiry date takes an inclusive range like the other dates.
            criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
            criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasProporcionDeIntercambio()) {
            // proporcionDeIntercambio is read as a double filter and compared with
            // compararPorIgual.
            criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasAccionOrigen()) {
            criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasDocumentosReferenciados()) {
            // Collection-valued fields are filtered by one composite id through their nested
            // criterion, the same call used for single references.
            criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasDocumentosInternosReferenciados()) {
            criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasMonedaDeImpresion()) {
            // Print currency and its conversion are references filtered by composite id,
            // independent of the moneda and conversion filters above.
            criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
            criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVariablesDeNomenclatura()) {
            // Both nomenclature text fields use compararPorLikeInicialYFinal.
            criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasXmlDeVariablesResultado()) {
            criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasRegimenEstatal()) {
            // Both regimenEstatal fields are references matched by composite id; codigoEstatal
            // below is text.
            criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasRegimenEstatalRegional()) {
            criterio.getRegimenEstatalRegionalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatalRegional().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCodigoEstatal()) {
            criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasReceptorDelDocumento()) {
            // Receiver and both branch fields are references matched by composite id.
            criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasSucursalDelReceptor()) {
            criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasSucursalDelEmisor()) {
            criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()) {
            // The emitter and receiver for printing are separate references from
            // emisorDelDocumento and receptorDelDocumento, so each pair is filtered on its own.
            criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()) {
            criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasDescuento()) {
        }
        if (nxDaoSearchData.hasResponsableDeLaOperacion()) {
            // Both responsible fields are references matched by composite id.
            criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasDocumentoFiscal()) {
            // documentoFiscal is a boolean compared by equality.
            criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasResponsableDeLaContraparte()) {
            criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasTipoDeDocumentoComercial()) {
            // Commercial type, general condition, contact form and commercialization type are
            // references matched by composite id.
            criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCondicionComercialGeneral()) {
            criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasFormaDeContacto()) {
            criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasTipoDeComercializacion()) {
            criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasRenglones()) {
            // renglones is filtered by the composite id given in the search data through the
            // nested line criterion.
            criterio.getRenglonesInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglones().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCondicionDePago()) {
            // condicionDePago and percepciones are filtered by composite id through their nested
            // criteria.
            criterio.getCondicionDePagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionDePago().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPercepciones()) {
            criterio.getPercepcionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getPercepciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasTotalAbonado()) {
            // Both amount fields here compare only the monto part, by equality, like the
            // precomputed totals above.
            criterio.getTotalAbonadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalAbonado().toNxDaoMoneyFilter().getAmountValue());
        }
        if (nxDaoSearchData.hasTotalDevueltoPreCalculado()) {
            criterio.getTotalDevueltoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDevueltoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if (nxDaoSearchData.hasImpuestosGenerales()) {
            // impuestosGenerales is filtered by composite id through its nested criterion.
            criterio.getImpuestosGeneralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImpuestosGenerales().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCbuInformada()) {
            // cbuInformada is a text field using compararPorLikeInicialYFinal.
            criterio.getCbuInformadaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCbuInformada().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasValoresRelacionados()) {
            // valoresRelacionados is filtered by composite id, the last filter applied to the
            // criterion.
            criterio.getValoresRelacionadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getValoresRelacionados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
    }

    /**
     * Getter de la entidad
     * @return entidad
     */
    public FacturaDAO getFactura() throws ExcepcionGeneral {
        // Returns whatever FacturaDAO is in the base class's current-entity slot, that is, the one
        // stored by the last setFactura call or by any base-class setter.
        return getEntidadPersistente();
    }

    public void setFactura(Long idFactura) throws ExcepcionGeneral {
        // The record is loaded through the entity finder by its numeric id and then stored as the
        // current entity, replacing any previous one.
        setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getFacturaDAO(idFactura));
    }

    public void setFactura(IDCompuestoDAO idFactura) throws ExcepcionGeneral {
        // Same as the Long overload but looks the record up by composite id before storing it as
        // the current entity.
        setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getFacturaDAO(idFactura));
    }

    public void setFactura(FacturaDAO entidadPersistente) throws ExcepcionGeneral {
        // Stores the given FacturaDAO as the current entity directly, with no lookup.
        setEntidadPersistente(entidadPersistente);
    }

}
