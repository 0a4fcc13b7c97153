package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConImpuestosGenerales;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConPercepciones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    private HashMap<String, ReciboDAO> recibosDeCobro = new HashMap<String, ReciboDAO>();

    /**
     * The currency is read once, when the instance is built, and is shared by every tax and
     * perception it creates.
     */
    private MonedaDAO moneda = getMonedaActual();

    private ImpuestoDAO crearImpuestoGeneral(DocumentoComercialDAO documentoComercial, String descripcionDeTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        return new AdministradorDeDocumentoComercialConImpuestosGenerales<>(this, documentoComercial).crearImpuestoGeneral(tipoDeImpuesto, new ValorMonetarioDAO(monto, moneda));
    }

    public PercepcionDAO crearPercepcionDeCompra(DocumentoComercialDAO documentoComercial, String descripcionDeTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        return new AdministradorDeDocumentoComercialConPercepciones<>(this, documentoComercial).crearPercepcion(documentoComercial, monto, tipoDeImpuesto, false);
    }

    /**
     * Each associated amount contributes its initialized commercial document. An empty list gives
     * a refund value with no documents.
     */
    public ValorDeDocumentoDeReintegroDAO crearValorDeDocumentoDeReintegroDeCobro(List<MontoAsociadoDAO> montosAsociados, String descripcionDeTipoDeImpuesto, double total) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        AdministradorDeRetencion administradorDeRetencion = new AdministradorDeRetencion(this);
        List<DocumentoComercialDAO> documentosComerciales = new ArrayList<DocumentoComercialDAO>();
        for (MontoAsociadoDAO montoAsociado : montosAsociados) {
            documentosComerciales.add(montoAsociado.getDocumentoComercialInicializado());
        }
        // The refund document is dated at the moment of migration, not at the date of the original
        // documents.
        return administradorDeRetencion.generarValorDeDocumentoDeReintegro(documentosComerciales, tipoDeImpuesto, total, new Date());
    }

    public ValorDeDocumentoDeReintegroDAO crearValorDeDocumentoDeReintegroDePago(List<MontoAsociadoDAO> montosAsociados, String descripcionDeTipoDeImpuesto, double total) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        AdministradorDeRetencion administradorDeRetencion = new AdministradorDeRetencion(this);
        List<DocumentoComercialDAO> documentosComerciales = new ArrayList<DocumentoComercialDAO>();
        for (MontoAsociadoDAO montoAsociado : montosAsociados) {
            documentosComerciales.add(montoAsociado.getDocumentoComercialInicializado());
        }
        return administradorDeRetencion.generarValorDeDocumentoDeReintegro(documentosComerciales, tipoDeImpuesto, total, new Date());
    }

    public PuntoDeVentaDAO getPuntoDeVentaDeCompras() throws ExcepcionGeneral {
        CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePuntoDeVentaDAO();
        // This matches only points of sale flagged for purchases. toPrimerPuntoDeVentaDAO returns
        // the first match.
        criterioDeBusquedaDAO.getDeCompraInicializado().iniciarConAND().compararPorIgual(true);
        ConsultaDAO consultaDAO = generarConsultaDAO(criterioDeBusquedaDAO);

        return consultaDAO.generarResultado().toPrimerPuntoDeVentaDAO();
    }

    public void importarChequesEnCartera(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "chequesEnCartera";

        // If the sheet is missing, a warning is sent and nothing is imported. This is not an
        // error.
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }

        notificarTextoInformativo("Leyendo '" + nombreDeSolapa + "' ...");

        final HashMap<String, List<ChequeDAO>> chequesPorCliente = new HashMap<String, List<ChequeDAO>>();

        final MonedaDAO monedaDelSistema = getMonedaActual();

        ExcelPoi<DocumentoComercialDAO> lectorDeExcel = new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

            @Override
            public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header and is skipped. Rows with an empty Cliente are skipped too.
                // The method always returns null: cheques are gathered in chequesPorCliente as a
                // side effect, not through the return value.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    if (filaDeExcelPoi.getValorOVacio("Cliente").estaVacio()) {
                        return null;
                    }

                    String idDeClienteComoTexto = filaDeExcelPoi.getValor("Cliente").toStringAjustado();

                    ChequeDAO chequeDAO = new ChequeDAO();
                    // Both dates must use the dd/MM/yyyy pattern. The Fecha Recibido value is read
                    // again below only to add it as a note.
                    chequeDAO.setFechaDeEmision(filaDeExcelPoi.getValor("Fecha Recibido").toDate("dd/MM/yyyy"));
                    chequeDAO.setFechaDeCobro(filaDeExcelPoi.getValor("Fecha Cheque").toDate("dd/MM/yyyy"));

                    if (!filaDeExcelPoi.getValorOVacio("Numero Orden").estaVacio()) {
                        chequeDAO.agregarObservacion("Numero Orden: " + filaDeExcelPoi.getValor("Numero Orden").toStringAjustado());
                    }

                    if (!filaDeExcelPoi.getValorOVacio("Fecha Recibido").estaVacio()) {
                        chequeDAO.agregarObservacion("Fecha Recibido: " + filaDeExcelPoi.getValor("Fecha Recibido").toDate("dd/MM/yyyy"));
                    }

                    chequeDAO.setBanco(buscarBancoDAO(filaDeExcelPoi.getValor("Banco").toStringAjustado()));
                    // A missing "CUIT Emisor" becomes "". The issuer lookup then falls back to
                    // searching by the client id.
                    chequeDAO.setEmpresaEmisora(buscarEmisorDeDocumentoDeTerceroDAOOCrear(idDeClienteComoTexto, filaDeExcelPoi.getValorOPorDefecto("", "CUIT Emisor").toStringAjustado()));
                    chequeDAO.setNumeroDeCheque(filaDeExcelPoi.getValor("Numero Cheque").toStringAjustado());
                    chequeDAO.setValorMonetario(new ValorMonetarioDAO(filaDeExcelPoi.getValor("Importe").toDouble(), monedaDelSistema));
                    chequeDAO.actualizarFechaDeVencimiento();
                    chequeDAO.setRechazado(false);
                    chequeDAO.setDebitadoEnCuenta(false);

                    if (!chequesPorCliente.containsKey(idDeClienteComoTexto))
                        chequesPorCliente.put(idDeClienteComoTexto, new ArrayList<ChequeDAO>());

                    chequesPorCliente.get(idDeClienteComoTexto).add(chequeDAO);
                }
                return null;
            }
        };
        // Every row is read before any client is checked. A bad client therefore stops the import
        // after the whole sheet has been parsed.
        lectorDeExcel.leerPorFilas(nombreDeSolapa);

        int i = 0;
        for (String idDeCliente : chequesPorCliente.keySet()) {
            // A single unknown client id throws before any receipt of this call is saved. HashMap
            // order is not fixed, so which missing client is reported can vary.
            if (!getIndiceDeEntidades().tieneElCliente(idDeCliente))
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el cliente: " + idDeCliente);

            // Lists are created only when a cheque is added, so this guard does not trigger for
            // ids gathered here.
            if (chequesPorCliente.get(idDeCliente).isEmpty())
                continue;

            ReciboDAO reciboDAO = getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
            // The receipt is marked as emitted but not received, issued by the default managed
            // company to the client.
            reciboDAO.getEstadoDelDocumentoInicializado().setEmitido(true);
            reciboDAO.getEstadoDelDocumentoInicializado().setRecibido(false);
            reciboDAO.setEmisorDelDocumento(getEmpresaGestionadaPorDefecto());
            reciboDAO.setEmisorDelDocumentoParaImpresion(getEmpresaGestionadaPorDefecto());
            reciboDAO.setReceptorDelDocumento(getPersonaComprador(idDeCliente));
            reciboDAO.setReceptorDelDocumentoParaImpresion(getPersonaComprador(idDeCliente));
            reciboDAO.getNumeroInicializado().setPrefijo(1011);
            // The number joins the current milliseconds with a counter that rises once per
            // receipt, so receipts built in one run never share a number. For example, clock 1234
            // and counter 5 give "12345".
            reciboDAO.getNumeroInicializado().setNumero(System.currentTimeMillis() + "" + i++);
            reciboDAO.setFechaDeEmision(new Date());
            reciboDAO.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
            // The map is a field, so receipts from earlier calls on this instance stay in it and
            // are saved again by the loop below. Receipts with the same number replace each other.
            recibosDeCobro.put("" + reciboDAO.getNumeroInicializado().getNumero(), reciboDAO);

            ValorMonetarioDAO total = getFabricaDeEntidadesDAO().getValorMonetarioCero();
            for (ChequeDAO chequeDAO : chequesPorCliente.get(idDeCliente)) {
                total = total.sumar(chequeDAO.getTotal(monedaDelSistema));
                reciboDAO.getValoresRelacionadosInicializado().add(chequeDAO);
            }
            // Negative fictitious cash that offsets the sum of the cheques
            reciboDAO.getValoresRelacionadosInicializado().add(new EfectivoFicticioDAO("Ajuste x Cheques", total.multiplicar(-1.0)));

        }

        // The progress maximum is the receipt count, matching the single avanzarSecuencia call
        // made for each receipt in the loop below.
        nuevoMaximoDeSecuencia(recibosDeCobro.values().size());

        notificarTextoInformativo("Procesando recibos_de_cobro...");
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        // Numbers were already set by hand above, so automatic numbering must stay off or it would
        // overwrite them.
        administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
        // The amount check is switched off. Each receipt holds cheques plus a negative cash entry
        // that offsets them, so its values sum to zero.
        administradorDeRecibo.setVerificarSobreMontos(false);
        administradorDeRecibo.deshabilitarActualizarEstadoDelCircuito();
        administradorDeRecibo.anularEjecucionDeCicloDeInformacionALasPartes();
        for (ReciboDAO reciboEnExcel : recibosDeCobro.values()) {
            administradorDeRecibo.setRecibo(reciboEnExcel);
            administradorDeRecibo.cicloDeGrabacion();

            // The receipt is read back from the administrator after saving, so the index holds the
            // instance the save cycle left there.
            getIndiceDeEntidades().agregarDocumentoComercialEmitido(generarCodigo(administradorDeRecibo.getRecibo()), administradorDeRecibo.getRecibo());

            notificarTextoInformativo("Procesando recibo de obro: " + reciboEnExcel.getNumeroInicializado().toString());

            avanzarSecuencia();
        }

    }

    public BancoDAO buscarBancoDAO(String nombre) throws ExcepcionGeneral {

        registrarInformacion("Buscando Banco: " + nombre);

        // Short or misspelled bank names are mapped to the full trade names stored in the
        // database. Each test uses the value left by the previous one. Matching ignores case and
        // surrounding spaces, but a name that matches no alias is queried exactly as received,
        // untrimmed.
        if (nombre.trim().equalsIgnoreCase("GALICIA")) nombre = "Banco Galicia";
        if (nombre.trim().equalsIgnoreCase("PROV BS AS") || nombre.trim().equalsIgnoreCase("PROVINCIA")) nombre = "Banco Provincia";
        if (nombre.trim().equalsIgnoreCase("SUPERVILLE") || nombre.trim().equalsIgnoreCase("SUPERVIELLE")) nombre = "Banco Supervielle";
        if (nombre.trim().equalsIgnoreCase("RIO") || nombre.trim().equalsIgnoreCase("SANTANDER RIO")) nombre = "Banco Santander Rio";
        if (nombre.trim().equalsIgnoreCase("TRANS COMPENSACION")) nombre = "BACS";
        if (nombre.trim().equalsIgnoreCase("LA PAMPA")) nombre = "Banco de La Pampa";
        if (nombre.trim().equalsIgnoreCase("MACRO")) nombre = "Banco Macro";
        if (nombre.trim().equalsIgnoreCase("CREDICOOP")) nombre = "Banco Credicoop";
        if (nombre.trim().equalsIgnoreCase("COMAFI")) nombre = "Banco Comafi";
        if (nombre.trim().equalsIgnoreCase("BBVA") || nombre.trim().equalsIgnoreCase("BBVA FRANCES") || nombre.trim().equalsIgnoreCase("FRANCES"))
            nombre = "BBVA Banco Frances";
        if (nombre.trim().equalsIgnoreCase("NACION") || nombre.trim().equalsIgnoreCase("BNA")) nombre = "Banco Nacion";
        if (nombre.trim().equalsIgnoreCase("PATAGONIA")) nombre = "Banco Patagonia";
        if (nombre.trim().equalsIgnoreCase("HSBC")) nombre = "HSBC Bank";
        if (nombre.trim().equalsIgnoreCase("TIERRA DEL FUEGO") || nombre.trim().equalsIgnoreCase("BTF")) nombre = "Banco de Tierra del Fuego";

        CriterioDeBusquedaDeBancoDAO criterio = CriterioDeBusquedaDeBancoDAO.buscarTodos();
        // The lookup compares the trade name exactly, ignoring case. Partial names are not found.
        criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) return resultadoDeConsultaDAO.toBancoDAO();

        // An unknown bank throws, which aborts the whole cheque import.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el banco: " + nombre);
    }

    public EmpresaDAO buscarEmisorDeDocumentoDeTerceroDAOOCrear(String idDeClienteComoTexto, String cuit) throws ExcepcionGeneral {

        notificarTextoInformativo("Buscar Emisor De Documento De TerceroDAO: " + idDeClienteComoTexto + " / " + cuit);

        // Without a CUIT, the issuer is the client's company looked up by id. The result may be
        // null if none exists.
        if (cuit == null || cuit.isEmpty()) return getEmpresaSiExiste(idDeClienteComoTexto);

        EmpresaDAO empresaDAO = getEmpresaSiExiste(cuit);
        if (empresaDAO != null) return empresaDAO;

        // If no company exists for the CUIT, a new third-party issuer is created. It gets a
        // placeholder name built from the CUIT and the "CF" tariff condition.
        EmisorDeDocumentoDeTerceroDAO emisorDeDocumentoDeTerceroDAO = getFabricaDeEntidadesDAO().fabricarEmisorDeDocumentoDeTerceroDAO();
        emisorDeDocumentoDeTerceroDAO.setNombreDeFantasia("Emisor para " + cuit);
        emisorDeDocumentoDeTerceroDAO.setRazonSocial("Emisor para " + cuit);
        emisorDeDocumentoDeTerceroDAO.setCondicionArancelaria(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("CF"));
        emisorDeDocumentoDeTerceroDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CUIT"));
        emisorDeDocumentoDeTerceroDAO.getDocumentoInicializado().setNumeroDeDocumento(cuit);

        AdministradorDePersona<EmisorDeDocumentoDeTerceroDAO> administradorDePersona = new AdministradorDePersona<EmisorDeDocumentoDeTerceroDAO>(this);
        administradorDePersona.cicloDeInicializacion(emisorDeDocumentoDeTerceroDAO);
        administradorDePersona.cicloDeGrabacion();

        // The new issuer is registered in the index under its CUIT right after saving.
        getIndiceDeEntidades().agregarEmisorDeDocumentoDeTercero(cuit, emisorDeDocumentoDeTerceroDAO);

        return emisorDeDocumentoDeTerceroDAO;
    }

}
