package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.MikrotikDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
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
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

    public UbicacionDAO fabricarUbicacionDAO() throws ExcepcionGeneral {
        UbicacionDAO resultado = new UbicacionDAO();
        return resultado;
    }
    public NetBookDAO fabricarNetBookDAO() throws ExcepcionGeneral {
        NetBookDAO resultado = new NetBookDAO();
        return resultado;
    }
    public NotebookDAO fabricarNotebookDAO() throws ExcepcionGeneral {
        NotebookDAO resultado = new NotebookDAO();
        return resultado;
    }
    public ConexionDeRedDAO fabricarConexionDeRedDAO() throws ExcepcionGeneral {
        ConexionDeRedDAO resultado = new ConexionDeRedDAO();
        return resultado;
    }
    public GrupoDeRutasDAO fabricarGrupoDeRutasDAO() throws ExcepcionGeneral {
        GrupoDeRutasDAO resultado = new GrupoDeRutasDAO();
        return resultado;
    }
    public MikrotikDAO fabricarMikrotikDAO() throws ExcepcionGeneral {
        MikrotikDAO resultado = new MikrotikDAO();
        return resultado;
    }
    public RouterDAO fabricarRouterDAO() throws ExcepcionGeneral {
        RouterDAO resultado = new RouterDAO();
        return resultado;
    }
    public RutaDAO fabricarRutaDAO() throws ExcepcionGeneral {
        RutaDAO resultado = new RutaDAO();
        return resultado;
    }
    public DominioDAO fabricarDominioDAO() throws ExcepcionGeneral {
        DominioDAO resultado = new DominioDAO();
        return resultado;
    }
    public EstadoDeSitioDAO fabricarEstadoDeSitioDAO() throws ExcepcionGeneral {
        EstadoDeSitioDAO resultado = new EstadoDeSitioDAO();
        return resultado;
    }
    public SitioDAO fabricarSitioDAO() throws ExcepcionGeneral {
        SitioDAO resultado = new SitioDAO();
        return resultado;
    }
    public ServidorDAO fabricarServidorDAO() throws ExcepcionGeneral {
        ServidorDAO resultado = new ServidorDAO();
        return resultado;
    }
    public ConjuntoDeProgramasDAO fabricarConjuntoDeProgramasDAO() throws ExcepcionGeneral {
        ConjuntoDeProgramasDAO resultado = new ConjuntoDeProgramasDAO();
        return resultado;
    }
    public CuentaDeCorreoElectronicoDAO fabricarCuentaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
        CuentaDeCorreoElectronicoDAO resultado = new CuentaDeCorreoElectronicoDAO();
        return resultado;
    }
    public ProgramaDAO fabricarProgramaDAO() throws ExcepcionGeneral {
        ProgramaDAO resultado = new ProgramaDAO();
        return resultado;
    }
    public RespaldoDAO fabricarRespaldoDAO() throws ExcepcionGeneral {
        RespaldoDAO resultado = new RespaldoDAO();
        return resultado;
    }
    public AgrupacionDeMateriaAcademicaDAO fabricarAgrupacionDeMateriaAcademicaDAO() throws ExcepcionGeneral {
        AgrupacionDeMateriaAcademicaDAO resultado = new AgrupacionDeMateriaAcademicaDAO();
        return resultado;
    }
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO fabricarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
        AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado = new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
        return resultado;
    }
    public AreaCurricularAcademicaDAO fabricarAreaCurricularAcademicaDAO() throws ExcepcionGeneral {
        AreaCurricularAcademicaDAO resultado = new AreaCurricularAcademicaDAO();
        return resultado;
    }
    public IdentificacionTemporalEnElPlanDeEstudioDAO fabricarIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionGeneral {
        IdentificacionTemporalEnElPlanDeEstudioDAO resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();
        return resultado;
    }
    public CicloCurricularAcademicoDAO fabricarCicloCurricularAcademicoDAO() throws ExcepcionGeneral {
        CicloCurricularAcademicoDAO resultado = new CicloCurricularAcademicoDAO();
        return resultado;
    }
    public CicloCurricularGeneralAcademicoDAO fabricarCicloCurricularGeneralAcademicoDAO() throws ExcepcionGeneral {
        CicloCurricularGeneralAcademicoDAO resultado = new CicloCurricularGeneralAcademicoDAO();
        return resultado;
    }
    public CicloLectivoAcademicoDAO fabricarCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
        CicloLectivoAcademicoDAO resultado = new CicloLectivoAcademicoDAO();
        return resultado;
    }
    public DepartamentoAcademicoDAO fabricarDepartamentoAcademicoDAO() throws ExcepcionGeneral {
        DepartamentoAcademicoDAO resultado = new DepartamentoAcademicoDAO();
        return resultado;
    }
    public DuracionDeCicloLectivoDAO fabricarDuracionDeCicloLectivoDAO() throws ExcepcionGeneral {
        DuracionDeCicloLectivoDAO resultado = new DuracionDeCicloLectivoDAO();
        return resultado;
    }
    public DuracionGeneralDeCicloLectivoDAO fabricarDuracionGeneralDeCicloLectivoDAO() throws ExcepcionGeneral {
        DuracionGeneralDeCicloLectivoDAO resultado = new DuracionGeneralDeCicloLectivoDAO();
        return resultado;
    }
    public MateriaAcademicaDAO fabricarMateriaAcademicaDAO() throws ExcepcionGeneral {
        MateriaAcademicaDAO resultado = new MateriaAcademicaDAO();
        return resultado;
    }
    public MateriaAcademicaConOpcionesDAO fabricarMateriaAcademicaConOpcionesDAO() throws ExcepcionGeneral {
        MateriaAcademicaConOpcionesDAO resultado = new MateriaAcademicaConOpcionesDAO();
        return resultado;
    }
    public PeriodoDeCicloLectivoAcademicoDAO fabricarPeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
        PeriodoDeCicloLectivoAcademicoDAO resultado = new PeriodoDeCicloLectivoAcademicoDAO();
        return resultado;
    }
    public SumarioAcademicoDAO fabricarSumarioAcademicoDAO() throws ExcepcionGeneral {
        SumarioAcademicoDAO resultado = new SumarioAcademicoDAO();
        return resultado;
    }
    public TipoDeMateriaAcademicaDAO fabricarTipoDeMateriaAcademicaDAO() throws ExcepcionGeneral {
        TipoDeMateriaAcademicaDAO resultado = new TipoDeMateriaAcademicaDAO();
        return resultado;
    }
    public TipoDePeriodoAcademicoDAO fabricarTipoDePeriodoAcademicoDAO() throws ExcepcionGeneral {
        TipoDePeriodoAcademicoDAO resultado = new TipoDePeriodoAcademicoDAO();
        return resultado;
    }
    public TipoDeSumarioAcademicoDAO fabricarTipoDeSumarioAcademicoDAO() throws ExcepcionGeneral {
        TipoDeSumarioAcademicoDAO resultado = new TipoDeSumarioAcademicoDAO();
        return resultado;
    }
    public ActividadDePersonaDAO fabricarActividadDePersonaDAO() throws ExcepcionGeneral {
        ActividadDePersonaDAO resultado = new ActividadDePersonaDAO();
        return resultado;
    }
    public AsistenciaAcademicaDAO fabricarAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        AsistenciaAcademicaDAO resultado = new AsistenciaAcademicaDAO();
        resultado.getEstadoDeAsistenciaAcademicaInicializado();
        return resultado;
    }
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO fabricarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionGeneral {
        ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
        return resultado;
    }
    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO fabricarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionGeneral {
        ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO fabricarConformacionDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        ConformacionDeAsistenciaAcademicaDAO resultado = new ConformacionDeAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO fabricarParteDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        ParteDeAsistenciaAcademicaDAO resultado = new ParteDeAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO fabricarParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionGeneral {
        ParteDeAsistenciaAcademicaConAccesoDAO resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO fabricarParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionGeneral {
        ParteDeAsistenciaAcademicaConCursadaYHorarioDAO resultado = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO fabricarParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionGeneral {
        ParteDeAsistenciaAcademicaConCursoDAO resultado = new ParteDeAsistenciaAcademicaConCursoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO fabricarReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        ReincorporacionParaAsistenciaAcademicaDAO resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO fabricarResumenDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        ResumenDeAsistenciaAcademicaDAO resultado = new ResumenDeAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO fabricarTipoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        TipoDeAsistenciaAcademicaDAO resultado = new TipoDeAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO fabricarTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        TipoDeReincorporacionParaAsistenciaAcademicaDAO resultado = new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO fabricarCursadaAcademicaDAO() throws ExcepcionGeneral {
        CursadaAcademicaDAO resultado = new CursadaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO fabricarCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
        CursoDeEstudioAcademicoDAO resultado = new CursoDeEstudioAcademicoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO fabricarAreaTematicaDAO() throws ExcepcionGeneral {
        AreaTematicaDAO resultado = new AreaTematicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO fabricarNivelAcademicoDAO() throws ExcepcionGeneral {
        NivelAcademicoDAO resultado = new NivelAcademicoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO fabricarTipoDeCursadaAcademicaDAO() throws ExcepcionGeneral {
        TipoDeCursadaAcademicaDAO resultado = new TipoDeCursadaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO fabricarTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
        TipoDeCursoDeEstudioAcademicoDAO resultado = new TipoDeCursoDeEstudioAcademicoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO fabricarTipoDeProgramaAcademicoDAO() throws ExcepcionGeneral {
        TipoDeProgramaAcademicoDAO resultado = new TipoDeProgramaAcademicoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO fabricarCalificacionAcademicaDAO() throws ExcepcionGeneral {
        CalificacionAcademicaDAO resultado = new CalificacionAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO fabricarTipoDeBoletinDAO() throws ExcepcionGeneral {
        TipoDeBoletinDAO resultado = new TipoDeBoletinDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO fabricarTipoDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
        TipoDeCalificacionAcademicaDAO resultado = new TipoDeCalificacionAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO fabricarValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionGeneral {
        ValorEspecificoDeClasificacionAcademicaDAO resultado = new ValorEspecificoDeClasificacionAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO fabricarCarreraDeEstudioDAO() throws ExcepcionGeneral {
        CarreraDeEstudioDAO resultado = new CarreraDeEstudioDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO fabricarCentroDeEstudioDAO() throws ExcepcionGeneral {
        CentroDeEstudioDAO resultado = new CentroDeEstudioDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO fabricarHoraAcademicaDAO() throws ExcepcionGeneral {
        HoraAcademicaDAO resultado = new HoraAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO fabricarHorarioAcademicoDAO() throws ExcepcionGeneral {
        HorarioAcademicoDAO resultado = new HorarioAcademicoDAO();
        return resultado;
    }
}
