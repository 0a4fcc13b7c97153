package na.server.auto.dao.comportamiento.fabricas;

import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Factory methods for scheduling, publicity, registration, backup, restrictions,
// workshop orders and labour-relations DAO entities. Some of them start the entity
// with fresh monetary values taken from fabricarValorMonetarioDAO().
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO fabricarProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO fabricarProgramacionDeHorarioConRepeticionDiariaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO fabricarProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO fabricarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO fabricarProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO fabricarProgramacionDeHorarioConRepeticionQuincenalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO fabricarProgramacionDeHorarioConRepeticionSemanalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO fabricarProgramacionDeHorarioConRepeticionSemestralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO fabricarProgramacionDeHorarioSinRepeticionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO fabricarTareaProgramadaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO fabricarTipoDeAvanceDeTareaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO fabricarTipoDeTareaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO fabricarTrabajoRealizadoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO fabricarAnuncioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO fabricarArticuloDeRevistaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.PromocionDAO fabricarPromocionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.PromocionDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.PromocionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO fabricarPublicacionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO fabricarPublicidadOnlineDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO fabricarRelacionDeDependenciaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO fabricarTipoDePublicacionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.registracion.InscripcionDAO fabricarInscripcionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.registracion.InscripcionDAO resultado = new na.server.auto.dao.modelo.clases.registracion.InscripcionDAO();
 
 resultado.setTotal(this.fabricarValorMonetarioDAO());
return resultado;
}

public na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO fabricarPreInscripcionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO resultado = new na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.registracion.TemaDAO fabricarTemaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.registracion.TemaDAO resultado = new na.server.auto.dao.modelo.clases.registracion.TemaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.registracion.TemarioDAO fabricarTemarioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.registracion.TemarioDAO resultado = new na.server.auto.dao.modelo.clases.registracion.TemarioDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO fabricarReplicacionPuntualDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO resultado = new na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO fabricarDescriptorDeArchivoDeRespaldoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO resultado = new na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO fabricarInformacionDeRespaldoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO resultado = new na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO fabricarCertificadoDeHabilitacionPorOrganismoPublicoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = new na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO fabricarRestriccionPorOrganismoPublicoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO resultado = new na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO fabricarConfiguracionDeOrdenDeTallerDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO resultado = new na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rma.GarantiaDAO fabricarGarantiaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rma.GarantiaDAO resultado = new na.server.auto.dao.modelo.clases.rma.GarantiaDAO();
 
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
return resultado;
}

public na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO fabricarMotivoDeDevolucionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO resultado = new na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO fabricarAfiliacionAObraSocialDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO fabricarCategoriaSindicalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO fabricarClasificacionProfesionalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO fabricarCapacidadLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO fabricarCapacitacionLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO fabricarConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO fabricarConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO fabricarResumenDeEstudiosAcademicosDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO fabricarResumenDeEstudiosClinicosDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO fabricarAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO fabricarEscalaSalarialDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.LegajoDAO fabricarLegajoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.LegajoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.LegajoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO fabricarLicenciaLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO fabricarModalidadDeContratacionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO fabricarNovedadLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO();
 
 
 resultado.setImporteBrutoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 resultado.setImporteBrutoNoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO fabricarNovedadLaboralConVehiculoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO();
 
 
 resultado.setImporteBrutoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 resultado.setImporteBrutoNoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO fabricarNovedadLaboralDeConsorcioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO();
 
 
 resultado.setImporteBrutoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 resultado.setImporteBrutoNoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO fabricarPeriodoDeVacacionesDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO fabricarPlanDeObraSocialDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO fabricarRegimenJubilatorioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO fabricarRemuneracionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO();
 
 
 resultado.setImporteBrutoRemunerativo(this.fabricarValorMonetarioDAO());
 resultado.setImporteBrutoNoRemunerativo(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO fabricarResumenDeActividadLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO();
 
 resultado.setMonto(this.fabricarValorMonetarioDAO());
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO fabricarRetencionDeRemuneracionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO();
 
 resultado.setMontoBase(this.fabricarValorMonetarioDAO());
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO fabricarSituacionDeRevistaAplicadaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.SueldoDAO fabricarSueldoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.SueldoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.SueldoDAO();
 
 resultado.setNeto(this.fabricarValorMonetarioDAO());
 resultado.setAdicionalAlBasico(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO fabricarTareaSindicalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO fabricarTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO();
 
return resultado;
}

}
