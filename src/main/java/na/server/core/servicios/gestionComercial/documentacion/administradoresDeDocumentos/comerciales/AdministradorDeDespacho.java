/*
 * Manages a customs dispatch document on top of the generic lifecycle of
 * AdministradorDeDocumentoComercial, filling in its hooks for creation, validation, pre- and
 * post-persistence and annulment. A dispatch can be built from a remito: it copies the remito's
 * parties and duplicates its detailed lines. It also references the remito and its related
 * invoices, and the post-persistence hook applies the total-dispatch state to each of them.
 * Payments are attached, annulled or moved between dispatches, and AdministradorDeCaja generates
 * or reverses the matching cash transactions. Balance queries temporarily widen the request's
 * emission date range, sum each dispatch's total to pay converted through its per-currency
 * summary, subtract its payments, and then restore the range. Those summaries are computed by
 * calcularResumenContableDeDespacho and persisted once per system currency when a dispatch is
 * first generated.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDespachoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * The base class holds the current document typed as DespachoDAO, so getDespacho returns it
 * without a cast.
 */
public class AdministradorDeDespacho extends AdministradorDeDocumentoComercial<DespachoDAO> {

    /**
     * Source delivery note. It is set by the second constructor, by setRemito or by
     * generarDespachoAPartirDeUnRemito, and is only read by validacionDePersistenciaInicial; while
     * it is null that validation does nothing.
     */
    private RemitoDAO remito;

    // ======================
    // Constructors
    // ======================

