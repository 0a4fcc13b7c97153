/*
 * Manages one acopio document at a time for a commercial session. The acopio being worked on is
 * held by the inherited commercial-document manager and reached through getAcopio, so a setAcopio
 * overload or inicializarDocumentoComercialParticular must run before any other operation.
 * Operations mostly follow one pattern: check the acopio's state, change the acopio, its lines,
 * its linked documents or their transactions, then save through persistir. Recalculation rebuilds
 * the paid and withdrawn totals from related receipts and documents. The account helpers create
 * dedicated current accounts and move transactions into them. The persistence hooks set a default
 * project and create accounts according to the acopio's type.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAcopioDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.HistoricoPuntualDeElementoDeVentaDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Specialises the generic commercial-document manager for AcopioDAO, so getDocumentoComercial
 * returns the acopio directly.
 */
public class AdministradorDeAcopio extends AdministradorDeDocumentoComercial<AcopioDAO> {

    /**
     * Each constructor only hands its conversation, access ticket or session to the base manager;
     * no acopio is loaded yet.
     */
    public AdministradorDeAcopio(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeAcopio(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeAcopio(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // Replaces whatever document this manager held with a newly fabricated AcopioDAO, so a
        // previously loaded acopio is no longer current after this call.
        setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarAcopioDAO());
        // A new acopio starts with the withdrawn total and the per-period withdrawal limit at
        // zero in the current currency.
        getAcopio().setTotalDesacopiadoPrecalculado(new ValorMonetarioDAO(0.0, getMonedaActual()));
        getAcopio().setLimiteDeRetiroPorPeriodo(new ValorMonetarioDAO(0.0, getMonedaActual()));
    }

    /**
     * Only sets the discount on the current acopio; nothing is saved here, and an acopio must
     * already be current.
     */
    public void setDescuentoParaRetiros(DescuentoDAO descuento) throws ExcepcionDeConversacion, ExcepcionGeneral {
        getAcopio().setDescuentoParaRetiros(descuento);

    }

    @Override
    protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {

        // Annulment is refused as soon as any invoice is related to the acopio; with an empty
        // related-invoice list the annulment goes ahead.
        if (!getAcopio().getFacturasRelacionadas().isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular un acopio que esta en uso");
        }

    }

    public void adicionar(Date fecha, ValorMonetarioDAO monto) throws ExcepcionGeneral {
        // The two preconditions fail with different exception classes: ExcepcionDeConversacion
        // when unpaid and ExcepcionPorErrorDeValidacionDeEntidadPersistente when finalised, which
        // matters to callers that catch by type.
        if (!getAcopio().estaAbonada()) {
            throw new ExcepcionDeConversacion("El acopio debe estar abonado");
        }
        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El acopio esta finalizado");
        }
        AdicionalDeAcopioDAO adicionalDeAcopioDAO = new AdicionalDeAcopioDAO();
        adicionalDeAcopioDAO.setFecha(fecha);
        adicionalDeAcopioDAO.setMonto(monto);
        // The addition is appended to the acopio's list and not saved here; the acopio is saved
        // later by the caller's own cycle.
        getAcopio().getAdicionalesInicializado().add(adicionalDeAcopioDAO);
        // Totals are recomputed in the current currency before the partial-payment state is
        // applied, so the state step sees totals that already include the new addition.
        getAcopio().preCalcularTotales(getMonedaActual());
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAbonoParcial(getAcopio());

    }

    /**
     * No resources are held by this manager, so there is nothing to release.
     */
    @Override
    public void liberarRecursos() {
    }

