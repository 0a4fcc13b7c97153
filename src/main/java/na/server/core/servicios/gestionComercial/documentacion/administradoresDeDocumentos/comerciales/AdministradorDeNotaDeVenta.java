/*
 * Manages a sales note (NotaDeVentaDAO) through the commercial-document lifecycle of its
 * superclass. It overrides that superclass's hooks for validation, due dates, tax perceptions,
 * numbering, annulment and post-persistence accounting. Every method works on the document the
 * manager currently holds, which the constructor, setNotaDeVenta, or the id-based loaders
 * (getAdministradorDeRemito and the recibo variants) can replace. Lines are added through a lazily
 * created line-operations object; when an acopio is referenced, that object prices each line from
 * the acopio's history. The fields calculoContableActual and cuentaCorrienteActual act as caches:
 * once set, they stop the derivation logic from running. After saving, the note posts a debit or
 * credit transaction and updates any linked acopio, recibo, order request and remitos.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.HistoricoPuntualDeElementoDeVentaDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Works on NotaDeVentaDAO. getNotaDeVentaDAO only returns the superclass's current document, so
 * every method here acts on whichever note was set last.
 */
public class AdministradorDeNotaDeVenta extends AdministradorDeDocumentoComercial<NotaDeVentaDAO> {

    private PersonaDAO pagador = null;
    /**
     * Holds the fully qualified class name of the accounting calculation. An empty string means
     * none has been chosen, and getCalculoContableActual then derives one on every call.
     * seleccionarAcopio, seleccionarCalculoContable and setCalculoContableActual write it. It must
     * never be null, because the getter calls isEmpty on it.
     */
    private String calculoContableActual = "";
    /**
     * While this stays empty, getCalculoContableParaVentasOnlineActual derives the class name anew
     * on each call instead of returning a stored value.
     */
    private String calculoContableParaVentasOnlineActual = "";

    /**
     * Holds the deposit returned by getDepositoActual. It is null until one of the two
     * setDepositoActual overloads runs.
     */
    private DepositoDAO depositoActual = null;
    /**
     * Passed unchanged to the automatic-receipt policy in accionesPostPersistencia. It stays null
     * unless setFechaDeReciboAutomatico was called.
     */
    private Date fechaDeReciboAutomatico= null;

    //Estas variables se usan para evitar verificaciones particulares en la facturacion. Es necesario usarlas con cuidado
    private Boolean verificarCondicionesDePago = new Boolean(true);
    private Boolean verificarLimiteEnDescubierto = new Boolean(true);
    /**
     * Caches the result of getCuentaCorrienteActual. While it is non-null, that method returns it
     * without recomputing. seleccionarAcopio can set it from the acopio's account, and
     * recalcularCuentaCorrienteActual clears it first.
     */
    private CuentaCorrienteDAO cuentaCorrienteActual = null;

    /**
     * Delegates to the line-operations object. Calling this before any line work also creates that
     * object, which registers the nomenclature variables the replacement relies on.
     */
    public String evaluarVariables(String variables) throws ExcepcionGeneral{
        return getOperacionesConRenglonesDetallados().reemplazarVariables(variables);
    }

