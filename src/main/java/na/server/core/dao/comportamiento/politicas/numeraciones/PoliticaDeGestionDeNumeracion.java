/*
 * Computes and assigns document numbers, each made of a prefix and a sequence number. It reads the
 * highest or most recent stored number that matches the document's class, parties, type, prefix
 * and tax type, then adds one. The constructor loads a numbering configuration from the general
 * configurations, or uses a default one and persists it when a transaction is active; every later
 * decision reads that configuration. Subclasses supply the main asignarNumeracion and the prefix
 * for an accounting calculation. The getCalculoContable overloads follow related invoices to an
 * invoice's first line to find that calculation.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import java.util.Iterator;

import javax.persistence.Query;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeNumeracion extends PoliticaDeGestionDAO {

    /**
     * CONSECUTIVO_AL_MAYOR continues from the largest stored number under the prefix;
     * CONSECUTIVO_AL_ULTIMO continues from the number of the matching document with the highest
     * id, whatever its value.
     */
    public static enum ModalidadDeNumeracion {

        CONSECUTIVO_AL_MAYOR, CONSECUTIVO_AL_ULTIMO
    };

    /**
     * Set once in the constructor and then only read, by every numbering decision in this class.
     */
    private ConfiguracionDePoliticaDeGestionDeNumeracion configuracionDePoliticaDeGestionDeNumeracion = null;

    public PoliticaDeGestionDeNumeracion(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
        // Looks up a stored configuration using both the code derived from the current user and
        // the general code; when one exists, its XML is parsed into the policy configuration.
        ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeNumeracion.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeNumeracion.getCodigo());
        if (configuracionGeneral != null) {
            configuracionDePoliticaDeGestionDeNumeracion = new ConfiguracionDePoliticaDeGestionDeNumeracion(configuracionGeneral.getXml());
        } else {
            this.configuracionDePoliticaDeGestionDeNumeracion = ConfiguracionDePoliticaDeGestionDeNumeracion.getConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto();
            // The default is written back only inside an active transaction, stored under the
            // general code, so later policies can load it; otherwise it lives only in this
            // instance.
            if (conversacion.estaActivaLaTransaccion()) {
                ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
                configuracionGeneralDAO.setCodigo(ConfiguracionDePoliticaDeGestionDeNumeracion.getCodigo());
                configuracionGeneralDAO.setXml(this.configuracionDePoliticaDeGestionDeNumeracion.toXML());
                conversacion.persistir(configuracionGeneralDAO);
            }
        }
    }

    /**
     * Always asks an invoice administrator, whatever the document's type, passing the document's
     * persisted class and composite id.
     */
    public boolean estaRealizadoElCommit(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        AdministradorDeDocumento administrador = new AdministradorDeFactura(this);
        return administrador.estaRealizadoElCommit(documentoDAO.getClasePersistida(), documentoDAO.getIdCompuesto());
    }

    /**
     * Returns true when the configuration lists the document's simple class name among received
     * classes to number; otherwise the caller's flag decides.
     */
    public boolean recalcularNumeracionObligatoria(DocumentoDAO documento, boolean obligarNumeracionAutomatica) {
        if (getConfiguracionDePoliticaDeGestionDeNumeracion().getClasesDeDocumentosRecibidosANumerar().contains(documento.getClass().getSimpleName())) {
            return true;
        }
        return obligarNumeracionAutomatica;
    }

    public void numerarDocumentoRecibidoSinNumeracion(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
        // Numbers a received document under the print data's point of sale, with no accounting
        // calculation, issuer and receiver filters left out, continuing from the largest stored
        // number.
        documento.setNumero(getSiguienteNumeroDeDocumento(documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO(), null, true, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
    }

    protected boolean esDocumentoEmitido(DocumentoDAO documento) {
        return documento.esDocumentoEmitido();
    }

    protected void registrarAdvertencia(String texto) {
        notificarTextoDeAdvertencia(texto);
    }

    /**
     * True only for received documents whose model name is listed in the configuration as needing
     * a number.
     */
    public boolean esDocumentoRecibidoSinNumeracion(DocumentoDAO documento) {
        if (documento.esDocumentoRecibido()) {
            String clase = InformacionDeClase.getNombreDelModelo(documento.getClass());
            if (getConfiguracionDePoliticaDeGestionDeNumeracion().getClasesDeDocumentosRecibidosANumerar().contains(clase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Supplies the prefix that getSiguienteNumeroDeDocumento uses when it has an accounting
     * calculation and no point of sale; here it is called with a null point of sale.
     */
    public abstract int getPrefijo(CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral;

    /**
     * Handles only automatic receipts, commissions, payment orders, vouchers and route sheets; any
     * other document is left untouched. Automatic receipts ignore the issuer and receiver filter,
     * and commissions and payment orders take their prefix from an accounting calculation. Every
     * case continues from the largest stored number.
     */
    protected void asginarNumeracionADocumentoAutomaticos(boolean actualizacion, DocumentoDAO documento, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
        // An existing document that already holds a number keeps it when it is updated.
        if (actualizacion && !documento.getNumeroInicializado().estaNumeradoPorDefecto()) {
            return;
        }
        if (documento instanceof ReciboAutomaticoDAO) {
            documento.setNumero(getSiguienteNumeroDeDocumento(documento, puntoDeVenta, null, true, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
            return;
        }
        if (documento instanceof ComisionDAO) {
            ComisionDAO comision = (ComisionDAO) documento;
            documento.setNumero(getSiguienteNumeroDeDocumento(documento, puntoDeVenta, getCalculoContable(comision), false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
            return;
        }
        if (documento instanceof OrdenDePagoDAO) {
            OrdenDePagoDAO ordenDePagoDAO = (OrdenDePagoDAO) documento;
            // A payment order is renumbered only while it still holds the default number, so a new
            // order created with an explicit number keeps it.
            if (ordenDePagoDAO.getNumeroInicializado().estaNumeradoPorDefecto()) {
                documento.setNumero(getSiguienteNumeroDeDocumento(documento, puntoDeVenta, getCalculoContable(ordenDePagoDAO), false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
            }
            return;
        }
        if (documento instanceof ValeDAO) {
            ValeDAO vale = (ValeDAO) documento;
            documento.setNumero(getSiguienteNumeroDeDocumento(vale, puntoDeVenta, null, false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
            return;
        }
        if (documento instanceof HojaDeRutaDAO) {
            HojaDeRutaDAO hojaDeRutaDAO = (HojaDeRutaDAO) documento;
            documento.setNumero(getSiguienteNumeroDeDocumento(hojaDeRutaDAO, puntoDeVenta, null, false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
            return;
        }
    }

    /**
     * Returns the calculation of the first enabled related invoice, otherwise of the first enabled
     * credit note. With neither, it records a warning and returns null, which makes
     * getSiguienteNumeroDeDocumento use the configured default prefix.
     */
    protected CalculoContableDAO getCalculoContable(ComisionDAO comision) throws ExcepcionGeneral {
        for (FacturaDAO factura : comision.getFacturasRelacionadasHabilitadas()) {
            return getCalculoContable(factura);
        }
        for (NotaDeCreditoDAO notaDeCredito : comision.getNotasDeCreditoRelacionadasHabilitadas()) {
            return getCalculoContable(notaDeCredito);
        }
        registrarAdvertencia("No hay facturas o notas de credito en la comision " + comision);
        return null;
    }

    /**
     * Only the first line is used: its accounting calculation is built through the factory. An
     * invoice with no lines yields a warning and null.
     */
    protected CalculoContableDAO getCalculoContable(FacturaDAO factura) throws ExcepcionGeneral {
        for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
            return FabricaDeCalculoContableDAO.fabricar(renglonDetallado.getCalculoContable());
        }
        registrarAdvertencia("No hay renglones en la factura " + factura);
        return null;
    }

    /**
     * Uses only the first related invoice; a delivery note with none yields a warning and null.
     */
    protected CalculoContableDAO getCalculoContable(RemitoDAO remito) throws ExcepcionGeneral {
        for (FacturaDAO factura : remito.getFacturasRelacionadas()) {
            return getCalculoContable(factura);
        }
        registrarAdvertencia("No hay facturas en el remito " + remito);
        return null;
    }

    /**
     * Uses only the first related invoice; with none it records a warning and returns null.
     */
    protected CalculoContableDAO getCalculoContable(NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
        for (FacturaDAO factura : notaDeCredito.getFacturasRelacionadas()) {
            return getCalculoContable(factura);
        }
        registrarAdvertencia("No hay facturas en el remito " + notaDeCredito);
        return null;
    }

    /**
     * Uses only the first related invoice; with none it records a warning and returns null.
     */
    protected CalculoContableDAO getCalculoContable(ReciboDAO recibo) throws ExcepcionGeneral {
        for (FacturaDAO factura : recibo.getFacturasRelacionadas()) {
            return getCalculoContable(factura);
        }
        registrarAdvertencia("No hay facturas en el recibo " + recibo);
        return null;
    }

    /**
     * Main entry for subclasses; the overload below and the suggestion methods all end here.
     */
    public abstract void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral;

    /**
     * Wraps the point of sale and document into print data, so callers holding only a point of
     * sale reach the same implementation.
     */
    public final void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, PuntoDeVentaDAO puntoDeVentaDAO, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {
        asignarNumeracion(actualizacion, documento, new DatosDeConfiguracionDeImpresion(documento, puntoDeVentaDAO), obligarNumeracionAutomatica);
    }

    /**
     * Fills in a default document type and the default managed company as issuer before numbering,
     * because the number query filters on the type id and the issuer id. The print data passed on
     * is null, so implementations must accept a null value.
     */
    public NumeroDeDocumentoDAO sugerirNumeracion(DocumentoDAO documento) throws ExcepcionGeneral {
        if (!documento.tieneTipoDeDocumento()) {
            AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
            documento.setTipoDeDocumento(administradorDeRecibo.getTipoDeDocumentoSinCondicion());
        }
        if (!documento.tieneEmisorDelDocumento()) {
            documento.setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        }
        // Numbers the document with the update flag false and automatic numbering not forced, then
        // returns the number left on it.
        asignarNumeracion(false, documento, (DatosDeConfiguracionDeImpresion) null, false);
        return documento.getNumeroInicializado();
    }

    /**
     * Same preparation for a received commercial document; when no issuer is set it assigns the
     * default managed company as receiver. It passes empty print data and forces automatic
     * numbering.
     */
    public NumeroDeDocumentoDAO sugerirNumeracionDeDocumentoRecibido(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
        if (!documentoComercialDAO.tieneTipoDeDocumento()) {
            AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
            documentoComercialDAO.setTipoDeDocumento(administradorDeRecibo.getTipoDeDocumentoSinCondicion());
        }
        if (!documentoComercialDAO.tieneEmisorDelDocumento()) {
            documentoComercialDAO.setReceptorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        }
        asignarNumeracion(false, documentoComercialDAO, new DatosDeConfiguracionDeImpresion(), true);
        return documentoComercialDAO.getNumeroInicializado();
    }

    /**
     * True only when numbering should be skipped: neither forcing option is set in the
     * configuration and the document already holds a real number.
     */
    public boolean excepcionDeNumeracion(DocumentoDAO documento) throws ExcepcionGeneral {
        if (getConfiguracionDePoliticaDeGestionDeNumeracion().forzarNumeracion(documento)) {
            return false;
        }
        if (getConfiguracionDePoliticaDeGestionDeNumeracion().getForzarNumeracionDeDocumentosNumerados()) {
            return false;
        }
        if (estaNumerado(documento)) {
            return true;
        }
        return false;
    }

    /**
     * Prefix 1 with number 1, and prefix 0 with number 0, are treated as placeholders. For example
     * 1-1 gives false, while 3-1 or 1-7 give true.
     */
    public boolean estaNumerado(DocumentoDAO documento) {
        if ((documento.getNumeroInicializado().getPrefijo() == 1) && (documento.getNumeroInicializado().getNumero() == 1)) {
            return false;
        }
        if ((documento.getNumeroInicializado().getPrefijo() == 0) && (documento.getNumeroInicializado().getNumero() == 0)) {
            return false;
        }
        return true;
    }

    /**
     * Builds an HQL query over stored documents of the same class, reads the last prefix and
     * number, and returns one past it. Example: a proforma with point of sale prefix 5 gets prefix
     * 1005; if the largest stored number there is 41, the result is 1005-42. If the entity
     * administrator reports a higher number for prefix 1005 above 41, that number is returned
     * instead. With no match the result is 1005-1.
     */
    public NumeroDeDocumentoDAO getSiguienteNumeroDeDocumento(DocumentoDAO documento, PuntoDeVentaDAO puntoDeVenta, CalculoContableDAO calculoContable, boolean unificarNumeracionPorEmitidoYRecibido, ModalidadDeNumeracion modalidadDeNumeracion) throws ExcepcionGeneral {
        int baseParaPrefijo = 0;
        int numeroDePrefijoResultante = 0;
        // Proforma documents are numbered in a separate prefix range
        if (documento.getEstadoDelDocumentoInicializado().esProforma()) {
            baseParaPrefijo = 1000;
        }

        // When the configuration unifies numbering for this document, the type filter below is
        // omitted, so all document types share one sequence.
        boolean unificarNumeracionPorTipoDeDocumento = getConfiguracionDePoliticaDeGestionDeNumeracion().unificaNumeracion(documento);

        Query consulta = null;
        String hql;

        hql = "select d.numero.prefijo, ";
        switch (modalidadDeNumeracion) {
            case CONSECUTIVO_AL_MAYOR:
                hql += "max(d.numero.numero) from ";
                break;
            case CONSECUTIVO_AL_ULTIMO:
                hql += "d.numero.numero from ";
                break;
        }
        // The entity name is the document's simple class name. Annulled and logically deleted rows
        // are excluded, and the persisted class must match exactly.
        hql += documento.getClass().getSimpleName() + " d where "
                + "d.estadoDelDocumento.anulado = false and bajaLogica is null and "
                + "clasePersistida = '" + documento.getClasePersistida() + "' and ";
        // Without unification, issued documents are counted per issuer. Received ones are counted
        // per managed company: the point of sale's company when it has one, otherwise any managed
        // company.
        if (unificarNumeracionPorEmitidoYRecibido == false) {
            if (documento.esDocumentoEmitido()) {
                hql += "d.emisorDelDocumento.idCompuesto.id = " + documento.getEmisorDelDocumento().getIdCompuesto().getId() + " and ";
            } else {
                if ((puntoDeVenta != null) && puntoDeVenta.tieneIdDeEmpresaGestionada()) {
                    hql += "d.receptorDelDocumento.idCompuesto.id = " + puntoDeVenta.getIdDeEmpresaGestionada() + " and ";
                } else {
                    hql += "d.receptorDelDocumento.idCompuesto.id in (select eg.idCompuesto.id from EmpresaGestionadaDAO eg) and ";
                }
            }
        }
        if (unificarNumeracionPorTipoDeDocumento == false) {
            hql += "d.tipoDeDocumento.idCompuesto.id = " + documento.getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId() + " and ";
        }
        // The prefix comes from the point of sale when one is given. Otherwise it is the
        // configured default, replaced by the subclass prefix when an accounting calculation is
        // present. The proforma base is added in every case.
        if (puntoDeVenta != null) {
            numeroDePrefijoResultante = baseParaPrefijo + puntoDeVenta.getPrefijo();
            hql += "d.numero.prefijo = " + numeroDePrefijoResultante + " and ";
        } else {
            numeroDePrefijoResultante = baseParaPrefijo + getConfiguracionDePoliticaDeGestionDeNumeracion().getPrefijoPorDefecto();
            if (calculoContable != null) {
                numeroDePrefijoResultante = baseParaPrefijo + getPrefijo(calculoContable, puntoDeVenta);
            }
            hql += "d.numero.prefijo = " + numeroDePrefijoResultante + " and ";
        }
        // Reimbursement documents are numbered separately for each tax type.
        if (documento instanceof DocumentoDeReintegroDAO) {
            DocumentoDeReintegroDAO documentoDeReintegro = (DocumentoDeReintegroDAO) documento;
            hql += "d.tipoDeImpuesto.idCompuesto.id = " + documentoDeReintegro.getTipoDeImpuestoInicializado().getIdCompuestoInicializado().getId() + " and ";
        }
        // Drop the trailing "and "
        hql = hql.substring(0, hql.length() - 4);
        // The prefix is fixed by the where clause, so grouping by it yields at most one row
        // holding the maximum number.
        if (modalidadDeNumeracion.equals(ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR)) {
            hql += "group by d.numero.prefijo ";
        }
        // Together with the single-result limit below, this picks the matching document with the
        // highest id, that is, the latest inserted.
        if (modalidadDeNumeracion.equals(ModalidadDeNumeracion.CONSECUTIVO_AL_ULTIMO)) {
            hql += "order by d.idCompuesto.id desc";
        }
        consulta = getConsultaDeLectura(hql);
        if (modalidadDeNumeracion.equals(ModalidadDeNumeracion.CONSECUTIVO_AL_ULTIMO)) {
            consulta.setMaxResults(1);
        }
        // Each row holds the prefix and the number; an empty result falls through to number 1
        // under the computed prefix.
        Iterator<Object[]> iterador = consulta.getResultList().iterator();
        if (iterador.hasNext()) {
            Object[] numeroDeDocumentoComercial = iterador.next();
            NumeroDeDocumentoDAO numeroDeDocumento = new NumeroDeDocumentoDAO();
            // Both values are parsed from their string form, so the numeric types the persistence
            // provider returns do not matter.
            numeroDeDocumento.setPrefijo(Integer.valueOf(numeroDeDocumentoComercial[0].toString()));
            numeroDeDocumento.setNumeros(Long.valueOf(numeroDeDocumentoComercial[1].toString()));
            numeroDeDocumento.setNumeros(numeroDeDocumento.getNumero() + 1L);
            // The administrator is asked with the number found in storage, one less than the
            // candidate, and any higher numbering it knows for that prefix takes precedence.
            if (getAdministradorDeEntidades().tieneNumeracionMayorPara(documento, numeroDeDocumento.getPrefijo(), numeroDeDocumento.getNumero() - 1)) {
                return getAdministradorDeEntidades().getNumeracionMayorPara(documento, numeroDeDocumento.getPrefijo(), numeroDeDocumento.getNumero() - 1);
            } else {
                return numeroDeDocumento;
            }
        } else {
            NumeroDeDocumentoDAO numeroDeDocumentoComercial = new NumeroDeDocumentoDAO();
            numeroDeDocumentoComercial.setPrefijo(numeroDePrefijoResultante);
            numeroDeDocumentoComercial.setNumero(1L);
            return numeroDeDocumentoComercial;
        }
    }

    /**
     * Exposes the configuration loaded in the constructor; subclasses read their numbering rules
     * through it.
     */
    public ConfiguracionDePoliticaDeGestionDeNumeracion getConfiguracionDePoliticaDeGestionDeNumeracion() {
        return configuracionDePoliticaDeGestionDeNumeracion;
    }
}
