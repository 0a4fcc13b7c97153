/*
 * Converts internal-document DTOs into persistent DAO entities: payment batches, internal
 * associated amounts, disposal orders, workshop orders, vehicle workshop orders and work orders. A
 * load configuration decides which fields are copied. Each public converter returns null for a
 * null source, reuses the stored entity when the DTO is persisted and found, or creates a new one,
 * and then hands off to a protected fill method. Each fill method first fills the fields of the
 * parent document type and then copies each field only when its configuration flag asks for it.
 * Collections are rebuilt from the DTO, and stored elements that drop out are passed to the
 * unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLoteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeMontoAsociadoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeDesechoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeDesechoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
    /**
     * Fills an existing or new LoteDePagoDAO in place. The generic internal-document fields go
     * first, so this method only adds the payment-order collection. Callers must pass a non-null
     * resultado, origen and configuracionDeCarga.
     */
    protected void toLoteDePagoDAO(LoteDePagoDAO resultado, LoteDePagoDTO origen, ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereOrdenesDePago() == true) {
            // The list is sized from the DTO collection and built even when the DTO has no orders.
            // In that case the empty list still replaces the stored one at the final set, and the
            // unlink loop below is skipped.
            ArrayList<OrdenDePagoDAO> ordenesDePago = new ArrayList<OrdenDePagoDAO>(origen.getOrdenesDePagoInicializado().size());
            OrdenDePagoDAO instancia = null;
            if (origen.tieneOrdenesDePago()) {
                for (OrdenDePagoDTO elementoDTO : origen.getOrdenesDePagoInicializado()) {
                    // A null composite id marks an element with no stored identity, so it is
                    // converted in full with the nested configuration and appended without a
                    // duplicate check. Elements that have an id are resolved to their stored
                    // entity instead.
                    if (elementoDTO.getIdCompuesto() == null) {
                        instancia = toOrdenDePagoDAO(elementoDTO, configuracionDeCarga.getOrdenesDePago());
                        ordenesDePago.add(instancia);
                    } else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toOrdenDePagoDAO(elementoDTO.getIdCompuestoInicializado());
                        // The contains check relies on the DAO's equals and keeps one entry per
                        // resolved entity. Example: a DTO list of [order id 5, order id 5, new
                        // order] yields [DAO 5, new DAO].
                        if (!ordenesDePago.contains(instancia)) {
                            ordenesDePago.add(instancia);
                        }
                    }
                }
                // Walks the collection still held by the entity before the set below replaces it.
                // Any stored order missing from the rebuilt list is handed to the unlinking
                // policy. If this ran after the set, the old elements could no longer be reached.
                for (OrdenDePagoDAO elementoDAO : resultado.getOrdenesDePagoInicializado()) {
                    if (!ordenesDePago.contains(elementoDAO)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
                    }
                }
            }
            resultado.setOrdenesDePago(ordenesDePago);
        }
    }

    /**
     * Public entry point. A null source gives null. Otherwise a persisted DTO whose entity exists
     * reuses that entity, and anything else gets a fresh LoteDePagoDAO. Both paths then go through
     * the protected fill unless the early return below applies.
     */
    public LoteDePagoDAO toLoteDePagoDAO(LoteDePagoDTO origen, ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        LoteDePagoDAO resultado = null;
        // Both conditions must hold. A DTO marked as persisted whose entity no longer exists falls
        // through to a new instance. toIDCompuestoDAO is evaluated once for the existence check
        // and again for the fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLoteDePagoDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getLoteDePagoDAO(this.toIDCompuestoDAO(origen));
            // When both per-entity flags are set, the stored entity is returned untouched and none
            // of the DTO's fields are copied onto it.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // Reached with null when the DTO is not persisted or no stored entity matched its id.
        if (resultado == null) {
            resultado = new LoteDePagoDAO();
        }
        toLoteDePagoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * The base here is the generic persistent-entity fill, not the internal-document one. A
     * MontoAsociadoInterno carries only a monetary value and a link to an internal document.
     */
    protected void toMontoAsociadoInternoDAO(MontoAsociadoInternoDAO resultado, MontoAsociadoInternoDTO origen, ConfiguracionDeCargaDeMontoAsociadoInternoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereValorMonetario()) {
            // The monetary value is converted with its own nested configuration, so the nested
            // settings decide how deep that conversion goes.
            resultado.setValorMonetario(toValorMonetarioDAO(origen.getValorMonetario(), configuracionDeCarga.getValorMonetario()));
        }
        if (configuracionDeCarga.requiereDocumentoInterno()) {
            // The linked document is converted through the general internal-document converter,
            // taking the DTO's initialized accessor as its source.
            resultado.setDocumentoInterno(toDocumentoInternoDAO(origen.getDocumentoInternoInicializado(), configuracionDeCarga.getDocumentoInterno()));
        }
    }

    /**
     * Same lookup-or-create pattern as the other public converters, applied to
     * MontoAsociadoInternoDAO with its own finder methods.
     */
    public MontoAsociadoInternoDAO toMontoAsociadoInternoDAO(MontoAsociadoInternoDTO origen, ConfiguracionDeCargaDeMontoAsociadoInternoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        MontoAsociadoInternoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMontoAsociadoInternoDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getMontoAsociadoInternoDAO(this.toIDCompuestoDAO(origen));
            // With both per-entity flags set, the stored amount comes back as loaded and the DTO's
            // value and document are ignored.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new MontoAsociadoInternoDAO();
        }
        toMontoAsociadoInternoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Fills a disposal order: internal-document fields first, then the disposing user, then the
     * collection named Articulos, which holds StockAsociado elements.
     */
    protected void toOrdenDeDesechoDAO(OrdenDeDesechoDAO resultado, OrdenDeDesechoDTO origen, ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereUsuarioQueDesecha()) {
            resultado.setUsuarioQueDesecha(toUsuarioDAO(origen.getUsuarioQueDesechaInicializado(), configuracionDeCarga.getUsuarioQueDesecha()));
        }
        if (configuracionDeCarga.requiereArticulos() == true) {
            // Same rebuild rules as the payment orders: a fresh list is sized from the DTO,
            // elements without an id are converted in full, and elements with an id are resolved
            // and deduplicated.
            ArrayList<StockAsociadoDAO> stocksAsociados = new ArrayList<StockAsociadoDAO>(origen.getArticulosInicializado().size());
            StockAsociadoDAO instancia = null;
            if (origen.tieneArticulos()) {
                for (StockAsociadoDTO elementoDTO : origen.getArticulosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        instancia = toStockAsociadoDAO(elementoDTO, configuracionDeCarga.getArticulos());
                        stocksAsociados.add(instancia);
                    } else {
                        // Elements that have an id go through the shared generator's id-only
                        // overload, so their other DTO fields are not copied here.
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toStockAsociadoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!stocksAsociados.contains(instancia)) {
                            stocksAsociados.add(instancia);
                        }
                    }
                }
                // Stored stock entries absent from the rebuilt list are unlinked through the
                // policy before the collection is replaced below.
                for (StockAsociadoDAO elementoDAO : resultado.getArticulosInicializado()) {
                    if (!stocksAsociados.contains(elementoDAO)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
                    }
                }
            }
            resultado.setArticulos(stocksAsociados);
        }
    }

    /**
     * Public converter for disposal orders. A null source gives null, and a persisted DTO whose
     * entity exists reuses that entity.
     */
    public OrdenDeDesechoDAO toOrdenDeDesechoDAO(OrdenDeDesechoDTO origen, ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        OrdenDeDesechoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOrdenDeDesechoDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getOrdenDeDesechoDAO(this.toIDCompuestoDAO(origen));
            // Early return: with both per-entity flags set, no disposal-order field is copied from
            // the DTO.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new OrdenDeDesechoDAO();
        }
        toOrdenDeDesechoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Workshop-order fill. The receiver-aware internal-document fill runs first, so the receiver
     * fields are set before the dates, users, detail lines, descriptions and order type. The
     * vehicle variant reuses this method as its base.
     */
    protected void toOrdenDeTallerDAO(OrdenDeTallerDAO resultado, OrdenDeTallerDTO origen, ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFechaDeIngreso()) {
            // The dates are plain values assigned straight from the DTO getters, with no converter
            // and no nested configuration.
            resultado.setFechaDeIngreso(origen.getFechaDeIngreso());
        }
        if (configuracionDeCarga.requiereFechaEstimadaDeEgreso()) {
            resultado.setFechaEstimadaDeEgreso(origen.getFechaEstimadaDeEgreso());
        }
        if (configuracionDeCarga.requiereFechaDeRevision()) {
            resultado.setFechaDeRevision(origen.getFechaDeRevision());
        }
        if (configuracionDeCarga.requiereFechaDeEgreso()) {
            resultado.setFechaDeEgreso(origen.getFechaDeEgreso());
        }
        if (configuracionDeCarga.requiereUsuarioQueInicia()) {
            // Each user role has its own nested configuration, so the starting, finishing, working
            // and supervising users can be loaded to different depths.
            resultado.setUsuarioQueInicia(toUsuarioDAO(origen.getUsuarioQueIniciaInicializado(), configuracionDeCarga.getUsuarioQueInicia()));
        }
        if (configuracionDeCarga.requiereUsuarioQueFinaliza()) {
            resultado.setUsuarioQueFinaliza(toUsuarioDAO(origen.getUsuarioQueFinalizaInicializado(), configuracionDeCarga.getUsuarioQueFinaliza()));
        }
        if (configuracionDeCarga.requiereDetalle() == true) {
            // The detail collection follows the same rebuild, deduplicate and unlink sequence as
            // the other collections in this class, using ArticuloConCantidadAsociada elements.
            ArrayList<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada = new ArrayList<ArticuloConCantidadAsociadaDAO>(origen.getDetalleInicializado().size());
            ArticuloConCantidadAsociadaDAO instancia = null;
            if (origen.tieneDetalle()) {
                for (ArticuloConCantidadAsociadaDTO elementoDTO : origen.getDetalleInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        instancia = toArticuloConCantidadAsociadaDAO(elementoDTO, configuracionDeCarga.getDetalle());
                        articulosConCantidadAsociada.add(instancia);
                    } else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toArticuloConCantidadAsociadaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!articulosConCantidadAsociada.contains(instancia)) {
                            articulosConCantidadAsociada.add(instancia);
                        }
                    }
                }
                // Detail lines held by the stored order but no longer in the DTO are unlinked
                // before setDetalle replaces the collection.
                for (ArticuloConCantidadAsociadaDAO elementoDAO : resultado.getDetalleInicializado()) {
                    if (!articulosConCantidadAsociada.contains(elementoDAO)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
                    }
                }
            }
            resultado.setDetalle(articulosConCantidadAsociada);
        }
        if (configuracionDeCarga.requiereUsuarioQueRealizaElTrabajo()) {
            resultado.setUsuarioQueRealizaElTrabajo(toUsuarioDAO(origen.getUsuarioQueRealizaElTrabajoInicializado(), configuracionDeCarga.getUsuarioQueRealizaElTrabajo()));
        }
        if (configuracionDeCarga.requiereUsuarioQueSuperviso()) {
            resultado.setUsuarioQueSuperviso(toUsuarioDAO(origen.getUsuarioQueSupervisoInicializado(), configuracionDeCarga.getUsuarioQueSuperviso()));
        }
        if (configuracionDeCarga.requiereDescripcionDelProblema()) {
            // Both descriptions are rich-text values converted through toTextoEnriquecidoDAO, each
            // with its own nested configuration.
            resultado.setDescripcionDelProblema(toTextoEnriquecidoDAO(origen.getDescripcionDelProblemaInicializado(), configuracionDeCarga.getDescripcionDelProblema()));
        }
        if (configuracionDeCarga.requiereDescripcionDelTrabajoRealizado()) {
            resultado.setDescripcionDelTrabajoRealizado(toTextoEnriquecidoDAO(origen.getDescripcionDelTrabajoRealizadoInicializado(), configuracionDeCarga.getDescripcionDelTrabajoRealizado()));
        }
        if (configuracionDeCarga.requiereTipoDeOrdenDeTaller()) {
            resultado.setTipoDeOrdenDeTaller(toTipoDeOrdenDeTallerDAO(origen.getTipoDeOrdenDeTallerInicializado(), configuracionDeCarga.getTipoDeOrdenDeTaller()));
        }
    }

    /**
     * Public workshop-order converter. It also acts as the dispatcher for vehicle workshop orders.
     */
    public OrdenDeTallerDAO toOrdenDeTallerDAO(OrdenDeTallerDTO origen, ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        // A vehicle order DTO is sent to its own converter with the nested vehicle configuration
        // taken from this configuration. This way it is looked up with the vehicle finder methods
        // and built as an OrdenDeTallerParaVehiculoDAO rather than a plain workshop order.
        if (origen instanceof OrdenDeTallerParaVehiculoDTO) {
            return toOrdenDeTallerParaVehiculoDAO((OrdenDeTallerParaVehiculoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO());
        }

        OrdenDeTallerDAO resultado = null;
        // Only plain workshop-order DTOs reach this lookup, because vehicle orders have already
        // returned above.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOrdenDeTallerDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getOrdenDeTallerDAO(this.toIDCompuestoDAO(origen));
            // When both per-entity flags are set, the stored workshop order is returned with no
            // field copied.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new OrdenDeTallerDAO();
        }
        toOrdenDeTallerDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * The vehicle fill starts with the workshop-order fill, which receives this configuration as a
     * workshop configuration. It then adds the drivers, the vehicle and the mileage fields.
     */
    protected void toOrdenDeTallerParaVehiculoDAO(OrdenDeTallerParaVehiculoDAO resultado, OrdenDeTallerParaVehiculoDTO origen, ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toOrdenDeTallerDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereChoferQueEntrega()) {
            // The delivering and collecting drivers are converted separately, each with its own
            // nested configuration.
            resultado.setChoferQueEntrega(toChoferDAO(origen.getChoferQueEntregaInicializado(), configuracionDeCarga.getChoferQueEntrega()));
        }
        if (configuracionDeCarga.requiereChoferQueRetira()) {
            resultado.setChoferQueRetira(toChoferDAO(origen.getChoferQueRetiraInicializado(), configuracionDeCarga.getChoferQueRetira()));
        }
        if (configuracionDeCarga.requiereVehiculo()) {
            resultado.setVehiculo(toVehiculoDAO(origen.getVehiculoInicializado(), configuracionDeCarga.getVehiculo()));
        }
        if (configuracionDeCarga.requiereKilometraje()) {
            // The two mileage values are copied directly from the DTO without conversion.
            resultado.setKilometraje(origen.getKilometraje());
        }
        if (configuracionDeCarga.requiereKilometrajeDeRevision()) {
            resultado.setKilometrajeDeRevision(origen.getKilometrajeDeRevision());
        }
    }

    /**
     * Called directly or through the workshop-order dispatcher. It does no subtype check of its
     * own.
     */
    public OrdenDeTallerParaVehiculoDAO toOrdenDeTallerParaVehiculoDAO(OrdenDeTallerParaVehiculoDTO origen, ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        OrdenDeTallerParaVehiculoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOrdenDeTallerParaVehiculoDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getOrdenDeTallerParaVehiculoDAO(this.toIDCompuestoDAO(origen));
            // With both per-entity flags set, the stored vehicle order is returned unchanged.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new OrdenDeTallerParaVehiculoDAO();
        }
        toOrdenDeTallerParaVehiculoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Work-order fill: the receiver-aware internal-document fields first, then the collection of
     * detailed lines.
     */
    protected void toOrdenDeTrabajoDAO(OrdenDeTrabajoDAO resultado, OrdenDeTrabajoDTO origen, ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereRenglonesDetallados() == true) {
            // Detailed lines are rebuilt like the other collections. New lines are converted with
            // the nested configuration, and lines with an id are resolved and kept once each.
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosInicializado().size());
            RenglonDetalladoDAO instancia = null;
            if (origen.tieneRenglonesDetallados()) {
                for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
                        renglonesDetallados.add(instancia);
                    } else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Stored detailed lines missing from the rebuilt list are unlinked through the
                // policy before setRenglonesDetallados replaces the collection.
                for (RenglonDetalladoDAO elementoDAO : resultado.getRenglonesDetalladosInicializado()) {
                    if (!renglonesDetallados.contains(elementoDAO)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
                    }
                }
            }
            resultado.setRenglonesDetallados(renglonesDetallados);
        }
    }

    /**
     * Public work-order converter using the shared lookup-or-create pattern. A null source gives
     * null.
     */
    public OrdenDeTrabajoDAO toOrdenDeTrabajoDAO(OrdenDeTrabajoDTO origen, ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        OrdenDeTrabajoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOrdenDeTrabajoDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getOrdenDeTrabajoDAO(this.toIDCompuestoDAO(origen));
            // With both per-entity flags set, the stored work order is returned and the detailed
            // lines are left as they are.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new OrdenDeTrabajoDAO();
        }
        toOrdenDeTrabajoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }
}
