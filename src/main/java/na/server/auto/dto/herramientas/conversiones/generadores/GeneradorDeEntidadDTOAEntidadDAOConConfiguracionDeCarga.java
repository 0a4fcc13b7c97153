package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignStatusDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingEventConfigDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingEventTypeConfigDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageFolderDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageTemplateDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessgeBoxDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingParameterDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingReceiverDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.run.MarketingEventDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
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
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeConversionDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeBuzonDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeTipoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.menu.ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAvisoRecordatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDepartamentoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.actividad.ConfiguracionDeCargaDeActividadDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeBoletinDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netDNS.ConfiguracionDeCargaDeEntradaDeNetDNSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeZonaHorariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeRechazoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignStatusDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignTypeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicMessageDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingEventConfigDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingEventTypeConfigDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessageDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessageFolderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessageTemplateDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessgeBoxDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingParameterDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingReceiverDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingSegmentDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.run.ConfiguracionDeCargaDeMarketingEventDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeAnticipoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeDesacopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeCertificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos.ConfiguracionDeCargaDeObradorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeMotivoDeInactividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.materiales.ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDePuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRecorridoConGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRegistroDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSGarminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie0DTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie1000DTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeDatosDeEjecucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeTareaProgramadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicidadOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeTipoDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDePreInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.replicacion.ConfiguracionDeCargaDeReplicacionPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeInformacionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTareaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacidadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacitacionLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.entidades.ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialDeAPIDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeRegistroDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.api.ConfiguracionDeCargaDeTokenDeApiTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeImplantacionDeVersionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeInicializacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeSistemaDeGestionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDePersonalizacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeMonitorDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeTipoDeNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeUsuarioNotificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sucesos.ConfiguracionDeCargaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeCondicionDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTipoDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeCalendarioLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaFeriadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeDespachoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeFormaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHistoricoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos.ConfiguracionDeCargaDeProgramacionDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeRemitoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeCalendarioDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeOperacionDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeVisitaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeAccesorioDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeConexionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeRelacionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeSimilarDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCompraOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.envios.ConfiguracionDeCargaDeResumenDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.eventos.ConfiguracionDeCargaDeEventoDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeComponenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico.ConfiguracionDeCargaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDePlantillaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeColumnaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeElementoDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeEnumeradoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeFiltroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeConsultaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.CodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.EntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.mensajes.BuzonDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.CarpetaDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.MensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.TipoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.OfertaDeEmpleoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.SumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netDNS.EntradaDeNetDNSDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ZonaHorariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.RechazoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignStatusDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicMessageDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingEventConfigDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingEventTypeConfigDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageFolderDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageTemplateDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessgeBoxDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingParameterDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingReceiverDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingSegmentDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.run.MarketingEventDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.AnticipoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.DesacopioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.PuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RecorridoConGPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RegistroDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSGarminDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.DatosDeEjecucionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.ProyectoDeSoftwareDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PromocionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.registracion.InscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.PreInscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemarioDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.InformacionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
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
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TareaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.APIExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.AgrupacionDeUsuariosDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CuentaDeSistemaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.RegistroDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.MonitorDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.TipoDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.UsuarioNotificadoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.TipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.sucesos.SucesoDTO;
import na.shared.auto.dto.modelo.clases.tarifario.CondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TipoDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.textos.TextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.textos.TipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.CalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaFeriadoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaLaboralDTO;
import na.shared.auto.dto.modelo.clases.transporte.ChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.transporte.DespachoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.FormaDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HistoricoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HorarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.IngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.auto.dto.modelo.clases.valores.CargaValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorSimpleDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.PoliticaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.ProporcionValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.auto.dto.modelo.clases.valores.documentos.RechazoDeValorDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.TipoDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.envios.ResumenDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeVistaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.PlantillaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ElementoDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteBirtDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteConfigurableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.PaginaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.modelo.clases.web.CarritoDeComprasDTO;
import na.shared.auto.dto.modelo.clases.web.ConsultaOnlineDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.web.InformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.modelo.clases.web.TextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.TipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.PaqueteTuristicoDTO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Convierte (ENTIDAD PERSISTENTE)DTO en (ENTIDAD PERSISTENTE)DAO copiando los atributos que la configuración de carga
 * requiere, sobre la entidad ya persistida cuando existe. Completa los conversores de
 * {@link GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre}.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga extends GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
{
	public GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	protected void toAPIExternaDAO(APIExternaDAO resultado, APIExternaDTO origen, ConfiguracionDeCargaDeAPIExternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public APIExternaDAO toAPIExternaDAO(APIExternaDTO origen, ConfiguracionDeCargaDeAPIExternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		APIExternaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAPIExternaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAPIExternaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new APIExternaDAO();
		toAPIExternaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAccesorioDeArticuloDAO(AccesorioDeArticuloDAO resultado, AccesorioDeArticuloDTO origen, ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConexionDeArticuloDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AccesorioDeArticuloDAO toAccesorioDeArticuloDAO(AccesorioDeArticuloDTO origen, ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AccesorioDeArticuloDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAccesorioDeArticuloDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAccesorioDeArticuloDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AccesorioDeArticuloDAO();
		toAccesorioDeArticuloDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toActividadDePersonaDAO(ActividadDePersonaDAO resultado, ActividadDePersonaDTO origen, ConfiguracionDeCargaDeActividadDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ActividadDePersonaDAO toActividadDePersonaDAO(ActividadDePersonaDTO origen, ConfiguracionDeCargaDeActividadDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ActividadDePersonaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElActividadDePersonaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getActividadDePersonaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ActividadDePersonaDAO();
		toActividadDePersonaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAfiliacionAObraSocialDAO(AfiliacionAObraSocialDAO resultado, AfiliacionAObraSocialDTO origen, ConfiguracionDeCargaDeAfiliacionAObraSocialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AfiliacionAObraSocialDAO toAfiliacionAObraSocialDAO(AfiliacionAObraSocialDTO origen, ConfiguracionDeCargaDeAfiliacionAObraSocialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AfiliacionAObraSocialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAfiliacionAObraSocialDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAfiliacionAObraSocialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AfiliacionAObraSocialDAO();
		toAfiliacionAObraSocialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAgrupacionDeAlumnosDAO(AgrupacionDeAlumnosDAO resultado, AgrupacionDeAlumnosDTO origen, ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toAgrupacionDeAlumnosConCursoDAO(AgrupacionDeAlumnosConCursoDAO resultado, AgrupacionDeAlumnosConCursoDTO origen, ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toAgrupacionDeAlumnosDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado, AgrupacionDeClasificacionDeImputacionDeCompraDTO origen, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO toAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDTO origen, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeClasificacionDeImputacionDeCompraDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeClasificacionDeImputacionDeCompraDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AgrupacionDeClasificacionDeImputacionDeCompraDAO();
		toAgrupacionDeClasificacionDeImputacionDeCompraDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDAO resultado, AgrupacionDeTipoDeContactoDTO origen, ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AgrupacionDeTipoDeContactoDAO toAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDTO origen, ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AgrupacionDeTipoDeContactoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeTipoDeContactoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeTipoDeContactoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AgrupacionDeTipoDeContactoDAO();
		toAgrupacionDeTipoDeContactoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAgrupacionDeUnidadDeNegocioDAO(AgrupacionDeUnidadDeNegocioDAO resultado, AgrupacionDeUnidadDeNegocioDTO origen, ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AgrupacionDeUnidadDeNegocioDAO toAgrupacionDeUnidadDeNegocioDAO(AgrupacionDeUnidadDeNegocioDTO origen, ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AgrupacionDeUnidadDeNegocioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeUnidadDeNegocioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeUnidadDeNegocioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AgrupacionDeUnidadDeNegocioDAO();
		toAgrupacionDeUnidadDeNegocioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDAO resultado, AgrupacionDeUsuariosDTO origen, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AgrupacionDeUsuariosDAO toAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDTO origen, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AgrupacionDeUsuariosDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeUsuariosDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeUsuariosDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AgrupacionDeUsuariosDAO();
		toAgrupacionDeUsuariosDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAlumnoDAO(AlumnoDAO resultado, AlumnoDTO origen, ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toAnticipoDAO(AnticipoDAO resultado, AnticipoDTO origen, ConfiguracionDeCargaDeAnticipoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AnticipoDAO toAnticipoDAO(AnticipoDTO origen, ConfiguracionDeCargaDeAnticipoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AnticipoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAnticipoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAnticipoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AnticipoDAO();
		toAnticipoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAnuncioDAO(AnuncioDAO resultado, AnuncioDTO origen, ConfiguracionDeCargaDeAnuncioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AnuncioDAO toAnuncioDAO(AnuncioDTO origen, ConfiguracionDeCargaDeAnuncioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AnuncioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAnuncioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAnuncioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AnuncioDAO();
		toAnuncioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAreaCurricularAcademicaDAO(AreaCurricularAcademicaDAO resultado, AreaCurricularAcademicaDTO origen, ConfiguracionDeCargaDeAreaCurricularAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AreaCurricularAcademicaDAO toAreaCurricularAcademicaDAO(AreaCurricularAcademicaDTO origen, ConfiguracionDeCargaDeAreaCurricularAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AreaCurricularAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAreaCurricularAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAreaCurricularAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AreaCurricularAcademicaDAO();
		toAreaCurricularAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAreaDeIncidenteDAO(AreaDeIncidenteDAO resultado, AreaDeIncidenteDTO origen, ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteDTO origen, ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AreaDeIncidenteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAreaDeIncidenteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAreaDeIncidenteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AreaDeIncidenteDAO();
		toAreaDeIncidenteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAreaTematicaDAO(AreaTematicaDAO resultado, AreaTematicaDTO origen, ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaDTO origen, ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AreaTematicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAreaTematicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAreaTematicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AreaTematicaDAO();
		toAreaTematicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toArticuloConLoteEnDepositoDAO(ArticuloConLoteEnDepositoDAO resultado, ArticuloConLoteEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toArticuloEnDepositoDAO(resultado, origen, configuracionDeCarga);
	}
	public ArticuloConLoteEnDepositoDAO toArticuloConLoteEnDepositoDAO(ArticuloConLoteEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ArticuloConLoteEnDepositoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElArticuloConLoteEnDepositoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getArticuloConLoteEnDepositoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ArticuloConLoteEnDepositoDAO();
		toArticuloConLoteEnDepositoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toArticuloDeRevistaDAO(ArticuloDeRevistaDAO resultado, ArticuloDeRevistaDTO origen, ConfiguracionDeCargaDeArticuloDeRevistaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ArticuloDeRevistaDAO toArticuloDeRevistaDAO(ArticuloDeRevistaDTO origen, ConfiguracionDeCargaDeArticuloDeRevistaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ArticuloDeRevistaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElArticuloDeRevistaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getArticuloDeRevistaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ArticuloDeRevistaDAO();
		toArticuloDeRevistaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toArticuloDisponibleEnDepositoDAO(ArticuloDisponibleEnDepositoDAO resultado, ArticuloDisponibleEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ArticuloDisponibleEnDepositoDAO toArticuloDisponibleEnDepositoDAO(ArticuloDisponibleEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ArticuloDisponibleEnDepositoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElArticuloDisponibleEnDepositoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getArticuloDisponibleEnDepositoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ArticuloDisponibleEnDepositoDAO();
		toArticuloDisponibleEnDepositoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toArticuloEnDepositoDAO(ArticuloEnDepositoDAO resultado, ArticuloEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO(ArticuloEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ArticuloConLoteEnDepositoDTO)
			return toArticuloConLoteEnDepositoDAO((ArticuloConLoteEnDepositoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO());
		ArticuloEnDepositoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElArticuloEnDepositoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getArticuloEnDepositoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ArticuloEnDepositoDAO();
		toArticuloEnDepositoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAseguradoraDeRiesgoDeTrabajoDAO(AseguradoraDeRiesgoDeTrabajoDAO resultado, AseguradoraDeRiesgoDeTrabajoDTO origen, ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AseguradoraDeRiesgoDeTrabajoDAO toAseguradoraDeRiesgoDeTrabajoDAO(AseguradoraDeRiesgoDeTrabajoDTO origen, ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AseguradoraDeRiesgoDeTrabajoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAseguradoraDeRiesgoDeTrabajoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAseguradoraDeRiesgoDeTrabajoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AseguradoraDeRiesgoDeTrabajoDAO();
		toAseguradoraDeRiesgoDeTrabajoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAsistenciaAcademicaDAO(AsistenciaAcademicaDAO resultado, AsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AsistenciaAcademicaDAO toAsistenciaAcademicaDAO(AsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AsistenciaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAsistenciaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAsistenciaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AsistenciaAcademicaDAO();
		toAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAvanceDeTareaDAO(AvanceDeTareaDAO resultado, AvanceDeTareaDTO origen, ConfiguracionDeCargaDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AvanceDeTareaDAO toAvanceDeTareaDAO(AvanceDeTareaDTO origen, ConfiguracionDeCargaDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AvanceDeTareaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAvanceDeTareaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAvanceDeTareaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AvanceDeTareaDAO();
		toAvanceDeTareaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toAvisoRecordatorioDAO(AvisoRecordatorioDAO resultado, AvisoRecordatorioDTO origen, ConfiguracionDeCargaDeAvisoRecordatorioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public AvisoRecordatorioDAO toAvisoRecordatorioDAO(AvisoRecordatorioDTO origen, ConfiguracionDeCargaDeAvisoRecordatorioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AvisoRecordatorioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAvisoRecordatorioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAvisoRecordatorioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AvisoRecordatorioDAO();
		toAvisoRecordatorioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toBuzonDeMensajeWebDAO(BuzonDeMensajeWebDAO resultado, BuzonDeMensajeWebDTO origen, ConfiguracionDeCargaDeBuzonDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebDTO origen, ConfiguracionDeCargaDeBuzonDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		BuzonDeMensajeWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElBuzonDeMensajeWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getBuzonDeMensajeWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new BuzonDeMensajeWebDAO();
		toBuzonDeMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCalendarioDeCertificacionDAO(CalendarioDeCertificacionDAO resultado, CalendarioDeCertificacionDTO origen, ConfiguracionDeCargaDeCalendarioDeCertificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CalendarioDeCertificacionDAO toCalendarioDeCertificacionDAO(CalendarioDeCertificacionDTO origen, ConfiguracionDeCargaDeCalendarioDeCertificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CalendarioDeCertificacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCalendarioDeCertificacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCalendarioDeCertificacionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CalendarioDeCertificacionDAO();
		toCalendarioDeCertificacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCalendarioDeProyectoDAO(CalendarioDeProyectoDAO resultado, CalendarioDeProyectoDTO origen, ConfiguracionDeCargaDeCalendarioDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CalendarioDeProyectoDAO toCalendarioDeProyectoDAO(CalendarioDeProyectoDTO origen, ConfiguracionDeCargaDeCalendarioDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CalendarioDeProyectoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCalendarioDeProyectoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCalendarioDeProyectoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CalendarioDeProyectoDAO();
		toCalendarioDeProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDAO resultado, CalendarioDeRedeterminacionDTO origen, ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CalendarioDeRedeterminacionDAO toCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDTO origen, ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CalendarioDeRedeterminacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCalendarioDeRedeterminacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCalendarioDeRedeterminacionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CalendarioDeRedeterminacionDAO();
		toCalendarioDeRedeterminacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCalendarioDeVisitaDAO(CalendarioDeVisitaDAO resultado, CalendarioDeVisitaDTO origen, ConfiguracionDeCargaDeCalendarioDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CalendarioDeVisitaDAO toCalendarioDeVisitaDAO(CalendarioDeVisitaDTO origen, ConfiguracionDeCargaDeCalendarioDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CalendarioDeVisitaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCalendarioDeVisitaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCalendarioDeVisitaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CalendarioDeVisitaDAO();
		toCalendarioDeVisitaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCalendarioLaboralDAO(CalendarioLaboralDAO resultado, CalendarioLaboralDTO origen, ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CalendarioLaboralDAO toCalendarioLaboralDAO(CalendarioLaboralDTO origen, ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CalendarioLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCalendarioLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCalendarioLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CalendarioLaboralDAO();
		toCalendarioLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCalificacionAcademicaDAO(CalificacionAcademicaDAO resultado, CalificacionAcademicaDTO origen, ConfiguracionDeCargaDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDAO resultado, CampaniaDeEnvioMasivoDTO origen, ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CampaniaDeEnvioMasivoDAO toCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDTO origen, ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CampaniaDeEnvioMasivoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCampaniaDeEnvioMasivoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCampaniaDeEnvioMasivoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CampaniaDeEnvioMasivoDAO();
		toCampaniaDeEnvioMasivoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCapacidadLaboralDAO(CapacidadLaboralDAO resultado, CapacidadLaboralDTO origen, ConfiguracionDeCargaDeCapacidadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CapacidadLaboralDAO toCapacidadLaboralDAO(CapacidadLaboralDTO origen, ConfiguracionDeCargaDeCapacidadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CapacidadLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCapacidadLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCapacidadLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CapacidadLaboralDAO();
		toCapacidadLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCapacitacionLaboralDAO(CapacitacionLaboralDAO resultado, CapacitacionLaboralDTO origen, ConfiguracionDeCargaDeCapacitacionLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CapacitacionLaboralDAO toCapacitacionLaboralDAO(CapacitacionLaboralDTO origen, ConfiguracionDeCargaDeCapacitacionLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CapacitacionLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCapacitacionLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCapacitacionLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CapacitacionLaboralDAO();
		toCapacitacionLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCargaDAO(CargaDAO resultado, CargaDTO origen, ConfiguracionDeCargaDeCargaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CargaDAO toCargaDAO(CargaDTO origen, ConfiguracionDeCargaDeCargaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CargaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCargaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCargaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CargaDAO();
		toCargaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCargaValorizadaDAO(CargaValorizadaDAO resultado, CargaValorizadaDTO origen, ConfiguracionDeCargaDeCargaValorizadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toElementoDeVentaValorizadoDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CargaValorizadaDAO toCargaValorizadaDAO(CargaValorizadaDTO origen, ConfiguracionDeCargaDeCargaValorizadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CargaValorizadaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCargaValorizadaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCargaValorizadaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CargaValorizadaDAO();
		toCargaValorizadaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDAO resultado, CarpetaDeMensajeWebDTO origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDTO origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CarpetaDeMensajeWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCarpetaDeMensajeWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCarpetaDeMensajeWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CarpetaDeMensajeWebDAO();
		toCarpetaDeMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCarreraDeEstudioDAO(CarreraDeEstudioDAO resultado, CarreraDeEstudioDTO origen, ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramaAcademicoDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toCarritoDeComprasDAO(CarritoDeComprasDAO resultado, CarritoDeComprasDTO origen, ConfiguracionDeCargaDeCarritoDeComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasDTO origen, ConfiguracionDeCargaDeCarritoDeComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CarritoDeComprasDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCarritoDeComprasDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCarritoDeComprasDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CarritoDeComprasDAO();
		toCarritoDeComprasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaDAO resultado, CategoriaDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CategoriaDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCategoriaDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CategoriaDeElementoDeVentaDAO();
		toCategoriaDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCategoriaDeIncidenteDAO(CategoriaDeIncidenteDAO resultado, CategoriaDeIncidenteDTO origen, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteDTO origen, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CategoriaDeIncidenteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCategoriaDeIncidenteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCategoriaDeIncidenteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CategoriaDeIncidenteDAO();
		toCategoriaDeIncidenteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCategoriaSindicalDAO(CategoriaSindicalDAO resultado, CategoriaSindicalDTO origen, ConfiguracionDeCargaDeCategoriaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CategoriaSindicalDAO toCategoriaSindicalDAO(CategoriaSindicalDTO origen, ConfiguracionDeCargaDeCategoriaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CategoriaSindicalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCategoriaSindicalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCategoriaSindicalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CategoriaSindicalDAO();
		toCategoriaSindicalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCentralDeTelefonoDAO(CentralDeTelefonoDAO resultado, CentralDeTelefonoDTO origen, ConfiguracionDeCargaDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CentralDeTelefonoDAO toCentralDeTelefonoDAO(CentralDeTelefonoDTO origen, ConfiguracionDeCargaDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof CentralDeTelefonoConAsteriskDTO)
			return toCentralDeTelefonoConAsteriskDAO((CentralDeTelefonoConAsteriskDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO());
		CentralDeTelefonoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCentralDeTelefonoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCentralDeTelefonoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CentralDeTelefonoDAO();
		toCentralDeTelefonoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDAO resultado, CentralDeTelefonoConAsteriskDTO origen, ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toCentralDeTelefonoDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CentralDeTelefonoConAsteriskDAO toCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDTO origen, ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CentralDeTelefonoConAsteriskDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCentralDeTelefonoConAsteriskDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCentralDeTelefonoConAsteriskDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CentralDeTelefonoConAsteriskDAO();
		toCentralDeTelefonoConAsteriskDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCentroDeEstudioDAO(CentroDeEstudioDAO resultado, CentroDeEstudioDTO origen, ConfiguracionDeCargaDeCentroDeEstudioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDAO resultado, CertificacionPorRenglonDetalladoDTO origen, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CertificacionPorRenglonDetalladoDAO toCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDTO origen, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CertificacionPorRenglonDetalladoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCertificacionPorRenglonDetalladoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCertificacionPorRenglonDetalladoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CertificacionPorRenglonDetalladoDAO();
		toCertificacionPorRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCertificadoDeHabilitacionPorOrganismoPublicoDAO(CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado, CertificadoDeHabilitacionPorOrganismoPublicoDTO origen, ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CertificadoDeHabilitacionPorOrganismoPublicoDAO toCertificadoDeHabilitacionPorOrganismoPublicoDAO(CertificadoDeHabilitacionPorOrganismoPublicoDTO origen, ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCertificadoDeHabilitacionPorOrganismoPublicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCertificadoDeHabilitacionPorOrganismoPublicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDAO();
		toCertificadoDeHabilitacionPorOrganismoPublicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toChequeDAO(ChequeDAO resultado, ChequeDTO origen, ConfiguracionDeCargaDeChequeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ChequeDAO toChequeDAO(ChequeDTO origen, ConfiguracionDeCargaDeChequeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ChequeElectronicoDTO)
			return toChequeElectronicoDAO((ChequeElectronicoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChequeElectronicoDTO());
		ChequeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElChequeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getChequeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ChequeDAO();
		toChequeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toChequeElectronicoDAO(ChequeElectronicoDAO resultado, ChequeElectronicoDTO origen, ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toChequeDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ChequeElectronicoDAO toChequeElectronicoDAO(ChequeElectronicoDTO origen, ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ChequeElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElChequeElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getChequeElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ChequeElectronicoDAO();
		toChequeElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toChoferConVehiculoDAO(ChoferConVehiculoDAO resultado, ChoferConVehiculoDTO origen, ConfiguracionDeCargaDeChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ChoferConVehiculoDAO toChoferConVehiculoDAO(ChoferConVehiculoDTO origen, ConfiguracionDeCargaDeChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ChoferConVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElChoferConVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getChoferConVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ChoferConVehiculoDAO();
		toChoferConVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCicloCurricularAcademicoDAO(CicloCurricularAcademicoDAO resultado, CicloCurricularAcademicoDTO origen, ConfiguracionDeCargaDeCicloCurricularAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CicloCurricularAcademicoDAO toCicloCurricularAcademicoDAO(CicloCurricularAcademicoDTO origen, ConfiguracionDeCargaDeCicloCurricularAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CicloCurricularAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCicloCurricularAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCicloCurricularAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CicloCurricularAcademicoDAO();
		toCicloCurricularAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCicloCurricularGeneralAcademicoDAO(CicloCurricularGeneralAcademicoDAO resultado, CicloCurricularGeneralAcademicoDTO origen, ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CicloCurricularGeneralAcademicoDAO toCicloCurricularGeneralAcademicoDAO(CicloCurricularGeneralAcademicoDTO origen, ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CicloCurricularGeneralAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCicloCurricularGeneralAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCicloCurricularGeneralAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CicloCurricularGeneralAcademicoDAO();
		toCicloCurricularGeneralAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCicloLectivoAcademicoDAO(CicloLectivoAcademicoDAO resultado, CicloLectivoAcademicoDTO origen, ConfiguracionDeCargaDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CicloLectivoAcademicoDAO toCicloLectivoAcademicoDAO(CicloLectivoAcademicoDTO origen, ConfiguracionDeCargaDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CicloLectivoAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCicloLectivoAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCicloLectivoAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CicloLectivoAcademicoDAO();
		toCicloLectivoAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDAO resultado, ClasificacionDeImputacionDeCompraDTO origen, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ClasificacionDeImputacionDeCompraDAO toClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDTO origen, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ClasificacionDeImputacionDeCompraDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElClasificacionDeImputacionDeCompraDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getClasificacionDeImputacionDeCompraDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ClasificacionDeImputacionDeCompraDAO();
		toClasificacionDeImputacionDeCompraDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toClasificacionProfesionalDAO(ClasificacionProfesionalDAO resultado, ClasificacionProfesionalDTO origen, ConfiguracionDeCargaDeClasificacionProfesionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ClasificacionProfesionalDAO toClasificacionProfesionalDAO(ClasificacionProfesionalDTO origen, ConfiguracionDeCargaDeClasificacionProfesionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ClasificacionProfesionalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElClasificacionProfesionalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getClasificacionProfesionalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ClasificacionProfesionalDAO();
		toClasificacionProfesionalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCodificacionDeElementoDeVentaDAO(CodificacionDeElementoDeVentaDAO resultado, CodificacionDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CodificacionDeElementoDeVentaDAO toCodificacionDeElementoDeVentaDAO(CodificacionDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CodificacionDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCodificacionDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCodificacionDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CodificacionDeElementoDeVentaDAO();
		toCodificacionDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toComisionPorDefectoPorClienteYVendedorDAO(ComisionPorDefectoPorClienteYVendedorDAO resultado, ComisionPorDefectoPorClienteYVendedorDTO origen, ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ComisionPorDefectoPorClienteYVendedorDAO toComisionPorDefectoPorClienteYVendedorDAO(ComisionPorDefectoPorClienteYVendedorDTO origen, ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ComisionPorDefectoPorClienteYVendedorDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComisionPorDefectoPorClienteYVendedorDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getComisionPorDefectoPorClienteYVendedorDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ComisionPorDefectoPorClienteYVendedorDAO();
		toComisionPorDefectoPorClienteYVendedorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toComponenteDAO(ComponenteDAO resultado, ComponenteDTO origen, ConfiguracionDeCargaDeComponenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ComponenteDAO toComponenteDAO(ComponenteDTO origen, ConfiguracionDeCargaDeComponenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ComponenteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComponenteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getComponenteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ComponenteDAO();
		toComponenteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toComponenteWebDAO(ComponenteWebDAO resultado, ComponenteWebDTO origen, ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadWebDAO(resultado, origen, configuracionDeCarga);
	}
	public ComponenteWebDAO toComponenteWebDAO(ComponenteWebDTO origen, ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
		if (origen instanceof ComponenteWebHTMLDTO)
			return toComponenteWebHTMLDAO((ComponenteWebHTMLDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLDTO());
		if (origen instanceof ComponenteWebSliderDeImagenesDTO)
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO());
		if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO)
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		ComponenteWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComponenteWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getComponenteWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ComponenteWebDAO();
		toComponenteWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toComponenteWebHTMLDAO(ComponenteWebHTMLDAO resultado, ComponenteWebHTMLDTO origen, ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toComponenteWebDAO(resultado, origen, configuracionDeCarga);
	}
	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLDTO origen, ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ComponenteWebHTMLDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComponenteWebHTMLDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getComponenteWebHTMLDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ComponenteWebHTMLDAO();
		toComponenteWebHTMLDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDAO resultado, ComponenteWebSliderDeImagenesDTO origen, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toComponenteWebDAO(resultado, origen, configuracionDeCarga);
	}
	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDTO origen, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ComponenteWebSliderDeImagenesDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComponenteWebSliderDeImagenesDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getComponenteWebSliderDeImagenesDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ComponenteWebSliderDeImagenesDAO();
		toComponenteWebSliderDeImagenesDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCompraOnlineDAO(CompraOnlineDAO resultado, CompraOnlineDTO origen, ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CompraOnlineDAO toCompraOnlineDAO(CompraOnlineDTO origen, ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CompraOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCompraOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCompraOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CompraOnlineDAO();
		toCompraOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConciliacionDeMercadoPagoDAO(ConciliacionDeMercadoPagoDAO resultado, ConciliacionDeMercadoPagoDTO origen, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConciliacionDeMercadoPagoDAO toConciliacionDeMercadoPagoDAO(ConciliacionDeMercadoPagoDTO origen, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConciliacionDeMercadoPagoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConciliacionDeMercadoPagoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConciliacionDeMercadoPagoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConciliacionDeMercadoPagoDAO();
		toConciliacionDeMercadoPagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConciliacionPuntualDeMercadoPagoDAO(ConciliacionPuntualDeMercadoPagoDAO resultado, ConciliacionPuntualDeMercadoPagoDTO origen, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConciliacionPuntualDeMercadoPagoDAO toConciliacionPuntualDeMercadoPagoDAO(ConciliacionPuntualDeMercadoPagoDTO origen, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConciliacionPuntualDeMercadoPagoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConciliacionPuntualDeMercadoPagoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConciliacionPuntualDeMercadoPagoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConciliacionPuntualDeMercadoPagoDAO();
		toConciliacionPuntualDeMercadoPagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCondicionDeTarifarioDAO(CondicionDeTarifarioDAO resultado, CondicionDeTarifarioDTO origen, ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CondicionDeTarifarioDAO toCondicionDeTarifarioDAO(CondicionDeTarifarioDTO origen, ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CondicionDeTarifarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCondicionDeTarifarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCondicionDeTarifarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CondicionDeTarifarioDAO();
		toCondicionDeTarifarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConexionDeArticuloDAO(ConexionDeArticuloDAO resultado, ConexionDeArticuloDTO origen, ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConexionDeArticuloDAO toConexionDeArticuloDAO(ConexionDeArticuloDTO origen, ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof AccesorioDeArticuloDTO)
			return toAccesorioDeArticuloDAO((AccesorioDeArticuloDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAccesorioDeArticuloDTO());
		if (origen instanceof RelacionDeArticuloDTO)
			return toRelacionDeArticuloDAO((RelacionDeArticuloDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRelacionDeArticuloDTO());
		if (origen instanceof SimilarDeArticuloDTO)
			return toSimilarDeArticuloDAO((SimilarDeArticuloDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSimilarDeArticuloDTO());
		ConexionDeArticuloDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConexionDeArticuloDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConexionDeArticuloDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConexionDeArticuloDAO();
		toConexionDeArticuloDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
		toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado, ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
		toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasDAO resultado, ConfiguracionDeCarroDeComprasDTO origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasDTO origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeCarroDeComprasDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeCarroDeComprasDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeCarroDeComprasDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeCarroDeComprasDAO();
		toConfiguracionDeCarroDeComprasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDAO resultado, ConfiguracionDeColumnaDTO origen, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toElementoDeReporteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeColumnaDAO toConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDTO origen, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeColumnaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeColumnaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeColumnaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeColumnaDAO();
		toConfiguracionDeColumnaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoDAO resultado, ConfiguracionDeCondicionDePagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeCondicionDePagoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeCondicionDePagoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeCondicionDePagoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeCondicionDePagoDAO();
		toConfiguracionDeCondicionDePagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideDAO resultado, ConfiguracionDeContenidoDeSlideDTO origen, ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideDTO origen, ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeContenidoDeSlideDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeContenidoDeSlideDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeContenidoDeSlideDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeContenidoDeSlideDAO();
		toConfiguracionDeContenidoDeSlideDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado, ConfiguracionDeEncabezadoDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeEncabezadoDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeEncabezadoDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
		toConfiguracionDeEncabezadoDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDAO resultado, ConfiguracionDeEncriptacionDTO origen, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDTO origen, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeEncriptacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeEncriptacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeEncriptacionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeEncriptacionDAO();
		toConfiguracionDeEncriptacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDAO resultado, ConfiguracionDeEntregaDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeEntregaDeElementoDeVentaDAO toConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeEntregaDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeEntregaDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
		toConfiguracionDeEntregaDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioDAO resultado, ConfiguracionDeEnvioDTO origen, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioDTO origen, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeEnvioDAO();
		toConfiguracionDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado, ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO origen, ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO origen, ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
		toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado, ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
		toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO resultado, ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
		toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeLaApiDeFirebaseDAO(ConfiguracionDeLaApiDeFirebaseDAO resultado, ConfiguracionDeLaApiDeFirebaseDTO origen, ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConfiguracionGeneralDeAPIExternaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeLaApiDeFirebaseDAO toConfiguracionDeLaApiDeFirebaseDAO(ConfiguracionDeLaApiDeFirebaseDTO origen, ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeLaApiDeFirebaseDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeLaApiDeFirebaseDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeLaApiDeFirebaseDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeLaApiDeFirebaseDAO();
		toConfiguracionDeLaApiDeFirebaseDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDAO resultado, ConfiguracionDeMenuDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeMenuDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeMenuDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeMenuDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
		toConfiguracionDeMenuDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeMercadoLibreDAO(ConfiguracionDeMercadoLibreDAO resultado, ConfiguracionDeMercadoLibreDTO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConfiguracionGeneralDeAPIExternaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeMercadoLibreDAO toConfiguracionDeMercadoLibreDAO(ConfiguracionDeMercadoLibreDTO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeMercadoLibreDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeMercadoLibreDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeMercadoLibreDAO();
		toConfiguracionDeMercadoLibreDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDAO resultado, ConfiguracionDeMercadoPagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeMercadoPagoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeMercadoPagoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoPagoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeMercadoPagoDAO();
		toConfiguracionDeMercadoPagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO resultado, ConfiguracionDeMetodoDeEnvioDTO origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDTO origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeMetodoDeEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeMetodoDeEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeMetodoDeEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeMetodoDeEnvioDAO();
		toConfiguracionDeMetodoDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDAO resultado, ConfiguracionDeMotivosDeRechazoDTO origen, ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeMotivosDeRechazoDAO toConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDTO origen, ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeMotivosDeRechazoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeMotivosDeRechazoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeMotivosDeRechazoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeMotivosDeRechazoDAO();
		toConfiguracionDeMotivosDeRechazoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
		toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDAO resultado, ConfiguracionDeNetAdminDTO origen, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConfiguracionDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeNetAdminDAO toConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDTO origen, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeNetAdminDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeNetAdminDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeNetAdminDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeNetAdminDAO();
		toConfiguracionDeNetAdminDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeNetRouteDAO(ConfiguracionDeNetRouteDAO resultado, ConfiguracionDeNetRouteDTO origen, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeNetRouteDAO toConfiguracionDeNetRouteDAO(ConfiguracionDeNetRouteDTO origen, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeNetRouteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeNetRouteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeNetRouteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeNetRouteDAO();
		toConfiguracionDeNetRouteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeNovedadesLaboralesDAO(ConfiguracionDeNovedadesLaboralesDAO resultado, ConfiguracionDeNovedadesLaboralesDTO origen, ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeNovedadesLaboralesDAO toConfiguracionDeNovedadesLaboralesDAO(ConfiguracionDeNovedadesLaboralesDTO origen, ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeNovedadesLaboralesDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeNovedadesLaboralesDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeNovedadesLaboralesDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeNovedadesLaboralesDAO();
		toConfiguracionDeNovedadesLaboralesDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDAO resultado, ConfiguracionDeOpcionDeMenuDTO origen, ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeOpcionDeMenuDAO toConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDTO origen, ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeOpcionDeMenuDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeOpcionDeMenuDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeOpcionDeMenuDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeOpcionDeMenuDAO();
		toConfiguracionDeOpcionDeMenuDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado, ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeOrdenDeTallerDAO(ConfiguracionDeOrdenDeTallerDAO resultado, ConfiguracionDeOrdenDeTallerDTO origen, ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeOrdenDeTallerDAO toConfiguracionDeOrdenDeTallerDAO(ConfiguracionDeOrdenDeTallerDTO origen, ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeOrdenDeTallerDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeOrdenDeTallerDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeOrdenDeTallerDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeOrdenDeTallerDAO();
		toConfiguracionDeOrdenDeTallerDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDAO resultado, ConfiguracionDePaginaDeProductoDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDePaginaDeProductoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDePaginaDeProductoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePaginaDeProductoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDePaginaDeProductoDAO();
		toConfiguracionDePaginaDeProductoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDAO resultado, ConfiguracionDePaginaDeRegistroDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDePaginaDeRegistroDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDePaginaDeRegistroDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePaginaDeRegistroDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDePaginaDeRegistroDAO();
		toConfiguracionDePaginaDeRegistroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDAO resultado, ConfiguracionDePieDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDePieDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDePieDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePieDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDePieDeSitioOnlineDAO();
		toConfiguracionDePieDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
		toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDAO resultado, ConfiguracionDeRegistroDTO origen, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDTO origen, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeRegistroDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeRegistroDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeRegistroDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeRegistroDAO();
		toConfiguracionDeRegistroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeReporteDAO(ConfiguracionDeReporteDAO resultado, ConfiguracionDeReporteDTO origen, ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeReporteDAO toConfiguracionDeReporteDAO(ConfiguracionDeReporteDTO origen, ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeReporteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeReporteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeReporteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeReporteDAO();
		toConfiguracionDeReporteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDAO resultado, ConfiguracionDeRetiroEnSucursalDTO origen, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDTO origen, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeRetiroEnSucursalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeRetiroEnSucursalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeRetiroEnSucursalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		toConfiguracionDeRetiroEnSucursalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaDAO resultado, ConfiguracionDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeSeccionMiCuentaDAO resultado = new ConfiguracionDeSeccionMiCuentaDAO();
		toConfiguracionDeSeccionMiCuentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDAO resultado, ConfiguracionDeSeguridadDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConfiguracionDeVistaDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeSeguridadDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeSeguridadDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeSeguridadDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
		toConfiguracionDeSeguridadDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado, ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
		toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO resultado, ConfiguracionDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeNetAdminDTO)
			return toConfiguracionDeNetAdminDAO((ConfiguracionDeNetAdminDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO());
		ConfiguracionDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeSitioOnlineDAO();
		toConfiguracionDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado, ConfiguracionDeSolapaDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeSolapaDeSeccionMiCuentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeSolapaDeSeccionMiCuentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		toConfiguracionDeSolapaDeSeccionMiCuentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeTiendaNubeDAO(ConfiguracionDeTiendaNubeDAO resultado, ConfiguracionDeTiendaNubeDTO origen, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConfiguracionGeneralDeAPIExternaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeTiendaNubeDAO toConfiguracionDeTiendaNubeDAO(ConfiguracionDeTiendaNubeDTO origen, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeTiendaNubeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeTiendaNubeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeTiendaNubeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeTiendaNubeDAO();
		toConfiguracionDeTiendaNubeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDAO resultado, ConfiguracionDeTodoPagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeTodoPagoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeTodoPagoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeTodoPagoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeTodoPagoDAO();
		toConfiguracionDeTodoPagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeVistaDAO(ConfiguracionDeVistaDAO resultado, ConfiguracionDeVistaDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeSeguridadDeSitioOnlineDTO)
			return toConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO());
		ConfiguracionDeVistaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeVistaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeVistaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeVistaDAO();
		toConfiguracionDeVistaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideDAO resultado, ConfiguracionDeVistaDeComponenteWebSlideDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeVistaDeComponenteWebSlideDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeVistaDeComponenteWebSlideDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeVistaDeComponenteWebSlideDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeVistaDeComponenteWebSlideDAO();
		toConfiguracionDeVistaDeComponenteWebSlideDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderDAO resultado, ConfiguracionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
		toConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado, ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionGeneralDeAPIExternaDAO(ConfiguracionGeneralDeAPIExternaDAO resultado, ConfiguracionGeneralDeAPIExternaDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionGeneralDeAPIExternaDAO toConfiguracionGeneralDeAPIExternaDAO(ConfiguracionGeneralDeAPIExternaDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeLaApiDeFirebaseDTO)
			return toConfiguracionDeLaApiDeFirebaseDAO((ConfiguracionDeLaApiDeFirebaseDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO());
		if (origen instanceof ConfiguracionDeMercadoLibreDTO)
			return toConfiguracionDeMercadoLibreDAO((ConfiguracionDeMercadoLibreDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO());
		if (origen instanceof ConfiguracionDeTiendaNubeDTO)
			return toConfiguracionDeTiendaNubeDAO((ConfiguracionDeTiendaNubeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO());
		ConfiguracionGeneralDeAPIExternaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionGeneralDeAPIExternaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeAPIExternaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionGeneralDeAPIExternaDAO();
		toConfiguracionGeneralDeAPIExternaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDAO resultado, ConfiguracionGeneralDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionGeneralDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionGeneralDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionGeneralDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionGeneralDePublicacionOnlineDAO();
		toConfiguracionGeneralDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConfiguracionGeneralDeUsuarioDAO(ConfiguracionGeneralDeUsuarioDAO resultado, ConfiguracionGeneralDeUsuarioDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConfiguracionGeneralDeUsuarioDAO toConfiguracionGeneralDeUsuarioDAO(ConfiguracionGeneralDeUsuarioDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionGeneralDeUsuarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionGeneralDeUsuarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeUsuarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionGeneralDeUsuarioDAO();
		toConfiguracionGeneralDeUsuarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDAO resultado, ConfiguracionVisualDeMapaDTO origen, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDTO origen, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionVisualDeMapaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionVisualDeMapaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionVisualDeMapaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionVisualDeMapaDAO();
		toConfiguracionVisualDeMapaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConformacionDeAsistenciaAcademicaDAO(ConformacionDeAsistenciaAcademicaDAO resultado, ConformacionDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConformacionDeAsistenciaAcademicaDAO toConformacionDeAsistenciaAcademicaDAO(ConformacionDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConformacionDeAsistenciaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConformacionDeAsistenciaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConformacionDeAsistenciaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConformacionDeAsistenciaAcademicaDAO();
		toConformacionDeAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConsultaOnlineDAO(ConsultaOnlineDAO resultado, ConsultaOnlineDTO origen, ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConsultaOnlineDAO toConsultaOnlineDAO(ConsultaOnlineDTO origen, ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConsultaOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConsultaOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConsultaOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConsultaOnlineDAO();
		toConsultaOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toContenidoEstaticoDAO(ContenidoEstaticoDAO resultado, ContenidoEstaticoDTO origen, ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toFuncionalidadDAO(resultado, origen, configuracionDeCarga);
	}
	public ContenidoEstaticoDAO toContenidoEstaticoDAO(ContenidoEstaticoDTO origen, ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ContenidoEstaticoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElContenidoEstaticoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getContenidoEstaticoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ContenidoEstaticoDAO();
		toContenidoEstaticoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConvenioColectivoDeTrabajoDAO(ConvenioColectivoDeTrabajoDAO resultado, ConvenioColectivoDeTrabajoDTO origen, ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO(ConvenioColectivoDeTrabajoDTO origen, ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConvenioColectivoDeTrabajoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConvenioColectivoDeTrabajoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConvenioColectivoDeTrabajoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConvenioColectivoDeTrabajoDAO();
		toConvenioColectivoDeTrabajoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConversionDeMedidaDAO(ConversionDeMedidaDAO resultado, ConversionDeMedidaDTO origen, ConfiguracionDeCargaDeConversionDeMedidaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
	}
	public ConversionDeMedidaDAO toConversionDeMedidaDAO(ConversionDeMedidaDTO origen, ConfiguracionDeCargaDeConversionDeMedidaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConversionDeMedidaDAO resultado = new ConversionDeMedidaDAO();
		toConversionDeMedidaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toConversionDeValorMonetarioDAO(ConversionDeValorMonetarioDAO resultado, ConversionDeValorMonetarioDTO origen, ConfiguracionDeCargaDeConversionDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO(ConversionDeValorMonetarioDTO origen, ConfiguracionDeCargaDeConversionDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConversionDeValorMonetarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConversionDeValorMonetarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConversionDeValorMonetarioDAO();
		toConversionDeValorMonetarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCredencialDeAPIDAO(CredencialDeAPIDAO resultado, CredencialDeAPIDTO origen, ConfiguracionDeCargaDeCredencialDeAPIDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CredencialDeAPIDAO toCredencialDeAPIDAO(CredencialDeAPIDTO origen, ConfiguracionDeCargaDeCredencialDeAPIDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CredencialDeAPIDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCredencialDeAPIDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCredencialDeAPIDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CredencialDeAPIDAO();
		toCredencialDeAPIDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCredencialExternaDAO(CredencialExternaDAO resultado, CredencialExternaDTO origen, ConfiguracionDeCargaDeCredencialExternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaDTO origen, ConfiguracionDeCargaDeCredencialExternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CredencialExternaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCredencialExternaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCredencialExternaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CredencialExternaDAO();
		toCredencialExternaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCuentaDeSistemaDAO(CuentaDeSistemaDAO resultado, CuentaDeSistemaDTO origen, ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requierePersona())
			resultado.setPersona(toPersonaDAO(origen.getPersonaInicializado(), configuracionDeCarga.getPersona()));
		if (configuracionDeCarga.requiereUsuario())
			resultado.setUsuario(toUsuarioDAO(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario()));
		if (configuracionDeCarga.requiereEmpresasAdicionales()) {
			ArrayList<EmpresaDAO> empresasAdicionales = new ArrayList<EmpresaDAO>(origen.getEmpresasAdicionalesInicializado().size());
			for (EmpresaDTO elementoDTO : origen.getEmpresasAdicionalesInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					empresasAdicionales.add(toEmpresaDAO(elementoDTO, configuracionDeCarga.getEmpresasAdicionales()));
				} else {
					EmpresaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEmpresaDAO(elementoDTO.getIdCompuestoInicializado());
					if (!empresasAdicionales.contains(instancia))
						empresasAdicionales.add(instancia);
				}
			}
			for (EmpresaDAO instancia : resultado.getEmpresasAdicionalesInicializado()) {
				if (!empresasAdicionales.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setEmpresasAdicionales(empresasAdicionales);
		}
		if (configuracionDeCarga.requiereCarritoDeCompras())
			resultado.setCarritoDeCompras(toCarritoDeComprasDAO(origen.getCarritoDeComprasInicializado(), configuracionDeCarga.getCarritoDeCompras()));
		if (configuracionDeCarga.requierePublicacionesEnFavoritos()) {
			ArrayList<PublicacionOnlineDAO> publicacionesEnFavoritos = new ArrayList<PublicacionOnlineDAO>(origen.getPublicacionesEnFavoritosInicializado().size());
			for (PublicacionOnlineDTO elementoDTO : origen.getPublicacionesEnFavoritosInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					publicacionesEnFavoritos.add(toPublicacionOnlineDAO(elementoDTO, configuracionDeCarga.getPublicacionesEnFavoritos()));
				} else {
					PublicacionOnlineDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPublicacionOnlineDAO(elementoDTO.getIdCompuestoInicializado());
					if (!publicacionesEnFavoritos.contains(instancia))
						publicacionesEnFavoritos.add(instancia);
				}
			}
			for (PublicacionOnlineDAO instancia : resultado.getPublicacionesEnFavoritosInicializado()) {
				if (!publicacionesEnFavoritos.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setPublicacionesEnFavoritos(publicacionesEnFavoritos);
		}
		if (configuracionDeCarga.requiereBrowserFingerprint())
			resultado.setBrowserFingerprint(origen.getBrowserFingerprint());
		if (configuracionDeCarga.requiereMobileFingerprint())
			resultado.setMobileFingerprint(origen.getMobileFingerprint());
		if (configuracionDeCarga.requiereFirebaseRegistrationToken())
			resultado.setFirebaseRegistrationToken(origen.getFirebaseRegistrationToken());
		if (configuracionDeCarga.requiereParametros())
			resultado.setParametros(origen.getParametros());
	}
	@Override
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaDTO origen, ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CuentaDeSistemaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaDeSistemaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCuentaDeSistemaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CuentaDeSistemaDAO();
		toCuentaDeSistemaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCursadaAcademicaDAO(CursadaAcademicaDAO resultado, CursadaAcademicaDTO origen, ConfiguracionDeCargaDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CursadaAcademicaDAO toCursadaAcademicaDAO(CursadaAcademicaDTO origen, ConfiguracionDeCargaDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CursadaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCursadaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCursadaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CursadaAcademicaDAO();
		toCursadaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDAO resultado, CursoDeEstudioAcademicoDTO origen, ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public CursoDeEstudioAcademicoDAO toCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDTO origen, ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CursoDeEstudioAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCursoDeEstudioAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCursoDeEstudioAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CursoDeEstudioAcademicoDAO();
		toCursoDeEstudioAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideDAO resultado, DatoDeComponenteWebSlideDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof DatoDeComponenteWebSlideConImagenDTO)
			return toDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO());
		if (origen instanceof DatoDeComponenteWebSlideConMarcaDTO)
			return toDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO());
		if (origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineDTO)
			return toDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO());
		DatoDeComponenteWebSlideDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatoDeComponenteWebSlideDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatoDeComponenteWebSlideDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatoDeComponenteWebSlideDAO();
		toDatoDeComponenteWebSlideDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenDAO resultado, DatoDeComponenteWebSlideConImagenDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDatoDeComponenteWebSlideDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DatoDeComponenteWebSlideConImagenDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatoDeComponenteWebSlideConImagenDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatoDeComponenteWebSlideConImagenDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatoDeComponenteWebSlideConImagenDAO();
		toDatoDeComponenteWebSlideConImagenDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaDAO resultado, DatoDeComponenteWebSlideConMarcaDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDatoDeComponenteWebSlideDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DatoDeComponenteWebSlideConMarcaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatoDeComponenteWebSlideConMarcaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatoDeComponenteWebSlideConMarcaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatoDeComponenteWebSlideConMarcaDAO();
		toDatoDeComponenteWebSlideConMarcaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineDAO resultado, DatoDeComponenteWebSlideConPublicacionOnlineDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDatoDeComponenteWebSlideDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineDTO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DatoDeComponenteWebSlideConPublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatoDeComponenteWebSlideConPublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatoDeComponenteWebSlideConPublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
		toDatoDeComponenteWebSlideConPublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDatosDeEjecucionDAO(DatosDeEjecucionDAO resultado, DatosDeEjecucionDTO origen, ConfiguracionDeCargaDeDatosDeEjecucionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DatosDeEjecucionDAO toDatosDeEjecucionDAO(DatosDeEjecucionDTO origen, ConfiguracionDeCargaDeDatosDeEjecucionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DatosDeEjecucionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeEjecucionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatosDeEjecucionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatosDeEjecucionDAO();
		toDatosDeEjecucionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDatosDeFormularioDAO(DatosDeFormularioDAO resultado, DatosDeFormularioDTO origen, ConfiguracionDeCargaDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioDTO origen, ConfiguracionDeCargaDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof DatosDeFormularioConContactoYCarreraDTO)
			return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO());
		if (origen instanceof DatosDeFormularioConContactoYNovedadDTO)
			return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO());
		if (origen instanceof DatosDeFormularioConContactoDTO)
			return toDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoDTO());
		DatosDeFormularioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeFormularioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatosDeFormularioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatosDeFormularioDAO();
		toDatosDeFormularioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDAO resultado, DatosDeFormularioConContactoDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDatosDeFormularioDAO(resultado, origen, configuracionDeCarga);
	}
	public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof DatosDeFormularioConContactoYCarreraDTO)
			return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO());
		if (origen instanceof DatosDeFormularioConContactoYNovedadDTO)
			return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO());
		DatosDeFormularioConContactoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeFormularioConContactoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatosDeFormularioConContactoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatosDeFormularioConContactoDAO();
		toDatosDeFormularioConContactoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDAO resultado, DatosDeFormularioConContactoYCarreraDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDatosDeFormularioConContactoDAO(resultado, origen, configuracionDeCarga);
	}
	public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DatosDeFormularioConContactoYCarreraDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeFormularioConContactoYCarreraDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatosDeFormularioConContactoYCarreraDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatosDeFormularioConContactoYCarreraDAO();
		toDatosDeFormularioConContactoYCarreraDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDAO resultado, DatosDeFormularioConContactoYNovedadDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDatosDeFormularioConContactoDAO(resultado, origen, configuracionDeCarga);
	}
	public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DatosDeFormularioConContactoYNovedadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeFormularioConContactoYNovedadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatosDeFormularioConContactoYNovedadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatosDeFormularioConContactoYNovedadDAO();
		toDatosDeFormularioConContactoYNovedadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDebitoAutomaticoDAO(DebitoAutomaticoDAO resultado, DebitoAutomaticoDTO origen, ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DebitoAutomaticoDAO toDebitoAutomaticoDAO(DebitoAutomaticoDTO origen, ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DebitoAutomaticoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDebitoAutomaticoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDebitoAutomaticoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DebitoAutomaticoDAO();
		toDebitoAutomaticoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDepartamentoAcademicoDAO(DepartamentoAcademicoDAO resultado, DepartamentoAcademicoDTO origen, ConfiguracionDeCargaDeDepartamentoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DepartamentoAcademicoDAO toDepartamentoAcademicoDAO(DepartamentoAcademicoDTO origen, ConfiguracionDeCargaDeDepartamentoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DepartamentoAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDepartamentoAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDepartamentoAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DepartamentoAcademicoDAO();
		toDepartamentoAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDesacopioDAO(DesacopioDAO resultado, DesacopioDTO origen, ConfiguracionDeCargaDeDesacopioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DesacopioDAO toDesacopioDAO(DesacopioDTO origen, ConfiguracionDeCargaDeDesacopioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DesacopioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDesacopioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDesacopioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DesacopioDAO();
		toDesacopioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDescriptorDeArchivoDeRespaldoDAO(DescriptorDeArchivoDeRespaldoDAO resultado, DescriptorDeArchivoDeRespaldoDTO origen, ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDescriptorDeArchivoDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DescriptorDeArchivoDeRespaldoDAO toDescriptorDeArchivoDeRespaldoDAO(DescriptorDeArchivoDeRespaldoDTO origen, ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DescriptorDeArchivoDeRespaldoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDescriptorDeArchivoDeRespaldoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDescriptorDeArchivoDeRespaldoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DescriptorDeArchivoDeRespaldoDAO();
		toDescriptorDeArchivoDeRespaldoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDescuentoDAO(DescuentoDAO resultado, DescuentoDTO origen, ConfiguracionDeCargaDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereDescripcion())
			resultado.setDescripcion(origen.getDescripcion());
		if (configuracionDeCarga.requiereFormulaDeComposicion())
			resultado.setFormulaDeComposicion(origen.getFormulaDeComposicion());
		if (configuracionDeCarga.requierePorcentaje())
			resultado.setPorcentaje(origen.getPorcentaje());
		if (configuracionDeCarga.requierePorcentajeDeReferencia())
			resultado.setPorcentajeDeReferencia(origen.getPorcentajeDeReferencia());
		if (configuracionDeCarga.requierePorcentajeDirecto())
			resultado.setPorcentajeDirecto(origen.getPorcentajeDirecto());
	}
	@Override
	public DescuentoDAO toDescuentoDAO(DescuentoDTO origen, ConfiguracionDeCargaDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DescuentoDAO resultado = new DescuentoDAO();
		toDescuentoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDescuentoEnEventoPorMultiplesCharlasDAO(DescuentoEnEventoPorMultiplesCharlasDAO resultado, DescuentoEnEventoPorMultiplesCharlasDTO origen, ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toPoliticaDeDescuentoDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DescuentoEnEventoPorMultiplesCharlasDAO toDescuentoEnEventoPorMultiplesCharlasDAO(DescuentoEnEventoPorMultiplesCharlasDTO origen, ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DescuentoEnEventoPorMultiplesCharlasDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDescuentoEnEventoPorMultiplesCharlasDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDescuentoEnEventoPorMultiplesCharlasDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DescuentoEnEventoPorMultiplesCharlasDAO();
		toDescuentoEnEventoPorMultiplesCharlasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDesinscripcionAcademicaDAO(DesinscripcionAcademicaDAO resultado, DesinscripcionAcademicaDTO origen, ConfiguracionDeCargaDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toDespachoDeMercaderiaDAO(DespachoDeMercaderiaDAO resultado, DespachoDeMercaderiaDTO origen, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DespachoDeMercaderiaDAO toDespachoDeMercaderiaDAO(DespachoDeMercaderiaDTO origen, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DespachoDeMercaderiaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDespachoDeMercaderiaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDespachoDeMercaderiaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DespachoDeMercaderiaDAO();
		toDespachoDeMercaderiaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDetalleDePagoDeMercadoPagoDAO(DetalleDePagoDeMercadoPagoDAO resultado, DetalleDePagoDeMercadoPagoDTO origen, ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DetalleDePagoDeMercadoPagoDAO toDetalleDePagoDeMercadoPagoDAO(DetalleDePagoDeMercadoPagoDTO origen, ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DetalleDePagoDeMercadoPagoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDetalleDePagoDeMercadoPagoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDetalleDePagoDeMercadoPagoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DetalleDePagoDeMercadoPagoDAO();
		toDetalleDePagoDeMercadoPagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDiaDAO(DiaDAO resultado, DiaDTO origen, ConfiguracionDeCargaDeDiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DiaDAO toDiaDAO(DiaDTO origen, ConfiguracionDeCargaDeDiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof DiaDeVentaDTO)
			return toDiaDeVentaDAO((DiaDeVentaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDiaDeVentaDTO());
		if (origen instanceof DiaFeriadoDTO)
			return toDiaFeriadoDAO((DiaFeriadoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDiaFeriadoDTO());
		DiaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDiaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDiaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DiaDAO();
		toDiaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDiaDeVentaDAO(DiaDeVentaDAO resultado, DiaDeVentaDTO origen, ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDiaDAO(resultado, origen, configuracionDeCarga);
	}
	public DiaDeVentaDAO toDiaDeVentaDAO(DiaDeVentaDTO origen, ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DiaDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDiaDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDiaDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DiaDeVentaDAO();
		toDiaDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDiaFeriadoDAO(DiaFeriadoDAO resultado, DiaFeriadoDTO origen, ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDiaDAO(resultado, origen, configuracionDeCarga);
	}
	public DiaFeriadoDAO toDiaFeriadoDAO(DiaFeriadoDTO origen, ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DiaFeriadoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDiaFeriadoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDiaFeriadoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DiaFeriadoDAO();
		toDiaFeriadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDiaLaboralDAO(DiaLaboralDAO resultado, DiaLaboralDTO origen, ConfiguracionDeCargaDeDiaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DiaLaboralDAO toDiaLaboralDAO(DiaLaboralDTO origen, ConfiguracionDeCargaDeDiaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DiaLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDiaLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDiaLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DiaLaboralDAO();
		toDiaLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDAO resultado, DispositivoDeRegistroDelPersonalDTO origen, ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEquipoElectronicoDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DispositivoDeRegistroDelPersonalDAO toDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDTO origen, ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DispositivoDeRegistroDelPersonalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDispositivoDeRegistroDelPersonalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDispositivoDeRegistroDelPersonalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DispositivoDeRegistroDelPersonalDAO();
		toDispositivoDeRegistroDelPersonalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDAO resultado, DispositivoPersonalDeRegistroDTO origen, ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEquipoElectronicoDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DispositivoPersonalDeRegistroDAO toDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDTO origen, ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DispositivoPersonalDeRegistroDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDispositivoPersonalDeRegistroDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDispositivoPersonalDeRegistroDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DispositivoPersonalDeRegistroDAO();
		toDispositivoPersonalDeRegistroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDocenteDAO(DocenteDAO resultado, DocenteDTO origen, ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toDuracionDeCicloLectivoDAO(DuracionDeCicloLectivoDAO resultado, DuracionDeCicloLectivoDTO origen, ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DuracionDeCicloLectivoDAO toDuracionDeCicloLectivoDAO(DuracionDeCicloLectivoDTO origen, ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DuracionDeCicloLectivoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDuracionDeCicloLectivoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDuracionDeCicloLectivoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DuracionDeCicloLectivoDAO();
		toDuracionDeCicloLectivoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toDuracionGeneralDeCicloLectivoDAO(DuracionGeneralDeCicloLectivoDAO resultado, DuracionGeneralDeCicloLectivoDTO origen, ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public DuracionGeneralDeCicloLectivoDAO toDuracionGeneralDeCicloLectivoDAO(DuracionGeneralDeCicloLectivoDTO origen, ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DuracionGeneralDeCicloLectivoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDuracionGeneralDeCicloLectivoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDuracionGeneralDeCicloLectivoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DuracionGeneralDeCicloLectivoDAO();
		toDuracionGeneralDeCicloLectivoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toElementoDeReporteDAO(ElementoDeReporteDAO resultado, ElementoDeReporteDTO origen, ConfiguracionDeCargaDeElementoDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ElementoDeReporteDAO toElementoDeReporteDAO(ElementoDeReporteDTO origen, ConfiguracionDeCargaDeElementoDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeColumnaDTO)
			return toConfiguracionDeColumnaDAO((ConfiguracionDeColumnaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeColumnaDTO());
		if (origen instanceof FiltroDTO)
			return toFiltroDAO((FiltroDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeFiltroDTO());
		ElementoDeReporteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElElementoDeReporteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getElementoDeReporteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ElementoDeReporteDAO();
		toElementoDeReporteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoDAO resultado, ElementoDeVentaValorizadoDTO origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoDTO origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof CargaValorizadaDTO)
			return toCargaValorizadaDAO((CargaValorizadaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCargaValorizadaDTO());
		ElementoDeVentaValorizadoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElElementoDeVentaValorizadoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getElementoDeVentaValorizadoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ElementoDeVentaValorizadoDAO();
		toElementoDeVentaValorizadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEntidadWebDAO(EntidadWebDAO resultado, EntidadWebDTO origen, ConfiguracionDeCargaDeEntidadWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EntidadWebDAO toEntidadWebDAO(EntidadWebDTO origen, ConfiguracionDeCargaDeEntidadWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
		if (origen instanceof ComponenteWebHTMLDTO)
			return toComponenteWebHTMLDAO((ComponenteWebHTMLDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLDTO());
		if (origen instanceof ComponenteWebSliderDeImagenesDTO)
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO());
		if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO)
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		if (origen instanceof ComponenteWebDTO)
			return toComponenteWebDAO((ComponenteWebDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebDTO());
		if (origen instanceof PaginaWebDTO)
			return toPaginaWebDAO((PaginaWebDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebDTO());
		if (origen instanceof SeccionWebDTO)
			return toSeccionWebDAO((SeccionWebDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebDTO());
		EntidadWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntidadWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEntidadWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EntidadWebDAO();
		toEntidadWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toEntradaDeNetDNSDAO(EntradaDeNetDNSDAO resultado, EntradaDeNetDNSDTO origen, ConfiguracionDeCargaDeEntradaDeNetDNSDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public EntradaDeNetDNSDAO toEntradaDeNetDNSDAO(EntradaDeNetDNSDTO origen, ConfiguracionDeCargaDeEntradaDeNetDNSDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EntradaDeNetDNSDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntradaDeNetDNSDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEntradaDeNetDNSDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EntradaDeNetDNSDAO();
		toEntradaDeNetDNSDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDAO resultado, EntradaDeTarifarioDeMetodoDeEnvioDTO origen, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EntradaDeTarifarioDeMetodoDeEnvioDAO toEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDTO origen, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EntradaDeTarifarioDeMetodoDeEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntradaDeTarifarioDeMetodoDeEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEntradaDeTarifarioDeMetodoDeEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EntradaDeTarifarioDeMetodoDeEnvioDAO();
		toEntradaDeTarifarioDeMetodoDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEntregaDePublicacionOnlineDAO(EntregaDePublicacionOnlineDAO resultado, EntregaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EntregaDePublicacionOnlineDAO toEntregaDePublicacionOnlineDAO(EntregaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EntregaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntregaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEntregaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EntregaDePublicacionOnlineDAO();
		toEntregaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEnumeradoDAO(EnumeradoDAO resultado, EnumeradoDTO origen, ConfiguracionDeCargaDeEnumeradoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EnumeradoDAO toEnumeradoDAO(EnumeradoDTO origen, ConfiguracionDeCargaDeEnumeradoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EnumeradoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEnumeradoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEnumeradoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EnumeradoDAO();
		toEnumeradoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDAO resultado, EnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public EnvioDeCorreoElectronicoDAO toEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EnvioDeCorreoElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEnvioDeCorreoElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEnvioDeCorreoElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EnvioDeCorreoElectronicoDAO();
		toEnvioDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toEscalaSalarialDAO(EscalaSalarialDAO resultado, EscalaSalarialDTO origen, ConfiguracionDeCargaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public EscalaSalarialDAO toEscalaSalarialDAO(EscalaSalarialDTO origen, ConfiguracionDeCargaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EscalaSalarialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEscalaSalarialDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEscalaSalarialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EscalaSalarialDAO();
		toEscalaSalarialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toEstadoDeAsistenciaAcademicaDAO(EstadoDeAsistenciaAcademicaDAO resultado, EstadoDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAnulado())
			resultado.setAnulado(origen.getAnulado());
		if (configuracionDeCarga.requiereJustificado())
			resultado.setJustificado(origen.getJustificado());
		if (configuracionDeCarga.requiereValidado())
			resultado.setValidado(origen.getValidado());
	}
	@Override
	public EstadoDeAsistenciaAcademicaDAO toEstadoDeAsistenciaAcademicaDAO(EstadoDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeAsistenciaAcademicaDAO resultado = new EstadoDeAsistenciaAcademicaDAO();
		toEstadoDeAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDeCampaniaDeEnvioMasivoDAO resultado, EstadoDeCampaniaDeEnvioMasivoDTO origen, ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCancelada())
			resultado.setCancelada(origen.getCancelada());
		if (configuracionDeCarga.requiereFinalizada())
			resultado.setFinalizada(origen.getFinalizada());
		if (configuracionDeCarga.requiereIniciada())
			resultado.setIniciada(origen.getIniciada());
	}
	@Override
	public EstadoDeCampaniaDeEnvioMasivoDAO toEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDeCampaniaDeEnvioMasivoDTO origen, ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeCampaniaDeEnvioMasivoDAO resultado = new EstadoDeCampaniaDeEnvioMasivoDAO();
		toEstadoDeCampaniaDeEnvioMasivoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toEstadoDeChequeraDAO(EstadoDeChequeraDAO resultado, EstadoDeChequeraDTO origen, ConfiguracionDeCargaDeEstadoDeChequeraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAnulada())
			resultado.setAnulada(origen.getAnulada());
		if (configuracionDeCarga.requiereFinalizada())
			resultado.setFinalizada(origen.getFinalizada());
	}
	@Override
	public EstadoDeChequeraDAO toEstadoDeChequeraDAO(EstadoDeChequeraDTO origen, ConfiguracionDeCargaDeEstadoDeChequeraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeChequeraDAO resultado = new EstadoDeChequeraDAO();
		toEstadoDeChequeraDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDeEnvioDeCorreoElectronicoDAO resultado, EstadoDeEnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereBienFormado())
			resultado.setBienFormado(origen.getBienFormado());
		if (configuracionDeCarga.requiereEnviado())
			resultado.setEnviado(origen.getEnviado());
		if (configuracionDeCarga.requiereFechaDeEnvio())
			resultado.setFechaDeEnvio(origen.getFechaDeEnvio());
		if (configuracionDeCarga.requiereFechaDePrimerLectura())
			resultado.setFechaDePrimerLectura(origen.getFechaDePrimerLectura());
		if (configuracionDeCarga.requiereFechaDeRechazado())
			resultado.setFechaDeRechazado(origen.getFechaDeRechazado());
		if (configuracionDeCarga.requiereLeido())
			resultado.setLeido(origen.getLeido());
		if (configuracionDeCarga.requiereMotivoDeRechazado())
			resultado.setMotivoDeRechazado(origen.getMotivoDeRechazado());
		if (configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
	}
	public EstadoDeEnvioDeCorreoElectronicoDAO toEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDeEnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeEnvioDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeCorreoElectronicoDAO();
		toEstadoDeEnvioDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO resultado, EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCantidadDeEnviosConError())
			resultado.setCantidadDeEnviosConError(origen.getCantidadDeEnviosConError());
		if (configuracionDeCarga.requiereCantidadDeLecturas())
			resultado.setCantidadDeLecturas(origen.getCantidadDeLecturas());
		if (configuracionDeCarga.requiereLeido())
			resultado.setLeido(origen.getLeido());
		if (configuracionDeCarga.requiereMalFormado())
			resultado.setMalFormado(origen.getMalFormado());
		if (configuracionDeCarga.requiereUltimaFechaDeLeido())
			resultado.setUltimaFechaDeLeido(origen.getUltimaFechaDeLeido());
	}
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();
		toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toEstadoDeIncidenteDAO(EstadoDeIncidenteDAO resultado, EstadoDeIncidenteDTO origen, ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAsignado())
			resultado.setAsignado(origen.getAsignado());
		if (configuracionDeCarga.requiereAtendido())
			resultado.setAtendido(origen.getAtendido());
		if (configuracionDeCarga.requiereFechaDeAsignado())
			resultado.setFechaDeAsignado(origen.getFechaDeAsignado());
		if (configuracionDeCarga.requiereFechaDeAtendido())
			resultado.setFechaDeAtendido(origen.getFechaDeAtendido());
		if (configuracionDeCarga.requiereFechaDeFinalizado())
			resultado.setFechaDeFinalizado(origen.getFechaDeFinalizado());
		if (configuracionDeCarga.requiereFechaDeIngreso())
			resultado.setFechaDeIngreso(origen.getFechaDeIngreso());
		if (configuracionDeCarga.requiereFechaDeResolucion())
			resultado.setFechaDeResolucion(origen.getFechaDeResolucion());
		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
		if (configuracionDeCarga.requiereIngresado())
			resultado.setIngresado(origen.getIngresado());
		if (configuracionDeCarga.requiereResuelto())
			resultado.setResuelto(origen.getResuelto());
	}
	@Override
	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteDTO origen, ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeIncidenteDAO resultado = new EstadoDeIncidenteDAO();
		toEstadoDeIncidenteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeLaNotificacionDAO(EstadoDeLaNotificacionDAO resultado, EstadoDeLaNotificacionDTO origen, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAprobado())
			resultado.setAprobado(origen.getAprobado());
		if (configuracionDeCarga.requiereCancelado())
			resultado.setCancelado(origen.getCancelado());
		if (configuracionDeCarga.requiereEmitido())
			resultado.setEmitido(origen.getEmitido());
		if (configuracionDeCarga.requiereEnviado())
			resultado.setEnviado(origen.getEnviado());
		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
		if (configuracionDeCarga.requiereNotificado())
			resultado.setNotificado(origen.getNotificado());
		if (configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
	}
	public EstadoDeLaNotificacionDAO toEstadoDeLaNotificacionDAO(EstadoDeLaNotificacionDTO origen, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeLaNotificacionDAO resultado = new EstadoDeLaNotificacionDAO();
		toEstadoDeLaNotificacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeMensajeWebDAO(EstadoDeMensajeWebDAO resultado, EstadoDeMensajeWebDTO origen, ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCompartido())
			resultado.setCompartido(origen.getCompartido());
		if (configuracionDeCarga.requiereDestacado())
			resultado.setDestacado(origen.getDestacado());
		if (configuracionDeCarga.requiereEliminado())
			resultado.setEliminado(origen.getEliminado());
		if (configuracionDeCarga.requiereIncluirEnElPanelDeNotificaciones())
			resultado.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones());
		if (configuracionDeCarga.requiereInformado())
			resultado.setInformado(origen.getInformado());
		if (configuracionDeCarga.requiereLeido())
			resultado.setLeido(origen.getLeido());
	}
	public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebDTO origen, ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeMensajeWebDAO resultado = new EstadoDeMensajeWebDAO();
		toEstadoDeMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeOperacionDeComercioElectronicoDAO(EstadoDeOperacionDeComercioElectronicoDAO resultado, EstadoDeOperacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAcreditado())
			resultado.setAcreditado(origen.getAcreditado());
		if (configuracionDeCarga.requiereAlternativo())
			resultado.setAlternativo(origen.getAlternativo());
		if (configuracionDeCarga.requiereCobrado())
			resultado.setCobrado(origen.getCobrado());
		if (configuracionDeCarga.requiereDevuelto())
			resultado.setDevuelto(origen.getDevuelto());
		if (configuracionDeCarga.requiereEnDisputa())
			resultado.setEnDisputa(origen.getEnDisputa());
		if (configuracionDeCarga.requiereEntregado())
			resultado.setEntregado(origen.getEntregado());
		if (configuracionDeCarga.requiereFacturado())
			resultado.setFacturado(origen.getFacturado());
		if (configuracionDeCarga.requiereFueAcreditado())
			resultado.setFueAcreditado(origen.getFueAcreditado());
		if (configuracionDeCarga.requiereFueDisputado())
			resultado.setFueDisputado(origen.getFueDisputado());
		if (configuracionDeCarga.requierePausado())
			resultado.setPausado(origen.getPausado());
		if (configuracionDeCarga.requiereRemitado())
			resultado.setRemitado(origen.getRemitado());
		if (configuracionDeCarga.requiereSolicitado())
			resultado.setSolicitado(origen.getSolicitado());
	}
	public EstadoDeOperacionDeComercioElectronicoDAO toEstadoDeOperacionDeComercioElectronicoDAO(EstadoDeOperacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeOperacionDeComercioElectronicoDAO resultado = new EstadoDeOperacionDeComercioElectronicoDAO();
		toEstadoDeOperacionDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoDAO resultado, EstadoDeRemitoExtendidoDTO origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCancelado())
			resultado.setCancelado(origen.getCancelado());
		if (configuracionDeCarga.requiereExportado())
			resultado.setExportado(origen.getExportado());
		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
		if (configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
	}
	public EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoDTO origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeRemitoExtendidoDAO resultado = new EstadoDeRemitoExtendidoDAO();
		toEstadoDeRemitoExtendidoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toEstadoDeTareaDAO(EstadoDeTareaDAO resultado, EstadoDeTareaDTO origen, ConfiguracionDeCargaDeEstadoDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public EstadoDeTareaDAO toEstadoDeTareaDAO(EstadoDeTareaDTO origen, ConfiguracionDeCargaDeEstadoDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeTareaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEstadoDeTareaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEstadoDeTareaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EstadoDeTareaDAO();
		toEstadoDeTareaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeVisitaDAO(EstadoDeVisitaDAO resultado, EstadoDeVisitaDTO origen, ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCancelado())
			resultado.setCancelado(origen.getCancelado());
		if (configuracionDeCarga.requiereDevueltoADepositoOrigen())
			resultado.setDevueltoADepositoOrigen(origen.getDevueltoADepositoOrigen());
		if (configuracionDeCarga.requiereEnDeposito())
			resultado.setEnDeposito(origen.getEnDeposito());
		if (configuracionDeCarga.requiereEnEsperaDeRecepcion())
			resultado.setEnEsperaDeRecepcion(origen.getEnEsperaDeRecepcion());
		if (configuracionDeCarga.requiereEnViaje())
			resultado.setEnViaje(origen.getEnViaje());
		if (configuracionDeCarga.requiereEntregadoAlDestinatario())
			resultado.setEntregadoAlDestinatario(origen.getEntregadoAlDestinatario());
		if (configuracionDeCarga.requiereExportado())
			resultado.setExportado(origen.getExportado());
		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
		if (configuracionDeCarga.requiereInformadoAlCliente())
			resultado.setInformadoAlCliente(origen.getInformadoAlCliente());
		if (configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
		if (configuracionDeCarga.requiereRendido())
			resultado.setRendido(origen.getRendido());
		if (configuracionDeCarga.requiereRetiraEnSucursal())
			resultado.setRetiraEnSucursal(origen.getRetiraEnSucursal());
		if (configuracionDeCarga.requiereSalidaDelCliente())
			resultado.setSalidaDelCliente(origen.getSalidaDelCliente());
		if (configuracionDeCarga.requiereSinAtender())
			resultado.setSinAtender(origen.getSinAtender());
		if (configuracionDeCarga.requiereUltimaVisita())
			resultado.setUltimaVisita(origen.getUltimaVisita());
	}
	public EstadoDeVisitaDAO toEstadoDeVisitaDAO(EstadoDeVisitaDTO origen, ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeVisitaDAO resultado = new EstadoDeVisitaDAO();
		toEstadoDeVisitaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaDePublicacionOnlineDAO(EtiquetaDePublicacionOnlineDAO resultado, EtiquetaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaDePublicacionOnlineDAO toEtiquetaDePublicacionOnlineDAO(EtiquetaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof EtiquetaTemporalDePublicacionOnlineDTO)
			return toEtiquetaTemporalDePublicacionOnlineDAO((EtiquetaTemporalDePublicacionOnlineDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO());
		EtiquetaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaDePublicacionOnlineDAO();
		toEtiquetaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaTemporalDePublicacionOnlineDAO(EtiquetaTemporalDePublicacionOnlineDAO resultado, EtiquetaTemporalDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEtiquetaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaTemporalDePublicacionOnlineDAO toEtiquetaTemporalDePublicacionOnlineDAO(EtiquetaTemporalDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EtiquetaTemporalDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaTemporalDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaTemporalDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaTemporalDePublicacionOnlineDAO();
		toEtiquetaTemporalDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaWebDAO(EtiquetaWebDAO resultado, EtiquetaWebDTO origen, ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebDTO origen, ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof EtiquetaWebParaMetaDTO)
			return toEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO());
		if (origen instanceof EtiquetaWebParaScriptDTO)
			return toEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO());
		EtiquetaWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaWebDAO();
		toEtiquetaWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDAO resultado, EtiquetaWebParaMetaDTO origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEtiquetaWebDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDTO origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EtiquetaWebParaMetaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaWebParaMetaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaWebParaMetaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaWebParaMetaDAO();
		toEtiquetaWebParaMetaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDAO resultado, EtiquetaWebParaScriptDTO origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEtiquetaWebDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDTO origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EtiquetaWebParaScriptDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaWebParaScriptDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaWebParaScriptDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaWebParaScriptDAO();
		toEtiquetaWebParaScriptDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEventoDeMercadoLibreDAO(EventoDeMercadoLibreDAO resultado, EventoDeMercadoLibreDTO origen, ConfiguracionDeCargaDeEventoDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EventoDeMercadoLibreDAO toEventoDeMercadoLibreDAO(EventoDeMercadoLibreDTO origen, ConfiguracionDeCargaDeEventoDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EventoDeMercadoLibreDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEventoDeMercadoLibreDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEventoDeMercadoLibreDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EventoDeMercadoLibreDAO();
		toEventoDeMercadoLibreDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toExtraccionBancariaDAO(ExtraccionBancariaDAO resultado, ExtraccionBancariaDTO origen, ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ExtraccionBancariaDAO toExtraccionBancariaDAO(ExtraccionBancariaDTO origen, ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ExtraccionBancariaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElExtraccionBancariaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getExtraccionBancariaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ExtraccionBancariaDAO();
		toExtraccionBancariaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toFactorCompuestoDAO(FactorCompuestoDAO resultado, FactorCompuestoDTO origen, ConfiguracionDeCargaDeFactorCompuestoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public FactorCompuestoDAO toFactorCompuestoDAO(FactorCompuestoDTO origen, ConfiguracionDeCargaDeFactorCompuestoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		FactorCompuestoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFactorCompuestoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFactorCompuestoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FactorCompuestoDAO();
		toFactorCompuestoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toFactorSimpleDAO(FactorSimpleDAO resultado, FactorSimpleDTO origen, ConfiguracionDeCargaDeFactorSimpleDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public FactorSimpleDAO toFactorSimpleDAO(FactorSimpleDTO origen, ConfiguracionDeCargaDeFactorSimpleDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		FactorSimpleDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFactorSimpleDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFactorSimpleDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FactorSimpleDAO();
		toFactorSimpleDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toFiltroDAO(FiltroDAO resultado, FiltroDTO origen, ConfiguracionDeCargaDeFiltroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toElementoDeReporteDAO(resultado, origen, configuracionDeCarga);
	}
	public FiltroDAO toFiltroDAO(FiltroDTO origen, ConfiguracionDeCargaDeFiltroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		FiltroDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFiltroDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFiltroDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FiltroDAO();
		toFiltroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toFondoDeReparoDAO(FondoDeReparoDAO resultado, FondoDeReparoDTO origen, ConfiguracionDeCargaDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public FondoDeReparoDAO toFondoDeReparoDAO(FondoDeReparoDTO origen, ConfiguracionDeCargaDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		FondoDeReparoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFondoDeReparoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFondoDeReparoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FondoDeReparoDAO();
		toFondoDeReparoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toFormaDeIngresoDAO(FormaDeIngresoDAO resultado, FormaDeIngresoDTO origen, ConfiguracionDeCargaDeFormaDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public FormaDeIngresoDAO toFormaDeIngresoDAO(FormaDeIngresoDTO origen, ConfiguracionDeCargaDeFormaDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		FormaDeIngresoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFormaDeIngresoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFormaDeIngresoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FormaDeIngresoDAO();
		toFormaDeIngresoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toFrecuenciaDeTiempoDAO(FrecuenciaDeTiempoDAO resultado, FrecuenciaDeTiempoDTO origen, ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public FrecuenciaDeTiempoDAO toFrecuenciaDeTiempoDAO(FrecuenciaDeTiempoDTO origen, ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		FrecuenciaDeTiempoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFrecuenciaDeTiempoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFrecuenciaDeTiempoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FrecuenciaDeTiempoDAO();
		toFrecuenciaDeTiempoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toFuncionalidadDAO(FuncionalidadDAO resultado, FuncionalidadDTO origen, ConfiguracionDeCargaDeFuncionalidadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public FuncionalidadDAO toFuncionalidadDAO(FuncionalidadDTO origen, ConfiguracionDeCargaDeFuncionalidadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ReporteBirtDTO)
			return toReporteBirtDAO((ReporteBirtDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteBirtDTO());
		if (origen instanceof ReporteConfigurableDTO)
			return toReporteConfigurableDAO((ReporteConfigurableDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteConfigurableDTO());
		if (origen instanceof ContenidoEstaticoDTO)
			return toContenidoEstaticoDAO((ContenidoEstaticoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeContenidoEstaticoDTO());
		if (origen instanceof ReporteDTO)
			return toReporteDAO((ReporteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteDTO());
		FuncionalidadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFuncionalidadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFuncionalidadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FuncionalidadDAO();
		toFuncionalidadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toGPSDAO(GPSDAO resultado, GPSDTO origen, ConfiguracionDeCargaDeGPSDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public GPSDAO toGPSDAO(GPSDTO origen, ConfiguracionDeCargaDeGPSDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof GarminNuviSerie0DTO)
			return toGarminNuviSerie0DAO((GarminNuviSerie0DTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie0DTO());
		if (origen instanceof GarminNuviSerie1000DTO)
			return toGarminNuviSerie1000DAO((GarminNuviSerie1000DTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie1000DTO());
		if (origen instanceof GPSGarminDTO)
			return toGPSGarminDAO((GPSGarminDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeGPSGarminDTO());
		GPSDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGPSDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGPSDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GPSDAO();
		toGPSDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toGPSGarminDAO(GPSGarminDAO resultado, GPSGarminDTO origen, ConfiguracionDeCargaDeGPSGarminDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toGPSDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public GPSGarminDAO toGPSGarminDAO(GPSGarminDTO origen, ConfiguracionDeCargaDeGPSGarminDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof GarminNuviSerie0DTO)
			return toGarminNuviSerie0DAO((GarminNuviSerie0DTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie0DTO());
		if (origen instanceof GarminNuviSerie1000DTO)
			return toGarminNuviSerie1000DAO((GarminNuviSerie1000DTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie1000DTO());
		GPSGarminDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGPSGarminDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGPSGarminDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GPSGarminDAO();
		toGPSGarminDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toGarantiaDAO(GarantiaDAO resultado, GarantiaDTO origen, ConfiguracionDeCargaDeGarantiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public GarantiaDAO toGarantiaDAO(GarantiaDTO origen, ConfiguracionDeCargaDeGarantiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		GarantiaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGarantiaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGarantiaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GarantiaDAO();
		toGarantiaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toGarminNuviSerie0DAO(GarminNuviSerie0DAO resultado, GarminNuviSerie0DTO origen, ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toGPSGarminDAO(resultado, origen, configuracionDeCarga);
	}
	public GarminNuviSerie0DAO toGarminNuviSerie0DAO(GarminNuviSerie0DTO origen, ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		GarminNuviSerie0DAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGarminNuviSerie0DAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGarminNuviSerie0DAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GarminNuviSerie0DAO();
		toGarminNuviSerie0DAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toGarminNuviSerie1000DAO(GarminNuviSerie1000DAO resultado, GarminNuviSerie1000DTO origen, ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toGPSGarminDAO(resultado, origen, configuracionDeCarga);
	}
	public GarminNuviSerie1000DAO toGarminNuviSerie1000DAO(GarminNuviSerie1000DTO origen, ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		GarminNuviSerie1000DAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGarminNuviSerie1000DAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGarminNuviSerie1000DAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GarminNuviSerie1000DAO();
		toGarminNuviSerie1000DAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDAO resultado, GrupoDeEnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public GrupoDeEnvioDeCorreoElectronicoDAO toGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		GrupoDeEnvioDeCorreoElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGrupoDeEnvioDeCorreoElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGrupoDeEnvioDeCorreoElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GrupoDeEnvioDeCorreoElectronicoDAO();
		toGrupoDeEnvioDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toGrupoDeNivelDeSeguridadDAO(GrupoDeNivelDeSeguridadDAO resultado, GrupoDeNivelDeSeguridadDTO origen, ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public GrupoDeNivelDeSeguridadDAO toGrupoDeNivelDeSeguridadDAO(GrupoDeNivelDeSeguridadDTO origen, ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		GrupoDeNivelDeSeguridadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGrupoDeNivelDeSeguridadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGrupoDeNivelDeSeguridadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GrupoDeNivelDeSeguridadDAO();
		toGrupoDeNivelDeSeguridadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeBusquedaDePublicacionOnlineDAO(HistoricoDeBusquedaDePublicacionOnlineDAO resultado, HistoricoDeBusquedaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeBusquedaDePublicacionOnlineDAO toHistoricoDeBusquedaDePublicacionOnlineDAO(HistoricoDeBusquedaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeBusquedaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeBusquedaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeBusquedaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeBusquedaDePublicacionOnlineDAO();
		toHistoricoDeBusquedaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeCompraDeElementoDeVentaDAO(HistoricoDeCompraDeElementoDeVentaDAO resultado, HistoricoDeCompraDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeCompraDeElementoDeVentaDAO toHistoricoDeCompraDeElementoDeVentaDAO(HistoricoDeCompraDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeCompraDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeCompraDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeCompraDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
		toHistoricoDeCompraDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDePublicacionDeComercioElectronicoDAO(HistoricoDePublicacionDeComercioElectronicoDAO resultado, HistoricoDePublicacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDePublicacionDeComercioElectronicoDAO toHistoricoDePublicacionDeComercioElectronicoDAO(HistoricoDePublicacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDePublicacionDeComercioElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDePublicacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDePublicacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDePublicacionDeComercioElectronicoDAO();
		toHistoricoDePublicacionDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeStockDeElementoDeVentaDAO(HistoricoDeStockDeElementoDeVentaDAO resultado, HistoricoDeStockDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeStockDeElementoDeVentaDAO toHistoricoDeStockDeElementoDeVentaDAO(HistoricoDeStockDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeStockDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeStockDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeStockDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeStockDeElementoDeVentaDAO();
		toHistoricoDeStockDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeVehiculoDAO(HistoricoDeVehiculoDAO resultado, HistoricoDeVehiculoDTO origen, ConfiguracionDeCargaDeHistoricoDeVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeVehiculoDAO toHistoricoDeVehiculoDAO(HistoricoDeVehiculoDTO origen, ConfiguracionDeCargaDeHistoricoDeVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeVehiculoDAO();
		toHistoricoDeVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeVistaDePublicacionOnlineDAO(HistoricoDeVistaDePublicacionOnlineDAO resultado, HistoricoDeVistaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeVistaDePublicacionOnlineDAO toHistoricoDeVistaDePublicacionOnlineDAO(HistoricoDeVistaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeVistaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeVistaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeVistaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeVistaDePublicacionOnlineDAO();
		toHistoricoDeVistaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toHoraAcademicaDAO(HoraAcademicaDAO resultado, HoraAcademicaDTO origen, ConfiguracionDeCargaDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toHorarioDAO(HorarioDAO resultado, HorarioDTO origen, ConfiguracionDeCargaDeHorarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFechaDeEntrega())
			resultado.setFechaDeEntrega(origen.getFechaDeEntrega());
		if (configuracionDeCarga.requiereHoraDesde())
			resultado.setHoraDesde(origen.getHoraDesde());
		if (configuracionDeCarga.requiereHoraHasta())
			resultado.setHoraHasta(origen.getHoraHasta());
	}
	public HorarioDAO toHorarioDAO(HorarioDTO origen, ConfiguracionDeCargaDeHorarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HorarioDAO resultado = new HorarioDAO();
		toHorarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toHorarioAcademicoDAO(HorarioAcademicoDAO resultado, HorarioAcademicoDTO origen, ConfiguracionDeCargaDeHorarioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toIdentificacionTemporalEnElPlanDeEstudioDAO(IdentificacionTemporalEnElPlanDeEstudioDAO resultado, IdentificacionTemporalEnElPlanDeEstudioDTO origen, ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public IdentificacionTemporalEnElPlanDeEstudioDAO toIdentificacionTemporalEnElPlanDeEstudioDAO(IdentificacionTemporalEnElPlanDeEstudioDTO origen, ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		IdentificacionTemporalEnElPlanDeEstudioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIdentificacionTemporalEnElPlanDeEstudioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getIdentificacionTemporalEnElPlanDeEstudioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();
		toIdentificacionTemporalEnElPlanDeEstudioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImplantacionDeVersionDAO(ImplantacionDeVersionDAO resultado, ImplantacionDeVersionDTO origen, ConfiguracionDeCargaDeImplantacionDeVersionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ImplantacionDeVersionDAO toImplantacionDeVersionDAO(ImplantacionDeVersionDTO origen, ConfiguracionDeCargaDeImplantacionDeVersionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImplantacionDeVersionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImplantacionDeVersionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImplantacionDeVersionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImplantacionDeVersionDAO();
		toImplantacionDeVersionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDAO resultado, ImputacionDeCompraAProyectoDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeCompraAProyectoDAO toImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeCompraAProyectoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeCompraAProyectoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeCompraAProyectoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeCompraAProyectoDAO();
		toImputacionDeCompraAProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDAO resultado, ImputacionDeCompraAVehiculoDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeCompraAVehiculoDAO toImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeCompraAVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeCompraAVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeCompraAVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeCompraAVehiculoDAO();
		toImputacionDeCompraAVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toImputacionDeDispositivoMovilDAO(ImputacionDeDispositivoMovilDAO resultado, ImputacionDeDispositivoMovilDTO origen, ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ImputacionDeDispositivoMovilDAO toImputacionDeDispositivoMovilDAO(ImputacionDeDispositivoMovilDTO origen, ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ImputacionDeDispositivoMovilAChoferConVehiculoDTO)
			return toImputacionDeDispositivoMovilAChoferConVehiculoDAO((ImputacionDeDispositivoMovilAChoferConVehiculoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO());
		throw new ExcepcionDeConversacion("Clase abstracta no soportada" + origen);
	}
	@Override
	protected void toImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado, ImputacionDeDispositivoMovilAChoferConVehiculoDTO origen, ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toImputacionDeDispositivoMovilDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO toImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDTO origen, ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeDispositivoMovilAChoferConVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeDispositivoMovilAChoferConVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeDispositivoMovilAChoferConVehiculoDAO();
		toImputacionDeDispositivoMovilAChoferConVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDAO resultado, ImputacionDeInactividadDeRecursosHumanosDTO origen, ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toImputacionDeRecursosHumanosDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeInactividadDeRecursosHumanosDAO toImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDTO origen, ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeInactividadDeRecursosHumanosDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeInactividadDeRecursosHumanosDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeInactividadDeRecursosHumanosDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeInactividadDeRecursosHumanosDAO();
		toImputacionDeInactividadDeRecursosHumanosDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDAO resultado, ImputacionDeLicenciaVehicularDTO origen, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDTO origen, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeLicenciaVehicularDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeLicenciaVehicularDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeLicenciaVehicularDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeLicenciaVehicularDAO();
		toImputacionDeLicenciaVehicularDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	public ImputacionDeRecursosHumanosDAO toImputacionDeRecursosHumanosDAO(ImputacionDeRecursosHumanosDTO origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ImputacionDeInactividadDeRecursosHumanosDTO)
			return toImputacionDeInactividadDeRecursosHumanosDAO((ImputacionDeInactividadDeRecursosHumanosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO());
		if (origen instanceof ImputacionDeRecursosHumanosAConsorcioDTO)
			return toImputacionDeRecursosHumanosAConsorcioDAO((ImputacionDeRecursosHumanosAConsorcioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO());
		if (origen instanceof ImputacionDeRecursosHumanosAProyectoDTO)
			return toImputacionDeRecursosHumanosAProyectoDAO((ImputacionDeRecursosHumanosAProyectoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO());
		ImputacionDeRecursosHumanosDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeRecursosHumanosDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeRecursosHumanosDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeRecursosHumanosDAO();
		toImputacionDeRecursosHumanosDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDAO resultado, ImputacionDeRecursosHumanosAProyectoDTO origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toImputacionDeRecursosHumanosDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeRecursosHumanosAProyectoDAO toImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDTO origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeRecursosHumanosAProyectoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeRecursosHumanosAProyectoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeRecursosHumanosAProyectoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeRecursosHumanosAProyectoDAO();
		toImputacionDeRecursosHumanosAProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDAO resultado, InactividadDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toPlantillaDeRegistroDeFichadoDePersonaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public InactividadDeRegistroDeFichadoDePersonaDAO toInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InactividadDeRegistroDeFichadoDePersonaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInactividadDeRegistroDeFichadoDePersonaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInactividadDeRegistroDeFichadoDePersonaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InactividadDeRegistroDeFichadoDePersonaDAO();
		toInactividadDeRegistroDeFichadoDePersonaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toIncidenteDAO(IncidenteDAO resultado, IncidenteDTO origen, ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public IncidenteDAO toIncidenteDAO(IncidenteDTO origen, ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		IncidenteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIncidenteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getIncidenteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new IncidenteDAO();
		toIncidenteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toIndicadorDeProyectoDAO(IndicadorDeProyectoDAO resultado, IndicadorDeProyectoDTO origen, ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public IndicadorDeProyectoDAO toIndicadorDeProyectoDAO(IndicadorDeProyectoDTO origen, ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		IndicadorDeProyectoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIndicadorDeProyectoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getIndicadorDeProyectoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new IndicadorDeProyectoDAO();
		toIndicadorDeProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDAO resultado, InformacionAdicionalDeContactoDTO origen, ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public InformacionAdicionalDeContactoDAO toInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDTO origen, ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InformacionAdicionalDeContactoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInformacionAdicionalDeContactoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInformacionAdicionalDeContactoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InformacionAdicionalDeContactoDAO();
		toInformacionAdicionalDeContactoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toInformacionDeRespaldoDAO(InformacionDeRespaldoDAO resultado, InformacionDeRespaldoDTO origen, ConfiguracionDeCargaDeInformacionDeRespaldoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public InformacionDeRespaldoDAO toInformacionDeRespaldoDAO(InformacionDeRespaldoDTO origen, ConfiguracionDeCargaDeInformacionDeRespaldoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InformacionDeRespaldoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInformacionDeRespaldoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInformacionDeRespaldoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InformacionDeRespaldoDAO();
		toInformacionDeRespaldoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalDAO resultado, InformacionHTMLAdicionalDTO origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalDTO origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InformacionHTMLAdicionalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInformacionHTMLAdicionalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInformacionHTMLAdicionalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InformacionHTMLAdicionalDAO();
		toInformacionHTMLAdicionalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toIngresoDAO(IngresoDAO resultado, IngresoDTO origen, ConfiguracionDeCargaDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public IngresoDAO toIngresoDAO(IngresoDTO origen, ConfiguracionDeCargaDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		IngresoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIngresoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getIngresoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new IngresoDAO();
		toIngresoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toInicializacionDelSistemaDAO(InicializacionDelSistemaDAO resultado, InicializacionDelSistemaDTO origen, ConfiguracionDeCargaDeInicializacionDelSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public InicializacionDelSistemaDAO toInicializacionDelSistemaDAO(InicializacionDelSistemaDTO origen, ConfiguracionDeCargaDeInicializacionDelSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InicializacionDelSistemaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInicializacionDelSistemaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInicializacionDelSistemaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InicializacionDelSistemaDAO();
		toInicializacionDelSistemaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toInscripcionDAO(InscripcionDAO resultado, InscripcionDTO origen, ConfiguracionDeCargaDeInscripcionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public InscripcionDAO toInscripcionDAO(InscripcionDTO origen, ConfiguracionDeCargaDeInscripcionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InscripcionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInscripcionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInscripcionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InscripcionDAO();
		toInscripcionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toInscripcionAcademicaDAO(InscripcionAcademicaDAO resultado, InscripcionAcademicaDTO origen, ConfiguracionDeCargaDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDAO resultado, InternoDeCentralDeTelefonoDTO origen, ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public InternoDeCentralDeTelefonoDAO toInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDTO origen, ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InternoDeCentralDeTelefonoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInternoDeCentralDeTelefonoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInternoDeCentralDeTelefonoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InternoDeCentralDeTelefonoDAO();
		toInternoDeCentralDeTelefonoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDAO resultado, ItemDeMenuDeSitioOnlineDTO origen, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDTO origen, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ItemDeMenuDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElItemDeMenuDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getItemDeMenuDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ItemDeMenuDeSitioOnlineDAO();
		toItemDeMenuDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toLegajoDAO(LegajoDAO resultado, LegajoDTO origen, ConfiguracionDeCargaDeLegajoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public LegajoDAO toLegajoDAO(LegajoDTO origen, ConfiguracionDeCargaDeLegajoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		LegajoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLegajoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getLegajoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new LegajoDAO();
		toLegajoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toLicenciaLaboralDAO(LicenciaLaboralDAO resultado, LicenciaLaboralDTO origen, ConfiguracionDeCargaDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public LicenciaLaboralDAO toLicenciaLaboralDAO(LicenciaLaboralDTO origen, ConfiguracionDeCargaDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		LicenciaLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLicenciaLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getLicenciaLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new LicenciaLaboralDAO();
		toLicenciaLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toLicenciaVehicularDAO(LicenciaVehicularDAO resultado, LicenciaVehicularDTO origen, ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public LicenciaVehicularDAO toLicenciaVehicularDAO(LicenciaVehicularDTO origen, ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		LicenciaVehicularDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLicenciaVehicularDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getLicenciaVehicularDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new LicenciaVehicularDAO();
		toLicenciaVehicularDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingCampaignDAO(MarketingCampaignDAO resultado, MarketingCampaignDTO origen, ConfiguracionDeCargaDeMarketingCampaignDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereScheduledStartDate())
			resultado.setScheduledStartDate(origen.getScheduledStartDate());
		if (configuracionDeCarga.requiereSegment())
			resultado.setSegment(toMarketingSegmentDAO(origen.getSegmentInicializado(), configuracionDeCarga.getSegment()));
		if (configuracionDeCarga.requiereInitEventTypeConfig())
			resultado.setInitEventTypeConfig(toMarketingEventTypeConfigDAO(origen.getInitEventTypeConfigInicializado(), configuracionDeCarga.getInitEventTypeConfig()));
		if (configuracionDeCarga.requiereDynamicMessages()) {
			ArrayList<MarketingDynamicMessageDAO> dynamicMessages = new ArrayList<MarketingDynamicMessageDAO>(origen.getDynamicMessagesInicializado().size());
			for (MarketingDynamicMessageDTO elementoDTO : origen.getDynamicMessagesInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					dynamicMessages.add(toMarketingDynamicMessageDAO(elementoDTO, configuracionDeCarga.getDynamicMessages()));
				} else {
					MarketingDynamicMessageDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMarketingDynamicMessageDAO(elementoDTO.getIdCompuestoInicializado());
					if (!dynamicMessages.contains(instancia))
						dynamicMessages.add(instancia);
				}
			}
			for (MarketingDynamicMessageDAO instancia : resultado.getDynamicMessagesInicializado()) {
				if (!dynamicMessages.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setDynamicMessages(dynamicMessages);
		}
		if (configuracionDeCarga.requiereStartDate())
			resultado.setStartDate(origen.getStartDate());
		if (configuracionDeCarga.requiereEndDate())
			resultado.setEndDate(origen.getEndDate());
		if (configuracionDeCarga.requiereType())
			resultado.setType(toMarketingCampaignTypeDAO(origen.getTypeInicializado(), configuracionDeCarga.getType()));
		if (configuracionDeCarga.requiereMarketingCampaignStatus())
			resultado.setMarketingCampaignStatus(toMarketingCampaignStatusDAO(origen.getMarketingCampaignStatusInicializado(), configuracionDeCarga.getMarketingCampaignStatus()));
	}
	public MarketingCampaignDAO toMarketingCampaignDAO(MarketingCampaignDTO origen, ConfiguracionDeCargaDeMarketingCampaignDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingCampaignDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingCampaignDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingCampaignDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingCampaignDAO();
		toMarketingCampaignDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingCampaignStatusDAO(MarketingCampaignStatusDAO resultado, MarketingCampaignStatusDTO origen, ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereRunning())
			resultado.setRunning(origen.getRunning());
		if (configuracionDeCarga.requiereDrafted())
			resultado.setDrafted(origen.getDrafted());
		if (configuracionDeCarga.requiereCanceled())
			resultado.setCanceled(origen.getCanceled());
		if (configuracionDeCarga.requiereFinished())
			resultado.setFinished(origen.getFinished());
		if (configuracionDeCarga.requierePaused())
			resultado.setPaused(origen.getPaused());
	}
	public MarketingCampaignStatusDAO toMarketingCampaignStatusDAO(MarketingCampaignStatusDTO origen, ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingCampaignStatusDAO resultado = new MarketingCampaignStatusDAO();
		toMarketingCampaignStatusDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingCampaignTypeDAO(MarketingCampaignTypeDAO resultado, MarketingCampaignTypeDTO origen, ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereCode())
			resultado.setCode(origen.getCode());
		if (configuracionDeCarga.requiereDynamicClassName())
			resultado.setDynamicClassName(origen.getDynamicClassName());
		if (configuracionDeCarga.requiereDescription())
			resultado.setDescription(origen.getDescription());
		if (configuracionDeCarga.requiereIcon())
			resultado.setIcon(origen.getIcon());
		if (configuracionDeCarga.requiereInstantMessage())
			resultado.setInstantMessage(origen.getInstantMessage());
	}
	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(MarketingCampaignTypeDTO origen, ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingCampaignTypeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingCampaignTypeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingCampaignTypeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingCampaignTypeDAO();
		toMarketingCampaignTypeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingDynamicMessageDAO(MarketingDynamicMessageDAO resultado, MarketingDynamicMessageDTO origen, ConfiguracionDeCargaDeMarketingDynamicMessageDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitle())
			resultado.setTitle(origen.getTitle());
		if (configuracionDeCarga.requiereDynamicMessageType())
			resultado.setDynamicMessageType(toMarketingDynamicMessageTypeDAO(origen.getDynamicMessageTypeInicializado(), configuracionDeCarga.getDynamicMessageType()));
		if (configuracionDeCarga.requiereMarketingMessageTemplate())
			resultado.setMarketingMessageTemplate(toMarketingMessageTemplateDAO(origen.getMarketingMessageTemplateInicializado(), configuracionDeCarga.getMarketingMessageTemplate()));
	}
	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(MarketingDynamicMessageDTO origen, ConfiguracionDeCargaDeMarketingDynamicMessageDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingDynamicMessageDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingDynamicMessageDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingDynamicMessageDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingDynamicMessageDAO();
		toMarketingDynamicMessageDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingDynamicMessageTypeDAO(MarketingDynamicMessageTypeDAO resultado, MarketingDynamicMessageTypeDTO origen, ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereApp())
			resultado.setApp(origen.getApp());
	}
	public MarketingDynamicMessageTypeDAO toMarketingDynamicMessageTypeDAO(MarketingDynamicMessageTypeDTO origen, ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingDynamicMessageTypeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingDynamicMessageTypeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingDynamicMessageTypeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingDynamicMessageTypeDAO();
		toMarketingDynamicMessageTypeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingDynamicSegmentConditionDAO(MarketingDynamicSegmentConditionDAO resultado, MarketingDynamicSegmentConditionDTO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereParameters()) {
			ArrayList<MarketingParameterDAO> parameters = new ArrayList<MarketingParameterDAO>(origen.getParametersInicializado().size());
			for (MarketingParameterDTO elementoDTO : origen.getParametersInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					parameters.add(toMarketingParameterDAO(elementoDTO, configuracionDeCarga.getParameters()));
				} else {
					MarketingParameterDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMarketingParameterDAO(elementoDTO.getIdCompuestoInicializado());
					if (!parameters.contains(instancia))
						parameters.add(instancia);
				}
			}
			for (MarketingParameterDAO instancia : resultado.getParametersInicializado()) {
				if (!parameters.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setParameters(parameters);
		}
		if (configuracionDeCarga.requiereDynamicSegmentConditionType())
			resultado.setDynamicSegmentConditionType(toMarketingDynamicSegmentConditionTypeDAO(origen.getDynamicSegmentConditionTypeInicializado(), configuracionDeCarga.getDynamicSegmentConditionType()));
	}
	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(MarketingDynamicSegmentConditionDTO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingDynamicSegmentConditionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingDynamicSegmentConditionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingDynamicSegmentConditionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingDynamicSegmentConditionDAO();
		toMarketingDynamicSegmentConditionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingDynamicSegmentConditionTypeDAO(MarketingDynamicSegmentConditionTypeDAO resultado, MarketingDynamicSegmentConditionTypeDTO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereCode())
			resultado.setCode(origen.getCode());
		if (configuracionDeCarga.requiereDynamicClassName())
			resultado.setDynamicClassName(origen.getDynamicClassName());
	}
	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(MarketingDynamicSegmentConditionTypeDTO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingDynamicSegmentConditionTypeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingDynamicSegmentConditionTypeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingDynamicSegmentConditionTypeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingDynamicSegmentConditionTypeDAO();
		toMarketingDynamicSegmentConditionTypeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingEventDAO(MarketingEventDAO resultado, MarketingEventDTO origen, ConfiguracionDeCargaDeMarketingEventDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereReferenceDate())
			resultado.setReferenceDate(origen.getReferenceDate());
		if (configuracionDeCarga.requiereMarketingCampaign())
			resultado.setMarketingCampaign(toMarketingCampaignDAO(origen.getMarketingCampaignInicializado(), configuracionDeCarga.getMarketingCampaign()));
		if (configuracionDeCarga.requiereConsumed())
			resultado.setConsumed(origen.getConsumed());
	}
	public MarketingEventDAO toMarketingEventDAO(MarketingEventDTO origen, ConfiguracionDeCargaDeMarketingEventDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingEventDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingEventDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingEventDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingEventDAO();
		toMarketingEventDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingEventConfigDAO(MarketingEventConfigDAO resultado, MarketingEventConfigDTO origen, ConfiguracionDeCargaDeMarketingEventConfigDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereParameters()) {
			ArrayList<MarketingParameterDAO> parameters = new ArrayList<MarketingParameterDAO>(origen.getParametersInicializado().size());
			for (MarketingParameterDTO elementoDTO : origen.getParametersInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					parameters.add(toMarketingParameterDAO(elementoDTO, configuracionDeCarga.getParameters()));
				} else {
					MarketingParameterDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMarketingParameterDAO(elementoDTO.getIdCompuestoInicializado());
					if (!parameters.contains(instancia))
						parameters.add(instancia);
				}
			}
			for (MarketingParameterDAO instancia : resultado.getParametersInicializado()) {
				if (!parameters.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setParameters(parameters);
		}
		if (configuracionDeCarga.requiereEventType())
			resultado.setEventType(toMarketingEventTypeConfigDAO(origen.getEventTypeInicializado(), configuracionDeCarga.getEventType()));
	}
	public MarketingEventConfigDAO toMarketingEventConfigDAO(MarketingEventConfigDTO origen, ConfiguracionDeCargaDeMarketingEventConfigDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingEventConfigDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingEventConfigDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingEventConfigDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingEventConfigDAO();
		toMarketingEventConfigDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingEventTypeConfigDAO(MarketingEventTypeConfigDAO resultado, MarketingEventTypeConfigDTO origen, ConfiguracionDeCargaDeMarketingEventTypeConfigDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereFixedDate())
			resultado.setFixedDate(origen.getFixedDate());
		if (configuracionDeCarga.requiereResellerCreationDate())
			resultado.setResellerCreationDate(origen.getResellerCreationDate());
		if (configuracionDeCarga.requiereResellerRegistrationDate())
			resultado.setResellerRegistrationDate(origen.getResellerRegistrationDate());
		if (configuracionDeCarga.requiereResellerOrderCreationDate())
			resultado.setResellerOrderCreationDate(origen.getResellerOrderCreationDate());
		if (configuracionDeCarga.requiereResellerInvoiceCreationDate())
			resultado.setResellerInvoiceCreationDate(origen.getResellerInvoiceCreationDate());
		if (configuracionDeCarga.requiereCampaignCreationDate())
			resultado.setCampaignCreationDate(origen.getCampaignCreationDate());
	}
	public MarketingEventTypeConfigDAO toMarketingEventTypeConfigDAO(MarketingEventTypeConfigDTO origen, ConfiguracionDeCargaDeMarketingEventTypeConfigDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingEventTypeConfigDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingEventTypeConfigDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingEventTypeConfigDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingEventTypeConfigDAO();
		toMarketingEventTypeConfigDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingMessageDAO(MarketingMessageDAO resultado, MarketingMessageDTO origen, ConfiguracionDeCargaDeMarketingMessageDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitle())
			resultado.setTitle(origen.getTitle());
		if (configuracionDeCarga.requiereMessage())
			resultado.setMessage(origen.getMessage());
		if (configuracionDeCarga.requiereDynamicMessageType())
			resultado.setDynamicMessageType(toMarketingDynamicMessageTypeDAO(origen.getDynamicMessageTypeInicializado(), configuracionDeCarga.getDynamicMessageType()));
		if (configuracionDeCarga.requiereOriginCampaign())
			resultado.setOriginCampaign(toMarketingCampaignDAO(origen.getOriginCampaignInicializado(), configuracionDeCarga.getOriginCampaign()));
		if (configuracionDeCarga.requiereInbox())
			resultado.setInbox(toMarketingMessageFolderDAO(origen.getInboxInicializado(), configuracionDeCarga.getInbox()));
		if (configuracionDeCarga.requiereOutbox())
			resultado.setOutbox(toMarketingMessageFolderDAO(origen.getOutboxInicializado(), configuracionDeCarga.getOutbox()));
		if (configuracionDeCarga.requiereReceiver())
			resultado.setReceiver(toMarketingReceiverDAO(origen.getReceiverInicializado(), configuracionDeCarga.getReceiver()));
	}
	public MarketingMessageDAO toMarketingMessageDAO(MarketingMessageDTO origen, ConfiguracionDeCargaDeMarketingMessageDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingMessageDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingMessageDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingMessageDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingMessageDAO();
		toMarketingMessageDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingMessageFolderDAO(MarketingMessageFolderDAO resultado, MarketingMessageFolderDTO origen, ConfiguracionDeCargaDeMarketingMessageFolderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MarketingMessageFolderDAO toMarketingMessageFolderDAO(MarketingMessageFolderDTO origen, ConfiguracionDeCargaDeMarketingMessageFolderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingMessageFolderDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingMessageFolderDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingMessageFolderDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingMessageFolderDAO();
		toMarketingMessageFolderDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingMessageTemplateDAO(MarketingMessageTemplateDAO resultado, MarketingMessageTemplateDTO origen, ConfiguracionDeCargaDeMarketingMessageTemplateDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MarketingMessageTemplateDAO toMarketingMessageTemplateDAO(MarketingMessageTemplateDTO origen, ConfiguracionDeCargaDeMarketingMessageTemplateDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingMessageTemplateDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingMessageTemplateDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingMessageTemplateDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingMessageTemplateDAO();
		toMarketingMessageTemplateDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingMessgeBoxDAO(MarketingMessgeBoxDAO resultado, MarketingMessgeBoxDTO origen, ConfiguracionDeCargaDeMarketingMessgeBoxDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereReceiver())
			resultado.setReceiver(toMarketingReceiverDAO(origen.getReceiverInicializado(), configuracionDeCarga.getReceiver()));
		if (configuracionDeCarga.requiereAppInbox())
			resultado.setAppInbox(toMarketingMessageFolderDAO(origen.getAppInboxInicializado(), configuracionDeCarga.getAppInbox()));
	}
	public MarketingMessgeBoxDAO toMarketingMessgeBoxDAO(MarketingMessgeBoxDTO origen, ConfiguracionDeCargaDeMarketingMessgeBoxDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingMessgeBoxDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingMessgeBoxDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingMessgeBoxDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingMessgeBoxDAO();
		toMarketingMessgeBoxDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingParameterDAO(MarketingParameterDAO resultado, MarketingParameterDTO origen, ConfiguracionDeCargaDeMarketingParameterDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereLabel())
			resultado.setLabel(origen.getLabel());
		if (configuracionDeCarga.requiereType())
			resultado.setType(origen.getType());
		if (configuracionDeCarga.requiereValue())
			resultado.setValue(origen.getValue());
		if (configuracionDeCarga.requiereOptions())
			resultado.setOptions(origen.getOptions());
		if (configuracionDeCarga.requiereProcessingOrder())
			resultado.setProcessingOrder(origen.getProcessingOrder());
	}
	public MarketingParameterDAO toMarketingParameterDAO(MarketingParameterDTO origen, ConfiguracionDeCargaDeMarketingParameterDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingParameterDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingParameterDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingParameterDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingParameterDAO();
		toMarketingParameterDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingReceiverDAO(MarketingReceiverDAO resultado, MarketingReceiverDTO origen, ConfiguracionDeCargaDeMarketingReceiverDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCode())
			resultado.setCode(origen.getCode());
		if (configuracionDeCarga.requierePerson())
			resultado.setPerson(toPersonaDAO(origen.getPersonInicializado(), configuracionDeCarga.getPerson()));
		if (configuracionDeCarga.requiereSegment())
			resultado.setSegment(toMarketingSegmentDAO(origen.getSegmentInicializado(), configuracionDeCarga.getSegment()));
	}
	public MarketingReceiverDAO toMarketingReceiverDAO(MarketingReceiverDTO origen, ConfiguracionDeCargaDeMarketingReceiverDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingReceiverDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingReceiverDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingReceiverDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingReceiverDAO();
		toMarketingReceiverDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingSegmentDAO(MarketingSegmentDAO resultado, MarketingSegmentDTO origen, ConfiguracionDeCargaDeMarketingSegmentDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereConditions()) {
			ArrayList<MarketingDynamicSegmentConditionDAO> conditions = new ArrayList<MarketingDynamicSegmentConditionDAO>(origen.getConditionsInicializado().size());
			for (MarketingDynamicSegmentConditionDTO elementoDTO : origen.getConditionsInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					conditions.add(toMarketingDynamicSegmentConditionDAO(elementoDTO, configuracionDeCarga.getConditions()));
				} else {
					MarketingDynamicSegmentConditionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMarketingDynamicSegmentConditionDAO(elementoDTO.getIdCompuestoInicializado());
					if (!conditions.contains(instancia))
						conditions.add(instancia);
				}
			}
			for (MarketingDynamicSegmentConditionDAO instancia : resultado.getConditionsInicializado()) {
				if (!conditions.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setConditions(conditions);
		}
	}
	public MarketingSegmentDAO toMarketingSegmentDAO(MarketingSegmentDTO origen, ConfiguracionDeCargaDeMarketingSegmentDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingSegmentDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingSegmentDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingSegmentDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingSegmentDAO();
		toMarketingSegmentDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toMateriaAcademicaDAO(MateriaAcademicaDAO resultado, MateriaAcademicaDTO origen, ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public MateriaAcademicaDAO toMateriaAcademicaDAO(MateriaAcademicaDTO origen, ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof MateriaAcademicaConOpcionesDTO)
			return toMateriaAcademicaConOpcionesDAO((MateriaAcademicaConOpcionesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO());
		MateriaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMateriaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMateriaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MateriaAcademicaDAO();
		toMateriaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toMateriaAcademicaConOpcionesDAO(MateriaAcademicaConOpcionesDAO resultado, MateriaAcademicaConOpcionesDTO origen, ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toMateriaAcademicaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public MateriaAcademicaConOpcionesDAO toMateriaAcademicaConOpcionesDAO(MateriaAcademicaConOpcionesDTO origen, ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MateriaAcademicaConOpcionesDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMateriaAcademicaConOpcionesDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMateriaAcademicaConOpcionesDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MateriaAcademicaConOpcionesDAO();
		toMateriaAcademicaConOpcionesDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMensajeWebDAO(MensajeWebDAO resultado, MensajeWebDTO origen, ConfiguracionDeCargaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MensajeWebDAO toMensajeWebDAO(MensajeWebDTO origen, ConfiguracionDeCargaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MensajeWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMensajeWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMensajeWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MensajeWebDAO();
		toMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toMercadoPagoConSolicitudDeDineroDAO(MercadoPagoConSolicitudDeDineroDAO resultado, MercadoPagoConSolicitudDeDineroDTO origen, ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toMercadoPagoDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public MercadoPagoConSolicitudDeDineroDAO toMercadoPagoConSolicitudDeDineroDAO(MercadoPagoConSolicitudDeDineroDTO origen, ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MercadoPagoConSolicitudDeDineroDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMercadoPagoConSolicitudDeDineroDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMercadoPagoConSolicitudDeDineroDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MercadoPagoConSolicitudDeDineroDAO();
		toMercadoPagoConSolicitudDeDineroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toModalidadDeContratacionDAO(ModalidadDeContratacionDAO resultado, ModalidadDeContratacionDTO origen, ConfiguracionDeCargaDeModalidadDeContratacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ModalidadDeContratacionDAO toModalidadDeContratacionDAO(ModalidadDeContratacionDTO origen, ConfiguracionDeCargaDeModalidadDeContratacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ModalidadDeContratacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElModalidadDeContratacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getModalidadDeContratacionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ModalidadDeContratacionDAO();
		toModalidadDeContratacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toModalidadDeInscripcionAcademicaDAO(ModalidadDeInscripcionAcademicaDAO resultado, ModalidadDeInscripcionAcademicaDTO origen, ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDAO resultado, ModalidadDePaqueteTuristicoDTO origen, ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ModalidadDePaqueteTuristicoDAO toModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDTO origen, ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ModalidadDePaqueteTuristicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElModalidadDePaqueteTuristicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getModalidadDePaqueteTuristicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ModalidadDePaqueteTuristicoDAO();
		toModalidadDePaqueteTuristicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toModeloDeVehiculoDAO(ModeloDeVehiculoDAO resultado, ModeloDeVehiculoDTO origen, ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ModeloDeVehiculoDAO toModeloDeVehiculoDAO(ModeloDeVehiculoDTO origen, ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ModeloDeVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElModeloDeVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getModeloDeVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ModeloDeVehiculoDAO();
		toModeloDeVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toMonedaDAO(MonedaDAO resultado, MonedaDTO origen, ConfiguracionDeCargaDeMonedaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public MonedaDAO toMonedaDAO(MonedaDTO origen, ConfiguracionDeCargaDeMonedaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MonedaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMonedaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMonedaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MonedaDAO();
		toMonedaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMonitorDeEventoDAO(MonitorDeEventoDAO resultado, MonitorDeEventoDTO origen, ConfiguracionDeCargaDeMonitorDeEventoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MonitorDeEventoDAO toMonitorDeEventoDAO(MonitorDeEventoDTO origen, ConfiguracionDeCargaDeMonitorDeEventoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MonitorDeEventoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMonitorDeEventoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMonitorDeEventoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MonitorDeEventoDAO();
		toMonitorDeEventoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toMotivoDeDesinscripcionAcademicaDAO(MotivoDeDesinscripcionAcademicaDAO resultado, MotivoDeDesinscripcionAcademicaDTO origen, ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toMotivoDeDevolucionDAO(MotivoDeDevolucionDAO resultado, MotivoDeDevolucionDTO origen, ConfiguracionDeCargaDeMotivoDeDevolucionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public MotivoDeDevolucionDAO toMotivoDeDevolucionDAO(MotivoDeDevolucionDTO origen, ConfiguracionDeCargaDeMotivoDeDevolucionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MotivoDeDevolucionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMotivoDeDevolucionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMotivoDeDevolucionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MotivoDeDevolucionDAO();
		toMotivoDeDevolucionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMotivoDeInactividadDAO(MotivoDeInactividadDAO resultado, MotivoDeInactividadDTO origen, ConfiguracionDeCargaDeMotivoDeInactividadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MotivoDeInactividadDAO toMotivoDeInactividadDAO(MotivoDeInactividadDTO origen, ConfiguracionDeCargaDeMotivoDeInactividadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MotivoDeInactividadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMotivoDeInactividadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMotivoDeInactividadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MotivoDeInactividadDAO();
		toMotivoDeInactividadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMotivoDeRechazoDAO(MotivoDeRechazoDAO resultado, MotivoDeRechazoDTO origen, ConfiguracionDeCargaDeMotivoDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MotivoDeRechazoDAO toMotivoDeRechazoDAO(MotivoDeRechazoDTO origen, ConfiguracionDeCargaDeMotivoDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MotivoDeRechazoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMotivoDeRechazoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMotivoDeRechazoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MotivoDeRechazoDAO();
		toMotivoDeRechazoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toMovimientoDeValoresDAO(MovimientoDeValoresDAO resultado, MovimientoDeValoresDTO origen, ConfiguracionDeCargaDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public MovimientoDeValoresDAO toMovimientoDeValoresDAO(MovimientoDeValoresDTO origen, ConfiguracionDeCargaDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MovimientoDeValoresDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMovimientoDeValoresDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMovimientoDeValoresDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MovimientoDeValoresDAO();
		toMovimientoDeValoresDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toNivelAcademicoDAO(NivelAcademicoDAO resultado, NivelAcademicoDTO origen, ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoDTO origen, ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NivelAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNivelAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNivelAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NivelAcademicoDAO();
		toNivelAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNivelDeSeguridadDAO(NivelDeSeguridadDAO resultado, NivelDeSeguridadDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public NivelDeSeguridadDAO toNivelDeSeguridadDAO(NivelDeSeguridadDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof NivelDeSeguridadDePerfilDTO)
			return toNivelDeSeguridadDePerfilDAO((NivelDeSeguridadDePerfilDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO());
		if (origen instanceof NivelesDeSeguridadDeUsuarioDTO)
			return toNivelesDeSeguridadDeUsuarioDAO((NivelesDeSeguridadDeUsuarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO());
		NivelDeSeguridadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNivelDeSeguridadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNivelDeSeguridadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NivelDeSeguridadDAO();
		toNivelDeSeguridadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNivelDeSeguridadDeEntidadPersistenteDAO(NivelDeSeguridadDeEntidadPersistenteDAO resultado, NivelDeSeguridadDeEntidadPersistenteDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public NivelDeSeguridadDeEntidadPersistenteDAO toNivelDeSeguridadDeEntidadPersistenteDAO(NivelDeSeguridadDeEntidadPersistenteDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NivelDeSeguridadDeEntidadPersistenteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNivelDeSeguridadDeEntidadPersistenteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNivelDeSeguridadDeEntidadPersistenteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NivelDeSeguridadDeEntidadPersistenteDAO();
		toNivelDeSeguridadDeEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNivelDeSeguridadDePerfilDAO(NivelDeSeguridadDePerfilDAO resultado, NivelDeSeguridadDePerfilDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNivelDeSeguridadDAO(resultado, origen, configuracionDeCarga);
	}
	public NivelDeSeguridadDePerfilDAO toNivelDeSeguridadDePerfilDAO(NivelDeSeguridadDePerfilDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NivelDeSeguridadDePerfilDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNivelDeSeguridadDePerfilDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNivelDeSeguridadDePerfilDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NivelDeSeguridadDePerfilDAO();
		toNivelDeSeguridadDePerfilDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNivelesDeSeguridadDeUsuarioDAO(NivelesDeSeguridadDeUsuarioDAO resultado, NivelesDeSeguridadDeUsuarioDTO origen, ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNivelDeSeguridadDAO(resultado, origen, configuracionDeCarga);
	}
	public NivelesDeSeguridadDeUsuarioDAO toNivelesDeSeguridadDeUsuarioDAO(NivelesDeSeguridadDeUsuarioDTO origen, ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NivelesDeSeguridadDeUsuarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNivelesDeSeguridadDeUsuarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNivelesDeSeguridadDeUsuarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NivelesDeSeguridadDeUsuarioDAO();
		toNivelesDeSeguridadDeUsuarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDAO(NotificacionDAO resultado, NotificacionDTO origen, ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDAO toNotificacionDAO(NotificacionDTO origen, ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof NotificacionDeResolucionDePermisoDeAccionDTO)
			return toNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO());
		if (origen instanceof NotificacionDeSolicitudDePermisoDeAccionDTO)
			return toNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO());
		if (origen instanceof NotificacionDeCambioDePrecioDTO)
			return toNotificacionDeCambioDePrecioDAO((NotificacionDeCambioDePrecioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO());
		if (origen instanceof NotificacionDeComercioElectronicoDTO)
			return toNotificacionDeComercioElectronicoDAO((NotificacionDeComercioElectronicoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO());
		if (origen instanceof NotificacionDeConversacionSocialDTO)
			return toNotificacionDeConversacionSocialDAO((NotificacionDeConversacionSocialDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO());
		if (origen instanceof NotificacionDeDatosDeFormularioDTO)
			return toNotificacionDeDatosDeFormularioDAO((NotificacionDeDatosDeFormularioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO());
		if (origen instanceof NotificacionDeEventoDTO)
			return toNotificacionDeEventoDAO((NotificacionDeEventoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeEventoDTO());
		if (origen instanceof NotificacionDeMercadoLibreDTO)
			return toNotificacionDeMercadoLibreDAO((NotificacionDeMercadoLibreDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO());
		if (origen instanceof NotificacionDePhoneCatalogPorLlamadaDTO)
			return toNotificacionDePhoneCatalogPorLlamadaDAO((NotificacionDePhoneCatalogPorLlamadaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO());
		if (origen instanceof NotificacionDeProformaDeNotaDeCreditoDTO)
			return toNotificacionDeProformaDeNotaDeCreditoDAO((NotificacionDeProformaDeNotaDeCreditoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO());
		if (origen instanceof NotificacionDeRemitoPorViajeDTO)
			return toNotificacionDeRemitoPorViajeDAO((NotificacionDeRemitoPorViajeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO());
		if (origen instanceof NotificacionDeSolicitudDePedidoDTO)
			return toNotificacionDeSolicitudDePedidoDAO((NotificacionDeSolicitudDePedidoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO());
		if (origen instanceof NotificacionPorCambioDePrecioDePublicacionOnlineDTO)
			return toNotificacionPorCambioDePrecioDePublicacionOnlineDAO((NotificacionPorCambioDePrecioDePublicacionOnlineDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO());
		if (origen instanceof NotificacionPorInformacionDeStockDTO)
			return toNotificacionPorInformacionDeStockDAO((NotificacionPorInformacionDeStockDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO());
		if (origen instanceof NotificacionPorPermisoDeAccionDTO)
			return toNotificacionPorPermisoDeAccionDAO((NotificacionPorPermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO());
		NotificacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDAO();
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDAO resultado, NotificacionDeCambioDePrecioDTO origen, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeCambioDePrecioDAO toNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDTO origen, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeCambioDePrecioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeCambioDePrecioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeCambioDePrecioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeCambioDePrecioDAO();
		toNotificacionDeCambioDePrecioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDAO resultado, NotificacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeComercioElectronicoDAO toNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeComercioElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeComercioElectronicoDAO();
		toNotificacionDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDAO resultado, NotificacionDeConversacionSocialDTO origen, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeConversacionSocialDAO toNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDTO origen, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeConversacionSocialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeConversacionSocialDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeConversacionSocialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeConversacionSocialDAO();
		toNotificacionDeConversacionSocialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDAO resultado, NotificacionDeDatosDeFormularioDTO origen, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeDatosDeFormularioDAO toNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDTO origen, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeDatosDeFormularioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeDatosDeFormularioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeDatosDeFormularioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeDatosDeFormularioDAO();
		toNotificacionDeDatosDeFormularioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeEventoDAO(NotificacionDeEventoDAO resultado, NotificacionDeEventoDTO origen, ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeEventoDAO toNotificacionDeEventoDAO(NotificacionDeEventoDTO origen, ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeEventoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeEventoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeEventoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeEventoDAO();
		toNotificacionDeEventoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDAO resultado, NotificacionDeMercadoLibreDTO origen, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeMercadoLibreDAO toNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDTO origen, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeMercadoLibreDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeMercadoLibreDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeMercadoLibreDAO();
		toNotificacionDeMercadoLibreDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDAO resultado, NotificacionDePhoneCatalogPorLlamadaDTO origen, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDePhoneCatalogPorLlamadaDAO toNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDTO origen, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDePhoneCatalogPorLlamadaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDePhoneCatalogPorLlamadaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDePhoneCatalogPorLlamadaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDePhoneCatalogPorLlamadaDAO();
		toNotificacionDePhoneCatalogPorLlamadaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDAO resultado, NotificacionDeProformaDeNotaDeCreditoDTO origen, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeProformaDeNotaDeCreditoDAO toNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDTO origen, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeProformaDeNotaDeCreditoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeProformaDeNotaDeCreditoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeProformaDeNotaDeCreditoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeProformaDeNotaDeCreditoDAO();
		toNotificacionDeProformaDeNotaDeCreditoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeRemitoPorViajeDAO(NotificacionDeRemitoPorViajeDAO resultado, NotificacionDeRemitoPorViajeDTO origen, ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereRemitoPorViaje())
			resultado.setRemitoPorViaje(toRemitoPorViajeDAO(origen.getRemitoPorViajeInicializado(), configuracionDeCarga.getRemitoPorViaje()));
	}
	public NotificacionDeRemitoPorViajeDAO toNotificacionDeRemitoPorViajeDAO(NotificacionDeRemitoPorViajeDTO origen, ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeRemitoPorViajeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeRemitoPorViajeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeRemitoPorViajeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeRemitoPorViajeDAO();
		toNotificacionDeRemitoPorViajeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeResolucionDePermisoDeAccionDAO(NotificacionDeResolucionDePermisoDeAccionDAO resultado, NotificacionDeResolucionDePermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionPorPermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeResolucionDePermisoDeAccionDAO toNotificacionDeResolucionDePermisoDeAccionDAO(NotificacionDeResolucionDePermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeResolucionDePermisoDeAccionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeResolucionDePermisoDeAccionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeResolucionDePermisoDeAccionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeResolucionDePermisoDeAccionDAO();
		toNotificacionDeResolucionDePermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeSolicitudDePedidoDAO(NotificacionDeSolicitudDePedidoDAO resultado, NotificacionDeSolicitudDePedidoDTO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeSolicitudDePedidoDAO toNotificacionDeSolicitudDePedidoDAO(NotificacionDeSolicitudDePedidoDTO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeSolicitudDePedidoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeSolicitudDePedidoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeSolicitudDePedidoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeSolicitudDePedidoDAO();
		toNotificacionDeSolicitudDePedidoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeSolicitudDePermisoDeAccionDAO(NotificacionDeSolicitudDePermisoDeAccionDAO resultado, NotificacionDeSolicitudDePermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionPorPermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeSolicitudDePermisoDeAccionDAO toNotificacionDeSolicitudDePermisoDeAccionDAO(NotificacionDeSolicitudDePermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeSolicitudDePermisoDeAccionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeSolicitudDePermisoDeAccionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeSolicitudDePermisoDeAccionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();
		toNotificacionDeSolicitudDePermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado, NotificacionPorCambioDePrecioDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(NotificacionPorCambioDePrecioDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionPorCambioDePrecioDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionPorCambioDePrecioDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
		toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionPorInformacionDeStockDAO(NotificacionPorInformacionDeStockDAO resultado, NotificacionPorInformacionDeStockDTO origen, ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionPorInformacionDeStockDAO toNotificacionPorInformacionDeStockDAO(NotificacionPorInformacionDeStockDTO origen, ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionPorInformacionDeStockDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionPorInformacionDeStockDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionPorInformacionDeStockDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionPorInformacionDeStockDAO();
		toNotificacionPorInformacionDeStockDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionPorPermisoDeAccionDAO(NotificacionPorPermisoDeAccionDAO resultado, NotificacionPorPermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionPorPermisoDeAccionDAO toNotificacionPorPermisoDeAccionDAO(NotificacionPorPermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof NotificacionDeResolucionDePermisoDeAccionDTO)
			return toNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO());
		if (origen instanceof NotificacionDeSolicitudDePermisoDeAccionDTO)
			return toNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO());
		NotificacionPorPermisoDeAccionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionPorPermisoDeAccionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionPorPermisoDeAccionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionPorPermisoDeAccionDAO();
		toNotificacionPorPermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNovedadDAO(NovedadDAO resultado, NovedadDTO origen, ConfiguracionDeCargaDeNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public NovedadDAO toNovedadDAO(NovedadDTO origen, ConfiguracionDeCargaDeNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NovedadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNovedadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNovedadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NovedadDAO();
		toNovedadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toNovedadLaboralDAO(NovedadLaboralDAO resultado, NovedadLaboralDTO origen, ConfiguracionDeCargaDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public NovedadLaboralDAO toNovedadLaboralDAO(NovedadLaboralDTO origen, ConfiguracionDeCargaDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof NovedadLaboralConVehiculoDTO)
			return toNovedadLaboralConVehiculoDAO((NovedadLaboralConVehiculoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO());
		if (origen instanceof NovedadLaboralDeConsorcioDTO)
			return toNovedadLaboralDeConsorcioDAO((NovedadLaboralDeConsorcioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO());
		NovedadLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNovedadLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNovedadLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NovedadLaboralDAO();
		toNovedadLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toNovedadLaboralConVehiculoDAO(NovedadLaboralConVehiculoDAO resultado, NovedadLaboralConVehiculoDTO origen, ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNovedadLaboralDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public NovedadLaboralConVehiculoDAO toNovedadLaboralConVehiculoDAO(NovedadLaboralConVehiculoDTO origen, ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NovedadLaboralConVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNovedadLaboralConVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNovedadLaboralConVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NovedadLaboralConVehiculoDAO();
		toNovedadLaboralConVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toNovedadLaboralDeConsorcioDAO(NovedadLaboralDeConsorcioDAO resultado, NovedadLaboralDeConsorcioDTO origen, ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNovedadLaboralDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public NovedadLaboralDeConsorcioDAO toNovedadLaboralDeConsorcioDAO(NovedadLaboralDeConsorcioDTO origen, ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NovedadLaboralDeConsorcioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNovedadLaboralDeConsorcioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNovedadLaboralDeConsorcioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NovedadLaboralDeConsorcioDAO();
		toNovedadLaboralDeConsorcioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toObradorDAO(ObradorDAO resultado, ObradorDTO origen, ConfiguracionDeCargaDeObradorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDepositoDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ObradorDAO toObradorDAO(ObradorDTO origen, ConfiguracionDeCargaDeObradorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ObradorDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElObradorDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getObradorDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ObradorDAO();
		toObradorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toOfertaDeEmpleoDAO(OfertaDeEmpleoDAO resultado, OfertaDeEmpleoDTO origen, ConfiguracionDeCargaDeOfertaDeEmpleoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toOpcionDeMenuDAO(OpcionDeMenuDAO resultado, OpcionDeMenuDTO origen, ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public OpcionDeMenuDAO toOpcionDeMenuDAO(OpcionDeMenuDTO origen, ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		OpcionDeMenuDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOpcionDeMenuDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getOpcionDeMenuDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new OpcionDeMenuDAO();
		toOpcionDeMenuDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toOperacionDeComercioElectronicoDAO(OperacionDeComercioElectronicoDAO resultado, OperacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigoDeOperacion())
			resultado.setCodigoDeOperacion(origen.getCodigoDeOperacion());
		if (configuracionDeCarga.requiereInvoiceInformationCode())
			resultado.setInvoiceInformationCode(origen.getInvoiceInformationCode());
		if (configuracionDeCarga.requiereFechaDeOperacionEnMercadoLibre())
			resultado.setFechaDeOperacionEnMercadoLibre(origen.getFechaDeOperacionEnMercadoLibre());
		if (configuracionDeCarga.requiereSolicitudDePedido())
			resultado.setSolicitudDePedido(toSolicitudDePedidoDAO(origen.getSolicitudDePedidoInicializado(), configuracionDeCarga.getSolicitudDePedido()));
		if (configuracionDeCarga.requiereFactura())
			resultado.setFactura(toFacturaDAO(origen.getFacturaInicializado(), configuracionDeCarga.getFactura()));
		if (configuracionDeCarga.requiereRecibo())
			resultado.setRecibo(toReciboDAO(origen.getReciboInicializado(), configuracionDeCarga.getRecibo()));
		if (configuracionDeCarga.requiereRemito())
			resultado.setRemito(toRemitoDAO(origen.getRemitoInicializado(), configuracionDeCarga.getRemito()));
		if (configuracionDeCarga.requiereNotaDeCredito())
			resultado.setNotaDeCredito(toNotaDeCreditoDAO(origen.getNotaDeCreditoInicializado(), configuracionDeCarga.getNotaDeCredito()));
		if (configuracionDeCarga.requiereConsultas()) {
			ArrayList<ConversacionSocialSimpleDAO> consultas = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultasInicializado().size());
			for (ConversacionSocialSimpleDTO elementoDTO : origen.getConsultasInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					consultas.add(toConversacionSocialSimpleDAO(elementoDTO, configuracionDeCarga.getConsultas()));
				} else {
					ConversacionSocialSimpleDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toConversacionSocialSimpleDAO(elementoDTO.getIdCompuestoInicializado());
					if (!consultas.contains(instancia))
						consultas.add(instancia);
				}
			}
			for (ConversacionSocialSimpleDAO instancia : resultado.getConsultasInicializado()) {
				if (!consultas.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setConsultas(consultas);
		}
		if (configuracionDeCarga.requiereCodigoDeArticulo())
			resultado.setCodigoDeArticulo(origen.getCodigoDeArticulo());
		if (configuracionDeCarga.requiereTotalDeMercadoLibre())
			resultado.setTotalDeMercadoLibre(toValorMonetarioDAO(origen.getTotalDeMercadoLibreInicializado(), configuracionDeCarga.getTotalDeMercadoLibre()));
		if (configuracionDeCarga.requiereTotalAbonadoDeMercadoLibre())
			resultado.setTotalAbonadoDeMercadoLibre(toValorMonetarioDAO(origen.getTotalAbonadoDeMercadoLibreInicializado(), configuracionDeCarga.getTotalAbonadoDeMercadoLibre()));
		if (configuracionDeCarga.requiereCodigoDeComprador())
			resultado.setCodigoDeComprador(origen.getCodigoDeComprador());
		if (configuracionDeCarga.requiereCodigoDeVendedor())
			resultado.setCodigoDeVendedor(origen.getCodigoDeVendedor());
		if (configuracionDeCarga.requiereCodigoDePago())
			resultado.setCodigoDePago(origen.getCodigoDePago());
		if (configuracionDeCarga.requiereCodigoDeEnvio())
			resultado.setCodigoDeEnvio(origen.getCodigoDeEnvio());
		if (configuracionDeCarga.requiereUsuarioOnline())
			resultado.setUsuarioOnline(toUsuarioOnlineDAO(origen.getUsuarioOnlineInicializado(), configuracionDeCarga.getUsuarioOnline()));
		if (configuracionDeCarga.requiereSitioDeComercioElectronico())
			resultado.setSitioDeComercioElectronico(toSitioDeComercioElectronicoDAO(origen.getSitioDeComercioElectronicoInicializado(), configuracionDeCarga.getSitioDeComercioElectronico()));
		if (configuracionDeCarga.requierePublicacionOnlineAsociada())
			resultado.setPublicacionOnlineAsociada(toPublicacionOnlineDAO(origen.getPublicacionOnlineAsociadaInicializado(), configuracionDeCarga.getPublicacionOnlineAsociada()));
		if (configuracionDeCarga.requiereEstadoDeOperacionDeComercioElectronico())
			resultado.setEstadoDeOperacionDeComercioElectronico(toEstadoDeOperacionDeComercioElectronicoDAO(origen.getEstadoDeOperacionDeComercioElectronicoInicializado(), configuracionDeCarga.getEstadoDeOperacionDeComercioElectronico()));
		if (configuracionDeCarga.requiereCodigoDePaquete())
			resultado.setCodigoDePaquete(origen.getCodigoDePaquete());
		if (configuracionDeCarga.requiereCantidadDeUnidades())
			resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
		if (configuracionDeCarga.requiereDetallesDePagoDeMercadoPago()) {
			ArrayList<DetalleDePagoDeMercadoPagoDAO> detallesDePagoDeMercadoPago = new ArrayList<DetalleDePagoDeMercadoPagoDAO>(origen.getDetallesDePagoDeMercadoPagoInicializado().size());
			for (DetalleDePagoDeMercadoPagoDTO elementoDTO : origen.getDetallesDePagoDeMercadoPagoInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					detallesDePagoDeMercadoPago.add(toDetalleDePagoDeMercadoPagoDAO(elementoDTO, configuracionDeCarga.getDetallesDePagoDeMercadoPago()));
				} else {
					DetalleDePagoDeMercadoPagoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDetalleDePagoDeMercadoPagoDAO(elementoDTO.getIdCompuestoInicializado());
					if (!detallesDePagoDeMercadoPago.contains(instancia))
						detallesDePagoDeMercadoPago.add(instancia);
				}
			}
			for (DetalleDePagoDeMercadoPagoDAO instancia : resultado.getDetallesDePagoDeMercadoPagoInicializado()) {
				if (!detallesDePagoDeMercadoPago.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setDetallesDePagoDeMercadoPago(detallesDePagoDeMercadoPago);
		}
		if (configuracionDeCarga.requiereMotivoDeDevolucion())
			resultado.setMotivoDeDevolucion(toMotivoDeDevolucionDAO(origen.getMotivoDeDevolucionInicializado(), configuracionDeCarga.getMotivoDeDevolucion()));
		if (configuracionDeCarga.requiereObservacion())
			resultado.setObservacion(origen.getObservacion());
		if (configuracionDeCarga.requiereEsMercadoLibreFull())
			resultado.setEsMercadoLibreFull(origen.getEsMercadoLibreFull());
		if (configuracionDeCarga.requiereEsMercadoLibreFlex())
			resultado.setEsMercadoLibreFlex(origen.getEsMercadoLibreFlex());
		if (configuracionDeCarga.requiereDeposito())
			resultado.setDeposito(toDepositoDAO(origen.getDepositoInicializado(), configuracionDeCarga.getDeposito()));
		if (configuracionDeCarga.requiereElementosDeVentaAsociadosParticulares()) {
			ArrayList<ElementoDeVentaDePublicacionOnlineDAO> elementosDeVentaAsociadosParticulares = new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>(origen.getElementosDeVentaAsociadosParticularesInicializado().size());
			for (ElementoDeVentaDePublicacionOnlineDTO elementoDTO : origen.getElementosDeVentaAsociadosParticularesInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					elementosDeVentaAsociadosParticulares.add(toElementoDeVentaDePublicacionOnlineDAO(elementoDTO, configuracionDeCarga.getElementosDeVentaAsociadosParticulares()));
				} else {
					ElementoDeVentaDePublicacionOnlineDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDePublicacionOnlineDAO(elementoDTO.getIdCompuestoInicializado());
					if (!elementosDeVentaAsociadosParticulares.contains(instancia))
						elementosDeVentaAsociadosParticulares.add(instancia);
				}
			}
			for (ElementoDeVentaDePublicacionOnlineDAO instancia : resultado.getElementosDeVentaAsociadosParticularesInicializado()) {
				if (!elementosDeVentaAsociadosParticulares.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setElementosDeVentaAsociadosParticulares(elementosDeVentaAsociadosParticulares);
		}
	}
	public OperacionDeComercioElectronicoDAO toOperacionDeComercioElectronicoDAO(OperacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		OperacionDeComercioElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOperacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new OperacionDeComercioElectronicoDAO();
		toOperacionDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toOperacionDeVisitaDAO(OperacionDeVisitaDAO resultado, OperacionDeVisitaDTO origen, ConfiguracionDeCargaDeOperacionDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public OperacionDeVisitaDAO toOperacionDeVisitaDAO(OperacionDeVisitaDTO origen, ConfiguracionDeCargaDeOperacionDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		OperacionDeVisitaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOperacionDeVisitaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getOperacionDeVisitaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new OperacionDeVisitaDAO();
		toOperacionDeVisitaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPaginaWebDAO(PaginaWebDAO resultado, PaginaWebDTO origen, ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadWebDAO(resultado, origen, configuracionDeCarga);
	}
	public PaginaWebDAO toPaginaWebDAO(PaginaWebDTO origen, ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PaginaWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPaginaWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPaginaWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PaginaWebDAO();
		toPaginaWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPaqueteTuristicoDAO(PaqueteTuristicoDAO resultado, PaqueteTuristicoDTO origen, ConfiguracionDeCargaDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PaqueteTuristicoDAO toPaqueteTuristicoDAO(PaqueteTuristicoDTO origen, ConfiguracionDeCargaDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PaqueteTuristicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPaqueteTuristicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPaqueteTuristicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PaqueteTuristicoDAO();
		toPaqueteTuristicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toParteDeAsistenciaAcademicaDAO(ParteDeAsistenciaAcademicaDAO resultado, ParteDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ParteDeAsistenciaAcademicaDAO toParteDeAsistenciaAcademicaDAO(ParteDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ParteDeAsistenciaAcademicaConAccesoDTO)
			return toParteDeAsistenciaAcademicaConAccesoDAO((ParteDeAsistenciaAcademicaConAccesoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO());
		if (origen instanceof ParteDeAsistenciaAcademicaConCursadaYHorarioDTO)
			return toParteDeAsistenciaAcademicaConCursadaYHorarioDAO((ParteDeAsistenciaAcademicaConCursadaYHorarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO());
		if (origen instanceof ParteDeAsistenciaAcademicaConCursoDTO)
			return toParteDeAsistenciaAcademicaConCursoDAO((ParteDeAsistenciaAcademicaConCursoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO());
		ParteDeAsistenciaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElParteDeAsistenciaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getParteDeAsistenciaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ParteDeAsistenciaAcademicaDAO();
		toParteDeAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toParteDeAsistenciaAcademicaConAccesoDAO(ParteDeAsistenciaAcademicaConAccesoDAO resultado, ParteDeAsistenciaAcademicaConAccesoDTO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toParteDeAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ParteDeAsistenciaAcademicaConAccesoDAO toParteDeAsistenciaAcademicaConAccesoDAO(ParteDeAsistenciaAcademicaConAccesoDTO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ParteDeAsistenciaAcademicaConAccesoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElParteDeAsistenciaAcademicaConAccesoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getParteDeAsistenciaAcademicaConAccesoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
		toParteDeAsistenciaAcademicaConAccesoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toParteDeAsistenciaAcademicaConCursadaYHorarioDAO(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO resultado, ParteDeAsistenciaAcademicaConCursadaYHorarioDTO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toParteDeAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO toParteDeAsistenciaAcademicaConCursadaYHorarioDAO(ParteDeAsistenciaAcademicaConCursadaYHorarioDTO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ParteDeAsistenciaAcademicaConCursadaYHorarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElParteDeAsistenciaAcademicaConCursadaYHorarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getParteDeAsistenciaAcademicaConCursadaYHorarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
		toParteDeAsistenciaAcademicaConCursadaYHorarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toParteDeAsistenciaAcademicaConCursoDAO(ParteDeAsistenciaAcademicaConCursoDAO resultado, ParteDeAsistenciaAcademicaConCursoDTO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toParteDeAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ParteDeAsistenciaAcademicaConCursoDAO toParteDeAsistenciaAcademicaConCursoDAO(ParteDeAsistenciaAcademicaConCursoDTO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ParteDeAsistenciaAcademicaConCursoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElParteDeAsistenciaAcademicaConCursoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getParteDeAsistenciaAcademicaConCursoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ParteDeAsistenciaAcademicaConCursoDAO();
		toParteDeAsistenciaAcademicaConCursoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPerfilDAO(PerfilDAO resultado, PerfilDTO origen, ConfiguracionDeCargaDePerfilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PerfilDAO toPerfilDAO(PerfilDTO origen, ConfiguracionDeCargaDePerfilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PerfilDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPerfilDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPerfilDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PerfilDAO();
		toPerfilDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO resultado, PeriodoDeCalendarioDeProyectoDTO origen, ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PeriodoDeCalendarioDeProyectoDAO toPeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDTO origen, ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PeriodoDeCalendarioDeProyectoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPeriodoDeCalendarioDeProyectoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPeriodoDeCalendarioDeProyectoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PeriodoDeCalendarioDeProyectoDAO();
		toPeriodoDeCalendarioDeProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPeriodoDeCicloLectivoAcademicoDAO(PeriodoDeCicloLectivoAcademicoDAO resultado, PeriodoDeCicloLectivoAcademicoDTO origen, ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PeriodoDeCicloLectivoAcademicoDAO toPeriodoDeCicloLectivoAcademicoDAO(PeriodoDeCicloLectivoAcademicoDTO origen, ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PeriodoDeCicloLectivoAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPeriodoDeCicloLectivoAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPeriodoDeCicloLectivoAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PeriodoDeCicloLectivoAcademicoDAO();
		toPeriodoDeCicloLectivoAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPeriodoDeVacacionesDAO(PeriodoDeVacacionesDAO resultado, PeriodoDeVacacionesDTO origen, ConfiguracionDeCargaDePeriodoDeVacacionesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PeriodoDeVacacionesDAO toPeriodoDeVacacionesDAO(PeriodoDeVacacionesDTO origen, ConfiguracionDeCargaDePeriodoDeVacacionesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PeriodoDeVacacionesDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPeriodoDeVacacionesDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPeriodoDeVacacionesDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PeriodoDeVacacionesDAO();
		toPeriodoDeVacacionesDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPersonalizacionDelSistemaDAO(PersonalizacionDelSistemaDAO resultado, PersonalizacionDelSistemaDTO origen, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PersonalizacionDelSistemaDAO toPersonalizacionDelSistemaDAO(PersonalizacionDelSistemaDTO origen, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PersonalizacionDelSistemaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPersonalizacionDelSistemaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPersonalizacionDelSistemaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PersonalizacionDelSistemaDAO();
		toPersonalizacionDelSistemaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPlanDeObraSocialDAO(PlanDeObraSocialDAO resultado, PlanDeObraSocialDTO origen, ConfiguracionDeCargaDePlanDeObraSocialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PlanDeObraSocialDAO toPlanDeObraSocialDAO(PlanDeObraSocialDTO origen, ConfiguracionDeCargaDePlanDeObraSocialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PlanDeObraSocialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPlanDeObraSocialDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPlanDeObraSocialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PlanDeObraSocialDAO();
		toPlanDeObraSocialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPlantillaDAO(PlantillaDAO resultado, PlantillaDTO origen, ConfiguracionDeCargaDePlantillaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PlantillaDAO toPlantillaDAO(PlantillaDTO origen, ConfiguracionDeCargaDePlantillaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PlantillaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPlantillaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPlantillaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PlantillaDAO();
		toPlantillaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado, PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toComponenteWebDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPlantillaDeRegistroDeFichadoDePersonaDAO(PlantillaDeRegistroDeFichadoDePersonaDAO resultado, PlantillaDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PlantillaDeRegistroDeFichadoDePersonaDAO toPlantillaDeRegistroDeFichadoDePersonaDAO(PlantillaDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof InactividadDeRegistroDeFichadoDePersonaDTO)
			return toInactividadDeRegistroDeFichadoDePersonaDAO((InactividadDeRegistroDeFichadoDePersonaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO());
		if (origen instanceof RegistroDeFichadoDePersonaDTO)
			return toRegistroDeFichadoDePersonaDAO((RegistroDeFichadoDePersonaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO());
		throw new ExcepcionDeConversacion("Clase abstracta no soportada" + origen);
	}
	@Override
	protected void toPoliticaDeDescuentoDAO(PoliticaDeDescuentoDAO resultado, PoliticaDeDescuentoDTO origen, ConfiguracionDeCargaDePoliticaDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PoliticaDeDescuentoDAO toPoliticaDeDescuentoDAO(PoliticaDeDescuentoDTO origen, ConfiguracionDeCargaDePoliticaDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof DescuentoEnEventoPorMultiplesCharlasDTO)
			return toDescuentoEnEventoPorMultiplesCharlasDAO((DescuentoEnEventoPorMultiplesCharlasDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO());
		PoliticaDeDescuentoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPoliticaDeDescuentoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPoliticaDeDescuentoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PoliticaDeDescuentoDAO();
		toPoliticaDeDescuentoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPorcentajeDeDescuentoParaComprasDAO(PorcentajeDeDescuentoParaComprasDAO resultado, PorcentajeDeDescuentoParaComprasDTO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PorcentajeDeDescuentoParaComprasDAO toPorcentajeDeDescuentoParaComprasDAO(PorcentajeDeDescuentoParaComprasDTO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PorcentajeDeDescuentoParaComprasDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPorcentajeDeDescuentoParaComprasDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPorcentajeDeDescuentoParaComprasDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PorcentajeDeDescuentoParaComprasDAO();
		toPorcentajeDeDescuentoParaComprasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDAO resultado, PorcentajeDeDescuentoParaVentasDTO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PorcentajeDeDescuentoParaVentasDAO toPorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDTO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PorcentajeDeDescuentoParaVentasDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPorcentajeDeDescuentoParaVentasDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPorcentajeDeDescuentoParaVentasDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PorcentajeDeDescuentoParaVentasDAO();
		toPorcentajeDeDescuentoParaVentasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPorcentajeDeMetaLaboralDAO(PorcentajeDeMetaLaboralDAO resultado, PorcentajeDeMetaLaboralDTO origen, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PorcentajeDeMetaLaboralDAO toPorcentajeDeMetaLaboralDAO(PorcentajeDeMetaLaboralDTO origen, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PorcentajeDeMetaLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPorcentajeDeMetaLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPorcentajeDeMetaLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PorcentajeDeMetaLaboralDAO();
		toPorcentajeDeMetaLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPreInscripcionDAO(PreInscripcionDAO resultado, PreInscripcionDTO origen, ConfiguracionDeCargaDePreInscripcionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PreInscripcionDAO toPreInscripcionDAO(PreInscripcionDTO origen, ConfiguracionDeCargaDePreInscripcionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PreInscripcionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPreInscripcionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPreInscripcionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PreInscripcionDAO();
		toPreInscripcionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPrioridadDeTareaDAO(PrioridadDeTareaDAO resultado, PrioridadDeTareaDTO origen, ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaDTO origen, ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PrioridadDeTareaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPrioridadDeTareaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPrioridadDeTareaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PrioridadDeTareaDAO();
		toPrioridadDeTareaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDAO resultado, ProcesamientoDeRegistroDelPersonalDTO origen, ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProcesamientoDeRegistroDelPersonalDAO toProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDTO origen, ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProcesamientoDeRegistroDelPersonalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProcesamientoDeRegistroDelPersonalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProcesamientoDeRegistroDelPersonalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProcesamientoDeRegistroDelPersonalDAO();
		toProcesamientoDeRegistroDelPersonalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramaAcademicoDAO(ProgramaAcademicoDAO resultado, ProgramaAcademicoDTO origen, ConfiguracionDeCargaDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toProgramacionDeDespachoDAO(ProgramacionDeDespachoDAO resultado, ProgramacionDeDespachoDTO origen, ConfiguracionDeCargaDeProgramacionDeDespachoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ProgramacionDeDespachoDAO toProgramacionDeDespachoDAO(ProgramacionDeDespachoDTO origen, ConfiguracionDeCargaDeProgramacionDeDespachoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeDespachoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeDespachoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeDespachoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeDespachoDAO();
		toProgramacionDeDespachoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioDAO(ProgramacionDeHorarioDAO resultado, ProgramacionDeHorarioDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioDAO toProgramacionDeHorarioDAO(ProgramacionDeHorarioDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO)
			return toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO((ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO());
		if (origen instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDTO)
			return toProgramacionDeHorarioAlInicioConRepeticionManualDAO((ProgramacionDeHorarioAlInicioConRepeticionManualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO());
		if (origen instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO)
			return toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO());
		if (origen instanceof ProgramacionDeHorarioAlInicioDTO)
			return toProgramacionDeHorarioAlInicioDAO((ProgramacionDeHorarioAlInicioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO());
		if (origen instanceof ProgramacionDeHorarioConRepeticionAnualDTO)
			return toProgramacionDeHorarioConRepeticionAnualDAO((ProgramacionDeHorarioConRepeticionAnualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO());
		if (origen instanceof ProgramacionDeHorarioConRepeticionDiariaDTO)
			return toProgramacionDeHorarioConRepeticionDiariaDAO((ProgramacionDeHorarioConRepeticionDiariaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO());
		if (origen instanceof ProgramacionDeHorarioConRepeticionManualDTO)
			return toProgramacionDeHorarioConRepeticionManualDAO((ProgramacionDeHorarioConRepeticionManualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO());
		if (origen instanceof ProgramacionDeHorarioConRepeticionMensualDTO)
			return toProgramacionDeHorarioConRepeticionMensualDAO((ProgramacionDeHorarioConRepeticionMensualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO());
		if (origen instanceof ProgramacionDeHorarioConRepeticionQuincenalDTO)
			return toProgramacionDeHorarioConRepeticionQuincenalDAO((ProgramacionDeHorarioConRepeticionQuincenalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO());
		if (origen instanceof ProgramacionDeHorarioConRepeticionSemanalDTO)
			return toProgramacionDeHorarioConRepeticionSemanalDAO((ProgramacionDeHorarioConRepeticionSemanalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO());
		if (origen instanceof ProgramacionDeHorarioConRepeticionSemestralDTO)
			return toProgramacionDeHorarioConRepeticionSemestralDAO((ProgramacionDeHorarioConRepeticionSemestralDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO());
		if (origen instanceof ProgramacionDeHorarioSinRepeticionDTO)
			return toProgramacionDeHorarioSinRepeticionDAO((ProgramacionDeHorarioSinRepeticionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO());
		ProgramacionDeHorarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioDAO();
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDAO resultado, ProgramacionDeHorarioAlInicioDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioAlInicioDAO toProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO)
			return toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO((ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO());
		if (origen instanceof ProgramacionDeHorarioAlInicioConRepeticionManualDTO)
			return toProgramacionDeHorarioAlInicioConRepeticionManualDAO((ProgramacionDeHorarioAlInicioConRepeticionManualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO());
		ProgramacionDeHorarioAlInicioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioAlInicioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioAlInicioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioAlInicioDAO();
		toProgramacionDeHorarioAlInicioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO resultado, ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioAlInicioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();
		toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioAlInicioConRepeticionManualDAO(ProgramacionDeHorarioAlInicioConRepeticionManualDAO resultado, ProgramacionDeHorarioAlInicioConRepeticionManualDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioAlInicioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO toProgramacionDeHorarioAlInicioConRepeticionManualDAO(ProgramacionDeHorarioAlInicioConRepeticionManualDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioAlInicioConRepeticionManualDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioAlInicioConRepeticionManualDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioAlInicioConRepeticionManualDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDAO();
		toProgramacionDeHorarioAlInicioConRepeticionManualDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioConRepeticionAnualDAO(ProgramacionDeHorarioConRepeticionAnualDAO resultado, ProgramacionDeHorarioConRepeticionAnualDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionAnualDAO toProgramacionDeHorarioConRepeticionAnualDAO(ProgramacionDeHorarioConRepeticionAnualDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioConRepeticionAnualDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioConRepeticionAnualDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioConRepeticionAnualDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioConRepeticionAnualDAO();
		toProgramacionDeHorarioConRepeticionAnualDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioConRepeticionDiariaDAO(ProgramacionDeHorarioConRepeticionDiariaDAO resultado, ProgramacionDeHorarioConRepeticionDiariaDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDAO toProgramacionDeHorarioConRepeticionDiariaDAO(ProgramacionDeHorarioConRepeticionDiariaDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioConRepeticionDiariaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioConRepeticionDiariaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioConRepeticionDiariaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		toProgramacionDeHorarioConRepeticionDiariaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioConRepeticionManualDAO(ProgramacionDeHorarioConRepeticionManualDAO resultado, ProgramacionDeHorarioConRepeticionManualDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionManualDAO toProgramacionDeHorarioConRepeticionManualDAO(ProgramacionDeHorarioConRepeticionManualDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO)
			return toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO());
		ProgramacionDeHorarioConRepeticionManualDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioConRepeticionManualDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioConRepeticionManualDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioConRepeticionManualDAO();
		toProgramacionDeHorarioConRepeticionManualDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado, ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioConRepeticionManualDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
		toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioConRepeticionMensualDAO(ProgramacionDeHorarioConRepeticionMensualDAO resultado, ProgramacionDeHorarioConRepeticionMensualDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionMensualDAO toProgramacionDeHorarioConRepeticionMensualDAO(ProgramacionDeHorarioConRepeticionMensualDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioConRepeticionMensualDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioConRepeticionMensualDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioConRepeticionMensualDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioConRepeticionMensualDAO();
		toProgramacionDeHorarioConRepeticionMensualDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioConRepeticionQuincenalDAO(ProgramacionDeHorarioConRepeticionQuincenalDAO resultado, ProgramacionDeHorarioConRepeticionQuincenalDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDAO toProgramacionDeHorarioConRepeticionQuincenalDAO(ProgramacionDeHorarioConRepeticionQuincenalDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioConRepeticionQuincenalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioConRepeticionQuincenalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioConRepeticionQuincenalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioConRepeticionQuincenalDAO();
		toProgramacionDeHorarioConRepeticionQuincenalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioConRepeticionSemanalDAO(ProgramacionDeHorarioConRepeticionSemanalDAO resultado, ProgramacionDeHorarioConRepeticionSemanalDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionSemanalDAO toProgramacionDeHorarioConRepeticionSemanalDAO(ProgramacionDeHorarioConRepeticionSemanalDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioConRepeticionSemanalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioConRepeticionSemanalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioConRepeticionSemanalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioConRepeticionSemanalDAO();
		toProgramacionDeHorarioConRepeticionSemanalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioConRepeticionSemestralDAO(ProgramacionDeHorarioConRepeticionSemestralDAO resultado, ProgramacionDeHorarioConRepeticionSemestralDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionSemestralDAO toProgramacionDeHorarioConRepeticionSemestralDAO(ProgramacionDeHorarioConRepeticionSemestralDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioConRepeticionSemestralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioConRepeticionSemestralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioConRepeticionSemestralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioConRepeticionSemestralDAO();
		toProgramacionDeHorarioConRepeticionSemestralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProgramacionDeHorarioSinRepeticionDAO(ProgramacionDeHorarioSinRepeticionDAO resultado, ProgramacionDeHorarioSinRepeticionDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toProgramacionDeHorarioDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProgramacionDeHorarioSinRepeticionDAO toProgramacionDeHorarioSinRepeticionDAO(ProgramacionDeHorarioSinRepeticionDTO origen, ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeHorarioSinRepeticionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeHorarioSinRepeticionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeHorarioSinRepeticionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeHorarioSinRepeticionDAO();
		toProgramacionDeHorarioSinRepeticionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPromocionDAO(PromocionDAO resultado, PromocionDTO origen, ConfiguracionDeCargaDePromocionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PromocionDAO toPromocionDAO(PromocionDTO origen, ConfiguracionDeCargaDePromocionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PromocionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPromocionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPromocionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PromocionDAO();
		toPromocionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProporcionValorizadaDAO(ProporcionValorizadaDAO resultado, ProporcionValorizadaDTO origen, ConfiguracionDeCargaDeProporcionValorizadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProporcionValorizadaDAO toProporcionValorizadaDAO(ProporcionValorizadaDTO origen, ConfiguracionDeCargaDeProporcionValorizadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProporcionValorizadaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProporcionValorizadaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProporcionValorizadaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProporcionValorizadaDAO();
		toProporcionValorizadaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProyeccionDeProyectoDAO(ProyeccionDeProyectoDAO resultado, ProyeccionDeProyectoDTO origen, ConfiguracionDeCargaDeProyeccionDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProyeccionDeProyectoDAO toProyeccionDeProyectoDAO(ProyeccionDeProyectoDTO origen, ConfiguracionDeCargaDeProyeccionDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProyeccionDeProyectoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProyeccionDeProyectoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProyeccionDeProyectoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProyeccionDeProyectoDAO();
		toProyeccionDeProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDAO resultado, ProyeccionDeRenglonDetalladoDTO origen, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProyeccionDeRenglonDetalladoDAO toProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDTO origen, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProyeccionDeRenglonDetalladoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProyeccionDeRenglonDetalladoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProyeccionDeRenglonDetalladoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProyeccionDeRenglonDetalladoDAO();
		toProyeccionDeRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDAO resultado, ProyeccionPuntualDeRenglonDetalladoDTO origen, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProyeccionPuntualDeRenglonDetalladoDAO toProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDTO origen, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProyeccionPuntualDeRenglonDetalladoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProyeccionPuntualDeRenglonDetalladoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProyeccionPuntualDeRenglonDetalladoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProyeccionPuntualDeRenglonDetalladoDAO();
		toProyeccionPuntualDeRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toProyectoDeSoftwareDAO(ProyectoDeSoftwareDAO resultado, ProyectoDeSoftwareDTO origen, ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ProyectoDeSoftwareDAO toProyectoDeSoftwareDAO(ProyectoDeSoftwareDTO origen, ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProyectoDeSoftwareDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProyectoDeSoftwareDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProyectoDeSoftwareDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProyectoDeSoftwareDAO();
		toProyectoDeSoftwareDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPublicacionDAO(PublicacionDAO resultado, PublicacionDTO origen, ConfiguracionDeCargaDePublicacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PublicacionDAO toPublicacionDAO(PublicacionDTO origen, ConfiguracionDeCargaDePublicacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PublicacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPublicacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPublicacionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PublicacionDAO();
		toPublicacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPublicidadOnlineDAO(PublicidadOnlineDAO resultado, PublicidadOnlineDTO origen, ConfiguracionDeCargaDePublicidadOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PublicidadOnlineDAO toPublicidadOnlineDAO(PublicidadOnlineDTO origen, ConfiguracionDeCargaDePublicidadOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PublicidadOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPublicidadOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPublicidadOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PublicidadOnlineDAO();
		toPublicidadOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toPuntoDeTravesiaDAO(PuntoDeTravesiaDAO resultado, PuntoDeTravesiaDTO origen, ConfiguracionDeCargaDePuntoDeTravesiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public PuntoDeTravesiaDAO toPuntoDeTravesiaDAO(PuntoDeTravesiaDTO origen, ConfiguracionDeCargaDePuntoDeTravesiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PuntoDeTravesiaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPuntoDeTravesiaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPuntoDeTravesiaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PuntoDeTravesiaDAO();
		toPuntoDeTravesiaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRechazoDAO(RechazoDAO resultado, RechazoDTO origen, ConfiguracionDeCargaDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RechazoDAO toRechazoDAO(RechazoDTO origen, ConfiguracionDeCargaDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RechazoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRechazoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRechazoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RechazoDAO();
		toRechazoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRechazoDeEnvioDAO(RechazoDeEnvioDAO resultado, RechazoDeEnvioDTO origen, ConfiguracionDeCargaDeRechazoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RechazoDeEnvioDAO toRechazoDeEnvioDAO(RechazoDeEnvioDTO origen, ConfiguracionDeCargaDeRechazoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RechazoDeEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRechazoDeEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRechazoDeEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RechazoDeEnvioDAO();
		toRechazoDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRechazoDeValorDAO(RechazoDeValorDAO resultado, RechazoDeValorDTO origen, ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RechazoDeValorDAO toRechazoDeValorDAO(RechazoDeValorDTO origen, ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RechazoDeValorDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRechazoDeValorDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRechazoDeValorDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RechazoDeValorDAO();
		toRechazoDeValorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRecorridoConGPSDAO(RecorridoConGPSDAO resultado, RecorridoConGPSDTO origen, ConfiguracionDeCargaDeRecorridoConGPSDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RecorridoConGPSDAO toRecorridoConGPSDAO(RecorridoConGPSDTO origen, ConfiguracionDeCargaDeRecorridoConGPSDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RecorridoConGPSDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRecorridoConGPSDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRecorridoConGPSDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RecorridoConGPSDAO();
		toRecorridoConGPSDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDAO resultado, RedeterminacionPorRenglonDetalladoDTO origen, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RedeterminacionPorRenglonDetalladoDAO toRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDTO origen, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RedeterminacionPorRenglonDetalladoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRedeterminacionPorRenglonDetalladoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRedeterminacionPorRenglonDetalladoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RedeterminacionPorRenglonDetalladoDAO();
		toRedeterminacionPorRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRedondeoDAO(RedondeoDAO resultado, RedondeoDTO origen, ConfiguracionDeCargaDeRedondeoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RedondeoDAO toRedondeoDAO(RedondeoDTO origen, ConfiguracionDeCargaDeRedondeoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RedondeoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRedondeoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRedondeoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RedondeoDAO();
		toRedondeoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRegimenJubilatorioDAO(RegimenJubilatorioDAO resultado, RegimenJubilatorioDTO origen, ConfiguracionDeCargaDeRegimenJubilatorioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RegimenJubilatorioDAO toRegimenJubilatorioDAO(RegimenJubilatorioDTO origen, ConfiguracionDeCargaDeRegimenJubilatorioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RegimenJubilatorioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRegimenJubilatorioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRegimenJubilatorioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RegimenJubilatorioDAO();
		toRegimenJubilatorioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDAO resultado, RegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toPlantillaDeRegistroDeFichadoDePersonaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RegistroDeFichadoDePersonaDAO toRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RegistroDeFichadoDePersonaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRegistroDeFichadoDePersonaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRegistroDeFichadoDePersonaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RegistroDeFichadoDePersonaDAO();
		toRegistroDeFichadoDePersonaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRegistroDeIngresoDAO(RegistroDeIngresoDAO resultado, RegistroDeIngresoDTO origen, ConfiguracionDeCargaDeRegistroDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RegistroDeIngresoDAO toRegistroDeIngresoDAO(RegistroDeIngresoDTO origen, ConfiguracionDeCargaDeRegistroDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RegistroDeIngresoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRegistroDeIngresoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRegistroDeIngresoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RegistroDeIngresoDAO();
		toRegistroDeIngresoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRegistroDeUbicacionDAO(RegistroDeUbicacionDAO resultado, RegistroDeUbicacionDTO origen, ConfiguracionDeCargaDeRegistroDeUbicacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RegistroDeUbicacionDAO toRegistroDeUbicacionDAO(RegistroDeUbicacionDTO origen, ConfiguracionDeCargaDeRegistroDeUbicacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RegistroDeUbicacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRegistroDeUbicacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRegistroDeUbicacionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RegistroDeUbicacionDAO();
		toRegistroDeUbicacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDAO resultado, RegistroDiarioDeFichadoDePersonalDTO origen, ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RegistroDiarioDeFichadoDePersonalDAO toRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDTO origen, ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RegistroDiarioDeFichadoDePersonalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRegistroDiarioDeFichadoDePersonalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRegistroDiarioDeFichadoDePersonalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RegistroDiarioDeFichadoDePersonalDAO();
		toRegistroDiarioDeFichadoDePersonalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDAO resultado, RegistroPorPeriodoDeFichadoDePersonalDTO origen, ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RegistroPorPeriodoDeFichadoDePersonalDAO toRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDTO origen, ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RegistroPorPeriodoDeFichadoDePersonalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRegistroPorPeriodoDeFichadoDePersonalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRegistroPorPeriodoDeFichadoDePersonalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RegistroPorPeriodoDeFichadoDePersonalDAO();
		toRegistroPorPeriodoDeFichadoDePersonalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toReincorporacionParaAsistenciaAcademicaDAO(ReincorporacionParaAsistenciaAcademicaDAO resultado, ReincorporacionParaAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ReincorporacionParaAsistenciaAcademicaDAO toReincorporacionParaAsistenciaAcademicaDAO(ReincorporacionParaAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ReincorporacionParaAsistenciaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReincorporacionParaAsistenciaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getReincorporacionParaAsistenciaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
		toReincorporacionParaAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRelacionDeArticuloDAO(RelacionDeArticuloDAO resultado, RelacionDeArticuloDTO origen, ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConexionDeArticuloDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RelacionDeArticuloDAO toRelacionDeArticuloDAO(RelacionDeArticuloDTO origen, ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RelacionDeArticuloDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRelacionDeArticuloDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRelacionDeArticuloDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RelacionDeArticuloDAO();
		toRelacionDeArticuloDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRelacionDeDependenciaDAO(RelacionDeDependenciaDAO resultado, RelacionDeDependenciaDTO origen, ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RelacionDeDependenciaDAO toRelacionDeDependenciaDAO(RelacionDeDependenciaDTO origen, ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RelacionDeDependenciaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRelacionDeDependenciaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRelacionDeDependenciaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RelacionDeDependenciaDAO();
		toRelacionDeDependenciaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRelacionEntreElementoDeVentaYOfertaDAO(RelacionEntreElementoDeVentaYOfertaDAO resultado, RelacionEntreElementoDeVentaYOfertaDTO origen, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RelacionEntreElementoDeVentaYOfertaDAO toRelacionEntreElementoDeVentaYOfertaDAO(RelacionEntreElementoDeVentaYOfertaDTO origen, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RelacionEntreElementoDeVentaYOfertaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRelacionEntreElementoDeVentaYOfertaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRelacionEntreElementoDeVentaYOfertaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RelacionEntreElementoDeVentaYOfertaDAO();
		toRelacionEntreElementoDeVentaYOfertaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRemitoEnDepositoDAO(RemitoEnDepositoDAO resultado, RemitoEnDepositoDTO origen, ConfiguracionDeCargaDeRemitoEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RemitoEnDepositoDAO toRemitoEnDepositoDAO(RemitoEnDepositoDTO origen, ConfiguracionDeCargaDeRemitoEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RemitoEnDepositoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRemitoEnDepositoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRemitoEnDepositoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RemitoEnDepositoDAO();
		toRemitoEnDepositoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRemuneracionDAO(RemuneracionDAO resultado, RemuneracionDTO origen, ConfiguracionDeCargaDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RemuneracionDAO toRemuneracionDAO(RemuneracionDTO origen, ConfiguracionDeCargaDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RemuneracionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRemuneracionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRemuneracionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RemuneracionDAO();
		toRemuneracionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toReplicacionPuntualDAO(ReplicacionPuntualDAO resultado, ReplicacionPuntualDTO origen, ConfiguracionDeCargaDeReplicacionPuntualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ReplicacionPuntualDAO toReplicacionPuntualDAO(ReplicacionPuntualDTO origen, ConfiguracionDeCargaDeReplicacionPuntualDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ReplicacionPuntualDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReplicacionPuntualDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getReplicacionPuntualDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ReplicacionPuntualDAO();
		toReplicacionPuntualDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toReporteDAO(ReporteDAO resultado, ReporteDTO origen, ConfiguracionDeCargaDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toFuncionalidadDAO(resultado, origen, configuracionDeCarga);
	}
	public ReporteDAO toReporteDAO(ReporteDTO origen, ConfiguracionDeCargaDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ReporteBirtDTO)
			return toReporteBirtDAO((ReporteBirtDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteBirtDTO());
		if (origen instanceof ReporteConfigurableDTO)
			return toReporteConfigurableDAO((ReporteConfigurableDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteConfigurableDTO());
		ReporteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReporteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getReporteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ReporteDAO();
		toReporteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toReporteBirtDAO(ReporteBirtDAO resultado, ReporteBirtDTO origen, ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toReporteDAO(resultado, origen, configuracionDeCarga);
	}
	public ReporteBirtDAO toReporteBirtDAO(ReporteBirtDTO origen, ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ReporteBirtDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReporteBirtDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getReporteBirtDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ReporteBirtDAO();
		toReporteBirtDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toReporteConfigurableDAO(ReporteConfigurableDAO resultado, ReporteConfigurableDTO origen, ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toReporteDAO(resultado, origen, configuracionDeCarga);
	}
	public ReporteConfigurableDAO toReporteConfigurableDAO(ReporteConfigurableDTO origen, ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ReporteConfigurableDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReporteConfigurableDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getReporteConfigurableDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ReporteConfigurableDAO();
		toReporteConfigurableDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRestriccionPorOrganismoPublicoDAO(RestriccionPorOrganismoPublicoDAO resultado, RestriccionPorOrganismoPublicoDTO origen, ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RestriccionPorOrganismoPublicoDAO toRestriccionPorOrganismoPublicoDAO(RestriccionPorOrganismoPublicoDTO origen, ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RestriccionPorOrganismoPublicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRestriccionPorOrganismoPublicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRestriccionPorOrganismoPublicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RestriccionPorOrganismoPublicoDAO();
		toRestriccionPorOrganismoPublicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toResumenDeActividadLaboralDAO(ResumenDeActividadLaboralDAO resultado, ResumenDeActividadLaboralDTO origen, ConfiguracionDeCargaDeResumenDeActividadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ResumenDeActividadLaboralDAO toResumenDeActividadLaboralDAO(ResumenDeActividadLaboralDTO origen, ConfiguracionDeCargaDeResumenDeActividadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeActividadLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeActividadLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeActividadLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeActividadLaboralDAO();
		toResumenDeActividadLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toResumenDeAsistenciaAcademicaDAO(ResumenDeAsistenciaAcademicaDAO resultado, ResumenDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ResumenDeAsistenciaAcademicaDAO toResumenDeAsistenciaAcademicaDAO(ResumenDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeAsistenciaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeAsistenciaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeAsistenciaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeAsistenciaAcademicaDAO();
		toResumenDeAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO resultado, ResumenDeCuentaCorrienteExternoDTO origen, ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ResumenDeCuentaCorrienteExternoDAO toResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDTO origen, ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeCuentaCorrienteExternoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeCuentaCorrienteExternoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeCuentaCorrienteExternoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeCuentaCorrienteExternoDAO();
		toResumenDeCuentaCorrienteExternoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toResumenDeEnvioDAO(ResumenDeEnvioDAO resultado, ResumenDeEnvioDTO origen, ConfiguracionDeCargaDeResumenDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ResumenDeEnvioDAO toResumenDeEnvioDAO(ResumenDeEnvioDTO origen, ConfiguracionDeCargaDeResumenDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeEnvioDAO();
		toResumenDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toResumenDeEstudiosAcademicosDAO(ResumenDeEstudiosAcademicosDAO resultado, ResumenDeEstudiosAcademicosDTO origen, ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ResumenDeEstudiosAcademicosDAO toResumenDeEstudiosAcademicosDAO(ResumenDeEstudiosAcademicosDTO origen, ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeEstudiosAcademicosDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeEstudiosAcademicosDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeEstudiosAcademicosDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeEstudiosAcademicosDAO();
		toResumenDeEstudiosAcademicosDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toResumenDeEstudiosClinicosDAO(ResumenDeEstudiosClinicosDAO resultado, ResumenDeEstudiosClinicosDTO origen, ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ResumenDeEstudiosClinicosDAO toResumenDeEstudiosClinicosDAO(ResumenDeEstudiosClinicosDTO origen, ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeEstudiosClinicosDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeEstudiosClinicosDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeEstudiosClinicosDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeEstudiosClinicosDAO();
		toResumenDeEstudiosClinicosDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toResumenDePeriodoContableDAO(ResumenDePeriodoContableDAO resultado, ResumenDePeriodoContableDTO origen, ConfiguracionDeCargaDeResumenDePeriodoContableDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ResumenDePeriodoContableDAO toResumenDePeriodoContableDAO(ResumenDePeriodoContableDTO origen, ConfiguracionDeCargaDeResumenDePeriodoContableDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDePeriodoContableDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDePeriodoContableDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDePeriodoContableDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDePeriodoContableDAO();
		toResumenDePeriodoContableDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDAO resultado, ResumenDeRemitoExternoDTO origen, ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ResumenDeRemitoExternoDAO toResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDTO origen, ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeRemitoExternoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeRemitoExternoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeRemitoExternoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeRemitoExternoDAO();
		toResumenDeRemitoExternoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toResumenDeUnidadDeMedidaDAO(ResumenDeUnidadDeMedidaDAO resultado, ResumenDeUnidadDeMedidaDTO origen, ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ResumenDeUnidadDeMedidaDAO toResumenDeUnidadDeMedidaDAO(ResumenDeUnidadDeMedidaDTO origen, ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeUnidadDeMedidaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeUnidadDeMedidaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeUnidadDeMedidaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeUnidadDeMedidaDAO();
		toResumenDeUnidadDeMedidaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toResumenDeValoresPreCalculadosDAO(ResumenDeValoresPreCalculadosDAO resultado, ResumenDeValoresPreCalculadosDTO origen, ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ResumenDeValoresPreCalculadosDAO toResumenDeValoresPreCalculadosDAO(ResumenDeValoresPreCalculadosDTO origen, ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeValoresPreCalculadosDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeValoresPreCalculadosDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeValoresPreCalculadosDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeValoresPreCalculadosDAO();
		toResumenDeValoresPreCalculadosDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRetencionDeRemuneracionDAO(RetencionDeRemuneracionDAO resultado, RetencionDeRemuneracionDTO origen, ConfiguracionDeCargaDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RetencionDeRemuneracionDAO toRetencionDeRemuneracionDAO(RetencionDeRemuneracionDTO origen, ConfiguracionDeCargaDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RetencionDeRemuneracionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRetencionDeRemuneracionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRetencionDeRemuneracionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RetencionDeRemuneracionDAO();
		toRetencionDeRemuneracionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toRetencionPorFondoDeGarantiaDAO(RetencionPorFondoDeGarantiaDAO resultado, RetencionPorFondoDeGarantiaDTO origen, ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public RetencionPorFondoDeGarantiaDAO toRetencionPorFondoDeGarantiaDAO(RetencionPorFondoDeGarantiaDTO origen, ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RetencionPorFondoDeGarantiaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRetencionPorFondoDeGarantiaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRetencionPorFondoDeGarantiaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RetencionPorFondoDeGarantiaDAO();
		toRetencionPorFondoDeGarantiaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toSancionAcademicaDAO(SancionAcademicaDAO resultado, SancionAcademicaDTO origen, ConfiguracionDeCargaDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toSeccionWebDAO(SeccionWebDAO resultado, SeccionWebDTO origen, ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadWebDAO(resultado, origen, configuracionDeCarga);
	}
	public SeccionWebDAO toSeccionWebDAO(SeccionWebDTO origen, ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SeccionWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSeccionWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSeccionWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SeccionWebDAO();
		toSeccionWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toServicioDeTrasladoValorizadoDAO(ServicioDeTrasladoValorizadoDAO resultado, ServicioDeTrasladoValorizadoDTO origen, ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ServicioDeTrasladoValorizadoDAO toServicioDeTrasladoValorizadoDAO(ServicioDeTrasladoValorizadoDTO origen, ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ServicioDeTrasladoValorizadoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElServicioDeTrasladoValorizadoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getServicioDeTrasladoValorizadoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ServicioDeTrasladoValorizadoDAO();
		toServicioDeTrasladoValorizadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoDAO resultado, ServidorDeAplicacionExternoDTO origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoDTO origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ServidorDeAplicacionExternoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElServidorDeAplicacionExternoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getServidorDeAplicacionExternoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ServidorDeAplicacionExternoDAO();
		toServidorDeAplicacionExternoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toSimilarDeArticuloDAO(SimilarDeArticuloDAO resultado, SimilarDeArticuloDTO origen, ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConexionDeArticuloDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public SimilarDeArticuloDAO toSimilarDeArticuloDAO(SimilarDeArticuloDTO origen, ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SimilarDeArticuloDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSimilarDeArticuloDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSimilarDeArticuloDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SimilarDeArticuloDAO();
		toSimilarDeArticuloDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toSistemaDeGestionDAO(SistemaDeGestionDAO resultado, SistemaDeGestionDTO origen, ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public SistemaDeGestionDAO toSistemaDeGestionDAO(SistemaDeGestionDTO origen, ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SistemaDeGestionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSistemaDeGestionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSistemaDeGestionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SistemaDeGestionDAO();
		toSistemaDeGestionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toSitioDeComercioElectronicoDAO(SitioDeComercioElectronicoDAO resultado, SitioDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public SitioDeComercioElectronicoDAO toSitioDeComercioElectronicoDAO(SitioDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SitioDeComercioElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSitioDeComercioElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSitioDeComercioElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SitioDeComercioElectronicoDAO();
		toSitioDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toSituacionDeRevistaAplicadaDAO(SituacionDeRevistaAplicadaDAO resultado, SituacionDeRevistaAplicadaDTO origen, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public SituacionDeRevistaAplicadaDAO toSituacionDeRevistaAplicadaDAO(SituacionDeRevistaAplicadaDTO origen, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SituacionDeRevistaAplicadaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSituacionDeRevistaAplicadaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSituacionDeRevistaAplicadaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SituacionDeRevistaAplicadaDAO();
		toSituacionDeRevistaAplicadaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toSucesoDAO(SucesoDAO resultado, SucesoDTO origen, ConfiguracionDeCargaDeSucesoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public SucesoDAO toSucesoDAO(SucesoDTO origen, ConfiguracionDeCargaDeSucesoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SucesoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSucesoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSucesoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SucesoDAO();
		toSucesoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toSueldoDAO(SueldoDAO resultado, SueldoDTO origen, ConfiguracionDeCargaDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public SueldoDAO toSueldoDAO(SueldoDTO origen, ConfiguracionDeCargaDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SueldoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSueldoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSueldoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SueldoDAO();
		toSueldoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toSumarioAcademicoDAO(SumarioAcademicoDAO resultado, SumarioAcademicoDTO origen, ConfiguracionDeCargaDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public SumarioAcademicoDAO toSumarioAcademicoDAO(SumarioAcademicoDTO origen, ConfiguracionDeCargaDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SumarioAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSumarioAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSumarioAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SumarioAcademicoDAO();
		toSumarioAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTareaDAO(TareaDAO resultado, TareaDTO origen, ConfiguracionDeCargaDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TareaDAO toTareaDAO(TareaDTO origen, ConfiguracionDeCargaDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TareaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTareaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTareaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TareaDAO();
		toTareaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTareaProgramadaDAO(TareaProgramadaDAO resultado, TareaProgramadaDTO origen, ConfiguracionDeCargaDeTareaProgramadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TareaProgramadaDAO toTareaProgramadaDAO(TareaProgramadaDTO origen, ConfiguracionDeCargaDeTareaProgramadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TareaProgramadaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTareaProgramadaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTareaProgramadaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TareaProgramadaDAO();
		toTareaProgramadaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTareaSindicalDAO(TareaSindicalDAO resultado, TareaSindicalDTO origen, ConfiguracionDeCargaDeTareaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TareaSindicalDAO toTareaSindicalDAO(TareaSindicalDTO origen, ConfiguracionDeCargaDeTareaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TareaSindicalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTareaSindicalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTareaSindicalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TareaSindicalDAO();
		toTareaSindicalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTarifarioDAO(TarifarioDAO resultado, TarifarioDTO origen, ConfiguracionDeCargaDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TarifarioDAO toTarifarioDAO(TarifarioDTO origen, ConfiguracionDeCargaDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TarifarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTarifarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTarifarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TarifarioDAO();
		toTarifarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTemaDAO(TemaDAO resultado, TemaDTO origen, ConfiguracionDeCargaDeTemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TemaDAO toTemaDAO(TemaDTO origen, ConfiguracionDeCargaDeTemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TemaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTemaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTemaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TemaDAO();
		toTemaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTemarioDAO(TemarioDAO resultado, TemarioDTO origen, ConfiguracionDeCargaDeTemarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TemarioDAO toTemarioDAO(TemarioDTO origen, ConfiguracionDeCargaDeTemarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TemarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTemarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTemarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TemarioDAO();
		toTemarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTestimonioDAO(TestimonioDAO resultado, TestimonioDTO origen, ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TestimonioDAO toTestimonioDAO(TestimonioDTO origen, ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TestimonioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTestimonioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTestimonioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TestimonioDAO();
		toTestimonioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTextoEnHtmlDAO(TextoEnHtmlDAO resultado, TextoEnHtmlDTO origen, ConfiguracionDeCargaDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlDTO origen, ConfiguracionDeCargaDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TextoEnHtmlDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTextoEnHtmlDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTextoEnHtmlDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TextoEnHtmlDAO();
		toTextoEnHtmlDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTextoEncriptadoDAO(TextoEncriptadoDAO resultado, TextoEncriptadoDTO origen, ConfiguracionDeCargaDeTextoEncriptadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoDTO origen, ConfiguracionDeCargaDeTextoEncriptadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TextoEncriptadoDAO resultado = new TextoEncriptadoDAO();
		toTextoEncriptadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTextoPredefinidoDAO(TextoPredefinidoDAO resultado, TextoPredefinidoDTO origen, ConfiguracionDeCargaDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TextoPredefinidoDAO toTextoPredefinidoDAO(TextoPredefinidoDTO origen, ConfiguracionDeCargaDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TextoPredefinidoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTextoPredefinidoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTextoPredefinidoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TextoPredefinidoDAO();
		toTextoPredefinidoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDAO resultado, TipoDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeAsistenciaAcademicaDAO toTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeAsistenciaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeAsistenciaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeAsistenciaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeAsistenciaAcademicaDAO();
		toTipoDeAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeAvanceDeTareaDAO(TipoDeAvanceDeTareaDAO resultado, TipoDeAvanceDeTareaDTO origen, ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeAvanceDeTareaDAO toTipoDeAvanceDeTareaDAO(TipoDeAvanceDeTareaDTO origen, ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeAvanceDeTareaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeAvanceDeTareaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeAvanceDeTareaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeAvanceDeTareaDAO();
		toTipoDeAvanceDeTareaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeBoletinDAO(TipoDeBoletinDAO resultado, TipoDeBoletinDTO origen, ConfiguracionDeCargaDeTipoDeBoletinDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toTipoDeCalificacionAcademicaDAO(TipoDeCalificacionAcademicaDAO resultado, TipoDeCalificacionAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDAO resultado, TipoDeConfiguracionDeSitioOnlineDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeConfiguracionDeSitioOnlineDAO toTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeConfiguracionDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeConfiguracionDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeConfiguracionDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeConfiguracionDeSitioOnlineDAO();
		toTipoDeConfiguracionDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado, TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado, TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDAO resultado, TipoDeCursadaAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeCursadaAcademicaDAO toTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeCursadaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeCursadaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeCursadaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeCursadaAcademicaDAO();
		toTipoDeCursadaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeCursoDeEstudioAcademicoDAO(TipoDeCursoDeEstudioAcademicoDAO resultado, TipoDeCursoDeEstudioAcademicoDTO origen, ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDAO resultado, TipoDeEtiquetaWebParaMetaDTO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDTO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeEtiquetaWebParaMetaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeEtiquetaWebParaMetaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeEtiquetaWebParaMetaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeEtiquetaWebParaMetaDAO();
		toTipoDeEtiquetaWebParaMetaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDAO resultado, TipoDeEtiquetaWebScriptDTO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDTO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeEtiquetaWebScriptDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeEtiquetaWebScriptDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeEtiquetaWebScriptDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeEtiquetaWebScriptDAO();
		toTipoDeEtiquetaWebScriptDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeHoraAcademicaDAO(TipoDeHoraAcademicaDAO resultado, TipoDeHoraAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	protected void toTipoDeInformeDeProduccionDAO(TipoDeInformeDeProduccionDAO resultado, TipoDeInformeDeProduccionDTO origen, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeInformeDeProduccionDAO toTipoDeInformeDeProduccionDAO(TipoDeInformeDeProduccionDTO origen, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeInformeDeProduccionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeInformeDeProduccionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeInformeDeProduccionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeInformeDeProduccionDAO();
		toTipoDeInformeDeProduccionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralDAO resultado, TipoDeLicenciaLaboralDTO origen, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralDTO origen, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeLicenciaLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeLicenciaLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeLicenciaLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeLicenciaLaboralDAO();
		toTipoDeLicenciaLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeMateriaAcademicaDAO(TipoDeMateriaAcademicaDAO resultado, TipoDeMateriaAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeMateriaAcademicaDAO toTipoDeMateriaAcademicaDAO(TipoDeMateriaAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeMateriaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeMateriaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeMateriaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeMateriaAcademicaDAO();
		toTipoDeMateriaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeMensajeWebDAO(TipoDeMensajeWebDAO resultado, TipoDeMensajeWebDTO origen, ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(TipoDeMensajeWebDTO origen, ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeMensajeWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeMensajeWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeMensajeWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeMensajeWebDAO();
		toTipoDeMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDAO resultado, TipoDeMovimientoCuentaCorrienteExternoDTO origen, ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeMovimientoCuentaCorrienteExternoDAO toTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDTO origen, ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeMovimientoCuentaCorrienteExternoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeMovimientoCuentaCorrienteExternoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeMovimientoCuentaCorrienteExternoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeMovimientoCuentaCorrienteExternoDAO();
		toTipoDeMovimientoCuentaCorrienteExternoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeNovedadDAO(TipoDeNovedadDAO resultado, TipoDeNovedadDTO origen, ConfiguracionDeCargaDeTipoDeNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeNovedadDAO toTipoDeNovedadDAO(TipoDeNovedadDTO origen, ConfiguracionDeCargaDeTipoDeNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeNovedadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeNovedadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeNovedadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeNovedadDAO();
		toTipoDeNovedadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralDAO resultado, TipoDeNovedadLaboralDTO origen, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralDTO origen, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeNovedadLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeNovedadLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeNovedadLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeNovedadLaboralDAO();
		toTipoDeNovedadLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDePeriodoAcademicoDAO(TipoDePeriodoAcademicoDAO resultado, TipoDePeriodoAcademicoDTO origen, ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDePeriodoAcademicoDAO toTipoDePeriodoAcademicoDAO(TipoDePeriodoAcademicoDTO origen, ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDePeriodoAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDePeriodoAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDePeriodoAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDePeriodoAcademicoDAO();
		toTipoDePeriodoAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDAO resultado, TipoDePorcentajeDeDescuentoDTO origen, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDePorcentajeDeDescuentoDAO toTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDTO origen, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDePorcentajeDeDescuentoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDePorcentajeDeDescuentoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDePorcentajeDeDescuentoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDePorcentajeDeDescuentoDAO();
		toTipoDePorcentajeDeDescuentoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoDAO resultado, TipoDeProgramaAcademicoDTO origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toTipoDePublicacionDAO(TipoDePublicacionDAO resultado, TipoDePublicacionDTO origen, ConfiguracionDeCargaDeTipoDePublicacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDePublicacionDAO toTipoDePublicacionDAO(TipoDePublicacionDTO origen, ConfiguracionDeCargaDeTipoDePublicacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDePublicacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDePublicacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDePublicacionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDePublicacionDAO();
		toTipoDePublicacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineDAO resultado, TipoDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
	}
	public TipoDePublicacionOnlineDAO toTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDePublicacionOnlineDAO();
		toTipoDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDAO resultado, TipoDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeRegistroDeFichadoDePersonaDAO toTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeRegistroDeFichadoDePersonaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeRegistroDeFichadoDePersonaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeRegistroDeFichadoDePersonaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeRegistroDeFichadoDePersonaDAO();
		toTipoDeRegistroDeFichadoDePersonaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDAO resultado, TipoDeReincorporacionParaAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO toTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeReincorporacionParaAsistenciaAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeReincorporacionParaAsistenciaAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeReincorporacionParaAsistenciaAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
		toTipoDeReincorporacionParaAsistenciaAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeRemuneracionDAO(TipoDeRemuneracionDAO resultado, TipoDeRemuneracionDTO origen, ConfiguracionDeCargaDeTipoDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(TipoDeRemuneracionDTO origen, ConfiguracionDeCargaDeTipoDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeRemuneracionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeRemuneracionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeRemuneracionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeRemuneracionDAO();
		toTipoDeRemuneracionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDAO resultado, TipoDeRetencionDeRemuneracionDTO origen, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDTO origen, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeRetencionDeRemuneracionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeRetencionDeRemuneracionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeRetencionDeRemuneracionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeRetencionDeRemuneracionDAO();
		toTipoDeRetencionDeRemuneracionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDAO resultado, TipoDeSancionAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeSancionAcademicaDAO toTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeSancionAcademicaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeSancionAcademicaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeSancionAcademicaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeSancionAcademicaDAO();
		toTipoDeSancionAcademicaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeSumarioAcademicoDAO(TipoDeSumarioAcademicoDAO resultado, TipoDeSumarioAcademicoDTO origen, ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeSumarioAcademicoDAO toTipoDeSumarioAcademicoDAO(TipoDeSumarioAcademicoDTO origen, ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeSumarioAcademicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeSumarioAcademicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeSumarioAcademicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeSumarioAcademicoDAO();
		toTipoDeSumarioAcademicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeTareaDAO(TipoDeTareaDAO resultado, TipoDeTareaDTO origen, ConfiguracionDeCargaDeTipoDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeTareaDAO toTipoDeTareaDAO(TipoDeTareaDTO origen, ConfiguracionDeCargaDeTipoDeTareaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeTareaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeTareaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeTareaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeTareaDAO();
		toTipoDeTareaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeTarifarioDAO(TipoDeTarifarioDAO resultado, TipoDeTarifarioDTO origen, ConfiguracionDeCargaDeTipoDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeTarifarioDAO toTipoDeTarifarioDAO(TipoDeTarifarioDTO origen, ConfiguracionDeCargaDeTipoDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeTarifarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeTarifarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeTarifarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeTarifarioDAO();
		toTipoDeTarifarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDAO resultado, TipoDeTextoEnHtmlDTO origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDTO origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeTextoEnHtmlDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeTextoEnHtmlDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeTextoEnHtmlDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeTextoEnHtmlDAO();
		toTipoDeTextoEnHtmlDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDAO resultado, TipoDeTextoPredefinidoDTO origen, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeTextoPredefinidoDAO toTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDTO origen, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeTextoPredefinidoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeTextoPredefinidoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeTextoPredefinidoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeTextoPredefinidoDAO();
		toTipoDeTextoPredefinidoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTipoDeValeDAO(TipoDeValeDAO resultado, TipoDeValeDTO origen, ConfiguracionDeCargaDeTipoDeValeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TipoDeValeDAO toTipoDeValeDAO(TipoDeValeDTO origen, ConfiguracionDeCargaDeTipoDeValeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeValeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeValeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeValeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeValeDAO();
		toTipoDeValeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoEtiquetaDePublicacionOnlineDAO(TipoEtiquetaDePublicacionOnlineDAO resultado, TipoEtiquetaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoEtiquetaDePublicacionOnlineDAO toTipoEtiquetaDePublicacionOnlineDAO(TipoEtiquetaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoEtiquetaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoEtiquetaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoEtiquetaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoEtiquetaDePublicacionOnlineDAO();
		toTipoEtiquetaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTokenDeApiTemporalDAO(TokenDeApiTemporalDAO resultado, TokenDeApiTemporalDTO origen, ConfiguracionDeCargaDeTokenDeApiTemporalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TokenDeApiTemporalDAO toTokenDeApiTemporalDAO(TokenDeApiTemporalDTO origen, ConfiguracionDeCargaDeTokenDeApiTemporalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TokenDeApiTemporalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTokenDeApiTemporalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTokenDeApiTemporalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TokenDeApiTemporalDAO();
		toTokenDeApiTemporalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toTransportistaDAO(TransportistaDAO resultado, TransportistaDTO origen, ConfiguracionDeCargaDeTransportistaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public TransportistaDAO toTransportistaDAO(TransportistaDTO origen, ConfiguracionDeCargaDeTransportistaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TransportistaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransportistaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTransportistaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TransportistaDAO();
		toTransportistaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toUsuarioExternoDAO(UsuarioExternoDAO resultado, UsuarioExternoDTO origen, ConfiguracionDeCargaDeUsuarioExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public UsuarioExternoDAO toUsuarioExternoDAO(UsuarioExternoDTO origen, ConfiguracionDeCargaDeUsuarioExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		UsuarioExternoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElUsuarioExternoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getUsuarioExternoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new UsuarioExternoDAO();
		toUsuarioExternoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toUsuarioNotificadoDAO(UsuarioNotificadoDAO resultado, UsuarioNotificadoDTO origen, ConfiguracionDeCargaDeUsuarioNotificadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public UsuarioNotificadoDAO toUsuarioNotificadoDAO(UsuarioNotificadoDTO origen, ConfiguracionDeCargaDeUsuarioNotificadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		UsuarioNotificadoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElUsuarioNotificadoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getUsuarioNotificadoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new UsuarioNotificadoDAO();
		toUsuarioNotificadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorDeAcuerdoExtraJudicialDAO(ValorDeAcuerdoExtraJudicialDAO resultado, ValorDeAcuerdoExtraJudicialDTO origen, ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorDeAcuerdoExtraJudicialDAO toValorDeAcuerdoExtraJudicialDAO(ValorDeAcuerdoExtraJudicialDTO origen, ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorDeAcuerdoExtraJudicialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValorDeAcuerdoExtraJudicialDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValorDeAcuerdoExtraJudicialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ValorDeAcuerdoExtraJudicialDAO();
		toValorDeAcuerdoExtraJudicialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorDeTrabajoDeCampoDAO(ValorDeTrabajoDeCampoDAO resultado, ValorDeTrabajoDeCampoDTO origen, ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorDeTrabajoDeCampoDAO toValorDeTrabajoDeCampoDAO(ValorDeTrabajoDeCampoDTO origen, ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorDeTrabajoDeCampoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValorDeTrabajoDeCampoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValorDeTrabajoDeCampoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ValorDeTrabajoDeCampoDAO();
		toValorDeTrabajoDeCampoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorEspecificoDeClasificacionAcademicaDAO(ValorEspecificoDeClasificacionAcademicaDAO resultado, ValorEspecificoDeClasificacionAcademicaDTO origen, ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	protected void toValorMonetarioDAO(ValorMonetarioDAO resultado, ValorMonetarioDTO origen, ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorMonetarioDAO toValorMonetarioDAO(ValorMonetarioDTO origen, ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorMonetarioDAO resultado = new ValorMonetarioDAO();
		toValorMonetarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorMonetarioCondicionalDAO(ValorMonetarioCondicionalDAO resultado, ValorMonetarioCondicionalDTO origen, ConfiguracionDeCargaDeValorMonetarioCondicionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorMonetarioCondicionalDAO toValorMonetarioCondicionalDAO(ValorMonetarioCondicionalDTO origen, ConfiguracionDeCargaDeValorMonetarioCondicionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorMonetarioCondicionalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValorMonetarioCondicionalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValorMonetarioCondicionalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ValorMonetarioCondicionalDAO();
		toValorMonetarioCondicionalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorMonetarioPonderadoDAO(ValorMonetarioPonderadoDAO resultado, ValorMonetarioPonderadoDTO origen, ConfiguracionDeCargaDeValorMonetarioPonderadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorMonetarioPonderadoDAO toValorMonetarioPonderadoDAO(ValorMonetarioPonderadoDTO origen, ConfiguracionDeCargaDeValorMonetarioPonderadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorMonetarioPonderadoDAO resultado = new ValorMonetarioPonderadoDAO();
		toValorMonetarioPonderadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorPorEnvioDAO(ValorPorEnvioDAO resultado, ValorPorEnvioDTO origen, ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorPorEnvioDAO toValorPorEnvioDAO(ValorPorEnvioDTO origen, ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorPorEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValorPorEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValorPorEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ValorPorEnvioDAO();
		toValorPorEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorPorMercaderiaDAO(ValorPorMercaderiaDAO resultado, ValorPorMercaderiaDTO origen, ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorPorMercaderiaDAO toValorPorMercaderiaDAO(ValorPorMercaderiaDTO origen, ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorPorMercaderiaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValorPorMercaderiaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValorPorMercaderiaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ValorPorMercaderiaDAO();
		toValorPorMercaderiaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorPorSalarioDAO(ValorPorSalarioDAO resultado, ValorPorSalarioDTO origen, ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toValorDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorPorSalarioDAO toValorPorSalarioDAO(ValorPorSalarioDTO origen, ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorPorSalarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValorPorSalarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValorPorSalarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ValorPorSalarioDAO();
		toValorPorSalarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDAO resultado, ValorizacionDeEscalaSalarialDTO origen, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDTO origen, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorizacionDeEscalaSalarialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValorizacionDeEscalaSalarialDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValorizacionDeEscalaSalarialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ValorizacionDeEscalaSalarialDAO();
		toValorizacionDeEscalaSalarialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorizacionDePuestoDAO(ValorizacionDePuestoDAO resultado, ValorizacionDePuestoDTO origen, ConfiguracionDeCargaDeValorizacionDePuestoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorizacionDePuestoDAO toValorizacionDePuestoDAO(ValorizacionDePuestoDTO origen, ConfiguracionDeCargaDeValorizacionDePuestoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorizacionDePuestoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValorizacionDePuestoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValorizacionDePuestoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ValorizacionDePuestoDAO();
		toValorizacionDePuestoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDAO resultado, ValorizacionEspecificaDeEscalaSalarialDTO origen, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ValorizacionEspecificaDeEscalaSalarialDAO toValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDTO origen, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ValorizacionEspecificaDeEscalaSalarialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValorizacionEspecificaDeEscalaSalarialDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValorizacionEspecificaDeEscalaSalarialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ValorizacionEspecificaDeEscalaSalarialDAO();
		toValorizacionEspecificaDeEscalaSalarialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toVisitaDeVendedorDAO(VisitaDeVendedorDAO resultado, VisitaDeVendedorDTO origen, ConfiguracionDeCargaDeVisitaDeVendedorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public VisitaDeVendedorDAO toVisitaDeVendedorDAO(VisitaDeVendedorDTO origen, ConfiguracionDeCargaDeVisitaDeVendedorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		VisitaDeVendedorDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElVisitaDeVendedorDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getVisitaDeVendedorDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new VisitaDeVendedorDAO();
		toVisitaDeVendedorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toZonaHorariaDAO(ZonaHorariaDAO resultado, ZonaHorariaDTO origen, ConfiguracionDeCargaDeZonaHorariaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ZonaHorariaDAO toZonaHorariaDAO(ZonaHorariaDTO origen, ConfiguracionDeCargaDeZonaHorariaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ZonaHorariaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElZonaHorariaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getZonaHorariaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ZonaHorariaDAO();
		toZonaHorariaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	@Override
	protected void toZonaSindicalDAO(ZonaSindicalDAO resultado, ZonaSindicalDTO origen, ConfiguracionDeCargaDeZonaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	@Override
	public ZonaSindicalDAO toZonaSindicalDAO(ZonaSindicalDTO origen, ConfiguracionDeCargaDeZonaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ZonaSindicalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElZonaSindicalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getZonaSindicalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ZonaSindicalDAO();
		toZonaSindicalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
}