    public AdministradorDeDespacho(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeDespacho(Conversacion conversacion, RemitoDAO remito) throws ExcepcionDeConversacion {
        super(conversacion);
        // The remito is stored here so that the initial validation can later reject a remito that
        // is already dispatched.
        setRemito(remito);
    }

    public AdministradorDeDespacho(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeDespacho(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    // ============================
    // Template Methods
    // ============================

    protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
        // Each perception is annulled through the document-state configuration. Emitter and
        // receiver are then copied again from the dispatch before saving, so the persisted
        // perception carries the same parties as its dispatch.
        for (PercepcionDAO percepcionDAO : getDespacho().getPercepcionesInicializado()) {
            getSistemaDeGestionActual()
                    .getConfiguracionDelSistemaInicializado()
                    .getConfiguracionDeEstadosDeDocumentoInicializado()
                    .anular(percepcionDAO);
            percepcionDAO.setEmisorDelDocumento(getDespacho().getEmisorDelDocumentoInicializado());
            percepcionDAO.setReceptorDelDocumento(getDespacho().getReceptorDelDocumentoInicializado());
            persistir(percepcionDAO);
        }

        for (PagoDAO pagoDAO : getDespacho().getPagosInicializado()) {
            // A new cash administrator is built for every payment, from this administrator.
            AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
            // The cash transaction is reversed while the payment still exists, because the
            // reversal reads the payment's value; only then is the payment deleted.
            administradorDeCaja.anularTransaccion(pagoDAO.getValorInicializado(), getDespacho());
            administradorDeCaja.eliminar(pagoDAO);
        }
    }

    public void agregarPago(PagoDAO pagoDAO) throws ExcepcionGeneral {
        // The payment is persisted before it is added to the dispatch's list and before cash
        // transactions are generated that refer to it.
        persistir(pagoDAO);

        getDespacho().getPagosInicializado().add(pagoDAO);

        // Any single payment marks the dispatch as paid, regardless of how much of the total it
        // covers.
        getDespacho().getEstadoDelDocumentoInicializado().setAbonado(true);

        AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
        administradorDeCaja.generarTransacciones(getDespacho(), pagoDAO);
        // The transactions generated on the line above are only saved when cicloDeGrabacion runs.
        administradorDeCaja.cicloDeGrabacion();
    }

    public void validacionDePersistenciaInicial() throws ExcepcionGeneral {
        if (remito != null) {
            // Throws REMITO_DESPACHADO with the remito number when the remito is already in the
            // dispatched state, which stops a second dispatch from being created for it. When no
            // remito is set, nothing is checked.
            if (remito.getEstadoDelDocumentoInicializado().estaDespachado()) {
                throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("REMITO_DESPACHADO", remito.getNumeroInicializado().toString()));
            }
        }
    }

    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // Installs a new empty dispatch from the entity factory as the current document, replacing
        // any dispatch held before.
        setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarDespachoDAO());
    }

    /**
     * Calcula el saldo de los despachos emitidos hasta el inicio del rango de fechas de la peticion,
     * descontando sus pagos. Al terminar se restituye el rango original de la peticion.
     */
    public ValorMonetarioDAO getSaldoInicial(DatosDePeticionRPC peticion) throws ExcepcionGeneral {
        // The range object in the request is changed in place on the next two lines, so a
        // duplicate is kept and put back at the end.
        RangoDeFechas periodoEnLaPeticion = peticion.getRangoDeFechaDeEmision().duplicar();
        // The lower bound is moved by -1000*365 = -365000 days, about a thousand years, so in
        // practice there is no lower bound. The upper bound becomes the original start date. With
        // a request for 1–31 March, the query covers everything up to and including 1 March,
        // because the date filter in buscarDespachosDAO compares inclusively by day.
        peticion.getRangoDeFechaDeEmision().setFechaDesde(FechasDAO.getFechaPostergada(-1000*365));
        peticion.getRangoDeFechaDeEmision().setFechaHasta(periodoEnLaPeticion.getFechaDesde());

        // The balance is in the current currency unless the request names a currency by compound
        // id.
        MonedaDAO monedaDeGeneracion = getMonedaActual();
        if (peticion.tieneIdCompuestoDeMoneda()) {
            monedaDeGeneracion = getBuscadorDeEntidadesDAO().getMonedaDAO(IDCompuestoDAOUtiles.generar(peticion.getIdCompuestoDeMoneda()));
        }

        // Starts from zero in the chosen currency, so if no dispatch matches, a zero balance is
        // returned.
        ValorMonetarioDAO saldo = new ValorMonetarioDAO(0., monedaDeGeneracion);

        List<DespachoDAO> despachos = buscarDespachosDAO(peticion);
        for (DespachoDAO despacho : despachos) {
            // Fetches the summary of this dispatch in the chosen currency;
            // generarResumenDeDocumentoComercial creates one such summary per system currency.
            ResumenDeDocumentoComercialDAO resumen = getResumenDeDocumentoComercialDAO(despacho, monedaDeGeneracion);

            // Los pagos se convierten con la cotizacion del resumen del documento.
            if (resumen.tieneConversionDeValorMonetario()) {
                // When the summary carries a conversion, the total to pay is converted into the
                // chosen currency. Otherwise it is added unconverted.
                saldo = saldo.sumar(resumen.getConversionDeValorMonetarioInicializado().convertir(monedaDeGeneracion, despacho.getTotalAPagarInicializado()));
            } else {
                saldo = saldo.sumar(despacho.getTotalAPagarInicializado());
            }

            if (despacho.tienePagos()) {
                for (PagoDAO pago : despacho.getPagosInicializado()) {
                    ValorMonetarioDAO valor = pago.getValorInicializado().getValorMonetarioInicializado();
                    // Each payment's monetary value is converted through the summary and
                    // subtracted. For example, a total of 1000 with payments of 300 and 200 adds
                    // 500 to the balance.
                    saldo = saldo.restar(resumen.convertir(valor));
                }
            }
        }

        // Puts the saved duplicate back as the request's range, replacing the widened one.
        peticion.setRangoDeFechaDeEmision(periodoEnLaPeticion);
        return saldo;
    }

    /**
     * Calcula el saldo de los despachos emitidos hasta el fin del rango de fechas de la peticion,
     * descontando sus pagos. Al terminar se restituye el rango original de la peticion.
     */
    public ValorMonetarioDAO getSaldoFinal(DatosDePeticionRPC peticion) throws ExcepcionGeneral {
        // Same procedure as getSaldoInicial, but the range it widens is restored at the end.
        RangoDeFechas periodoEnLaPeticion = peticion.getRangoDeFechaDeEmision().duplicar();
        peticion.getRangoDeFechaDeEmision().setFechaDesde(FechasDAO.getFechaPostergada(-1000*365));
        // The upper bound is the original end date. A request for 1–31 March therefore covers
        // everything up to and including 31 March.
        peticion.getRangoDeFechaDeEmision().setFechaHasta(periodoEnLaPeticion.getFechaHasta());

        MonedaDAO monedaDeGeneracion = getMonedaActual();
        if (peticion.tieneIdCompuestoDeMoneda()) {
            monedaDeGeneracion = getBuscadorDeEntidadesDAO().getMonedaDAO(IDCompuestoDAOUtiles.generar(peticion.getIdCompuestoDeMoneda()));
        }

        ValorMonetarioDAO saldo = new ValorMonetarioDAO(0., monedaDeGeneracion);

        // The same filters as getSaldoInicial apply: number, state flags, due date, order and
        // company, all taken from the request.
        List<DespachoDAO> despachos = buscarDespachosDAO(peticion);
        for (DespachoDAO despacho : despachos) {
            ResumenDeDocumentoComercialDAO resumen = getResumenDeDocumentoComercialDAO(despacho, monedaDeGeneracion);

            // Los pagos se convierten con la cotizacion del resumen del documento.
            if (resumen.tieneConversionDeValorMonetario()) {
                saldo = saldo.sumar(resumen.getConversionDeValorMonetarioInicializado().convertir(monedaDeGeneracion, despacho.getTotalAPagarInicializado()));
            } else {
                saldo = saldo.sumar(despacho.getTotalAPagarInicializado());
            }

            if (despacho.tienePagos()) {
                for (PagoDAO pago : despacho.getPagosInicializado()) {
                    ValorMonetarioDAO valor = pago.getValorInicializado().getValorMonetarioInicializado();
                    // Payments are subtracted after conversion through the same summary that
                    // converted the total.
                    saldo = saldo.restar(resumen.convertir(valor));
                }
            }
        }

        peticion.setRangoDeFechaDeEmision(periodoEnLaPeticion);
        return saldo;
    }

    public ResumenDeDocumentoComercialDAO getResumenDeDocumentoComercialDAO(DocumentoComercialDAO documentoComercial, MonedaDAO monedaDeGeneracion) throws ExcepcionGeneral {
        // Matches the summary by both document and currency, and the result is turned into a
        // single summary.
        CriterioDeBusquedaDeResumenDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeResumenDeDocumentoComercialDAO.buscarTodos();
        criterio.getDocumentoComercialInicializado().compararPorIdCompuestoDeEntidad(documentoComercial);
        criterio.getMonedaInicializado().compararPorIdCompuestoDeEntidad(monedaDeGeneracion);
        return generarConsultaDAO(criterio).generarResultado().toResumenDeDocumentoComercialDAO();
    }

    public List<DespachoDAO> buscarDespachosDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Starts from a criterion matching all dispatches. Each block below adds a filter only
        // when the request carries that field, and the filters are joined with AND.
        CriterioDeBusquedaDeDespachoDAO criterio = CriterioDeBusquedaDeDespachoDAO.buscarTodos();

        if (datosDePeticionRPC.tieneNumeroDeDocumento()) {
            // The document number is compared after its leading zeros are stripped.
            criterio.getNumeroInicializado().compararPorIgual(datosDePeticionRPC.getNumeroDeDocumentoSinCerosIniciales());
        }

        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
            // Emission dates are compared inclusively by day, and the result is also ordered by
            // emission date.
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeEmision())
                    .ordenarResultadoEnPrimerOrden(true);
        }

        if (datosDePeticionRPC.tieneFinalizado()) {
            criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getFinalizado());
        }

        if (datosDePeticionRPC.tieneAnulado()) {
            criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getAnulado());
        }

        if (datosDePeticionRPC.tieneEmitido()) {
            criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getEmitido());
        }

        if (datosDePeticionRPC.tieneRecibido()) {
            criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getRecibido());
        }

        if (datosDePeticionRPC.tieneVencido()) {
            // When vencido is true, the due date must be on or before today; when it is false, the
            // due date must be after today.
            if (datosDePeticionRPC.esVencido()) {
                criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
            } else {
                criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
            }
        }

        if (datosDePeticionRPC.tieneIdCompuestoDeOrdenDeCompra()) {
            // A purchase order matches when it is among the dispatch's referenced documents.
            criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeOrdenDeCompra()));
        }

        if (datosDePeticionRPC.tieneIdCompuestoDeEmpresa()) {
            // In the sales circuit the company is matched as the receptor of the document; in any
            // other mode it is matched as the emitter.
            if (datosDePeticionRPC.esModalidadDeCircuitoComercialDeVentas()) {
                criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresa()));
            } else {
                criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresa()));
            }
        }

        return generarConsultaDAO(criterio).generarResultado().toListaDeDespachoDAO();
    }

    public void generarDespachoAPartirDeUnRemito(RemitoDAO remito) throws ExcepcionGeneral {
        // Storing the remito here makes the initial validation check it before the first save.
        this.remito = remito;

        // Replaces the current document with a new dispatch, so anything held before this call is
        // discarded.
        inicializarDocumentoComercialParticular();

        getDespacho().setEmisorDelDocumento(remito.getEmisorDelDocumentoInicializado());
        // The remito's emitter is used both as the dispatch's emitter and as its emitter for
        // printing; the receptor is handled the same way below.
        getDespacho().setEmisorDelDocumentoParaImpresion(remito.getEmisorDelDocumentoInicializado());

        getDespacho().setReceptorDelDocumento(remito.getReceptorDelDocumentoInicializado());
        getDespacho().setReceptorDelDocumentoParaImpresion(remito.getReceptorDelDocumentoInicializado());

        for (RenglonDetalladoDAO renglonDetallado : remito.getRenglonesInicializado()) {
            // Lines are duplicated so that the dispatch owns its own line entities instead of
            // sharing the remito's.
            getDespacho().getRenglonesDetalladosInicializado().add(renglonDetallado.duplicar());
        }
        // The remito and its related invoices become referenced documents;
        // accionesPostPersistencia applies the total-dispatch state to each of them.
        getDespacho().getDocumentosReferenciadosInicializado().add(remito);
        if (!remito.getFacturasRelacionadas().isEmpty()) {
            getDespacho().getDocumentosReferenciadosInicializado().addAll(remito.getFacturasRelacionadas());
        }
    }

    /**
     * Genera y persiste un resumen del despacho por cada moneda del sistema.
     * No aplica si se trata de una actualizacion del despacho.
     */
    public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
        // Updates return here without doing anything, so summaries are only created on the first
        // save and are not recalculated.
        if (actualizacion) {
            return;
        }

        // One summary per system currency; each is fully computed before it is persisted.
        for (MonedaDAO moneda : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
            ResumenDeDocumentoComercialDAO resumen = getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
            resumen.setDocumentoComercial(getDespacho());
            resumen.setMoneda(moneda);

            calcularResumenContableDeDespacho(resumen);

            persistir(resumen);
        }
    }

    public void convertirEnValorEstimado(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
        getDespacho().getRenglonesDetalladosInicializado().remove(renglonDetallado);
        getDespacho().getRenglonesDetalladosEstimadosInicializado().add(renglonDetallado);
    }

    public void calcularResumenContableDeDespacho(ResumenDeDocumentoComercialDAO resumen) throws ExcepcionGeneral {
        if (!resumen.tieneMoneda()) {
            // A currency is required because every amount below is converted into it.
            throw new ExcepcionErrorDeValidacionDeDocumento("El resumen no tiene moneda");
        }

        MonedaDAO monedaDestino = resumen.getMonedaInicializado();
        resumen.iniciar(monedaDestino);

        // The AFIP voucher type code for the document is stored as text by concatenating it with
        // an empty string.
        resumen.setCodigoDeDocumento("" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(resumen.getDocumentoComercial()));

        // A single conversion is fetched and reused for every amount, so all fields of the summary
        // share one rate; the conversion is also stored on the summary.
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(resumen, monedaDestino);

        // ------------------
        // Nos apropiamos del documento
        // ------------------

        DespachoDAO despacho = (DespachoDAO) resumen.getDocumentoComercialInicializado();
        // All amounts are read in the document's own currency and then converted into the target
        // currency.
        MonedaDAO monedaDelDocumento = resumen.getDocumentoComercialInicializado().getMonedaInicializado();

        ValorMonetarioDAO totalDeImpuestos = new ValorMonetarioDAO(0., monedaDestino);
        ValorMonetarioDAO adicionalDeIVA = new ValorMonetarioDAO(0., monedaDestino);
        for (ImpuestoDAO impuesto : despacho.getImpuestosGeneralesInicializado()) {
            // General taxes whose type equals the IVADel21 type are collected apart and later
            // added to IVAAlicuotaSecundaria. All other general taxes go into totalDeImpuestos.
            if (impuesto.getTipoDeImpuestoInicializado().equals(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado())) {
                adicionalDeIVA = adicionalDeIVA.sumar(convertir(conversionDeValorMonetarioDAO, monedaDestino, impuesto.getMonto()));
            } else {
                totalDeImpuestos = totalDeImpuestos.sumar(convertir(conversionDeValorMonetarioDAO, monedaDestino, impuesto.getMonto()));
            }
        }

        // ------------------
        // Generacion del resumen
        // ------------------

        resumen.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);

        // Each net, sub-total and total field follows the same pattern: the dispatch's amount in
        // its own currency, converted with the shared conversion.
        resumen.setNetoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getNetoNoGravado(monedaDelDocumento)));
        resumen.setNetoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getNetoGravado(monedaDelDocumento)));

        resumen.setOtrosMotivosNoGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getNetoOtrosNoGravado(monedaDelDocumento)));
        resumen.setOtrosMotivosGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getNetoOtrosGravado(monedaDelDocumento)));

        resumen.setNetoExentoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getNetoExentoGravado(monedaDelDocumento)));
        resumen.setNetoExentoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getNetoExentoNoGravado(monedaDelDocumento)));

        resumen.setSubTotalGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getSubTotalGravado(monedaDelDocumento)));
        resumen.setSubTotalNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getSubTotalNoGravado(monedaDelDocumento)));

        // VAT fields are filled per configured type: IVADel0 goes to IVASinAlicuota, IVADel105 to
        // principal, IVADel21 to secundaria and IVADel27 to terciaria.
        resumen.setIVASinAlicuota(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho
                .getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                        .getConfiguracionContableInicializado().getIVADel0Inicializado(), monedaDelDocumento)));
        resumen.setIVAAlicuotaPrincipal(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho
                .getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                        .getConfiguracionContableInicializado().getIVADel105Inicializado(), monedaDelDocumento)));
        // The secondary aliquot is the IVADel21 per-type total plus the IVADel21 general taxes
        // gathered in the loop above.
        resumen.setIVAAlicuotaSecundaria(adicionalDeIVA.sumar(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho
                .getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                        .getConfiguracionContableInicializado().getIVADel21Inicializado(), monedaDelDocumento))));
        resumen.setIVAAlicuotaTerciaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho
                .getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                        .getConfiguracionContableInicializado().getIVADel27Inicializado(), monedaDelDocumento)));

        // The IVADel25 and IVADel5 fields are only filled when the accounting configuration has
        // those types; otherwise they are left as iniciar left them.
        if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel25()) {
            resumen.setIVAAlicuotaCuaternaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho
                    .getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                            .getConfiguracionContableInicializado().getIVADel25Inicializado(), monedaDelDocumento)));
        }

        if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel5()) {
            resumen.setIVAAlicuotaQuinaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho
                    .getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                            .getConfiguracionContableInicializado().getIVADel5Inicializado(), monedaDelDocumento)));
        }

        // Perceptions are split by subtracting each specific kind from the converted total, and
        // the remainder becomes PercepcionPorOtrosMotivos. For example, a total of 100 with Arba
        // 30, Caba 20, IVA 10 and Ganancias 0 leaves 40 for other reasons.
        ValorMonetarioDAO restanteDeTotalDePercepciones = convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getTotalDePercepciones(monedaDelDocumento));
        // The Arba perception is stored in the BSAS field.
        ValorMonetarioDAO temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBArba(despacho, monedaDelDocumento));
        restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
        resumen.setPercepcionIIBBBSAS(temporal);
        temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBCaba(despacho, monedaDelDocumento));
        restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
        resumen.setPercepcionIIBBCaba(temporal);
        temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIVA(despacho, monedaDelDocumento));
        restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
        resumen.setPercepcionIVA(temporal);
        temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorGanancias(despacho, monedaDelDocumento));
        restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
        resumen.setPercepcionGanancias(temporal);
        resumen.setPercepcionPorOtrosMotivos(restanteDeTotalDePercepciones);

        // totalDeImpuestos holds only the general taxes that are not of the IVADel21 type.
        resumen.setTotalDeImpuestosGenerales(totalDeImpuestos);

        resumen.setSubTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getSubTotal(monedaDelDocumento)));
        // Sub-total and total are converted with the same conversion as every other field.
        resumen.setTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, despacho.getTotal(monedaDelDocumento)));
    }

    public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
        // Applies the total-dispatch state to each referenced document, which includes the remito
        // and its invoices when the dispatch was built from a remito.
        for (DocumentoComercialDAO documentoComercialDAO : getDespacho().getDocumentosReferenciadosInicializado()) {
            getSistemaDeGestionActual()
                    .getConfiguracionDelSistemaInicializado()
                    .getConfiguracionDeEstadosDeDocumentoInicializado()
                    .aplicarDespachoTotal(documentoComercialDAO);
        }
    }

    /**
     * The dispatch administrator holds no resources of its own to release.
     */
    public void liberarRecursos() {
    }

    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    	// The document type is set on every save, before identifications are completed.
    	getDespacho().setTipoDeDocumento(getTipoDeDocumentoSinCondicion());
        completarIdentificaciones();
    }

    /**
     * Dispatches have no automated attributes of their own to complete.
     */
    public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
    }

    /**
     * Dispatches add no final validation.
     */
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

	public void definirTotal(ValorMonetarioDAO totalAPagar) throws ExcepcionGeneral {
		// The total to pay set here is the amount that the balance queries add for this dispatch.
		getDespacho().setTotalAPagar(totalAPagar);
		// Totals are then pre-calculated in the current currency.
		getDespacho().preCalcularTotales(getMonedaActual());
	}

    public void auditarFechaDePago(IDCompuestoDAO idCompuestoDAODeDespacho, Date fechaDeReferencia) throws ExcepcionGeneral {
        // Loads the dispatch by id and makes it the current document, replacing any dispatch held
        // before.
        setDespacho(idCompuestoDAODeDespacho);
        // Any payment count other than exactly one, including zero, throws.
        if (getDespacho().getPagosInicializado().size() != 1) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede auditar el despacho si tiene mas de 1 pago");
        }
        PagoDAO pagoDAO = getDespacho().getPagosInicializado().get(0);
        // Only the payment's date is overwritten and persisted; the dispatch itself is not saved
        // here.
        pagoDAO.setFecha(fechaDeReferencia);
        persistir(pagoDAO);
    }

	public void setValorFobEnMonedaDeOrigen(ValorMonetarioDAO valorFobEnMonedaDeOrigen) throws ExcepcionGeneral {
		getDespacho().setValorFobEnMonedaDeOrigen(valorFobEnMonedaDeOrigen);
	}

	public void anularPagoDeDespacho(IDCompuestoDAO idCompuestoDAODePago, IDCompuestoDAO idCompuestoDAODeDespachoOrigen, String observaciones) throws ExcepcionGeneral {
    	// An observation is required; null and empty strings are both rejected.
    	if ((observaciones==null) || observaciones.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe especificar una observacion");
    	}

		PagoDAO pago = getBuscadorDeEntidadesDAO().getPagoDAO(idCompuestoDAODePago);
		// The dispatch is found from the payment itself, and the following check requires it to be
		// the dispatch given by id.
		DespachoDAO despachoOrigen = getDespachoPorPago(pago);

        if (despachoOrigen.getIdCompuestoInicializado().equals(idCompuestoDAODeDespachoOrigen)) {
            despachoOrigen.agregarObservacion(observaciones);

            // When the dispatch's last payment is removed, its paid state is also removed.
            despachoOrigen.getPagosInicializado().remove(pago);
            if (despachoOrigen.getPagosInicializado().isEmpty()) {
                getAdministradorDeEstadoDelDocumento().sacarEstadoPagado(despachoOrigen);
            }
            persistir(despachoOrigen);

            AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
            // The cash transaction is reversed after the dispatch is saved. The payment entity is
            // removed from the dispatch but not deleted.
            administradorDeCaja.anularTransaccion(pago.getValorInicializado(), despachoOrigen);
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("Los despachos son iguales");
        }
	}

	public void migrarPagoEntreDespachos(IDCompuestoDAO idCompuestoDAODePago, IDCompuestoDAO idCompuestoDAODeDespachoDestino, String observaciones) throws ExcepcionGeneral {
    	// An observation is required; null and empty strings are both rejected.
    	if ((observaciones==null) || observaciones.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe especificar una observacion");
    	}

		PagoDAO pago = getBuscadorDeEntidadesDAO().getPagoDAO(idCompuestoDAODePago);
		DespachoDAO despachoDestino = getBuscadorDeEntidadesDAO().getDespachoDAO(idCompuestoDAODeDespachoDestino);
		// The origin is the dispatch that currently holds the payment, whatever dispatch the
		// caller had in mind.
		DespachoDAO despachoOrigen = getDespachoPorPago(pago);

		// Moving a payment to the dispatch that already holds it is rejected.
		if (despachoDestino.igualPorId(despachoOrigen)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Los despachos son iguales");
		}

		despachoOrigen.agregarObservacion(observaciones);

		// For example, if the origin has payments A and B and A is moved, the origin keeps B and
		// stays paid.
		despachoOrigen.getPagosInicializado().remove(pago);
		if (despachoOrigen.getPagosInicializado().isEmpty()) {
		    getAdministradorDeEstadoDelDocumento().sacarEstadoPagado(despachoOrigen);
		}
		// The origin is saved without the payment before the destination is given it; no cash
		// transactions are touched.
		persistir(despachoOrigen);

		despachoDestino.getPagosInicializado().add(pago);
		// The destination is marked paid as soon as it receives any payment.
		despachoDestino.getEstadoDelDocumentoInicializado().setAbonado(true);
		persistir(despachoDestino);
	}

	public DespachoDAO getDespachoPorPago(PagoDAO pago) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDespachoDAO criterio = CriterioDeBusquedaDeDespachoDAO.buscarTodos();
		// Matches the dispatch whose payments include the given one, and the result is turned into
		// a single dispatch.
		criterio.getPagosInicializado().compararPorIdCompuestoDeEntidad(pago);
		return generarConsultaDAO(criterio).generarResultado().toDespachoDAO();
	}

	// ============================================================================
	// Getters and Setters
	// ============================================================================

    public DespachoDAO getDespacho() {
        return getDocumentoComercial();
    }

    public RemitoDAO getRemito() {
        return remito;
    }

    public void setRemito(RemitoDAO remito) {
        this.remito = remito;
    }

    public void setDespachanteDeAduana(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
        // Resolves the customs agent through the entity finder using the full compound id.
        getDespacho().setDespachante(getBuscadorDeEntidadesDAO().getPersonaDAO(iDCompuestoDAO));
    }

    public void setDespachante(Long idDespachante) throws ExcepcionDeConversacion {
        // Unlike setDespachanteDeAduana, this resolves the agent with a read query on the numeric
        // id part of the compound id and takes its single result.
        getDespacho().setDespachante((PersonaDAO) getConsultaDeLectura("from PersonaDAO p where p.idCompuesto.id = :id").setParameter("id", idDespachante).getSingleResult());
    }

    public void setAduana(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
        // Resolves the customs office by compound id and then delegates to the overload that takes
        // the entity.
        setAduana(getBuscadorDeEntidadesDAO().getOrganismoPublicoDAO(iDCompuestoDAO));
    }

    public void setAduana(OrganismoPublicoDAO aduana) {
        getDespacho().setAduana(aduana);
    }

	public void setProveedorRelacionado(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		// Resolves the person by compound id and then delegates to the overload that takes the
		// entity.
		setProveedorRelacionado(getBuscadorDeEntidadesDAO().getPersonaDAO(iDCompuestoDAO));
	}

	public void setProveedorRelacionado(PersonaDAO proveedorRelacionado) {
		getDespacho().setProveedorRelacionado(proveedorRelacionado);
	}

	public void setDespacho(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		// Loads the dispatch by compound id and makes it the current document, replacing any
		// dispatch held before.
		setDespacho(getBuscadorDeEntidadesDAO().getDespachoDAO(idCompuestoDAO));
	}

    public void setDespacho(DespachoDAO despacho) {
        setDocumento(despacho);
    }
}
