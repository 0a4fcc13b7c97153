/*
 * Supports the document printing cycle. It carries the print configuration, a reference document,
 * a PDF builder, a list of queued print-spooler instructions, a cancel flag and a print policy
 * that later calls read through getters. Callers run inicializar first. A print cycle may then
 * build a PDF from pending order requests and send it through the policy, queue XML instructions
 * and post them to a spooler, register a deferred MercadoLibre shipping-label print, or set the
 * cancel flag so the caller skips its normal print. Documents are marked printed and persisted as
 * they are output.
 */
package na.server.core.dao.modelo.auxiliares.impresion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.core.dao.administradores.entidades.publicidad.AdministradorDePublicacionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.herramientas.zebra.constant.ZebraFont;
import na.server.core.etc.herramientas.zebra.model.ZebraLabel;
import na.server.core.etc.herramientas.zebra.model.element.ZebraNativeZpl;
import na.server.core.etc.herramientas.zebra.utils.ZebraUtils;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeDocumento;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.core.servicios.impresiones.listadoEnPdf.TablaParaImpresionEnPDF;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.proyectos.netSuite.netSpooler.ImpresoraDeFacturasHasarDeNetSpooler;
import na.server.proyectos.netSuite.netSpooler.ImpresoraDeNetSpooler;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Subclasses supply cicloDeImpresion; the other cycle variants are helpers they can delegate to,
 * and all of them share the per-instance state below.
 */
public abstract class CalculoDinamicoDeConfiguracionDeImpresionDAO extends ProcesamientoDinamicoDeDocumento {

    /**
     * Set only by inicializar. Methods whose parameter has the same name read that parameter
     * instead of this field.
     */
    private ConfiguracionDeImpresionDAO configuracionDeImpresionDAO = null;
    /**
     * The document the processing was initialised with; esDocumentoComercialDAO and
     * getDocumentoComercialDAO test and cast this one, not the document passed to a cycle.
     */
    private DocumentoDAO documentoDeReferencia = null;
    /**
     * Raw XML fragments, appended in call order and joined unchanged when sent; nothing here
     * removes them.
     */
    private List<String> instrucciones = new ArrayList<String>();
    /**
     * Null until iniciarArchivoPdf runs; each call replaces it, so the PDF helpers act on the file
     * opened most recently.
     */
    private AdministradorDePdfDeDocumento administradorDePdfDeDocumento = null;
    /**
     * Starts false; once a cycle sets it, it stays true because no method here resets it.
     */
    private Boolean cancelarCicloDeImpresion = new Boolean(false);
    /**
     * Null unless setPoliticaDeGestionDeImpresion was called; cicloDeImpresionForHerrafe needs it
     * to send its PDF.
     */
    private PoliticaDeGestionDeImpresion politicaDeGestionDeImpresion = null;

    /**
     * Must run before any cycle: it passes the conversation to the parent and makes the reference
     * document the current document for the inherited document queries.
     */
    public void inicializar(final Conversacion conversacion, final ConfiguracionDeImpresionDAO configuracionDeImpresionDAO, final DocumentoDAO documentoDeReferencia) {
        super.inicializar(conversacion);
        this.configuracionDeImpresionDAO = configuracionDeImpresionDAO;
        this.documentoDeReferencia = documentoDeReferencia;
        setDocumento(documentoDeReferencia);
    }

    /**
     * Implemented per subclass; returns a value describing what was printed, and may set the
     * cancel flag to stop the caller's usual printing.
     */
    public abstract String cicloDeImpresion(DocumentoDAO documentoDAOAImprimir, RellenadorDePlantilla rellenadorDePlantilla, ImpresoraDAO impresora, ConfiguracionDeImpresionDAO configuracionDeImpresion, List<DocumentoDAO> documentosDeImpresionDAO) throws ExcepcionGeneral;

    /**
     * Returns an empty string and leaves all state unchanged.
     */
    public String cicloDeImpresionForHerrafe2(final DocumentoDAO documentoDAOAImprimir, final RellenadorDePlantilla rellenadorDePlantilla, final ImpresoraDAO impresora, final ConfiguracionDeImpresionDAO configuracionDeImpresionDAO, final List<DocumentoDAO> documentosDeImpresionDAO) throws ExcepcionGeneral {
        return "";
    }

