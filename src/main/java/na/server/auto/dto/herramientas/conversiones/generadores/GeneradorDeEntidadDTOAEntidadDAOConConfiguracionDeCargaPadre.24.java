/*
 * Converts DTOs of several contract and email types into DAO entities, copying only the fields the
 * load configuration asks for. Each type has a public converter and a protected filler. The public
 * converter returns null for a null source. When the DTO is persisted and stored, it reuses that
 * stored entity; otherwise it creates a new DAO. It then passes the DAO to the protected filler.
 * Each filler first hands the base fields to a shared filler (toEntidadEmbebidaDAO,
 * toEntidadPersistenteDAO or toDescriptorDeArchivoDAO), then copies each own field whose requiere
 * flag is true. Collection fields are rebuilt from the DTO, and entities no longer in the source
 * are unlinked before the new list is set.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeModeloDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.ModeloDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares no fields, so each conversion depends only on its arguments and on the services reached
 * through the accessor calls below.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    

    /**
     * Fills an existing EstadoDeContratoDAO in place. A field whose flag is false keeps the value
     * the DAO already had. The configuration is dereferenced without a null check, so it must be
     * non-null here.
     */
    protected void toEstadoDeContratoDAO(
            EstadoDeContratoDAO resultado,
            EstadoDeContratoDTO origen,
            ConfiguracionDeCargaDeEstadoDeContratoDTO configuracionDeCarga)
            throws ExcepcionGeneral {

        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereIniciado()) { resultado.setIniciado(origen.getIniciado()); }
        if (configuracionDeCarga.requierePausado()) { resultado.setPausado(origen.getPausado()); }
        if (configuracionDeCarga.requiereCancelado()) { resultado.setCancelado(origen.getCancelado()); }
        if (configuracionDeCarga.requiereFinalizado()) { resultado.setFinalizado(origen.getFinalizado()); }
                    }

    /**
     * Unlike the other public converters, this one never looks up a stored entity. It always fills
     * a fresh EstadoDeContratoDAO, so the null check on resultado below is always true.
     */
    public EstadoDeContratoDAO toEstadoDeContratoDAO(
            EstadoDeContratoDTO origen,
            ConfiguracionDeCargaDeEstadoDeContratoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        // A null source returns before the configuration is read, so a null configuration is
        // tolerated only in this case.
        if (origen == null) { return null; }
        EstadoDeContratoDAO resultado = null;

        if (resultado == null) { resultado = new EstadoDeContratoDAO(); }
        toEstadoDeContratoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    

    /**
     * Fills a ModeloDeContratoDAO: base persistent fields first, then the title and the selection
     * count. It also handles two sale-element collections, each converted with its own nested
     * configuration, and a monetary total converted through toValorMonetarioDAO.
     */
    protected void toModeloDeContratoDAO(
            ModeloDeContratoDAO resultado,
            ModeloDeContratoDTO origen,
            ConfiguracionDeCargaDeModeloDeContratoDTO configuracionDeCarga)
            throws ExcepcionGeneral {

        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereTitulo()) { resultado.setTitulo(origen.getTitulo()); }
        if (configuracionDeCarga.requiereCantidadDeElementosDeVentaASeleccionar()) { resultado.setCantidadDeElementosDeVentaASeleccionar(origen.getCantidadDeElementosDeVentaASeleccionar()); }

        // Each source element without a composite id becomes a new DAO built with the nested
        // configuration and is always added. An element with an id is resolved through the
        // generator by that id and added only if the list does not already contain it. Example: a
        // source of [new A, id 5, id 5] yields two entries, the converted A and the entity for id
        // 5.
        if (configuracionDeCarga.requiereElementosDeVentaDivisiblesEnCuotas()) {
            // The initialized getter is called here even when the source reports no elements, so
            // it must return a usable collection in that case too.
            ArrayList<ElementoDeVentaDAO> elementosDeVenta = new ArrayList<>(origen.getElementosDeVentaDivisiblesEnCuotasInicializado().size());

            // When the source has no elements, both loops are skipped. The empty list then
            // replaces the DAO's collection without any entry being passed to desvincular.
            if (origen.tieneElementosDeVentaDivisiblesEnCuotas()) {
                for (ElementoDeVentaDTO elementoDTO : origen.getElementosDeVentaDivisiblesEnCuotasInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ElementoDeVentaDAO instancia = toElementoDeVentaDAO(elementoDTO, configuracionDeCarga.getElementosDeVentaDivisiblesEnCuotas());
                        elementosDeVenta.add(instancia);
                    } else {
                        ElementoDeVentaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!elementosDeVenta.contains(instancia)) { elementosDeVenta.add(instancia); }
                    }
                }

                // Unlink the current elements that are no longer present in the source
                for (ElementoDeVentaDAO instancia : resultado.getElementosDeVentaDivisiblesEnCuotasInicializado()) {
                    // The membership test depends on the new list being complete, which is why
                    // unlinking runs only after the build loop has finished.
                    if (!elementosDeVenta.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }

            // Replaces the whole collection, so the DAO ends up holding exactly the resolved and
            // newly built elements, in source order.
            resultado.setElementosDeVentaDivisiblesEnCuotas(elementosDeVenta);
        }
        // Same rebuild-and-unlink procedure as the list above, applied to the possible instalment
        // elements with their own nested configuration.
        if (configuracionDeCarga.requierePosiblesElementosDeVentaDivisiblesEnCuotas()) {
            ArrayList<ElementoDeVentaDAO> elementosDeVenta = new ArrayList<>(origen.getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado().size());

            if (origen.tienePosiblesElementosDeVentaDivisiblesEnCuotas()) {
                for (ElementoDeVentaDTO elementoDTO : origen.getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ElementoDeVentaDAO instancia = toElementoDeVentaDAO(elementoDTO, configuracionDeCarga.getPosiblesElementosDeVentaDivisiblesEnCuotas());
                        elementosDeVenta.add(instancia);
                    } else {
                        ElementoDeVentaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!elementosDeVenta.contains(instancia)) { elementosDeVenta.add(instancia); }
                    }
                }

                // Unlink the current elements that are no longer present in the source
                for (ElementoDeVentaDAO instancia : resultado.getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado()) {
                    if (!elementosDeVenta.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }

            resultado.setPosiblesElementosDeVentaDivisiblesEnCuotas(elementosDeVenta);
        }
        // The total is converted with its own nested configuration rather than copied, so the DAO
        // never shares the DTO's value object.
        if (configuracionDeCarga.requiereTotalPreCalculado()) { resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado())); }
                    }

    /**
     * Three paths. A persisted source whose stored entity exists, with both per-entity flags true,
     * gets that stored entity back unchanged. A persisted and stored source without both flags has
     * the DTO's selected fields copied onto the stored entity. Any other source gets a new DAO.
     */
    public ModeloDeContratoDAO toModeloDeContratoDAO(
            ModeloDeContratoDTO origen,
            ConfiguracionDeCargaDeModeloDeContratoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) { return null; }
        ModeloDeContratoDAO resultado = null;

        // The composite id is derived twice, once for the existence check and once for the fetch;
        // both calls must yield the same key.
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElModeloDeContratoDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getModeloDeContratoDAO(toIDCompuestoDAO(origen));

                // The stored entity is returned as is, without copying fields
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }

        // Also reached when the source claims to be persisted but no stored entity matches its id.
        // In that case a new DAO is filled instead of failing.
        if (resultado == null) { resultado = new ModeloDeContratoDAO(); }
        toModeloDeContratoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    

    /**
     * Copies document, date and observations on top of the base persistent fields, each guarded by
     * its own flag.
     */
    protected void toPresentacionDeDocumentacionDAO(
            PresentacionDeDocumentacionDAO resultado,
            PresentacionDeDocumentacionDTO origen,
            ConfiguracionDeCargaDePresentacionDeDocumentacionDTO configuracionDeCarga)
            throws ExcepcionGeneral {

        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereDocumento()) { resultado.setDocumento(origen.getDocumento()); }
        if (configuracionDeCarga.requiereFecha()) { resultado.setFecha(origen.getFecha()); }
        if (configuracionDeCarga.requiereObservaciones()) { resultado.setObservaciones(origen.getObservaciones()); }
                    }

    /**
     * Same lookup-or-create sequence as the contract model converter. A stored match is returned
     * untouched only when both per-entity flags hold; otherwise its fields are overwritten from
     * the DTO.
     */
    public PresentacionDeDocumentacionDAO toPresentacionDeDocumentacionDAO(
            PresentacionDeDocumentacionDTO origen,
            ConfiguracionDeCargaDePresentacionDeDocumentacionDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) { return null; }
        PresentacionDeDocumentacionDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElPresentacionDeDocumentacionDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getPresentacionDeDocumentacionDAO(toIDCompuestoDAO(origen));

                // Both flags must be true. If only one is set, the stored entity still goes
                // through the filler and receives the DTO's selected fields.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }

        if (resultado == null) { resultado = new PresentacionDeDocumentacionDAO(); }
        toPresentacionDeDocumentacionDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    

    /**
     * Copies only the description beyond the base persistent fields, and only when its flag is
     * set.
     */
    protected void toTipoDeContratacionDAO(
            TipoDeContratacionDAO resultado,
            TipoDeContratacionDTO origen,
            ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCarga)
            throws ExcepcionGeneral {

        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereDescripcion()) { resultado.setDescripcion(origen.getDescripcion()); }
                    }

    /**
     * Converts a contracting type by looking up a persisted source first and creating a new DAO
     * only when no stored entity matches.
     */
    public TipoDeContratacionDAO toTipoDeContratacionDAO(
            TipoDeContratacionDTO origen,
            ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) { return null; }
        TipoDeContratacionDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElTipoDeContratacionDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getTipoDeContratacionDAO(toIDCompuestoDAO(origen));

                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }

        // Reached for unpersisted sources, for persisted sources with no stored match, and with
        // the stored entity when the per-entity flags do not both hold.
        if (resultado == null) { resultado = new TipoDeContratacionDAO(); }
        toTipoDeContratacionDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    

    /**
     * Copies only the description beyond the base persistent fields, guarded by its flag.
     */
    protected void toTipoDeContratoDAO(
            TipoDeContratoDAO resultado,
            TipoDeContratoDTO origen,
            ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCarga)
            throws ExcepcionGeneral {

        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereDescripcion()) { resultado.setDescripcion(origen.getDescripcion()); }
                    }

    /**
     * Converts a contract type with the same lookup, early return and fill sequence as the other
     * persistent types.
     */
    public TipoDeContratoDAO toTipoDeContratoDAO(
            TipoDeContratoDTO origen,
            ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) { return null; }
        TipoDeContratoDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElTipoDeContratoDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getTipoDeContratoDAO(toIDCompuestoDAO(origen));

                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }

        if (resultado == null) { resultado = new TipoDeContratoDAO(); }
        toTipoDeContratoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    

    /**
     * Starts from toDescriptorDeArchivoDAO instead of toEntidadPersistenteDAO, so the attachment
     * receives the file-descriptor base fields before its route is copied.
     */
    protected void toAdjuntoDeCorreoElectronicoDAO(
            AdjuntoDeCorreoElectronicoDAO resultado,
            AdjuntoDeCorreoElectronicoDTO origen,
            ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCarga)
            throws ExcepcionGeneral {

        toDescriptorDeArchivoDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereRuta()) { resultado.setRuta(origen.getRuta()); }
                    }

    /**
     * Converts an email attachment, reusing a stored attachment when the persisted source's
     * composite id is found.
     */
    public AdjuntoDeCorreoElectronicoDAO toAdjuntoDeCorreoElectronicoDAO(
            AdjuntoDeCorreoElectronicoDTO origen,
            ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) { return null; }
        AdjuntoDeCorreoElectronicoDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElAdjuntoDeCorreoElectronicoDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getAdjuntoDeCorreoElectronicoDAO(toIDCompuestoDAO(origen));

                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }

        // A new attachment gets all the fields the configuration selects; a reused one gets them
        // written over its current values.
        if (resultado == null) { resultado = new AdjuntoDeCorreoElectronicoDAO(); }
        toAdjuntoDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    

    /**
     * Copies name and description, then rebuilds the mailbox collection the same way the
     * sale-element lists are rebuilt.
     */
    protected void toAgrupacionDeCasillaDeCorreoElectronicoDAO(
            AgrupacionDeCasillaDeCorreoElectronicoDAO resultado,
            AgrupacionDeCasillaDeCorreoElectronicoDTO origen,
            ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO configuracionDeCarga)
            throws ExcepcionGeneral {

        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereNombre()) { resultado.setNombre(origen.getNombre()); }
        if (configuracionDeCarga.requiereDescripcion()) { resultado.setDescripcion(origen.getDescripcion()); }

        // Mailboxes without a composite id are always built as new DAOs with the nested
        // configuration. Those with an id are resolved by id and added once. Mailboxes held by the
        // DAO but absent from the rebuilt list are unlinked before the list is set.
        if (configuracionDeCarga.requiereCasillasDeCorreoElectronico()) {
            ArrayList<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico = new ArrayList<>(origen.getCasillasDeCorreoElectronicoInicializado().size());

            if (origen.tieneCasillasDeCorreoElectronico()) {
                for (CasillaDeCorreoElectronicoDTO elementoDTO : origen.getCasillasDeCorreoElectronicoInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        CasillaDeCorreoElectronicoDAO instancia = toCasillaDeCorreoElectronicoDAO(elementoDTO, configuracionDeCarga.getCasillasDeCorreoElectronico());
                        casillasDeCorreoElectronico.add(instancia);
                    } else {
                        CasillaDeCorreoElectronicoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCasillaDeCorreoElectronicoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!casillasDeCorreoElectronico.contains(instancia)) { casillasDeCorreoElectronico.add(instancia); }
                    }
                }

                // Unlink the current mailboxes that are no longer present in the source
                for (CasillaDeCorreoElectronicoDAO instancia : resultado.getCasillasDeCorreoElectronicoInicializado()) {
                    if (!casillasDeCorreoElectronico.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }

            resultado.setCasillasDeCorreoElectronico(casillasDeCorreoElectronico);
        }
    }

    /**
     * Converts a mailbox grouping, reusing a stored grouping when the persisted source's id is
     * found. It returns that grouping untouched only when both per-entity flags are true.
     */
    public AgrupacionDeCasillaDeCorreoElectronicoDAO toAgrupacionDeCasillaDeCorreoElectronicoDAO(
            AgrupacionDeCasillaDeCorreoElectronicoDTO origen,
            ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) { return null; }
        AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElAgrupacionDeCasillaDeCorreoElectronicoDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeCasillaDeCorreoElectronicoDAO(toIDCompuestoDAO(origen));

                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }

        // Reached when there was no stored match or the source was not persisted. The filler then
        // runs on this new DAO.
        if (resultado == null) { resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO(); }
        toAgrupacionDeCasillaDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    

}
