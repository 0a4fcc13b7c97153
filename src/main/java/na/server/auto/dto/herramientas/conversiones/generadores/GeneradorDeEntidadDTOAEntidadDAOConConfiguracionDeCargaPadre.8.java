/*
 * Converts leasing, fixed-term deposit, fixed-term type, database credential, temporary lock and
 * lock-state DTOs into their DAO counterparts, copying only the fields that the matching load
 * configuration marks as required. Each entity has a public entry point that returns null for a
 * null source, reuses the stored DAO found by composite ID or creates a new one, and then hands it
 * to a protected filler. Each filler first runs the filler for the parent type (commercial
 * document, persistent entity or embedded entity) and then copies each requested field. Nested
 * references are converted recursively, each with the nested configuration taken from the
 * parent's. Collections are rebuilt from scratch, and stored items that drop out of a collection
 * are passed to the detachment policy before the new list replaces the old one.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeTipoDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.baseDeDatos.ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.bancario.LeasingDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.bancario.TipoDePlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.BloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares no fields of its own. All state lives in the DAO being filled, the DTO being read and
 * the finder, generator and policy objects it reaches through its getters, so one instance can
 * serve many conversions.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    protected void toLeasingDAO(LeasingDAO resultado, LeasingDTO origen, ConfiguracionDeCargaDeLeasingDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereVehiculo()) {
            // A reference field is not copied as is but converted through its own to...DAO method
            // with the sub-configuration, so the nested entity is also looked up or created and
            // filled only as far as that sub-configuration asks.
            resultado.setVehiculo(this.toVehiculoDAO(origen.getVehiculoInicializado(), configuracionDeCarga.getVehiculo()));
        }
        if (configuracionDeCarga.requiereInversor()) {
            resultado.setInversor(this.toPersonaDAO(origen.getInversorInicializado(), configuracionDeCarga.getInversor()));
        }
        if (configuracionDeCarga.requiereNumeroDeContrato()) {
            resultado.setNumeroDeContrato(origen.getNumeroDeContrato());
        }
        if (configuracionDeCarga.requiereMontoInicialAbonado()) {
            resultado.setMontoInicialAbonado(this.toValorMonetarioDAO(origen.getMontoInicialAbonado(), configuracionDeCarga.getMontoInicialAbonado()));
        }
        if (configuracionDeCarga.requiereCuentaBancaria()) {
            resultado.setCuentaBancaria(this.toCuentaBancariaDAO(origen.getCuentaBancariaInicializado(), configuracionDeCarga.getCuentaBancaria()));
        }
        if (configuracionDeCarga.requiereRenglonesDetallados()) {
            // The new list is sized from the source collection and starts empty. When the DTO has
            // no detailed lines, the guarded block is skipped and an empty list is still set,
            // which replaces the previous lines without calling the detachment policy for them.
            java.util.ArrayList<RenglonDetalladoDAO> renglonesDetallados = new java.util.ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosInicializado().size());
            if (origen.tieneRenglonesDetallados()) {
                for (RenglonDetalladoDTO elementoDTO: origen.getRenglonesDetalladosInicializado()) {
                    // A line with no composite ID is treated as new. It is converted with the
                    // nested configuration and always appended, so two distinct new DTOs in the
                    // list give two entries.
                    if (elementoDTO.getIdCompuesto() == null) {
                        RenglonDetalladoDAO instancia = this.toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
                        renglonesDetallados.add(instancia);
                    }
                    else {
                        // A line that carries a composite ID is resolved by ID through the shared
                        // generator rather than filled from this DTO, so its stored fields are not
                        // overwritten here. The contains check relies on DAO equality, so the same
                        // stored line listed twice is added only once.
                        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Runs over the entity's current lines before setRenglonesDetallados replaces
                // them. Doing it afterwards would compare the new list with itself and detach
                // nothing. For example, with stored lines [A, B] and a DTO holding A by ID plus
                // one new line C, the new list is [A, C′], B is passed to desvincular, and then
                // [A, C′] is set.
                for (RenglonDetalladoDAO instancia: resultado.getRenglonesDetalladosInicializado()) {
                    if (!renglonesDetallados.contains(instancia)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRenglonesDetallados(renglonesDetallados);
        }
        if (configuracionDeCarga.requiereRetenciones()) {
            // Withholdings follow the same rebuild as the detailed lines: new items are converted
            // with configuration, items with an ID are resolved and deduplicated, dropped stored
            // items are detached, and then the list is replaced.
            java.util.ArrayList<RetencionDAO> retenciones = new java.util.ArrayList<RetencionDAO>(origen.getRetencionesInicializado().size());
            if (origen.tieneRetenciones()) {
                for (RetencionDTO elementoDTO: origen.getRetencionesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RetencionDAO instancia = this.toRetencionDAO(elementoDTO, configuracionDeCarga.getRetenciones());
                        retenciones.add(instancia);
                    }
                    else {
                        RetencionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRetencionDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!retenciones.contains(instancia)) {
                            retenciones.add(instancia);
                        }
                    }
                }
                for (RetencionDAO instancia: resultado.getRetencionesInicializado()) {
                    if (!retenciones.contains(instancia)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRetenciones(retenciones);
        }
        if (configuracionDeCarga.requiereCondicionDePago()) {
            // The payment condition is read through the initialized getter and converted like any
            // other single reference, with its own sub-configuration.
            resultado.setCondicionDePago(this.toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
        }
        if (configuracionDeCarga.requierePercepciones()) {
            // Perceptions use the same rebuild-and-detach sequence, so the order matters here too:
            // detach first, then set.
            java.util.ArrayList<PercepcionDAO> percepciones = new java.util.ArrayList<PercepcionDAO>(origen.getPercepcionesInicializado().size());
            if (origen.tienePercepciones()) {
                for (PercepcionDTO elementoDTO: origen.getPercepcionesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        PercepcionDAO instancia = this.toPercepcionDAO(elementoDTO, configuracionDeCarga.getPercepciones());
                        percepciones.add(instancia);
                    }
                    else {
                        PercepcionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPercepcionDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!percepciones.contains(instancia)) {
                            percepciones.add(instancia);
                        }
                    }
                }
                for (PercepcionDAO instancia: resultado.getPercepcionesInicializado()) {
                    if (!percepciones.contains(instancia)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setPercepciones(percepciones);
        }
        if (configuracionDeCarga.requiereTotalAbonado()) {
            // Monetary amounts are converted into value-object DAOs with their own configuration
            // instead of being assigned directly, unlike plain fields such as the contract number.
            resultado.setTotalAbonado(this.toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado()));
        }
        if (configuracionDeCarga.requiereImpuestosGenerales()) {
            // General taxes use the same pattern, with the DTO collection read through
            // getImpuestosGeneralesInicializado and written back with setImpuestosGenerales.
            java.util.ArrayList<ImpuestoDAO> impuestos = new java.util.ArrayList<ImpuestoDAO>(origen.getImpuestosGeneralesInicializado().size());
            if (origen.tieneImpuestosGenerales()) {
                for (ImpuestoDTO elementoDTO: origen.getImpuestosGeneralesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ImpuestoDAO instancia = this.toImpuestoDAO(elementoDTO, configuracionDeCarga.getImpuestosGenerales());
                        impuestos.add(instancia);
                    }
                    else {
                        ImpuestoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!impuestos.contains(instancia)) {
                            impuestos.add(instancia);
                        }
                    }
                }
                for (ImpuestoDAO instancia: resultado.getImpuestosGeneralesInicializado()) {
                    if (!impuestos.contains(instancia)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setImpuestosGenerales(impuestos);
        }
    }

    /**
     * Returns null for a null source. Otherwise it picks the target instance and delegates the
     * field copying to the protected overload above.
     */
    public LeasingDAO toLeasingDAO(LeasingDTO origen, ConfiguracionDeCargaDeLeasingDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        else {
            LeasingDAO resultado = null;
            // The stored entity is looked up only when the DTO reports it is persisted and the
            // finder confirms that its composite ID exists, so get is never called for an ID the
            // finder does not know. The ID is converted twice, once for each call.
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLeasingDAO(this.toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getLeasingDAO(this.toIDCompuestoDAO(origen));
                // When the configuration sets both the per-entity field flag and the per-entity
                // update flag, the stored entity is returned exactly as loaded and none of the
                // DTO's fields are applied.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
            // Reached when the DTO is not persisted or its ID is not found, so a DTO marked
            // persisted whose ID no longer exists produces a fresh, unsaved DAO rather than an
            // error.
            if (resultado == null) {
                resultado = new LeasingDAO();
            }
            this.toLeasingDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Fills a fixed-term deposit. Like a leasing it starts from the commercial-document fields,
     * then copies its own fields. Of the collections, only withholdings are rebuilt, with the same
     * rebuild-and-detach logic.
     */
    protected void toPlazoFijoDAO(PlazoFijoDAO resultado, PlazoFijoDTO origen, ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTipoDePlazoFijo()) {
            resultado.setTipoDePlazoFijo(this.toTipoDePlazoFijoDAO(origen.getTipoDePlazoFijoInicializado(), configuracionDeCarga.getTipoDePlazoFijo()));
        }
        if (configuracionDeCarga.requiereCuentaBancaria()) {
            resultado.setCuentaBancaria(this.toCuentaBancariaDAO(origen.getCuentaBancariaInicializado(), configuracionDeCarga.getCuentaBancaria()));
        }
        if (configuracionDeCarga.requiereFechaDeInicio()) {
            // Dates, day count and interest rate are assigned straight from the DTO with no
            // conversion or check that they agree with one another.
            resultado.setFechaDeInicio(origen.getFechaDeInicio());
        }
        if (configuracionDeCarga.requiereFechaDeFin()) {
            resultado.setFechaDeFin(origen.getFechaDeFin());
        }
        if (configuracionDeCarga.requiereCantidadDeDias()) {
            resultado.setCantidadDeDias(origen.getCantidadDeDias());
        }
        if (configuracionDeCarga.requiereTasaDeInteres()) {
            resultado.setTasaDeInteres(origen.getTasaDeInteres());
        }
        if (configuracionDeCarga.requiereCapitalInicial()) {
            // Initial capital, final capital and estimated interest are each converted separately,
            // so each can be requested on its own through its flag.
            resultado.setCapitalInicial(this.toValorMonetarioDAO(origen.getCapitalInicial(), configuracionDeCarga.getCapitalInicial()));
        }
        if (configuracionDeCarga.requiereCapitalFinal()) {
            resultado.setCapitalFinal(this.toValorMonetarioDAO(origen.getCapitalFinal(), configuracionDeCarga.getCapitalFinal()));
        }
        if (configuracionDeCarga.requiereInteresesEstimados()) {
            resultado.setInteresesEstimados(this.toValorMonetarioDAO(origen.getInteresesEstimados(), configuracionDeCarga.getInteresesEstimados()));
        }
        if (configuracionDeCarga.requiereRetenciones()) {
            java.util.ArrayList<RetencionDAO> retenciones = new java.util.ArrayList<RetencionDAO>(origen.getRetencionesInicializado().size());
            if (origen.tieneRetenciones()) {
                for (RetencionDTO elementoDTO: origen.getRetencionesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RetencionDAO instancia = this.toRetencionDAO(elementoDTO, configuracionDeCarga.getRetenciones());
                        retenciones.add(instancia);
                    }
                    else {
                        RetencionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRetencionDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!retenciones.contains(instancia)) {
                            retenciones.add(instancia);
                        }
                    }
                }
                // Stored withholdings missing from the rebuilt list are detached before the list
                // is replaced. When the DTO has none, this loop is skipped.
                for (RetencionDAO instancia: resultado.getRetencionesInicializado()) {
                    if (!retenciones.contains(instancia)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRetenciones(retenciones);
        }
    }

    /**
     * Same lookup, early-return and create sequence as toLeasingDAO, applied to fixed-term
     * deposits.
     */
    public PlazoFijoDAO toPlazoFijoDAO(PlazoFijoDTO origen, ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        else {
            PlazoFijoDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPlazoFijoDAO(this.toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getPlazoFijoDAO(this.toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
            if (resultado == null) {
                resultado = new PlazoFijoDAO();
            }
            this.toPlazoFijoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * The fixed-term type builds on the persistent-entity fields rather than the document fields
     * and adds only the name.
     */
    protected void toTipoDePlazoFijoDAO(TipoDePlazoFijoDAO resultado, TipoDePlazoFijoDTO origen, ConfiguracionDeCargaDeTipoDePlazoFijoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
    }

    /**
     * Same resolve-or-create flow. The early return means a lookup-only configuration yields the
     * stored type without reading the DTO's name.
     */
    public TipoDePlazoFijoDAO toTipoDePlazoFijoDAO(TipoDePlazoFijoDTO origen, ConfiguracionDeCargaDeTipoDePlazoFijoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        else {
            TipoDePlazoFijoDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDePlazoFijoDAO(this.toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getTipoDePlazoFijoDAO(this.toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
            if (resultado == null) {
                resultado = new TipoDePlazoFijoDAO();
            }
            this.toTipoDePlazoFijoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Fills a database credential from the persistent-entity base. Every field is a plain copy
     * except the password, which goes through toTextoEncriptadoDAO with its own sub-configuration.
     */
    protected void toCredencialDeBaseDeDatosDAO(CredencialDeBaseDeDatosDAO resultado, CredencialDeBaseDeDatosDTO origen, ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereServidor()) {
            resultado.setServidor(origen.getServidor());
        }
        if (configuracionDeCarga.requierePuerto()) {
            resultado.setPuerto(origen.getPuerto());
        }
        if (configuracionDeCarga.requiereBase()) {
            resultado.setBase(origen.getBase());
        }
        if (configuracionDeCarga.requiereEsquema()) {
            resultado.setEsquema(origen.getEsquema());
        }
        if (configuracionDeCarga.requiereUsuarioDeBaseDeDatos()) {
            resultado.setUsuarioDeBaseDeDatos(origen.getUsuarioDeBaseDeDatos());
        }
        if (configuracionDeCarga.requiereClave()) {
            // The password is read with getClave, not an initialized getter, and the value handed
            // to toTextoEncriptadoDAO is whatever the DTO holds.
            resultado.setClave(this.toTextoEncriptadoDAO(origen.getClave(), configuracionDeCarga.getClave()));
        }
        if (configuracionDeCarga.requiereFormatoDeFecha()) {
            resultado.setFormatoDeFecha(origen.getFormatoDeFecha());
        }
        if (configuracionDeCarga.requiereClase()) {
            resultado.setClase(origen.getClase());
        }
        if (configuracionDeCarga.requiereLocale()) {
            resultado.setLocale(origen.getLocale());
        }
    }

    /**
     * Same resolve-or-create flow for credentials. A stored credential returned early keeps its
     * stored password, whatever the DTO carries.
     */
    public CredencialDeBaseDeDatosDAO toCredencialDeBaseDeDatosDAO(CredencialDeBaseDeDatosDTO origen, ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        else {
            CredencialDeBaseDeDatosDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCredencialDeBaseDeDatosDAO(this.toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getCredencialDeBaseDeDatosDAO(this.toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
            if (resultado == null) {
                resultado = new CredencialDeBaseDeDatosDAO();
            }
            this.toCredencialDeBaseDeDatosDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Fills a temporary lock. The reason and justification texts are copied directly, while the
     * state, both users and the person are converted, each with its own sub-configuration.
     */
    protected void toBloqueoTemporalDAO(BloqueoTemporalDAO resultado, BloqueoTemporalDTO origen, ConfiguracionDeCargaDeBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMotivoDelBloqueo()) {
            resultado.setMotivoDelBloqueo(origen.getMotivoDelBloqueo());
        }
        if (configuracionDeCarga.requiereJustificacionDelDesbloqueo()) {
            resultado.setJustificacionDelDesbloqueo(origen.getJustificacionDelDesbloqueo());
        }
        if (configuracionDeCarga.requiereEstado()) {
            // The state is read with getEstado rather than an initialized getter and passed to the
            // two-argument state conversion.
            resultado.setEstado(this.toEstadoDelBloqueoTemporalDAO(origen.getEstado(), configuracionDeCarga.getEstado()));
        }
        if (configuracionDeCarga.requiereUsuarioBloqueador()) {
            // The blocking and unblocking users are converted independently with separate
            // sub-configurations, so one can be loaded without the other.
            resultado.setUsuarioBloqueador(this.toUsuarioDAO(origen.getUsuarioBloqueadorInicializado(), configuracionDeCarga.getUsuarioBloqueador()));
        }
        if (configuracionDeCarga.requiereUsuarioDesbloqueador()) {
            resultado.setUsuarioDesbloqueador(this.toUsuarioDAO(origen.getUsuarioDesbloqueadorInicializado(), configuracionDeCarga.getUsuarioDesbloqueador()));
        }
        if (configuracionDeCarga.requierePersona()) {
            resultado.setPersona(this.toPersonaDAO(origen.getPersonaInicializado(), configuracionDeCarga.getPersona()));
        }
    }

    /**
     * Same resolve-or-create flow for temporary locks, keyed by the lock's composite ID.
     */
    public BloqueoTemporalDAO toBloqueoTemporalDAO(BloqueoTemporalDTO origen, ConfiguracionDeCargaDeBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        else {
            BloqueoTemporalDAO resultado = null;
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElBloqueoTemporalDAO(this.toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getBloqueoTemporalDAO(this.toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
            if (resultado == null) {
                resultado = new BloqueoTemporalDAO();
            }
            this.toBloqueoTemporalDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Fills a lock state as an embedded value. It starts from the embedded-entity base instead of
     * the persistent one and then copies the active and finished flags as they stand in the DTO.
     */
    protected void toEstadoDelBloqueoTemporalDAO(EstadoDelBloqueoTemporalDAO resultado, EstadoDelBloqueoTemporalDTO origen, ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereActivo()) {
            resultado.setActivo(origen.getActivo());
        }
        if (configuracionDeCarga.requiereFinalizado()) {
            resultado.setFinalizado(origen.getFinalizado());
        }
    }

}
