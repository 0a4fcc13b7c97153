/*
 * Manages credit notes: it builds them from an invoice, another document, an earlier note or an
 * external summary, saves them, and queries stored notes. The note being edited is held by the
 * parent manager and reached through getNotaCrediticia and getNotaDeCredito; builder methods fill
 * it and cicloDeGrabacion saves it. After each save, accionesPostPersistencia posts an account
 * transaction and updates related documents. For an emitted note this means states, a stockpile
 * and its receipt, and commissions; for a received note it means the invoice's return state and
 * project imputations. Several steps create helper managers on this same instance and run their
 * save cycles inside this one.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.ventas.NxDaoPuntoDeDistribucionDAOManager;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentItemSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoFuncional;
import na.server.core.servicios.gestionComercial.proyectos.AdministradorDeImputacionDeCompra;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Credit-note manager built on the shared credit and debit note logic, with NotaDeCreditoDAO as
 * the concrete document type.
 */
public class AdministradorDeNotaDeCredito extends AdministradorDeNotaCrediticia<NotaDeCreditoDAO> {

    public AdministradorDeNotaDeCredito(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeNotaDeCredito(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds a new note as a full copy of an invoice, taking both parties and their print
     * versions, the currency, every line and the discount. Unlike
     * inicializarNotaDeCreditoCompletaAPartirDeFactura, the copied lines are not linked back to
     * the invoice lines they come from.
     */
    public AdministradorDeNotaDeCredito(Conversacion conversacion, FacturaDAO factura) throws ExcepcionGeneral {
        super(conversacion);

        // Clears any prior state before a fresh note is created and set below.
        liberarRecursos();

        setNotaCrediticia(getFabricaDeEntidadesDAO().fabricarNotaDeCreditoDAO());

        getNotaCrediticia().setEmisorDelDocumento(factura.getEmisorDelDocumentoInicializado());
        getNotaCrediticia().setEmisorDelDocumentoParaImpresion(factura.getEmisorDelDocumentoParaImpresionInicializado());
        getNotaCrediticia().setReceptorDelDocumento(factura.getReceptorDelDocumentoInicializado());
        getNotaCrediticia().setReceptorDelDocumentoParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado());

        getNotaCrediticia().setMoneda(factura.getMonedaInicializado());

        // The invoice is added as a referenced document, so later searches by referenced document
        // find this note.
        getNotaCrediticia().getDocumentosReferenciadosInicializado().add(factura);

        for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
            // Each line is added as the result of duplicar rather than as the invoice's own line
            // object.
            getNotaCrediticia().getRenglonesInicializado().add(renglonDetallado.duplicar());
        }

        getNotaCrediticia().setDescuento(factura.getDescuentoInicializado().duplicar());
    }