    @Override
    public void informarPorCorreoElectronico(ContactoDAO contacto) throws ExcepcionGeneral{
        // Loads every email configuration with this fixed code and sends one message per
        // configuration. If no configuration matches, nothing is sent; if several match, the
        // contact gets several messages.
        List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreoElectronico = (List<ConfiguracionDeCorreoElectronicoDAO>)
                getConsultaDeLectura("from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() +
                        " where codigo = '"+ "CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro" + "'")
                        .getResultList();
        for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico :  configuracionesDeEnvioDeCorreoElectronico) {
            informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto);
        }

    }

    /**
     * Selects notes that are not logically deleted, are emitted and are not yet paid, with a due
     * date between the first and last instant of the day three days ahead. For example, a run on
     * any given day reminds about notes due exactly three days later, at any hour.
     */
    public void iniciarInformacionDeVencimientoDeNotasDeVenta() throws ExcepcionGeneral {
        List<NotaDeVentaDAO> notasDeVentaDAO = getConsultaDeLectura("from NotaDeVentaDAO f " +
                "where f.bajaLogica is null and f.estadoDelDocumento.abonado = false and " +
                "f.estadoDelDocumento.emitido = true and " +
                "f.fechaDeVencimiento between :fechaDesde and :fechaHasta")
                .setParameter("fechaDesde", FechasDAO.obtenerPrimeraFechaDelDiaPostergada(3))
                .setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDiaPostergada(3))
                .getResultList();

        // Uses getSingleResult, so under standard JPA the whole run fails before any mail is sent
        // if this configuration code is missing or matches more than one row.
        ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO)
                getConsultaDeLectura("from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() +
                        " where codigo = '"+ "CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro" + "'")
                        .getSingleResult();

        // setNotaDeVenta replaces the manager's current document on each pass, so
        // esDocumentoEmitido and getNotaDeVentaDAO refer to the note being iterated. After the
        // loop, the manager is left holding the last note.
        for (NotaDeVentaDAO notaDeVentaDAO : notasDeVentaDAO) {
            setNotaDeVenta(notaDeVentaDAO);
            if (esDocumentoEmitido()){
                // Only company receptors get reminders, and only their contacts marked as payment
                // managers. A receptor that is not an EmpresaDAO is skipped silently.
                if (getNotaDeVentaDAO().getReceptorDelDocumentoInicializado()  instanceof EmpresaDAO) {
                    EmpresaDAO empresa = (EmpresaDAO) getNotaDeVentaDAO().getReceptorDelDocumentoInicializado();
                    for (ContactoDAO contacto :  empresa.getContactosInicializado()) {
                        if (contacto.getEsEncargadoDePagos()) {
                            // Uses the configuration loaded once above, rather than the
                            // one-argument overload, which would re-query the configuration table
                            // for every contact.
                            informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contacto);
                        }
                    }
                }
            }
        }
    }


    /*
    constructores
    */
    public AdministradorDeNotaDeVenta(Conversacion conversacion, NotaDeVentaDAO notaDeVentaDAO) throws ExcepcionDeConversacion {
        super(conversacion);
        // The conversation is set up by the superclass first, so the note can then be registered
        // as the current document.
        setDocumentoComercial(notaDeVentaDAO);
    }

    /**
     * Starts with no current document. A later call to inicializarDocumentoComercialParticular,
     * setNotaDeVenta or one of the id loaders must supply one before any note-specific method
     * runs.
     */
    public AdministradorDeNotaDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeNotaDeVenta(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeNotaDeVenta(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }
    


    public void seleccionarAcopio(AcopioDAO acopioAFacturar) throws ExcepcionGeneral {
        // Reloads the acopio by id instead of using the object passed in, so the reference
        // document is the instance the entity finder returns. Only the id of the argument is read.
        setDocumentoDeReferencia(getBuscadorDeEntidadesDAO().getAcopioDAO(acopioAFacturar.getIdCompuestoInicializado().getId()));

        // Copies each unbilled acopio line into the note, except lines for the configured cash
        // sale element and lines with zero or negative quantity. For example, a line of 0 units,
        // or a cash line of 5 units, is left out. duplicar gives the note its own line objects
        // instead of sharing the acopio's.
        for ( RenglonDetalladoDAO renglonDetallado : getAcopioDeReferencia().getRenglonesSinFacturar() ) {
            if ( ! renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaEfectivoInicializado()) &&
                    renglonDetallado.getCantidadDeUnidades() > 0 ) {
                getNotaDeVentaDAO().getRenglonesInicializado().add(renglonDetallado.duplicar());
            }
        }
        // A prefixed discount is duplicated as well, so later changes to the note's discount do
        // not alter the acopio's discount for withdrawals.
        if (getAcopioDeReferencia().esDescuentoPrefijado()) {
            getNotaDeVentaDAO().setDescuento(getAcopioDeReferencia().getDescuentoParaRetirosInicializado().duplicar());
        }
        setCondicionDePago(getAcopioDeReferencia().getCondicionDePagoInicializado());

        // Takes the acopio's account only when it has one. Otherwise cuentaCorrienteActual keeps
        // whatever value it already held, and getCuentaCorrienteActual decides later if that value
        // is null.
        if ( getAcopioDeReferencia().tieneCuentaCorriente() ) {
            cuentaCorrienteActual = getAcopioDeReferencia().getCuentaCorrienteInicializado();
        }

        // Prefers the calculation configured on the acopio's suggested point of sale. Without one,
        // it falls back to the class name of the policy's calculation for sales notes. Either way
        // the result is stored, so getCalculoContableActual returns it directly from then on.
        if ( getAcopioDeReferencia().tienePuntoDeVentaSugerido() && getAcopioDeReferencia().getPuntoDeVentaSugeridoInicializado().tieneCalculoContableParaNotaDeVentas() ) {
            calculoContableActual = getAcopioDeReferencia().getPuntoDeVentaSugeridoInicializado().getCalculoContableParaNotaDeVentas();
        } else {
            calculoContableActual = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaNotasDeVenta().getClass());
        }
    }

    @Override
    public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
        // Sends the receipt-information mail to each payment-manager contact of a company
        // receptor. The one-argument overload queries the email configurations once per contact.
        if (getNotaDeVentaDAO().getReceptorDelDocumentoInicializado()  instanceof EmpresaDAO) {
            EmpresaDAO empresa = (EmpresaDAO) getNotaDeVentaDAO().getReceptorDelDocumentoInicializado();
            for (ContactoDAO contacto :  empresa.getContactosInicializado()) {
                if (contacto.getEsEncargadoDePagos()) {
                    informarPorCorreoElectronico(contacto);
                }
            }
        }
    }

    @Override
    public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
    }

    public List<TiqueDAO> getTiquesConRenglonesDetalladosNoDevueltos(int prefijo, long numero, TipoDeDiscriminacion emitidas) throws ExcepcionDeConversacion{
        // Restricts the search to tiques that are not deleted, not annulled and not proforma, with
        // the given prefix and number. The switch narrows further by emission state.
        String hql = "from TiqueDAO where bajaLogica is null  and estadoDelDocumento.anulado = false and estadoDelDocumento.proforma = false and numero.prefijo = :prefijo and numero.numero = :numero";
        // Only SI and NO add an emission filter. Any other TipoDeDiscriminacion value returns both
        // emitted and non-emitted tiques.
        switch (emitidas){
            case SI:
                hql += " and estadoDelDocumento.emitido = true ";
                break;
            case NO:
                hql += " and estadoDelDocumento.emitido = false ";
                break;
        }
        List<TiqueDAO> tiques =  getConsultaDeLectura(hql).
                setParameter("prefijo", prefijo).setParameter("numero", numero).getResultList();

        // Each tique that fails the credit-note check is removed from the list. If that removal
        // leaves no tique, the validation error is rethrown instead of being swallowed.
        Iterator<TiqueDAO> i = tiques.iterator();
        // The explicit iterator lets failing tiques be removed during the loop without a
        // ConcurrentModificationException. Tiques that pass stay in the list with line quantities
        // already reduced by their credit notes, so callers see the units still not returned.
        while (i.hasNext()) {
            try {
                verificarTiqueNoDevuelta(i.next());
            } catch (ExcepcionErrorDeValidacionDeDocumento e) {
                i.remove();
                // The emptiness test runs after the removal, so it counts what remains. Example:
                // if only one tique matched and it fails, the list ends up empty and the error
                // propagates.
                if (tiques.isEmpty()){
                    throw e;
                }
            }
        }

        return tiques;
    }

    @SuppressWarnings("Duplicates")
    private void verificarTiqueNoDevuelta(TiqueDAO tique) throws ExcepcionErrorDeValidacionDeDocumento {
        for (DocumentoComercialDAO documentoComercial : tique.getDocumentosReferenciadosInicializado()) {
            if (documentoComercial instanceof NotaDeCreditoDAO){
                NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;

                if (notaDeCredito.estaActivo()) {
                    if (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
                        for (RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito : notaDeCredito.getRenglonesInicializado()) {
                            for (RenglonDetalladoDAO renglonDetalladoDeTique : tique.getRenglonesInicializado()) {
                                if (renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().
                                        igual(renglonDetalladoDeTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                                    renglonDetalladoDeTique.disminuirCantidadDeUnidades(renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades());
                                    if (renglonDetalladoDeTique.getCantidadDeUnidades() < 0) {
                                        throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_DE_MAS", tique.toString()));
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    @Override
    public void liberarRecursos() {
    }

    public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        // List.remove takes out only the first element equal to the argument, so a note holding
        // two equal lines keeps the second one.
        if ( getNotaDeVentaDAO().getRenglonesInicializado().contains(renglonDetallado)) {
            getNotaDeVentaDAO().getRenglonesInicializado().remove(renglonDetallado);
        }
    }

    @Override
    protected void seleccionarCalculoContable(String calculoContable){
        // A null or empty name leaves the previous choice in place. To go back to automatic
        // derivation, use setCalculoContableActual with an empty string.
        if (calculoContable != null && ! calculoContable.isEmpty()) {
            calculoContableActual = calculoContable;
        }
    }

    @Override
    public String getCalculoContableActual() throws ExcepcionGeneral {
        if ( ! calculoContableActual.isEmpty() ) {
            return calculoContableActual;
        }
        String calculoContableResultante = "";
        if ( getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaNotaDeVentas() != null && !getPuntoDeVentaSugeridoActual().getCalculoContableParaNotaDeVentas().isEmpty() ) {
            calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaNotaDeVentas();
        }
        if ( calculoContableResultante.isEmpty() && getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null && !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas().isEmpty() ) {
            calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas();
        }
        // Notes that are not emitted (received ones) skip the sales fallback. For example, a
        // received note whose point of sale has neither calculation ends up with the purchase
        // calculation.
        if ( (esDocumentoEmitido()) && calculoContableResultante.isEmpty() ) {
            calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass());
        }
        if ( calculoContableResultante.isEmpty() ) {
            calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
        }
        // The tax policy may replace the chosen calculation for this particular document. The
        // class name of whatever it returns is the final answer.
        CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(), calculoContableResultante);
        return calculoContableInstanciado.getClase();
    }

    @Override
    public String getCalculoContableParaVentasOnlineActual() throws ExcepcionGeneral {
        if ( ! calculoContableParaVentasOnlineActual.isEmpty() ) {
            return calculoContableParaVentasOnlineActual;
        }
        String calculoContableResultante = "";
        if ( getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline() != null && !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline().isEmpty() ) {
            calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentasOnline();
        }
        if ( (esDocumentoEmitido()) && calculoContableResultante.isEmpty() ) {
            calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentasOnline().getClass());
        }
        if ( calculoContableResultante.isEmpty() ) {
            calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
        }
        CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(), calculoContableResultante);
        return calculoContableInstanciado.getClase();
    }

    @Override
    public CalculoContableDAO getCalculoContableParaVentasOnlineActualInstanciado() throws ExcepcionGeneral {
        // Builds a new calculation instance from the derived class name on each call, so it
        // reflects the current document and point of sale.
        return FabricaDeCalculoContableDAO.fabricar(getCalculoContableParaVentasOnlineActual());
    }


    @Override
    public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
        // Writes the condition straight onto the document. Checking that the client accepts it
        // happens later, in validacionDePersistenciaInicial.
        getNotaDeVentaDAO().setCondicionDePago(condicionDePago);
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // Replaces any current document with a new note from the entity factory.
        setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarNotaDeVentaDAO());
    }

    @Override
    public void accionesPrePersistencia() throws ExcepcionGeneral{
        // Prepares the note's delivery data before it is stored.
        getNotaDeVentaDAO().inicializarEnvio();

    }



    @Override
    public void completarFechaDeVencimiento() throws ExcepcionGeneral {
        // Starts from the superclass's date and overrides it only when all three conditions hold:
        // the note is emitted, its payment condition asks for a particular calculation, and the
        // receptor's invoice days are zero or more. For example, 30 days sets the due date 30 days
        // ahead; a negative value keeps the superclass date.
        super.completarFechaDeVencimiento();
        if ( esDocumentoEmitido() && getNotaDeVentaDAO().getCondicionDePagoInicializado().esCalcularFechaDeVencimientoDeFormaParticular() &&

                getNotaDeVentaDAO().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura() >= 0) {
            getNotaDeVentaDAO().setFechaDeVencimiento(FechasDAO.getFechaPostergada(getNotaDeVentaDAO().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura()));

        }
    }

    @Override
    protected void aplicarAccionesImpositivas() throws ExcepcionGeneral{
	    AdministradorDeImpuesto administradorDeImpuesto;
        // Perceptions are generated only for emitted notes whose suggested point of sale enables
        // tax agents. The point of sale must be set for emitted notes, since it is dereferenced
        // without a null check.
        if ( esDocumentoEmitido() && getPuntoDeVentaSugeridoActual().getEjecutarAgentesImpositivos()){
            administradorDeImpuesto = new AdministradorDeImpuesto(this);
            getNotaDeVentaDAO().getPercepcionesInicializado().addAll(administradorDeImpuesto.generarPercepciones(getNotaDeVentaDAO()));
        }
    }

    /*
      DESCUENTOS
    */
    public void setDescuento(String descripcion, DescuentoDAO descuento) throws ExcepcionDeConversacion, ExcepcionGeneral {
        // The description is written into the given discount object before it is handed to the
        // single-argument setDescuento, so the caller's object is changed as well.
        descuento.setDescripcion(descripcion);
        setDescuento(descuento);
    }



    /*
     manejo de cuentas corrientes
     */

    public CuentaCorrienteDAO getCuentaCorrienteDeNotaDeVenta(PersonaDAO personaDAO) throws ExcepcionDeConversacion {
        try{
            // Returns the person's first account whose type is marked for sales notes. Only when
            // none exists is a new one created.
            for (CuentaCorrienteDAO cuentaCorrienteDAO: personaDAO.getCuentasCorrientesInicializado()) {
                if (cuentaCorrienteDAO.getTipoDeCuentaCorrienteInicializado().getEsDeNotaDeVenta())
                    return cuentaCorrienteDAO;
            }
            // The new account is persisted before it is added to the person. The person is then
            // saved through a person manager, so it only ever refers to a stored account.
            CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
            cuentaCorriente.setIdentificacion("CTA CTE de Notas de Venta");
            cuentaCorriente.inicializar(false, getMonedaActual(), 0D);
            cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDeNotasDeVentas());

            persistir(cuentaCorriente);
            personaDAO.getCuentasCorrientesInicializado().add(cuentaCorriente);
            AdministradorDePersona administradorDePersona = new AdministradorDePersona(this);
            administradorDePersona.cicloDeActualizacion(personaDAO);

            return cuentaCorriente;
        }catch (Throwable t){
            throw new ExcepcionDeConversacion(t);
        }

    }

    public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteDeNotasDeVentas() throws ExcepcionGeneral{
        // Find-or-create. If several account types are marked for sales notes, the first result is
        // used. If none exists, one named "Por Nota de Venta" is persisted and returned, so later
        // calls find it.
        CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterio = CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO.buscarTodos();
        criterio.getEsDeNotaDeVentaInicializado().iniciarConAND().compararPorVerdadero();

        ResultadoDeConsultaDAO resultadoDeConsultaDAO =  generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toPrimerTipoDeCuentaCorrienteDAO();
        else{
            TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAO = new TipoDeCuentaCorrienteDAO();
            tipoDeCuentaCorrienteDAO.setNombre("Por Nota de Venta");
            tipoDeCuentaCorrienteDAO.setEsDeNotaDeVenta(true);
            persistir(tipoDeCuentaCorrienteDAO);
            return tipoDeCuentaCorrienteDAO;
        }

    }

    public CuentaCorrienteDAO recalcularCuentaCorrienteActual() throws ExcepcionGeneral {
        // Clears the cache so the final getCuentaCorrienteActual call recomputes it. When the note
        // has a related acopio, that acopio becomes the reference document, and its account, if
        // any, wins outright.
        cuentaCorrienteActual = null;
        liberarRecursos();
        if ( tieneNotaDeVentaDAO()  ) {
            AcopioDAO acopioDAO = getNotaDeVentaDAO().getAcopioRelacionado();
            if ( acopioDAO != null) {
                setDocumentoDeReferencia(acopioDAO);
                if ( acopioDAO.tieneCuentaCorriente() ) {
                    cuentaCorrienteActual = acopioDAO.getCuentaCorriente();
                }
            }
        }
        // If no acopio account was found, this derives the account from the emitted state.
        return getCuentaCorrienteActual();
    }


    public boolean tieneNotaDeVentaDAO() {
        return getNotaDeVentaDAO() != null;
    }

    @Override
    public CuentaCorrienteDAO getCuentaCorrienteActual() throws ExcepcionDeConversacion {
        // A cached account is returned even if the document or its emitted state changed since it
        // was computed. Use recalcularCuentaCorrienteActual to refresh it.
        if ( cuentaCorrienteActual != null ) {
            return cuentaCorrienteActual;
        }

        // Emitted notes use the receptor's sales-note account, which is created if missing.
        // Received notes use the emitter's principal account for the current currency and point of
        // sale.
        if ( esDocumentoEmitido() ) {
            cuentaCorrienteActual = getCuentaCorrienteDeNotaDeVenta(getNotaDeVentaDAO().getReceptorDelDocumentoInicializado());
            if ( cuentaCorrienteActual == null ) {
                cuentaCorrienteActual =  getNotaDeVentaDAO().getReceptorDelDocumentoInicializado().getCuentaCorrientePrincipal(getMonedaActual(),
                        getNotaDeVentaDAO().getPuntoDeVentaSugeridoInicializado());
            }
            // A referenced acopio with its own account overrides the receptor's account. For
            // example, a note billed against an acopio posts to the acopio's account instead of
            // the client's sales-note account.
            if ( tieneAcopioDeReferencia() && ( getAcopioDeReferencia().getCuentaCorrienteInicializado() != null )) {
                cuentaCorrienteActual = getAcopioDeReferencia().getCuentaCorrienteInicializado();
            }
        } else {
            cuentaCorrienteActual =  getNotaDeVentaDAO().getEmisorDelDocumentoInicializado().getCuentaCorrientePrincipal(getMonedaActual(),
                    getNotaDeVentaDAO().getPuntoDeVentaSugeridoInicializado());
        }

        return cuentaCorrienteActual;
    }

    /*
     * HOOK QUE INDICA QUE LA PERSISTENCIA DE LA FACTURA OCURRIÓ OK
     */

    @Override
    public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {

        /* GENERO UNA TRANSACCION DE CC CUANDO NO ES UNA PROFORMA */
        if ( ( ! getNotaDeVentaDAO().esProforma() )  ) {
            // Transactions and the automatic collection run only for non-proforma notes and only
            // when the configuration enables them. An emitted note debits the current account and
            // a received note credits it. The collection policy receives the same account, the
            // referenced acopio (which may be absent) and the automatic-receipt date.
            if ( getConfiguracionDeAdministradorDeDocumento().getGenerarTransaccionDeCuentaCorrienteDeNotasDeVenta() ){
                TransaccionDAO transaccion = null;
                if ( esDocumentoEmitido() ) {
                    transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteActual(),getNotaDeVentaDAO());
                } else {
                    transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(),getNotaDeVentaDAO());
                }
                if ( transaccion != null )
                    persistir(transaccion);

                //--- COBRO ---//
                getPoliticasDeGestion().getPoliticaDeGestionDeFacturasConReciboAutomatico().cobrarNotaDeVenta(getNotaDeVentaDAO(), getAcopioDeReferencia(),
                        getFechaDeReciboAutomatico(), getCuentaCorrienteActual());
            }
        }


        /* VERIFICAR SI CONTINUO PAGANDO UN ACOPIO ES UNA COSA Y CUANDO UN ACOPIO SE ACABA ES OTRA */
        if ( tieneAcopioDeReferencia() ) {
            // Adds this note's total to the acopio's billed amount. When the precomputed pending
            // total then reports esNulo, the acopio is finalized through the document-state
            // configuration.
            getAcopioDeReferencia().agregarFacturacion(getNotaDeVentaDAO().getTotal(getMonedaActual()));
            if ( getAcopioDeReferencia().getTotalPendientePreCalculadoDeFacturacion().esNulo() ) {
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(getAcopioDeReferencia());
            }

            // When the acopio has a related recibo, the recibo and the note are linked in both
            // directions. The note is then marked as fully paid for its own total. The contains
            // checks keep repeated runs from adding duplicate references.
            if ( getAcopioDeReferencia().getReciboRelacionado() != null) {
                ReciboDAO recibo = getAcopioDeReferencia().getReciboRelacionado();
                if (!recibo.getDocumentosReferenciadosInicializado().contains(getNotaDeVentaDAO())) {
                    recibo.getDocumentosReferenciadosInicializado().add(getNotaDeVentaDAO());
                }
                persistir(recibo);
                if (!getNotaDeVentaDAO().getDocumentosReferenciadosInicializado().contains(recibo)) {
                    getNotaDeVentaDAO().getDocumentosReferenciadosInicializado().add(recibo);
                }
                getNotaDeVentaDAO().setTotalAbonado(getNotaDeVentaDAO().getTotal(getMonedaActual()));
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAbonoTotal(getNotaDeVentaDAO());
            }

            // The note and the acopio reference each other. The note is persisted before the
            // acopio so that both sides of the link are stored.
            if ( ! getNotaDeVentaDAO().getDocumentosReferenciadosInicializado().contains(getAcopioDeReferencia()) ) {
                getNotaDeVentaDAO().getDocumentosReferenciadosInicializado().add(getAcopioDeReferencia());
            }
            persistir(getNotaDeVentaDAO());

            if ( ! getAcopioDeReferencia().getDocumentosReferenciadosInicializado().contains(getNotaDeVentaDAO()) ) {
                getAcopioDeReferencia().getDocumentosReferenciadosInicializado().add(getNotaDeVentaDAO());
            }
            persistir(getAcopioDeReferencia());
        }
        // Finalizes the order request the note came from, if any.
        SolicitudDePedidoDAO solicitudDePedido = getNotaDeVentaDAO().getSolicitudDePedidoRelacionada();
        if ( solicitudDePedido != null ) {
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(solicitudDePedido);
            persistir(solicitudDePedido);
        }
        // Each related remito is marked as fully invoiced and then finalized, in that order,
        // before being stored.
        for ( RemitoDAO remito : getNotaDeVentaDAO().getRemitosRelacionados() ){
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(remito);
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(remito);
            persistir(remito);
        }
    }


    public void sincornizar() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {

    }

    /*
 * retorna un renglon detallado con el calculo contable para ventas
 */

    public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
        // Returns a new line that is not attached to the note. Only its calculation is preset, to
        // the policy's sales calculation.
        RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
        renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass()));
        return renglonDetallado;
    }

    public AdministradorDeRemito getAdministradorDeRemito(Long idTique) throws ExcepcionGeneral {
        // Loads the note with the given id and makes it the current document, replacing the
        // previous one. getSingleResult fails if no note has that id. The remito manager is built
        // on this manager and filled from the note.
        setDocumentoComercial((NotaDeVentaDAO) getConsultaDeLectura("from NotaDeVentaDAO where idCompuesto.id=:idTique")
                .setParameter("idTique", idTique).getSingleResult());
        AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
        administradorDeRemito.generarRemitoAPartirDeDocumento(getNotaDeVentaDAO());
        return administradorDeRemito;
    }

    public AdministradorDeRemito getAdministradorDeRemitoVacio(Long idTique) throws ExcepcionGeneral {
        // Works like getAdministradorDeRemito, but the remito manager starts from an empty remito
        // tied to the note instead of one filled with its lines.
        setDocumentoComercial( (NotaDeVentaDAO) getConsultaDeLectura("from NotaDeVentaDAO where idCompuesto.id = :idTique")
                .setParameter("idTique", idTique).getSingleResult());
        AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
        administradorDeRemito.generarRemitoVacioAPartirDeDocumento(getNotaDeVentaDAO());
        return administradorDeRemito;
    }

    public AdministradorDeRecibo getAdministradorDeReciboParaDevolucion(Long idTique) throws ExcepcionGeneral {
        // Any failure to load the note, whether no row or another error, becomes a document
        // validation error with the FACT_NO_EXISTENTE message and the requested id.
        try {
            setDocumentoComercial((NotaDeVentaDAO) getConsultaDeLectura("from NotaDeVentaDAO where idCompuesto.id=:idTique")
                    .setParameter("idTique", idTique).getSingleResult());
        } catch (Exception e) {
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", idTique));
        }

        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        administradorDeRecibo.generarReciboParaDevolucionDeDinero(getNotaDeVentaDAO());
        return administradorDeRecibo;
    }

    public AdministradorDeRecibo getAdministradorDeReciboParaPagoTotal(Long idTique) throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {
        // The lookup works as in the devolution variant. The recibo manager is then prepared to
        // pay the note's full amount.
        try {
            setDocumentoComercial((NotaDeVentaDAO) getConsultaDeLectura("from NotaDeVentaDAO where idCompuesto.id=:idTique")
                    .setParameter("idTique", idTique).getSingleResult());
        } catch (Exception e) {
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", idTique));
        }

        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        administradorDeRecibo.generarReciboParaPagoTotal(getNotaDeVentaDAO());
        return administradorDeRecibo;
    }

    public NotaDeVentaDAO sugerirNotaDeVentaRecibida(PersonaDAO proveedor, Date fechaDeEmision, String concepto, ValorMonetarioDAO subTotal, NumeroDeDocumentoDAO numeroDeDocumento, Class calculoContable) throws ExcepcionGeneral {
        // Builds a received note from a supplier without persisting it. It uses the payment
        // condition named "Transferencia" and a single line of the configured IVA 21 element. That
        // line has quantity 1, the given subtotal as manual price, zero discounts and the concept
        // as text. The number is applied only if one is given, and totals are precomputed before
        // returning.
        inicializarDocumentoPorEmisor(proveedor);
        getNotaDeVentaDAO().inicializar(getMonedaActual());
        setFechaDeEmision(fechaDeEmision);
        setCondicionDePago(getBuscadorDeEntidades().getCondicionDePagoPorNombre("Transferencia"));
        getOperacionesConRenglonesDetallados().agregarElementoDeVenta(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado(),
                1D, calculoContable, null, subTotal, 0D, 0D, 0D, concepto, null, null, null);
        if ( numeroDeDocumento != null ) {
            getNotaDeVentaDAO().setNumero(numeroDeDocumento);
        }
        completarAtributosAutomatizados();
        getNotaDeVentaDAO().preCalcularTotales(getMonedaActual());
        return getNotaDeVentaDAO();
    }


    public void generarRemito(final NumeroDeDocumentoDAO numeroDeDocumento,boolean usarFechaDeFactura) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
        // Reloads the current note by its own id to build the remito from it. The circuit is set
        // after cicloDeGrabacion, so the remito is persisted again, followed by the note.
        AdministradorDeRemito administradorDeRemito = getAdministradorDeRemito(getNotaDeVentaDAO().getIdCompuestoInicializado().getId());
        if ( numeroDeDocumento != null ) {
            administradorDeRemito.setNumero(numeroDeDocumento.getPrefijo(),numeroDeDocumento.getNumero());
        }
        if (usarFechaDeFactura){
            administradorDeRemito.getRemito().setFechaDeEmision(getNotaDeVentaDAO().getFechaDeEmision());
        }
        administradorDeRemito.cicloDeGrabacion();
        administradorDeRemito.getRemito().setCircuitoComercial(getCircuitoComercial());
        persistir(administradorDeRemito.getRemito());
        persistir(getNotaDeVentaDAO());
    }
    public void agregarPercepcion(PercepcionDAO percepcion){
        // The perception is added both to the perceptions and to the referenced documents. Calling
        // this twice with the same perception adds it twice.
        getNotaDeVentaDAO().getPercepcionesInicializado().add(percepcion);
        getNotaDeVentaDAO().getDocumentosReferenciadosInicializado().add(percepcion);
    }

    public PercepcionDAO crearPercepcion(NotaDeVentaDAO notaDeVentaDAO,double monto,TipoDeImpuestoDAO tipoDeImpuesto,boolean emitido) throws ExcepcionGeneral {
        return getOperacionesConPercepcion().crearPercepcion(notaDeVentaDAO,monto,tipoDeImpuesto,emitido);
    }

    public void anularVerificarCondicionesDePago(){
        // Turns off the client payment-condition check in validacionDePersistenciaInicial for the
        // rest of this manager's use. setVerificarCondicionesDePago(true) turns it back on.
        verificarCondicionesDePago = false;
    }


    @Override
    public void validacionDePersistenciaInicial() throws ExcepcionGeneral {

        // For emitted notes, checks run in this order: billing blocked, payment condition allowed
        // for a company client, consumer-final limit, then identity-document check. The first
        // failure throws.
        if (esDocumentoEmitido()) {
            if ( getContraparte().getProhibirFacturacion() ) {
                throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_BLOQ"));
            }
            if (getContraparte() instanceof EmpresaDAO){
                EmpresaDAO cliente = (EmpresaDAO) getContraparte();

                if (verificarCondicionesDePago ){
                    // A client with fewer than three payment conditions is first passed to the
                    // sales policy to be initialised. Only then is the note's condition looked up
                    // in the client's list.
                    if (cliente.getCondicionesDePagoInicializado().size()<3) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeVentas().inicializarCliente(cliente);
                    }
                    if (!cliente.getCondicionesDePagoInicializado().contains(getNotaDeVentaDAO().getCondicionDePagoInicializado())) {
                        throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("CLIENTE_COND_PAGO",
                                getNotaDeVentaDAO().getCondicionDePagoInicializado(), getContraparte()));
                    }
                }

            }

            //hay que separar las validaciones para consumidor final a otro lugar
            boolean consumidorFinal = false;
            //chequeo si el cliente es Consumidor final, por RazonSocial o por Numero de cuit 0
            if (getContraparte() instanceof EmpresaDAO) {
                // A company counts as consumidor final when its razon social equals "Consumidor
                // Final" ignoring case, or its document number is exactly "0". Any counterpart
                // that is not a company also counts.
                EmpresaDAO empresa = (EmpresaDAO) getContraparte();
                if (empresa.getRazonSocial().equalsIgnoreCase("Consumidor Final")) consumidorFinal = true;
                if (empresa.getDocumentoInicializado().getNumeroDeDocumento().equals("0")) consumidorFinal = true;
            } else
                consumidorFinal = true;
            //es consumidor final.. validar el precio
            if (consumidorFinal) {
                validarLimiteDeConsumidorFinal(getNotaDeVentaDAO(), getNotaDeVentaDAO().getCondicionDePagoInicializado());
            }
            // A null setting is treated as enabled, so identity documents are checked unless the
            // configuration explicitly says false.
            Boolean verificarCuitValido = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getVerificarCuitAlFacturar();
            if ((verificarCuitValido == null || verificarCuitValido) && getContraparte() instanceof EmpresaDAO) {
                EmpresaDAO empresa = (EmpresaDAO) getContraparte();
                if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(empresa.getDocumentoInicializado()))
                    throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_CUIT", empresa.getDocumentoInicializado().toString()));
            }
        }

        // A received note is rejected if a tique with the same prefix, number, emitter and
        // document type already exists. The error message describes the first match found.
        if (!esDocumentoEmitido()) {

            Iterator<TiqueDAO> iterador = (Iterator<TiqueDAO>) getConsultaDeLectura(
                    "select f from " + TiqueDAO.class.getSimpleName() + " f where " +
                            "numero.prefijo = :prefijo and " +
                            "numero.numero = :numero and " +
                            "emisorDelDocumento.idCompuesto.id = :id and " +
                            "tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento")
                    .setParameter("prefijo", getNotaDeVentaDAO().getNumeroInicializado().getPrefijo())
                    .setParameter("numero", getNotaDeVentaDAO().getNumeroInicializado().getNumero())
                    .setParameter("id", getNotaDeVentaDAO().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId())
                    .setParameter("idTipoDeDocumento", getNotaDeVentaDAO().getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId())
                    .getResultList().iterator();
            if (iterador.hasNext()) {
                TiqueDAO factura = iterador.next();
                throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_YA_CARGADA",
                        factura.toStringConFechaDeEmision(), factura.getEmisorDelDocumentoInicializado().toString(),
                        factura.getEmisorDelDocumentoInicializado().getClass().getSimpleName(), FechasDAO.formatear(factura.getFechaDeEmision())));
            }
        }

    }

    public boolean existe() throws ExcepcionDeConversacion {
        // Unlike the check in validacionDePersistenciaInicial, this matches on receptor instead of
        // document type. It ignores emission state, annulment and logical deletion.
        Iterator<TiqueDAO> iterador = getConsultaDeLectura(
                "from TiqueDAO f where f.numero.prefijo = :puntoDeVenta and " +
                        "f.numero.numero = :numero and " +
                        "f.emisorDelDocumento.idCompuesto.id = :idEmisor and " +
                        "f.receptorDelDocumento.idCompuesto.id = :idReceptor")
                .setParameter("puntoDeVenta", getNotaDeVentaDAO().getNumeroInicializado().getPrefijo())
                .setParameter("numero", getNotaDeVentaDAO().getNumeroInicializado().getNumero())
                .setParameter("idEmisor", getNotaDeVentaDAO().getEmisorDelDocumentoInicializado().getId())
                .setParameter("idReceptor", getNotaDeVentaDAO().getReceptorDelDocumentoInicializado().getId())
                .getResultList().iterator();

        if (iterador.hasNext()){
            return true;
        }
        return false;
    }

    public CalculoContableDAO getCalculoContableUtilizado() throws ExcepcionGeneral{
        // Reports the calculation of the first line only, assuming the lines share it. Returns
        // null when the note has no lines.
        Iterator iterator = getNotaDeVentaDAO().getRenglonesInicializado().iterator();
        if (iterator.hasNext()){
            RenglonDetalladoDAO renglonDetallado =  (RenglonDetalladoDAO) iterator.next();
            return renglonDetallado.getInstanciaDeCalculoContable(this, getNotaDeVentaDAO()) ;
        }
        return null;
    }



    @Override
    protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {

        //VALIDO SI NO ES FACTURA PROFORMA DE UN ABONO
        CriterioDeBusquedaDeAbonoDAO criterio = new CriterioDeBusquedaDeAbonoDAO();
        criterio.getFacturaProformaInicializado().compararPorIdCompuesto(getNotaDeVentaDAO().getIdCompuesto());

        // The abono check runs first, so nothing is annulled when this note is an abono's proforma
        // invoice.
        if ( generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado() ) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La factura es proforma de un Abono, debe anular el ABONO");
        }

        // Commissions, perceptions, remitos and related credit notes are annulled in that order.
        // Perceptions are handled inline and take the note's emitter and receptor; the others go
        // through their own managers' annulment cycles.
        for (ComisionDAO comision : getNotaDeVentaDAO().getComisiones()) {
            AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
            administradorDeComision.setDocumentoComercial(comision);
            administradorDeComision.cicloDeAnulacion();
        }
        
        for (PercepcionDAO percepcion : getNotaDeVentaDAO().getPercepcionesInicializado()) {
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(percepcion);
            percepcion.setEmisorDelDocumento(getNotaDeVentaDAO().getEmisorDelDocumentoInicializado());
            percepcion.setReceptorDelDocumento(getNotaDeVentaDAO().getReceptorDelDocumentoInicializado());
            persistir(percepcion);
        }
        for (RemitoDAO remito : getNotaDeVentaDAO().getRemitos()) {
            AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
            administradorDeRemito.setDocumentoComercial(remito);
            administradorDeRemito.cicloDeAnulacion();
        }
        for (NotaDeCreditoDAO notaDeCredito : getNotaDeVentaDAO().getNotasDeCreditoRelacionadas()) {
            AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
            administradorDeNotaDeCredito.setNotaDeCredito(notaDeCredito);
            administradorDeNotaDeCredito.cicloDeAnulacion();
        }
    }

    @Override
    protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {
        // Numbers perceptions only on the first save. Updates return early, so numbers already
        // assigned are not changed. Each perception takes its number from the current suggested
        // point of sale.
        if ( actualizacion) {
            return;
        }
        for (PercepcionDAO percepcion : getNotaDeVentaDAO().getPercepcionesInicializado()) {
            asignarNumeracion(actualizacion, percepcion, getPuntoDeVentaSugeridoActual());
        }
    }


    @Override
    protected void validacionFinal() throws ExcepcionGeneral {
        // All checks here apply only to emitted notes.
        if ( getNotaDeVentaDAO().esDocumentoEmitido() ) {
            ImpresoraDAO impresora = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().getImpresora(getNotaDeVentaDAO().getPuntoDeVentaSugeridoInicializado());
            // The consumer-final limit is enforced only for a fiscal invoice printer, only when
            // the receptor used for printing is a consumer final, and only when that receptor's
            // identity document fails verification.
            if ( impresora != null && impresora instanceof ImpresoraDeFacturasDAO) {
                ImpresoraDeFacturasDAO impresoraDeFacturas = (ImpresoraDeFacturasDAO) impresora;
                if (impresoraDeFacturas.getEsFiscal()){
                    if ( getNotaDeVentaDAO().getReceptorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado().esConsumidorFinal() ) {
                        if ( ! getNotaDeVentaDAO().getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().verificarDocumentoDeIdentidad()) {
                            validarLimiteDeConsumidorFinal(getNotaDeVentaDAO(), getNotaDeVentaDAO().getCondicionDePagoInicializado());
                        }
                    }
                }

            }

            // Unless the sales policy allows zero-valued lines, any line whose total reports
            // esNulo throws. The exception is a line whose sale element permits billing without
            // value.
            if ( !getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getPermitirFacturarRenglonesDetalladosSinValor()  ) {
                for ( RenglonDetalladoDAO renglonDetallado: getNotaDeVentaDAO().getRenglonesDetalladosInicializado()) {
                    if ( renglonDetallado.getTotal(getMonedaActual()).esNulo() &&
                            ! renglonDetallado.getElementoDeVentaInicializado().getPermiteFacturacionSinValor() ) {
                        throw new ExcepcionErrorDeValidacionDeDocumento("No se puede facturar elementos a precio " + renglonDetallado.getTotal(getMonedaActual()) );
                    }
                }
            }
        }
    }

    public ValorMonetarioDAO generarSubTotal(TiqueDAO tique) throws ExcepcionGeneral {

        // Rebuilds this manager's current document from the tique's receptor, discount, condition,
        // point of sale and business unit. The call therefore changes the current document as a
        // side effect before returning the subtotal.
        inicializarDocumentoPorReceptor(tique.getReceptorDelDocumentoInicializado());

        if (tique.getReceptorDelDocumentoInicializado() instanceof ClienteDAO) {
            ClienteDAO cliente = (ClienteDAO) getNotaDeVentaDAO().getReceptorDelDocumentoInicializado();
            setDescuento(new DescuentoDAO(cliente.getPorcentajeDeDescuentoPorDefecto()));
        }

        setCondicionDePago(tique.getCondicionDePagoInicializado());

        setPuntoDeVentaSugeridoActual(tique.getPuntoDeVentaSugeridoInicializado());
        setUnidadDeNegocio(tique.getUnidadDeNegocioInicializado());

        for (RenglonDetalladoDAO renglonDetallado: tique.getRenglonesInicializado()) {

            // Surcharge lines are added with their surcharge and with the element and quantity of
            // the line they refer to. Other lines pass only element id and quantity, so none of
            // the tique line's price fields are copied.
            if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO){
                RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
                getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(
                        renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
                        renglonDetalladoConRecargo.getCantidadDeUnidades(),
                        renglonDetalladoConRecargo.getRecargo(),
                        renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
                        renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
            } else {
                getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                        renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
                        renglonDetallado.getCantidadDeUnidades());
            }
        }

        // Totals must be precomputed before reading the subtotal in the current currency.
        getNotaDeVentaDAO().preCalcularTotales(getMonedaActual());

        return getNotaDeVentaDAO().getSubTotal(getMonedaActual());
    }

    /**
     * Este metodo le indica a cada
     * tipo de politica de restriccion que debe verificar sus
     * restricciones para el documento comercial dado
     * Ej: Puede indicarle a una politica de calidad de productos
     * que verifique que el trazado en el documento comercial
     * sea el correcto
     *
     * @param documento
     */
    @Override
    protected void aplicarPoliticaDeRestriccion(DocumentoDAO documento) throws ExcepcionGeneral {
        // Loads restrictions flagged to run at invoicing whose date range includes today, compared
        // as a date only and inclusive at both ends, and that are not logically deleted. Each one
        // is checked against the document.
        List<RestriccionPorOrganismoPublicoDAO> restricciones =  getConsultaDeLectura("from RestriccionPorOrganismoPublicoDAO where ejecutarAlFacturar = true " +
                "and (:fecha between fechaDesde and fechaHasta) and bajaLogica is null")
                .setParameter("fecha", new Date(), TemporalType.DATE)
                .getResultList();
        for (RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico: restricciones) {
            getPoliticaDeGestionDeRestriccionActual().verificarRestricciones(restriccionPorOrganismoPublico, documento);
        }
    }

    public void agregarImpuestoGeneral(Long idTipoDeImpuesto, ValorMonetarioDAO monto) throws ExcepcionDeConversacion {
        // Appends a new tax with the given amount and the type loaded by id. Repeated calls add
        // further entries rather than replacing an existing tax of the same type.
        TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
        ImpuestoDAO impuesto = new ImpuestoDAO();
        impuesto.setMonto(monto);
        impuesto.setTipoDeImpuesto(tipoDeImpuesto);
        getNotaDeVentaDAO().getImpuestosGeneralesInicializado().add(impuesto);
    }

    @Override
    protected void accionesPreReversionDeAnulacionParticular() throws ExcepcionGeneral {
        // Restores perceptions and remitos to their non-annulled state, copying the note's emitter
        // and receptor onto each. Commissions and credit notes, which annulment also handled, are
        // not touched here.
        for (PercepcionDAO percepcion : getNotaDeVentaDAO().getPercepcionesInicializado()) {
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().desanular(percepcion);
            percepcion.setEmisorDelDocumento(getNotaDeVentaDAO().getEmisorDelDocumentoInicializado());
            percepcion.setReceptorDelDocumento(getNotaDeVentaDAO().getReceptorDelDocumentoInicializado());
            persistir(percepcion);
        }
        for (RemitoDAO remito : getNotaDeVentaDAO().getRemitos()) {
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().desanular(remito);
            remito.setEmisorDelDocumento(getNotaDeVentaDAO().getEmisorDelDocumentoInicializado());
            remito.setReceptorDelDocumento(getNotaDeVentaDAO().getReceptorDelDocumentoInicializado());
            persistir(remito);
        }
    }


    @Override
    public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    @Override
    public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados() throws ExcepcionDeConversacion {

        // Creates the line-operations object once. The calls below go through this same getter;
        // the object has just been set, so they do not create it again.
        if ( ! tieneOperacionesConRenglonesDetallados() ) {
            setOperacionesConRenglonesDetallados(new AdministradorDeDocumentoComercialConRenglones(this, getNotaDeVentaDAO()) {
                @Override
                public void inicializarMontos(RenglonDetalladoDAO renglonDetallado, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda, ListaDePrecioDAO listaDePrecio, Date fecha) throws ExcepcionGeneral {
                    ValorMonetarioDAO resultado = precioFinalManual;
                    HistoricoPuntualDeElementoDeVentaDAO historicoPuntualDeElementoDeVentaDAO = null;
                    ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;

                    ElementoDeVentaDAO elementoDeVentaDAO = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

                    if ( AdministradorDeNotaDeVenta.this.tieneAcopioDeReferencia() ) {
                        if ( ! elementoDeVentaDAO.esIgnorarAcopio() ) {
                            // Inside the anonymous class, this means the line-operations object,
                            // not the note manager. The note manager is always reached through
                            // AdministradorDeNotaDeVenta.this.
                            AdministradorDeAcopio administradorDeAcopio = new AdministradorDeAcopio(this);
                            historicoPuntualDeElementoDeVentaDAO = administradorDeAcopio.buscarHistoricoDeElementoDeVentaDAO(elementoDeVentaDAO, AdministradorDeNotaDeVenta.this.getAcopioDeReferencia().getFechaDeEmision());

                            if (historicoPuntualDeElementoDeVentaDAO != null) {
                                resultado = historicoPuntualDeElementoDeVentaDAO.getPrecioSugerido();
                                if (AdministradorDeNotaDeVenta.this.getAcopioDeReferencia().tieneConversionDeValorMonetario()) {
                                    conversionDeValorMonetarioDAO = AdministradorDeNotaDeVenta.this.getAcopioDeReferencia().getConversionDeValorMonetarioInicializado();
                                }
                            }
                        }
                    }

                    // A line that already has a conversion keeps it. Otherwise it takes the
                    // acopio's conversion, or a conversion computed for the note's currency.
                    if ( ! renglonDetallado.tieneConversionDeValorMonetario() ) {
                        if ( conversionDeValorMonetarioDAO != null ) {
                            renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
                        } else {
                            renglonDetallado.setConversionDeValorMonetario(getConversionDeValores(renglonDetallado, AdministradorDeNotaDeVenta.this.getNotaDeVentaDAO().getMonedaInicializado()));
                        }
                    }

                    // The price list comes from getListaDePrecioActual for the line rather than
                    // from the listaDePrecio parameter. The fecha parameter is not used.
                    renglonDetallado.getInstanciaDeCalculoContable(this, AdministradorDeNotaDeVenta.this.getNotaDeVentaDAO()).inicializarMontos(renglonDetallado,
                            getListaDePrecioActual(renglonDetallado),condicionDePago,resultado,porcentajeDeDescuentoAplicado, moneda);

                    // When history supplied the price, the line's base acquisition cost is also
                    // replaced by the historical suggested cost.
                    if ( historicoPuntualDeElementoDeVentaDAO != null ) {
                        renglonDetallado.getInstanciaDeCalculoContable(this, AdministradorDeNotaDeVenta.this.getNotaDeVentaDAO()).modificarCostoBaseDeAdquisicion(renglonDetallado,historicoPuntualDeElementoDeVentaDAO.getCostoSugerido(), moneda);
                    }
                }
            });
            getOperacionesConRenglonesDetallados().agregarVariablesDeNomenclatura(generarVariablesDeNomenclatura());
            getOperacionesConRenglonesDetallados().agregarVariablesDeNomenclatura(getVariablesDeNomenclatura());
        }
        return super.getOperacionesConRenglonesDetallados();
    }

    public List<RenglonDetalladoDAO> crearRenglonesDetallados(PublicacionOnlineDAO publicacionOnlineDAO, double cantidadSinComision, double cantidadConComision, CondicionDePagoDAO condicionDepago, Class<? extends CalculoContableDAO> calculoDeFacturacion, MonedaDAO moneda, ConversionDeValorMonetarioDAO conversionDeValorMonetario) throws ExcepcionGeneral {
        // Makes one line per sale element of the publication, but only when the total quantity is
        // positive. Otherwise the list is returned empty.
        List<RenglonDetalladoDAO> resultado = new ArrayList<>();
        double totalSugeridoUnitario = publicacionOnlineDAO.getTotalSugeridoUnitario().getMonto();
        double cantidadTotal = cantidadSinComision + cantidadConComision;
        if ( cantidadTotal  > 0 ) {
            //SI ES 0 PORQUE NO TENGO PEDIDO O BIEN CANCELE SOLICITUD.
            for (ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado()) {
                ElementoDeVentaDAO elementoDeVenta = elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado();

                RenglonDetalladoConPublicacionOnlineDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConPublicacionOnlineDAO();
                renglonDetallado.setPublicacionOnline(publicacionOnlineDAO);
                renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);

                ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();

                elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(elementoDeVenta);

                renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);

                //Si la cantidad de unidades es distinta del total publicado, voy prorrateando el precio por la cantidad de lo que llevo vendido, sino importe total
                ValorMonetarioDAO precioFinal = publicacionOnlineDAO.getPrecioFinal().multiplicar(elementoDeVenta.getPrecioSugerido().getMonto()/totalSugeridoUnitario);

                renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);

                renglonDetallado.inicializarMontos(null,condicionDepago,precioFinal,0D,moneda);
                //Cuidado con esto: que usar la cantidad a Facturar siempre y cuando sea la totalidad de lo publicado, sino tengo que prorratear
                renglonDetallado.setCantidadDeUnidades( cantidadTotal * elementoDeVentaDePublicacionOnlineDAO.getCantidad());
                resultado.add(renglonDetallado);
            }
            // The quantity with commission is checked against the publication only after all lines
            // are built.
            if ( ! publicacionOnlineDAO.validarCantidad(cantidadConComision) ) {
                throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + publicacionOnlineDAO.toString() + " no verifica la cantidad " + cantidadConComision);
            }
        }

        // The sold quantity is recalculated and the publication limit checked even when nothing
        // was sold. Exceeding the published quantity throws when the publication limits units.
        publicacionOnlineDAO.setCantidadVendida(publicacionOnlineDAO.calcularCantidadVendida());
        if ( publicacionOnlineDAO.getLimitarCantidadDeUnidadesAlVender() && publicacionOnlineDAO.getCantidadPublicada() <  publicacionOnlineDAO.getCantidadVendida() ) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + publicacionOnlineDAO.toString() + " supera el limite de cantidades " + (cantidadConComision + cantidadSinComision));
        }

        return resultado;
    }

    public NotaDeVentaDAO generarNotaDeVentaDAO (SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
        // An order request without lines is rejected before the note is touched.
        if ( solicitudDePedidoDAO.getRenglonesDetalladosInicializado().isEmpty() ) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No tiene renglones");
        }

        inicializarDocumentoPorPersonas(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado(),solicitudDePedidoDAO.getEmisorDelDocumentoInicializado());
        // The note is marked as emitted right after the persons are set. Unit, point of sale, cost
        // account, currency, due date and payment condition are copied from the request.
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEmision(getNotaDeVentaDAO());
        getNotaDeVentaDAO().setUnidadDeNegocio(solicitudDePedidoDAO.getUnidadDeNegocioInicializado());
        getNotaDeVentaDAO().setPuntoDeVentaSugerido(solicitudDePedidoDAO.getPuntoDeVentaSugeridoInicializado());
        getNotaDeVentaDAO().setCuentaDeCosto(solicitudDePedidoDAO.getCuentaDeCostoInicializado());

        asociarDocumentoDeReferencia(solicitudDePedidoDAO);

        getNotaDeVentaDAO().setMoneda(solicitudDePedidoDAO.getMonedaInicializado());
        getNotaDeVentaDAO().setFechaDeVencimiento(solicitudDePedidoDAO.getFechaDeVencimiento());

        getNotaDeVentaDAO().setCondicionDePago(solicitudDePedidoDAO.getCondicionDePago());

        // Each request line is duplicated for the note, added in the system currency and persisted
        // individually. The save cycle then stores the note and returns it.
        for ( RenglonDetalladoDAO renglonDetallado : solicitudDePedidoDAO.getRenglonesDetalladosInicializado() ) {
            RenglonDetalladoDAO renglonDetalladoAgregado = getOperacionesConRenglonesDetallados().agregarRenglonDetalladoEnMonedaDelSistema(renglonDetallado.duplicarParaDocumento());
            persistir(renglonDetalladoAgregado);
        }
        return cicloDeGrabacion();
    }

    public CuentaCorrienteDAO getCuentaCorrienteDeNotaDeVentaActual() throws ExcepcionGeneral {
        CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();
        // Returns the account of the first transaction that references this note, or null when no
        // transaction does.
        criterio.getDocumentosInicializado().compararPorIdCompuestoDeEntidad(getNotaDeVentaDAO());
        List<TransaccionDAO> transacciones = generarConsultaDAO(criterio).generarResultado().toListaDeTransaccionDAO();
        for ( TransaccionDAO transaccionDAO : transacciones ) {
            return transaccionDAO.getCuentaCorrienteInicializado();
        }
        return null;
    }


    public List<NotaDeVentaDAO> buscarNotasDeVentaDAO(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeNotaDeVentaDAO criterio = CriterioDeBusquedaDeNotaDeVentaDAO.buscarTodos();
        aplicarFiltroParaDocumentoComercialDAO(criterio,datosDeFiltrado);
        if ( datosDeFiltrado.tieneEstadoDeComercioOnline() ) {
            switch (datosDeFiltrado.getEstadoDeComercioOnline()) {
                default:
                    break;
            }
        }
        // When an article id is given, only notes with a line for that sale element are returned.
        if ( datosDeFiltrado.tieneIdCompuestoDeArticulo() ) {
            criterio.getRenglonesInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeArticulo()));
        }

        return generarConsultaDAO(criterio).generarResultado().toListaDeNotaDeVentaDAO();
    }

    public NotaDeVentaDAO getNotaDeVentaDAO() {
        // Returns null until a document has been set. tieneNotaDeVentaDAO tests exactly this.
        return getDocumentoComercial();
    }

    @Override
    public List<CondicionDePagoDAO> getCondicionesDePago() throws ExcepcionDeConversacion {

        // A company client's own payment conditions replace the general list, but only when it has
        // some.
        if ( getContraparte() instanceof EmpresaDAO ) {
            EmpresaDAO contraparte = (EmpresaDAO) getContraparte();
            if ( contraparte.tieneCondicionesDePago() ) {
                return contraparte.getCondicionesDePagoInicializado();
            }
        }
        return super.getCondicionesDePago();
    }

    public PersonaDAO getPagador() {
        return pagador;
    }

    @Override
    public DepositoDAO getDepositoActual() {
        return depositoActual;
    }
    public Date getFechaDeReciboAutomatico() {
        return fechaDeReciboAutomatico;
    }

    public Boolean getVerificarCondicionesDePago() {
        return verificarCondicionesDePago;
    }

    public Boolean getVerificarLimiteEnDescubierto() {
        return verificarLimiteEnDescubierto;
    }

    public void setNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO) {
        setDocumentoComercial(notaDeVentaDAO);
    }

    public void setPagador(PersonaDAO pagador) {
        this.pagador = pagador;

    }

    public void setDepositoActual(DepositoDAO depositoActual) {
        this.depositoActual = depositoActual;
    }

    public void setDepositoActual(Long idDeposito) throws ExcepcionDeConversacion {
        // getSingleResult fails when no deposit has that id, leaving the previous deposit in
        // place.
        this.depositoActual = (DepositoDAO) getConsultaDeLectura("from DepositoDAO where idCompuesto.id = :id").setParameter("id", idDeposito).getSingleResult();
    }

    public void setCalculoContableActual(String calculoContableActual) {
        // Unlike seleccionarCalculoContable, this accepts an empty string, which makes
        // getCalculoContableActual derive the calculation again.
        this.calculoContableActual = calculoContableActual;
    }
    public void setFechaDeReciboAutomatico(Date fechaDeReciboAutomatico) {
        this.fechaDeReciboAutomatico = fechaDeReciboAutomatico;
    }

    public void setVerificarCondicionesDePago(Boolean verificarCondicionesDePago) {
        // Must not be null, because validacionDePersistenciaInicial unboxes this value in a
        // condition.
        this.verificarCondicionesDePago = verificarCondicionesDePago;
    }

    public void setVerificarLimiteEnDescubierto(Boolean verificarLimiteEnDescubierto) {
        this.verificarLimiteEnDescubierto = verificarLimiteEnDescubierto;
    }
}
