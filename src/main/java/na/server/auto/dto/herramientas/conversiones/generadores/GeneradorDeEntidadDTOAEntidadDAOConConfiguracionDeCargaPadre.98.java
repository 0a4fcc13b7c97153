/*
 * Declares a DTO-to-DAO conversion surface with two overloads per type, each paired with that
 * type's load-configuration DTO. The public two-argument form takes a DTO and its configuration
 * and is declared to return the matching DAO. The protected three-argument form also receives a
 * DAO instance and returns nothing. Every public form returns null and every protected form has an
 * empty body, so nothing is read or written and no state is kept between calls. The class extends
 * AdministradorDeComportamiento and no method is final or static, so subclasses can override
 * either form, and no call order is required.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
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
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO;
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDTO;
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
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Converts DTO objects into DAO entities using load configurations.
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Public form for TipoDeSumarioAcademico, declared to return a TipoDeSumarioAcademicoDAO and
	 * to throw ExcepcionGeneral. Neither argument is read, so a null DTO or a null configuration
	 * gives the same result as a filled one.
	 */
	public TipoDeSumarioAcademicoDAO toTipoDeSumarioAcademicoDAO(TipoDeSumarioAcademicoDTO tipoDeSumarioAcademicoDTO, ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO configuracionDeCargaDeTipoDeSumarioAcademico)throws ExcepcionGeneral{
		// The result is always null, whatever the DTO and configuration, so a caller must handle a
		// null DAO.
		return null;
	}

	/**
	 * Overload that also takes the target DAO. It is protected and void, so only subclasses and
	 * same-package code can reach it. Its empty body leaves the given DAO unchanged and cannot
	 * throw the declared ExcepcionGeneral.
	 */
	protected void toTipoDeSumarioAcademicoDAO(TipoDeSumarioAcademicoDAO tipoDeSumarioAcademicoDAO,TipoDeSumarioAcademicoDTO tipoDeSumarioAcademicoDTO, ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO configuracionDeCargaDeTipoDeSumarioAcademico)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ActividadDePersona. It follows the same contract as the other two-argument
	 * methods: the DTO and its ConfiguracionDeCargaDeActividadDePersonaDTO go in, and an
	 * ActividadDePersonaDAO is the declared result.
	 */
	public ActividadDePersonaDAO toActividadDePersonaDAO(ActividadDePersonaDTO actividadDePersonaDTO, ConfiguracionDeCargaDeActividadDePersonaDTO configuracionDeCargaDeActividadDePersona)throws ExcepcionGeneral{
		// Always null, with no lookup of the DTO or its configuration.
		return null;
	}

	/**
	 * Protected form that receives an existing ActividadDePersonaDAO. It changes nothing in it, so
	 * after the call the DAO holds exactly what it held before.
	 */
	protected void toActividadDePersonaDAO(ActividadDePersonaDAO actividadDePersonaDAO,ActividadDePersonaDTO actividadDePersonaDTO, ConfiguracionDeCargaDeActividadDePersonaDTO configuracionDeCargaDeActividadDePersona)throws ExcepcionGeneral{

	}

	/**
	 * Public form for AsistenciaAcademica. The configuration argument is typed per entity, so a
	 * configuration meant for another type will not compile here.
	 */
	public AsistenciaAcademicaDAO toAsistenciaAcademicaDAO(AsistenciaAcademicaDTO asistenciaAcademicaDTO, ConfiguracionDeCargaDeAsistenciaAcademicaDTO configuracionDeCargaDeAsistenciaAcademica)throws ExcepcionGeneral{
		// Null is returned unconditionally, so chaining a call on the result would raise a
		// NullPointerException.
		return null;
	}

	/**
	 * Three-argument form for AsistenciaAcademica. It differs from the public form only by the
	 * leading DAO parameter, and Java picks the overload by argument count.
	 */
	protected void toAsistenciaAcademicaDAO(AsistenciaAcademicaDAO asistenciaAcademicaDAO,AsistenciaAcademicaDTO asistenciaAcademicaDTO, ConfiguracionDeCargaDeAsistenciaAcademicaDTO configuracionDeCargaDeAsistenciaAcademica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ConfiguracionDeGeneracionDeAsistenciasAcademicas. Its load configuration is
	 * a separate DTO type that wraps this configuration type's own name.
	 */
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeGeneracionDeAsistenciasAcademicasDTO, ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicas)throws ExcepcionGeneral{
		// No conversion happens, and the caller receives null.
		return null;
	}

	/**
	 * Receives the DAO together with its DTO and load configuration, but the body is empty, so
	 * none of the three is touched.
	 */
	protected void toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO configuracionDeGeneracionDeAsistenciasAcademicasDAO,ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeGeneracionDeAsistenciasAcademicasDTO, ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicas)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto. Like the
	 * others, it declares ExcepcionGeneral even though the body shown never throws.
	 */
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO, ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto)throws ExcepcionGeneral{
		// Constant null result, independent of both arguments.
		return null;
	}

	/**
	 * Protected overload with an empty body. A subclass that overrides it controls what, if
	 * anything, is copied into the passed DAO.
	 */
	protected void toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO configuracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO,ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO, ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto)throws ExcepcionGeneral{

	}

	/**
	 * Public form for EstadoDeAsistenciaAcademica, mapping the DTO and its load configuration to
	 * the DAO type in the declaration.
	 */
	public EstadoDeAsistenciaAcademicaDAO toEstadoDeAsistenciaAcademicaDAO(EstadoDeAsistenciaAcademicaDTO estadoDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCargaDeEstadoDeAsistenciaAcademica)throws ExcepcionGeneral{
		// Returns null even for a non-null DTO.
		return null;
	}

	/**
	 * DAO-receiving overload for EstadoDeAsistenciaAcademica. It performs no work and returns
	 * normally.
	 */
	protected void toEstadoDeAsistenciaAcademicaDAO(EstadoDeAsistenciaAcademicaDAO estadoDeAsistenciaAcademicaDAO,EstadoDeAsistenciaAcademicaDTO estadoDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCargaDeEstadoDeAsistenciaAcademica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ConformacionDeAsistenciaAcademica, with the same two-argument
	 * DTO-plus-configuration shape used throughout the class.
	 */
	public ConformacionDeAsistenciaAcademicaDAO toConformacionDeAsistenciaAcademicaDAO(ConformacionDeAsistenciaAcademicaDTO conformacionDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO configuracionDeCargaDeConformacionDeAsistenciaAcademica)throws ExcepcionGeneral{
		// The DTO is not inspected, and null is the result.
		return null;
	}

	/**
	 * Takes an existing ConformacionDeAsistenciaAcademicaDAO. It leaves it unchanged and has no
	 * return value to check.
	 */
	protected void toConformacionDeAsistenciaAcademicaDAO(ConformacionDeAsistenciaAcademicaDAO conformacionDeAsistenciaAcademicaDAO,ConformacionDeAsistenciaAcademicaDTO conformacionDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO configuracionDeCargaDeConformacionDeAsistenciaAcademica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ParteDeAsistenciaAcademica. The three variants that follow (ConAcceso,
	 * ConCursadaYHorario, ConCurso) each have their own separate overload pair, not one shared
	 * method.
	 */
	public ParteDeAsistenciaAcademicaDAO toParteDeAsistenciaAcademicaDAO(ParteDeAsistenciaAcademicaDTO parteDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCargaDeParteDeAsistenciaAcademica)throws ExcepcionGeneral{
		// Null regardless of input.
		return null;
	}

	/**
	 * Protected overload for ParteDeAsistenciaAcademica. Its empty body leaves the DAO, DTO and
	 * configuration as they were passed.
	 */
	protected void toParteDeAsistenciaAcademicaDAO(ParteDeAsistenciaAcademicaDAO parteDeAsistenciaAcademicaDAO,ParteDeAsistenciaAcademicaDTO parteDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCargaDeParteDeAsistenciaAcademica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ParteDeAsistenciaAcademicaConAcceso, typed with its own DTO, configuration
	 * and DAO classes, separate from those of ParteDeAsistenciaAcademica.
	 */
	public ParteDeAsistenciaAcademicaConAccesoDAO toParteDeAsistenciaAcademicaConAccesoDAO(ParteDeAsistenciaAcademicaConAccesoDTO parteDeAsistenciaAcademicaConAccesoDTO, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConAcceso)throws ExcepcionGeneral{
		// Returns null without reading the configuration.
		return null;
	}

	/**
	 * Three-argument overload for the ConAcceso variant. Nothing is written to the given DAO.
	 */
	protected void toParteDeAsistenciaAcademicaConAccesoDAO(ParteDeAsistenciaAcademicaConAccesoDAO parteDeAsistenciaAcademicaConAccesoDAO,ParteDeAsistenciaAcademicaConAccesoDTO parteDeAsistenciaAcademicaConAccesoDTO, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConAcceso)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ParteDeAsistenciaAcademicaConCursadaYHorario, declared to produce the
	 * matching DAO from the DTO and its load configuration.
	 */
	public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO toParteDeAsistenciaAcademicaConCursadaYHorarioDAO(ParteDeAsistenciaAcademicaConCursadaYHorarioDTO parteDeAsistenciaAcademicaConCursadaYHorarioDTO, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorario)throws ExcepcionGeneral{
		// Null is the only possible result.
		return null;
	}

	/**
	 * Receives the ConCursadaYHorario DAO and returns without side effects.
	 */
	protected void toParteDeAsistenciaAcademicaConCursadaYHorarioDAO(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO parteDeAsistenciaAcademicaConCursadaYHorarioDAO,ParteDeAsistenciaAcademicaConCursadaYHorarioDTO parteDeAsistenciaAcademicaConCursadaYHorarioDTO, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorario)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ParteDeAsistenciaAcademicaConCurso, again pairing the DTO with its dedicated
	 * configuration type.
	 */
	public ParteDeAsistenciaAcademicaConCursoDAO toParteDeAsistenciaAcademicaConCursoDAO(ParteDeAsistenciaAcademicaConCursoDTO parteDeAsistenciaAcademicaConCursoDTO, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCurso)throws ExcepcionGeneral{
		// Returns null for every call.
		return null;
	}

	/**
	 * Protected overload for the ConCurso variant, with an empty body. Passing a null DAO here
	 * causes no error, since the DAO is never dereferenced.
	 */
	protected void toParteDeAsistenciaAcademicaConCursoDAO(ParteDeAsistenciaAcademicaConCursoDAO parteDeAsistenciaAcademicaConCursoDAO,ParteDeAsistenciaAcademicaConCursoDTO parteDeAsistenciaAcademicaConCursoDTO, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCurso)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ReincorporacionParaAsistenciaAcademica. It maps the DTO with its
	 * ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO to the DAO type in the
	 * declaration.
	 */
	public ReincorporacionParaAsistenciaAcademicaDAO toReincorporacionParaAsistenciaAcademicaDAO(ReincorporacionParaAsistenciaAcademicaDTO reincorporacionParaAsistenciaAcademicaDTO, ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCargaDeReincorporacionParaAsistenciaAcademica)throws ExcepcionGeneral{
		// Always null, so callers get no DAO to persist or inspect.
		return null;
	}

	/**
	 * DAO-receiving overload for ReincorporacionParaAsistenciaAcademica. It completes immediately
	 * and changes nothing.
	 */
	protected void toReincorporacionParaAsistenciaAcademicaDAO(ReincorporacionParaAsistenciaAcademicaDAO reincorporacionParaAsistenciaAcademicaDAO,ReincorporacionParaAsistenciaAcademicaDTO reincorporacionParaAsistenciaAcademicaDTO, ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCargaDeReincorporacionParaAsistenciaAcademica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for ResumenDeAsistenciaAcademica, following the shared two-argument contract.
	 */
	public ResumenDeAsistenciaAcademicaDAO toResumenDeAsistenciaAcademicaDAO(ResumenDeAsistenciaAcademicaDTO resumenDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO configuracionDeCargaDeResumenDeAsistenciaAcademica)throws ExcepcionGeneral{
		// Null is returned without touching either argument.
		return null;
	}

	/**
	 * Three-argument form for ResumenDeAsistenciaAcademica. A null argument in any position is
	 * harmless because the body is empty.
	 */
	protected void toResumenDeAsistenciaAcademicaDAO(ResumenDeAsistenciaAcademicaDAO resumenDeAsistenciaAcademicaDAO,ResumenDeAsistenciaAcademicaDTO resumenDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO configuracionDeCargaDeResumenDeAsistenciaAcademica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for TipoDeAsistenciaAcademica. It is distinct from
	 * TipoDeReincorporacionParaAsistenciaAcademica below, which has its own DTO, configuration and
	 * DAO types.
	 */
	public TipoDeAsistenciaAcademicaDAO toTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracionDeCargaDeTipoDeAsistenciaAcademica)throws ExcepcionGeneral{
		// Unconditional null result.
		return null;
	}

	/**
	 * Protected overload for TipoDeAsistenciaAcademica. The given DAO is left as received.
	 */
	protected void toTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaDAO,TipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaDTO, ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracionDeCargaDeTipoDeAsistenciaAcademica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for TipoDeReincorporacionParaAsistenciaAcademica, declared to return its DAO and
	 * throw ExcepcionGeneral.
	 */
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO toTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDTO tipoDeReincorporacionParaAsistenciaAcademicaDTO, ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademica)throws ExcepcionGeneral{
		// Returns null whatever the DTO holds.
		return null;
	}

	/**
	 * Three-argument form with an empty body. No fields move from the DTO to the DAO.
	 */
	protected void toTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDAO tipoDeReincorporacionParaAsistenciaAcademicaDAO,TipoDeReincorporacionParaAsistenciaAcademicaDTO tipoDeReincorporacionParaAsistenciaAcademicaDTO, ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for CursadaAcademica, taking the DTO and its
	 * ConfiguracionDeCargaDeCursadaAcademicaDTO.
	 */
	public CursadaAcademicaDAO toCursadaAcademicaDAO(CursadaAcademicaDTO cursadaAcademicaDTO, ConfiguracionDeCargaDeCursadaAcademicaDTO configuracionDeCargaDeCursadaAcademica)throws ExcepcionGeneral{
		// Null is always the result.
		return null;
	}

	/**
	 * Protected overload for CursadaAcademica. It returns without reading or changing any
	 * argument.
	 */
	protected void toCursadaAcademicaDAO(CursadaAcademicaDAO cursadaAcademicaDAO,CursadaAcademicaDTO cursadaAcademicaDTO, ConfiguracionDeCargaDeCursadaAcademicaDTO configuracionDeCargaDeCursadaAcademica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for CursoDeEstudioAcademico, with the same DTO-plus-configuration signature as
	 * the rest.
	 */
	public CursoDeEstudioAcademicoDAO toCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDTO cursoDeEstudioAcademicoDTO, ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCargaDeCursoDeEstudioAcademico)throws ExcepcionGeneral{
		// Returns null, so no CursoDeEstudioAcademicoDAO is ever built here.
		return null;
	}

	/**
	 * DAO-receiving overload for CursoDeEstudioAcademico, with an empty body and no observable
	 * effect.
	 */
	protected void toCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDAO cursoDeEstudioAcademicoDAO,CursoDeEstudioAcademicoDTO cursoDeEstudioAcademicoDTO, ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCargaDeCursoDeEstudioAcademico)throws ExcepcionGeneral{

	}

	/**
	 * Public form for AreaTematica, declared to map the DTO and its load configuration to an
	 * AreaTematicaDAO.
	 */
	public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaDTO areaTematicaDTO, ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCargaDeAreaTematica)throws ExcepcionGeneral{
		// Null regardless of both arguments.
		return null;
	}

	/**
	 * Three-argument overload for AreaTematica. The passed DAO is left untouched.
	 */
	protected void toAreaTematicaDAO(AreaTematicaDAO areaTematicaDAO,AreaTematicaDTO areaTematicaDTO, ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCargaDeAreaTematica)throws ExcepcionGeneral{

	}

	/**
	 * Public form for NivelAcademico, declaring NivelAcademicoDAO as the result type.
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoDTO nivelAcademicoDTO, ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCargaDeNivelAcademico)throws ExcepcionGeneral{
		// Always returns null.
		return null;
	}

	/**
	 * Protected overload for NivelAcademico, with an empty body and no side effects on any
	 * argument.
	 */
	protected void toNivelAcademicoDAO(NivelAcademicoDAO nivelAcademicoDAO,NivelAcademicoDTO nivelAcademicoDTO, ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCargaDeNivelAcademico)throws ExcepcionGeneral{

	}

	/**
	 * Public form for TipoDeCursadaAcademica and the last method in the class. This type is
	 * declared only in the two-argument public form here, with no protected overload in this
	 * class.
	 */
	public TipoDeCursadaAcademicaDAO toTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDTO tipoDeCursadaAcademicaDTO, ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCargaDeTipoDeCursadaAcademica)throws ExcepcionGeneral{
		// Returns null for every DTO and configuration, including null ones.
		return null;
	}

}
