/*
 * For twenty-two model types, the class declares a pair of overloads with the same name that turn
 * a DTO and its load configuration into a DAO. The two-argument public overload is the entry point
 * and returns the DAO. The three-argument protected overload takes an existing DAO to fill in
 * place, and Java chooses between the two by argument count. In this class neither overload reads
 * its arguments or calls the other. No state is shared, and no call order is required.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeAfiliacionAObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeClasificacionProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLegajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeModalidadDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePeriodoDeVacacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePlanDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRegimenJubilatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeResumenDeActividadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacidadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacitacionLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.entidades.ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.AfiliacionAObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ClasificacionProfesionalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ModalidadDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PeriodoDeVacacionesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RegimenJubilatorioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Conversion methods from DTO objects to DAO objects for the labor (RRHH) and
 * related models. In these default implementations each public entry point
 * returns null and each protected filler does nothing.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento{      
    /**
     * Entry overload for MotivoDeDevolucion: it ignores entidadDTO and configuracion, so any
     * input, including a null DTO, yields null, and callers must null-check the result.
     */
    public MotivoDeDevolucionDAO toMotivoDeDevolucionDAO (MotivoDeDevolucionDTO entidadDTO,ConfiguracionDeCargaDeMotivoDeDevolucionDTO configuracion  )throws ExcepcionGeneral{
        // No DAO is built here, so a call such as toMotivoDeDevolucionDAO(dto, cfg) followed by a
        // method call on the result would throw NullPointerException at the caller.
        return null;
    }
    /**
     * Filler overload: it leaves entidadResultado untouched, so the DAO has exactly the fields
     * after the call that it had before, and a null target is accepted without error.
     */
    protected void toMotivoDeDevolucionDAO(MotivoDeDevolucionDAO entidadResultado,MotivoDeDevolucionDTO entidadDTO,ConfiguracionDeCargaDeMotivoDeDevolucionDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Returns null for every AfiliacionAObraSocial input. The protected filler below is not
     * invoked, so overriding only the filler still leaves this method returning null.
     */
    public AfiliacionAObraSocialDAO toAfiliacionAObraSocialDAO (AfiliacionAObraSocialDTO entidadDTO,ConfiguracionDeCargaDeAfiliacionAObraSocialDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * Overload resolution selects this three-argument form when a target DAO is passed first. It
     * copies nothing, so the target keeps its prior state.
     */
    protected void toAfiliacionAObraSocialDAO(AfiliacionAObraSocialDAO entidadResultado,AfiliacionAObraSocialDTO entidadDTO,ConfiguracionDeCargaDeAfiliacionAObraSocialDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * The configuracion argument is never consulted, so two different load configurations for the
     * same CategoriaSindical DTO both give null.
     */
    public CategoriaSindicalDAO toCategoriaSindicalDAO (CategoriaSindicalDTO entidadDTO,ConfiguracionDeCargaDeCategoriaSindicalDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * Takes the DAO as an out-parameter and returns void, so any result must come from mutating
     * entidadResultado, which this body never does.
     */
    protected void toCategoriaSindicalDAO(CategoriaSindicalDAO entidadResultado,CategoriaSindicalDTO entidadDTO,ConfiguracionDeCargaDeCategoriaSindicalDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * For ClasificacionProfesional the result is always null here. The class is not final and the
     * method is public, so only a subclass override can make this name return a DAO.
     */
    public ClasificacionProfesionalDAO toClasificacionProfesionalDAO (ClasificacionProfesionalDTO entidadDTO,ConfiguracionDeCargaDeClasificacionProfesionalDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * Being protected, it is reachable from subclasses and from code in the same package but not
     * from other callers, and here it changes nothing.
     */
    protected void toClasificacionProfesionalDAO(ClasificacionProfesionalDAO entidadResultado,ClasificacionProfesionalDTO entidadDTO,ConfiguracionDeCargaDeClasificacionProfesionalDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * The DAO, DTO and configuration for CapacidadLaboral all come from the compotencias
     * subpackage, and the method returns null without reading any of them.
     */
    public CapacidadLaboralDAO toCapacidadLaboralDAO (CapacidadLaboralDTO entidadDTO,ConfiguracionDeCargaDeCapacidadLaboralDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * No-op filler; the throws clause lets an override raise ExcepcionGeneral even though nothing
     * in this body throws.
     */
    protected void toCapacidadLaboralDAO(CapacidadLaboralDAO entidadResultado,CapacidadLaboralDTO entidadDTO,ConfiguracionDeCargaDeCapacidadLaboralDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Returns null for CapacitacionLaboral. Like CapacidadLaboral it lives in compotencias, but
     * the two pairs are independent and neither delegates to the other.
     */
    public CapacitacionLaboralDAO toCapacitacionLaboralDAO (CapacitacionLaboralDTO entidadDTO,ConfiguracionDeCargaDeCapacitacionLaboralDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * Leaves the target as it is, so passing the same DAO twice gives back the same unchanged
     * object both times.
     */
    protected void toCapacitacionLaboralDAO(CapacitacionLaboralDAO entidadResultado,CapacitacionLaboralDTO entidadDTO,ConfiguracionDeCargaDeCapacitacionLaboralDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * ConfiguracionDeNovedadesLaborales is the entity being converted here, separate from the
     * ConfiguracionDeCarga argument that governs loading. Both are ignored and null is returned.
     */
    public ConfiguracionDeNovedadesLaboralesDAO toConfiguracionDeNovedadesLaboralesDAO (ConfiguracionDeNovedadesLaboralesDTO entidadDTO,ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * Does nothing with either configuration-named object or with the target DAO.
     */
    protected void toConfiguracionDeNovedadesLaboralesDAO(ConfiguracionDeNovedadesLaboralesDAO entidadResultado,ConfiguracionDeNovedadesLaboralesDTO entidadDTO,ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Always null for ConvenioColectivoDeTrabajo, so a caller must expect null rather than an
     * empty DAO.
     */
    public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO (ConvenioColectivoDeTrabajoDTO entidadDTO,ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * No fields are copied from entidadDTO into entidadResultado.
     */
    protected void toConvenioColectivoDeTrabajoDAO(ConvenioColectivoDeTrabajoDAO entidadResultado,ConvenioColectivoDeTrabajoDTO entidadDTO,ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * The ResumenDeEstudiosAcademicos types come from the documentacion subpackage, and the entry
     * overload still returns null for every input.
     */
    public ResumenDeEstudiosAcademicosDAO toResumenDeEstudiosAcademicosDAO (ResumenDeEstudiosAcademicosDTO entidadDTO,ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * The filler ignores all three arguments. Null values in any position are tolerated because
     * none of them is dereferenced.
     */
    protected void toResumenDeEstudiosAcademicosDAO(ResumenDeEstudiosAcademicosDAO entidadResultado,ResumenDeEstudiosAcademicosDTO entidadDTO,ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Returns null for ResumenDeEstudiosClinicos, also from documentacion, and shares no code with
     * the academic-studies pair above.
     */
    public ResumenDeEstudiosClinicosDAO toResumenDeEstudiosClinicosDAO (ResumenDeEstudiosClinicosDTO entidadDTO,ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * No-op; the target DAO keeps its earlier field values.
     */
    protected void toResumenDeEstudiosClinicosDAO(ResumenDeEstudiosClinicosDAO entidadResultado,ResumenDeEstudiosClinicosDTO entidadDTO,ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * The AseguradoraDeRiesgoDeTrabajo types come from the entidades subpackage, and this entry
     * overload returns null.
     */
    public AseguradoraDeRiesgoDeTrabajoDAO toAseguradoraDeRiesgoDeTrabajoDAO (AseguradoraDeRiesgoDeTrabajoDTO entidadDTO,ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * The public overload above does not call this one, so changing only this body would have no
     * effect on toAseguradoraDeRiesgoDeTrabajoDAO(dto, cfg).
     */
    protected void toAseguradoraDeRiesgoDeTrabajoDAO(AseguradoraDeRiesgoDeTrabajoDAO entidadResultado,AseguradoraDeRiesgoDeTrabajoDTO entidadDTO,ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Returns null for EscalaSalarial whatever the DTO contents or configuracion.
     */
    public EscalaSalarialDAO toEscalaSalarialDAO (EscalaSalarialDTO entidadDTO,ConfiguracionDeCargaDeEscalaSalarialDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * The filler leaves entidadResultado unchanged.
     */
    protected void toEscalaSalarialDAO(EscalaSalarialDAO entidadResultado,EscalaSalarialDTO entidadDTO,ConfiguracionDeCargaDeEscalaSalarialDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Entry overload for Legajo: toLegajoDAO(dto, cfg) returns null for any dto, even a fully
     * populated one, because no DAO is created.
     */
    public LegajoDAO toLegajoDAO (LegajoDTO entidadDTO,ConfiguracionDeCargaDeLegajoDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * Leaves the passed LegajoDAO exactly as it was received.
     */
    protected void toLegajoDAO(LegajoDAO entidadResultado,LegajoDTO entidadDTO,ConfiguracionDeCargaDeLegajoDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * The LicenciaLaboral entry overload returns null and throws nothing.
     */
    public LicenciaLaboralDAO toLicenciaLaboralDAO (LicenciaLaboralDTO entidadDTO,ConfiguracionDeCargaDeLicenciaLaboralDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * No copy is performed into the LicenciaLaboral target.
     */
    protected void toLicenciaLaboralDAO(LicenciaLaboralDAO entidadResultado,LicenciaLaboralDTO entidadDTO,ConfiguracionDeCargaDeLicenciaLaboralDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Returns null for ModalidadDeContratacion regardless of input.
     */
    public ModalidadDeContratacionDAO toModalidadDeContratacionDAO (ModalidadDeContratacionDTO entidadDTO,ConfiguracionDeCargaDeModalidadDeContratacionDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * The ModalidadDeContratacion target is left unchanged.
     */
    protected void toModalidadDeContratacionDAO(ModalidadDeContratacionDAO entidadResultado,ModalidadDeContratacionDTO entidadDTO,ConfiguracionDeCargaDeModalidadDeContratacionDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * The NovedadLaboral entry overload returns null. The ConVehiculo and DeConsorcio pairs below
     * are separate overloads with their own parameter types and are not reached from here.
     */
    public NovedadLaboralDAO toNovedadLaboralDAO (NovedadLaboralDTO entidadDTO,ConfiguracionDeCargaDeNovedadLaboralDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * No-op filler for NovedadLaboral.
     */
    protected void toNovedadLaboralDAO(NovedadLaboralDAO entidadResultado,NovedadLaboralDTO entidadDTO,ConfiguracionDeCargaDeNovedadLaboralDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * A separate pair for NovedadLaboralConVehiculo that does not delegate to toNovedadLaboralDAO,
     * so overriding that pair alone leaves this one returning null.
     */
    public NovedadLaboralConVehiculoDAO toNovedadLaboralConVehiculoDAO (NovedadLaboralConVehiculoDTO entidadDTO,ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * Leaves the NovedadLaboralConVehiculo target unchanged.
     */
    protected void toNovedadLaboralConVehiculoDAO(NovedadLaboralConVehiculoDAO entidadResultado,NovedadLaboralConVehiculoDTO entidadDTO,ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * NovedadLaboralDeConsorcio also has its own pair, which returns null independently of the
     * NovedadLaboral pair.
     */
    public NovedadLaboralDeConsorcioDAO toNovedadLaboralDeConsorcioDAO (NovedadLaboralDeConsorcioDTO entidadDTO,ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * The filler does not touch the NovedadLaboralDeConsorcio target.
     */
    protected void toNovedadLaboralDeConsorcioDAO(NovedadLaboralDeConsorcioDAO entidadResultado,NovedadLaboralDeConsorcioDTO entidadDTO,ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Returns null for PeriodoDeVacaciones.
     */
    public PeriodoDeVacacionesDAO toPeriodoDeVacacionesDAO (PeriodoDeVacacionesDTO entidadDTO,ConfiguracionDeCargaDePeriodoDeVacacionesDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * No field of entidadResultado is changed.
     */
    protected void toPeriodoDeVacacionesDAO(PeriodoDeVacacionesDAO entidadResultado,PeriodoDeVacacionesDTO entidadDTO,ConfiguracionDeCargaDePeriodoDeVacacionesDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * The PlanDeObraSocial entry overload returns null and is unrelated in code to the
     * AfiliacionAObraSocial pair despite the shared naming.
     */
    public PlanDeObraSocialDAO toPlanDeObraSocialDAO (PlanDeObraSocialDTO entidadDTO,ConfiguracionDeCargaDePlanDeObraSocialDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * The PlanDeObraSocial target is left as is.
     */
    protected void toPlanDeObraSocialDAO(PlanDeObraSocialDAO entidadResultado,PlanDeObraSocialDTO entidadDTO,ConfiguracionDeCargaDePlanDeObraSocialDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Returns null for RegimenJubilatorio.
     */
    public RegimenJubilatorioDAO toRegimenJubilatorioDAO (RegimenJubilatorioDTO entidadDTO,ConfiguracionDeCargaDeRegimenJubilatorioDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * No-op filler for RegimenJubilatorio.
     */
    protected void toRegimenJubilatorioDAO(RegimenJubilatorioDAO entidadResultado,RegimenJubilatorioDTO entidadDTO,ConfiguracionDeCargaDeRegimenJubilatorioDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * The Remuneracion entry overload returns null and does not call the RetencionDeRemuneracion
     * pair.
     */
    public RemuneracionDAO toRemuneracionDAO (RemuneracionDTO entidadDTO,ConfiguracionDeCargaDeRemuneracionDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * Leaves the RemuneracionDAO unchanged.
     */
    protected void toRemuneracionDAO(RemuneracionDAO entidadResultado,RemuneracionDTO entidadDTO,ConfiguracionDeCargaDeRemuneracionDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * Returns null for ResumenDeActividadLaboral.
     */
    public ResumenDeActividadLaboralDAO toResumenDeActividadLaboralDAO (ResumenDeActividadLaboralDTO entidadDTO,ConfiguracionDeCargaDeResumenDeActividadLaboralDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * No-op filler for ResumenDeActividadLaboral.
     */
    protected void toResumenDeActividadLaboralDAO(ResumenDeActividadLaboralDAO entidadResultado,ResumenDeActividadLaboralDTO entidadDTO,ConfiguracionDeCargaDeResumenDeActividadLaboralDTO configuracion ) throws ExcepcionGeneral{
    }
    
    /**
     * The last entry overload, for RetencionDeRemuneracion, returns null like every other public
     * method in the class.
     */
    public RetencionDeRemuneracionDAO toRetencionDeRemuneracionDAO (RetencionDeRemuneracionDTO entidadDTO,ConfiguracionDeCargaDeRetencionDeRemuneracionDTO configuracion  )throws ExcepcionGeneral{
        return null;
    }
    /**
     * The filler leaves the target unchanged, so every protected method in the class behaves as
     * the same no-op.
     */
    protected void toRetencionDeRemuneracionDAO(RetencionDeRemuneracionDAO entidadResultado,RetencionDeRemuneracionDTO entidadDTO,ConfiguracionDeCargaDeRetencionDeRemuneracionDTO configuracion ) throws ExcepcionGeneral{
    }
    
}
