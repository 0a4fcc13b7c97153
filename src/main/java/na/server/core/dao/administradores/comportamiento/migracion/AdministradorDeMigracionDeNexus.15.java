package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

    private HashMap<String, DocumentoComercialDAO> documentosComercialesDeCompra = new HashMap<String, DocumentoComercialDAO>();

    private MonedaDAO moneda = getMonedaActual();

    private PuntoDeVentaDAO puntoDeVentaDeCompra = null;

    private int numeroUnico = 50;

    private List<String> documentosGenerados = new ArrayList<String>();

    private DocumentoComercialDAO documentoComercialActual = null;

    private UnidadDeNegocioDAO unidadDeNegocioActual = null;

    public UnidadDeNegocioDAO getUnidadDeNegocioPorDefecto() throws ExcepcionGeneral {
        // The default business unit is looked up while none is cached. If none exists, one is
        // created, persisted and cached, so the creation happens at most once per instance.
        if (unidadDeNegocioActual == null) {
            Iterator<UnidadDeNegocioDAO> iterador = getConsultaDeLectura("from UnidadDeNegocioDAO where porDefecto=true").getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            } else {
                unidadDeNegocioActual = new UnidadDeNegocioDAO();
                unidadDeNegocioActual.setNombre("General");
                unidadDeNegocioActual.setDescripcion("General creada por el sistema");
                unidadDeNegocioActual.setPorDefecto(true);
                persistir(unidadDeNegocioActual);
            }
        }
        return unidadDeNegocioActual;
    }

    public int getNumeroUnico() {
        // Returns the current value, then increments it, so successive calls yield 50, 51, 52 and
        // so on for the life of this instance.
        return numeroUnico++;
    }

    public void verificarTotalDeDocumentoComercialActual(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
        if (documentoComercial == null) {
            return;
        }

        // EL TOTAL LEIDO DEL EXCEL VIENE GUARDADO EN LA PROPORCION DE INTERCAMBIO
        double totalPorMigracion = documentoComercial.getProporcionDeIntercambio();
        // The Excel total was parked in the exchange proportion while rows were read, so it is
        // read out first and the proportion is reset to 1 before any total is computed; computing
        // the total before this reset would apply the stored total as a conversion factor.
        documentoComercial.setProporcionDeIntercambio(1d);
        double totalActual = documentoComercial.getTotal(moneda).getMonto();
        // Differences within 0.05 are taken as rounding and leave the document untouched. Beyond
        // that, a computed total below the Excel total gets an extra tax for the gap, and one
        // above it gets a discount.
        if (!Numeros.esIgual(totalActual, totalPorMigracion, 0.05)) {
            if (totalActual < totalPorMigracion) {
                // For example, a computed total of 950 against an Excel total of 1000 adds a
                // general tax of 50 under the "Otros Gravado" type.
                double otrosImpuestos = totalPorMigracion - totalActual;
                TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros Gravado");
                ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
                impuesto.setMonto(new ValorMonetarioDAO(otrosImpuestos, moneda));
                impuesto.setTipoDeImpuesto(tipoDeImpuesto);
                // Only invoices and credit-side notes carry general taxes here; for any other
                // document type the tax is built but attached nowhere, and only the log line
                // records it.
                if (documentoComercial instanceof FacturaDAO) {
                    FacturaDAO factura = (FacturaDAO) documentoComercial;
                    factura.getImpuestosGeneralesInicializado().add(impuesto);
                }
                if (documentoComercial instanceof NotaCrediticiaDAO) {
                    NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) documentoComercial;
                    notaCrediticia.getImpuestosGeneralesInicializado().add(impuesto);
                }
                System.err.println("AJUSTE POR IMPUESTO GENERAL EN " + documentoComercial.toStringCompleto() + " difiere el total (" + totalActual + "/" + totalPorMigracion + ") - IMPUESTO GENERAL DE: " + otrosImpuestos);
            } else {
                // The discount percentage is measured against the total before discounts,
                // perceptions and general taxes. For example, a computed total of 1100, an Excel
                // total of 1000 and a base of 1000 give 100 / 1000 * 100 = 10%. The result depends
                // on how the discount is then applied to that base.
                double totalBase = documentoComercial.getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(getMonedaActual()).getMonto();
                double descuentoAbsoluto = totalActual - totalPorMigracion;
                double porcentajeDeDescuento = (descuentoAbsoluto / totalBase) * 100.0;
                // This replaces any discount percentage the document already had rather than
                // adding to it.
                documentoComercial.getDescuentoInicializado().setPorcentaje(porcentajeDeDescuento);
                System.err.println("AJUSTE POR DESCUENTO EN " + documentoComercial.toStringCompleto() + " difiere el total (" + totalActual + "/" + totalPorMigracion + ") - Descuento: " + porcentajeDeDescuento);
            }
        }
    }

    public void importarCompras(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "compras")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'compras'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'compras'...");

        // Clears per-run state before reading. The document map and the generated-key list are not
        // cleared, so a second call on the same instance still sees the documents and keys of the
        // first call.
        documentoComercialActual = null;
        // Every purchase document gets this same point of sale as its suggested one.
        puntoDeVentaDeCompra = getPuntoDeVentaDeCompras();

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row on both sheets.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    String idDeDocumentoComercial = filaDeExcelPoi.getValor(new String[]{"IdDocumentoComoTexto"}).toStringAjustado();
                    DocumentoComercialDAO documentoComercial = null;
                    // Several rows with the same document id make up one document. Only the first
                    // row's header columns are read; later rows only add line items, so header
                    // values that differ on later rows are ignored.
                    if (documentosComercialesDeCompra.containsKey(idDeDocumentoComercial)) {
                        // DOCUMENTO YA LEIDO EN UNA FILA ANTERIOR: SOLO SE LE AGREGA EL RENGLON
                        documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
                    } else {
                        String claseDelDocumento = filaDeExcelPoi.getValor(4).toStringAjustado();
                        if (claseDelDocumento.equalsIgnoreCase("Factura")) {
                            documentoComercial = new FacturaDAO();
                        }
                        if (claseDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
                            documentoComercial = new NotaDeCreditoDAO();
                        }
                        if (claseDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
                            documentoComercial = new NotaDeDebitoDAO();
                        }
                        if (documentoComercial == null) {
                            System.err.println("No se puede instanciar la clase: " + claseDelDocumento + " para un documento de compras.");
                            // A row with an unknown document class is skipped. A later row with
                            // the same id will try again, since nothing was stored under that id.
                            return null;
                        }
                        // VERIFICAR SI LA PERSONA NO ESTA
                        if (!existeLaPersona(filaDeExcelPoi.getValor(new String[]{"IDEmisorComoTexto"}).toStringAjustado())) {
                            System.err.println("No se puede encontrar la persona para compras: " + filaDeExcelPoi.getValor(new String[]{"IDEmisorComoTexto"}).toStringAjustado() + " - " + filaDeExcelPoi.getValor(new String[]{"RazonSocial"}).toStringAjustado());
                            // A row is also skipped when the issuing person is not found, before
                            // anything is stored for its id.
                            return null;
                        }
                        // NUEVO DOCUMENTO COMERCIAL
                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
                        // Purchases are recorded as received from the supplier, not issued by the
                        // managed company.
                        documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(false);
                        documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(true);
                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
                        documentoComercial.setEmisorDelDocumento(getPersonaVendedor(filaDeExcelPoi.getValor(new String[]{"IDEmisorComoTexto"}).toStringAjustado()));
                        documentoComercial.setEmisorDelDocumentoParaImpresion(getPersonaVendedor(filaDeExcelPoi.getValor(new String[]{"IDEmisorComoTexto"}).toStringAjustado()));
                        documentoComercial.setReceptorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor(new String[]{"CuitReceptor"}).toStringAjustado()));
                        documentoComercial.setReceptorDelDocumentoParaImpresion(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor(new String[]{"CuitReceptor"}).toStringAjustado()));
                        documentoComercial.setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoGeneral(filaDeExcelPoi.getValor(new String[]{"TipoDeDocumento"}).toStringAjustado()));
                        documentoComercial.setPuntoDeVentaSugerido(puntoDeVentaDeCompra);
                        documentoComercial.getNumeroInicializado().setPrefijo(filaDeExcelPoi.getValor(new String[]{"Prefijo"}).toInteger());
                        documentoComercial.getNumeroInicializado().setNumero(filaDeExcelPoi.getValor(new String[]{"Numero"}).toInteger());
                        documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor(new String[]{"FechaEmision"}).toDate(MASCARA_DE_FECHA));
                        documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor(new String[]{"FechaVencimiento"}).toDate(MASCARA_DE_FECHA));
                        documentoComercial.setCodigoDeAutorizacion(filaDeExcelPoi.getValor(new String[]{"CAI"}).toStringAjustado());
                        documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());

                        // The authorization expiry date is optional, so it is read only when the
                        // cell is not empty.
                        if (!filaDeExcelPoi.getValorOVacio(new String[]{"FechaCAI"}).estaVacio()) {
                            documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(filaDeExcelPoi.getValor(new String[]{"FechaCAI"}).toDate(MASCARA_DE_FECHA));
                        }

                        documentoComercial.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(filaDeExcelPoi.getValor(new String[]{"IDUsuarioComoTexto"}).toStringAjustado()));

                        documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());
                        // The "other taxes" column becomes a single non-taxed general tax, and
                        // only on the first row of each document, when it is above zero.
                        if (filaDeExcelPoi.getValor(new String[]{"TotalDeOtrosImpuestos"}).toDouble() > 0) {
                            double otrosImpuestos = filaDeExcelPoi.getValor(new String[]{"TotalDeOtrosImpuestos"}).toDouble();
                            TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros No Gravado");
                            ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
                            impuesto.setMonto(new ValorMonetarioDAO(otrosImpuestos, moneda));
                            impuesto.setTipoDeImpuesto(tipoDeImpuesto);
                            if (documentoComercial instanceof FacturaDAO) {
                                FacturaDAO factura = (FacturaDAO) documentoComercial;
                                factura.getImpuestosGeneralesInicializado().add(impuesto);
                            }
                            if (documentoComercial instanceof NotaCrediticiaDAO) {
                                NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) documentoComercial;
                                notaCrediticia.getImpuestosGeneralesInicializado().add(impuesto);
                            }
                        }
                        // EL TOTAL DEL EXCEL SE GUARDA EN LA PROPORCION DE INTERCAMBIO HASTA VERIFICARLO
                        documentoComercial.setProporcionDeIntercambio(filaDeExcelPoi.getValor(new String[]{"Total"}).toDouble());

                        // AGREGANDO NUEVO DOCUMENTO A LA LISTA
                        documentosComercialesDeCompra.put(idDeDocumentoComercial, documentoComercial);
                    }
                    // NUEVO RENGLON PARA EL DOCUMENTO COMERCIAL
                    EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
                    // The row holds a net unit price and a VAT rate in percent, and the line item
                    // is built with the gross unit price. For example, a rate of 21 and a subtotal
                    // of 100 give (21 / 100 + 1) * 100 = 121.
                    double montoTotalUnitario = ((filaDeExcelPoi.getValor(new String[]{"AlicuotaIVA"}).toDouble() / 100d) + 1d) * filaDeExcelPoi.getValor(new String[]{"SubTotalUnitario"}).toDouble();
                    RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(montoTotalUnitario, moneda), getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor(new String[]{"IDArticuloComoTexto"}).toStringAjustado()));
                    renglonDetallado.setCantidadDeUnidades(filaDeExcelPoi.getValor(new String[]{"Cantidad"}).toDouble());
                    renglonDetallado.setDescripcion(filaDeExcelPoi.getValor(new String[]{"Descripcion"}).toStringAjustado());
                    documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                    return documentoComercial;
                }
                return null;
            }

        }.leerPorFilas("compras");

        // Without the perceptions sheet the method returns before any document is verified or
        // saved, so the purchases read from the first sheet are discarded.
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "compras_impuestos_percepciones")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'compras_impuestos_percepciones'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'compras_impuestos_percepciones'...");

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    String idDeDocumentoComercial = filaDeExcelPoi.getValor(0).toStringAjustado();
                    double total = filaDeExcelPoi.getValor(3).toDouble();
                    // Perception rows with a zero amount are ignored.
                    if (total == 0) {
                        return null;
                    }
                    // A perception whose document id was not loaded from the purchases sheet is
                    // logged and dropped. This includes documents skipped there for an unknown
                    // class or a missing person.
                    if (!documentosComercialesDeCompra.containsKey(idDeDocumentoComercial)) {
                        System.err.println("No se puede encontrar la compra para cargar la percepcion: " + idDeDocumentoComercial);
                        return null;
                    }
                    DocumentoComercialDAO documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
                    // This cast assumes every purchase document type built above supports
                    // perceptions.
                    DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
                    documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, filaDeExcelPoi.getValor(1).toStringAjustado(), total));
                }
                return null;
            }
        }.leerPorFilas("compras_impuestos_percepciones");

        // The progress sequence has one step per distinct document, advanced once per loop pass
        // below.
        nuevoMaximoDeSecuencia(documentosComercialesDeCompra.values().size());
        notificarTextoInformativo("Procesando compras...");

        for (DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeCompra.values()) {

            // Verification must run after the perceptions are attached, because they count toward
            // the computed total that is compared with the Excel total.
            verificarTotalDeDocumentoComercialActual(documentoComercialEnExcel);

            // The key identifies a received document by its class, issuer id, receiver id, prefix
            // and number. When two Excel documents collide on it, the later one gets a new prefix
            // from the running counter so both can be saved. The original key is still recorded,
            // so a third collision also gets a fresh prefix.
            String clave = "RECIBIDO-" + documentoComercialEnExcel.getClass().getSimpleName() + "-" + documentoComercialEnExcel.getEmisorDelDocumentoInicializado().getId() + "-" + documentoComercialEnExcel.getReceptorDelDocumentoInicializado().getId() + "-" + documentoComercialEnExcel.getNumeroInicializado().getPrefijo() + "-" + documentoComercialEnExcel.getNumeroInicializado().getNumero();
            if (documentosGenerados.contains(clave)) {
                // Prefixes handed out this way start at 50 and rise by one on each collision.
                documentoComercialEnExcel.getNumeroInicializado().setPrefijo(getNumeroUnico());
            }
            documentosGenerados.add(clave);

            if (documentoComercialEnExcel instanceof FacturaDAO) {
                AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
                administradorDeFactura.cicloDeGrabacion();
                // Each saved document is indexed by its migration id, so later imports can look it
                // up as a received document.
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(), administradorDeFactura.getFactura());
            }
            if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
                AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
                administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
                administradorDeNotaDeCredito.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(), administradorDeNotaDeCredito.getNotaDeCredito());
            }
            if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
                AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
                administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
                administradorDeNotaDeDebito.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(), administradorDeNotaDeDebito.getNotaDeDebito());
            }
            avanzarSecuencia();
        }
    }
}
