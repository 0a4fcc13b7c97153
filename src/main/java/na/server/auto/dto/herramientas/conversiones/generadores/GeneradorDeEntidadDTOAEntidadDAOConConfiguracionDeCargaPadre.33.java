/*
 * Converts DTOs for project types, trip delivery-note types, exchanges, purchase-order
 * cancellations, certificates and quality certificates into DAO entities, filling only the fields
 * their load configuration asks for. Each type has a public entry method that either reuses the
 * persisted DAO found by the entity finder or creates a new one, and then hands it to a protected
 * method that copies the fields. Each protected method first runs the inherited copy for the base
 * entity or commercial document, and then copies each field whose configuration flag is set. Child
 * collections are merged: elements without an id are converted with the nested configuration,
 * elements with an id are resolved by id, and DAO elements no longer present are passed to the
 * unlink policy before the collection is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeCalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CambioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Copies a project type into an existing DAO: the base persistent-entity data first, then the
     * name, which is copied only when the configuration requests it. Callers must pass a non-null
     * DTO and configuration, because neither is checked here.
     */
    protected void toTipoDeProyectoDAO(TipoDeProyectoDAO resultado, TipoDeProyectoDTO origen, ConfiguracionDeCargaDeTipoDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
    }

    /**
     * Returns null for a null DTO. Otherwise it returns either the persisted DAO with the same
     * composite id, refreshed from the DTO, or a new DAO filled from the DTO.
     */
    public TipoDeProyectoDAO toTipoDeProyectoDAO(TipoDeProyectoDTO origen, ConfiguracionDeCargaDeTipoDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeProyectoDAO resultado = null;
        // The finder is queried only for a DTO that reports itself as persisted, and the composite
        // id is derived twice, once for the existence check and once for the fetch. A DTO whose id
        // is not in the store gets a new DAO instead of an error.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeProyectoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeProyectoDAO(toIDCompuestoDAO(origen));
            // Only when both flags are true is the stored entity returned untouched and the DTO's
            // values ignored. If either flag is false, the code falls through and overwrites the
            // stored entity's configured fields.
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        // Reached when the DTO is not persisted or its id is not found; in both cases a fresh DAO
        // receives the copied values.
        if (resultado == null) {
            resultado = new TipoDeProyectoDAO();
        }
        toTipoDeProyectoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Follows the same pattern as the project type: the base entity data first, then each of name,
     * proforma invoicing, calculated invoicing, implementation and compiled class name, each
     * behind its own flag. A field whose flag is off keeps whatever value the DAO already had.
     */
    protected void toTipoDeRemitoPorViajeDAO(TipoDeRemitoPorViajeDAO resultado, TipoDeRemitoPorViajeDTO origen, ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereFacturacionPorProforma()) {
            resultado.setFacturacionPorProforma(origen.getFacturacionPorProforma());
        }
        if (configuracionDeCarga.requiereFacturacionPorCalculo()) {
            resultado.setFacturacionPorCalculo(origen.getFacturacionPorCalculo());
        }
        if (configuracionDeCarga.requiereImplementacion()) {
            resultado.setImplementacion(origen.getImplementacion());
        }
        if (configuracionDeCarga.requiereNombreDeLaClaseCompilada()) {
            resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
        }
    }

    /**
     * Resolves the DAO in the same way as the project type: null in gives null out, a persisted
     * and existing DTO reuses the stored DAO, and otherwise a new one is created before the fields
     * are copied.
     */
    public TipoDeRemitoPorViajeDAO toTipoDeRemitoPorViajeDAO(TipoDeRemitoPorViajeDTO origen, ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeRemitoPorViajeDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeRemitoPorViajeDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeRemitoPorViajeDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new TipoDeRemitoPorViajeDAO();
        }
        toTipoDeRemitoPorViajeDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies an exchange into a DAO. The commercial-document data comes first, then the return and
     * the approving user, each converted recursively with its nested configuration, then the
     * received and the to-deliver detailed lines, which are merged independently by identical
     * logic.
     */
    protected void toCambioDAO(CambioDAO resultado, CambioDTO origen, ConfiguracionDeCargaDeCambioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDevolucion()) {
            // The nested configuration is passed on, so the return's own fields follow the same
            // per-field rules one level down.
            resultado.setDevolucion(toDevolucionDAO(origen.getDevolucionInicializado(), configuracionDeCarga.getDevolucion()));
        }
        if (configuracionDeCarga.requiereUsuarioQueAprobo()) {
            resultado.setUsuarioQueAprobo(toUsuarioDAO(origen.getUsuarioQueAproboInicializado(), configuracionDeCarga.getUsuarioQueAprobo()));
        }
        if (configuracionDeCarga.requiereRenglonesDetalladosRecibidos()) {
            // The new list is sized from the DTO collection, and it is always built fresh rather
            // than edited in place, so the DAO's previous list is only read, for the unlink pass.
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosRecibidosInicializado().size());
            // When the DTO reports no received lines, the loop and the unlink pass are both
            // skipped, and the empty list is set as the collection.
            if (origen.tieneRenglonesDetalladosRecibidos()) {
                for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosRecibidosInicializado()) {
                    // A line without a composite id is converted in full with its nested
                    // configuration and always added. Two such lines therefore yield two separate
                    // DAOs.
                    if (elementoDTO.getIdCompuesto() == null) {
                        RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetalladosRecibidos());
                        renglonesDetallados.add(instancia);
                    } else {
                        // A line with an id is resolved by id alone, so its other DTO fields are
                        // not copied here. The contains check keeps a repeated id from being added
                        // twice, relying on the DAO's equals.
                        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // This pass must run before the setter below, because it walks the DAO's current
                // lines. For example, if the DTO has lines A (no id) and B (id), and the DAO holds
                // B and C, the new list is [A', B] and only C is unlinked.
                for (RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosRecibidosInicializado()) {
                    if (!renglonesDetallados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Replaces the received lines with the merged list, whose order follows the DTO's
            // order.
            resultado.setRenglonesDetalladosRecibidos(renglonesDetallados);
        }
        // The to-deliver lines are merged exactly like the received lines, but with their own flag
        // and nested configuration, so one side can be updated while the other is left untouched.
        if (configuracionDeCarga.requiereRenglonesDetalladosAEntregar()) {
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosAEntregarInicializado().size());
            if (origen.tieneRenglonesDetalladosAEntregar()) {
                for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosAEntregarInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetalladosAEntregar());
                        renglonesDetallados.add(instancia);
                    } else {
                        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Runs before setRenglonesDetalladosAEntregar replaces the collection, so that DAO
                // lines dropped from the DTO are unlinked through the policy rather than silently
                // lost.
                for (RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosAEntregarInicializado()) {
                    if (!renglonesDetallados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRenglonesDetalladosAEntregar(renglonesDetallados);
        }
    }

    /**
     * Reuses or creates the exchange DAO with the same rule as the other entry methods. When both
     * configuration flags are set, a persisted exchange comes back without its lines being merged
     * at all.
     */
    public CambioDAO toCambioDAO(CambioDTO origen, ConfiguracionDeCargaDeCambioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CambioDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCambioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCambioDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new CambioDAO();
        }
        toCambioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies a purchase-order cancellation. The commercial-document data comes first, then the
     * detailed lines are merged (id-less lines converted, lines with an id resolved and
     * deduplicated, missing ones unlinked), and last the purchase order is converted with its
     * nested configuration.
     */
    protected void toCancelacionDeOrdenDeCompraDAO(CancelacionDeOrdenDeCompraDAO resultado, CancelacionDeOrdenDeCompraDTO origen, ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereRenglonesDetallados()) {
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosInicializado().size());
            // As with the exchange, the unlink pass happens only when the DTO reports lines; an
            // empty DTO collection just replaces the DAO's lines with an empty list.
            if (origen.tieneRenglonesDetallados()) {
                for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
                        renglonesDetallados.add(instancia);
                    } else {
                        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                for (RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosInicializado()) {
                    if (!renglonesDetallados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRenglonesDetallados(renglonesDetallados);
        }
        // The purchase order is converted last, after the lines, and only when requested;
        // otherwise the DAO keeps its current order.
        if (configuracionDeCarga.requiereOrdenDeCompra()) {
            resultado.setOrdenDeCompra(toOrdenDeCompraDAO(origen.getOrdenDeCompraInicializado(), configuracionDeCarga.getOrdenDeCompra()));
        }
    }

    /**
     * Entry point for cancellations: null for a null DTO, the stored DAO when the DTO is persisted
     * and found, otherwise a new DAO, which is then filled by the protected overload.
     */
    public CancelacionDeOrdenDeCompraDAO toCancelacionDeOrdenDeCompraDAO(CancelacionDeOrdenDeCompraDTO origen, ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CancelacionDeOrdenDeCompraDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCancelacionDeOrdenDeCompraDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCancelacionDeOrdenDeCompraDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new CancelacionDeOrdenDeCompraDAO();
        }
        toCancelacionDeOrdenDeCompraDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies a certificate: the commercial-document data, then the project calendar period, the
     * per-line certifications, the pre-computed value summary and the project accounting summary,
     * each behind its own flag and converted with its nested configuration.
     */
    protected void toCertificadoDAO(CertificadoDAO resultado, CertificadoDTO origen, ConfiguracionDeCargaDeCertificadoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requierePeriodoDeCalendarioDeProyecto()) {
            resultado.setPeriodoDeCalendarioDeProyecto(toPeriodoDeCalendarioDeProyectoDAO(origen.getPeriodoDeCalendarioDeProyectoInicializado(), configuracionDeCarga.getPeriodoDeCalendarioDeProyecto()));
        }
        // Per-line certifications use the same merge as detailed lines. Certifications without an
        // id are converted, those with an id are resolved by id and added once, and the DAO's
        // certifications missing from the result are unlinked.
        if (configuracionDeCarga.requiereCertificacionesPorRenglonDetallado()) {
            ArrayList<CertificacionPorRenglonDetalladoDAO> certificacionesPorRenglonDetallado = new ArrayList<CertificacionPorRenglonDetalladoDAO>(origen.getCertificacionesPorRenglonDetalladoInicializado().size());
            if (origen.tieneCertificacionesPorRenglonDetallado()) {
                for (CertificacionPorRenglonDetalladoDTO elementoDTO : origen.getCertificacionesPorRenglonDetalladoInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        CertificacionPorRenglonDetalladoDAO instancia = toCertificacionPorRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getCertificacionesPorRenglonDetallado());
                        certificacionesPorRenglonDetallado.add(instancia);
                    } else {
                        CertificacionPorRenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCertificacionPorRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!certificacionesPorRenglonDetallado.contains(instancia)) {
                            certificacionesPorRenglonDetallado.add(instancia);
                        }
                    }
                }
                // Compares against the list built just above, before
                // setCertificacionesPorRenglonDetallado replaces the collection. If the DTO sends
                // certifications X and Y and the DAO holds Y and Z, only Z goes to the unlink
                // policy.
                for (CertificacionPorRenglonDetalladoDAO instancia : resultado.getCertificacionesPorRenglonDetalladoInicializado()) {
                    if (!certificacionesPorRenglonDetallado.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setCertificacionesPorRenglonDetallado(certificacionesPorRenglonDetallado);
        }
        // Both summaries are converted as single related entities rather than merged, so a set
        // flag replaces the DAO's reference with whatever the nested conversion returns, which is
        // null for a null DTO value.
        if (configuracionDeCarga.requiereResumenDeValoresPreCalculados()) {
            resultado.setResumenDeValoresPreCalculados(toResumenDeValoresPreCalculadosDAO(origen.getResumenDeValoresPreCalculadosInicializado(), configuracionDeCarga.getResumenDeValoresPreCalculados()));
        }
        if (configuracionDeCarga.requiereResumenContableDeProyecto()) {
            resultado.setResumenContableDeProyecto(toResumenContableDeProyectoDAO(origen.getResumenContableDeProyectoInicializado(), configuracionDeCarga.getResumenContableDeProyecto()));
        }
    }

    /**
     * Entry point for certificates: it applies the shared reuse-or-create rule, then delegates to
     * the protected overload unless both configuration flags allow the stored certificate to be
     * returned as is.
     */
    public CertificadoDAO toCertificadoDAO(CertificadoDTO origen, ConfiguracionDeCargaDeCertificadoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CertificadoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCertificadoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCertificadoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new CertificadoDAO();
        }
        toCertificadoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies a quality certificate: the commercial-document data, then only the detailed lines,
     * merged with the same convert, resolve, deduplicate and unlink steps as the cancellation.
     */
    protected void toCertificadoDeCalidadDAO(CertificadoDeCalidadDAO resultado, CertificadoDeCalidadDTO origen, ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereRenglonesDetallados()) {
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosInicializado().size());
            if (origen.tieneRenglonesDetallados()) {
                for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
                        renglonesDetallados.add(instancia);
                    } else {
                        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Lines held by the DAO but absent from the DTO are unlinked here, before the
                // setter, because after the replacement they could no longer be reached through
                // this DAO.
                for (RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosInicializado()) {
                    if (!renglonesDetallados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRenglonesDetallados(renglonesDetallados);
        }
    }

    /**
     * Entry point for quality certificates: null in gives null out, and a persisted and existing
     * DTO reuses the stored DAO. Otherwise a new DAO is created, and in every case but the
     * double-flag shortcut the fields are copied.
     */
    public CertificadoDeCalidadDAO toCertificadoDeCalidadDAO(CertificadoDeCalidadDTO origen, ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CertificadoDeCalidadDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCertificadoDeCalidadDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCertificadoDeCalidadDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new CertificadoDeCalidadDAO();
        }
        toCertificadoDeCalidadDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