    public AdministradorDeNotaDeCredito(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Runs the bookkeeping that follows a save. Emitted notes post a haber transaction on the
     * current account. Received notes post a debe transaction on the counterparty's main account
     * for the current currency and the note's suggested point of sale. The rest of the work splits
     * the same way: emitted notes update states, stockpile links and commissions; received notes
     * update the invoice's return state and any project imputation.
     */
    @Override
    protected void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {

        TransaccionDAO transaccion = null;

        if (esDocumentoEmitido()) {
            transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(), getNotaCrediticia());
        } else {
            transaccion = new TransaccionDeDebeDAO(getContraparte().getCuentaCorrientePrincipal(getMonedaActual(), getNotaCrediticia().getPuntoDeVentaSugeridoInicializado()), getNotaCrediticia());
        }

        // The transaction is written only while estaActivaLaTransaccion is true; otherwise it is
        // built and dropped.
        if (transaccion != null && estaActivaLaTransaccion()) {
            persistir(transaccion);
        }
        NotaDeCreditoDAO notaDeCredito = getNotaCrediticia();
        if (esDocumentoEmitido()) {

            // The credit-note management policy validates the note and sets its states before any
            // related document is touched.
            getPoliticasDeGestion().getPoliticaDeGestionDeNotaDeCredito().validarYAplicarEstados(notaDeCredito);

            FacturaDAO factura = getNotaCrediticia().getFacturaRelacionada();
            if (factura != null) {

                // The note takes the tax regime of the invoice it credits.
                getNotaDeCredito().setRegimenEstatal(factura.getRegimenEstatal());

                if (factura.getAcopioRelacionado() != null) {
                    AcopioDAO acopio = factura.getAcopioRelacionado();
                    // There are two stockpile cases. If the stockpile already lists the invoice
                    // among its withdrawals, the note is added as a withdrawal too and both are
                    // linked. Otherwise they are only linked as referenced documents, and any
                    // receipt of the stockpile is tied to the note as well.
                    if (acopio.getDesacopioInicializado().contains(factura)) {
                        acopio.getDesacopioInicializado().add(getNotaCrediticia());
                        getNotaCrediticia().agregarDocumentoReferenciado(acopio);
                        persistir(acopio);
                        persistir(getNotaCrediticia());
                    } else {
                        acopio.agregarDocumentoReferenciado(getNotaCrediticia());
                        getNotaCrediticia().agregarDocumentoReferenciado(acopio);
                        persistir(acopio);
                        persistir(getNotaCrediticia());
                        if (acopio.getReciboRelacionado() != null) {
                            ReciboDAO recibo = acopio.getReciboRelacionado();
                            // The contains checks keep the receipt and the note from listing each
                            // other twice.
                            if (!recibo.getDocumentosReferenciadosInicializado().contains(getNotaCrediticia())) {
                                recibo.getDocumentosReferenciadosInicializado().add(getNotaCrediticia());
                            }
                            persistir(recibo);
                            if (!getNotaCrediticia().getDocumentosReferenciadosInicializado().contains(recibo)) {
                                getNotaCrediticia().getDocumentosReferenciadosInicializado().add(recibo);
                            }
                            // Once a receipt covers the stockpile, the note counts as fully paid:
                            // total paid becomes its total in the current currency, and the
                            // full-payment state is applied.
                            getNotaCrediticia().setTotalAbonado(getNotaCrediticia().getTotal(getMonedaActual()));
                            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAbonoTotal(getNotaCrediticia());
                        }
                        // These checks keep each document listed only once in the other's
                        // references, and both sides are saved again after the change.
                        if (!getNotaCrediticia().getDocumentosReferenciadosInicializado().contains(acopio)) {
                            getNotaCrediticia().getDocumentosReferenciadosInicializado().add(acopio);
                        }
                        persistir(getNotaCrediticia());
                        if (!acopio.getDocumentosReferenciadosInicializado().contains(getNotaCrediticia())) {
                            acopio.getDocumentosReferenciadosInicializado().add(getNotaCrediticia());
                        }
                        persistir(acopio);
                    }
                }
                if (factura.tieneComisiones()) {
                    // The commission manager is built on this manager and gets the note plus the
                    // invoice. It only runs its save cycle when a commission was actually
                    // generated, so a null result saves nothing.
                    AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
                    ComisionDAO comision = administradorDeComision.generarComisionDeVendedor(notaDeCredito, factura);
                    if (comision != null) {
                        administradorDeComision.cicloDeGrabacion();
                    }
                }
                if (factura.tieneAbonoRelacionado()) {

                }
            }

        } else {

            FacturaDAO factura = getNotaCrediticia().getFacturaRelacionada();

            if (factura != null) {

                // Chooses between a full and a partial return by comparing both totals in the
                // current currency with rounding. For example, an invoice of 100.00 and a note of
                // 100.00 mark the invoice fully returned, while a note of 40.00 marks it partly
                // returned. Either way the invoice is saved.
                if (factura.getTotal(getMonedaActual()).equalsRedondeando(getNotaCrediticia().getTotal(getMonedaActual()))) {
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDevolucionTotal(factura);
                    persistir(factura);

                } else {
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDevolucionParcial(getNotaCrediticia().getFacturaRelacionada());
                    persistir(factura);
                }

                // If the invoice was charged to a project, the note is charged the same way. It
                // uses the same classification, project and launch offer, with the note's subtotal
                // in the current currency and its issue date. The separate imputation manager then
                // saves that.
                AdministradorDeImputacionDeCompra administradorDeImputacionDeCompra = new AdministradorDeImputacionDeCompra(this);
                if (administradorDeImputacionDeCompra.tieneImputacionDeCompraAProyectoDAO(factura)) {
                    ImputacionDeCompraAProyectoDAO imputacionDeCompraAProyectoDAO = administradorDeImputacionDeCompra.getImputacionDeCompraAProyectoDAO(factura);
                    administradorDeImputacionDeCompra.imputarAProyecto(null, null, null, getNotaDeCredito(), null, imputacionDeCompraAProyectoDAO.getClasificacionDeImputacionDeCompraInicializado(),
                            imputacionDeCompraAProyectoDAO.getProyectoInicializado(), imputacionDeCompraAProyectoDAO.getOfertaDeLanzamientoInicializado(), null, null, getNotaDeCredito().getSubTotal(getMonedaActual()), getNotaDeCredito().getFechaDeEmision());
                    administradorDeImputacionDeCompra.cicloDeGrabacion();
                }
            }
        }
    }

