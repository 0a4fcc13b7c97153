/*
 * Converts client-side DTOs for accounting summaries, summary types and academic events into
 * server-side DAO entities, copying only the fields and collections that a load configuration asks
 * for. Each public method reuses a persisted entity when the DTO's composite id is found through
 * the entity finder, or else creates a new one. It then hands both objects to a protected fill
 * method. The fill methods chain upward: each first runs the fill for its supertype (event,
 * persistent entity, summary) and then copies its own flagged fields, so nested configurations
 * drive recursive conversion of related objects.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeTipoDeResumenContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.TipoDeResumenContableDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Converts DTO objects into DAO entities following load configurations,
 * including the conversion of their related collections.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
		extends AdministradorDeComportamiento {
    
    /**
     * Returns null for a null DTO. Otherwise it loads or creates the matching DAO and fills it. A
     * stored entity is returned untouched only when the configuration sets both getCampoPorEntidad
     * and getActualizacionPorEntidad; in every other case the DTO's flagged fields are written
     * over it.
     */
    public ResumenContableDAO toResumenContableDAO(ResumenContableDTO origen, ConfiguracionDeCargaDeResumenContableDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // A user summary DTO is routed to its own converter with the nested user-summary
        // configuration. This makes the result the DAO subclass rather than a plain
        // ResumenContableDAO that would lose the subtype.
        if (origen instanceof ResumenContableDeUsuarioDTO) {
            return toResumenContableDeUsuarioDAO((ResumenContableDeUsuarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeResumenContableDeUsuarioDTO());
        }
        ResumenContableDAO resultado = null;
        // Both checks must pass before the finder is asked for the entity: the DTO must report
        // itself persisted, and its composite id must exist. A persisted DTO whose id is missing
        // falls through and gets a fresh entity.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenContableDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getResumenContableDAO(toIDCompuestoDAO(origen));
            // With both flags true, the caller gets the entity exactly as stored, and none of the
            // DTO's values are applied.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // resultado is still null here when the DTO was not persisted or its id was not found.
        if (resultado == null) {
            resultado = new ResumenContableDAO();
        }
        // The three-argument overload does the field copying into the reused or new entity, guided
        // by the same configuration.
        toResumenContableDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Fills a user summary by running only the general summary fill. Passing the user-summary
     * configuration there compiles, so that configuration is accepted wherever the summary
     * configuration is expected. No user-specific field is copied in this method.
     */
    protected void toResumenContableDeUsuarioDAO(ResumenContableDeUsuarioDAO resultado, ResumenContableDeUsuarioDTO origen, ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toResumenContableDAO(resultado, origen, configuracionDeCarga);
    }
    
    /**
     * Same lookup-or-create pattern as the general summary converter, but it queries the finder
     * for user summaries and never dispatches further by subtype.
     */
    public ResumenContableDeUsuarioDAO toResumenContableDeUsuarioDAO(ResumenContableDeUsuarioDTO origen, ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ResumenContableDeUsuarioDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenContableDeUsuarioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getResumenContableDeUsuarioDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new ResumenContableDeUsuarioDAO();
        }
        toResumenContableDeUsuarioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * The persistent-entity fill runs first, so the base fields are already set before nombre is
     * copied. nombre is copied only when the configuration requires it; otherwise the entity keeps
     * its current name, or none if it was just created.
     */
    protected void toTipoDeResumenContableDAO(TipoDeResumenContableDAO resultado, TipoDeResumenContableDTO origen, ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
    }
    
    /**
     * Null in, null out. A found entity is returned unchanged only when both per-entity flags are
     * set; otherwise it, or a new instance, is filled from the DTO.
     */
    public TipoDeResumenContableDAO toTipoDeResumenContableDAO(TipoDeResumenContableDTO origen, ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeResumenContableDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeResumenContableDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeResumenContableDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TipoDeResumenContableDAO();
        }
        toTipoDeResumenContableDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Writes an academic event: first the generic event fields through toEventoDAO, then each
     * flagged scalar, reference and collection. Fields whose flag is false are left as they were
     * on the target, so a reused entity keeps its stored values for them.
     */
    protected void toEventoAcademicoDAO(EventoAcademicoDAO resultado, EventoAcademicoDTO origen, ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEventoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFechaDeFin()) {
            resultado.setFechaDeFin(origen.getFechaDeFin());
        }
        if (configuracionDeCarga.requiereFechaDePublicacionDesde()) {
            resultado.setFechaDePublicacionDesde(origen.getFechaDePublicacionDesde());
        }
        if (configuracionDeCarga.requiereFechaDePublicacionHasta()) {
            resultado.setFechaDePublicacionHasta(origen.getFechaDePublicacionHasta());
        }
        if (configuracionDeCarga.requiereOrdenDeAparicion()) {
            resultado.setOrdenDeAparicion(origen.getOrdenDeAparicion());
        }
        if (configuracionDeCarga.requiereDisertantes()) {
            // The list is presized from the DTO's initialized collection. It is built completely
            // before being assigned, so the target's current collection stays readable for the
            // unlinking pass below.
            ArrayList<DisertanteDAO> disertantes = new ArrayList<>(origen.getDisertantesInicializado().size());
            // When the DTO has no speakers, the loop and unlinking pass are skipped and the empty
            // list is assigned directly.
            if (origen.tieneDisertantes()) {
                for (DisertanteDTO elementoDTO : origen.getDisertantesInicializado()) {
                    // Elements without a composite id are converted in full with the nested
                    // speaker configuration and always appended. Elements with an id are resolved
                    // by id through the plain generator and appended only if an equal instance is
                    // not already in the list, which drops duplicates.
                    if (elementoDTO.getIdCompuesto() == null) {
                        DisertanteDAO instancia = toDisertanteDAO(elementoDTO, configuracionDeCarga.getDisertantes());
                        disertantes.add(instancia);
                    }
                    else {
                        DisertanteDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDisertanteDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!disertantes.contains(instancia)) {
                            disertantes.add(instancia);
                        }
                    }
                }
                // Each entity in the target's current collection that is absent from the new list
                // is handed to the unlinking policy before the replacement. Example: stored [A, B]
                // and incoming DTOs [id of A, new C] produce [A, C'], and B is unlinked.
                for (DisertanteDAO instancia : resultado.getDisertantesInicializado()) {
                    if (!disertantes.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Replaces the whole collection, so the DTO's list, not a merge, defines the speakers
            // once this flag is on.
            resultado.setDisertantes(disertantes);
        }
        // Advertisers follow the same build, dedupe-by-id and unlink-missing sequence, using the
        // nested advertiser configuration for new ones.
        if (configuracionDeCarga.requiereAnunciantes()) {
            ArrayList<AnuncianteDAO> anunciantes = new ArrayList<>(origen.getAnunciantesInicializado().size());
            if (origen.tieneAnunciantes()) {
                for (AnuncianteDTO elementoDTO : origen.getAnunciantesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        AnuncianteDAO instancia = toAnuncianteDAO(elementoDTO, configuracionDeCarga.getAnunciantes());
                        anunciantes.add(instancia);
                    }
                    else {
                        AnuncianteDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toAnuncianteDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!anunciantes.contains(instancia)) {
                            anunciantes.add(instancia);
                        }
                    }
                }
                for (AnuncianteDAO instancia : resultado.getAnunciantesInicializado()) {
                    if (!anunciantes.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setAnunciantes(anunciantes);
        }
        // Enrollees are rebuilt in the same way. New DTOs are converted with getInscriptos(), and
        // stored ones that are no longer listed are unlinked before the set.
        if (configuracionDeCarga.requiereInscriptos()) {
            ArrayList<InscriptoDAO> inscriptos = new ArrayList<>(origen.getInscriptosInicializado().size());
            if (origen.tieneInscriptos()) {
                for (InscriptoDTO elementoDTO : origen.getInscriptosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        InscriptoDAO instancia = toInscriptoDAO(elementoDTO, configuracionDeCarga.getInscriptos());
                        inscriptos.add(instancia);
                    }
                    else {
                        InscriptoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toInscriptoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!inscriptos.contains(instancia)) {
                            inscriptos.add(instancia);
                        }
                    }
                }
                for (InscriptoDAO instancia : resultado.getInscriptosInicializado()) {
                    if (!inscriptos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setInscriptos(inscriptos);
        }
        // Photos use the identical rebuild pattern. Only DTOs carrying a composite id go through
        // the duplicate check; new photos are always appended.
        if (configuracionDeCarga.requiereFotos()) {
            ArrayList<FotoDAO> fotos = new ArrayList<>(origen.getFotosInicializado().size());
            if (origen.tieneFotos()) {
                for (FotoDTO elementoDTO : origen.getFotosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        FotoDAO instancia = toFotoDAO(elementoDTO, configuracionDeCarga.getFotos());
                        fotos.add(instancia);
                    }
                    else {
                        FotoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toFotoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!fotos.contains(instancia)) {
                            fotos.add(instancia);
                        }
                    }
                }
                for (FotoDAO instancia : resultado.getFotosInicializado()) {
                    if (!fotos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setFotos(fotos);
        }
        // Payment conditions are rebuilt with the same pattern, converting new entries through the
        // nested payment-condition configuration.
        if (configuracionDeCarga.requiereCondicionesDePago()) {
            ArrayList<CondicionDePagoDAO> condicionesDePago = new ArrayList<>(origen.getCondicionesDePagoInicializado().size());
            if (origen.tieneCondicionesDePago()) {
                for (CondicionDePagoDTO elementoDTO : origen.getCondicionesDePagoInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        CondicionDePagoDAO instancia = toCondicionDePagoDAO(elementoDTO, configuracionDeCarga.getCondicionesDePago());
                        condicionesDePago.add(instancia);
                    }
                    else {
                        CondicionDePagoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCondicionDePagoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!condicionesDePago.contains(instancia)) {
                            condicionesDePago.add(instancia);
                        }
                    }
                }
                for (CondicionDePagoDAO instancia : resultado.getCondicionesDePagoInicializado()) {
                    if (!condicionesDePago.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setCondicionesDePago(condicionesDePago);
        }
        // Contingents are rebuilt with the same pattern; any stored contingent missing from the
        // incoming list goes through the unlinking policy.
        if (configuracionDeCarga.requiereContingentes()) {
            ArrayList<ContingenteDAO> contingentes = new ArrayList<>(origen.getContingentesInicializado().size());
            if (origen.tieneContingentes()) {
                for (ContingenteDTO elementoDTO : origen.getContingentesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ContingenteDAO instancia = toContingenteDAO(elementoDTO, configuracionDeCarga.getContingentes());
                        contingentes.add(instancia);
                    }
                    else {
                        ContingenteDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toContingenteDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!contingentes.contains(instancia)) {
                            contingentes.add(instancia);
                        }
                    }
                }
                for (ContingenteDAO instancia : resultado.getContingentesInicializado()) {
                    if (!contingentes.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setContingentes(contingentes);
        }
        // Plain values below are copied as-is whenever their flag is set, including null, which
        // then overwrites the stored value.
        if (configuracionDeCarga.requiereObservacionesDeDescuento()) {
            resultado.setObservacionesDeDescuento(origen.getObservacionesDeDescuento());
        }
        if (configuracionDeCarga.requiereObservacionesDeCancelacion()) {
            resultado.setObservacionesDeCancelacion(origen.getObservacionesDeCancelacion());
        }
        if (configuracionDeCarga.requiereEntradaLibre()) {
            resultado.setEntradaLibre(origen.getEntradaLibre());
        }
        if (configuracionDeCarga.requiereProporcionarTraslados()) {
            resultado.setProporcionarTraslados(origen.getProporcionarTraslados());
        }
        if (configuracionDeCarga.requiereProporcionarHospedaje()) {
            resultado.setProporcionarHospedaje(origen.getProporcionarHospedaje());
        }
        if (configuracionDeCarga.requiereVenderPuestosDeVentas()) {
            resultado.setVenderPuestosDeVentas(origen.getVenderPuestosDeVentas());
        }
        // Talks are rebuilt with the same pattern, using the nested talk configuration for DTOs
        // that have no composite id yet.
        if (configuracionDeCarga.requiereCharlas()) {
            ArrayList<CharlaDAO> charlas = new ArrayList<>(origen.getCharlasInicializado().size());
            if (origen.tieneCharlas()) {
                for (CharlaDTO elementoDTO : origen.getCharlasInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        CharlaDAO instancia = toCharlaDAO(elementoDTO, configuracionDeCarga.getCharlas());
                        charlas.add(instancia);
                    }
                    else {
                        CharlaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCharlaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!charlas.contains(instancia)) {
                            charlas.add(instancia);
                        }
                    }
                }
                for (CharlaDAO instancia : resultado.getCharlasInicializado()) {
                    if (!charlas.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setCharlas(charlas);
        }
        // Single references are converted recursively from the DTO's initialized getter with their
        // own nested configuration. The result replaces the target's reference rather than being
        // merged.
        if (configuracionDeCarga.requierePoliticaDeDescuento()) {
            resultado.setPoliticaDeDescuento(toPoliticaDeDescuentoDAO(origen.getPoliticaDeDescuentoInicializado(), configuracionDeCarga.getPoliticaDeDescuento()));
        }
        // The enrollment email configuration is converted as its own object through
        // toConfiguracionDeCorreoElectronicoDAO.
        if (configuracionDeCarga.requiereConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()) {
            resultado.setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(toConfiguracionDeCorreoElectronicoDAO(origen.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado(), configuracionDeCarga.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()));
        }
        if (configuracionDeCarga.requiereDiaActual()) {
            resultado.setDiaActual(origen.getDiaActual());
        }
        // Transfer contacts and lodging contacts are both ContactoDAO lists, but each uses its own
        // nested configuration and its own unlinking pass. Removing a contact from one list
        // therefore does not affect the other.
        if (configuracionDeCarga.requiereContactosDeTraslados()) {
            ArrayList<ContactoDAO> contactos = new ArrayList<>(origen.getContactosDeTrasladosInicializado().size());
            if (origen.tieneContactosDeTraslados()) {
                for (ContactoDTO elementoDTO : origen.getContactosDeTrasladosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ContactoDAO instancia = toContactoDAO(elementoDTO, configuracionDeCarga.getContactosDeTraslados());
                        contactos.add(instancia);
                    }
                    else {
                        ContactoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toContactoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!contactos.contains(instancia)) {
                            contactos.add(instancia);
                        }
                    }
                }
                for (ContactoDAO instancia : resultado.getContactosDeTrasladosInicializado()) {
                    if (!contactos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setContactosDeTraslados(contactos);
        }
        // Lodging contacts repeat the transfer-contact logic against the lodging collection and
        // getContactosDeHospedajes().
        if (configuracionDeCarga.requiereContactosDeHospedajes()) {
            ArrayList<ContactoDAO> contactos = new ArrayList<>(origen.getContactosDeHospedajesInicializado().size());
            if (origen.tieneContactosDeHospedajes()) {
                for (ContactoDTO elementoDTO : origen.getContactosDeHospedajesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ContactoDAO instancia = toContactoDAO(elementoDTO, configuracionDeCarga.getContactosDeHospedajes());
                        contactos.add(instancia);
                    }
                    else {
                        ContactoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toContactoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!contactos.contains(instancia)) {
                            contactos.add(instancia);
                        }
                    }
                }
                for (ContactoDAO instancia : resultado.getContactosDeHospedajesInicializado()) {
                    if (!contactos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setContactosDeHospedajes(contactos);
        }
        if (configuracionDeCarga.requiereDatosDeContactoDeImprevisto()) {
            resultado.setDatosDeContactoDeImprevisto(origen.getDatosDeContactoDeImprevisto());
        }
        // This is the second email configuration reference, converted the same way as the
        // enrollment one but through its own nested configuration.
        if (configuracionDeCarga.requiereConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()) {
            resultado.setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(toConfiguracionDeCorreoElectronicoDAO(origen.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado(), configuracionDeCarga.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()));
        }
    }
    
    /**
     * Public entry for academic events. It looks up by composite id, returns the stored entity
     * untouched when both per-entity flags are set, and otherwise fills the found or new entity
     * through the protected overload.
     */
    public EventoAcademicoDAO toEventoAcademicoDAO(EventoAcademicoDTO origen, ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        EventoAcademicoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEventoAcademicoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEventoAcademicoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new EventoAcademicoDAO();
        }
        toEventoAcademicoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
}
