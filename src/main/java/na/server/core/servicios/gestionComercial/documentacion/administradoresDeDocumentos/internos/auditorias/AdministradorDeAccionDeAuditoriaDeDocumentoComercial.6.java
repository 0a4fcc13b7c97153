package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAbono;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcopio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAjusteDeCuentaCorriente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComprobanteEquivalente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDespacho;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeExpensa;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeHojaDeCobranza;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImportacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuestoTributado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeInteres;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeEnvio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeVenta;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoPorViaje;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeTique;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

/**
 * Runs audit actions on commercial documents (cancelling, releasing, reverting a cancellation
 * and de-automating receipts).
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO>
{
    /**
     * Resolves the ids to entities and delegates to the entity overload. A null id list stays
     * null, and it is treated the same as "no cheques". Cheques are looked up one by one in list
     * order, so a repeated id is added twice.
     */
    public AuditoriaDAO anular(Long idDocumento, ArrayList<Long> idsChequesPropiosParaAnular, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        ArrayList<ChequeDAO> chequesPropiosParaAnular = null;
        if (idsChequesPropiosParaAnular != null)
        {
            chequesPropiosParaAnular = new ArrayList<>(idsChequesPropiosParaAnular.size());
            for (Long idCheque : idsChequesPropiosParaAnular)
                chequesPropiosParaAnular.add((ChequeDAO) this.getBuscadorDeEntidades().buscar(ChequeDAO.class, idCheque));
        }
        return this.anular(documentoComercial, chequesPropiosParaAnular, observacionDeAuditoria);
    }

    /**
     * Cancels with no cheques marked for cancellation. This is equivalent to passing a null cheque
     * list.
     */
    public AuditoriaDAO anular(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        return this.anular(documentoComercial, null, observacionDeAuditoria);
    }

    /**
     * Cancels a commercial document and returns the audit record created for it. The observation
     * must be non-null and non-empty, otherwise a validation exception is thrown before any state
     * is touched. The cheque list is only used when the document is a receipt.
     */
    public AuditoriaDAO anular(DocumentoComercialDAO documentoComercial, ArrayList<ChequeDAO> chequesPropiosParaAnular, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        if ((observacionDeAuditoria != null) && !observacionDeAuditoria.isEmpty())
        {
            // The audit document is always issued by the default managed company, whatever company
            // issued the audited document.
            this.inicializarDocumentoPorEmisor(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            this.setDocumentoComercialAuditado(documentoComercial);
            // The internal note combines document, user and reason. For a document whose toString
            // is "FA 0001-00000012", user "jperez" and reason "duplicated", it reads "Anulacion de
            // FA 0001-00000012 por jperez. duplicated".
            String observacionInterna = "Anulacion de " + documentoComercial.toString() + " por " + this.getUsuarioActual().toString() + ".";
            // The reason is already known to be non-empty here, so it is always appended.
            if (observacionDeAuditoria != null)
                observacionInterna += (" " + observacionDeAuditoria);
            this.setObservacionesInternas(observacionInterna);
            boolean anulado = false;
            // Dispatch is a chain of independent ifs, not else-ifs. An instance matching several
            // of these types would run every matching cancellation cycle, each with its own
            // manager built on this one.
            if (documentoComercial instanceof FacturaDAO)
            {
                AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.setFactura((FacturaDAO) documentoComercial);
                administradorDeFactura.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ImportacionDAO)
            {
                AdministradorDeImportacion administradorDeImportacion = new AdministradorDeImportacion(this);
                administradorDeImportacion.setImportacion((ImportacionDAO) documentoComercial);
                administradorDeImportacion.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof TiqueDAO)
            {
                AdministradorDeTique administradorDeTique = new AdministradorDeTique(this);
                administradorDeTique.setTique((TiqueDAO) documentoComercial);
                administradorDeTique.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ComprobanteEquivalenteDAO)
            {
                AdministradorDeComprobanteEquivalente administradorDeComprobanteEquivalente = new AdministradorDeComprobanteEquivalente(this);
                administradorDeComprobanteEquivalente.setComprobanteEquivalente((ComprobanteEquivalenteDAO) documentoComercial);
                administradorDeComprobanteEquivalente.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof NotaDeCreditoDAO)
            {
                AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
                administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercial);
                administradorDeNotaDeCredito.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof NotaDeDebitoDAO)
            {
                AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
                administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercial);
                administradorDeNotaDeDebito.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof RemitoDAO)
            {
                AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
                administradorDeRemito.setRemito((RemitoDAO) documentoComercial);
                administradorDeRemito.cicloDeAnulacion();
                anulado = true;
            }
            // A receipt is the only type that receives the cheques. Each cheque is registered on
            // the receipt manager before the cancellation cycle runs.
            if (documentoComercial instanceof ReciboDAO)
            {
                AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
                administradorDeRecibo.setRecibo((ReciboDAO) documentoComercial);
                // A null list adds nothing, so the receipt cancels with no cheques marked for
                // cancellation.
                if (chequesPropiosParaAnular != null)
                    for (ChequeDAO cheque : chequesPropiosParaAnular)
                        administradorDeRecibo.agregarValorParaAnulacion(cheque);
                administradorDeRecibo.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof HojaDeCobranzaDAO)
            {
                AdministradorDeHojaDeCobranza administradorDeHojaDeCobranza = new AdministradorDeHojaDeCobranza(this);
                administradorDeHojaDeCobranza.setHojaDeCobranza((HojaDeCobranzaDAO) documentoComercial);
                administradorDeHojaDeCobranza.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ComisionDAO)
            {
                AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
                administradorDeComision.setComision((ComisionDAO) documentoComercial);
                administradorDeComision.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof SolicitudDePedidoDAO)
            {
                AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
                administradorDeSolicitudDePedido.setSolicitudDePedido((SolicitudDePedidoDAO) documentoComercial);
                administradorDeSolicitudDePedido.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof AcopioDAO)
            {
                AdministradorDeAcopio administradorDeAcopio = new AdministradorDeAcopio(this);
                administradorDeAcopio.setAcopio((AcopioDAO) documentoComercial);
                administradorDeAcopio.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof PresupuestoDAO)
            {
                AdministradorDePresupuesto administradorDePresupuesto = new AdministradorDePresupuesto(this);
                administradorDePresupuesto.setPresupuesto((PresupuestoDAO) documentoComercial);
                administradorDePresupuesto.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof NotaDeEnvioDAO)
            {
                AdministradorDeNotaDeEnvio administradorDeNotaDeEnvio = new AdministradorDeNotaDeEnvio(this);
                administradorDeNotaDeEnvio.setNotaDeEnvio((NotaDeEnvioDAO) documentoComercial);
                administradorDeNotaDeEnvio.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof AjusteDeCuentaCorrienteDAO)
            {
                AdministradorDeAjusteDeCuentaCorriente administradorDeAjusteDeCuentaCorriente = new AdministradorDeAjusteDeCuentaCorriente(this);
                administradorDeAjusteDeCuentaCorriente.setAjusteDeCuentaCorriente((AjusteDeCuentaCorrienteDAO) documentoComercial);
                administradorDeAjusteDeCuentaCorriente.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ExpensaDAO)
            {
                AdministradorDeExpensa administradorDeExpensa = new AdministradorDeExpensa(this);
                administradorDeExpensa.setExpensa((ExpensaDAO) documentoComercial);
                administradorDeExpensa.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ImpuestoTributadoDAO)
            {
                AdministradorDeImpuestoTributado administradorDeImpuestoTributado = new AdministradorDeImpuestoTributado(this);
                administradorDeImpuestoTributado.setImpuestoTributado((ImpuestoTributadoDAO) documentoComercial);
                administradorDeImpuestoTributado.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof AbonoDAO)
            {
                AdministradorDeAbono administradorDeAbono = new AdministradorDeAbono(this);
                administradorDeAbono.setAbono((AbonoDAO) documentoComercial);
                administradorDeAbono.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof InteresDAO)
            {
                AdministradorDeInteres administradorDeInteres = new AdministradorDeInteres(this);
                administradorDeInteres.setInteres((InteresDAO) documentoComercial);
                administradorDeInteres.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof OrdenDeCompraDAO)
            {
                AdministradorDeOrdenDeCompra administradorDeOrdenDeCompra = new AdministradorDeOrdenDeCompra(this);
                administradorDeOrdenDeCompra.setOrdenDeCompra((OrdenDeCompraDAO) documentoComercial);
                administradorDeOrdenDeCompra.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof DespachoDAO)
            {
                AdministradorDeDespacho administradorDeDespacho = new AdministradorDeDespacho(this);
                administradorDeDespacho.setDespacho((DespachoDAO) documentoComercial);
                administradorDeDespacho.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof RemitoPorViajeDAO)
            {
                AdministradorDeRemitoPorViaje administradorDeRemitoPorViaje = new AdministradorDeRemitoPorViaje(this);
                administradorDeRemitoPorViaje.setRemitoPorViajeDAO((RemitoPorViajeDAO) documentoComercial);
                administradorDeRemitoPorViaje.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof NotaDeVentaDAO)
            {
                AdministradorDeNotaDeVenta administradorDeNotaDeVenta = new AdministradorDeNotaDeVenta(this);
                administradorDeNotaDeVenta.setNotaDeVenta((NotaDeVentaDAO) documentoComercial);
                administradorDeNotaDeVenta.cicloDeAnulacion();
                anulado = true;
            }
            // Types not listed above end here, after the internal observation is set but before
            // the audit is generated or anything is persisted.
            if (!anulado)
                throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido anular " + documentoComercial.getClass().getSimpleName());
            // Order matters here. The audit is generated only after a cancellation cycle
            // succeeded, then the document is persisted, and its transactions are cancelled last.
            AuditoriaDAO auditoria = this.cicloDeGeneracion();
            this.persistir(documentoComercial);
            // Transactions are cancelled after the document is persisted. An exception here leaves
            // the audit already generated and the document already stored.
            this.anularTransacciones(documentoComercial);
            return auditoria;
        }
        else
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    }

    /**
     * Looks up the document by id and releases it using the same rules as the entity overload.
     */
    public AuditoriaDAO liberar(Long idDocumento, String observacion) throws ExcepcionGeneral
    {
        DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return this.liberar(documentoComercial, observacion);
    }
    /**
     * Releases a finalized document back to an editable state and returns its audit. The
     * observation must be non-empty.
     */
    public AuditoriaDAO liberar(DocumentoComercialDAO documentoComercial, String observacion) throws ExcepcionGeneral
    {
        if ((observacion != null) && !observacion.isEmpty())
        {
            // Only finalized documents can be released. Any other state is reported as already
            // released.
            if (!documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento ya esta liberado");
            this.inicializarDocumentoPorEmisor(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            this.setDocumentoComercialAuditado(documentoComercial);
            // The accented "ó" comes from a helper rather than a literal. The other messages in
            // this class are written without accents.
            String observacionInterna = "Liberaci" + CaracteresUtilesDTO.acentoO() + "n de " + documentoComercial.toString() + " por " + this.getUsuarioActual().toString() + ".";
            if (observacion != null)
                observacionInterna += (" " + observacion);
            this.setObservacionesInternas(observacionInterna);
            // The audit is generated before the state change, so it is recorded against the
            // document while it is still finalized. The state is changed through the system
            // configuration, then the document is persisted.
            AuditoriaDAO auditoria = this.cicloDeGeneracion();
            this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);
            this.persistir(documentoComercial);
            return auditoria;
        }
        else
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    }

    /**
     * Looks up the document by id and reverts its cancellation using the same rules as the entity
     * overload.
     */
    public AuditoriaDAO revertirAnulacion(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return this.revertirAnulacion(documentoComercial, observacionDeAuditoria);
    }

    /**
     * Reverts a cancellation and returns the audit. Only invoices, delivery notes and receipts are
     * accepted, and the observation must be non-empty.
     */
    public AuditoriaDAO revertirAnulacion(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        if ((observacionDeAuditoria != null) && !observacionDeAuditoria.isEmpty())
        {
            this.inicializarDocumentoPorEmisor(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            this.setDocumentoComercialAuditado(documentoComercial);
            String observacionInterna = "Reversion de Anulacion de " + documentoComercial.toString() + " por " + this.getUsuarioActual().toString() + ".";
            if (observacionDeAuditoria != null)
                observacionInterna += (" " + observacionDeAuditoria);
            this.setObservacionesInternas(observacionInterna);
            // Unlike cancellation, the audit is generated here before the type dispatch, so it
            // exists even when the type turns out not to be supported.
            AuditoriaDAO auditoria = this.cicloDeGeneracion();
            boolean anulado = false;
            if (documentoComercial instanceof FacturaDAO)
            {
                AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.setFactura((FacturaDAO) documentoComercial);
                administradorDeFactura.cicloDeReversionDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof RemitoDAO)
            {
                AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
                administradorDeRemito.setRemito((RemitoDAO) documentoComercial);
                administradorDeRemito.cicloDeReversionDeAnulacion();
                anulado = true;
            }
            // A receipt goes through the same cycle used for cancellation, not the reversion cycle
            // used by the other two types.
            if (documentoComercial instanceof ReciboDAO)
            {
                AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
                administradorDeRecibo.setRecibo((ReciboDAO) documentoComercial);
                administradorDeRecibo.cicloDeAnulacion();
                anulado = true;
            }
            // The document is persisted before the type check. An unsupported type is therefore
            // still persisted before the exception is raised.
            this.persistir(documentoComercial);
            if (!anulado)
                throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido revertir anulacion de " + documentoComercial.getClass().getSimpleName());
            return auditoria;
        }
        else
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    }

    /**
     * Looks up the document by id and delegates to the entity overload. The id is not checked here
     * to be a receipt.
     */
    public AuditoriaDAO desautomatizarRecibo(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return this.desautomatizarRecibo(documentoComercial, observacionDeAuditoria);
    }
}