    /**
     * Rebuilds a note from an earlier one and saves it. The earlier note supplies the number,
     * prefix, issue date and every line with its quantity, reference value and remark; the
     * counterparty becomes the emitter. reiniciar runs first, so nothing from the previous
     * document on this manager carries over. The saved note is returned.
     */
    public NotaDeCreditoDAO devolverArticulos(PersonaDAO contraparte, CondicionDePagoDAO condicionDePagoDAO, NotaDeCreditoDAO notaDeCreditoDAOOriginal, FacturaDAO facturaDAO) throws ExcepcionGeneral {

        reiniciar();
        inicializarDocumentoPorEmisor(contraparte);
        setNumero(notaDeCreditoDAOOriginal.getNumeroInicializado().getPrefijo(), notaDeCreditoDAOOriginal.getNumeroInicializado().getNumero());

        setCondicionDePago(condicionDePagoDAO);
        setFechaDeEmision(notaDeCreditoDAOOriginal.getFechaDeEmision());

        for (RenglonDetalladoDAO renglonDetalladoDAO : notaDeCreditoDAOOriginal.getRenglonesDetalladosInicializado()) {
            // Each line is added again as a valued sale element, using the class of the current
            // accounting calculation and the original line's reference value. The returned line
            // gets the original remark.
            RenglonDetalladoDAO renglonDetalladoDAOIngresado = getOperacionesConRenglonesDetallados().agregarElementoDeVentaValorizado(renglonDetalladoDAO.getElementoDeVentaInicializado(), renglonDetalladoDAO.getCantidadDeUnidades(), FabricaDeCalculoContableDAO.fabricar(getCalculoContableActual()).getClass(), null, renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado(), 0.0, null, null, null, null);
            renglonDetalladoDAOIngresado.setObservacion(renglonDetalladoDAO.getObservacion());
        }
        // The invoice, and the purchase order it carries, are linked only when an invoice is
        // given; a null invoice leaves the note unlinked.
        if (facturaDAO != null) {
            agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(facturaDAO);
        }
        return cicloDeGrabacion();
    }

