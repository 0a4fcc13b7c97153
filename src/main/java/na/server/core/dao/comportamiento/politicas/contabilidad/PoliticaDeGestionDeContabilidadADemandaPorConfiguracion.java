/*
 * Builds suggested accounting entries (asientos contables) for commercial and internal documents
 * by looking up ledger accounts in per-entity account configurations. Each sugerir method creates
 * one Operativo entry through the entity factory and posts debit and credit lines. The accounts
 * come from the lookup helpers and the amounts come from the document. The method then stamps the
 * period, balance, linked document and date, and returns the entry in a one-element list. Account
 * lookup runs through getConfiguracionDeCuentaContableDAO, which scans an entity's configurations
 * for the first one accepted by the requested commercial circuit (VENTAS, COMPRAS or INTERNO) and
 * throws a validation exception when none matches. Value lines go through
 * getCuentaContablePorCuentaBancaria and getCuentaContablePorEntidadConValores, which try bank
 * accounts, treasury-entity value configurations and tax types in a fixed order; no sugerir method
 * here reads its actualizacion flag.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeMovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.shared.core.etc.modelo.clases.contabilidad.TiposDeAsientosContables;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.docs.TipoDeCircuitoComercialOpciones;

/**
 * Accounting policy whose entries are driven by account configurations attached to persons,
 * business units, sale elements, tax types, bank accounts and treasury entities, rather than by
 * fixed accounts. Currency, balance, entity factory, accounting configuration and accounting date
 * all come from the inherited policy state bound to the conversation.
 */
public class PoliticaDeGestionDeContabilidadADemandaPorConfiguracion extends PoliticaDeGestionDeContabilidadADemanda {

    /**
     * The conversation is handed to the parent policy, which supplies the current currency,
     * current balance, entity factory and query support used by every method below.
     */
    public PoliticaDeGestionDeContabilidadADemandaPorConfiguracion(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }


