/*
 * Turns request, ticket, fiscal credit/debit and default collection/payment and delivery/pickup
 * DTOs into DAO entities, with each field copied only when its load configuration asks for it.
 * Each type has a public entry point and a protected overload. The entry point returns null for a
 * null DTO. It reuses the stored entity when the DTO is persisted and the entity finder confirms
 * its composite ID, and creates a new instance otherwise. The protected overload copies the
 * fields. It runs the parent type's copy step first and then the fields of its own type.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeCreditoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDebitoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeTiqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DTO objects into DAO entities using their load configurations,
 * reusing already persisted entities where they exist.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {


    // SolicitudDePedidoDAO (class properties).

    public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoDTO solicitudDePedidoDTO, ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCargaDeSolicitudDePedidoDTO) throws ExcepcionGeneral {
        // A null DTO yields null before the configuration is read, so a null configuration only
        // fails once a non-null DTO arrives.
        if (solicitudDePedidoDTO == null) {
            return null;
        }
        SolicitudDePedidoDAO solicitudDePedidoDAO = null;
        // Both checks must pass for the stored entity to be reused. A DTO that claims to be
        // persisted but whose composite ID the finder does not report falls through to a fresh
        // instance. The ID is converted twice, once for the existence check and once for the
        // fetch.
        if (solicitudDePedidoDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSolicitudDePedidoDAO(this.toIDCompuestoDAO(solicitudDePedidoDTO))) {
            solicitudDePedidoDAO = getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(this.toIDCompuestoDAO(solicitudDePedidoDTO));

            // When both per-entity flags are true, the stored entity is returned exactly as loaded
            // and none of the DTO's values are copied onto it. If either flag is false, the loaded
            // entity is overwritten below.
            if (configuracionDeCargaDeSolicitudDePedidoDTO.getCampoPorEntidad() &&
                    configuracionDeCargaDeSolicitudDePedidoDTO.getActualizacionPorEntidad()) {
                return solicitudDePedidoDAO;
            }
        }
        // solicitudDePedidoDAO is still null here only when the DTO was not persisted or its ID
        // was not found.
        if (solicitudDePedidoDAO == null) {
            solicitudDePedidoDAO = new SolicitudDePedidoDAO();
        }
        // The same overload handles both new and loaded entities, so fields the configuration does
        // not request keep whatever the entity already holds.
        this.toSolicitudDePedidoDAO(solicitudDePedidoDAO, solicitudDePedidoDTO, configuracionDeCargaDeSolicitudDePedidoDTO);
        return solicitudDePedidoDAO;
    }

    // TiqueDAO (class properties).

    protected void toTiqueDAO(TiqueDAO tiqueDAO, TiqueDTO tiqueDTO, ConfiguracionDeCargaDeTiqueDTO configuracionDeCargaDeTiqueDTO) throws ExcepcionGeneral {
        this.toDocumentoComercialDAO(tiqueDAO, tiqueDTO, configuracionDeCargaDeTiqueDTO);

        if (configuracionDeCargaDeTiqueDTO.requiereRenglones()) {
            // The new list is sized from the DTO's rows and built from scratch. It replaces the
            // entity's list wholesale at the end of this block.
            ArrayList<RenglonDetalladoDAO> listaDeRenglonDetalladoDAO = new ArrayList<RenglonDetalladoDAO>(tiqueDTO.getRenglonesInicializado().size());

            if (tiqueDTO.tieneRenglones()) {
                for (RenglonDetalladoDTO renglonDetalladoDTO : tiqueDTO.getRenglonesInicializado()) {
                    // A row with no composite ID is treated as new and fully converted with the
                    // nested row configuration. It is appended without a duplicate check, so two
                    // new rows both end up in the list.
                    if (renglonDetalladoDTO.getIdCompuesto() == null) {
                        RenglonDetalladoDAO renglonDetalladoDAO = this.toRenglonDetalladoDAO(
                                renglonDetalladoDTO, configuracionDeCargaDeTiqueDTO.getRenglones());
                        listaDeRenglonDetalladoDAO.add(renglonDetalladoDAO);
                    } else {
                        // A row that carries an ID is resolved through a separate generator by ID
                        // alone, so none of its other DTO fields are copied here. It is added only
                        // if an equal entity is not already in the list, which keeps the same
                        // stored row from being listed twice.
                        RenglonDetalladoDAO renglonDetalladoDAO = this.getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(
                                renglonDetalladoDTO.getIdCompuestoInicializado());

                        if (!listaDeRenglonDetalladoDAO.contains(renglonDetalladoDAO)) {
                            listaDeRenglonDetalladoDAO.add(renglonDetalladoDAO);
                        }
                    }
                }

                // Se desvinculan los elementos que ya no pertenecen a la lista.
                for (RenglonDetalladoDAO renglonDetalladoDAO : tiqueDAO.getRenglonesInicializado()) {
                    // This pass reads the entity's current rows, so it has to run before
                    // setRenglones replaces them. Example: the entity holds rows A and B, and the
                    // DTO sends B with its ID plus a row without an ID (N). The new list is then
                    // [B, N]. A is handed to desvincular, and the entity ends with [B, N].
                    if (!listaDeRenglonDetalladoDAO.contains(renglonDetalladoDAO)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(tiqueDAO, renglonDetalladoDAO);
                    }
                }
            }
            // When the DTO reports no rows, the unlink pass above is skipped and the entity simply
            // receives the empty list.
            tiqueDAO.setRenglones(listaDeRenglonDetalladoDAO);
        }

        if (configuracionDeCargaDeTiqueDTO.requiereCondicionDePago()) {
            // The payment condition is converted through toCondicionDePagoDAO with its nested
            // configuration, so that configuration decides how deep the condition is loaded.
            tiqueDAO.setCondicionDePago(this.toCondicionDePagoDAO(
                    tiqueDTO.getCondicionDePagoInicializado(), configuracionDeCargaDeTiqueDTO.getCondicionDePago()));
        }
        if (configuracionDeCargaDeTiqueDTO.requierePercepciones()) {
            // Perceptions follow the same merge as rows. Entries without an ID are converted in
            // full, entries with an ID are resolved by ID and de-duplicated, and stored
            // perceptions absent from the result are unlinked before the list is replaced.
            ArrayList<PercepcionDAO> listaDePercepcionDAO = new ArrayList<PercepcionDAO>(tiqueDTO.getPercepcionesInicializado().size());

            if (tiqueDTO.tienePercepciones()) {
                for (PercepcionDTO percepcionDTO : tiqueDTO.getPercepcionesInicializado()) {
                    if (percepcionDTO.getIdCompuesto() == null) {
                        PercepcionDAO percepcionDAO = this.toPercepcionDAO(
                                percepcionDTO, configuracionDeCargaDeTiqueDTO.getPercepciones());
                        listaDePercepcionDAO.add(percepcionDAO);
                    } else {
                        PercepcionDAO percepcionDAO = this.getGeneradorDeEntidadDTOAEntidadDAO().toPercepcionDAO(
                                percepcionDTO.getIdCompuestoInicializado());

                        if (!listaDePercepcionDAO.contains(percepcionDAO)) {
                            listaDePercepcionDAO.add(percepcionDAO);
                        }
                    }
                }

                // Se desvinculan los elementos que ya no pertenecen a la lista.
                for (PercepcionDAO percepcionDAO : tiqueDAO.getPercepcionesInicializado()) {
                    // Membership is decided by contains, which uses the DAO's equals to match
                    // stored perceptions against the rebuilt list.
                    if (!listaDePercepcionDAO.contains(percepcionDAO)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(tiqueDAO, percepcionDAO);
                    }
                }
            }
            tiqueDAO.setPercepciones(listaDePercepcionDAO);
        }

        if (configuracionDeCargaDeTiqueDTO.requiereTotalAbonado()) {
            // Both monetary totals go through toValorMonetarioDAO, each with its own nested
            // configuration, rather than being assigned directly.
            tiqueDAO.setTotalAbonado(this.toValorMonetarioDAO(
                    tiqueDTO.getTotalAbonado(), configuracionDeCargaDeTiqueDTO.getTotalAbonado()));
        }
        if (configuracionDeCargaDeTiqueDTO.requiereTotalDevueltoPreCalculado()) {
            tiqueDAO.setTotalDevueltoPreCalculado(this.toValorMonetarioDAO(
                    tiqueDTO.getTotalDevueltoPreCalculado(), configuracionDeCargaDeTiqueDTO.getTotalDevueltoPreCalculado()));
        }
        if (configuracionDeCargaDeTiqueDTO.requiereImpuestosGenerales()) {
            // General taxes use the same new-versus-identified merge and unlink pass as rows and
            // perceptions, and the target is the ticket's general-tax list.
            ArrayList<ImpuestoDAO> listaDeImpuestoDAO = new ArrayList<ImpuestoDAO>(tiqueDTO.getImpuestosGeneralesInicializado().size());

            if (tiqueDTO.tieneImpuestosGenerales()) {
                for (ImpuestoDTO impuestoDTO : tiqueDTO.getImpuestosGeneralesInicializado()) {
                    if (impuestoDTO.getIdCompuesto() == null) {
                        ImpuestoDAO impuestoDAO = this.toImpuestoDAO(
                                impuestoDTO, configuracionDeCargaDeTiqueDTO.getImpuestosGenerales());
                        listaDeImpuestoDAO.add(impuestoDAO);
                    } else {
                        ImpuestoDAO impuestoDAO = this.getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoDAO(
                                impuestoDTO.getIdCompuestoInicializado());

                        if (!listaDeImpuestoDAO.contains(impuestoDAO)) {
                            listaDeImpuestoDAO.add(impuestoDAO);
                        }
                    }
                }

                // Se desvinculan los elementos que ya no pertenecen a la lista.
                for (ImpuestoDAO impuestoDAO : tiqueDAO.getImpuestosGeneralesInicializado()) {
                    // Only taxes currently on the entity and missing from the rebuilt list are
                    // unlinked. Taxes that remain are left as they are.
                    if (!listaDeImpuestoDAO.contains(impuestoDAO)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(tiqueDAO, impuestoDAO);
                    }
                }
            }
            tiqueDAO.setImpuestosGenerales(listaDeImpuestoDAO);
        }
    }

    /**
     * Same lookup-or-create flow as the other public converters. All ticket-specific copying
     * happens in the protected overload above.
     */
    public TiqueDAO toTiqueDAO(TiqueDTO tiqueDTO, ConfiguracionDeCargaDeTiqueDTO configuracionDeCargaDeTiqueDTO) throws ExcepcionGeneral {
        if (tiqueDTO == null) {
            return null;
        }
        TiqueDAO tiqueDAO = null;
        if (tiqueDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTiqueDAO(this.toIDCompuestoDAO(tiqueDTO))) {
            tiqueDAO = getBuscadorDeEntidadesDAO().getTiqueDAO(this.toIDCompuestoDAO(tiqueDTO));

            // When the per-entity flags short-circuit here, the row, perception and tax merges
            // never run, so no unlinking happens for that call.
            if (configuracionDeCargaDeTiqueDTO.getCampoPorEntidad() &&
                    configuracionDeCargaDeTiqueDTO.getActualizacionPorEntidad()) {
                return tiqueDAO;
            }
        }
        if (tiqueDAO == null) {
            tiqueDAO = new TiqueDAO();
        }
        this.toTiqueDAO(tiqueDAO, tiqueDTO, configuracionDeCargaDeTiqueDTO);
        return tiqueDAO;
    }

    // CreditoFiscalDAO (class properties).

    protected void toCreditoFiscalDAO(CreditoFiscalDAO creditoFiscalDAO, CreditoFiscalDTO creditoFiscalDTO, ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCargaDeCreditoFiscalDTO) throws ExcepcionGeneral {
        // A fiscal credit adds no fields of its own, so the whole copy is delegated to
        // toAjusteFiscalDAO with this configuration.
        this.toAjusteFiscalDAO(creditoFiscalDAO, creditoFiscalDTO, configuracionDeCargaDeCreditoFiscalDTO);
    }

    public CreditoFiscalDAO toCreditoFiscalDAO(CreditoFiscalDTO creditoFiscalDTO, ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCargaDeCreditoFiscalDTO) throws ExcepcionGeneral {
        if (creditoFiscalDTO == null) {
            return null;
        }
        CreditoFiscalDAO creditoFiscalDAO = null;
        // The lookup is the same as for the other types but goes through the finder's
        // fiscal-credit methods.
        if (creditoFiscalDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCreditoFiscalDAO(this.toIDCompuestoDAO(creditoFiscalDTO))) {
            creditoFiscalDAO = getBuscadorDeEntidadesDAO().getCreditoFiscalDAO(this.toIDCompuestoDAO(creditoFiscalDTO));

            if (configuracionDeCargaDeCreditoFiscalDTO.getCampoPorEntidad() &&
                    configuracionDeCargaDeCreditoFiscalDTO.getActualizacionPorEntidad()) {
                return creditoFiscalDAO;
            }
        }
        if (creditoFiscalDAO == null) {
            creditoFiscalDAO = new CreditoFiscalDAO();
        }
        this.toCreditoFiscalDAO(creditoFiscalDAO, creditoFiscalDTO, configuracionDeCargaDeCreditoFiscalDTO);
        return creditoFiscalDAO;
    }

    // DatosDeCobanzaYPagosPorDefectoDAO (class properties).

    protected void toDatosDeCobanzaYPagosPorDefectoDAO(DatosDeCobanzaYPagosPorDefectoDAO datosDeCobanzaYPagosPorDefectoDAO, DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefectoDTO, ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO) throws ExcepcionGeneral {
        // The location-template fields are copied first, then the collection and payment settings.
        this.toPlantillaDeDatosDeUbicacionDAO(datosDeCobanzaYPagosPorDefectoDAO, datosDeCobanzaYPagosPorDefectoDTO, configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO);

        // Cobro and pago are assigned straight from the DTO without conversion, unlike the
        // collector, which goes through toPersonaDAO.
        if (configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.requiereCobro()) {
            datosDeCobanzaYPagosPorDefectoDAO.setCobro(datosDeCobanzaYPagosPorDefectoDTO.getCobro());
        }
        if (configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.requierePago()) {
            datosDeCobanzaYPagosPorDefectoDAO.setPago(datosDeCobanzaYPagosPorDefectoDTO.getPago());
        }
        if (configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.requiereCobrador()) {
            datosDeCobanzaYPagosPorDefectoDAO.setCobrador(this.toPersonaDAO(
                    datosDeCobanzaYPagosPorDefectoDTO.getCobradorInicializado(), configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.getCobrador()));
        }
    }

    /**
     * Returns null for null input. Otherwise it reuses or creates the entity as the other
     * converters do and fills it through the protected overload.
     */
    public DatosDeCobanzaYPagosPorDefectoDAO toDatosDeCobanzaYPagosPorDefectoDAO(DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefectoDTO, ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO) throws ExcepcionGeneral {
        if (datosDeCobanzaYPagosPorDefectoDTO == null) {
            return null;
        }
        DatosDeCobanzaYPagosPorDefectoDAO datosDeCobanzaYPagosPorDefectoDAO = null;
        if (datosDeCobanzaYPagosPorDefectoDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeCobanzaYPagosPorDefectoDAO(this.toIDCompuestoDAO(datosDeCobanzaYPagosPorDefectoDTO))) {
            datosDeCobanzaYPagosPorDefectoDAO = getBuscadorDeEntidadesDAO().getDatosDeCobanzaYPagosPorDefectoDAO(this.toIDCompuestoDAO(datosDeCobanzaYPagosPorDefectoDTO));

            if (configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.getCampoPorEntidad() &&
                    configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.getActualizacionPorEntidad()) {
                return datosDeCobanzaYPagosPorDefectoDAO;
            }
        }
        if (datosDeCobanzaYPagosPorDefectoDAO == null) {
            datosDeCobanzaYPagosPorDefectoDAO = new DatosDeCobanzaYPagosPorDefectoDAO();
        }
        this.toDatosDeCobanzaYPagosPorDefectoDAO(datosDeCobanzaYPagosPorDefectoDAO, datosDeCobanzaYPagosPorDefectoDTO, configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO);
        return datosDeCobanzaYPagosPorDefectoDAO;
    }

    // DatosDeEntregaORetiroPorDefectoDAO (class properties).

    protected void toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAO, DatosDeEntregaORetiroPorDefectoDTO datosDeEntregaORetiroPorDefectoDTO, ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO) throws ExcepcionGeneral {
        // Shares the location-template step with the collection defaults. The carrier is converted
        // through toTransportistaDAO, while entrega and retiro are copied as they are.
        this.toPlantillaDeDatosDeUbicacionDAO(datosDeEntregaORetiroPorDefectoDAO, datosDeEntregaORetiroPorDefectoDTO, configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO);

        if (configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.requiereTransportista()) {
            datosDeEntregaORetiroPorDefectoDAO.setTransportista(this.toTransportistaDAO(
                    datosDeEntregaORetiroPorDefectoDTO.getTransportistaInicializado(), configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.getTransportista()));
        }
        // Entrega and retiro are checked independently, so both, either one or neither may be
        // written in a single call.
        if (configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.requiereEntrega()) {
            datosDeEntregaORetiroPorDefectoDAO.setEntrega(datosDeEntregaORetiroPorDefectoDTO.getEntrega());
        }
        if (configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.requiereRetiro()) {
            datosDeEntregaORetiroPorDefectoDAO.setRetiro(datosDeEntregaORetiroPorDefectoDTO.getRetiro());
        }
    }

    public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoDTO datosDeEntregaORetiroPorDefectoDTO, ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO) throws ExcepcionGeneral {
        if (datosDeEntregaORetiroPorDefectoDTO == null) {
            return null;
        }
        DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAO = null;
        // A stored entity is used only when the DTO says it is persisted and the finder also
        // reports the ID.
        if (datosDeEntregaORetiroPorDefectoDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeEntregaORetiroPorDefectoDAO(this.toIDCompuestoDAO(datosDeEntregaORetiroPorDefectoDTO))) {
            datosDeEntregaORetiroPorDefectoDAO = getBuscadorDeEntidadesDAO().getDatosDeEntregaORetiroPorDefectoDAO(this.toIDCompuestoDAO(datosDeEntregaORetiroPorDefectoDTO));

            if (configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.getCampoPorEntidad() &&
                    configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.getActualizacionPorEntidad()) {
                return datosDeEntregaORetiroPorDefectoDAO;
            }
        }
        if (datosDeEntregaORetiroPorDefectoDAO == null) {
            datosDeEntregaORetiroPorDefectoDAO = new DatosDeEntregaORetiroPorDefectoDAO();
        }
        this.toDatosDeEntregaORetiroPorDefectoDAO(datosDeEntregaORetiroPorDefectoDAO, datosDeEntregaORetiroPorDefectoDTO, configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO);
        return datosDeEntregaORetiroPorDefectoDAO;
    }

    // DebitoFiscalDAO (class properties).

    protected void toDebitoFiscalDAO(DebitoFiscalDAO debitoFiscalDAO, DebitoFiscalDTO debitoFiscalDTO, ConfiguracionDeCargaDeDebitoFiscalDTO configuracionDeCargaDeDebitoFiscalDTO) throws ExcepcionGeneral {
        // A fiscal debit, like a fiscal credit, has only the shared fiscal-adjustment fields,
        // copied by toAjusteFiscalDAO.
        this.toAjusteFiscalDAO(debitoFiscalDAO, debitoFiscalDTO, configuracionDeCargaDeDebitoFiscalDTO);
    }

    public DebitoFiscalDAO toDebitoFiscalDAO(DebitoFiscalDTO debitoFiscalDTO, ConfiguracionDeCargaDeDebitoFiscalDTO configuracionDeCargaDeDebitoFiscalDTO) throws ExcepcionGeneral {
        if (debitoFiscalDTO == null) {
            return null;
        }
        DebitoFiscalDAO debitoFiscalDAO = null;
        if (debitoFiscalDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDebitoFiscalDAO(this.toIDCompuestoDAO(debitoFiscalDTO))) {
            debitoFiscalDAO = getBuscadorDeEntidadesDAO().getDebitoFiscalDAO(this.toIDCompuestoDAO(debitoFiscalDTO));

            // With both per-entity flags set, the loaded debit is returned without copying and
            // toAjusteFiscalDAO is never called.
            if (configuracionDeCargaDeDebitoFiscalDTO.getCampoPorEntidad() &&
                    configuracionDeCargaDeDebitoFiscalDTO.getActualizacionPorEntidad()) {
                return debitoFiscalDAO;
            }
        }
        if (debitoFiscalDAO == null) {
            debitoFiscalDAO = new DebitoFiscalDAO();
        }
        // Reached for a new debit, or for a loaded one when either per-entity flag is false. The
        // DTO's requested fields then overwrite the entity's values.
        this.toDebitoFiscalDAO(debitoFiscalDAO, debitoFiscalDTO, configuracionDeCargaDeDebitoFiscalDTO);
        return debitoFiscalDAO;
    }

}
