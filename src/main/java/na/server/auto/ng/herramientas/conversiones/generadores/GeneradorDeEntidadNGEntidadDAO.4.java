package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Converts the NG model entities into their DAO counterparts, reusing persisted
 * or already converted entities where possible.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
     * Only the abonado flag is carried over; no id, lookup or entity-map reuse happens here, so
     * every call builds a new DAO, and a null origen gives null.
     */
    public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        EstadoDelDocumentoDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (resultado == null) {
            resultado = new EstadoDelDocumentoDAO();
        }
        resultado.setAbonado(origen.getAbonado());
        return resultado;
    }

    /**
     * Looks up by the numeric id of the compound id. Returns the first match, or null when nothing
     * is stored with that id.
     */
    public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(Long id) throws ExcepcionGeneral {
        Iterator<EstadoDelDocumentoDAO> iter = getConsultaDeLectura("from EstadoDelDocumentoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Same as the two-argument form with reuse of persisted entities turned on.
     */
    public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoNG origen) throws ExcepcionGeneral {
        return toEstadoDelDocumentoDAO(origen, true);
    }

    /**
     * Builds a DAO for a location-data template. Null in gives null out; the reuse rules are the
     * same as for the other persisted entities in this class.
     */
    public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        PlantillaDeDatosDeUbicacionDAO resultado;
        if (origen == null) {
            return null;
        }
        // A DatosDeEntregaORetiroPorDefectoNG is itself a PlantillaDeDatosDeUbicacionNG, so it is
        // routed to its own converter before the generic path; otherwise it would come back as a
        // plain PlantillaDeDatosDeUbicacionDAO and lose its subtype and extra fields.
        if (origen instanceof DatosDeEntregaORetiroPorDefectoNG) {
            return toDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoNG) origen, utilizarEntidadesPersistidas);
        }
        resultado = null;
        // Reuse is only attempted for entities already persisted; a new entity always yields a
        // fresh DAO even when the same NG instance was converted earlier in this operation.
        if (origen.estaPersistido()) {
            // With reuse allowed, the stored row wins over the entity map, and the returned DAO is
            // the persisted one, not refreshed with the NG values. When the query finds nothing,
            // the map of already converted entities is the fallback.
            if (utilizarEntidadesPersistidas) {
                // Only the first match is used; if no row exists the method falls through to the
                // map and then to building a new DAO.
                Iterator<PlantillaDeDatosDeUbicacionDAO> iter = getConsultaDeLectura(" from PlantillaDeDatosDeUbicacionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            // Returning the mapped instance keeps one DAO per entity within a conversion, so
            // shared references are not duplicated.
            if (estaEnElMapaDeEntidades(origen)) {
                return (PlantillaDeDatosDeUbicacionDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PlantillaDeDatosDeUbicacionDAO();
        }
        // Nested values are converted with the same utilizarEntidadesPersistidas flag, so a
        // caller's choice applies to the whole graph.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setContraparte(toPersonaDAO(origen.getContraparte(), utilizarEntidadesPersistidas));
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setNombreDeContacto(origen.getNombreDeContacto());
        resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setHorario(origen.getHorario());
        return resultado;
    }

    /**
     * Returns the first stored template whose compound id has this id, or null if none.
     */
    public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(Long id) throws ExcepcionGeneral {
        Iterator<PlantillaDeDatosDeUbicacionDAO> iter = getConsultaDeLectura("from PlantillaDeDatosDeUbicacionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut that always prefers persisted entities.
     */
    public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionNG origen) throws ExcepcionGeneral {
        return toPlantillaDeDatosDeUbicacionDAO(origen, true);
    }

    /**
     * Converts a detailed line. Null origen gives null, and a line with online publication is
     * handed to its own converter.
     */
    public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        RenglonDetalladoDAO resultado;
        if (origen == null) {
            return null;
        }
        // Subtype check must stay ahead of the generic conversion, or a line with online
        // publication would be turned into a plain RenglonDetalladoDAO and its publication data
        // would be dropped.
        if (origen instanceof RenglonDetalladoConPublicacionOnlineNG) {
            return toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineNG) origen, utilizarEntidadesPersistidas);
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<RenglonDetalladoDAO> iter = getConsultaDeLectura(" from RenglonDetalladoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (RenglonDetalladoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new RenglonDetalladoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
        // The valued sale element is converted recursively, so it may itself be reused from
        // storage or from the entity map.
        resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizado(), utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setCalculoContable(origen.getCalculoContable());
        return resultado;
    }

    /**
     * First matching stored line for this id, or null.
     */
    public RenglonDetalladoDAO toRenglonDetalladoDAO(Long id) throws ExcepcionGeneral {
        Iterator<RenglonDetalladoDAO> iter = getConsultaDeLectura("from RenglonDetalladoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoNG origen) throws ExcepcionGeneral {
        return toRenglonDetalladoDAO(origen, true);
    }

    /**
     * Copies every field of the plain detailed line plus the online publication; keep these
     * setters in step with toRenglonDetalladoDAO when fields are added there.
     */
    public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        RenglonDetalladoConPublicacionOnlineDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        // Reuse happens only for persisted entities, the same as in the other converters.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<RenglonDetalladoConPublicacionOnlineDAO> iter = getConsultaDeLectura(" from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (RenglonDetalladoConPublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new RenglonDetalladoConPublicacionOnlineDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
        resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizado(), utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setCalculoContable(origen.getCalculoContable());
        resultado.setPublicacionOnline(toPublicacionOnlineDAO(origen.getPublicacionOnline(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * First stored line with online publication for this id, or null.
     */
    public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
        Iterator<RenglonDetalladoConPublicacionOnlineDAO> iter = getConsultaDeLectura("from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineNG origen) throws ExcepcionGeneral {
        return toRenglonDetalladoConPublicacionOnlineDAO(origen, true);
    }

    /**
     * Converts an address, including its locality and geocoding, which are converted recursively
     * with the same flag.
     */
    public DomicilioDAO toDomicilioDAO(DomicilioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        DomicilioDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<DomicilioDAO> iter = getConsultaDeLectura(" from DomicilioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (DomicilioDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new DomicilioDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCalle(origen.getCalle());
        resultado.setAltura(origen.getAltura());
        resultado.setTorre(origen.getTorre());
        resultado.setPiso(origen.getPiso());
        resultado.setDepartamento(origen.getDepartamento());
        resultado.setUnidadFuncional(origen.getUnidadFuncional());
        resultado.setCodigoPostal(origen.getCodigoPostal());
        // The locality conversion goes on to province and country, so one address can trigger up
        // to three lookups when reuse is on.
        resultado.setLocalidad(toLocalidadDAO(origen.getLocalidad(), utilizarEntidadesPersistidas));
        resultado.setEntreCalles(origen.getEntreCalles());
        resultado.setPartido(origen.getPartido());
        resultado.setZonaOBarrio(origen.getZonaOBarrio());
        resultado.setGeoCodificacion(toGeoCodificacionDAO(origen.getGeoCodificacion(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * First stored address for this id, or null.
     */
    public DomicilioDAO toDomicilioDAO(Long id) throws ExcepcionGeneral {
        Iterator<DomicilioDAO> iter = getConsultaDeLectura("from DomicilioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public DomicilioDAO toDomicilioDAO(DomicilioNG origen) throws ExcepcionGeneral {
        return toDomicilioDAO(origen, true);
    }

    /**
     * Converts a locality and, through it, its province.
     */
    public LocalidadDAO toLocalidadDAO(LocalidadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        LocalidadDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<LocalidadDAO> iter = getConsultaDeLectura(" from LocalidadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (LocalidadDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new LocalidadDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setProvincia(toProvinciaDAO(origen.getProvincia(), utilizarEntidadesPersistidas));
        resultado.setPartido(origen.getPartido());
        resultado.setCodigoPostalDeReferencia(origen.getCodigoPostalDeReferencia());
        resultado.setValida(origen.getValida());
        return resultado;
    }

    /**
     * First stored locality for this id, or null.
     */
    public LocalidadDAO toLocalidadDAO(Long id) throws ExcepcionGeneral {
        Iterator<LocalidadDAO> iter = getConsultaDeLectura("from LocalidadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public LocalidadDAO toLocalidadDAO(LocalidadNG origen) throws ExcepcionGeneral {
        return toLocalidadDAO(origen, true);
    }

    /**
     * Converts a country; it has no nested entities, so it ends the geography chain.
     */
    public PaisDAO toPaisDAO(PaisNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        PaisDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<PaisDAO> iter = getConsultaDeLectura(" from PaisDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (PaisDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PaisDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setNacionalidad(origen.getNacionalidad());
        return resultado;
    }

    /**
     * First stored country for this id, or null.
     */
    public PaisDAO toPaisDAO(Long id) throws ExcepcionGeneral {
        Iterator<PaisDAO> iter = getConsultaDeLectura("from PaisDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public PaisDAO toPaisDAO(PaisNG origen) throws ExcepcionGeneral {
        return toPaisDAO(origen, true);
    }

    /**
     * Only addresses are supported as address templates; any other non-null subtype throws
     * ExcepcionGeneral instead of producing a partial DAO.
     */
    public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO(PlantillaDeDomicilioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        if (origen instanceof DomicilioNG) {
            return toDomicilioDAO((DomicilioNG) origen, utilizarEntidadesPersistidas);
        }
        throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
    }

    /**
     * Converts a province and its country with the same reuse flag.
     */
    public ProvinciaDAO toProvinciaDAO(ProvinciaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        ProvinciaDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ProvinciaDAO> iter = getConsultaDeLectura(" from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ProvinciaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ProvinciaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setPais(toPaisDAO(origen.getPais(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * First stored province for this id, or null.
     */
    public ProvinciaDAO toProvinciaDAO(Long id) throws ExcepcionGeneral {
        Iterator<ProvinciaDAO> iter = getConsultaDeLectura("from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public ProvinciaDAO toProvinciaDAO(ProvinciaNG origen) throws ExcepcionGeneral {
        return toProvinciaDAO(origen, true);
    }

    /**
     * Converts a simple social conversation. Question and answer are converted separately, so each
     * may be reused or built new on its own terms.
     */
    public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        ConversacionSocialSimpleDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        // Reuse happens only for persisted entities, the same as in the other converters.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConversacionSocialSimpleDAO> iter = getConsultaDeLectura(" from ConversacionSocialSimpleDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConversacionSocialSimpleDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConversacionSocialSimpleDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setPregunta(toMensajeDeConversacionSocialDAO(origen.getPregunta(), utilizarEntidadesPersistidas));
        resultado.setRespuesta(toMensajeDeConversacionSocialDAO(origen.getRespuesta(), utilizarEntidadesPersistidas));
        return resultado;
    }
}
