/*
 * Copies HojaDeRuta, LiquidacionDeHaberes and LiquidacionDeImpuestoParticular DTOs into DAO
 * entities, copying only the fields and relations that the matching load configuration marks as
 * required. Each public method picks the target entity: null for null input, the stored entity
 * when the DTO is persisted and found, and otherwise a new instance. It then hands that entity to
 * a protected overload of the same name, which does the copying. The protected overloads first run
 * the inherited document-level copy and then the per-field blocks. Collection blocks rebuild the
 * entity's list from the DTO and pass any dropped members to the inherited unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DTO objects into DAO entities under a load configuration, including their related
 * collections.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
    /**
     * Fills an entity the caller has already chosen, in place, and returns nothing. Every block is
     * skipped unless its requiere flag is set, so a flag that is not set leaves the entity's
     * current value untouched rather than clearing it.
     */
    protected void toHojaDeRutaDAO(HojaDeRutaDAO resultado, HojaDeRutaDTO origen, ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The shared document-level fields are copied first through the inherited converter, with
        // the same configuration, before the HojaDeRuta-specific fields below.
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);

        // Each collection block builds a replacement list from the DTO, unlinks entity members
        // that are not kept, then sets the list. Example: the DTO holds [new N, id 7, id 7] and
        // the entity holds [7, 9]. The list becomes [N', 7] because contains drops the second 7, 9
        // is passed to desvincular, and the entity ends with [N', 7].
        if (configuracionDeCarga.requiereRecorridoDeCobranza()) {
            // The DTO collection's size is only a capacity hint, so the list starts empty.
            ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> relacionesEntreEmpresaYPuntoDeTravesia = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(origen.getRecorridoDeCobranzaInicializado().size());
            // When the DTO reports no elements, both loops are skipped and the empty list is set
            // below without calling desvincular for the entity's previous members.
            if (origen.tieneRecorridoDeCobranza()) {
                for (RelacionEntreEmpresaYPuntoDeTravesiaDTO elementoDTO : origen.getRecorridoDeCobranzaInicializado()) {
                    // An element with no compound id is converted in full with the nested
                    // configuration for this relation and is added without a duplicate check.
                    if (elementoDTO.getIdCompuesto() == null) {
                        RelacionEntreEmpresaYPuntoDeTravesiaDAO instancia = toRelacionEntreEmpresaYPuntoDeTravesiaDAO(elementoDTO, configuracionDeCarga.getRecorridoDeCobranza());
                        relacionesEntreEmpresaYPuntoDeTravesia.add(instancia);
                    } else {
                        // An element that has a compound id is resolved by that id through the
                        // generator instead of being copied field by field. The equals-based
                        // contains check keeps one entry per resolved entity, even when the DTO
                        // lists it twice.
                        RelacionEntreEmpresaYPuntoDeTravesiaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRelacionEntreEmpresaYPuntoDeTravesiaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!relacionesEntreEmpresaYPuntoDeTravesia.contains(instancia)) {
                            relacionesEntreEmpresaYPuntoDeTravesia.add(instancia);
                        }
                    }
                }

                // This pass runs only after the new list is complete, so membership is judged
                // against its final contents. Each current member missing from it goes to the
                // unlinking policy together with the owning entity.
                for (RelacionEntreEmpresaYPuntoDeTravesiaDAO instancia : resultado.getRecorridoDeCobranzaInicializado()) {
                    if (!relacionesEntreEmpresaYPuntoDeTravesia.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // The list is set whether or not the DTO had elements, and it replaces the entity's
            // collection with this new instance.
            resultado.setRecorridoDeCobranza(relacionesEntreEmpresaYPuntoDeTravesia);
        }
        // This block repeats the rebuild, unlink and set sequence above for RecorridoDeExpreso,
        // using its own nested configuration.
        if (configuracionDeCarga.requiereRecorridoDeExpreso()) {
            ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> relacionesEntreEmpresaYPuntoDeTravesia = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(origen.getRecorridoDeExpresoInicializado().size());
            if (origen.tieneRecorridoDeExpreso()) {
                for (RelacionEntreEmpresaYPuntoDeTravesiaDTO elementoDTO : origen.getRecorridoDeExpresoInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RelacionEntreEmpresaYPuntoDeTravesiaDAO instancia = toRelacionEntreEmpresaYPuntoDeTravesiaDAO(elementoDTO, configuracionDeCarga.getRecorridoDeExpreso());
                        relacionesEntreEmpresaYPuntoDeTravesia.add(instancia);
                    } else {
                        RelacionEntreEmpresaYPuntoDeTravesiaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRelacionEntreEmpresaYPuntoDeTravesiaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!relacionesEntreEmpresaYPuntoDeTravesia.contains(instancia)) {
                            relacionesEntreEmpresaYPuntoDeTravesia.add(instancia);
                        }
                    }
                }

                for (RelacionEntreEmpresaYPuntoDeTravesiaDAO instancia : resultado.getRecorridoDeExpresoInicializado()) {
                    if (!relacionesEntreEmpresaYPuntoDeTravesia.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRecorridoDeExpreso(relacionesEntreEmpresaYPuntoDeTravesia);
        }
        // The same sequence again, for RecorridoDeHojaDeRuta and its nested configuration.
        if (configuracionDeCarga.requiereRecorridoDeHojaDeRuta()) {
            ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> relacionesEntreEmpresaYPuntoDeTravesia = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(origen.getRecorridoDeHojaDeRutaInicializado().size());
            if (origen.tieneRecorridoDeHojaDeRuta()) {
                for (RelacionEntreEmpresaYPuntoDeTravesiaDTO elementoDTO : origen.getRecorridoDeHojaDeRutaInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RelacionEntreEmpresaYPuntoDeTravesiaDAO instancia = toRelacionEntreEmpresaYPuntoDeTravesiaDAO(elementoDTO, configuracionDeCarga.getRecorridoDeHojaDeRuta());
                        relacionesEntreEmpresaYPuntoDeTravesia.add(instancia);
                    } else {
                        RelacionEntreEmpresaYPuntoDeTravesiaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRelacionEntreEmpresaYPuntoDeTravesiaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!relacionesEntreEmpresaYPuntoDeTravesia.contains(instancia)) {
                            relacionesEntreEmpresaYPuntoDeTravesia.add(instancia);
                        }
                    }
                }

                for (RelacionEntreEmpresaYPuntoDeTravesiaDAO instancia : resultado.getRecorridoDeHojaDeRutaInicializado()) {
                    if (!relacionesEntreEmpresaYPuntoDeTravesia.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRecorridoDeHojaDeRuta(relacionesEntreEmpresaYPuntoDeTravesia);
        }
        // Single references are converted through their own converters with the nested
        // configuration. The result replaces the current reference outright, and the previous one
        // is not unlinked.
        if (configuracionDeCarga.requiereResponsable()) {
            resultado.setResponsable(toEmpleadoDAO(origen.getResponsableInicializado(), configuracionDeCarga.getResponsable()));
            }
        if (configuracionDeCarga.requiereAyudante()) {
            resultado.setAyudante(toEmpleadoDAO(origen.getAyudanteInicializado(), configuracionDeCarga.getAyudante()));
            }
        if (configuracionDeCarga.requiereVehiculo()) {
            resultado.setVehiculo(toVehiculoDAO(origen.getVehiculoInicializado(), configuracionDeCarga.getVehiculo()));
            }
        // Scalar values such as the code, the destination counters and the route date are copied
        // as they are, with no conversion.
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
        // EstadosDeRemitos follows the same collection sequence, converting or resolving each
        // DocumentoComercialConEntrega element.
        if (configuracionDeCarga.requiereEstadosDeRemitos()) {
            ArrayList<DocumentoComercialConEntregaDAO> documentosComercialConEntrega = new ArrayList<DocumentoComercialConEntregaDAO>(origen.getEstadosDeRemitosInicializado().size());
            if (origen.tieneEstadosDeRemitos()) {
                for (DocumentoComercialConEntregaDTO elementoDTO : origen.getEstadosDeRemitosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        DocumentoComercialConEntregaDAO instancia = toDocumentoComercialConEntregaDAO(elementoDTO, configuracionDeCarga.getEstadosDeRemitos());
                        documentosComercialConEntrega.add(instancia);
                    } else {
                        DocumentoComercialConEntregaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDocumentoComercialConEntregaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!documentosComercialConEntrega.contains(instancia)) {
                            documentosComercialConEntrega.add(instancia);
                        }
                    }
                }

                for (DocumentoComercialConEntregaDAO instancia : resultado.getEstadosDeRemitosInicializado()) {
                    if (!documentosComercialConEntrega.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setEstadosDeRemitos(documentosComercialConEntrega);
        }
        // EstadosDeHojasDeCobranza holds the same element type as EstadosDeRemitos, but each list
        // is rebuilt and unlinked on its own.
        if (configuracionDeCarga.requiereEstadosDeHojasDeCobranza()) {
            ArrayList<DocumentoComercialConEntregaDAO> documentosComercialConEntrega = new ArrayList<DocumentoComercialConEntregaDAO>(origen.getEstadosDeHojasDeCobranzaInicializado().size());
            if (origen.tieneEstadosDeHojasDeCobranza()) {
                for (DocumentoComercialConEntregaDTO elementoDTO : origen.getEstadosDeHojasDeCobranzaInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        DocumentoComercialConEntregaDAO instancia = toDocumentoComercialConEntregaDAO(elementoDTO, configuracionDeCarga.getEstadosDeHojasDeCobranza());
                        documentosComercialConEntrega.add(instancia);
                    } else {
                        DocumentoComercialConEntregaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDocumentoComercialConEntregaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!documentosComercialConEntrega.contains(instancia)) {
                            documentosComercialConEntrega.add(instancia);
                        }
                    }
                }

                for (DocumentoComercialConEntregaDAO instancia : resultado.getEstadosDeHojasDeCobranzaInicializado()) {
                    if (!documentosComercialConEntrega.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setEstadosDeHojasDeCobranza(documentosComercialConEntrega);
        }
        // Each counter has its own flag, so a configuration can update one counter and leave the
        // others as they are.
        if (configuracionDeCarga.requiereCantidadDeDestinosVisitados()) {
            resultado.setCantidadDeDestinosVisitados(origen.getCantidadDeDestinosVisitados());
        }
        if (configuracionDeCarga.requiereCantidadDeDestinosRealizados()) {
            resultado.setCantidadDeDestinosRealizados(origen.getCantidadDeDestinosRealizados());
        }
        if (configuracionDeCarga.requiereCantidadDeDestinosPlanificados()) {
            resultado.setCantidadDeDestinosPlanificados(origen.getCantidadDeDestinosPlanificados());
        }
        if (configuracionDeCarga.requiereFechaDeRecorrido()) {
            resultado.setFechaDeRecorrido(origen.getFechaDeRecorrido());
        }
    }
        
    /**
     * Returns null for null input; otherwise it returns the stored entity when the DTO is
     * persisted and the finder knows its compound id, or else a new instance. Unless the shortcut
     * below applies, the protected overload then fills the entity.
     */
    public HojaDeRutaDAO toHojaDeRutaDAO(HojaDeRutaDTO origen, ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        HojaDeRutaDAO resultado = null;
        // Both conditions must hold. A DTO marked as persisted whose id the finder does not know
        // falls through to a new HojaDeRutaDAO instead of failing. The compound id is converted
        // twice, once for the check and once for the fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHojaDeRutaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getHojaDeRutaDAO(toIDCompuestoDAO(origen));
            // When the configuration sets both CampoPorEntidad and ActualizacionPorEntidad, the
            // stored entity is returned unchanged and none of the DTO's fields are copied. A new
            // entity never takes this shortcut.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        
        // resultado is still null here when the DTO is not persisted or when the finder had no
        // match.
        if (resultado == null) {
            resultado = new HojaDeRutaDAO();
        }
        
        // The fill also runs on a stored entity whenever the two shortcut flags are not both set,
        // so its required fields are overwritten with the DTO's values.
        toHojaDeRutaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
        }
        
    /**
     * Fills a LiquidacionDeHaberesDAO in place. It starts from the inherited converter for
     * documents with a receptor, then syncs two collections with the same rebuild and unlink
     * sequence.
     */
    protected void toLiquidacionDeHaberesDAO(LiquidacionDeHaberesDAO resultado, LiquidacionDeHaberesDTO origen, ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);

        // For ValoresRelacionados, new ValorDTO elements are converted with the nested
        // configuration, while identified ones are resolved by compound id and deduplicated.
        // Entity members left out are unlinked before the list is replaced.
        if (configuracionDeCarga.requiereValoresRelacionados()) {
            ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresRelacionadosInicializado().size());
            if (origen.tieneValoresRelacionados()) {
                for (ValorDTO elementoDTO : origen.getValoresRelacionadosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ValorDAO instancia = toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
                        valores.add(instancia);
                    } else {
                        ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!valores.contains(instancia)) {
                            valores.add(instancia);
                        }
                    }
                }

                for (ValorDAO instancia : resultado.getValoresRelacionadosInicializado()) {
                    if (!valores.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // As in the other collections, when the DTO reports no elements this list stays empty
            // and the previous members are dropped without unlinking.
            resultado.setValoresRelacionados(valores);
        }
        // MontosAsociadosRelacionados follows the same pattern with MontoAsociadoInterno elements
        // and its own nested configuration.
        if (configuracionDeCarga.requiereMontosAsociadosRelacionados()) {
            ArrayList<MontoAsociadoInternoDAO> montosAsociadosInternos = new ArrayList<MontoAsociadoInternoDAO>(origen.getMontosAsociadosRelacionadosInicializado().size());
            if (origen.tieneMontosAsociadosRelacionados()) {
                for (MontoAsociadoInternoDTO elementoDTO : origen.getMontosAsociadosRelacionadosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        MontoAsociadoInternoDAO instancia = toMontoAsociadoInternoDAO(elementoDTO, configuracionDeCarga.getMontosAsociadosRelacionados());
                        montosAsociadosInternos.add(instancia);
                    } else {
                        MontoAsociadoInternoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMontoAsociadoInternoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!montosAsociadosInternos.contains(instancia)) {
                            montosAsociadosInternos.add(instancia);
                        }
                    }
                }

                for (MontoAsociadoInternoDAO instancia : resultado.getMontosAsociadosRelacionadosInicializado()) {
                    if (!montosAsociadosInternos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setMontosAsociadosRelacionados(montosAsociadosInternos);
        }
    }
        
    /**
     * Resolves the entity the same way as toHojaDeRutaDAO. Null input gives null, and a persisted
     * DTO that the finder knows reuses the stored entity. That entity is returned untouched when
     * both per-entity flags are set; every other case goes through the protected overload.
     */
    public LiquidacionDeHaberesDAO toLiquidacionDeHaberesDAO(LiquidacionDeHaberesDTO origen, ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        LiquidacionDeHaberesDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLiquidacionDeHaberesDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getLiquidacionDeHaberesDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        
        if (resultado == null) {
            resultado = new LiquidacionDeHaberesDAO();
        }
        
        toLiquidacionDeHaberesDAO(resultado, origen, configuracionDeCarga);
        return resultado;
        }
        
    /**
     * Fills a LiquidacionDeImpuestoParticularDAO, which has no collections here. It has only
     * single references, converted with nested configurations, and scalars copied as they are.
     */
    protected void toLiquidacionDeImpuestoParticularDAO(LiquidacionDeImpuestoParticularDAO resultado, LiquidacionDeImpuestoParticularDTO origen,
        ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCarga) throws ExcepcionGeneral {

        // This starts from the plain document converter, not the receptor variant that
        // LiquidacionDeHaberes uses.
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereLiquidacionDeImpuestoGeneral()) {
            resultado.setLiquidacionDeImpuestoGeneral(toLiquidacionDeImpuestoGeneralDAO(origen.getLiquidacionDeImpuestoGeneralInicializado(), configuracionDeCarga.getLiquidacionDeImpuestoGeneral()));
        }
        if (configuracionDeCarga.requiereResultadoDeLiquidacion()) {
            resultado.setResultadoDeLiquidacion(origen.getResultadoDeLiquidacion());
        }
        if (configuracionDeCarga.requierePeriodoContableALiquidar()) {
            resultado.setPeriodoContableALiquidar(toPeriodoContableDAO(origen.getPeriodoContableALiquidarInicializado(), configuracionDeCarga.getPeriodoContableALiquidar()));
        }
        // ValorLiquidado is read with a plain getter instead of an Inicializado one, and it is
        // still passed through its converter with the nested configuration.
        if (configuracionDeCarga.requiereValorLiquidado()) {
            resultado.setValorLiquidado(toValorMonetarioDAO(origen.getValorLiquidado(), configuracionDeCarga.getValorLiquidado()));
        }
        if (configuracionDeCarga.requiereImpuestoTributadoAsociado()) {
            resultado.setImpuestoTributadoAsociado(toImpuestoTributadoDAO(origen.getImpuestoTributadoAsociadoInicializado(), configuracionDeCarga.getImpuestoTributadoAsociado()));
        }
        // ParametrosDeLiquidacion is assigned straight from the DTO's getter without conversion.
        if (configuracionDeCarga.requiereParametrosDeLiquidacion()) {
            resultado.setParametrosDeLiquidacion(origen.getParametrosDeLiquidacion());
        }        
    }
    
    /**
     * Entry point for LiquidacionDeImpuestoParticular, with the same null check, lookup, shortcut
     * and fill order as the other two public converters.
     */
    public LiquidacionDeImpuestoParticularDAO toLiquidacionDeImpuestoParticularDAO(LiquidacionDeImpuestoParticularDTO origen,
            ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        LiquidacionDeImpuestoParticularDAO resultado = null;
        // A persisted DTO that the finder does not know gets a new entity below instead of an
        // error.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLiquidacionDeImpuestoParticularDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getLiquidacionDeImpuestoParticularDAO(toIDCompuestoDAO(origen));
            // With both flags set, the stored entity is returned as it is, so nothing from this
            // DTO reaches it through this call.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new LiquidacionDeImpuestoParticularDAO();
        }

        // This is reached for new instances and for stored entities whose configuration lacks
        // either per-entity flag.
        toLiquidacionDeImpuestoParticularDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
}
