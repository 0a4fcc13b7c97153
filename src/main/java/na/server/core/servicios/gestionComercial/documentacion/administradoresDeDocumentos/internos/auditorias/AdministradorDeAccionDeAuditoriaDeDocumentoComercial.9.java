package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Audit action administrator for commercial documents. Operations such as changing the
 * delivery address or the printing currency, finalizing, approving and reducing a document
 * each record an audit entry.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

    /**
     * Points the delivery address of a document at the given address id. It reuses a stored
     * location template that matches both the document's counterpart and the address. Otherwise it
     * builds one from the company whose legal address has that id. It throws when neither lookup
     * finds a row.
     */
    public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresaGestionada(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
        criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
        criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();

        // Only the first matching template is used. No new template is created when one already
        // exists for this counterpart and address.
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
        }

        // This fallback matches companies by legal address only, not by the document's
        // counterpart.
        CriterioDeBusquedaDeEmpresaDAO criterio1 = CriterioDeBusquedaDeEmpresaDAO.buscarTodos();
        criterio1.getDomicilioLegalInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);

        resultadoDeConsultaDAO = generarConsultaDAO(criterio1).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            EmpresaDAO empresaDAO = resultadoDeConsultaDAO.toPrimerEmpresaDAO();

            DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();

            // The checks below run in order and stop at the first match. A company that is an
            // instance of more than one of these types gets the settings of the earliest one. If
            // none match, the name, delivery and pickup flags are left at their defaults.
            boolean procesado = false;

            if(procesado == false && empresaDAO instanceof ClienteDAO) {
                plantillaDeDatosDeUbicacionDAO.setNombre("Entrega por Cliente: ");
                plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                procesado = true;
            }
            if(procesado == false && empresaDAO instanceof ProveedorDAO) {
                plantillaDeDatosDeUbicacionDAO.setNombre("Retira por Proveedor: ");
                plantillaDeDatosDeUbicacionDAO.setEntrega(false);
                plantillaDeDatosDeUbicacionDAO.setRetiro(true);
                procesado = true;
            }
            if(procesado == false && empresaDAO instanceof EmpresaGestionadaDAO) {
                plantillaDeDatosDeUbicacionDAO.setNombre("Retira por Empresa: ");
                plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                procesado = true;
            }

            // Here the template's counterpart is the company that owns the address, not the
            // document's counterpart.
            plantillaDeDatosDeUbicacionDAO.setContraparte(empresaDAO);

            plantillaDeDatosDeUbicacionDAO.setDomicilio(empresaDAO.getDomicilioInicializado());

            plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");

            // The new template is persisted before it is assigned, so the document refers to a
            // stored entity.
            persistir(plantillaDeDatosDeUbicacionDAO);

            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);

        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDomicilio);
    }

    public AuditoriaDAO modificarDomicilioDeEntregaPorDeposito(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        return modificarDomicilioDeEntregaPorDeposito(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), idCompuestoDAODeDomicilio, observacionDeAuditoria);
    }

    /**
     * Same lookup as the company variant, but the fallback searches deposits by address. The new
     * template keeps the document's counterpart, and only the address comes from the deposit.
     */
    public AuditoriaDAO modificarDomicilioDeEntregaPorDeposito(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
        criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
        criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
        }

        CriterioDeBusquedaDeDepositoDAO criterio1 = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
        criterio1.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);

        resultadoDeConsultaDAO = generarConsultaDAO(criterio1).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            DepositoDAO depositoDAO = resultadoDeConsultaDAO.toPrimerDepositoDAO();

            PersonaDAO personaDAO = documentoComercialDAO.getContraparteInicializado();
            // A deposit found by address must still report an address. If it does not, the call
            // throws and no template is created.
            if (depositoDAO.tieneDomicilio()) {
            } else {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El deposito no tiene domicilio: " + depositoDAO);
            }

            // Deposit templates are always marked as delivery and never as pickup, whatever the
            // counterpart type.
            DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();
            plantillaDeDatosDeUbicacionDAO.setEntrega(true);
            plantillaDeDatosDeUbicacionDAO.setRetiro(false);
            plantillaDeDatosDeUbicacionDAO.setNombre("Retiro por Deposito: " + depositoDAO.toString());
            plantillaDeDatosDeUbicacionDAO.setContraparte(personaDAO);
            plantillaDeDatosDeUbicacionDAO.setDomicilio(depositoDAO.getDomicilioInicializado());
            plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");

            persistir(plantillaDeDatosDeUbicacionDAO);

            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);

        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDomicilio);
    }

    public AuditoriaDAO modificarDomicilioDeEntrega(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODePlantillaDeUbicacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAODePlantillaDeUbicacion);
        return modificarDomicilioDeEntrega(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
    }

    public AuditoriaDAO modificarDomicilioDeEntrega(OrdenDeCompraDAO ordenDeCompraDAO, IDCompuestoDAO idCompuestoDAODePlantillaDeUbicacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        return modificarDomicilioDeEntrega(ordenDeCompraDAO, getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAODePlantillaDeUbicacion), observacionDeAuditoria);
    }

    /**
     * The checks run in a fixed order: a non-empty observation, a document that is not finalized,
     * a purchase order, and then a non-null template. Nothing is changed or audited until all of
     * them pass.
     */
    public AuditoriaDAO modificarDomicilioDeEntrega(DocumentoComercialDAO documentoComercialDAO, PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        AuditoriaDAO auditoriaDAO;
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " finalizado para modificar");
        }

        if (!(documentoComercialDAO instanceof OrdenDeCompraDAO)) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " no tiene domicilio de entrega");
        }
        if (plantillaDeDatosDeUbicacionDAO == null) {
            throw new ExcepcionGeneral("El domicilio a asignar no puede estar vacio");
        }
        OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoComercialDAO;
        // The audit document is issued by the default managed company of the current system, not
        // by the document's own issuer.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        // This text is built before the new template is set, so the audit shows the previous
        // location and then the new one.
        String observacionInterna = "Se modifico el domicilio de entrega a " + documentoComercialDAO.toString() + "(" + documentoComercialDAO.getEstadoDelDocumentoInicializado().toString() + ") de " + ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado() + " por " + getUsuarioActual().toString() + " a " + plantillaDeDatosDeUbicacionDAO;
        if (observacionDeAuditoria != null) {
            observacionInterna = observacionInterna + " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        // The template is assigned and the document persisted before the audit cycle, so the entry
        // is generated after the change is stored.
        ordenDeCompraDAO.setPlantillaDeDatosDeUbicacion(plantillaDeDatosDeUbicacionDAO);
        persistir(documentoComercialDAO);
        auditoriaDAO = cicloDeGeneracion();
        return auditoriaDAO;
    }

    public AuditoriaDAO finalizarConReduccionDeCantidad(IDCompuestoDAO idCompuestoDAODeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        return finalizarConReduccionDeCantidad(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), observacionDeAuditoria);
    }

    /**
     * Only purchase orders can be reduced. Any other document type throws before its state is
     * touched. After the reduction the document goes through the normal finalization, which adds
     * its own audit entry.
     */
    public AuditoriaDAO finalizarConReduccionDeCantidad(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Both this check and the finalized check run before the reduction, so a rejected call
        // leaves quantities unchanged.
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }

        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        }

        boolean reducido = false;

        if (reducido == false
                && documentoComercialDAO instanceof OrdenDeCompraDAO) {
            new AdministradorDeOrdenDeCompra(this).reducirCantidadACantidadRemitada((OrdenDeCompraDAO) documentoComercialDAO, observacionDeAuditoria);
            reducido = true;
        }
        if (reducido == false) {
            throw new ExcepcionGeneral("No se puede reducir " + documentoComercialDAO + " no se modifico el documento");
        }
        // The finalized flag is cleared before calling finalizar, because finalizar rejects
        // documents that are already finalized.
        documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(false);
        return finalizar(documentoComercialDAO, observacionDeAuditoria);
    }

    public AuditoriaDAO finalizar(IDCompuestoDAO idCompuestoDAODeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        return finalizar(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), observacionDeAuditoria);
    }

    /**
     * Records a finalization audit entry and then moves the document to its finalized state, using
     * the configured document states. The entry is generated before the state change, so it
     * reflects the document as it was before finalization.
     */
    public AuditoriaDAO finalizar(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        AuditoriaDAO auditoriaDAO;
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Finalizacion de " + documentoComercialDAO.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna = observacionInterna + " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        auditoriaDAO = cicloDeGeneracion();

        // The state transition is delegated to the system's state configuration rather than
        // setting a flag directly.
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoComercialDAO);

        // Persisting comes after both the audit and the state change, so the stored document
        // already carries the finalized state.
        persistir(documentoComercialDAO);

        return auditoriaDAO;
    }

    /**
     * Same sequence as finalizar: validate, audit, change state, persist. The state change is
     * delegated to the document state administrator.
     */
    public AuditoriaDAO aprobar(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        AuditoriaDAO auditoriaDAO;
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Aprobacion de " + documentoComercialDAO.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna = observacionInterna + " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        auditoriaDAO = cicloDeGeneracion();

        new AdministradorDeEstadoDelDocumento(this).aprobar(documentoComercialDAO);

        persistir(documentoComercialDAO);

        return auditoriaDAO;
    }

    /**
     * A null currency or conversion id is passed on as null without a lookup. This lets a caller
     * set either value to empty.
     */
    public AuditoriaDAO modificarMonedaDeImpresion(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODeMoneda, IDCompuestoDAO idCompuestoDAODeConversion, String observacionDeAuditoria) throws ExcepcionGeneral {
        MonedaDAO monedaDeImpresion = null;
        if (idCompuestoDAODeMoneda != null) {
            monedaDeImpresion = getBuscadorDeEntidadesDAO().getMonedaDAO(idCompuestoDAODeMoneda);
        }
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = null;
        if (idCompuestoDAODeConversion != null) {
            conversionDeValorMonetarioDeImpresion = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idCompuestoDAODeConversion);
        }
        return modificarMonedaDeImpresion(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), monedaDeImpresion, conversionDeValorMonetarioDeImpresion, observacionDeAuditoria);
    }

    /**
     * Replaces the printing currency and its conversion together, recording an audit entry first.
     * The old currency is read for the observation before the setters run.
     */
    public AuditoriaDAO modificarMonedaDeImpresion(DocumentoComercialDAO documentoComercialDAO, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion, String observacionDeAuditoria) throws ExcepcionGeneral {
        AuditoriaDAO auditoriaDAO;
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        }

        // The call is rejected only when the document already has a printing currency and both the
        // currency and the conversion match by id. A change to only one of them is accepted. For
        // example, the same currency with a different conversion still proceeds.
        if (documentoComercialDAO.tieneMonedaDeImpresion()
                && documentoComercialDAO.getMonedaDeImpresionInicializado().igualPorId(monedaDeImpresion)
                && documentoComercialDAO.getConversionDeValorMonetarioDeImpresionInicializado().igualPorId(conversionDeValorMonetarioDeImpresion)) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " ya tiene esa moneda de impresion" + monedaDeImpresion);
        }

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercialDAO);
        // getMonedaDeImpresion is read here without initialization, so a document with no printing
        // currency shows it as empty in the text.
        String observacionInterna = "Cambio de moneda de impresion de " + documentoComercialDAO.toString() + " de " + documentoComercialDAO.getMonedaDeImpresion() + " por " + monedaDeImpresion + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna = observacionInterna + " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the new values are set and persisted. If persisting fails,
        // the audit entry has already been produced.
        auditoriaDAO = cicloDeGeneracion();

        documentoComercialDAO.setMonedaDeImpresion(monedaDeImpresion);
        documentoComercialDAO.setConversionDeValorMonetarioDeImpresion(conversionDeValorMonetarioDeImpresion);

        persistir(documentoComercialDAO);

        return auditoriaDAO;
    }
}
