/*
 * Numbers documents that need CAE approval, handing the approval request to the
 * NetSpoolerElectronicoParaAFIP asynchronous print call. asignarNumeracion passes the document
 * through a fixed series of early exits and checks, then calls preparaValoresDelDocumento and then
 * numerarElectronicamenteAsincronicamentePaso1. Step 1 applies an approval the spooler already
 * holds, setting number, CAE, dates, accounting period and states, and then persists the document.
 * Otherwise it calls step 2, which hands the document to the spooler and returns null, or returns
 * simulated approval data in debug mode.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerElectronicoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.administrador.DatosDeAprobacionDeDocumentoElectronico;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeNumeracionConAprobacionElectronicaAsincronica extends PoliticaDeGestionDeNumeracionConAprobacionElectronica {

    public PoliticaDeGestionDeNumeracionConAprobacionElectronicaAsincronica(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    /**
     * Uses the given point of sale's prefix and falls back to 1 when it is null; the accounting
     * calculation is not consulted.
     */
    @Override
    public int getPrefijo(CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
        if (puntoDeVenta != null) {
            return puntoDeVenta.getPrefijo();
        }
        return 1;
    }

    @Override
    public void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {
        // Updates are skipped before anything else, so a document that is only being saved again
        // is never renumbered or sent for approval.
        if (actualizacion) {
            return;
        }
        // Automatically numbered document types are handled first, with the print configuration's
        // point of sale; this runs for every new document, including those later delegated or
        // rejected below.
        this.asginarNumeracionADocumentoAutomaticos(actualizacion, documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());
        // A received document without a number is numbered by the inherited routine and never
        // reaches the CAE logic.
        if (esDocumentoRecibidoSinNumeracion(documento)) {
            numerarDocumentoRecibidoSinNumeracion(documento, datosDeConfiguracionDeImpresion);
            return;
        }
        // Los documentos sin CAE se delegan a la politica por defecto, si existe
        if (!this.esDocumentoConCAE(documento)) {
            if (getConfiguracionDePoliticaDeGestionDeNumeracion().tieneClaseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto()) {
                getPoliticaDeGestionDeNumeracion(getConfiguracionDePoliticaDeGestionDeNumeracion().getClaseDeConfiguracionDePoliticaDeGestionDeNumeracionPorDefecto())
                        .asignarNumeracion(actualizacion, documento, datosDeConfiguracionDeImpresion, obligarNumeracionAutomatica);
            }
            return;
        }
        // Proformas are rejected rather than skipped, so the caller receives a validation
        // exception.
        if (documento.getEstadoDelDocumentoInicializado().esProforma()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede Numerar una proforma Electronicamente");
        }
        if (documento.tieneCodigoDeAutorizacion()) {
            return;
        }
        // Las percepciones toman la numeracion del documento relacionado
        if (documento instanceof PercepcionDAO) {
            PercepcionDAO percepcionDAO = (PercepcionDAO) documento;
            // Only a perception that is unnumbered or still carries the default number is
            // renumbered; an explicit number is kept.
            if (!percepcionDAO.getNumeroInicializado().estaNumerado() || percepcionDAO.getNumeroInicializado().estaNumeradoPorDefecto()) {
                if (percepcionDAO.tieneFacturaRelacionado()) {
                    // The three copies run in order, so when several related documents exist the
                    // number copied last wins: a related debit note overrides a credit note, which
                    // overrides an invoice.
                    percepcionDAO.getFacturaRelacionada().getNumeroInicializado().copiarA(percepcionDAO);
                }
                if (percepcionDAO.tieneNotasDeCreditoRelacionadas()) {
                    percepcionDAO.getNotaDeCreditoRelacionada().getNumeroInicializado().copiarA(percepcionDAO);
                }
                if (percepcionDAO.tieneNotasDeDebitoRelacionadas()) {
                    percepcionDAO.getNotaDeDebitoRelacionada().getNumeroInicializado().copiarA(percepcionDAO);
                }
                // Persisted only inside the renumbering branch; a perception never goes through
                // the point-of-sale checks or the spooler.
                persistir(percepcionDAO);
            }
            return;
        }
        // The three point-of-sale checks run in order, each throwing a validation exception, so
        // the first one that fails names the cause.
        if (!datosDeConfiguracionDeImpresion.tienePuntoDeVentaDAO()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No hay punto de Venta");
        }
        if (!datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().esFiscal()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El punto de Venta no es Fiscal");
        }
        if (!datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getNumeraFacturas()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El punto no numera facturas o notas de credito");
        }

        // Runs before step 1 because it may clear the lucrativo-por-gestion flag, which step 1
        // reads to choose between requesting approval and only notifying an error.
        preparaValoresDelDocumento(documento);

        numerarElectronicamenteAsincronicamentePaso1(documento, datosDeConfiguracionDeImpresion);
    }

    /**
     * Acts only when the numbering configuration asks for preparation on renumbering; otherwise
     * the document is left as is.
     */
    public void preparaValoresDelDocumento(DocumentoDAO documento) throws ExcepcionGeneral {
        if (getConfiguracionDePoliticaDeGestionDeNumeracion().getPrepararDocumentoAlReNumerar()) {
            if (!documento.tieneCodigoDeAutorizacion()) {
                // Clearing the flag for documents without a code lets
                // numerarElectronicamenteAsincronicamentePaso1 take the approval path instead of
                // the error notification.
                documento.getEstadoDelDocumentoInicializado().setLucrativoPorGestion(false);
            }
            if (!FechasDAO.estaEnElDia(documento.getFechaDeEmision(), new Date())) {
                // When the emission date is not today, the gap between emission and due date is
                // kept: emission on day 1 and due on day 31 gives 30, emission becomes now and the
                // due date is what FechasDAO.getFechaPostergada returns for 30.
                int diferenciaEnDias = FechasDAO.getDiferenciaEnDiasComoEntero(documento.getFechaDeEmision(), documento.getFechaDeVencimiento());
                documento.setFechaDeEmision(new Date());
                documento.setFechaDeVencimiento(FechasDAO.getFechaPostergada(diferenciaEnDias));
            }
        }
    }

    /**
     * Invoices, any NotaCrediticiaDAO and perceptions count as CAE documents; asignarNumeracion
     * hands every other type to the default policy.
     */
    protected boolean esDocumentoConCAE(DocumentoDAO documento) {
        return ((documento instanceof FacturaDAO) || (documento instanceof NotaCrediticiaDAO) || (documento instanceof PercepcionDAO));
    }

    public void numerarElectronicamenteAsincronicamentePaso1(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
        ImpresorDeDocumentoComercial impresorDeDocumentoComercial = new ImpresorDeDocumentoComercial(this);
        // Documents already flagged lucrativo-por-gestion are not sent again; if such a document
        // also lacks a code, the else branch only reports it through notificarError.
        if (!documento.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()) {
            if (!documento.tieneCodigoDeAutorizacion()) {
                DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico = null;
                // Si el spooler ya tiene una aprobacion registrada, se aplica al documento
                if (NetSpoolerElectronicoParaAFIP.hayRegistro(this, documento)) {
                    datosDeAprobacionDeDocumentoElectronico = NetSpoolerElectronicoParaAFIP.getRegistro(this, documento);
                    FechasDAO.actualizarFechaDeEmision(documento, datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision());
                    documento.getNumeroInicializado().setPrefijo(datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumento().getPrefijo());
                    documento.getNumeroInicializado().setNumero(datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumento().getNumero());
                    documento.setCodigoDeAutorizacion(datosDeAprobacionDeDocumentoElectronico.getCae());
                    documento.setFechaDeVencimientoDeCodigoDeAutorizacion(datosDeAprobacionDeDocumentoElectronico.getFechaDeVencimientoDeCodigoDeAutorizacion());
                    documento.setCodigoDeIdentificacionGrafica(datosDeAprobacionDeDocumentoElectronico.getCodigoDeIdentificacionGrafica());
                    // The accounting period is replaced only when the approved emission date falls
                    // outside the current one.
                    if (!documento.getPeriodoContableInicializado().enElPeriodo(datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision())) {
                        documento.setPeriodoContable(this.getPeriodoContablePorFecha(datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision()));
                    }
                    // After the approval data is written, audit dates, the lucrativo-por-gestion
                    // and print states and the reprint state are applied, and only then is the
                    // document persisted.
                    new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).actualizarFechasAsociadas(documento);
                    this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
                    this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
                    this.getAdministradorDeEstadoDelDocumento().aplicarReimpresion(documento);
                    this.persistir(documento);
                    if (getConfiguracionDePoliticaDeGestionDeNumeracion().getEnviarAImpresoraAlReNumerar()) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeImpresion(documento).cicloDeImpresion(documento, true, null);
                    }
                } else {
                    // Step 2 receives the prefix of the document's suggested point of sale, not
                    // the one from the print configuration.
                    DatosDeAprobacionDeDocumentoElectronico resultadoDeDatosDeAprobacionDeDocumentoElectronico = numerarElectronicamenteAsincronicamentePaso2(impresorDeDocumentoComercial, documento, documento.getPuntoDeVentaSugeridoInicializado().getPrefijo(), datosDeConfiguracionDeImpresion);
                    // A null result means the document was handed to the spooler and no approval
                    // is available yet; only a non-null result, as in the debug simulation, is
                    // applied at once.
                    if (resultadoDeDatosDeAprobacionDeDocumentoElectronico != null) {
                        asignarDatosDeAprobacionDeDocumentoElectronicoADocumento(documento, resultadoDeDatosDeAprobacionDeDocumentoElectronico);
                    }
                }
            }
        } else if (!documento.tieneCodigoDeAutorizacion()) {
            notificarError("PoliticaDeGestionDeNumeracionConAprobacionElectronica: El documento " + documento.toString() + " (ID:" + documento.getIdCompuestoInicializado() + ")");
        }
    }

    /**
     * Returns approval data only in the debug simulation; otherwise it hands the document to the
     * spooler and returns null, or throws.
     */
    private DatosDeAprobacionDeDocumentoElectronico numerarElectronicamenteAsincronicamentePaso2(ImpresorDeDocumentoComercial impresorDeDocumentoComercial, DocumentoDAO documento, int prefijo, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
        // En modalidad debug con un certificado que no es de pruebas se simula la aprobacion
        if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()) {
            CertificadoDeSeguridadDAO certificadoDeSeguridad = getCertificadoDeSeguridadDAO(documento, documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
            // With a test certificate, debug mode still goes through the real spooler path below.
            if (!certificadoDeSeguridad.esParaPruebas()) {
                DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico = new DatosDeAprobacionDeDocumentoElectronico();
                datosDeAprobacionDeDocumentoElectronico.setDocumento(documento);
                // CAE, number and graphic code are built from System.currentTimeMillis, so each
                // simulated approval gets its own values; the code's expiry is set to now.
                datosDeAprobacionDeDocumentoElectronico.setCae("CAE-INVALIDO-DEBUG-AUTOMATICO-" + System.currentTimeMillis());
                datosDeAprobacionDeDocumentoElectronico.setFechaDeEmision(new Date());
                if (datosDeConfiguracionDeImpresion.tieneFechaDeImpresion()) {
                    datosDeAprobacionDeDocumentoElectronico.setFechaDeEmision(datosDeConfiguracionDeImpresion.getFechaDeImpresion());
                }
                datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumentoInicializado().setPrefijo(documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
                datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumentoInicializado().setNumero(System.currentTimeMillis());
                datosDeAprobacionDeDocumentoElectronico.setFechaDeVencimientoDeCodigoDeAutorizacion(new Date());
                datosDeAprobacionDeDocumentoElectronico.setCodigoDeIdentificacionGrafica("CAE-INVALIDO-DEBUG-AUTOMATICO-" + System.currentTimeMillis());
                return datosDeAprobacionDeDocumentoElectronico;
            }
        }
        CertificadoDeSeguridadDAO certificadoDeSeguridad = getCertificadoDeSeguridadDAO(documento, prefijo);
        // Only invoices, credit notes and debit notes are sent; the spooler call receives the
        // configuration's flag for printing on numbering.
        if ((documento instanceof FacturaDAO) || (documento instanceof NotaDeCreditoDAO) || (documento instanceof NotaDeDebitoDAO)) {
            NetSpoolerElectronicoParaAFIP.imprimirDocumentoComercialAsinconico((DocumentoComercialDAO) documento, impresorDeDocumentoComercial, prefijo, certificadoDeSeguridad, datosDeConfiguracionDeImpresion, this, getConfiguracionDePoliticaDeGestionDeNumeracion().getEnviarAImpresoraAlNumerar());
            // Null tells step 1 that nothing is applied yet; once the spooler holds a record, a
            // later call to step 1 applies it through the hayRegistro branch.
            return null;
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede aprobar electronicamente el documento: " + documento + " y certificado: " + certificadoDeSeguridad);
        }
    }
}