    /**
     * Returns goods and money in one flow. First the note is built and saved with no invoice link.
     * Then a receipt is made for its full precomputed total, paid by bank transfer and dated to
     * the earlier note's issue date, and that receipt is saved.
     */
    public NotaDeCreditoDAO devolverArticulosYDinero(PersonaDAO contraparte, CondicionDePagoDAO condicionDePagoDAO, NotaDeCreditoDAO notaDeCreditoDAOOriginal) throws ExcepcionGeneral {
        NotaDeCreditoDAO notaDeCreditoDAOAlProveedor = devolverArticulos(contraparte, condicionDePagoDAO, notaDeCreditoDAOOriginal, null);
        // The receipt manager is built on this manager and takes the note already returned by
        // devolverArticulos, so the note must be saved first.
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        administradorDeRecibo.generarReciboParaPagoTotal(notaDeCreditoDAOAlProveedor, new TransferenciaBancariaDAO(notaDeCreditoDAOAlProveedor.getTotalPreCalculado()));
        administradorDeRecibo.setFechaDeEmision(notaDeCreditoDAOOriginal.getFechaDeEmision());
        administradorDeRecibo.cicloDeGrabacion();
        return notaDeCreditoDAOAlProveedor;
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        setNotaCrediticia(getFabricaDeEntidadesDAO().fabricarNotaDeCreditoDAO());
    }

