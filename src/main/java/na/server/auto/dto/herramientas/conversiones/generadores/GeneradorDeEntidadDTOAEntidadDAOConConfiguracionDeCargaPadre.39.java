package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePrestamoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DTO entities into their DAO entities, following the load configuration of each one.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills resultado in place: base commercial document fields first, then detailed lines and
     * payment condition, each only when the configuration requires it.
     */
    protected void toPedidoDePrecioDAO(PedidoDePrecioDAO resultado, PedidoDePrecioDTO origen, ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereRenglonesDetallados()) {
            // The new list is sized to the source's line count and always replaces resultado's
            // collection at the end; when the source has no lines it stays empty and the unlink
            // pass below is skipped.
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>(origen.getRenglonesDetalladosInicializado().size());
            if(origen.tieneRenglonesDetallados()) {
                RenglonDetalladoDAO instancia;
                for(RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado()) {
                    // Lines without a composite id are new and are converted with the nested line
                    // configuration and always appended; lines with an id are resolved through the
                    // general generator and added once, so a source with new line A and line B
                    // listed twice yields a list of size two.
                    if(elementoDTO.getIdCompuesto() == null) {
                        instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
                        renglonesDetallados.add(instancia);
                    }
                    else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Stored lines absent from the rebuilt list go through the unlink policy; this
                // must run before setRenglonesDetallados, because afterwards resultado's
                // collection is the new list and no line would be missing from it.
                for(RenglonDetalladoDAO item : resultado.getRenglonesDetalladosInicializado()) {
                    if(!renglonesDetallados.contains(item)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, item);
                    }
                }
            }
            resultado.setRenglonesDetallados(renglonesDetallados);
        }
        // The payment condition is converted with its own nested configuration rather than copied.
        if(configuracionDeCarga.requiereCondicionDePago()) {
            resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
        }
    }

    /**
     * Returns null for a null source; otherwise returns a stored or newly created entity filled
     * from origen according to configuracionDeCarga.
     */
    public PedidoDePrecioDAO toPedidoDePrecioDAO(PedidoDePrecioDTO origen, ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen == null) {
            return null;
        }
        PedidoDePrecioDAO resultado = null;
        // A stored entity is reused only when the DTO reports itself persisted and the composite
        // id exists; a persisted DTO whose id is not found falls through to a brand new entity.
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPedidoDePrecioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getPedidoDePrecioDAO(toIDCompuestoDAO(origen));
            // When both per-entity flags are set, the stored entity is returned untouched and no
            // DTO field is copied; with either flag off, the found entity is updated below.
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // Still null here when the DTO is not persisted or its id was not found.
        if(resultado == null) {
            resultado = new PedidoDePrecioDAO();
        }
        toPedidoDePrecioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Perceptions carry nothing beyond the reimbursement document fields, so filling is fully
     * delegated.
     */
    protected void toPercepcionDAO(PercepcionDAO resultado, PercepcionDTO origen, ConfiguracionDeCargaDePercepcionDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoDeReintegroDAO(resultado, origen, configuracionDeCarga);
    }

    /**
     * Same lookup, reuse or create sequence as the price request converter, using the perception
     * finder methods.
     */
    public PercepcionDAO toPercepcionDAO(PercepcionDTO origen, ConfiguracionDeCargaDePercepcionDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen == null) {
            return null;
        }
        PercepcionDAO resultado = null;
        // Only a persisted DTO whose composite id exists is resolved to the stored entity;
        // anything else gets a new PercepcionDAO.
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPercepcionDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getPercepcionDAO(toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if(resultado == null) {
            resultado = new PercepcionDAO();
        }
        toPercepcionDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Same as the price request filler but without a payment condition: base commercial fields,
     * then detailed lines when required.
     */
    protected void toPrestamoDeMercaderiaDAO(PrestamoDeMercaderiaDAO resultado, PrestamoDeMercaderiaDTO origen, ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereRenglonesDetallados()) {
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>(origen.getRenglonesDetalladosInicializado().size());
            if(origen.tieneRenglonesDetallados()) {
                RenglonDetalladoDAO instancia;
                // New lines are converted with the nested configuration; lines with a composite id
                // are resolved by id and skipped if already added.
                for(RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado()) {
                    if(elementoDTO.getIdCompuesto() == null) {
                        instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
                        renglonesDetallados.add(instancia);
                    }
                    else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Unlinking must happen against the old collection, before it is replaced.
                for(RenglonDetalladoDAO item : resultado.getRenglonesDetalladosInicializado()) {
                    if(!renglonesDetallados.contains(item)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, item);
                    }
                }
            }
            resultado.setRenglonesDetallados(renglonesDetallados);
        }
    }

    /**
     * Same lookup, reuse or create sequence, using the merchandise loan finder methods.
     */
    public PrestamoDeMercaderiaDAO toPrestamoDeMercaderiaDAO(PrestamoDeMercaderiaDTO origen, ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen == null) {
            return null;
        }
        PrestamoDeMercaderiaDAO resultado = null;
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPrestamoDeMercaderiaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getPrestamoDeMercaderiaDAO(toIDCompuestoDAO(origen));
            // Both per-entity flags set means the stored loan is returned as is.
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if(resultado == null) {
            resultado = new PrestamoDeMercaderiaDAO();
        }
        toPrestamoDeMercaderiaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Budgets keep their lines in the renglones collection, driven by requiereRenglones and the
     * nested getRenglones configuration, and also copy the estimated delivery date.
     */
    protected void toPresupuestoDAO(PresupuestoDAO resultado, PresupuestoDTO origen, ConfiguracionDeCargaDePresupuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereFechaEstimadaDeEntrega()) {
            // The date is assigned directly from the DTO with no conversion.
            resultado.setFechaEstimadaDeEntrega(origen.getFechaEstimadaDeEntrega());
        }
        if(configuracionDeCarga.requiereRenglones()) {
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>(origen.getRenglonesInicializado().size());
            if(origen.tieneRenglones()) {
                RenglonDetalladoDAO instancia;
                for(RenglonDetalladoDTO elementoDTO : origen.getRenglonesInicializado()) {
                    // As in the other fillers, only lines without a composite id are converted;
                    // lines with one are resolved by id and deduplicated.
                    if(elementoDTO.getIdCompuesto() == null) {
                        instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglones());
                        renglonesDetallados.add(instancia);
                    }
                    else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Stored lines missing from the rebuilt list are unlinked before setRenglones
                // replaces the collection.
                for(RenglonDetalladoDAO item : resultado.getRenglonesInicializado()) {
                    if(!renglonesDetallados.contains(item)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, item);
                    }
                }
            }
            resultado.setRenglones(renglonesDetallados);
        }
        // Payment condition uses its nested configuration, as for price requests.
        if(configuracionDeCarga.requiereCondicionDePago()) {
            resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
        }
    }

    /**
     * Same lookup, reuse or create sequence, using the budget finder methods.
     */
    public PresupuestoDAO toPresupuestoDAO(PresupuestoDTO origen, ConfiguracionDeCargaDePresupuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen == null) {
            return null;
        }
        PresupuestoDAO resultado = null;
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPresupuestoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getPresupuestoDAO(toIDCompuestoDAO(origen));
            // With both per-entity flags set, no fields, date or lines are copied onto the stored
            // budget.
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if(resultado == null) {
            resultado = new PresupuestoDAO();
        }
        toPresupuestoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
