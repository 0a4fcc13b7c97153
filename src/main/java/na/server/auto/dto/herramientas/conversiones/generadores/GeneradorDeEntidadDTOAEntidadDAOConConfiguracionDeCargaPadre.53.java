/*
 * Converts internal-document DTOs (pay receipts, import monitoring records, labour activity
 * summaries, raffles and raffle coupons) into DAO entities, copying only the fields whose requiere
 * flag is set in the matching load configuration. Each type has a public entry point and a
 * protected filler. The entry point returns null for a null source, reuses the stored entity when
 * the source is persisted and still found, or otherwise creates a new one, and then passes it to
 * the filler. Every filler first runs the filler of the parent type, so inherited fields are
 * copied before the type's own. Collection fields are rebuilt as new lists, and elements dropped
 * from the source are passed to the detach policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa.ConfiguracionDeCargaDeCuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    // ReciboDeSueldo


    protected void toReciboDeSueldoDAO(ReciboDeSueldoDAO resultado, ReciboDeSueldoDTO origen, ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Copies the fields shared with documents that have a receiver before the receipt's own
        // fields; without this call those inherited fields would stay unloaded.
        toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
        // Each field is copied only when its flag is set, so a field the configuration leaves out
        // keeps whatever value the target already had, which matters when the target was loaded
        // from storage.
        if (configuracionDeCarga.requiereRemuneraciones()) {
            // The list is presized from the source collection and always replaces the target's
            // list. When the source has no remunerations, the target ends with an empty list and
            // no detach call is made for its earlier elements.
            ArrayList<RemuneracionDAO> remuneraciones = new ArrayList<>(origen.getRemuneracionesInicializado().size());
            if (origen.tieneRemuneraciones()) {
                for (RemuneracionDTO elementoDTO : origen.getRemuneracionesInicializado()) {
                    // An element without a composite id is treated as new data and converted in
                    // full with the nested configuration; it is added without any duplicate check.
                    if (elementoDTO.getIdCompuesto() == null) {
                        RemuneracionDAO instancia = toRemuneracionDAO(elementoDTO, configuracionDeCarga.getRemuneraciones());
                        remuneraciones.add(instancia);
                    } else {
                    // An element with a composite id is resolved by id alone through the
                    // generator, so its other DTO fields are not applied. contains() keeps the
                    // same entity from being listed twice, so this check rests on the DAO's
                    // equals.
                    RemuneracionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRemuneracionDAO(elementoDTO.getIdCompuestoInicializado());
                    if (!remuneraciones.contains(instancia)) {
                        remuneraciones.add(instancia);
                    }
                    }
                }
                // This runs before setRemuneraciones so that it still walks the target's previous
                // list. Every old element absent from the rebuilt list is handed to the detach
                // policy together with its owner. For example, an old list [A, B] and a source
                // list [A, C] detach only B.
                for (RemuneracionDAO instancia : resultado.getRemuneracionesInicializado()) {
                    if (!remuneraciones.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRemuneraciones(remuneraciones);
        }
        if (configuracionDeCarga.requiereRetenciones()) {
            // Retentions follow the same rebuild as remunerations. New elements are converted with
            // the nested retention configuration, elements with an id are resolved and
            // de-duplicated, and old elements missing from the source are detached before the list
            // is replaced.
            ArrayList<RetencionDeRemuneracionDAO> retencionesDeRemuneracion = new ArrayList<>(origen.getRetencionesInicializado().size());
            if (origen.tieneRetenciones()) {
                for (RetencionDeRemuneracionDTO elementoDTO : origen.getRetencionesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RetencionDeRemuneracionDAO instancia = toRetencionDeRemuneracionDAO(elementoDTO, configuracionDeCarga.getRetenciones());
                        retencionesDeRemuneracion.add(instancia);
                    } else {
                    RetencionDeRemuneracionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRetencionDeRemuneracionDAO(elementoDTO.getIdCompuestoInicializado());
                    if (!retencionesDeRemuneracion.contains(instancia)) {
                        retencionesDeRemuneracion.add(instancia);
                    }
                    }
                }
                for (RetencionDeRemuneracionDAO instancia : resultado.getRetencionesInicializado()) {
                    if (!retencionesDeRemuneracion.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRetenciones(retencionesDeRemuneracion);
        }
        if (configuracionDeCarga.requierePeriodoLiquidado()) {
            // Plain values such as the period and the payment date are copied as they are, with no
            // conversion or nested configuration.
            resultado.setPeriodoLiquidado(origen.getPeriodoLiquidado());
        }
        if (configuracionDeCarga.requiereFechaDeUltimoPago()) {
            resultado.setFechaDeUltimoPago(origen.getFechaDeUltimoPago());
        }
        if (configuracionDeCarga.requiereAdelantos()) {
            // Advances are held as ValeDAO elements and go through the same rebuild-and-detach
            // steps as the other collections, including the empty list with no detach when the
            // source has none.
            ArrayList<ValeDAO> vales = new ArrayList<>(origen.getAdelantosInicializado().size());
            if (origen.tieneAdelantos()) {
                for (ValeDTO elementoDTO : origen.getAdelantosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ValeDAO instancia = toValeDAO(elementoDTO, configuracionDeCarga.getAdelantos());
                        vales.add(instancia);
                    } else {
                    ValeDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValeDAO(elementoDTO.getIdCompuestoInicializado());
                    if (!vales.contains(instancia)) {
                        vales.add(instancia);
                    }
                    }
                }
                for (ValeDAO instancia : resultado.getAdelantosInicializado()) {
                    if (!vales.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setAdelantos(vales);
        }
        if (configuracionDeCarga.requiereTotalRemunerativoPreCalculado()) {
            // Each money amount goes through toValorMonetarioDAO with its own nested
            // configuration, so every total can load a different subset of its fields.
            resultado.setTotalRemunerativoPreCalculado(toValorMonetarioDAO(origen.getTotalRemunerativoPreCalculado(), configuracionDeCarga.getTotalRemunerativoPreCalculado()));
        }
        if (configuracionDeCarga.requiereTotalNoRemunerativoPreCalculado()) {
            resultado.setTotalNoRemunerativoPreCalculado(toValorMonetarioDAO(origen.getTotalNoRemunerativoPreCalculado(), configuracionDeCarga.getTotalNoRemunerativoPreCalculado()));
        }
        if (configuracionDeCarga.requiereTotalBrutoPreCalculado()) {
            resultado.setTotalBrutoPreCalculado(toValorMonetarioDAO(origen.getTotalBrutoPreCalculado(), configuracionDeCarga.getTotalBrutoPreCalculado()));
        }
        if (configuracionDeCarga.requiereTextoDePeriodo()) {
            resultado.setTextoDePeriodo(origen.getTextoDePeriodo());
        }
        if (configuracionDeCarga.requiereEncabezado()) {
            resultado.setEncabezado(origen.getEncabezado());
        }
        if (configuracionDeCarga.requiereValorDeReferencia()) {
            resultado.setValorDeReferencia(toValorMonetarioDAO(origen.getValorDeReferencia(), configuracionDeCarga.getValorDeReferencia()));
        }
        if (configuracionDeCarga.requiereSueldoNormalYHabitual()) {
            resultado.setSueldoNormalYHabitual(toValorMonetarioDAO(origen.getSueldoNormalYHabitual(), configuracionDeCarga.getSueldoNormalYHabitual()));
        }
        if (configuracionDeCarga.requiereLiquidacionDeHaberesRelacionada()) {
            // Related entities are read through the Inicializado getter and converted with their
            // nested configuration. Unlike the collections, no detach step runs when the reference
            // changes.
            resultado.setLiquidacionDeHaberesRelacionada(toLiquidacionDeHaberesDAO(origen.getLiquidacionDeHaberesRelacionadaInicializado(), configuracionDeCarga.getLiquidacionDeHaberesRelacionada()));
        }
        if (configuracionDeCarga.requiereClasificacionDeReciboDeSueldo()) {
            resultado.setClasificacionDeReciboDeSueldo(toClasificacionDeReciboDeSueldoDAO(origen.getClasificacionDeReciboDeSueldoInicializado(), configuracionDeCarga.getClasificacionDeReciboDeSueldo()));
        }
        if (configuracionDeCarga.requiereTotalDeOtrosRemunerativosPreCalculado()) {
            resultado.setTotalDeOtrosRemunerativosPreCalculado(toValorMonetarioDAO(origen.getTotalDeOtrosRemunerativosPreCalculado(), configuracionDeCarga.getTotalDeOtrosRemunerativosPreCalculado()));
        }
        if (configuracionDeCarga.requiereTotalDeOtrosNoRemunerativosPreCalculado()) {
            resultado.setTotalDeOtrosNoRemunerativosPreCalculado(toValorMonetarioDAO(origen.getTotalDeOtrosNoRemunerativosPreCalculado(), configuracionDeCarga.getTotalDeOtrosNoRemunerativosPreCalculado()));
        }
        if (configuracionDeCarga.requiereImporteADetraer()) {
            resultado.setImporteADetraer(toValorMonetarioDAO(origen.getImporteADetraer(), configuracionDeCarga.getImporteADetraer()));
        }
    }

    public ReciboDeSueldoDAO toReciboDeSueldoDAO(ReciboDeSueldoDTO origen, ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // A null source yields null rather than an empty entity, so callers converting optional
        // references get null back.
        if (origen == null) {
            return null;
        }
        ReciboDeSueldoDAO resultado = null;
        // Only a DTO marked persisted whose composite id still exists in storage reuses the stored
        // entity. In every other case, including a persisted DTO whose stored entity is gone, a
        // new ReciboDeSueldoDAO is built below.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReciboDeSueldoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getReciboDeSueldoDAO(toIDCompuestoDAO(origen));
            // When both per-entity flags are set, the stored entity is returned as it is and none
            // of the DTO's fields are applied to it.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // resultado is still null here when the DTO was not persisted or no stored entity was
        // found.
        if (resultado == null) {
            resultado = new ReciboDeSueldoDAO();
        }
        // The same filler serves both new and reused entities, so on a reused entity only the
        // configured fields are overwritten.
        toReciboDeSueldoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    // RegistroSistemaIntegralDeMonitoreoDeImportaciones


    protected void toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado, RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO origen, ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Uses the plain internal-document base, without the receiver fields that receipts use;
        // the customs number is the only field of its own.
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNumeroAduanero()) {
            resultado.setNumeroAduanero(origen.getNumeroAduanero());
        }
    }

    /**
     * Uses the same lookup rule as the receipt entry point. A null source gives null, and a stored
     * entity is reused when the DTO is persisted and found. That entity is returned untouched when
     * both per-entity flags are set; otherwise it is filled.
     */
    public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO origen, ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
        }
        toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    // ResumenDeActividadesLaborales


    protected void toResumenDeActividadesLaboralesDAO(ResumenDeActividadesLaboralesDAO resultado, ResumenDeActividadesLaboralesDTO origen, ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Activity summaries share the receiver-document base with pay receipts, so that parent
        // filler runs first.
        toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereResumenesDeActividadesLaborales()) {
            ArrayList<ResumenDeActividadLaboralDAO> resumenesDeActividadLaboral = new ArrayList<>(origen.getResumenesDeActividadesLaboralesInicializado().size());
            if (origen.tieneResumenesDeActividadesLaborales()) {
                for (ResumenDeActividadLaboralDTO elementoDTO : origen.getResumenesDeActividadesLaboralesInicializado()) {
                    // Entries without an id are converted with the nested summaries configuration.
                    // Entries with an id are resolved by reference and added once.
                    if (elementoDTO.getIdCompuesto() == null) {
                        ResumenDeActividadLaboralDAO instancia = toResumenDeActividadLaboralDAO(elementoDTO, configuracionDeCarga.getResumenesDeActividadesLaborales());
                        resumenesDeActividadLaboral.add(instancia);
                    } else {
                    ResumenDeActividadLaboralDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toResumenDeActividadLaboralDAO(elementoDTO.getIdCompuestoInicializado());
                    if (!resumenesDeActividadLaboral.contains(instancia)) {
                        resumenesDeActividadLaboral.add(instancia);
                    }
                    }
                }
                // Old summary entries not present in the rebuilt list are detached before the list
                // replaces the target's own. This happens only when the source has entries.
                for (ResumenDeActividadLaboralDAO instancia : resultado.getResumenesDeActividadesLaboralesInicializado()) {
                    if (!resumenesDeActividadLaboral.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setResumenesDeActividadesLaborales(resumenesDeActividadLaboral);
        }
    }

    /**
     * Takes the same resolve-or-create steps as the other entry points, using the summary-specific
     * exists and get lookups of the entity finder.
     */
    public ResumenDeActividadesLaboralesDAO toResumenDeActividadesLaboralesDAO(ResumenDeActividadesLaboralesDTO origen, ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ResumenDeActividadesLaboralesDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeActividadesLaboralesDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getResumenDeActividadesLaboralesDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new ResumenDeActividadesLaboralesDAO();
        }
        toResumenDeActividadesLaboralesDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    // CuponDeRifa


    protected void toCuponDeRifaDAO(CuponDeRifaDAO resultado, CuponDeRifaDTO origen, ConfiguracionDeCargaDeCuponDeRifaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // A raffle coupon is not a document, so only the base persistent-entity fields are copied
        // before its own.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNumero()) {
            resultado.setNumero(origen.getNumero());
        }
        if (configuracionDeCarga.requiereReceptor()) {
            // The receiver is converted from the initialised getter with the nested receptor
            // configuration, and the commercial document below is handled the same way.
            resultado.setReceptor(toPersonaDAO(origen.getReceptorInicializado(), configuracionDeCarga.getReceptor()));
        }
        if (configuracionDeCarga.requiereImpreso()) {
            resultado.setImpreso(origen.getImpreso());
        }
        if (configuracionDeCarga.requiereDocumentoComercial()) {
            resultado.setDocumentoComercial(toDocumentoComercialDAO(origen.getDocumentoComercialInicializado(), configuracionDeCarga.getDocumentoComercial()));
        }
    }

    /**
     * Besides outside callers, toRifaDAO calls this for each coupon without an id, passing the
     * raffle's nested coupon configuration.
     */
    public CuponDeRifaDAO toCuponDeRifaDAO(CuponDeRifaDTO origen, ConfiguracionDeCargaDeCuponDeRifaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CuponDeRifaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuponDeRifaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCuponDeRifaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new CuponDeRifaDAO();
        }
        toCuponDeRifaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    // Rifa


    protected void toRifaDAO(RifaDAO resultado, RifaDTO origen, ConfiguracionDeCargaDeRifaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Raffles use the plain internal-document base, then copy the name and draw date before
        // rebuilding the coupon list.
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereFechaDeSorteo()) {
            resultado.setFechaDeSorteo(origen.getFechaDeSorteo());
        }
        if (configuracionDeCarga.requiereCuponesDeRifa()) {
            ArrayList<CuponDeRifaDAO> cuponesDeRifa = new ArrayList<>(origen.getCuponesDeRifaInicializado().size());
            if (origen.tieneCuponesDeRifa()) {
                for (CuponDeRifaDTO elementoDTO : origen.getCuponesDeRifaInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        // A coupon without an id goes through this class's public coupon entry
                        // point, so the usual null, lookup and fill rules apply to it.
                        CuponDeRifaDAO instancia = toCuponDeRifaDAO(elementoDTO, configuracionDeCarga.getCuponesDeRifa());
                        cuponesDeRifa.add(instancia);
                    } else {
                    // A coupon with an id is resolved by id only, so its other DTO fields are not
                    // applied here, and repeated ids give a single entry.
                    CuponDeRifaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCuponDeRifaDAO(elementoDTO.getIdCompuestoInicializado());
                    if (!cuponesDeRifa.contains(instancia)) {
                        cuponesDeRifa.add(instancia);
                    }
                    }
                }
                // For example, if the stored raffle has coupons 1, 2 and 3 and the DTO lists 1 and
                // 3 by id, coupon 2 goes to the detach policy and the raffle ends with [1, 3].
                for (CuponDeRifaDAO instancia : resultado.getCuponesDeRifaInicializado()) {
                    if (!cuponesDeRifa.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setCuponesDeRifa(cuponesDeRifa);
        }
    }

    /**
     * This is the entry point for raffles. Because of its per-entity early return, a reused raffle
     * keeps its stored coupons and fields untouched when both flags are set.
     */
    public RifaDAO toRifaDAO(RifaDTO origen, ConfiguracionDeCargaDeRifaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        RifaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRifaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getRifaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new RifaDAO();
        }
        toRifaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