    /**
     * Assigns an already resolved account object as is; the DTO overload below resolves or builds
     * one first.
     */
    public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) throws ExcepcionDeConversacion {
        getAcopio().setCuentaCorriente(cuentaCorriente);
    }

    public void recalcular() throws ExcepcionGeneral {
        // Recalculation is refused for finalised acopios, so their totals stay frozen.
        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El acopio esta finalizado");
        }
        // The paid total starts at zero in the current currency and only grows from amounts that
        // point back at this acopio.
        ValorMonetarioDAO totalAbonado = new ValorMonetarioDAO(0.0, getMonedaActual());
        for (ReciboDAO recibo : getAcopio().getRecibosRelacionados()) {
            for (MontoAsociadoDAO montoAsociado : recibo.getMontosAsociadosRelacionadosInicializado()) {
                // A receipt can pay several documents; only its associated amounts whose
                // commercial document has this acopio's id are counted, so the rest of the receipt
                // is ignored.
                if (montoAsociado.tieneDocumentoComercial() && montoAsociado.getDocumentoComercialInicializado().igualPorId(getAcopio())) {
                    totalAbonado = totalAbonado.sumar(montoAsociado.getTotal());
                }
            }
        }
        // The paid total is overwritten, not accumulated, so running recalcular twice gives the
        // same result.
        getAcopio().setTotalAbonado(totalAbonado);
        List<IDCompuestoDAO> idsUtilizados = new ArrayList<IDCompuestoDAO>();
        for (DocumentoComercialDAO documentoComercialDAO : getAcopio().getDesacopioInicializado()) {
            if (!idsUtilizados.contains(documentoComercialDAO.getIdCompuestoInicializado())) {
                idsUtilizados.add(documentoComercialDAO.getIdCompuestoInicializado());
            }
        }
        List<DocumentoComercialDAO> documentosAQuitar = new ArrayList<DocumentoComercialDAO>();
        for (DocumentoComercialDAO documentoComercial : getAcopio().getDocumentosReferenciadosHabilitados()) {
            if (idsUtilizados.contains(documentoComercial.getIdCompuestoInicializado())) {
                documentosAQuitar.add(documentoComercial);
            }
        }
        // Withdrawn total over every enabled referenced document: invoices, sale notes and debit
        // notes add their precalculated totals, credit notes subtract theirs, and any other type
        // such as a receipt adds nothing. Example: invoice 1000, debit note 200, credit note 150
        // gives 1050.
        ValorMonetarioDAO totalDesacopiado = new ValorMonetarioDAO(0.0, getMonedaActual());
        for (DocumentoComercialDAO documentoComercial : getAcopio().getDocumentosReferenciadosHabilitados()) {
            if (!idsUtilizados.contains(documentoComercial.getIdCompuestoInicializado())) {
                idsUtilizados.add(documentoComercial.getIdCompuestoInicializado());
            }
            if (documentoComercial instanceof FacturaDAO) {
                FacturaDAO factura = (FacturaDAO) documentoComercial;
                totalDesacopiado = totalDesacopiado.sumar(factura.getTotalPreCalculado());
            }

            if (documentoComercial instanceof NotaDeVentaDAO) {
                NotaDeVentaDAO notaDeVentaDAO = (NotaDeVentaDAO) documentoComercial;
                totalDesacopiado = totalDesacopiado.sumar(notaDeVentaDAO.getTotalPreCalculado());
            }

            if (documentoComercial instanceof NotaDeDebitoDAO) {
                NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoComercial;
                totalDesacopiado = totalDesacopiado.sumar(notaDeDebitoDAO.getTotalPreCalculado());
            }

            if (documentoComercial instanceof NotaDeCreditoDAO) {
                NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
                totalDesacopiado = totalDesacopiado.restar(notaDeCredito.getTotalPreCalculado());
            }
        }

        // The result replaces the stored withdrawn total, and the acopio is saved at once.
        getAcopio().setTotalDesacopiadoPrecalculado(totalDesacopiado);
        persistir(getAcopio());

    }

    public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorrienteDTO) throws ExcepcionGeneral {
        CuentaCorrienteDAO cuentaCorriente = null;
        // A persisted DTO is resolved to its stored account by id; JPA getSingleResult fails if no
        // account or several accounts match.
        if (cuentaCorrienteDTO != null && cuentaCorrienteDTO.estaPersistido()) {
            cuentaCorriente = (CuentaCorrienteDAO) getConsultaDeLectura("from CuentaCorrienteDAO where idCompuesto.id = " + cuentaCorrienteDTO.getIdCompuestoInicializado().getId()).getSingleResult();
        } else {
            // A null or unsaved DTO makes a new account through a person manager built from this
            // manager; this method does not persist it.
            AdministradorDePersona<?> administradorDePersona = new AdministradorDePersona<>(this);
            cuentaCorriente = administradorDePersona.getCuentaCorrienteInicializada();
            // The account is first initialised with the system's default overdraft limit, and the
            // next line overrides that limit with 0.0.
            cuentaCorriente.inicializar(false, getMonedaActual(), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteEnDescubiertoPorDefecto());
            cuentaCorriente.setLimiteEnDescubierto(0.0);
        }
        getAcopio().setCuentaCorriente(cuentaCorriente);
    }

    public List<AcopioDAO> obtenerAcopios(Long cliente) throws ExcepcionDeConversacion {
        // Returns only acopios received by the given party id that are paid and not finalised, in
        // ascending id order; an empty list means none qualify.
        return getConsultaDeLectura("from AcopioDAO a where a.receptorDelDocumento.idCompuesto.id = :id and estadoDelDocumento.abonado = true and estadoDelDocumento.finalizado = false order by a.idCompuesto.id").setParameter("id", cliente).getResultList();
    }

    public ValorMonetarioDAO getPrecio(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
        // The price comes from the current price list, not from the acopio's own lines.
        return getListaDePrecioActual().calcularPrecio(elementoDeVenta);
    }

    public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        // Uses the collection's own equality; removing a line that is not present leaves the
        // acopio unchanged.
        getAcopio().getRenglonesInicializado().remove(renglonDetallado);
    }

    public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
        RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
        // A new line records the fully qualified class name of the accounting calculation
        // configured for acopios, not an instance of it.
        renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaAcopios().getClass()));
        return renglonDetallado;
    }

    public void finalizarEdicionDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        // Every tax on the edited line's valued item is cleared, so acopio lines leave editing
        // with no taxes.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
    }

    /**
     * Agrega el renglon al acopio, o suma sus unidades al renglon existente del mismo elemento de venta.
     */
    public void agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        try {
            // If a purchase price-update policy is configured, it updates the incoming line before
            // any merging, so a merged line takes only the updated unit count.
            PoliticaDeActualizacionDePrecios politica = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPoliticaDeActualizacionDePreciosParaComprasInstanciada();
            if (politica != null) {
                politica.actualizar(renglonDetallado);
            }
            boolean encontrado = false;
            for (RenglonDetalladoDAO renglon : getAcopio().getRenglonesInicializado()) {
                // Lines are matched by their sale item's equals; on a match the units are added to
                // the first matching line and the incoming line object is dropped. Example: an
                // existing line of 10 units plus an incoming line of 5 gives one line of 15.
                if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                    renglon.setCantidadDeUnidades(renglon.getCantidadDeUnidades() + renglonDetallado.getCantidadDeUnidades());
                    encontrado = true;
                    break;
                }
            }
            if (!encontrado) {
                getAcopio().getRenglonesInicializado().add(renglonDetallado);
            }

            // The item's observations are appended on a new line of the internal observations only
            // when that text is not already found in them, so adding the same item twice does not
            // repeat its notes.
            if (getAcopio().getObservacionesInternasInicializadoOCreado().indexOf(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservacionesInicializadoOCreado()) < 0) {
                getAcopio().setObservacionesInternas(getAcopio().getObservacionesInternas() + "\n" + renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservaciones());
            }
        } catch (Exception e) {
            // Any failure is only handed to registrarError and not rethrown, so the caller sees no
            // exception and the acopio may be left partly updated.
            registrarError(e);
        }
    }

    public void pasarFacturasDeAcopioACuentaCorrienteGeneral() throws ExcepcionGeneral {
        // Only an emitted acopio can have its transactions moved back.
        if (!getAcopio().esDocumentoEmitido()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un Acopio emitido");
        }

        // Nothing moves when the acopio has no account or already uses a principal one. Otherwise
        // every transaction of its own account is reassigned to the receiver's principal account
        // and saved one by one.
        if (getAcopio().tieneCuentaCorriente() && !getAcopio().getCuentaCorrienteInicializado().getPrincipal()) {

            List<TransaccionDAO> transacciones = getTransaccionesAsociadas(getAcopio().getCuentaCorrienteInicializado());
            CuentaCorrienteDAO cuentaCorrienteDAO = getAcopio().getReceptorDelDocumentoInicializado().getCuentaCorrientePrincipal();
            for (TransaccionDAO transaccion : transacciones) {
                transaccion.setCuentaCorriente(cuentaCorrienteDAO);
                persistir(transaccion);
            }
        }
    }

    public void sincornizar() throws ExcepcionGeneral {
        // For each line the valued item is saved first and the line then points to the merged
        // instance that unir returns; each tax of that merged item is passed to unir as well.
        Iterator<RenglonDetalladoDAO> iteradorDeRenglonesDetallados = getAcopio().getRenglonesInicializado().iterator();
        while (iteradorDeRenglonesDetallados.hasNext()) {
            RenglonDetalladoDAO renglon = iteradorDeRenglonesDetallados.next();
            persistir(renglon.getElementoDeVentaValorizadoInicializado());
            renglon.setElementoDeVentaValorizado((ElementoDeVentaValorizadoDAO) unir(renglon.getElementoDeVentaValorizadoInicializado()));
            Iterator<ImpuestoDAO> iteradorDeImpuestos = renglon.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().iterator();
            while (iteradorDeImpuestos.hasNext()) {
                ImpuestoDAO impuesto = iteradorDeImpuestos.next();
                unir(impuesto);
            }

        }
    }

    public List<AcopioDAO> getAcopio(int prefijo, long numero) throws ExcepcionDeConversacion {

        // Skips logically deleted acopios and returns every match, so the list can be empty or
        // hold more than one acopio with the same prefix and number.
        List<AcopioDAO> acopios = getConsultaDeLectura("from AcopioDAO where bajaLogica is null and numero.prefijo = :prefijo and numero.numero = :numero").setParameter("prefijo", prefijo).setParameter("numero", numero).getResultList();
        acopios.iterator();
        return acopios;
    }

    @Override
    public void accionesPrePersistencia() throws ExcepcionGeneral {
        // An acopio without a reference project gets "Sin obra", and that text then ends up in the
        // names of the generated accounts.
        if (!getAcopio().tieneObraDeReferencia()) {
            getAcopio().setObraDeReferencia("Sin obra");
        }
    }

    @Override
    public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
        try {
            // Each flag on the acopio type makes this hook create a new account; generation does
            // not look for an existing one, so every run with a flag set adds another account.
            if (getAcopio().getTipoDeAcopioInicializado().getIndependizarCuentaCorriente()) {
                generarCuentaCorrienteDAODeAcopio();
            }
            if (getAcopio().getTipoDeAcopioInicializado().getIndependizarCuentaCorrienteDeDesacopio()) {
                generarCuentaCorrienteDAODeDesacopio();
            }
        } catch (Exception e) {
            // Any failure while creating accounts, checked or not, is wrapped in
            // ExcepcionDeConversacion.
            throw new ExcepcionDeConversacion(e);
        }

    }

    @Override
    public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
        // Only sets the payment condition on the acopio; it is not saved here.
        getAcopio().setCondicionDePago(condicionDePago);
    }

    public ValorMonetarioDAO getSubTotal() throws ExcepcionGeneral {
        // The subtotal, tax total and total are each computed by the acopio in the current
        // currency on every call.
        return getAcopio().getSubTotal(getMonedaActual());
    }

    public ValorMonetarioDAO getTotalDeImpuestos() throws ExcepcionGeneral {
        return getAcopio().getTotalDeImpuestos(getMonedaActual());
    }

    public ValorMonetarioDAO getTotal() throws ExcepcionGeneral {
        return getAcopio().getTotal(getMonedaActual());
    }

    public ValorMonetarioDAO buscarHistoricoDePrecio(ElementoDeVentaDAO elementoDeVenta, Date fechaHasta, ValorMonetarioDAO valorDeReferencia) throws ExcepcionDeConversacion {
        HistoricoDeElementoDeVentaDAO historicoDeElementoDeVentaDAOAnterior = null;
        HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta;
        // Takes the entry before the date with the highest id, not the latest by date, and keeps
        // it only if its price after the change is set. Entries dated exactly at fechaHasta are
        // excluded from both queries.
        Iterator<HistoricoDeElementoDeVentaDAO> iterador = getConsultaDeLectura("from HistoricoDeElementoDeVentaDAO hdedv where hdedv.elementoDeVenta.idCompuesto.id = :id and hdedv.fechaDeCambioDePrecio < :fechaHasta order by hdedv.idCompuesto.id desc").setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId()).setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP).getResultList().iterator();
        if (iterador.hasNext()) {
            historicoDeElementoDeVenta = iterador.next();
            if (!historicoDeElementoDeVenta.getPrecioSugeridoPosteriorInicializado().esNulo()) {
                historicoDeElementoDeVentaDAOAnterior = historicoDeElementoDeVenta;
            }
        }
        HistoricoDeElementoDeVentaDAO historicoDeElementoDeVentaDAOPosterior = null;
        // Takes the entry after the date with the lowest id and keeps it only if its price before
        // the change is set.
        Iterator<HistoricoDeElementoDeVentaDAO> iterador1 = getConsultaDeLectura("from HistoricoDeElementoDeVentaDAO hdedv where hdedv.elementoDeVenta.idCompuesto.id = :id and hdedv.fechaDeCambioDePrecio > :fechaHasta order by hdedv.idCompuesto.id asc").setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId()).setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP).getResultList().iterator();
        if (iterador1.hasNext()) {
            historicoDeElementoDeVenta = iterador1.next();
            if (!historicoDeElementoDeVenta.getPrecioSugeridoAnteriorInicializado().esNulo()) {
                historicoDeElementoDeVentaDAOPosterior = historicoDeElementoDeVenta;
            }
        }
        if (historicoDeElementoDeVentaDAOAnterior == null && historicoDeElementoDeVentaDAOPosterior == null) {
            return null;
        }
        // With only one side found, that side's price at the boundary is used: the later entry's
        // earlier price, or the earlier entry's later price.
        if (historicoDeElementoDeVentaDAOAnterior == null) {
            return historicoDeElementoDeVentaDAOPosterior.getPrecioSugeridoAnteriorInicializado();
        } else if (historicoDeElementoDeVentaDAOPosterior == null) {
            return historicoDeElementoDeVentaDAOAnterior.getPrecioSugeridoPosteriorInicializado();
        } else if (!historicoDeElementoDeVentaDAOPosterior.getPrecioSugeridoAnteriorInicializado().equals(historicoDeElementoDeVentaDAOAnterior.getPrecioSugeridoPosteriorInicializado())) {
            if (historicoDeElementoDeVentaDAOPosterior.getPrecioSugeridoAnteriorInicializado().equals(valorDeReferencia)) {
                return valorDeReferencia.duplicar();
            }
            if (historicoDeElementoDeVentaDAOAnterior.getPrecioSugeridoPosteriorInicializado().equals(valorDeReferencia)) {
                return valorDeReferencia.duplicar();
            }
        }
        return historicoDeElementoDeVentaDAOPosterior.getPrecioSugeridoAnteriorInicializado();
    }

    public HistoricoPuntualDeElementoDeVentaDAO buscarHistoricoDeElementoDeVentaDAO(ElementoDeVentaDAO elementoDeVenta, Date fechaHasta) throws ExcepcionDeConversacion {
        HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta;
        // Ordered by change date and limited to one row, so only the latest entry before
        // fechaHasta is read.
        Query consulta = getConsultaDeLectura("from HistoricoDeElementoDeVentaDAO hdedv where hdedv.elementoDeVenta.idCompuesto.id = :id and hdedv.fechaDeCambioDePrecio < :fechaHasta order by hdedv.fechaDeCambioDePrecio desc").setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId());
        consulta.setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP);
        consulta.setMaxResults(1);
        List<HistoricoDeElementoDeVentaDAO> resultado = consulta.getResultList();
        if (!resultado.isEmpty()) {
            historicoDeElementoDeVenta = resultado.get(0);
            // If that entry's later price is set, its later cost and price are returned; otherwise
            // the search falls through to the first entry after the date.
            if (!historicoDeElementoDeVenta.getPrecioSugeridoPosteriorInicializado().esNulo()) {
                return new HistoricoPuntualDeElementoDeVentaDAO(historicoDeElementoDeVenta.getCostoSugeridoPosteriorInicializado(), historicoDeElementoDeVenta.getPrecioSugeridoPosteriorInicializado());
            }
        }
        consulta = getConsultaDeLectura("from HistoricoDeElementoDeVentaDAO hdedv where hdedv.elementoDeVenta.idCompuesto.id = :id and hdedv.fechaDeCambioDePrecio > :fechaHasta order by hdedv.fechaDeCambioDePrecio asc").setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId());
        consulta.setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP);
        consulta.setMaxResults(1);
        resultado = consulta.getResultList();
        if (!resultado.isEmpty()) {
            historicoDeElementoDeVenta = resultado.get(0);
            if (!historicoDeElementoDeVenta.getPrecioSugeridoAnteriorInicializado().esNulo()) {
                // The earliest later entry gives its earlier cost and price. Null is returned when
                // neither side has a usable price.
                return new HistoricoPuntualDeElementoDeVentaDAO(historicoDeElementoDeVenta.getCostoSugeridoAnteriorInicializado(), historicoDeElementoDeVenta.getPrecioSugeridoAnteriorInicializado());
            }
        }
        return null;
    }

    public void actualizarTotalFacturadoPrecalculado(int prefijo, long numero, double totalFacturadoDTO) throws ExcepcionDeConversacion {
        // The acopio is loaded by prefix and number and becomes current, and the given amount
        // replaces its withdrawn total in the current currency without saving.
        setAcopio(prefijo, numero);
        getAcopio().setTotalDesacopiadoPrecalculado(new ValorMonetarioDAO(totalFacturadoDTO, getMonedaActual()));
    }

    public void actualizarDocumentosComercialesReferenciados(int prefijo, long numero) throws ExcepcionGeneral {
        List<DocumentoComercialDAO> adicionales = new ArrayList<DocumentoComercialDAO>();
        // Each sub-document of every reference document is collected when it is acopiable and not
        // yet referenced. referenciaA is checked before anything is added, so a sub-document
        // reached through two reference documents is collected once per path.
        for (DocumentoComercialDAO documentoComercial : getDocumentosComercialesDeReferencia()) {
            for (DocumentoComercialDAO subDocumentoComercial : documentoComercial.getDocumentosReferenciadosInicializado()) {
                if (subDocumentoComercial.esAcopiable() && !getAcopio().referenciaA(subDocumentoComercial)) {
                    adicionales.add(subDocumentoComercial);
                }
            }
        }
        for (DocumentoComercialDAO documentoComercial : adicionales) {
            getAcopio().getDocumentosReferenciadosInicializado().add(documentoComercial);
        }
        // The enlarged reference list is saved together with the acopio.
        persistir(getAcopio());
    }

    public void finalizarAcopio() throws ExcepcionGeneral {
        // Finalisation is refused on an already finalised acopio. The state change itself is made
        // by the system's document-state configuration, and the acopio is then saved.
        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("EL acopio ya esta finalizado");
        }
        getSistemaDeGestionActual()
                .getConfiguracionDelSistemaInicializado()
                .getConfiguracionDeEstadosDeDocumentoInicializado()
                .finalizar(getAcopio());
        persistir(getAcopio());
    }

    public void reanudarAcopio() throws ExcepcionGeneral {
        // Resuming runs through the same state configuration and is likewise refused once the
        // acopio is finalised.
        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("EL acopio ya esta finalizado");
        }
        getSistemaDeGestionActual()
                .getConfiguracionDelSistemaInicializado()
                .getConfiguracionDeEstadosDeDocumentoInicializado()
                .reanudar(getAcopio());
        persistir(getAcopio());
    }

    public void pausarAcopio() throws ExcepcionGeneral {
        // Pausing is also refused on a finalised acopio, then saved after the state configuration
        // applies it.
        if (getAcopio().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("EL acopio ya esta finalizado");
        }
        getSistemaDeGestionActual()
                .getConfiguracionDelSistemaInicializado()
                .getConfiguracionDeEstadosDeDocumentoInicializado()
                .pausar(getAcopio());
        persistir(getAcopio());

    }

    public void setAcopio(Long id) throws ExcepcionDeConversacion {
        // Loads by id with no logical-deletion filter; JPA getSingleResult fails when no acopio
        // has that id.
        setDocumentoComercial((AcopioDAO) getConsultaDeLectura("from AcopioDAO where idCompuesto.id = :id").setParameter("id", id).getSingleResult());
    }

    public void setAcopio(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Resolves the acopio through the entity finder by composite id instead of a query.
        setDocumentoComercial(getBuscadorDeEntidadesDAO().getAcopioDAO(id));
    }

    public void setAcopio(int prefijo, long numero) throws ExcepcionDeConversacion {
        // Unlike getAcopio(prefijo, numero), this lookup ignores logical deletion, so a deleted
        // acopio sharing the number makes getSingleResult fail with more than one result.
        setDocumentoComercial((AcopioDAO) getConsultaDeLectura("from AcopioDAO where numero.prefijo = :prefijo and numero.numero = :numero").setParameter("prefijo", prefijo).setParameter("numero", numero).getSingleResult());
    }

    public void asociarDocumentoDeAcopio(Long idDocumento) throws ExcepcionDeConversacion {
        DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :id").setParameter("id", idDocumento).getSingleResult();
        // An invoice is added to the referenced documents together with all its related credit
        // notes. The contains checks keep each document from being added twice.
        if (documentoComercial instanceof FacturaDAO) {
            FacturaDAO factura = (FacturaDAO) documentoComercial;
            if (!getAcopio().getDocumentosReferenciadosInicializado().contains(factura)) {
                getAcopio().getDocumentosReferenciadosInicializado().add(factura);
            }
            for (NotaDeCreditoDAO notaDeCredito : factura.getNotasDeCreditoRelacionadas()) {
                if (!getAcopio().getDocumentosReferenciadosInicializado().contains(notaDeCredito)) {
                    getAcopio().getDocumentosReferenciadosInicializado().add(notaDeCredito);
                }
            }
        }
        // Credit notes and receipts are added on their own. Any other document type is ignored
        // without error, and nothing is saved here.
        if (documentoComercial instanceof NotaDeCreditoDAO) {
            NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
            if (!getAcopio().getDocumentosReferenciadosInicializado().contains(notaDeCredito)) {
                getAcopio().getDocumentosReferenciadosInicializado().add(notaDeCredito);
            }
        }
        if (documentoComercial instanceof ReciboDAO) {
            ReciboDAO recibo = (ReciboDAO) documentoComercial;
            if (!getAcopio().getDocumentosReferenciadosInicializado().contains(recibo)) {
                getAcopio().getDocumentosReferenciadosInicializado().add(recibo);
            }
        }
    }

    public void asociarDocumentoDeDesAcopio(Long idDocumento) throws ExcepcionDeConversacion {
        DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :id").setParameter("id", idDocumento).getSingleResult();
        // Only invoices, with their related credit notes, join the withdrawal list; any other type
        // is ignored without error and nothing is saved here.
        if (documentoComercial instanceof FacturaDAO) {
            FacturaDAO factura = (FacturaDAO) documentoComercial;
            if (!getAcopio().getDesacopioInicializado().contains(factura)) {
                getAcopio().getDesacopioInicializado().add(factura);
            }
            for (NotaDeCreditoDAO notaDeCredito : factura.getNotasDeCreditoRelacionadas()) {
                if (!getAcopio().getDesacopioInicializado().contains(notaDeCredito)) {
                    getAcopio().getDesacopioInicializado().add(notaDeCredito);
                }
            }
        }
    }

    public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteAcopios() throws ExcepcionGeneral {
        // Every account generated for acopios, including withdrawal accounts, is given the type
        // looked up by the name "Acopios".
        return getBuscadorDeEntidades().getTipoDeCuentaCorrientePorNombreOCrear("Acopios");
    }

    public CuentaCorrienteDAO generarCuentaCorrienteDAODeAcopio() throws ExcepcionGeneral {
        if (getAcopio() == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No hay acopio");
        }
        CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
        // Default name: "CTA CTE de ", then the acopio text with its emission date, then the
        // project in parentheses. A naming pattern on the acopio type replaces this default
        // entirely.
        String identificacion = "CTA CTE de " + getAcopio().toStringConFechaDeEmision() + " (" + getAcopio().getObraDeReferencia() + ")";
        if (getAcopio().getTipoDeAcopioInicializado().tienePatronDeNombreDeCuentaCorriente()) {
            identificacion = getAcopio().getTipoDeAcopioInicializado().getPatronDeNombreDeCuentaCorriente();
            // %%acopio%% and %%obra%% are replaced as plain text, so every character of the acopio
            // text and project is kept as is.
            identificacion = identificacion.replace("%%acopio%%", getAcopio().toStringConFechaDeEmision());
            identificacion = identificacion.replace("%%obra%%", getAcopio().getObraDeReferencia());
        }
        cuentaCorriente.setIdentificacion(identificacion);
        // The account takes the acopio's currency, and the acopio's precalculated total is passed
        // as the third argument, the position where setCuentaCorriente passes the default
        // overdraft limit.
        cuentaCorriente.inicializar(false, getAcopio().getMonedaInicializado(), getAcopio().getTotalPreCalculado().getMonto());
        cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteAcopios());
        // The account is saved before it is attached to the receiver, whose update cycle then
        // runs. Only after that does the acopio point to the account and get saved.
        persistir(cuentaCorriente);
        getAcopio().getReceptorDelDocumentoInicializado().getCuentasCorrientesInicializado().add(cuentaCorriente);
        AdministradorDePersona administradorDePersona = new AdministradorDePersona<>(this);
        administradorDePersona.cicloDeActualizacion(getAcopio().getReceptorDelDocumentoInicializado());
        getAcopio().setCuentaCorriente(cuentaCorriente);
        persistir(getAcopio());
        return cuentaCorriente;
    }

    public CuentaCorrienteDAO generarCuentaCorrienteDAODeDesacopio() throws ExcepcionGeneral {
        CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
        // Same steps as the acopio account, except there is no null check and the default name
        // adds " por Desacopio". With a type pattern both accounts get the same name, since the
        // same pattern and values are used.
        String identificacion = "CTA CTE de " + getAcopio().toStringConFechaDeEmision() + " por Desacopio (" + getAcopio().getObraDeReferencia() + ")";
        if (getAcopio().getTipoDeAcopioInicializado().tienePatronDeNombreDeCuentaCorriente()) {
            identificacion = getAcopio().getTipoDeAcopioInicializado().getPatronDeNombreDeCuentaCorriente();
            identificacion = identificacion.replace("%%acopio%%", getAcopio().toStringConFechaDeEmision());
            identificacion = identificacion.replace("%%obra%%", getAcopio().getObraDeReferencia());
        }
        cuentaCorriente.setIdentificacion(identificacion);
        cuentaCorriente.inicializar(false, getAcopio().getMonedaInicializado(), getAcopio().getTotalPreCalculado().getMonto());
        cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteAcopios());
        persistir(cuentaCorriente);
        getAcopio().getReceptorDelDocumentoInicializado().getCuentasCorrientesInicializado().add(cuentaCorriente);
        AdministradorDePersona administradorDePersona = new AdministradorDePersona<>(this);
        administradorDePersona.cicloDeActualizacion(getAcopio().getReceptorDelDocumentoInicializado());
        // The new account becomes the acopio's withdrawal account; its main account is left
        // unchanged.
        getAcopio().setCuentaCorrienteDeDesacopio(cuentaCorriente);
        persistir(getAcopio());
        return cuentaCorriente;
    }

    /**
     * Traslada las transacciones de los documentos del acopio y del desacopio a sus cuentas corrientes propias.
     */
    public void independizarCuentaCorriente() throws ExcepcionGeneral {
        // Only an emitted, unfinalised acopio can have its accounts separated.
        if (!getAcopio().esDocumentoEmitido()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un Acopio emitido");
        }
        if(getAcopio().estaFinalizado()){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El acopio esta finalizado");
        }
        CuentaCorrienteDAO cuentaCorrienteDeAcopio = getAcopio().getCuentaCorrienteInicializado();
        // The acopio's own account is reused unless there is none or it is a principal account; in
        // those cases a dedicated one is generated and attached.
        if (!getAcopio().tieneCuentaCorriente() || getAcopio().getCuentaCorrienteInicializado().getPrincipal()) {
            cuentaCorrienteDeAcopio = generarCuentaCorrienteDAODeAcopio();
        }
        if(cuentaCorrienteDeAcopio != null){
            // Transactions of each payable referenced document that is not annulled move to the
            // acopio account. avanzarSecuencia runs once per document, annulled ones included.
            for (DocumentoComercialAbonableDAO documentoComercialAbonable : getAcopio().getDocumentosComercialesReferenciadosAbonables()) {
                if (!documentoComercialAbonable.getEstadoDelDocumento().estaAnulado()) {
                    List<TransaccionDAO> transacciones = getTransaccionesAsociadas((DocumentoDAO) documentoComercialAbonable);
                    for (TransaccionDAO transaccion : transacciones) {
                        transaccion.setCuentaCorriente(cuentaCorrienteDeAcopio);
                        persistir(transaccion);
                    }
                }
                avanzarSecuencia();
            }
            // Receipt transactions go to the acopio's current account, which after the step above
            // is the same account the documents moved into.
            for (ReciboDAO recibo : getAcopio().getRecibosRelacionados()) {
                List<TransaccionDAO> transacciones = getTransaccionesAsociadas(recibo);
                for (TransaccionDAO transaccion : transacciones) {
                    transaccion.setCuentaCorriente(getAcopio().getCuentaCorrienteInicializado());
                    persistir(transaccion);
                }
            }
        }
        // When the acopio has no withdrawal account, or only the main one, a dedicated account is
        // created first so that withdrawal documents move into it.
        CuentaCorrienteDAO cuentaCorrienteDeDesacopio = getAcopio().getCuentaCorrienteDeDesacopioInicializado();
        if (cuentaCorrienteDeDesacopio == null || cuentaCorrienteDeDesacopio.getPrincipal()) {
            cuentaCorrienteDeDesacopio = generarCuentaCorrienteDAODeDesacopio();
        }
        if (cuentaCorrienteDeDesacopio != null) {
            // Transactions of every non-annulled withdrawal document move to the withdrawal
            // account; for invoices, the transactions of their enabled credit notes move as well.
            for (DocumentoComercialDAO documentoComercial : getAcopio().getDesacopioInicializado()) {
                if (!documentoComercial.getEstadoDelDocumentoInicializado().estaAnulado()) {
                    List<TransaccionDAO> transacciones = getTransaccionesAsociadas(documentoComercial);
                    for (TransaccionDAO transaccion : transacciones) {
                        transaccion.setCuentaCorriente(getAcopio().getCuentaCorrienteDeDesacopioInicializado());
                        persistir(transaccion);
                    }
                    if (documentoComercial instanceof FacturaDAO) {
                        FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
                        for (NotaDeCreditoDAO notaDeCreditoDAO : facturaDAO.getNotasDeCreditoRelacionadasHabilitadas()) {
                            transacciones = getTransaccionesAsociadas(notaDeCreditoDAO);
                            for (TransaccionDAO transaccion : transacciones) {
                                transaccion.setCuentaCorriente(getAcopio().getCuentaCorrienteDeDesacopioInicializado());
                                persistir(transaccion);
                            }
                        }
                    }
                }
            }
            // Unlike the acopio section, avanzarSecuencia runs only once here, after all
            // withdrawal documents are handled.
            avanzarSecuencia();
        }

    }

    /**
     * Acopios have no automated attributes of their own to fill.
     */
    @Override
    public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
    }

    /**
     * No extra validation is done for acopios before or after persistence; these hooks are empty.
     */
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    public List<AcopioDAO> buscarResumenesDeAcopio(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        // The criteria start from all acopios, and each present filter is added with AND.
        CriterioDeBusquedaDeAcopioDAO criterio = CriterioDeBusquedaDeAcopioDAO.buscarTodos();
        if (datosDeFiltrado.tieneRangoDeFechaDeEmision()) {
            // The emission-date range includes both end days and also makes emission date the
            // primary sort order.
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
        }
        if (datosDeFiltrado.tieneFinalizado()) {
            if (datosDeFiltrado.getFinalizado()) {
                criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorVerdadero();
            } else {
                criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorFalso();
            }
        }
        if (datosDeFiltrado.tieneIdCompuestoDeEmpresa()) {
            // In sales mode the company filter matches the receiver; in any other mode it matches
            // the issuer.
            if (datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas()) {
                criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
            } else {
                criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
            }
        }
        if (datosDeFiltrado.tieneNumeroDeDocumento()) {
            // El numero puede venir como "prefijo-numero" o solo como numero
            String numeroCompleto = datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales();
            String prefijo = null;
            String numero = null;
            // Example: "3-125" filters prefix 3 and number 125, "125" filters only the number, and
            // "3-125-7" ignores the part after the second dash. A part that is not a number makes
            // Integer.valueOf or Long.valueOf throw NumberFormatException.
            if (numeroCompleto.indexOf("-") >= 0) {
                prefijo = numeroCompleto.split("-")[0];
                numero = numeroCompleto.split("-")[1];
            } else {
                numero = numeroCompleto;
            }
            if (prefijo != null) {
                criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(Integer.valueOf(prefijo).intValue());
            }
            if (numero != null) {
                criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(Long.valueOf(numero));
            }
        }
        // The criteria are run as a query and the result is converted to AcopioDAO objects.
        return generarConsultaDAO(criterio).generarResultado().toListaDeAcopioDAO();
    }

    public void setTipoDeAcopio(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        // Resolves the type by composite id and then delegates to the overload below.
        setTipoDeAcopio(getBuscadorDeEntidadesDAO().getTipoDeAcopioDAO(idCompuestoDAO));
    }

    public void setTipoDeAcopio(TipoDeAcopioDAO tipoDeAcopioDAO) {
        getAcopio().setTipoDeAcopio(tipoDeAcopioDAO);
    }

    public AcopioDAO getAcopio() {
        // Returns the base manager's current document, which is null until an acopio is set or
        // initialised.
        return getDocumentoComercial();
    }

    /**
     * Genera notas de credito sobre las facturas de desacopio cuando lo desacopiado supera lo devuelto por factura.
     */
    public void sincronizarDesacopio(IDCompuestoDAO idCompuestoDAODeAcopio) throws ExcepcionGeneral {
        // Loads the acopio by id and makes it current, replacing any acopio this manager held
        // before, then refuses a finalised one.
        setAcopio(idCompuestoDAODeAcopio);
        if(getAcopio().estaFinalizado()){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El acopio esta finalizado");
        }

        // Remaining amount is the precalculated total minus the withdrawn total. Example: total
        // 1000 and withdrawn 600 leave 400, which passes the strict check against 1.0.
        ValorMonetarioDAO totalRestanteDeAcopio = getAcopio().getTotalPreCalculadoInicializado().restar(getAcopio().getTotalDesacopiadoPrecalculadoInicializado());
        
        if (totalRestanteDeAcopio.esMayor(1.0)) {
            ValorMonetarioDAO totalDesacopiadoPorFactura = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
            
            for(DocumentoComercialDAO documentoComercialDAO: getAcopio().getDesacopioInicializado()){
                if(documentoComercialDAO instanceof FacturaDAO){
                    FacturaDAO facturaDAO = (FacturaDAO)documentoComercialDAO;
                    // Adds up what has already been returned on each invoice in the withdrawal
                    // list; other document types are skipped.
                    totalDesacopiadoPorFactura = totalDesacopiadoPorFactura.sumar(facturaDAO.getTotalDevueltoPreCalculado());
                }
            }
            
            // Credit notes are considered only when the withdrawn total is strictly above what
            // invoices already returned. Example: withdrawn 600 and returned 200 leave 400
            // pending.
            if(getAcopio().getTotalDesacopiadoPrecalculadoInicializado().esMayor(totalDesacopiadoPorFactura)){
                ValorMonetarioDAO totalADesacopiar = getAcopio().getTotalDesacopiadoPrecalculadoInicializado().restar(totalDesacopiadoPorFactura);
                
                for(DocumentoComercialDAO documentoComercialDAO: getAcopio().getDesacopioInicializado()){
                    if(documentoComercialDAO instanceof FacturaDAO){
                        FacturaDAO facturaDAO = (FacturaDAO)documentoComercialDAO;
                        
                        // Only an invoice whose unreturned total is strictly greater than the
                        // pending amount gets a credit note. Only the first invoice that passes
                        // this test gets one, for the full pending amount.
                        if(facturaDAO.getTotalNoDevueltoPreCalculadoInicializado().esMayor(totalADesacopiar)){
                                // Units are the pending amount divided by the final price of the
                                // invoice's first detailed line. Example: 400 pending at 200 each
                                // gives 2 units; an invoice without detailed lines makes get(0)
                                // throw.
                                double cantidadDeUnidades = totalADesacopiar.dividir(facturaDAO.getRenglonesDetalladosInicializado().get(0).getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculadoInicializado()).getMonto();

                                // The credit note has its own manager created from this one, and
                                // is saved through its full save cycle.
                                AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
                                administradorDeNotaDeCredito.inicializarNotaDeCreditoCompletaAPartirDeFactura(facturaDAO, cantidadDeUnidades);
                                administradorDeNotaDeCredito.setTipoDeDocumentoComercialPorAdministrativo();
                                administradorDeNotaDeCredito.cicloDeGrabacion();
                                break;

                        }
                    }
                }
                
            }
            
        }
    }

    public CondicionDePagoDAO getCondicionDePago() throws ExcepcionDeConversacion {
        // Without a payment condition, the first available condition is stored on the acopio and
        // returned; an empty list of conditions makes get(0) throw.
        if (getAcopio().getCondicionDePagoInicializado() == null) {
            getAcopio().setCondicionDePago(getCondicionesDePago().get(0));
        }
        return getAcopio().getCondicionDePagoInicializado();

    }

    public void setAcopio(AcopioDAO acopio) {
        // Makes the given object the current acopio as is, without loading or saving it.
        setDocumentoComercial(acopio);
    }

    public void setLimiteDeRetiroPorPeriodo(ValorMonetarioDAO limiteDeRetiroPorPeriodo) {
        // Replaces the per-period withdrawal limit that initialisation set to zero; nothing is
        // saved here.
        getAcopio().setLimiteDeRetiroPorPeriodo(limiteDeRetiroPorPeriodo);
    }

}