    /**
     * Returns the ledger account configured for the person in the given circuit; throws
     * ExcepcionPorErrorDeValidacionDeEntidadPersistente when the person has no configuration that
     * the circuit accepts. It is used for customers under VENTAS and suppliers under COMPRAS.
     */
    public CuentaContableDAO getCuentaContable(PersonaDAO persona, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return this.getConfiguracionDeCuentaContableDAO(persona, tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    /**
     * Same lookup as the person overload, applied to a business unit's own configuration list.
     */
    public CuentaContableDAO getCuentaContable(UnidadDeNegocioDAO unidadDeNegocio, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return this.getConfiguracionDeCuentaContableDAO(unidadDeNegocio, tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    /**
     * Resolves the account of a sale element, which the document methods apply to the element
     * groups they get back from
     * getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable.
     */
    public CuentaContableDAO getCuentaContable(ElementoDeVentaDAO elementoDeVenta, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return this.getConfiguracionDeCuentaContableDAO(elementoDeVenta, tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    /**
     * Account for a tax type in the given circuit, used for tax lines on both the sales side
     * (credit) and the purchases side (debit); despite the name, the circuit argument is what
     * separates the two uses.
     */
    public CuentaContableDAO getCuentaContablePorDebitoFiscal(TipoDeImpuestoDAO tipoDeImpuesto, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return this.getConfiguracionDeCuentaContableDAO(tipoDeImpuesto, tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    /**
     * A perception has no configuration of its own here; its tax type is loaded and the lookup
     * runs on that tax type, so a perception and a tax of the same type resolve to the same
     * account.
     */
    public CuentaContableDAO getCuentaContable(PercepcionDAO percepcion, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return this.getConfiguracionDeCuentaContableDAO(percepcion.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    /**
     * Customer collection: each received value is debited to the account its treasury entity
     * assigns to it, and the customer's account is credited with the receipt total. Example: a
     * receipt of 500 paid with a 300 cheque and 200 cash gives two debit lines of 300 and 200 and
     * one credit of 500.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeReciboCobro(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;

        // The receiver of a sales receipt is the customer whose account is credited below.
        final PersonaDAO receptor = recibo.getReceptorDelDocumentoInicializado();
        // The receipt's value holder decides which value configurations apply to each received
        // value.
        final EntidadConValoresDAO entidadConValoresDAO = recibo.getEntidadConValoresInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        // The legend is built from the toString of the receiver and the receipt's dated
        // description, so it shows whatever those methods print.
        asientoContable.setLeyenda("COBRO A " + receptor + " " + recibo.toStringConFechaDeEmision());

        // The three-argument debit overload also stores the value's own text as the line
        // description, so each value stays identifiable in the entry.
        for (ValorDAO valor : recibo.getValoresRelacionadosInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorEntidadConValores(entidadConValoresDAO, valor, tipoDeCircuitoComercialOpciones), valor.getTotal(this.getMonedaActual()), valor.toString());
        }

        // One credit for the whole receipt total in the current currency; it balances the debits
        // only when the values add up to the receipt total.
        asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), recibo.getTotal(this.getMonedaActual()));

        // Period comes from the document, balance from the policy's current one, and the
        // accounting date from getFechaParaContabilidad applied to the document rather than from
        // the document's date directly.
        asientoContable.setPeriodoContable(recibo.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        // Links the receipt to the entry as a commercial document; internal documents use
        // incorporarDocumentoInterno instead.
        asientoContable.incorporarDocumentoComercial(recibo);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(recibo));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        // Callers receive a list, but this policy always puts exactly one entry in it.
        List<AsientoContableDAO> resultado = new ArrayList<>();
        resultado.add(asientoContable);

        return resultado;
    }

    /**
     * Variant of the bank-account lookup that turns any failure into null, so callers can treat a
     * value with no resolvable account as having none.
     */
    @Override
    public CuentaContableDAO getCuentaContableOVacia(ValorDAO valor) throws ExcepcionGeneral {
        try {
            return getCuentaContablePorCuentaBancaria(valor);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Single-value lookup: a cheque with an associated bank account resolves through that bank
     * account's INTERNO configuration; all other values, and cheques without a bank account, go to
     * the inherited single-argument getCuentaContable.
     */
    @Override
    public CuentaContableDAO getCuentaContablePorCuentaBancaria(ValorDAO valor) throws ExcepcionGeneral {
        if (valor instanceof ChequeDAO) {
            // A new AdministradorDeValor is created per call and bound to this policy, which it
            // receives as its context.
            AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);
            CuentaBancariaDAO cuentaBancariaDAO = administradorDeValor.getCuentaBancariaAsociada(valor);
            if (cuentaBancariaDAO != null) {
                // The circuit is fixed to INTERNO regardless of how the value was used. If the
                // bank account exists but has no configuration that INTERNO accepts, the helper
                // throws and the call does not reach the fallback below.
                ConfiguracionDeCuentaContableDAO configuracionDeCuentaContableDAO = getConfiguracionDeCuentaContableDAO(cuentaBancariaDAO, TipoDeCircuitoComercialOpciones.INTERNO);
                if (configuracionDeCuentaContableDAO != null) {
                    return configuracionDeCuentaContableDAO.getCuentaContableInicializado();
                }
            }
        }
        // Reached for non-cheque values and for cheques whose associated bank account lookup
        // returned null.
        return getCuentaContable(valor);
    }

    /**
     * Core lookup shared by most methods. It walks the entity's configurations in list order and
     * returns the first whose circuit, parsed from its stored name, is accepted by the requested
     * option; it never returns null. When several configurations match, the earlier one in the
     * list wins.
     */
    private ConfiguracionDeCuentaContableDAO getConfiguracionDeCuentaContableDAO(EntidadPersistenteDAO entidadPersistenteDAO, final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        for (ConfiguracionDeCuentaContableDAO configuracionDeCuentaContableDAO : entidadPersistenteDAO.getConfiguracionesDeCuentasContablesInicializado()) {
            // The configuration stores its circuit as an entity with a name; fromString turns that
            // name back into the option enum so contiene can compare options.
            final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcionesActual = TipoDeCircuitoComercialOpciones.fromString(configuracionDeCuentaContableDAO.getTipoDeCircuitoComercialInicializado().getNombre());
            if (tipoDeCircuitoComercialOpcion.contiene(tipoDeCircuitoComercialOpcionesActual)) {
                return configuracionDeCuentaContableDAO;
            }
        }
        // Reached when the list is empty or no configuration matches. The message carries the
        // short persisted class name, the entity text, its compound id and the requested circuit
        // so the user can find what to configure.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No esta configurada la cuenta contable para : " + entidadPersistenteDAO.getClasePersistidaResumida() + " " + entidadPersistenteDAO + "(" + entidadPersistenteDAO.getIdCompuestoInicializado() + ") en " + tipoDeCircuitoComercialOpcion);
    }

    /**
     * Sales invoice: the customer is debited with the invoice total, and general taxes, summarized
     * particular taxes, perceptions and grouped sale elements are credited. Example: total 1210
     * with one general tax of 210 and elements worth 1000 gives debit 1210 and credits 210 and
     * 1000.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeFacturaEmitida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;

        List<AsientoContableDAO> resultado = new ArrayList<>();

        final PersonaDAO receptor = factura.getReceptorDelDocumentoInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("VENTA A " + receptor + " " + factura.toStringConFechaDeEmision());
        // The customer line is posted first, as a single debit for the full invoice total in the
        // current currency.
        asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), factura.getTotal(this.getMonedaActual()));

        for (ImpuestoDAO impuesto : factura.getImpuestosGeneralesInicializado()) {
            // General taxes are posted one line per tax using the tax's stored amount, with no
            // currency conversion call.
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        // Particular taxes are first summarized in the current currency, so several taxes of the
        // same kind can produce one line.
        for (ImpuestoDAO impuesto : factura.getImpuestosParticularesSumarizados(this.getMonedaActual())) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        // Perceptions are credited at their total in the current currency, on the account of their
        // tax type.
        for (PercepcionDAO percepcion : factura.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(this.getMonedaActual()));
        }

        // Sale elements come back grouped by tax type and accounting configuration for the VENTAS
        // circuit; each group's suggested price is the amount credited to that group's account.
        for (ElementoDeVentaDAO elementoDeVentaDAO : factura.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(this.getMonedaActual(), tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }

        asientoContable.setPeriodoContable(factura.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(factura);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(factura));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        resultado.add(asientoContable);
        return resultado;
    }

    /**
     * Debit note issued to a customer: built like the sales invoice, plus one credit per related
     * value on the rejected-cheques account from the accounting configuration.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeDebitoEmitida(boolean actualizacion, NotaDeDebitoDAO notaDeDebito) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;

        List<AsientoContableDAO> resultado = new ArrayList<>();

        final PersonaDAO receptor = notaDeDebito.getReceptorDelDocumentoInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("NDD A " + receptor + " " + notaDeDebito.toStringConFechaDeEmision());
        // The customer is debited with the full note total, which is expected to cover the taxes,
        // elements and related values credited below.
        asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), notaDeDebito.getTotal(this.getMonedaActual()));

        for (ImpuestoDAO impuesto : notaDeDebito.getImpuestosGeneralesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (ImpuestoDAO impuesto : notaDeDebito.getImpuestosParticularesSumarizados(this.getMonedaActual())) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (PercepcionDAO percepcion : notaDeDebito.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(this.getMonedaActual()));
        }

        for (ElementoDeVentaDAO elementoDeVentaDAO : notaDeDebito.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(this.getMonedaActual(), tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }

        // Related values are credited at their stored monetary value rather than at a total
        // converted to the current currency, unlike the tax and perception lines.
        for (ValorDAO valorDAO : notaDeDebito.getValoresRelacionadosInicializado()) {
            asientoContable.agregarMovimientoDeHaber(getConfiguracionDeContabilidadDAO().getCuentaContableDeChequesRechazadosInicializado(), valorDAO.getValorMonetarioInicializado());
        }

        asientoContable.setPeriodoContable(notaDeDebito.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(notaDeDebito);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(notaDeDebito));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        resultado.add(asientoContable);
        return resultado;
    }

    /**
     * Purchase invoice: the sides are reversed from the sales invoice. Taxes, perceptions and
     * grouped elements are debited under COMPRAS and the supplier is credited with the invoice
     * total.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeFacturaRecibida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;

        List<AsientoContableDAO> resultado = new ArrayList<>();

        // For a received invoice the supplier is the document's issuer; the variable name receptor
        // is kept from the sales methods.
        final PersonaDAO receptor = factura.getEmisorDelDocumentoInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("COMPRA A " + receptor + " " + factura.toStringConFechaDeEmision());

        for (ImpuestoDAO impuesto : factura.getImpuestosGeneralesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (ImpuestoDAO impuesto : factura.getImpuestosParticularesSumarizados(this.getMonedaActual())) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (PercepcionDAO percepcion : factura.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(this.getMonedaActual()));
        }

        for (ElementoDeVentaDAO elementoDeVentaDAO : factura.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(this.getMonedaActual(), tipoDeCircuitoComercialOpciones)) {
            // Element groups are computed for COMPRAS, so the element accounts are taken from
            // their purchase-side configurations.
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }

        // Posted last as one credit for the invoice total; if a supplier has no COMPRAS
        // configuration, the whole suggestion fails here with a validation exception after the
        // debit lines were already resolved.
        asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), factura.getTotal(this.getMonedaActual()));

        asientoContable.setPeriodoContable(factura.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(factura);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(factura));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        resultado.add(asientoContable);
        return resultado;
    }

    /**
     * Received ticket: same posting pattern as the purchase invoice, with its own legend, linking
     * the ticket as the commercial document.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeTiqueRecibido(boolean actualizacion, TiqueDAO tique) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;

        List<AsientoContableDAO> resultado = new ArrayList<>();

        // The ticket's issuer is the supplier credited at the end.
        final PersonaDAO receptor = tique.getEmisorDelDocumentoInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("COMPRA TIQUE A " + receptor + " " + tique.toStringConFechaDeEmision());

        for (ImpuestoDAO impuesto : tique.getImpuestosGeneralesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (ImpuestoDAO impuesto : tique.getImpuestosParticularesSumarizados(this.getMonedaActual())) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (PercepcionDAO percepcion : tique.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(this.getMonedaActual()));
        }

        for (ElementoDeVentaDAO elementoDeVentaDAO : tique.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(this.getMonedaActual(), tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }

        // The supplier credit uses the ticket total in the current currency.
        asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), tique.getTotal(this.getMonedaActual()));

        asientoContable.setPeriodoContable(tique.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(tique);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(tique));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        resultado.add(asientoContable);
        return resultado;
    }


    /**
     * Import clearance (despacho): taxes, perceptions and configured element groups are debited
     * under COMPRAS and the issuer is credited with the clearance's amount to pay.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeDespachoRecibido(boolean actualizacion, DespachoDAO despachoDAO) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;

        List<AsientoContableDAO> resultado = new ArrayList<>();

        final PersonaDAO receptor = despachoDAO.getEmisorDelDocumentoInicializado();

        // The credit amount is the stored total to pay, not getTotal in the current currency as in
        // the other documents.
        final ValorMonetarioDAO haber = despachoDAO.getTotalAPagarInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("IMPORTACION DE " + receptor + " " + despachoDAO.toStringConFechaDeEmision());

        for (ImpuestoDAO impuesto : despachoDAO.getImpuestosGeneralesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (ImpuestoDAO impuesto : despachoDAO.getImpuestosParticularesSumarizados(this.getMonedaActual())) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (PercepcionDAO percepcion : despachoDAO.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(this.getMonedaActual()));
        }

        for (ElementoDeVentaDAO elementoDeVentaDAO : despachoDAO.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(this.getMonedaActual(), tipoDeCircuitoComercialOpciones)) {
            // Element groups with no account configurations at all are skipped instead of raising
            // the missing-configuration exception. A group that has configurations but none
            // accepted by COMPRAS still throws.
            if (!elementoDeVentaDAO.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
                asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
            }
        }
        // The issuer's credit is the amount to pay, independent of which element lines were
        // skipped above.
        asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), haber);

        asientoContable.setPeriodoContable(despachoDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(despachoDAO);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(despachoDAO));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        resultado.add(asientoContable);
        return resultado;
    }

    /**
     * Payment of an import clearance: moves the amount to pay from the issuer's account (debit) to
     * the account configured for clearance payments (credit).
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDePagosDeDespachoRecibido(boolean actualizacion, DespachoDAO despachoDAO) throws ExcepcionGeneral {

        // Checked before anything is built, so a missing clearance-payment account fails with a
        // clear message instead of at posting time.
        if (!getConfiguracionDeContabilidadDAO().tieneCuentaContableParaPagosDeDespachos()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe configurar la cuenta contable para pagos de despachos en Configuracion de Contabilidad");
        }

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;

        List<AsientoContableDAO> resultado = new ArrayList<>();

        final PersonaDAO receptor = despachoDAO.getEmisorDelDocumentoInicializado();

        final ValorMonetarioDAO debe = despachoDAO.getTotalAPagarInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("PAGO DE IMPORTACION DE " + receptor + " " + despachoDAO.toStringConFechaDeEmision());

        asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), debe);
        // Both lines use the same amount, so this entry always has one debit and one credit of
        // equal value.
        asientoContable.agregarMovimientoDeHaber(getConfiguracionDeContabilidadDAO().getCuentaContableParaPagosDeDespachosInicializado(), debe);

        asientoContable.setPeriodoContable(despachoDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(despachoDAO);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(despachoDAO));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        resultado.add(asientoContable);
        return resultado;
    }

    /**
     * Debit note received from a supplier: mirror of the issued debit note. Taxes, perceptions,
     * element groups and related values at the rejected-cheques account are debited, and the
     * issuer is credited with the note total.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeDebitoRecibida(boolean actualizacion, NotaDeDebitoDAO notaDeDebito) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;

        List<AsientoContableDAO> resultado = new ArrayList<>();

        final PersonaDAO receptor = notaDeDebito.getEmisorDelDocumentoInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("NDD DE " + receptor + " " + notaDeDebito.toStringConFechaDeEmision());

        for (ImpuestoDAO impuesto : notaDeDebito.getImpuestosGeneralesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (ImpuestoDAO impuesto : notaDeDebito.getImpuestosParticularesSumarizados(this.getMonedaActual())) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (PercepcionDAO percepcion : notaDeDebito.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(this.getMonedaActual()));
        }

        for (ElementoDeVentaDAO elementoDeVentaDAO : notaDeDebito.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(this.getMonedaActual(), tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }

        for (ValorDAO valorDAO : notaDeDebito.getValoresRelacionadosInicializado()) {
            // As in the issued note, values are posted at their stored monetary value on the
            // configuration's rejected-cheques account.
            asientoContable.agregarMovimientoDeDebe(getConfiguracionDeContabilidadDAO().getCuentaContableDeChequesRechazadosInicializado(), valorDAO.getValorMonetarioInicializado());
        }

        asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), notaDeDebito.getTotal(this.getMonedaActual()));

        asientoContable.setPeriodoContable(notaDeDebito.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(notaDeDebito);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(notaDeDebito));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        resultado.add(asientoContable);
        return resultado;
    }

    /**
     * Runs a search for all treasury movements and returns the first result, so which movement is
     * used depends on the order the query yields. Each call runs the query again.
     */
    public MovimientoDeTesoreriaDAO getMovimientoDeTesoreriaDAO() throws ExcepcionGeneral {
        return generarConsultaDAO(CriterioDeBusquedaDeMovimientoDeTesoreriaDAO.buscarTodos()).generarResultado().toPrimerMovimientoDeTesoreriaDAO();
    }

    /**
     * Fund withdrawal: the withdrawal type's account (via the inherited single-argument
     * getCuentaContable) is debited with the total, and each value leaving is credited on its bank
     * or treasury account.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeExtraccionDeFondoDAO(boolean actualizacion, ExtraccionDeFondoDAO extraccionDeFondoDAO) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("EXTRACCION DE FONDO " + extraccionDeFondoDAO.getTipoDeDocumentoInicializado() + " " + extraccionDeFondoDAO.toStringConFechaDeEmision());

        // The debit account comes from the withdrawal type, not from a person, so no circuit is
        // passed here.
        asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(extraccionDeFondoDAO.getTipoDeExtraccionDeFondoInicializado()), extraccionDeFondoDAO.getTotal(this.getMonedaActual()));

        for (ValorDAO valor : extraccionDeFondoDAO.getValoresRelacionadosInicializado()) {
            // Values are resolved against the first treasury movement under COMPRAS; the query
            // behind getMovimientoDeTesoreriaDAO runs once per value.
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorCuentaBancaria(getMovimientoDeTesoreriaDAO(), valor, tipoDeCircuitoComercialOpciones), valor.getTotal(this.getMonedaActual()), valor.toString());
        }

        asientoContable.setPeriodoContable(extraccionDeFondoDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());

        // Withdrawals are internal documents, so they are attached with
        // incorporarDocumentoInterno.
        asientoContable.incorporarDocumentoInterno(extraccionDeFondoDAO);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(extraccionDeFondoDAO));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        List<AsientoContableDAO> resultado = new ArrayList<>();
        resultado.add(asientoContable);

        return resultado;
    }

    /**
     * Fund deposit: the reverse of a withdrawal. Incoming values are debited on the treasury
     * movement's value accounts under VENTAS and the deposit type's account is credited with the
     * total.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeIngresoDeFondoDAO(boolean actualizacion, IngresoDeFondoDAO ingresoDeFondoDAO) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("INGRESO DE FONDO " + ingresoDeFondoDAO.getTipoDeIngresoDeFondoInicializado() + " " + ingresoDeFondoDAO.toStringConFechaDeEmision());

        for (ValorDAO valor : ingresoDeFondoDAO.getValoresRelacionadosInicializado()) {
            // Incoming values skip the bank-account branch and go straight to the treasury-entity
            // lookup, which still falls back to bank accounts for transfers and deposits.
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorEntidadConValores(getMovimientoDeTesoreriaDAO(), valor, tipoDeCircuitoComercialOpciones), valor.getTotal(this.getMonedaActual()), valor.toString());
        }

        asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(ingresoDeFondoDAO.getTipoDeIngresoDeFondoInicializado()), ingresoDeFondoDAO.getTotal(this.getMonedaActual()));

        asientoContable.setPeriodoContable(ingresoDeFondoDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());

        asientoContable.incorporarDocumentoInterno(ingresoDeFondoDAO);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(ingresoDeFondoDAO));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        List<AsientoContableDAO> resultado = new ArrayList<>();
        resultado.add(asientoContable);

        return resultado;
    }

    /**
     * Credit note issued to a customer (sales return): taxes, perceptions and element groups are
     * debited under VENTAS and the customer is credited with the note total.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeCreditoEmitida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;

        List<AsientoContableDAO> resultado = new ArrayList<>();

        // Holds the note's receiver, the customer, even though the variable is called emisor.
        final PersonaDAO emisor = notaDeCredito.getReceptorDelDocumentoInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        // Example: a note of 121 with tax 21 and elements 100 gives debits 21 and 100 and a credit
        // of 121 to the customer.
        asientoContable.setLeyenda("DEVOLUCION DE VENTA A " + emisor + " " + notaDeCredito.toStringConFechaDeEmision());

        for (ImpuestoDAO impuesto : notaDeCredito.getImpuestosGeneralesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (ImpuestoDAO impuesto : notaDeCredito.getImpuestosParticularesSumarizados(this.getMonedaActual())) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (PercepcionDAO percepcion : notaDeCredito.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(this.getMonedaActual()));
        }

        for (ElementoDeVentaDAO elementoDeVentaDAO : notaDeCredito.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(this.getMonedaActual(), tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }

        asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(emisor, tipoDeCircuitoComercialOpciones), notaDeCredito.getTotal(this.getMonedaActual()));

        asientoContable.setPeriodoContable(notaDeCredito.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(notaDeCredito);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(notaDeCredito));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        resultado.add(asientoContable);
        return resultado;
    }

    /**
     * Credit note received from a supplier (purchase return): taxes, perceptions and element
     * groups are credited under COMPRAS and the issuer is debited with the note total.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeCreditoRecibida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;

        List<AsientoContableDAO> resultado = new ArrayList<>();

        final PersonaDAO receptor = notaDeCredito.getEmisorDelDocumentoInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("DEVOLUCION DE COMPRA A " + receptor + " " + notaDeCredito.toStringConFechaDeEmision());

        for (ImpuestoDAO impuesto : notaDeCredito.getImpuestosGeneralesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (ImpuestoDAO impuesto : notaDeCredito.getImpuestosParticularesSumarizados(this.getMonedaActual())) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }

        for (PercepcionDAO percepcion : notaDeCredito.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(this.getMonedaActual()));
        }

        for (ElementoDeVentaDAO elementoDeVentaDAO : notaDeCredito.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(this.getMonedaActual(), tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }

        // The supplier debit is posted after the credit lines, unlike the issued note where the
        // customer line comes last on the credit side.
        asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), notaDeCredito.getTotal(this.getMonedaActual()));

        asientoContable.setPeriodoContable(notaDeCredito.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(notaDeCredito);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(notaDeCredito));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        resultado.add(asientoContable);
        return resultado;
    }

    /**
     * Supplier payment: the issuer is debited with the receipt total and each value paid out is
     * credited on the account found by the bank-account resolver under COMPRAS.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeReciboPago(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;

        final PersonaDAO emisor = recibo.getEmisorDelDocumentoInicializado();
        final EntidadConValoresDAO entidadConValoresDAO = recibo.getEntidadConValoresInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("PAGO A " + emisor + " " + recibo.toStringConFechaDeEmision());

        asientoContable.agregarMovimientoDeDebe(this.getCuentaContable(emisor, tipoDeCircuitoComercialOpciones), recibo.getTotal(this.getMonedaActual()));

        for (ValorDAO valor : recibo.getValoresRelacionadosInicializado()) {
            // Using the bank-account resolver means transfers, deposits, issued cheques and refund
            // values take bank or tax accounts before the receipt's value holder is consulted.
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorCuentaBancaria(entidadConValoresDAO, valor, tipoDeCircuitoComercialOpciones), valor.getTotal(this.getMonedaActual()), valor.toString());
        }

        asientoContable.setPeriodoContable(recibo.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoComercial(recibo);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(recibo));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        List<AsientoContableDAO> resultado = new ArrayList<>();
        resultado.add(asientoContable);

        return resultado;
    }


    /**
     * Resolves the account for a value leaving an entity. Checks run in order: a transfer or
     * deposit uses its bank account's configuration; an issued cheque uses the associated bank
     * account; a refund value uses its refund document's tax type. Anything else, including
     * cheques not issued, falls through to the treasury-entity lookup.
     */
    public CuentaContableDAO getCuentaContablePorCuentaBancaria(EntidadConValoresDAO entidadConValoresDAO, ValorDAO valorDAO, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        if (valorDAO instanceof TransferenciaBancariaDAO) {
            TransferenciaBancariaDAO transferenciaBancariaDAO = (TransferenciaBancariaDAO) valorDAO;
            return getConfiguracionDeCuentaContableDAO(transferenciaBancariaDAO.getCuentaBancariaInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
        }
        if (valorDAO instanceof DepositoBancarioDAO) {
            DepositoBancarioDAO depositoBancarioDAO = (DepositoBancarioDAO) valorDAO;
            return getConfiguracionDeCuentaContableDAO(depositoBancarioDAO.getCuentaBancariaInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
        }
        if (valorDAO instanceof ChequeDAO) {
            ChequeDAO chequeDAO = (ChequeDAO) valorDAO;
            // Only issued cheques are tied to a bank account; third-party cheques continue to the
            // checks below.
            if (chequeDAO.esEmitido()) {
                AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);
                // The associated bank account is passed straight into the helper with no null
                // check, unlike the single-value overload.
                return getConfiguracionDeCuentaContableDAO(administradorDeValor.getCuentaBancariaAsociada(chequeDAO), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
            }
        }
        if (valorDAO instanceof ValorDeDocumentoDeReintegroDAO) {
            ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO = (ValorDeDocumentoDeReintegroDAO) valorDAO;
            // A refund value is charged to the account of the tax type of its refund document, in
            // the requested circuit.
            return getConfiguracionDeCuentaContableDAO(valorDeDocumentoDeReintegroDAO.getDocumentoDeReintegroInicializado().getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
        }
        return getCuentaContablePorEntidadConValores(entidadConValoresDAO, valorDAO, tipoDeCircuitoComercialOpcion);
    }


    /**
     * Resolves the account for a value held by an entity. It first scans the treasury entity's
     * value configurations, then falls back to refund tax types and bank accounts. It throws when
     * nothing applies, for example for cash in a currency with no matching value configuration.
     */
    public CuentaContableDAO getCuentaContablePorEntidadConValores(EntidadConValoresDAO entidadConValoresDAO, ValorDAO valorDAO, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {

        // The treasury entity carries the value configurations; it is read without an Inicializado
        // call.
        EntidadDeTesoroDAO entidadDeTesoroDAO = entidadConValoresDAO.getEntidadDeTesoro();

        // A configuration is chosen only when all three tests pass: circuit, currency and the
        // configuration's own validar check against the value. The first one passing in list order
        // is returned.
        for (ConfiguracionDeCuentaContableDeValorDAO configuracionDeCuentaContableDeValorDAO : entidadDeTesoroDAO.getConfiguracionesDeCuentaContableDeValorInicializado()) {

            // Here contiene is given the circuit name string directly, whereas the other helper
            // parses the name into an option first.
            if (tipoDeCircuitoComercialOpcion.contiene(configuracionDeCuentaContableDeValorDAO.getTipoDeCircuitoComercialInicializado().getNombre())) {
                // Currencies are compared by id, so a configuration for one currency never serves
                // a value in another.
                if (configuracionDeCuentaContableDeValorDAO.getMonedaInicializado().igualPorId(valorDAO.getValorMonetarioInicializado().getMonedaInicializado())) {
                    if (configuracionDeCuentaContableDeValorDAO.validar(valorDAO)) {
                        return configuracionDeCuentaContableDeValorDAO.getCuentaContableInicializado();
                    }
                }
            }

        }

        // The refund check comes before the bank checks, so a refund value never reaches the
        // bank-account branches.
        if (valorDAO instanceof ValorDeDocumentoDeReintegroDAO) {
            ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO = (ValorDeDocumentoDeReintegroDAO) valorDAO;
            return getConfiguracionDeCuentaContableDAO(valorDeDocumentoDeReintegroDAO.getDocumentoDeReintegroInicializado().getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
        }

        if (valorDAO instanceof TransferenciaBancariaDAO) {
            TransferenciaBancariaDAO transferenciaBancariaDAO = (TransferenciaBancariaDAO) valorDAO;
            return getConfiguracionDeCuentaContableDAO(transferenciaBancariaDAO.getCuentaBancariaInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
        } else if (valorDAO instanceof DepositoBancarioDAO) {
            DepositoBancarioDAO depositoBancarioDAO = (DepositoBancarioDAO) valorDAO;
            return getConfiguracionDeCuentaContableDAO(depositoBancarioDAO.getCuentaBancariaInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
        }

        // The message names the treasury entity, the value and the circuit so the missing
        // configuration can be added.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No esta configurada la cuenta contable para : " + entidadDeTesoroDAO + " y " + valorDAO + " en el contexto " + tipoDeCircuitoComercialOpcion);
    }

    /**
     * Value movement between two value holders under INTERNO: each incoming value is debited on
     * the destination's account and each outgoing value is credited through the bank-account
     * resolver against the origin.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeReciboDeMovimientoDeValores(boolean actualizacion,
                                                                                         ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.INTERNO;

        // The origin and destination entities pick the description; incoming values resolve their
        // accounts against the destination entity and outgoing values against the origin entity.
        EntidadConValoresDAO entidadConValoresDAODeOrigen = reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getEntidadConValoresOrigenInicializado();
        EntidadConValoresDAO entidadConValoresDAODeDestino = reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getEntidadConValoresDestinoInicializado();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        // Compared with equals; a movement within one holder gets the shorter "EN" legend,
        // otherwise the legend names both ends.
        if (entidadConValoresDAODeOrigen.equals(entidadConValoresDAODeDestino)) {
            asientoContable.setLeyenda("MOVIMIENTO DE VALORES EN " + entidadConValoresDAODeOrigen + " " + reciboDeMovimientoDeValoresDAO.toStringConFechaDeEmision());
        } else {
            asientoContable.setLeyenda("MOVIMIENTO DE VALORES DE " + entidadConValoresDAODeOrigen + " a " + entidadConValoresDAODeDestino + " " + reciboDeMovimientoDeValoresDAO.toStringConFechaDeEmision());
        }

        // Incoming values use the treasury-entity lookup, so a transfer or deposit still reaches
        // its bank account through that method's fallbacks.
        for (ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado()) {
            asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorEntidadConValores(entidadConValoresDAODeDestino, valor, tipoDeCircuitoComercialOpciones), valor.getTotal(this.getMonedaActual()), valor.toString());
        }

        // Outgoing values use the bank-account resolver first, so issued cheques are credited to
        // their bank account's configuration.
        for (ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorCuentaBancaria(entidadConValoresDAODeOrigen, valor, tipoDeCircuitoComercialOpciones), valor.getTotal(this.getMonedaActual()), valor.toString());
        }

        asientoContable.setPeriodoContable(reciboDeMovimientoDeValoresDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoInterno(reciboDeMovimientoDeValoresDAO);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(reciboDeMovimientoDeValoresDAO));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        List<AsientoContableDAO> resultado = new ArrayList<>();
        resultado.add(asientoContable);

        return resultado;
    }

    /**
     * Value rejection: the rejected-cheques account from the accounting configuration is debited
     * and the value's own account, resolved against the cash-desk treasury movement under INTERNO,
     * is credited with the same total.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeRechazoDeValor(boolean actualizacion, RechazoDeValorDAO rechazoDeValorDAO) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.INTERNO;

        // The holder comes from AdministradorDeCaja's treasury movement, not from this class's own
        // getMovimientoDeTesoreriaDAO query.
        EntidadConValoresDAO entidadConValoresDAODeDestino = new AdministradorDeCaja(this).getMovimientoDeTesoreriaDAO();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("RECHAZO DE VALOR " + rechazoDeValorDAO.getValorInicializado());

        asientoContable.agregarMovimientoDeDebe(this.getConfiguracionDeContabilidadDAO().getCuentaContableDeChequesRechazadosInicializado(), rechazoDeValorDAO.getValorInicializado().getTotal(this.getMonedaActual()));
        // Both lines use the rejected value's total in the current currency, so debit and credit
        // are equal by construction.
        asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorCuentaBancaria(entidadConValoresDAODeDestino, rechazoDeValorDAO.getValorInicializado(), tipoDeCircuitoComercialOpciones), rechazoDeValorDAO.getValorInicializado().getTotal(this.getMonedaActual()), rechazoDeValorDAO.getValorInicializado().toString());

        asientoContable.setPeriodoContable(rechazoDeValorDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoInterno(rechazoDeValorDAO);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(rechazoDeValorDAO));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        List<AsientoContableDAO> resultado = new ArrayList<>();
        resultado.add(asientoContable);

        return resultado;
    }

    /**
     * Field work: a debit for the work total on the account the cash-desk treasury movement
     * assigns to a field-work value, and one credit per related value through the bank-account
     * resolver, all under INTERNO.
     */
    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeTrabajoDeCampoDAO(boolean actualizacion, TrabajoDeCampoDAO trabajoDeCampoDAO) throws ExcepcionGeneral {

        final TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.INTERNO;

        EntidadConValoresDAO entidadConValoresDAODeDestino = new AdministradorDeCaja(this).getMovimientoDeTesoreriaDAO();

        // Genera un asiento de Operativo.
        final AsientoContableDAO asientoContable = this.getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();

        asientoContable.setLeyenda("TRABAJO DE CAMPO " + trabajoDeCampoDAO.getReceptorDelDocumentoInicializado());

        // A fresh field-work value is built by the factory only so the value-configuration lookup
        // has a value of the right kind to match; the amount comes from the document, not from
        // that value.
        asientoContable.agregarMovimientoDeDebe(this.getCuentaContablePorEntidadConValores(entidadConValoresDAODeDestino, getFabricaDeEntidadesDAO().fabricarValorDeTrabajoDeCampoDAO(), tipoDeCircuitoComercialOpciones), trabajoDeCampoDAO.getTotal(this.getMonedaActual()), trabajoDeCampoDAO.toString());

        // Each related value is credited at its own total. The entry balances when these totals
        // add up to the work total debited above.
        for (ValorDAO valor : trabajoDeCampoDAO.getValoresRelacionados()) {
            asientoContable.agregarMovimientoDeHaber(this.getCuentaContablePorCuentaBancaria(entidadConValoresDAODeDestino, valor, tipoDeCircuitoComercialOpciones), valor.getTotal(this.getMonedaActual()), valor.toString());
        }

        asientoContable.setPeriodoContable(trabajoDeCampoDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(this.getBalanceActual());
        asientoContable.incorporarDocumentoInterno(trabajoDeCampoDAO);
        asientoContable.setFechaDeEmision(this.getFechaParaContabilidad(trabajoDeCampoDAO));

        asientoContable.setTipoDeAsientoContable(this.getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));

        List<AsientoContableDAO> resultado = new ArrayList<>();
        resultado.add(asientoContable);

        return resultado;
    }

}