    /**
     * Only cancels: for an invoice whose business unit is 2 or 8 according to
     * tieneLaUnidadDeNegocio, the cancel flag is set. The result is an empty string in every case.
     */
    public String cicloDeImpresionForFCentral(final DocumentoDAO documentoDAOAImprimir, final RellenadorDePlantilla rellenadorDePlantilla, final ImpresoraDAO impresora, final ConfiguracionDeImpresionDAO configuracionDeImpresionDAO, final List<DocumentoDAO> documentosDeImpresionDAO) throws ExcepcionGeneral {
        if (documentoDAOAImprimir instanceof FacturaDAO ) {
            if (this.tieneLaUnidadDeNegocio(new Long[]{2L, 8L})){
                this.cancelarCicloDeImpresion();
            }
        }
        return "";
    }

    /**
     * Batches order requests into a single A4 PDF. It returns null without printing when the
     * document is not an order request, when it has an e-commerce operation, or when the batch is
     * too small. Otherwise it returns the path of the file sent to the printer.
     */
    public String cicloDeImpresionForHerrafe(final DocumentoDAO documentoDAOAImprimir, final RellenadorDePlantilla rellenadorDePlantilla, final ImpresoraDAO impresora, final ConfiguracionDeImpresionDAO configuracionDeImpresionDAO, final List<DocumentoDAO> documentosDeImpresionDAO) throws ExcepcionGeneral {
        try {
            if (!(documentoDAOAImprimir instanceof SolicitudDePedidoDAO)) {
                return null;
            }
            // The current document must be switched before the next check, because
            // tieneOperacionDeComercioElectronicoDAO reads the current document and not this
            // parameter.
            setDocumento(documentoDAOAImprimir);

            if (tieneOperacionDeComercioElectronicoDAO()) {
                return null;
            }
            // Set before deciding whether to print, so the caller skips its normal print for every
            // non e-commerce request, even when this method returns null.
            setCancelarCicloDeImpresion(true);

            SolicitudDePedidoDAO solicitudDePedidoDAOADerivar = (SolicitudDePedidoDAO) documentoDAOAImprimir;
            // The list contains every received, not-yet-printed request plus this one, so a single
            // run can print several requests.
            List<SolicitudDePedidoDAO> solicitudesDePedidoDAO = getSolicitudesDePedidoDAONoImpresosas(solicitudDePedidoDAOADerivar);
            boolean imprimir = false;
            // An execution variable equal to "true" forces printing whatever the size of the
            // batch.
            if (tieneVariableDeEjecucionConValor("imprimir-solicitud-de-pedido-automatizado", "true")) {
                imprimir = true;
            } else {
                // Se estima diez filas por solicitud más una por renglón; solo se imprime al superar una hoja
                int filas = solicitudesDePedidoDAO.size() * 10 + contarRenglones(solicitudesDePedidoDAO);
                // Example: 3 requests with 45 lines in total give 30 + 45 = 75 rows, which is over
                // 70, so they print; 2 requests with 40 lines give 20 + 40 = 60 rows, so nothing
                // prints and the requests stay unprinted for a later run.
                imprimir = filas > 70;
            }
            if (!imprimir) {
                return null;
            }
            // Opens the file with 15-point margins on every side, title font 10 and body font 8;
            // later helper calls write into this file.
            String ruta = iniciarArchivoPdf(Pdf.TipoDeHoja.A4, 15f, 15f, 15f, 15f, 10, 8);

            // Each request adds a header table, a table of its lines, two text lines for preparer
            // and times, and a dotted separator.
            for (SolicitudDePedidoDAO solicitudDePedidoDAOActual : solicitudesDePedidoDAO) {
                TablaParaImpresionEnPDF tablaParaImpresionEnPDF = TablaParaImpresionEnPDF.buildFromColumns("Numero", 25, "Cliente", 35, "Usuario", 10, "Vendedor", 15, "Fecha", 15);
                // The seller column comes from the issuer's account executive, not from the user
                // who created the request.
                tablaParaImpresionEnPDF.agregarRegistroDeTextos(solicitudDePedidoDAOActual.toString(), solicitudDePedidoDAOActual.getEmisorDelDocumentoInicializado().toStringConCodigo(), solicitudDePedidoDAOActual.getUsuarioDeCreacionInicializado().getNombreDeUsuario(), TextoUtilesDAO.toStringDeEjecutivoDeCuenta(solicitudDePedidoDAOActual.getEmisorDelDocumentoInicializado()), FechasDAO.formatear(solicitudDePedidoDAOActual.getFechaDeEmision(), "dd/MM/yyyy HH:mm"));
                getAdministradorDePdfDeDocumento().agregarTabla(tablaParaImpresionEnPDF);
                tablaParaImpresionEnPDF = TablaParaImpresionEnPDF.buildFromColumns("Cant.", 5, "Codigo", 20, "Nombre", 55, "Observacion", 20);
                for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAOActual.getRenglonesDetalladosInicializado()) {
                    // The observation column is always blank; the quantity becomes text through
                    // string concatenation.
                    tablaParaImpresionEnPDF.agregarRegistroDeTextos("" + renglonDetalladoDAO.getCantidadDeUnidades(), renglonDetalladoDAO.getElementoDeVentaInicializado().getCodigo(), renglonDetalladoDAO.getElementoDeVentaInicializado().getDescripcion(), "");
                }
                getAdministradorDePdfDeDocumento().agregarTabla(tablaParaImpresionEnPDF);

                // With no preparer, the name stays empty and the start time is left as blanks to
                // be filled in by hand.
                String preparador = "";
                String horarioDesde = " ____ : ____ ";
                if (solicitudDePedidoDAOActual.tienePreparador()) {
                    preparador = solicitudDePedidoDAOActual.getPreparadorInicializado().toString();
                    horarioDesde = FechasDAO.formatear(solicitudDePedidoDAOActual.getFechaDeInicioDePreparacion(), "dd/MM/yyyy HH:mm");
                }
                getAdministradorDePdfDeDocumento().agregarTexto("Preparado por: " + preparador + ". Observacion: " + TextoUtilesDAO.toString(solicitudDePedidoDAOActual.getObservacionesParaImpresion()));
                getAdministradorDePdfDeDocumento().agregarTexto("Desde: " + horarioDesde + " Hasta: ____ : ____ Firma:");
                getAdministradorDePdfDeDocumento().agregarSeparadorDeLineaPunteada();
                // Each request is persisted as printed while the PDF is still being built, so a
                // failure later in this method leaves those requests marked printed even though
                // the file was never sent.
                marcarImpreso(solicitudDePedidoDAOActual);
            }
            getAdministradorDePdfDeDocumento().guardar();
            // The returned path can differ from the one that was saved; that returned file is what
            // gets sent and returned.
            ruta = getAdministradorDePdfDeDocumento().prepararParaDobleFaz(ruta);
            // The printer configuration used here is the method parameter, which hides the field
            // of the same name.
            getPoliticaDeGestionDeImpresion().enviarPDFAImpresora(ruta, configuracionDeImpresionDAO);
            return ruta;
        } catch (Throwable t) {
            // Any failure, including a missing policy or PDF manager, is wrapped in a single
            // persistence-validation exception.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
        }
    }

    /**
     * Reads the reprinted flag from the document's state, which is initialised on access.
     */
    public boolean estaReimpreso(DocumentoDAO documentoDAOAEvaluar) throws ExcepcionGeneral {
        return documentoDAOAEvaluar.getEstadoDelDocumentoInicializado().getReimpreso();
    }

    /**
     * Clears the reprinted flag and always persists the document, even when the flag was already
     * false.
     */
    public void quitarReimpreso(DocumentoDAO documentoDAOARehabilitar) throws ExcepcionGeneral {
        documentoDAOARehabilitar.getEstadoDelDocumentoInicializado().setReimpreso(false);
        getAdministradorGeneral().persistir(documentoDAOARehabilitar);
    }

    /**
     * Persists only when the flag actually changes, so calling it on a document that is already
     * printed does not write.
     */
    public void marcarImpreso(DocumentoDAO documentoDAOAMarcar) throws ExcepcionGeneral {
        if (!documentoDAOAMarcar.getEstadoDelDocumentoInicializado().getImpreso()) {
            documentoDAOAMarcar.getEstadoDelDocumentoInicializado().setImpreso(true);
            getAdministradorGeneral().persistir(documentoDAOAMarcar);
        }
    }

    public AdministradorDePdfDeDocumento getAdministradorDePdfDeDocumento() {
        return administradorDePdfDeDocumento;
    }

    /**
     * Shorthand with 1-point margins, title font 8 and body font 6.
     */
    public String iniciarArchivoPdf(final Pdf.TipoDeHoja tipoDeHoja) throws ExcepcionGeneral {
        return iniciarArchivoPdf(tipoDeHoja, 1, 1, 1, 1, 8, 6);
    }

    /**
     * Creates a new PDF manager and a file with a freshly generated name in the client's temporary
     * print directory, and returns the full path. The four floats are passed to the manager both
     * when the file is created and as its margins.
     */
    public String iniciarArchivoPdf(final Pdf.TipoDeHoja tipoDeHoja, final float x1, final float x2, final float y1, final float y2, final int titleFontSize, final int normalFontSize) throws ExcepcionGeneral {
        String rutaCompletaDelArchivoGenerado = null;
        try {
            administradorDePdfDeDocumento = new Pdf.Builder().
                    tipoDeHoja(tipoDeHoja).
                    buildAdministradorDePdfDeDocumento(titleFontSize, normalFontSize);
            // Directory and generated name are joined directly, so the directory value must
            // already end in a separator.
            rutaCompletaDelArchivoGenerado = getAdministradorGeneral().getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImpresionesDelCliente() + getAdministradorGeneral().getAdministradorDeArchivos().generarNuevoNombreDeArchivo(FormatoDeArchivo.PDF.getExtension());
            administradorDePdfDeDocumento.nuevoPdfConMargenes(rutaCompletaDelArchivoGenerado, x1, x2, y1, y2);
            administradorDePdfDeDocumento.setMargenes(x1, x2, y1, y2);
            return rutaCompletaDelArchivoGenerado;
        } catch (Throwable t) {
            // Every failure is reported as a document validation error; if the builder fails
            // before the path is computed, the message shows null.
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede crear el pdf " + rutaCompletaDelArchivoGenerado);
        }
    }

    /**
     * Accepts a list of order requests or a single request; any other object, including null,
     * gives 0. Example: requests with 4 and 6 lines give 10.
     */
    public int contarRenglones(final Object objetoConRenglonesDetallados) throws ExcepcionGeneral {
        int total = 0;
        if (objetoConRenglonesDetallados instanceof List) {
            // The cast is unchecked: a list that holds other element types fails only when the
            // loop reads an element.
            List<SolicitudDePedidoDAO> solicitudesDePedidoDAO = (List<SolicitudDePedidoDAO>) objetoConRenglonesDetallados;
            for (SolicitudDePedidoDAO solicitudDePedidoDAO : solicitudesDePedidoDAO) {
                total += solicitudDePedidoDAO.getRenglonesDetalladosInicializado().size();
            }
        }
        if (objetoConRenglonesDetallados instanceof SolicitudDePedidoDAO) {
            SolicitudDePedidoDAO solicitudDePedidoDAO = (SolicitudDePedidoDAO) objetoConRenglonesDetallados;
            total += solicitudDePedidoDAO.getRenglonesDetalladosInicializado().size();
        }
        return total;
    }

    /**
     * Both conditions are combined with AND, so only requests that are received and not printed
     * match.
     */
    public List<SolicitudDePedidoDAO> getSolicitudesDePedidoDAONoImpresosas(SolicitudDePedidoDAO solicitudDePedidoDAOAIncluir) throws ExcepcionGeneral {
        CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos();
        criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorVerdadero();
        criterio.getEstadoDelDocumentoInicializado().getImpresoInicializado().iniciarConAND().compararPorFalso();
        List<SolicitudDePedidoDAO> resultado = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeSolicitudDePedidoDAO();
        // The search can miss the requested document, for example when it is not yet received, so
        // it is appended to make sure it prints; contains uses equals, which stops it being added
        // twice.
        if (!resultado.contains(solicitudDePedidoDAOAIncluir)) {
            resultado.add(solicitudDePedidoDAOAIncluir);
        }
        return resultado;
    }

    /**
     * No processing step is needed here; the work happens in the cycle methods.
     */
    @Override
    public void procesar() throws ExcepcionGeneral {

    }

    public void agregarInstruccion(final String instruccion) {
        instrucciones.add(instruccion);
    }

    /**
     * True only when at least one instruction was queued.
     */
    public boolean hayInstrucciones() {
        return instrucciones != null && !instrucciones.isEmpty();
    }

    /**
     * Queues a TEXTO operation whose parameters are the text and then the x and y positions.
     */
    public void agregarInstruccionImprimirTexto(final String texto,  final int x, final int y) {
        agregarInstruccion("<instruccion " + ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='TEXTO' >" +
                "<parametro>" + texto + "</parametro>" +
                "<parametro>" + x + "</parametro>" +
                "<parametro>" + y + "</parametro>" +
                "</instruccion>");
    }

    /**
     * Queues a line from (x1, y1) to (x2, y2); the operation code is written as 'Linea'.
     */
    public void agregarInstruccionImprimirLinea(final int x1, final int y1, final int x2, final int y2) {
        agregarInstruccion("<instruccion " + ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='Linea' >" +
                "<parametro>" + x1 + "</parametro>" +
                "<parametro>" + y1 + "</parametro>" +
                "<parametro>" + x2 + "</parametro>" +
                "<parametro>" + y2 + "</parametro>" +
                "</instruccion>");
    }

    /**
     * Queues the printer-name operation so the spooler uses the printer given.
     */
    public void agregarInstruccionNombreDeImpresora(final String texto) {
        agregarInstruccion("<instruccion " + ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='NombreDeImpresora' >" +
                "<parametro>" + texto + "</parametro>" +
                "</instruccion>");
    }

    /**
     * Queues the job-name operation.
     */
    public void agregarInstruccionNombreDeLaTarea(final String texto) {
        agregarInstruccion("<instruccion " + ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='nombreDeLaTarea' >" +
                "<parametro>" + texto + "</parametro>" +
                "</instruccion>");
    }

    /**
     * Queues the font-name operation.
     */
    public void agregarInstruccionNombreDeFuente(final String texto) {
        agregarInstruccion("<instruccion " + ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='nombreDeFuente' >" +
                "<parametro>" + texto + "</parametro>" +
                "</instruccion>");
    }

    /**
     * Wraps every queued instruction, in order, in one operation XML and sends it from a new
     * thread, so the method returns before the spooler answers. The list is not cleared, so a
     * later call sends every earlier instruction again.
     */
    public void enviarInstruccionesAImpresora(final String codigo, final String ip, final String puerto) {
        String textoDeInstrucciones = "";
        for (String instruccion : instrucciones) {
            textoDeInstrucciones += instruccion;
        }
        final String xml = ElementoXML.EncabezadoXML +
                "<operacion valor=\"Imprimir Instrucciones " + codigo + "\" " +
                "id=\"\"><" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">" + textoDeInstrucciones +
                "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "></operacion>";
        // Network errors stay in this thread and never reach the caller; the reply is only written
        // to standard output.
        Thread proceso = new Thread(new Runnable() {
            @Override
            public void run() {
                ComunicacionCliente comunicacionCliente = new ComunicacionCliente("Imprimir Instrucciones" + codigo, ip, puerto);
                String respuesta = comunicacionCliente.ejecutar(xml);
                System.out.println(respuesta);
            }
        });
        proceso.start();
    }

    /**
     * Tests the reference document from inicializar; a null reference gives false.
     */
    public boolean esDocumentoComercialDAO() {
        return documentoDeReferencia instanceof DocumentoComercialDAO;

    }

    /**
     * Does nothing unless the current document has an e-commerce operation with a shipping code.
     * It then registers an attached service that runs later with its own access ticket, so the
     * method returns null before any label is fetched or printed.
     */
    public String pruebaDeEtiquetaDeML(final DocumentoDAO documentoDAOAImprimir, final RellenadorDePlantilla rellenadorDePlantilla, final ImpresoraDAO impresora, final ConfiguracionDeImpresionDAO configuracionDeImpresionDAO, final List<DocumentoDAO> documentosDeImpresionDAO) throws ExcepcionGeneral {
        if (tieneOperacionDeComercioElectronicoDAO()) {
            final OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getOperacionDeComercioElectronicoDAO();
            if (operacionDeComercioElectronicoDAO.tieneCodigoDeEnvio()) {
                final String shipmentsID = operacionDeComercioElectronicoDAO.getCodigoDeEnvio();
                getAdministradorGeneral().agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                    @Override
                    public void invocar(DatosDeSesionDeNexus datosDeSesionDeNexus, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                        AdministradorDePublicacionDAO administradorDePublicacionDAO = null;
                        try {
                            administradorDePublicacionDAO = new AdministradorDePublicacionDAO(ticketDeAcceso);

                            AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionDAO);
                            // The current time in milliseconds is part of the file name, so
                            // repeated downloads for the same shipment do not overwrite each
                            // other.
                            String ruta = administradorDePublicacionDAO.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + "etiqueta-" + shipmentsID + "-" + System.currentTimeMillis() + ".zip";
                            // A null result from the API means no label was obtained; the service
                            // stops without logging.
                            if (administradorDeLaAPIDeMercadoLibre.getEtiquetaDeMercdoEnvios(shipmentsID, ruta) == null) {
                                return;
                            }
                            String directorio = administradorDePublicacionDAO.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + shipmentsID;
                            CompresorUtiles.unzip(ruta, directorio);
                            // The downloaded zip is expected to hold a text file with that exact
                            // name inside the folder named after the shipment.
                            List<String> lineas = DirectoriosETCUtiles.leerArchivoPorLineas(directorio + "/Etiqueta de envio.txt");
                            if (!lineas.isEmpty()) {
                                // Each line of the file becomes a native ZPL element, added in
                                // file order on a 912 by 1824 label with the default font set
                                // first.
                                ZebraLabel zebraLabel = new ZebraLabel(912, 1824);
                                zebraLabel.setDefaultZebraFont(ZebraFont.ZEBRA_ZERO);
                                for (String linea : lineas) {
                                    zebraLabel.addElement(new ZebraNativeZpl(linea));
                                }
                                // A printer failure is only logged here, so the remaining handling
                                // still runs and the publication manager is still released in the
                                // finally block.
                                try {
                                    ZebraUtils.printZpl(zebraLabel,"192.168.10.129", 9100);
                                } catch (Exception e) {
                                    Conversacion.registrarEventoEnSegundoPlano(e);
                                }
                            } else {
                                Conversacion.registrarEventoEnSegundoPlano("No se puede acceder a la etiqueta de " + shipmentsID);
                            }
                        } catch (Throwable t) {
                            Conversacion.registrarEventoEnSegundoPlano(t);
                        } finally {
                            // Releases the publication manager whether it was created or is still
                            // null.
                            Conversacion.finalizarCondicional(administradorDePublicacionDAO);
                        }
                    }
                });
            }
        }
        return null;
    }

    /**
     * Works only on an emitted invoice: it sends a websocket message on a fixed channel with the
     * invoice's composite id and a printer name, and does nothing otherwise.
     */
    public void imprimirFacturaEnXPrinter() throws ExcepcionGeneral {
        if (esFactura()) {
            if (getFactura().esDocumentoEmitido()) {
                sendWssMessage("84:A9:3E:9E:AC:3C-MCM-nexusDeEscritorio-config", "id: " + getFactura().getIdCompuestoInicializado().toString() + ", printerName: XP-80C");
            }
        }
    }

    /**
     * Read by the caller after a cycle to decide whether its normal print should be skipped.
     */
    public Boolean getCancelarCicloDeImpresion() {
        return cancelarCicloDeImpresion;
    }

    public PoliticaDeGestionDeImpresion getPoliticaDeGestionDeImpresion() {
        return politicaDeGestionDeImpresion;
    }

    public ConfiguracionDeImpresionDAO getConfiguracionDeImpresionDAO() {
        return configuracionDeImpresionDAO;
    }

    public DocumentoDAO getDocumentoDeReferencia() {
        return documentoDeReferencia;
    }

    /**
     * Plain cast of the reference document; it throws when that document is not a commercial
     * document, so esDocumentoComercialDAO should be checked first.
     */
    public DocumentoComercialDAO getDocumentoComercialDAO() {
        return (DocumentoComercialDAO) documentoDeReferencia;
    }

    /**
     * Accepts null, in which case the getter also returns null.
     */
    public void setCancelarCicloDeImpresion(Boolean cancelarCicloDeImpresion) {
        this.cancelarCicloDeImpresion = cancelarCicloDeImpresion;
    }

    public void cancelarCicloDeImpresion() {
        setCancelarCicloDeImpresion(true);
    }

    /**
     * Has to be called before cicloDeImpresionForHerrafe reaches its send step.
     */
    public void setPoliticaDeGestionDeImpresion(PoliticaDeGestionDeImpresion politicaDeGestionDeImpresion) {
        this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
    }
}