    @Override
    public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
    }

    /**
     * Finds notes not yet marked as paid whose issue date is on or before the end of the day that
     * lies the given number of days back; dias is negated to move the date into the past, so 30
     * gives notes issued up to 30 days ago.
     */
    public List<NotaDeCreditoDAO> cobrarNotasDeCreditoNoCobradasPorDias(int dias) throws ExcepcionGeneral {
        CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos();

        criterio.getEstadoDelDocumentoInicializado().getAbonadoInicializado().iniciarConAND().compararPorFalso();

        criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(FechasDAO.getFechaPostergada(dias * -1));
        // The method only runs a query; nothing is charged or changed.
        return generarConsultaDAO(criterio).generarResultado().toListaDeNotaDeCreditoDAO();

    }

    @Override
    public void limpiar() {
        super.limpiar();
    }

    /**
     * limpiar runs before the note is set, so no state from an earlier document stays attached to
     * the new one.
     */
    public void inicializar(NotaDeCreditoDAO notaDeCreditoDAO) {
        limpiar();
        setNotaDeCredito(notaDeCreditoDAO);
    }

    /**
     * Searches with the filters shared by all commercial documents, then adds two note-specific
     * ones. One is an online-commerce condition, given as an HQL exists or not-exists subquery
     * tied to ep.idCompuesto. The other matches notes that have a line for a given item.
     */
    public List<NotaDeCreditoDAO> buscarNotasDeCreditoDAOPorHerencia(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos();

        aplicarFiltroParaDocumentoComercialDAO(criterio, datosDeFiltrado);

        if (datosDeFiltrado.tieneEstadoDeComercioOnline()) {
            // Only the two listed values add an HQL sentence; any other value leaves the query
            // unchanged.
            switch (datosDeFiltrado.getEstadoDeComercioOnline()) {
                case CON_COMERCIO_ONLINE:
                    criterio.setSentenciaAdicionalHQL(" and exists (select odco.id from OperacionDeComercioElectronicoDAO odco where odco.notaDeCredito.idCompuesto = ep.idCompuesto) ");
                    break;
                case SIN_COMERCIO_ONLINE:
                    criterio.setSentenciaAdicionalHQL(" and not exists (select odco.id from OperacionDeComercioElectronicoDAO odco where odco.notaDeCredito.idCompuesto = ep.idCompuesto) ");
                    break;
            }

        }

        if (datosDeFiltrado.tieneIdCompuestoDeArticulo()) {
            // A note matches when any of its lines sells the item with this composite id.
            criterio.getRenglonesInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeArticulo()));
        }

        return generarConsultaDAO(criterio).generarResultado().toListaDeNotaDeCreditoDAO();
    }

    /**
     * Builds one criterion from whichever filters the request holds and joins them with AND; a
     * request with none returns every note. After the query, notes can also be filtered in memory
     * by item type.
     */
    public List<NotaDeCreditoDAO> buscarNotasDeCreditoDAO(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos();
        if (datosDeFiltrado.tieneNumeroDeDocumento()) {
            // The number is compared without its leading zeros, as the request returns it.
            criterio.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
        }

        if (datosDeFiltrado.tieneRangoDeFechaDeEmision()) {
            // A date range matches whole days at both ends and also sorts the result by issue date
            // first.
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
        }

        if (datosDeFiltrado.tieneFinalizado()) {
            criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getFinalizado());
        }

        if (datosDeFiltrado.tieneAnulado()) {
            criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAnulado());
        }

        if (datosDeFiltrado.tieneAprobado()) {
            criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAprobado());
        }
        if (datosDeFiltrado.tieneEmitido()) {
            criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getEmitido());
        }
        if (datosDeFiltrado.tieneRecibido()) {
            criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getRecibido());
        }
        if (datosDeFiltrado.tieneIdCompuestoDePeriodoContable()) {
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDePeriodoContable()));
        }

        // Overdue means a due date on or before today; not overdue means a due date after today.
        if (datosDeFiltrado.tieneVencido()) {
            if (datosDeFiltrado.esVencido()) {
                criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
            } else {
                criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
            }
        }

        // The order-of-purchase filter and the referenced-document filter both compare the same
        // referenced-documents criterion.
        if (datosDeFiltrado.tieneIdCompuestoDeOrdenDeCompra()) {
            criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeOrdenDeCompra()));
        }

        if (datosDeFiltrado.tieneIdCompuestoDeEmpresa()) {
            // The company is compared to the receiver in sales mode and to the emitter in any
            // other mode.
            if (datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas()) {
                criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
            } else {
                criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
            }
        }

        if (datosDeFiltrado.tieneIdCompuestoDeDocumentoReferenciado()) {
            criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumentoReferenciado()));
        }

        if (datosDeFiltrado.tieneIdCompuestoDeArticulo()) {
            criterio.getRenglonesInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeArticulo()));
        }

        List<NotaDeCreditoDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDeNotaDeCreditoDAO();

        // The item-type filter runs in memory on the query result. It keeps only notes that pass
        // the matching tieneTodos check, and keeps every note for any other type value.
        if (datosDeFiltrado.tieneTipoDeElementoDeVenta()) {
            List<NotaDeCreditoDAO> resultadoNoFiltrado = resultado;
            resultado = new ArrayList<>();
            for (NotaDeCreditoDAO notaDeCreditoDAO : resultadoNoFiltrado) {
                boolean valido = false;
                switch (datosDeFiltrado.getTipoDeElementoDeVenta()) {
                    case POR_ARTICULO:
                        valido = notaDeCreditoDAO.tieneTodosArticulos();
                        break;
                    case POR_ELEMENTO_DE_VENTA:
                        valido = notaDeCreditoDAO.tieneTodosElementosDeVenta();
                        break;
                    case POR_SERVICIO:
                        valido = notaDeCreditoDAO.tieneTodosServicios();
                        break;
                    default:
                        valido = true;
                }
                if (valido) {
                    resultado.add(notaDeCreditoDAO);
                }
            }
        }

        return resultado;
    }

    /**
     * Tells whether a stored note already has this note's type, emitter, prefix and number. It
     * uses the note's current values, so those must be set before the call.
     */
    public boolean existeLaNotaDeCreditoDeVenta() throws ExcepcionGeneral {
        CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos();
        criterio.getTipoDeDocumentoInicializado().compararPorIdCompuestoDeEntidad(getNotaDeCredito().getTipoDeDocumentoInicializado());
        criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(getNotaDeCredito().getEmisorDelDocumentoInicializado());
        criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(getNotaDeCredito().getNumeroInicializado().getPrefijo());
        criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(getNotaDeCredito().getNumeroInicializado().getNumero());
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }


    /**
     * Builds a new note from an external document summary. The emitter is found by the seller's
     * document number and the receiver is given. The summary must name a custom period, or a
     * validation error is thrown. Payment goes to current account and the business unit is resale.
     * Type and number come from the summary number. Lines are added only after the duplicate
     * check, and two named dynamic processes finish the document.
     */
    public void updateCreditNote(NxDaoDocumentSummary nxDaoDocumentSummary, PersonaDAO recpetor) throws ExcepcionGeneral {

        iniciarParaNuevaEntidad();

        AdministradorDePersona<PersonaDAO> administradorDePersona = new AdministradorDePersona<>(this);
        AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<>(this);
        PersonaDAO emisor = administradorDePersona.getPersonaDAOPorDocumento(nxDaoDocumentSummary.getSeller().getDocumentNumber());

        inicializarDocumentoPorPersonas(emisor, recpetor);
        setFechaDeEmision(nxDaoDocumentSummary.getDate());
        if (nxDaoDocumentSummary.hasCustomPeriod()) {
            setPeriodoPersonalizadoPorNombreDeCatalogo(nxDaoDocumentSummary.getCustomPeriod());
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se informo el catalogo");
        }
        setCondicionDePago(getCondicionDePagoDAOCuentaCorriente());
        setUnidadDeNegocio(getUnidadDeNegocioDeReventa());
        actualizarTipoYNumeroDeDocumento(nxDaoDocumentSummary.getNumber());

        // Only a reseller receiver gets a suggested point of sale. It is derived from the code of
        // the reseller's preferred distribution point.
        if (recpetor instanceof RevendedorDAO) {
            RevendedorDAO revendedorDAO = (RevendedorDAO) recpetor;
            NxDaoPuntoDeDistribucionDAOManager nxDaoPuntoDeDistribucionDAOManager = new NxDaoPuntoDeDistribucionDAOManager(this);
            ProcesamientoDinamicoFuncional procesamientoDinamicoFuncional = new ProcesamientoDinamicoFuncional();
            procesamientoDinamicoFuncional.inicializarFuncionalidad(this);
            getNotaDeCredito().setPuntoDeVentaSugerido(procesamientoDinamicoFuncional.makePuntoDeVentaDeCompra(nxDaoPuntoDeDistribucionDAOManager.generarCodigoDePuntoDeVenta(revendedorDAO.getPuntoDeDistribucionPreferencialInicializado())));
        }

        // The duplicate check has to follow actualizarTipoYNumeroDeDocumento and the party setup,
        // because it searches by type, emitter and number.
        if (existeLaNotaDeCreditoDeVenta()) {
            throw new ExcepcionGeneral("La nota de credito " + nxDaoDocumentSummary.getNumber() + " esta duplicada");
        }
        for (NxDaoDocumentItemSummary nxDaoDocumentItemSummary : nxDaoDocumentSummary.getDocumentItems()) {
            // Each item is found by its code and added with the summary's count and unit price,
            // calculated on the gross manual value.
            getOperacionesConRenglonesDetallados().agregarElementoDeVenta(administradorDeElementoDeVenta.buscarElementoDeVentaDAOPorCodigo(nxDaoDocumentItemSummary.getCode()), nxDaoDocumentItemSummary.getCount(), nxDaoDocumentItemSummary.getUnitPrice(), CalculoContablePorBrutoDelValorManualDAO.class);
        }

        // Tax processing runs only when general taxes are above zero; updateDocument always runs
        // afterwards.
        if (nxDaoDocumentSummary.getGeneralTaxes() > 0) {
            ejecutarProcesoDinamicoDeDocumento("updateGeneralTaxes", this, nxDaoDocumentSummary);
        }

        ejecutarProcesoDinamicoDeDocumento("updateDocument", this, nxDaoDocumentSummary);
    }

    /**
     * Links a note line to an invoice line. The target is searched among the lines of the note's
     * referenced documents that carry lines. At the first match the link is stored on the given
     * line, which is saved, and the method returns. If nothing matches an exception is thrown; if
     * either argument is null, nothing happens.
     */
    public void asignarRenglonDeFactura(RenglonDetalladoDAO renglonDetalladoDAO, IDCompuestoReferencialDAO idCompuestoReferencialDAO) throws ExcepcionGeneral {
        if (renglonDetalladoDAO != null && idCompuestoReferencialDAO != null) {
            for (DocumentoComercialDAO documentoComercialDAO : getNotaDeCredito().getDocumentosReferenciadosInicializado()) {
                if (documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
                    DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoComercialDAO;
                    for (RenglonDetalladoDAO renglonDetalladoDAOReferenciado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
                        if (idCompuestoReferencialDAO.equals(renglonDetalladoDAOReferenciado.getIdCompuestoInicializado().toIDCompuestoReferencial())) {
                            renglonDetalladoDAO.setIdDeRenglonDetalladoDeFactura(idCompuestoReferencialDAO);
                            persistir(renglonDetalladoDAO);
                            return;
                        }
                    }
                }
            }
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la relacion");
        }
    }

    /**
     * Empty note for the given document: parties, conditions, currency and type are taken from it
     * and it becomes a referenced document.
     */
    public void inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
        inicializarNotaCrediticiaAPartirDeDocumentoComercial(documentoComercial);
    }

    /**
     * Note that returns the whole invoice: each line is copied, tied to the invoice line it
     * returns, and so is the discount.
     */
    public void inicializarNotaDeCreditoCompletaAPartirDeFactura(FacturaDAO factura) throws ExcepcionGeneral {
        // The empty note comes first, so parties and references are in place before the lines and
        // a copy of the discount are added.
        inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(factura);
        for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
            agregarRenglonDeFactura(renglonDetallado);
        }
        getNotaCrediticia().setDescuento(factura.getDescuentoInicializado().duplicar());
    }

    public void inicializarNotaDeCreditoCompletaAPartirDeFactura(IDCompuestoDAO idDeFactura) throws ExcepcionGeneral {
        // Loads the invoice by id through the entity finder, then copies all of it.
        inicializarNotaDeCreditoCompletaAPartirDeFactura(getBuscadorDeEntidadesDAO().getFacturaDAO(idDeFactura));
    }

    /**
     * Note that returns the given units of the invoice's first line.
     */
    public void inicializarNotaDeCreditoCompletaAPartirDeFactura(FacturaDAO factura, double cantidadDeUnidades) throws ExcepcionGeneral {
        // Only the first invoice line is used, and its quantity is overwritten; no discount is
        // copied. An invoice without lines makes get(0) throw.
        inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(factura);
        agregarRenglonDeFactura(factura.getRenglonesInicializado().get(0)).setCantidadDeUnidades(cantidadDeUnidades);
    }

    /**
     * Duplicates an invoice line, records the source line's referential id on the copy and appends
     * the copy to the note. The copy is returned so callers can adjust it, as with the quantity
     * above.
     */
    private RenglonDetalladoDAO agregarRenglonDeFactura(RenglonDetalladoDAO renglonDeFactura) {
        RenglonDetalladoDAO renglonDetallado = renglonDeFactura.duplicar();
        renglonDetallado.setIdDeRenglonDetalladoDeFactura(renglonDeFactura.getIdCompuestoInicializado().toIDCompuestoReferencial());
        getNotaCrediticia().getRenglonesInicializado().add(renglonDetallado);
        return renglonDetallado;
    }

    /**
     * Reads the note from the parent's commercial-document slot.
     */
    public NotaDeCreditoDAO getNotaDeCredito() {
        return getDocumentoComercial();
    }

    public void setNotaDeCredito(NotaDeCreditoDAO notaDeCredito) {
        setDocumentoComercial(notaDeCredito);
    }

    public void setNotaDeCredito(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
        // Loads the note by composite id through the entity finder and makes it the current
        // document.
        setDocumentoComercial(getBuscadorDeEntidadesDAO().getNotaDeCreditoDAO(iDCompuestoDAO));
    }
}
