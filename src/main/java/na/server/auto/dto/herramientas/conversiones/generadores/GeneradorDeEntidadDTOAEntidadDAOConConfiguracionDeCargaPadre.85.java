/*
 * Converts DTOs into DAO entities for three kinds: particular payslip configurations, eventual
 * labor contracts and health insurers. Only the fields that the accompanying load configuration
 * marks as required are copied. Each kind has a public method and a protected method. The public
 * one picks the target DAO, reusing a persisted one found through the entity finder or creating a
 * new one, and the protected one fills it after first filling the parent-level fields. Collection
 * fields are rebuilt from the DTO, and elements of the existing DAO that drop out are passed to
 * the unlinking policy before the collection is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeContratoLaboralEventualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The finder, the management policies and the id-based generator are all reached through inherited
 * getters, so conversions share whatever state those objects keep.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {




    /**
     * Fills an already chosen DAO in place, and neither resultado nor configuracionDeCarga may be
     * null because both are dereferenced unconditionally. A field whose requiere flag is false is
     * left untouched, so a DAO loaded from storage keeps its stored value for it.
     */
    protected void toConfiguracionParticularDeReciboDeSueldoDAO(ConfiguracionParticularDeReciboDeSueldoDAO resultado, ConfiguracionParticularDeReciboDeSueldoDTO origen, ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Parent-level fields go first with the same configuration, so the checks below only add
        // the fields specific to this type.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        if (configuracionDeCarga.requiereFechaDeRecibosDeSueldo()) {
            resultado.setFechaDeRecibosDeSueldo(origen.getFechaDeRecibosDeSueldo());
        }
        if (configuracionDeCarga.requiereFechaDeNovedadesDesde()) {
            resultado.setFechaDeNovedadesDesde(origen.getFechaDeNovedadesDesde());
        }
        if (configuracionDeCarga.requiereFechaDeNovedadesHasta()) {
            resultado.setFechaDeNovedadesHasta(origen.getFechaDeNovedadesHasta());
        }
        if (configuracionDeCarga.requierePeriodoContable()) {
            // Nested references are converted with the sub-configuration for that field, which
            // lets the caller decide how deep the load goes.
            resultado.setPeriodoContable(this.toPeriodoContableDAO(origen.getPeriodoContableInicializado(), configuracionDeCarga.getPeriodoContable()));
        }
        if (configuracionDeCarga.requiereRecibosDeSueldo()) {
             // The capacity comes from the initialized list, and the list is always created. When
             // the DTO has no payslips, the new list stays empty and the unlink pass below is
             // skipped. The DAO's collection is then replaced by an empty list without calling the
             // unlinking policy.
             java.util.ArrayList<ReciboDeSueldoDAO> recibosDeSueldo = new java.util.ArrayList<ReciboDeSueldoDAO>(origen.getRecibosDeSueldoInicializado().size());
            if(origen.tieneRecibosDeSueldo()){
                for (ReciboDeSueldoDTO elementoDTO : origen.getRecibosDeSueldoInicializado()) {
                    // An element without a composite id is converted field by field with the
                    // nested configuration and appended with no duplicate check. An element with
                    // an id is resolved by that id alone, and any other data it carries is not
                    // copied.
                    if (elementoDTO.getIdCompuesto() == null) {
                        ReciboDeSueldoDAO instancia = this.toReciboDeSueldoDAO(elementoDTO, configuracionDeCarga.getRecibosDeSueldo());
                        recibosDeSueldo.add(instancia);
                    } else {
                        ReciboDeSueldoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toReciboDeSueldoDAO(elementoDTO.getIdCompuestoInicializado());
                        // The contains check relies on the DAO's equals, so the same payslip
                        // listed twice by id ends up in the list once.
                        if (!recibosDeSueldo.contains(instancia)) {
                            recibosDeSueldo.add(instancia);
                        }
                    }
                }
                // The unlink pass walks the DAO's current collection before it is replaced, so it
                // must run before the setter below. For example, if the DAO holds A and B and the
                // DTO lists B by id plus a new C, the new list is [B, C]. Only A is handed to the
                // unlinking policy together with its owner.
                for(ReciboDeSueldoDAO instancia : resultado.getRecibosDeSueldoInicializado()){
                    if (!recibosDeSueldo.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instancia);
                    }
                }
            }
            // The rebuilt list replaces the collection whenever the flag is set, even when it is
            // empty.
            resultado.setRecibosDeSueldo(recibosDeSueldo);
        }
        if (configuracionDeCarga.requiereConfiguracionGeneralDeReciboDeSueldo()) {
            resultado.setConfiguracionGeneralDeReciboDeSueldo(this.toConfiguracionGeneralDeReciboDeSueldoDAO(origen.getConfiguracionGeneralDeReciboDeSueldoInicializado(), configuracionDeCarga.getConfiguracionGeneralDeReciboDeSueldo()));
        }
        // Employees follow the same rebuild, dedupe and unlink sequence as the payslips above,
        // using the employee sub-configuration for elements that have no id.
        if (configuracionDeCarga.requiereEmpleados()) {
             java.util.ArrayList<EmpleadoDAO> empleados = new java.util.ArrayList<EmpleadoDAO>(origen.getEmpleadosInicializado().size());
            if(origen.tieneEmpleados()){
                for (EmpleadoDTO elementoDTO : origen.getEmpleadosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        EmpleadoDAO instancia = this.toEmpleadoDAO(elementoDTO, configuracionDeCarga.getEmpleados());
                        empleados.add(instancia);
                    } else {
                        EmpleadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEmpleadoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!empleados.contains(instancia)) {
                            empleados.add(instancia);
                        }
                    }
                }
                for(EmpleadoDAO instancia : resultado.getEmpleadosInicializado()){
                    if (!empleados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instancia);
                    }
                }
            }
            resultado.setEmpleados(empleados);
        }
        // Investors use the same three-step rebuild: convert or resolve each element, unlink what
        // dropped out, then replace the list.
        if (configuracionDeCarga.requiereInversores()) {
             java.util.ArrayList<InversorDAO> inversores = new java.util.ArrayList<InversorDAO>(origen.getInversoresInicializado().size());
            if(origen.tieneInversores()){
                for (InversorDTO elementoDTO : origen.getInversoresInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        InversorDAO instancia = this.toInversorDAO(elementoDTO, configuracionDeCarga.getInversores());
                        inversores.add(instancia);
                    } else {
                        InversorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toInversorDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!inversores.contains(instancia)) {
                            inversores.add(instancia);
                        }
                    }
                }
                for(InversorDAO instancia : resultado.getInversoresInicializado()){
                    if (!inversores.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instancia);
                    }
                }
            }
            resultado.setInversores(inversores);
        }
        if (configuracionDeCarga.requiereTotalPreCalculado()) {
            // The raw getter is used here, unlike the Inicializado getters used for the other
            // nested references, and the result is still converted with the total's own
            // sub-configuration.
            resultado.setTotalPreCalculado(this.toValorMonetarioDAO(origen.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado()));
        }
        if (configuracionDeCarga.requiereCantidadDeDiasLaborales()) {
            resultado.setCantidadDeDiasLaborales(origen.getCantidadDeDiasLaborales());
        }
        // Employee groupings repeat the collection pattern, converting elements without an id with
        // the groupings sub-configuration.
        if (configuracionDeCarga.requiereAgrupacionesDeEmpleados()) {
             java.util.ArrayList<AgrupacionDeEmpleadosDAO> agrupacionesDeEmpleados = new java.util.ArrayList<AgrupacionDeEmpleadosDAO>(origen.getAgrupacionesDeEmpleadosInicializado().size());
            if(origen.tieneAgrupacionesDeEmpleados()){
                for (AgrupacionDeEmpleadosDTO elementoDTO : origen.getAgrupacionesDeEmpleadosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        AgrupacionDeEmpleadosDAO instancia = this.toAgrupacionDeEmpleadosDAO(elementoDTO, configuracionDeCarga.getAgrupacionesDeEmpleados());
                        agrupacionesDeEmpleados.add(instancia);
                    } else {
                        AgrupacionDeEmpleadosDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toAgrupacionDeEmpleadosDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!agrupacionesDeEmpleados.contains(instancia)) {
                            agrupacionesDeEmpleados.add(instancia);
                        }
                    }
                }
                for(AgrupacionDeEmpleadosDAO instancia : resultado.getAgrupacionesDeEmpleadosInicializado()){
                    if (!agrupacionesDeEmpleados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instancia);
                    }
                }
            }
            resultado.setAgrupacionesDeEmpleados(agrupacionesDeEmpleados);
        }
        if (configuracionDeCarga.requiereGenerarRecibosQuincenales()) {
            resultado.setGenerarRecibosQuincenales(origen.getGenerarRecibosQuincenales());
        }
        if (configuracionDeCarga.requiereFinalizado()) {
            resultado.setFinalizado(origen.getFinalizado());
        }
        if (configuracionDeCarga.requiereLiquidarImpuestosGenerales()) {
            resultado.setLiquidarImpuestosGenerales(origen.getLiquidarImpuestosGenerales());
        }
        if (configuracionDeCarga.requiereContextosDeProcesamiento()) {
            // The processing contexts are assigned exactly as the DTO returns them, with no
            // conversion step.
            resultado.setContextosDeProcesamiento(origen.getContextosDeProcesamiento());
        }
    }

    /**
     * A null origen returns null. If origen is persisted and the finder confirms it exists, the
     * stored DAO is loaded. When both getCampoPorEntidad and getActualizacionPorEntidad are true,
     * that DAO is returned without copying any field. Otherwise the loaded or newly created DAO is
     * filled from origen. For example, a persisted DTO with flags true and false gets its required
     * fields written over the stored entity.
     */
    public ConfiguracionParticularDeReciboDeSueldoDAO toConfiguracionParticularDeReciboDeSueldoDAO(ConfiguracionParticularDeReciboDeSueldoDTO origen, ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen == null)return null;
        ConfiguracionParticularDeReciboDeSueldoDAO resultado = null;
        // The existence check runs before the fetch, so a DTO that reports itself persisted but is
        // not found falls through to a fresh instance instead of a failed lookup.
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionParticularDeReciboDeSueldoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getConfiguracionParticularDeReciboDeSueldoDAO(toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                return resultado;
            }
        }
        if(resultado == null) {
            resultado = new ConfiguracionParticularDeReciboDeSueldoDAO();
        }
        this.toConfiguracionParticularDeReciboDeSueldoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Only the parent-level fields, the employee and the two dates are handled. The employee is
     * converted with its sub-configuration, so the caller controls how much of it is loaded.
     */
    protected void toContratoLaboralEventualDAO(ContratoLaboralEventualDAO resultado, ContratoLaboralEventualDTO origen, ConfiguracionDeCargaDeContratoLaboralEventualDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereEmpleado()) {
            resultado.setEmpleado(this.toEmpleadoDAO(origen.getEmpleadoInicializado(), configuracionDeCarga.getEmpleado()));
        }
        if (configuracionDeCarga.requiereFechaDesde()) {
            resultado.setFechaDesde(origen.getFechaDesde());
        }
        if (configuracionDeCarga.requiereFechaHasta()) {
            resultado.setFechaHasta(origen.getFechaHasta());
        }
    }

    /**
     * The same resolution applies as for payslip configurations: null in gives null out, a stored
     * entity is reused when found, and it is returned untouched when both per-entity flags are
     * true.
     */
    public ContratoLaboralEventualDAO toContratoLaboralEventualDAO(ContratoLaboralEventualDTO origen, ConfiguracionDeCargaDeContratoLaboralEventualDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen == null)return null;
        ContratoLaboralEventualDAO resultado = null;
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElContratoLaboralEventualDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getContratoLaboralEventualDAO(toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                return resultado;
            }
        }
        if(resultado == null) {
            resultado = new ContratoLaboralEventualDAO();
        }
        this.toContratoLaboralEventualDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The parent-level fields come from the public-body conversion rather than the
     * persistent-entity one, so this type inherits those fields before adding its own codes,
     * percentage, plans and receipt text.
     */
    protected void toObraSocialDAO(ObraSocialDAO resultado, ObraSocialDTO origen, ConfiguracionDeCargaDeObraSocialDTO configuracionDeCarga) throws ExcepcionGeneral {
        toOrganismoPublicoDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
        if (configuracionDeCarga.requiereCodigoEstatal()) {
            resultado.setCodigoEstatal(origen.getCodigoEstatal());
        }
        if (configuracionDeCarga.requierePorcentajeDeAportePorDefecto()) {
            resultado.setPorcentajeDeAportePorDefecto(origen.getPorcentajeDeAportePorDefecto());
        }
        if (configuracionDeCarga.requierePlanes()) {
             // Plans use the same rebuild as the payslip lists. Elements without an id are
             // converted with the plans sub-configuration, and elements with an id are resolved
             // and deduplicated. Plans no longer listed are unlinked before the list is replaced,
             // and that unlinking is skipped when the DTO has no plans.
             java.util.ArrayList<PlanDeObraSocialDAO> planesDeObraSocial = new java.util.ArrayList<PlanDeObraSocialDAO>(origen.getPlanesInicializado().size());
            if(origen.tienePlanes()){
                for (PlanDeObraSocialDTO elementoDTO : origen.getPlanesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        PlanDeObraSocialDAO instancia = this.toPlanDeObraSocialDAO(elementoDTO, configuracionDeCarga.getPlanes());
                        planesDeObraSocial.add(instancia);
                    } else {
                        PlanDeObraSocialDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPlanDeObraSocialDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!planesDeObraSocial.contains(instancia)) {
                            planesDeObraSocial.add(instancia);
                        }
                    }
                }
                for(PlanDeObraSocialDAO instancia : resultado.getPlanesInicializado()){
                    if (!planesDeObraSocial.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instancia);
                    }
                }
            }
            resultado.setPlanes(planesDeObraSocial);
        }
        if (configuracionDeCarga.requiereTextoParaRecibo()) {
            resultado.setTextoParaRecibo(origen.getTextoParaRecibo());
        }
    }

    /**
     * Resolution mirrors the other public converters: load when persisted and present,
     * short-circuit when both per-entity flags are set, and otherwise create a DAO if needed and
     * fill it.
     */
    public ObraSocialDAO toObraSocialDAO(ObraSocialDTO origen, ConfiguracionDeCargaDeObraSocialDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen == null)return null;
        ObraSocialDAO resultado = null;
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElObraSocialDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getObraSocialDAO(toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                return resultado;
            }
        }
        if(resultado == null) {
            resultado = new ObraSocialDAO();
        }
        this.toObraSocialDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
