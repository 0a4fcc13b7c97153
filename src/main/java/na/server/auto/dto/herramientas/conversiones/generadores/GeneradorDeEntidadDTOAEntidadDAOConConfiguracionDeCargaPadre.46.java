/*
 * Converts internal-documentation DTOs into DAO entities, copying only the fields that a per-type
 * load configuration asks for. Each type has a public method that picks the target DAO and a
 * protected overload that fills it. The public method returns null for null input, reuses the
 * stored entity when the DTO is persisted and its id exists, and otherwise creates a new instance;
 * the period configuration also searches by codigo first. The fill overload first runs an
 * inherited parent-level method for shared fields, then copies each flagged field and converts
 * nested entities with their own sub-configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares no fields, so every instance holds no state of its own. The entity finder, read
 * queries, management policies and the sibling generator are all reached through inherited
 * accessors, so the results depend on whatever those return when a call is made.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills an already chosen grouping DAO in place. It is shared by the public overload for new
     * and reused entities alike, so a field whose requiere flag is false keeps whatever value the
     * DAO already had.
     */
    protected void toAgrupacionDeRecibosDeSueldoDAO(AgrupacionDeRecibosDeSueldoDAO resultado,
            AgrupacionDeRecibosDeSueldoDTO origen,
            ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Shared document fields are written before the grouping-specific ones, using the same
        // configuration object, so the parent method reads its own flags from it.
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDescripcion())
            resultado.setDescripcion(
                    origen.getDescripcion());
        // When this flag is off the receipt collection of the DAO is left untouched. When it is
        // on, the collection is always replaced, even if the DTO carries no receipts.
        if (configuracionDeCarga.requiereRecibosDeSueldo()) {
            // Sized from the initialized getter, which is also what the loop iterates, so the
            // capacity matches the number of DTO entries before duplicates are dropped.
            ArrayList<ReciboDeSueldoDAO> recibosDeSueldo = new ArrayList(
                    origen.getRecibosDeSueldoInicializado().size());
            // If the DTO reports no receipts, the loop and the detach pass are both skipped and an
            // empty list is still assigned below, so the grouping ends with no receipts and the
            // old ones are not passed to the detach policy.
            if (origen.tieneRecibosDeSueldo()) {
                for (ReciboDeSueldoDTO elementoDTO : origen.getRecibosDeSueldoInicializado()) {
                    // A receipt without a composite id is converted in full through the receipts
                    // sub-configuration. This branch adds every such conversion without a
                    // duplicate check.
                    if (elementoDTO.getIdCompuesto() == null) {
                        ReciboDeSueldoDAO instancia = toReciboDeSueldoDAO(elementoDTO,
                                configuracionDeCarga.getRecibosDeSueldo());
                        recibosDeSueldo.add(instancia);
                    } else {
                        // A receipt that has a composite id is only resolved by that id through
                        // the sibling generator, so none of its DTO fields are copied here.
                        ReciboDeSueldoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO()
                                .toReciboDeSueldoDAO(elementoDTO.getIdCompuestoInicializado());
                        // This uses equals on the DAO, so a receipt id listed twice in the DTO
                        // gives a single entry. For example, ids [7, 7, 9] give a list of two.
                        if (!recibosDeSueldo.contains(instancia)) {
                            recibosDeSueldo.add(instancia);
                        }
                    }
                }
                // This must run before the setter below, while the DAO still holds its previous
                // collection. Any old receipt missing from the new list is handed to the detach
                // policy with the grouping as owner. For example, old {A, B} and new {B, C}
                // detaches A, and the result is {B, C}.
                for (ReciboDeSueldoDAO instancia : resultado.getRecibosDeSueldoInicializado()) {
                    if (!recibosDeSueldo.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,
                                instancia);
                    }
                }
            }
            // Replaces the whole collection with the freshly built list rather than merging it
            // into the old one.
            resultado.setRecibosDeSueldo(recibosDeSueldo);
        }
    }

    /**
     * Chooses the target DAO and delegates the field copy to the protected overload. It throws
     * ExcepcionGeneral from any lookup or nested conversion.
     */
    public AgrupacionDeRecibosDeSueldoDAO toAgrupacionDeRecibosDeSueldoDAO(
            AgrupacionDeRecibosDeSueldoDTO origen,
            ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // A null DTO converts to null without touching the configuration, so the configuration may
        // also be null in that case.
        if (origen == null) {
            return null;
        } else {
            AgrupacionDeRecibosDeSueldoDAO resultado = null;
            // Reuse needs both conditions. A DTO marked persisted whose id is no longer found
            // falls through and gets a new instance, so its stored identity is not carried over by
            // this method.
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
                    .existeElAgrupacionDeRecibosDeSueldoDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getAgrupacionDeRecibosDeSueldoDAO(toIDCompuestoDAO(origen));
                // When both load flags are set, the stored entity is returned exactly as loaded
                // and no field of the DTO is applied to it.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
            // Reached for DTOs that are not persisted or not found, and also for found entities
            // when the two flags above are not both true.
            if (resultado == null) {
                resultado = new AgrupacionDeRecibosDeSueldoDAO();
            }
            // Found entities are updated in place here, so the caller receives the managed
            // instance rather than a copy.
            toAgrupacionDeRecibosDeSueldoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Fills an adjustment DAO: the document fields come first, then the adjustment amount if the
     * configuration asks for it.
     */
    protected void toAjusteInternoDeCuentaCorrienteDAO(
            AjusteInternoDeCuentaCorrienteDAO resultado, AjusteInternoDeCuentaCorrienteDTO origen,
            ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        // The amount is a nested value converted with its own sub-configuration, so which of its
        // parts are copied depends on that nested configuration, not on this one.
        if (configuracionDeCarga.requiereMontoDeAjuste())
            resultado.setMontoDeAjuste(
                    toValorMonetarioDAO(origen.getMontoDeAjuste(),
                            configuracionDeCarga.getMontoDeAjuste()));
    }

    /**
     * Follows the same pick-then-fill sequence as the grouping: null in gives null out, a
     * persisted and existing DTO is reused, and otherwise a new DAO is created.
     */
    public AjusteInternoDeCuentaCorrienteDAO toAjusteInternoDeCuentaCorrienteDAO(
            AjusteInternoDeCuentaCorrienteDTO origen,
            ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            AjusteInternoDeCuentaCorrienteDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
                    .existeElAjusteInternoDeCuentaCorrienteDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getAjusteInternoDeCuentaCorrienteDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
            if (resultado == null) {
                resultado = new AjusteInternoDeCuentaCorrienteDAO();
            }
            toAjusteInternoDeCuentaCorrienteDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Fills a period configuration. The general-configuration fields are set first through the
     * parent method, then the two period bounds.
     */
    protected void toConfiguracionGeneralPorPeriodoDAO(ConfiguracionGeneralPorPeriodoDAO resultado,
            ConfiguracionGeneralPorPeriodoDTO origen,
            ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toConfiguracionGeneralDAO(resultado, origen, configuracionDeCarga);
        // Both dates are assigned directly from the DTO getters with no conversion or range check,
        // so a from-date later than the to-date is stored as given.
        if (configuracionDeCarga.requiereFechaDesde())
            resultado.setFechaDesde(
                    origen.getFechaDesde());
        if (configuracionDeCarga.requiereFechaHasta())
            resultado.setFechaHasta(
                    origen.getFechaHasta());
    }

    /**
     * Unlike the other entry points, this one has a second lookup by codigo before falling back to
     * a new instance.
     */
    public ConfiguracionGeneralPorPeriodoDAO toConfiguracionGeneralPorPeriodoDAO(
            ConfiguracionGeneralPorPeriodoDTO origen,
            ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            ConfiguracionGeneralPorPeriodoDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
                    .existeElConfiguracionGeneralPorPeriodoDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getConfiguracionGeneralPorPeriodoDAO(toIDCompuestoDAO(origen));
                // An early return here skips both the codigo search and the field copy.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
            // Only reached when the id lookup did not produce an entity. A DTO that is not
            // persisted but whose codigo matches a stored row therefore updates that row instead
            // of creating another one with the same codigo.
            if (resultado == null) {
                // Loads every match into a list and then keeps only the first one, so when several
                // rows share a codigo the query's result order decides which one is updated.
                Iterator<ConfiguracionGeneralPorPeriodoDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionGeneralPorPeriodoDAO where codigo=:codigo")
                        .setParameter("codigo", origen.getCodigo()).getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                }
            }
            // A new instance is created only when both the id lookup and the codigo lookup found
            // nothing.
            if (resultado == null) {
                resultado = new ConfiguracionGeneralPorPeriodoDAO();
            }
            // The codigo-matched entity is always overwritten with the flagged DTO fields; the two
            // early-return flags are not consulted on this path.
            toConfiguracionGeneralPorPeriodoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Only the persistent-entity fields and the name are transferable for this type.
     */
    protected void toTipoDeDocumentacionTecnicaDAO(TipoDeDocumentacionTecnicaDAO resultado,
            TipoDeDocumentacionTecnicaDTO origen,
            ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Uses the persistent-entity level rather than the document level, so no document fields
        // apply to this type.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre())
            resultado.setNombre(
                    origen.getNombre());
    }

    /**
     * The same resolution steps as the grouping, with no codigo search, so two new DTOs with the
     * same name produce two separate DAOs.
     */
    public TipoDeDocumentacionTecnicaDAO toTipoDeDocumentacionTecnicaDAO(
            TipoDeDocumentacionTecnicaDTO origen,
            ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            TipoDeDocumentacionTecnicaDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
                    .existeElTipoDeDocumentacionTecnicaDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getTipoDeDocumentacionTecnicaDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
            if (resultado == null) {
                resultado = new TipoDeDocumentacionTecnicaDAO();
            }
            toTipoDeDocumentacionTecnicaDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Besides name and identification, this type carries a nested event type that is converted
     * recursively.
     */
    protected void toTipoDeDocumentoInternoGenericoDAO(TipoDeDocumentoInternoGenericoDAO resultado,
            TipoDeDocumentoInternoGenericoDTO origen,
            ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre())
            resultado.setNombre(
                    origen.getNombre());
        if (configuracionDeCarga.requiereIdentificacion())
            resultado.setIdentificacion(
                    origen.getIdentificacion());
        // The initialized getter is passed to the nested conversion, which then resolves or
        // creates the event-type DAO under its own sub-configuration and may return a stored
        // instance.
        if (configuracionDeCarga.requiereTipoDeEventoAGenerarAlPersistir()) {
            resultado.setTipoDeEventoAGenerarAlPersistir(
                    toTipoDeEventoDAO(
                            origen.getTipoDeEventoAGenerarAlPersistirInicializado(),
                            configuracionDeCarga.getTipoDeEventoAGenerarAlPersistir()));
        }
    }

    /**
     * Reuses a stored entity only for persisted DTOs whose id exists. With both load flags set,
     * the nested event type is not visited at all.
     */
    public TipoDeDocumentoInternoGenericoDAO toTipoDeDocumentoInternoGenericoDAO(
            TipoDeDocumentoInternoGenericoDTO origen,
            ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            TipoDeDocumentoInternoGenericoDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
                    .existeElTipoDeDocumentoInternoGenericoDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getTipoDeDocumentoInternoGenericoDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
            if (resultado == null) {
                resultado = new TipoDeDocumentoInternoGenericoDAO();
            }
            toTipoDeDocumentoInternoGenericoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Fills a vehicular document type: the persistent-entity fields, then the name if the
     * configuration flags it.
     */
    protected void toTipoDeDocumentoVehicularDAO(TipoDeDocumentoVehicularDAO resultado,
            TipoDeDocumentoVehicularDTO origen,
            ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre())
            resultado.setNombre(
                    origen.getNombre());
    }

    /**
     * Same flow as the other entry points: a null DTO gives null, an existing stored entity is
     * reused, and otherwise a new DAO is filled from the DTO.
     */
    public TipoDeDocumentoVehicularDAO toTipoDeDocumentoVehicularDAO(TipoDeDocumentoVehicularDTO origen,
            ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            TipoDeDocumentoVehicularDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
                    .existeElTipoDeDocumentoVehicularDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getTipoDeDocumentoVehicularDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
            if (resultado == null) {
                resultado = new TipoDeDocumentoVehicularDAO();
            }
            toTipoDeDocumentoVehicularDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Fills an academic study type with the persistent-entity fields plus the name when that flag
     * is set.
     */
    protected void toTipoDeEstudioAcademicoDAO(TipoDeEstudioAcademicoDAO resultado,
            TipoDeEstudioAcademicoDTO origen,
            ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre())
            resultado.setNombre(
                    origen.getNombre());
    }

    /**
     * Without a persisted, existing id this always builds a new DAO. There is no fallback search
     * on the name.
     */
    public TipoDeEstudioAcademicoDAO toTipoDeEstudioAcademicoDAO(
            TipoDeEstudioAcademicoDTO origen,
            ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            TipoDeEstudioAcademicoDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
                    .existeElTipoDeEstudioAcademicoDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getTipoDeEstudioAcademicoDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
            if (resultado == null) {
                resultado = new TipoDeEstudioAcademicoDAO();
            }
            toTipoDeEstudioAcademicoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Fills a clinical study type: the persistent-entity fields, then the name if requested.
     */
    protected void toTipoDeEstudioClinicoDAO(TipoDeEstudioClinicoDAO resultado,
            TipoDeEstudioClinicoDTO origen,
            ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre())
            resultado.setNombre(
                    origen.getNombre());
    }

    /**
     * Same resolve-or-create sequence. The early return with both flags set leaves the stored name
     * unchanged even if the DTO's name differs.
     */
    public TipoDeEstudioClinicoDAO toTipoDeEstudioClinicoDAO(
            TipoDeEstudioClinicoDTO origen,
            ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            TipoDeEstudioClinicoDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
                    .existeElTipoDeEstudioClinicoDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getTipoDeEstudioClinicoDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
            if (resultado == null) {
                resultado = new TipoDeEstudioClinicoDAO();
            }
            toTipoDeEstudioClinicoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Has four independent flags. Each one controls a single field, so, for example, a
     * configuration asking only for colorRGB leaves the name and the two other fields as they
     * already were on a reused DAO.
     */
    protected void toTipoDeOrdenDeTallerDAO(TipoDeOrdenDeTallerDAO resultado, TipoDeOrdenDeTallerDTO origen,
            ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre())
            resultado.setNombre(
                    origen.getNombre());
        if (configuracionDeCarga.requiereMantenimiento())
            resultado.setMantenimiento(
                    origen.getMantenimiento());
        if (configuracionDeCarga.requiereReparacion())
            resultado.setReparacion(
                    origen.getReparacion());
        // The color value is copied as given, with no format or range handling.
        if (configuracionDeCarga.requiereColorRGB())
            resultado.setColorRGB(
                    origen.getColorRGB());
    }

    /**
     * The last entry point in the file and the same pattern as the rest: null in, null out; a
     * stored entity is returned directly when both load flags are set; otherwise the DAO is filled
     * by the overload above.
     */
    public TipoDeOrdenDeTallerDAO toTipoDeOrdenDeTallerDAO(TipoDeOrdenDeTallerDTO origen,
            ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            TipoDeOrdenDeTallerDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO()
                    .existeElTipoDeOrdenDeTallerDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getTipoDeOrdenDeTallerDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
            if (resultado == null) {
                resultado = new TipoDeOrdenDeTallerDAO();
            }
            toTipoDeOrdenDeTallerDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

}
