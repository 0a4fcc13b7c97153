/*
 * Converts tax-related DTOs (tax agents, groupings of tax types, exemption certificates and tariff
 * conditions) into DAO entities, copying only the parts a load configuration asks for. Each entity
 * has a public entry that returns null for null input, reuses the stored DAO when the source is
 * persisted and the finder confirms it exists, or else creates a new one, and then passes it to a
 * protected filler. The filler first applies toEntidadPersistenteDAO for the common persistent
 * fields, then copies each flagged scalar and converts each flagged reference with the nested
 * configuration for that reference. Collections are rebuilt from the source, and stored elements
 * missing from the new list are unlinked through the unlinking policy before the list is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCertificadoDeExencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CertificadoDeExencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills an existing or new agent DAO from the DTO. The DTO and the configuration must be
     * non-null, because both are read before any check. A field is written only when its requiere
     * flag is true, so unrequested fields on a reused DAO keep their stored values.
     */
    protected void toAgenteImpositivoDAO(AgenteImpositivoDAO resultado, AgenteImpositivoDTO origen, ConfiguracionDeCargaDeAgenteImpositivoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The common persistent fields are filled first, before any field specific to the agent.
        toEntidadPersistenteDAO( resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereTitulo()){
            resultado.setTitulo(origen.getTitulo());
        }
        if(configuracionDeCarga.requiereDescripcion()){
            resultado.setDescripcion(origen.getDescripcion());
        }
        if(configuracionDeCarga.requiereRegimen()){
            resultado.setRegimen(origen.getRegimen());
        }
        if(configuracionDeCarga.requiereTipoDeImpuesto()){
            // The tax type is converted recursively with the nested tax-type configuration. The
            // result replaces the current reference even when the initialized getter yields an
            // empty object.
            resultado.setTipoDeImpuesto(toTipoDeImpuestoDAO(origen.getTipoDeImpuestoInicializado(),configuracionDeCarga.getTipoDeImpuesto()));
        }
        if(configuracionDeCarga.requierePorcentajeDeRetencion()){
            resultado.setPorcentajeDeRetencion(origen.getPorcentajeDeRetencion());
        }
        if(configuracionDeCarga.requierePorcentajeDeRetencionParaPorDefecoParaNoInscriptos()){
            resultado.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(origen.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
        }
        if(configuracionDeCarga.requiereMontoBaseExento()){
            resultado.setMontoBaseExento(origen.getMontoBaseExento());
        }
        if(configuracionDeCarga.requiereMontoDeRetencionMinimo()){
            resultado.setMontoDeRetencionMinimo(origen.getMontoDeRetencionMinimo());
        }
        if(configuracionDeCarga.requiereClaseDeEjecucionDeRegimen()){
            resultado.setClaseDeEjecucionDeRegimen(origen.getClaseDeEjecucionDeRegimen());
        }
        if(configuracionDeCarga.requiereUsarMascaraDeNumeracionConAnio()){
            resultado.setUsarMascaraDeNumeracionConAnio(origen.getUsarMascaraDeNumeracionConAnio());
        }
        if(configuracionDeCarga.requiereUtilizarClasificacionEstatal()){
            resultado.setUtilizarClasificacionEstatal(origen.getUtilizarClasificacionEstatal());
        }
        if(configuracionDeCarga.requiereUtilizarPadronDeRiesgo()){
            resultado.setUtilizarPadronDeRiesgo(origen.getUtilizarPadronDeRiesgo());
        }
        if(configuracionDeCarga.requiereUtilizarPadron()){
            resultado.setUtilizarPadron(origen.getUtilizarPadron());
        }
        if(configuracionDeCarga.requiereAprobarValoresNegativos()){
            resultado.setAprobarValoresNegativos(origen.getAprobarValoresNegativos());
        }
        if(configuracionDeCarga.requiereAprobarValoresNegativosParciales()){
            resultado.setAprobarValoresNegativosParciales(origen.getAprobarValoresNegativosParciales());
        }
        if(configuracionDeCarga.requiereLimitarPorCondicionesArancelarias()){
            // The new list is always built from scratch and sized to the source list. Even when
            // the source has no conditions, the setter below still runs, so the stored list is
            // replaced by an empty one.
            ArrayList<CondicionArancelariaDAO> condicionesArancelarias = new ArrayList<>(origen.getLimitarPorCondicionesArancelariasInicializado().size());
            if(origen.tieneLimitarPorCondicionesArancelarias()){
                for(CondicionArancelariaDTO elementoDTO : origen.getLimitarPorCondicionesArancelariasInicializado()){
                    // An element with no composite id is new and is converted in full with the
                    // nested configuration. It is always added, because its DAO is a fresh or
                    // looked-up object. An element with an id is only resolved by that id and is
                    // added once. Example: a source list of [X with id 5, Y without id, X with id
                    // 5] gives [DAO of 5, converted Y], because the second X is found by contains.
                    if(elementoDTO.getIdCompuesto()==null){
                        CondicionArancelariaDAO instancia = toCondicionArancelariaDAO(elementoDTO, configuracionDeCarga.getLimitarPorCondicionesArancelarias());
                        condicionesArancelarias.add(instancia);
                    } else {
                        CondicionArancelariaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCondicionArancelariaDAO(elementoDTO.getIdCompuestoInicializado());
                        // The duplicate check relies on the DAO's equals, so two lookups of the
                        // same id must compare equal for the entry to be collapsed.
                        if(!condicionesArancelarias.contains(instancia)){
                            condicionesArancelarias.add(instancia);
                        }
                    }
                }
                // unlink the current elements that are no longer in the source
                for(CondicionArancelariaDAO instancia : resultado.getLimitarPorCondicionesArancelariasInicializado()){
                    if(!condicionesArancelarias.contains(instancia)){
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Swapping in the rebuilt list comes after the unlink loop. Doing it earlier would
            // make the loop iterate over the new list and find nothing to unlink.
            resultado.setLimitarPorCondicionesArancelarias(condicionesArancelarias);
        }
        if(configuracionDeCarga.requiereAcumularMontosPorPeriodoContable()){
            resultado.setAcumularMontosPorPeriodoContable(origen.getAcumularMontosPorPeriodoContable());
        }
        if(configuracionDeCarga.requiereLimitarPorProvincias()){
            // Provinces follow the same rebuild, dedupe and unlink order as the tariff conditions
            // above, using the nested province configuration for elements without an id.
            ArrayList<ProvinciaDAO> provincias = new ArrayList<>(origen.getLimitarPorProvinciasInicializado().size());
            if(origen.tieneLimitarPorProvincias()){
                for(ProvinciaDTO elementoDTO : origen.getLimitarPorProvinciasInicializado()){
                    if(elementoDTO.getIdCompuesto()==null){
                        ProvinciaDAO instancia = toProvinciaDAO(elementoDTO, configuracionDeCarga.getLimitarPorProvincias());
                        provincias.add(instancia);
                    } else {
                        // A province that already has an id is resolved only from that id, so none
                        // of its other fields are copied from the DTO.
                        ProvinciaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toProvinciaDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!provincias.contains(instancia)){
                            provincias.add(instancia);
                        }
                    }
                }
                // unlink the current elements that are no longer in the source
                for(ProvinciaDAO instancia : resultado.getLimitarPorProvinciasInicializado()){
                    if(!provincias.contains(instancia)){
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setLimitarPorProvincias(provincias);
        }
    }

    /**
     * Public entry for agents. The subtype checks come before the generic path, so perception and
     * retention DTOs are built as their own DAO types, with the sub-configuration taken from this
     * configuration. If they were moved after the lookup, those DTOs would be handled as plain
     * agents.
     */
    public AgenteImpositivoDAO toAgenteImpositivoDAO(AgenteImpositivoDTO origen, ConfiguracionDeCargaDeAgenteImpositivoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen==null){
            return null;
        }
        if (origen instanceof AgenteDePercepcionDTO){
            return toAgenteDePercepcionDAO((AgenteDePercepcionDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAgenteDePercepcionDTO());
        }
        if (origen instanceof AgenteDeRetencionDTO){
            return toAgenteDeRetencionDAO((AgenteDeRetencionDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeAgenteDeRetencionDTO());
        }
        AgenteImpositivoDAO resultado = null;
        // The stored entity is looked up only when the DTO reports itself persisted and the finder
        // confirms that the composite id exists. Otherwise a new DAO is created. The id is
        // converted twice, once for the existence check and once for the fetch.
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgenteImpositivoDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getAgenteImpositivoDAO(toIDCompuestoDAO(origen));
            // When both campoPorEntidad and actualizacionPorEntidad are true, the stored entity is
            // returned as it is, and no field from the DTO is copied onto it.
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                return resultado;
            }
        }
        // resultado is still null here only when no stored entity was found. In that case the
        // filler populates a fresh DAO.
        if(resultado==null){
            resultado = new AgenteImpositivoDAO();
        }
        toAgenteImpositivoDAO( resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills a tax-type grouping DAO. It uses the same flag-per-field rule, with the DTO and the
     * configuration required to be non-null.
     */
    protected void toAgrupacionDeTiposDeImpuestoDAO(AgrupacionDeTiposDeImpuestoDAO resultado, AgrupacionDeTiposDeImpuestoDTO origen, ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO( resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereNombre()){
            resultado.setNombre(origen.getNombre());
        }
        if(configuracionDeCarga.requiereTiposDeImpuesto()){
            // The tax types in the grouping are rebuilt as in the agent filler. Elements without
            // an id are converted with the nested configuration, elements with an id are resolved
            // once each, and stored types absent from the source are unlinked before the list is
            // replaced.
            ArrayList<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<>(origen.getTiposDeImpuestoInicializado().size());
            if(origen.tieneTiposDeImpuesto()){
                for(TipoDeImpuestoDTO elementoDTO : origen.getTiposDeImpuestoInicializado()){
                    if(elementoDTO.getIdCompuesto()==null){
                        TipoDeImpuestoDAO instancia = toTipoDeImpuestoDAO(elementoDTO, configuracionDeCarga.getTiposDeImpuesto());
                        tiposDeImpuesto.add(instancia);
                    } else {
                        TipoDeImpuestoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!tiposDeImpuesto.contains(instancia)){
                            tiposDeImpuesto.add(instancia);
                        }
                    }
                }
                // unlink the current elements that are no longer in the source
                for(TipoDeImpuestoDAO instancia : resultado.getTiposDeImpuestoInicializado()){
                    if(!tiposDeImpuesto.contains(instancia)){
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setTiposDeImpuesto(tiposDeImpuesto);
        }
        if(configuracionDeCarga.requiereEnteRecaudador()){
            // The collecting entity is converted as a person, using the nested configuration for
            // that field.
            resultado.setEnteRecaudador(toPersonaDAO(origen.getEnteRecaudadorInicializado(), configuracionDeCarga.getEnteRecaudador()));
        }
        if(configuracionDeCarga.requiereMostrarEnCuadroDeResultadoPorSubTotal()){
            resultado.setMostrarEnCuadroDeResultadoPorSubTotal(origen.getMostrarEnCuadroDeResultadoPorSubTotal());
        }
        if(configuracionDeCarga.requiereMostrarEnCuadroDeResultadoPorTotal()){
            resultado.setMostrarEnCuadroDeResultadoPorTotal(origen.getMostrarEnCuadroDeResultadoPorTotal());
        }
        if(configuracionDeCarga.requiereForzarMostrarEnCuadroDeResultadoPorSubTotal()){
            resultado.setForzarMostrarEnCuadroDeResultadoPorSubTotal(origen.getForzarMostrarEnCuadroDeResultadoPorSubTotal());
        }
        if(configuracionDeCarga.requiereMostrarEnCalendarioDeVencimientos()){
            resultado.setMostrarEnCalendarioDeVencimientos(origen.getMostrarEnCalendarioDeVencimientos());
        }
        if(configuracionDeCarga.requiereDiaDeVencimiento()){
            // The due day is copied as the DTO holds it. No range is checked here.
            resultado.setDiaDeVencimiento(origen.getDiaDeVencimiento());
        }
        if(configuracionDeCarga.requiereIncluirEnResolucion36852014()){
            resultado.setIncluirEnResolucion36852014(origen.getIncluirEnResolucion36852014());
        }
    }

    /**
     * Same lookup, short-circuit and fill sequence as the agent entry, without subtype dispatch.
     */
    public AgrupacionDeTiposDeImpuestoDAO toAgrupacionDeTiposDeImpuestoDAO(AgrupacionDeTiposDeImpuestoDTO origen, ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen==null){
            return null;
        }
        AgrupacionDeTiposDeImpuestoDAO resultado = null;
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeTiposDeImpuestoDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeTiposDeImpuestoDAO(toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                return resultado;
            }
        }
        if(resultado==null){
            resultado = new AgrupacionDeTiposDeImpuestoDAO();
        }
        toAgrupacionDeTiposDeImpuestoDAO( resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills an exemption certificate DAO. The validity dates and rates are copied as they are, and
     * no ordering between fechaDesde and fechaHasta is enforced here.
     */
    protected void toCertificadoDeExencionDAO(CertificadoDeExencionDAO resultado, CertificadoDeExencionDTO origen, ConfiguracionDeCargaDeCertificadoDeExencionDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO( resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereFechaDesde()){
            resultado.setFechaDesde(origen.getFechaDesde());
        }
        if(configuracionDeCarga.requiereFechaHasta()){
            resultado.setFechaHasta(origen.getFechaHasta());
        }
        if(configuracionDeCarga.requierePersona()){
            // The person is converted from the initialized getter with the nested person
            // configuration.
            resultado.setPersona(toPersonaDAO(origen.getPersonaInicializado(),configuracionDeCarga.getPersona()));
        }
        if(configuracionDeCarga.requiereAgenteImpositivo()){
            // The agent goes through the public dispatcher, so a certificate that points to a
            // perception or retention agent gets the matching DAO subtype. It also gets the
            // stored-entity reuse rule.
            resultado.setAgenteImpositivo(toAgenteImpositivoDAO(origen.getAgenteImpositivoInicializado(),configuracionDeCarga.getAgenteImpositivo()));
        }
        if(configuracionDeCarga.requiereAlicuotaDeRetencion()){
            resultado.setAlicuotaDeRetencion(origen.getAlicuotaDeRetencion());
        }
        if(configuracionDeCarga.requiereAlicuotaDePercepcion()){
            resultado.setAlicuotaDePercepcion(origen.getAlicuotaDePercepcion());
        }
    }

    /**
     * Public entry for certificates. It follows the same lookup, short-circuit and fill sequence
     * as the other entries.
     */
    public CertificadoDeExencionDAO toCertificadoDeExencionDAO(CertificadoDeExencionDTO origen, ConfiguracionDeCargaDeCertificadoDeExencionDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen==null){
            return null;
        }
        CertificadoDeExencionDAO resultado = null;
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCertificadoDeExencionDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getCertificadoDeExencionDAO(toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                return resultado;
            }
        }
        if(resultado==null){
            resultado = new CertificadoDeExencionDAO();
        }
        toCertificadoDeExencionDAO( resultado, origen, configuracionDeCarga);
        // After the filler, the person is converted again when requested, this time from
        // getPersona rather than the initialized getter. This second result replaces the one the
        // filler set.
        if(configuracionDeCarga.requierePersona()){
            resultado.setPersona(toPersonaDAO(origen.getPersona(), configuracionDeCarga.getPersona()));
        }
        return resultado;
    }

    /**
     * Fills a tariff-condition DAO. Every field is a flagged scalar copy, so no nested
     * configuration is consulted beyond the common persistent fields.
     */
    protected void toCondicionArancelariaDAO(CondicionArancelariaDAO resultado, CondicionArancelariaDTO origen, ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO( resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereAbreviatura()){
            resultado.setAbreviatura(origen.getAbreviatura());
        }
        if(configuracionDeCarga.requiereDescripcion()){
            resultado.setDescripcion(origen.getDescripcion());
        }
        if(configuracionDeCarga.requiereResponsableInscripto()){
            resultado.setResponsableInscripto(origen.getResponsableInscripto());
        }
        if(configuracionDeCarga.requiereResponsableInscriptoTipoM()){
            resultado.setResponsableInscriptoTipoM(origen.getResponsableInscriptoTipoM());
        }
        if(configuracionDeCarga.requiereResponsableInscriptoExentoA()){
            resultado.setResponsableInscriptoExentoA(origen.getResponsableInscriptoExentoA());
        }
        if(configuracionDeCarga.requiereResponsableInscriptoExentoB()){
            resultado.setResponsableInscriptoExentoB(origen.getResponsableInscriptoExentoB());
        }
        if(configuracionDeCarga.requiereResponsableInscriptoExentoC()){
            resultado.setResponsableInscriptoExentoC(origen.getResponsableInscriptoExentoC());
        }
        if(configuracionDeCarga.requiereConsumidorFinal()){
            resultado.setConsumidorFinal(origen.getConsumidorFinal());
        }
        if(configuracionDeCarga.requiereExento()){
            resultado.setExento(origen.getExento());
        }
        if(configuracionDeCarga.requiereMonotributista()){
            resultado.setMonotributista(origen.getMonotributista());
        }
        if(configuracionDeCarga.requierePorComprobante()){
            resultado.setPorComprobante(origen.getPorComprobante());
        }
        if(configuracionDeCarga.requiereExentoInscripto()){
            resultado.setExentoInscripto(origen.getExentoInscripto());
        }
        if(configuracionDeCarga.requiereCalculoContableParaVentas()){
            resultado.setCalculoContableParaVentas(origen.getCalculoContableParaVentas());
        }
        if(configuracionDeCarga.requiereAplicaEnPoliticaDeGestionDeContabilidad()){
            resultado.setAplicaEnPoliticaDeGestionDeContabilidad(origen.getAplicaEnPoliticaDeGestionDeContabilidad());
        }
        if(configuracionDeCarga.requiereValidarEstadoDeActividadEnAFIP()){
            resultado.setValidarEstadoDeActividadEnAFIP(origen.getValidarEstadoDeActividadEnAFIP());
        }
    }

    /**
     * Public entry for tariff conditions. It is also the converter the agent filler uses for
     * conditions that have no composite id, which is why it receives the nested configuration from
     * there.
     */
    public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaDTO origen, ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen==null){
            return null;
        }
        CondicionArancelariaDAO resultado = null;
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCondicionArancelariaDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getCondicionArancelariaDAO(toIDCompuestoDAO(origen));
            // The short-circuit applies here as well, so a condition reached through an agent's
            // list can come back unchanged when both per-entity flags are set.
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                return resultado;
            }
        }
        if(resultado==null){
            resultado = new CondicionArancelariaDAO();
        }
        toCondicionArancelariaDAO( resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
