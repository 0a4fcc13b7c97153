package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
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
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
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
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TareaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DTOs into lists of DAOs, one element at a time, by delegating
 * to the single-object converters of the generator field.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas
{
 private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

 public ArrayList<CapacitacionLaboralDAO> toCapacitacionLaboralDAO(
  List<CapacitacionLaboralDTO> listaDeCapacitacionLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<CapacitacionLaboralDAO> resultado 
   = new ArrayList<CapacitacionLaboralDAO>(listaDeCapacitacionLaboralDTO.size());
  
  for(CapacitacionLaboralDTO atributoParaCapacitacionLaboral : listaDeCapacitacionLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toCapacitacionLaboralDAO(atributoParaCapacitacionLaboral));
  
  return resultado;
 }

 public ArrayList<ConfiguracionDeNovedadesLaboralesDAO> toConfiguracionDeNovedadesLaboralesDAO(
  List<ConfiguracionDeNovedadesLaboralesDTO> listaDeConfiguracionDeNovedadesLaboralesDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ConfiguracionDeNovedadesLaboralesDAO> resultado 
   = new ArrayList<ConfiguracionDeNovedadesLaboralesDAO>(listaDeConfiguracionDeNovedadesLaboralesDTO.size());
  
  for(ConfiguracionDeNovedadesLaboralesDTO atributoParaConfiguracionDeNovedadesLaborales : listaDeConfiguracionDeNovedadesLaboralesDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNovedadesLaboralesDAO(atributoParaConfiguracionDeNovedadesLaborales));
  
  return resultado;
 }

 public ArrayList<ConvenioColectivoDeTrabajoDAO> toConvenioColectivoDeTrabajoDAO(
  List<ConvenioColectivoDeTrabajoDTO> listaDeConvenioColectivoDeTrabajoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ConvenioColectivoDeTrabajoDAO> resultado 
   = new ArrayList<ConvenioColectivoDeTrabajoDAO>(listaDeConvenioColectivoDeTrabajoDTO.size());
  
  for(ConvenioColectivoDeTrabajoDTO atributoParaConvenioColectivoDeTrabajo : listaDeConvenioColectivoDeTrabajoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toConvenioColectivoDeTrabajoDAO(atributoParaConvenioColectivoDeTrabajo));
  
  return resultado;
 }

 public ArrayList<ResumenDeEstudiosAcademicosDAO> toResumenDeEstudiosAcademicosDAO(
  List<ResumenDeEstudiosAcademicosDTO> listaDeResumenDeEstudiosAcademicosDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ResumenDeEstudiosAcademicosDAO> resultado 
   = new ArrayList<ResumenDeEstudiosAcademicosDAO>(listaDeResumenDeEstudiosAcademicosDTO.size());
  
  for(ResumenDeEstudiosAcademicosDTO atributoParaResumenDeEstudiosAcademicos : listaDeResumenDeEstudiosAcademicosDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toResumenDeEstudiosAcademicosDAO(atributoParaResumenDeEstudiosAcademicos));
  
  return resultado;
 }

 public ArrayList<ResumenDeEstudiosClinicosDAO> toResumenDeEstudiosClinicosDAO(
  List<ResumenDeEstudiosClinicosDTO> listaDeResumenDeEstudiosClinicosDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ResumenDeEstudiosClinicosDAO> resultado 
   = new ArrayList<ResumenDeEstudiosClinicosDAO>(listaDeResumenDeEstudiosClinicosDTO.size());
  
  for(ResumenDeEstudiosClinicosDTO atributoParaResumenDeEstudiosClinicos : listaDeResumenDeEstudiosClinicosDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toResumenDeEstudiosClinicosDAO(atributoParaResumenDeEstudiosClinicos));
  
  return resultado;
 }

 public ArrayList<AseguradoraDeRiesgoDeTrabajoDAO> toAseguradoraDeRiesgoDeTrabajoDAO(
  List<AseguradoraDeRiesgoDeTrabajoDTO> listaDeAseguradoraDeRiesgoDeTrabajoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<AseguradoraDeRiesgoDeTrabajoDAO> resultado 
   = new ArrayList<AseguradoraDeRiesgoDeTrabajoDAO>(listaDeAseguradoraDeRiesgoDeTrabajoDTO.size());
  
  for(AseguradoraDeRiesgoDeTrabajoDTO atributoParaAseguradoraDeRiesgoDeTrabajo : listaDeAseguradoraDeRiesgoDeTrabajoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toAseguradoraDeRiesgoDeTrabajoDAO(atributoParaAseguradoraDeRiesgoDeTrabajo));
  
  return resultado;
 }

 public ArrayList<EscalaSalarialDAO> toEscalaSalarialDAO(
  List<EscalaSalarialDTO> listaDeEscalaSalarialDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<EscalaSalarialDAO> resultado 
   = new ArrayList<EscalaSalarialDAO>(listaDeEscalaSalarialDTO.size());
  
  for(EscalaSalarialDTO atributoParaEscalaSalarial : listaDeEscalaSalarialDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toEscalaSalarialDAO(atributoParaEscalaSalarial));
  
  return resultado;
 }

 public ArrayList<LegajoDAO> toLegajoDAO(
  List<LegajoDTO> listaDeLegajoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<LegajoDAO> resultado 
   = new ArrayList<LegajoDAO>(listaDeLegajoDTO.size());
  
  for(LegajoDTO atributoParaLegajo : listaDeLegajoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toLegajoDAO(atributoParaLegajo));
  
  return resultado;
 }

 public ArrayList<LicenciaLaboralDAO> toLicenciaLaboralDAO(
  List<LicenciaLaboralDTO> listaDeLicenciaLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<LicenciaLaboralDAO> resultado 
   = new ArrayList<LicenciaLaboralDAO>(listaDeLicenciaLaboralDTO.size());
  
  for(LicenciaLaboralDTO atributoParaLicenciaLaboral : listaDeLicenciaLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toLicenciaLaboralDAO(atributoParaLicenciaLaboral));
  
  return resultado;
 }

 public ArrayList<ModalidadDeContratacionDAO> toModalidadDeContratacionDAO(
  List<ModalidadDeContratacionDTO> listaDeModalidadDeContratacionDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ModalidadDeContratacionDAO> resultado 
   = new ArrayList<ModalidadDeContratacionDAO>(listaDeModalidadDeContratacionDTO.size());
  
  for(ModalidadDeContratacionDTO atributoParaModalidadDeContratacion : listaDeModalidadDeContratacionDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toModalidadDeContratacionDAO(atributoParaModalidadDeContratacion));
  
  return resultado;
 }

 public ArrayList<NovedadLaboralDAO> toNovedadLaboralDAO(
  List<NovedadLaboralDTO> listaDeNovedadLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<NovedadLaboralDAO> resultado 
   = new ArrayList<NovedadLaboralDAO>(listaDeNovedadLaboralDTO.size());
  
  for(NovedadLaboralDTO atributoParaNovedadLaboral : listaDeNovedadLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralDAO(atributoParaNovedadLaboral));
  
  return resultado;
 }

 public ArrayList<NovedadLaboralConVehiculoDAO> toNovedadLaboralConVehiculoDAO(
  List<NovedadLaboralConVehiculoDTO> listaDeNovedadLaboralConVehiculoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<NovedadLaboralConVehiculoDAO> resultado 
   = new ArrayList<NovedadLaboralConVehiculoDAO>(listaDeNovedadLaboralConVehiculoDTO.size());
  
  for(NovedadLaboralConVehiculoDTO atributoParaNovedadLaboralConVehiculo : listaDeNovedadLaboralConVehiculoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralConVehiculoDAO(atributoParaNovedadLaboralConVehiculo));
  
  return resultado;
 }

 public ArrayList<NovedadLaboralDeConsorcioDAO> toNovedadLaboralDeConsorcioDAO(
  List<NovedadLaboralDeConsorcioDTO> listaDeNovedadLaboralDeConsorcioDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<NovedadLaboralDeConsorcioDAO> resultado 
   = new ArrayList<NovedadLaboralDeConsorcioDAO>(listaDeNovedadLaboralDeConsorcioDTO.size());
  
  for(NovedadLaboralDeConsorcioDTO atributoParaNovedadLaboralDeConsorcio : listaDeNovedadLaboralDeConsorcioDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralDeConsorcioDAO(atributoParaNovedadLaboralDeConsorcio));
  
  return resultado;
 }

 public ArrayList<PeriodoDeVacacionesDAO> toPeriodoDeVacacionesDAO(
  List<PeriodoDeVacacionesDTO> listaDePeriodoDeVacacionesDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<PeriodoDeVacacionesDAO> resultado 
   = new ArrayList<PeriodoDeVacacionesDAO>(listaDePeriodoDeVacacionesDTO.size());
  
  for(PeriodoDeVacacionesDTO atributoParaPeriodoDeVacaciones : listaDePeriodoDeVacacionesDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toPeriodoDeVacacionesDAO(atributoParaPeriodoDeVacaciones));
  
  return resultado;
 }

 public ArrayList<PlanDeObraSocialDAO> toPlanDeObraSocialDAO(
  List<PlanDeObraSocialDTO> listaDePlanDeObraSocialDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<PlanDeObraSocialDAO> resultado 
   = new ArrayList<PlanDeObraSocialDAO>(listaDePlanDeObraSocialDTO.size());
  
  for(PlanDeObraSocialDTO atributoParaPlanDeObraSocial : listaDePlanDeObraSocialDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toPlanDeObraSocialDAO(atributoParaPlanDeObraSocial));
  
  return resultado;
 }

 public ArrayList<RegimenJubilatorioDAO> toRegimenJubilatorioDAO(
  List<RegimenJubilatorioDTO> listaDeRegimenJubilatorioDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<RegimenJubilatorioDAO> resultado 
   = new ArrayList<RegimenJubilatorioDAO>(listaDeRegimenJubilatorioDTO.size());
  
  for(RegimenJubilatorioDTO atributoParaRegimenJubilatorio : listaDeRegimenJubilatorioDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toRegimenJubilatorioDAO(atributoParaRegimenJubilatorio));
  
  return resultado;
 }

 public ArrayList<RemuneracionDAO> toRemuneracionDAO(
  List<RemuneracionDTO> listaDeRemuneracionDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<RemuneracionDAO> resultado 
   = new ArrayList<RemuneracionDAO>(listaDeRemuneracionDTO.size());
  
  for(RemuneracionDTO atributoParaRemuneracion : listaDeRemuneracionDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toRemuneracionDAO(atributoParaRemuneracion));
  
  return resultado;
 }

 public ArrayList<ResumenDeActividadLaboralDAO> toResumenDeActividadLaboralDAO(
  List<ResumenDeActividadLaboralDTO> listaDeResumenDeActividadLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ResumenDeActividadLaboralDAO> resultado 
   = new ArrayList<ResumenDeActividadLaboralDAO>(listaDeResumenDeActividadLaboralDTO.size());
  
  for(ResumenDeActividadLaboralDTO atributoParaResumenDeActividadLaboral : listaDeResumenDeActividadLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toResumenDeActividadLaboralDAO(atributoParaResumenDeActividadLaboral));
  
  return resultado;
 }

 public ArrayList<RetencionDeRemuneracionDAO> toRetencionDeRemuneracionDAO(
  List<RetencionDeRemuneracionDTO> listaDeRetencionDeRemuneracionDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<RetencionDeRemuneracionDAO> resultado 
   = new ArrayList<RetencionDeRemuneracionDAO>(listaDeRetencionDeRemuneracionDTO.size());
  
  for(RetencionDeRemuneracionDTO atributoParaRetencionDeRemuneracion : listaDeRetencionDeRemuneracionDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toRetencionDeRemuneracionDAO(atributoParaRetencionDeRemuneracion));
  
  return resultado;
 }

 public ArrayList<SituacionDeRevistaAplicadaDAO> toSituacionDeRevistaAplicadaDAO(
  List<SituacionDeRevistaAplicadaDTO> listaDeSituacionDeRevistaAplicadaDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<SituacionDeRevistaAplicadaDAO> resultado 
   = new ArrayList<SituacionDeRevistaAplicadaDAO>(listaDeSituacionDeRevistaAplicadaDTO.size());
  
  for(SituacionDeRevistaAplicadaDTO atributoParaSituacionDeRevistaAplicada : listaDeSituacionDeRevistaAplicadaDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toSituacionDeRevistaAplicadaDAO(atributoParaSituacionDeRevistaAplicada));
  
  return resultado;
 }

 public ArrayList<SueldoDAO> toSueldoDAO(
  List<SueldoDTO> listaDeSueldoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<SueldoDAO> resultado 
   = new ArrayList<SueldoDAO>(listaDeSueldoDTO.size());
  
  for(SueldoDTO atributoParaSueldo : listaDeSueldoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toSueldoDAO(atributoParaSueldo));
  
  return resultado;
 }

 public ArrayList<TareaSindicalDAO> toTareaSindicalDAO(
  List<TareaSindicalDTO> listaDeTareaSindicalDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<TareaSindicalDAO> resultado 
   = new ArrayList<TareaSindicalDAO>(listaDeTareaSindicalDTO.size());
  
  for(TareaSindicalDTO atributoParaTareaSindical : listaDeTareaSindicalDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toTareaSindicalDAO(atributoParaTareaSindical));
  
  return resultado;
 }

 public ArrayList<TipoDeLicenciaLaboralDAO> toTipoDeLicenciaLaboralDAO(
  List<TipoDeLicenciaLaboralDTO> listaDeTipoDeLicenciaLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<TipoDeLicenciaLaboralDAO> resultado 
   = new ArrayList<TipoDeLicenciaLaboralDAO>(listaDeTipoDeLicenciaLaboralDTO.size());
  
  for(TipoDeLicenciaLaboralDTO atributoParaTipoDeLicenciaLaboral : listaDeTipoDeLicenciaLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toTipoDeLicenciaLaboralDAO(atributoParaTipoDeLicenciaLaboral));
  
  return resultado;
 }

 public ArrayList<TipoDeNovedadLaboralDAO> toTipoDeNovedadLaboralDAO(
  List<TipoDeNovedadLaboralDTO> listaDeTipoDeNovedadLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<TipoDeNovedadLaboralDAO> resultado 
   = new ArrayList<TipoDeNovedadLaboralDAO>(listaDeTipoDeNovedadLaboralDTO.size());
  
  for(TipoDeNovedadLaboralDTO atributoParaTipoDeNovedadLaboral : listaDeTipoDeNovedadLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toTipoDeNovedadLaboralDAO(atributoParaTipoDeNovedadLaboral));
  
  return resultado;
 }

 public ArrayList<TipoDeRemuneracionDAO> toTipoDeRemuneracionDAO(
  List<TipoDeRemuneracionDTO> listaDeTipoDeRemuneracionDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<TipoDeRemuneracionDAO> resultado 
   = new ArrayList<TipoDeRemuneracionDAO>(listaDeTipoDeRemuneracionDTO.size());
  
  for(TipoDeRemuneracionDTO atributoParaTipoDeRemuneracion : listaDeTipoDeRemuneracionDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toTipoDeRemuneracionDAO(atributoParaTipoDeRemuneracion));
  
  return resultado;
 }

}
