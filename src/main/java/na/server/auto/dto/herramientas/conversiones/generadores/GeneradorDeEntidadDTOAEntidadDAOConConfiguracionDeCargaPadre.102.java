/*
 * Defines a base for turning netRoute objects (GPS, Garmin GPS, PuntoDeTravesia, RecorridoConGPS,
 * RegistroDeUbicacion) and netTime objects (Tarea, its progress, state, priority, project,
 * execution data and the ProgramacionDeHorario schedule variants) from their DTO form into their
 * DAO form, each paired with a matching load configuration. The methods come in two layers.
 * Protected three-argument methods receive an existing DAO, the source DTO and a configuration,
 * and return nothing. Public two-argument methods take a DTO and a configuration and return a DAO.
 * In the code shown, every protected body is empty and every public body returns null without
 * reading its arguments, so neither layer calls the other and no state passes between calls. Every
 * method declares ExcepcionGeneral, but no body here throws it.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDePuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRecorridoConGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRegistroDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSGarminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeDatosDeEjecucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.PuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RecorridoConGPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RegistroDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSGarminDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.DatosDeEjecucionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.ProyectoDeSoftwareDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares no fields, so an instance carries only the state it inherits from
 * AdministradorDeComportamiento, and calls on the same instance cannot affect one another through
 * this class. No method is final or private, so a subclass may override any of them. Each entity
 * name is overloaded twice: a void form taking DAO, DTO and configuration, and a form taking DTO
 * and configuration that returns a DAO. Java picks between the two by argument count, so
 * overriding one form leaves the other unchanged.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	//region Set properties en DAOs

	protected void toRegistroDeUbicacionDAO(RegistroDeUbicacionDAO unRegistroDeUbicacionDAO, RegistroDeUbicacionDTO unRegistroDeUbicacionDTO, ConfiguracionDeCargaDeRegistroDeUbicacionDTO unaConfiguracionDeCargaDeRegistroDeUbicacionDTO) throws ExcepcionGeneral {
	}

	/**
	 * Leaves the given GPSGarminDAO exactly as received and reads neither the GPSGarminDTO nor its
	 * configuration, so passing null for any of the three raises nothing here.
	 */
	protected void toGPSGarminDAO(GPSGarminDAO unGPSGarminDAO, GPSGarminDTO unGPSGarminDTO, ConfiguracionDeCargaDeGPSGarminDTO unaConfiguracionDeCargaDeGPSGarminDTO) throws ExcepcionGeneral {
	}

	/**
	 * Performs no assignment on the GPSDAO it receives, so after the call the DAO holds the same
	 * values it had before, whatever the GPSDTO contains.
	 */
	protected void toGPSDAO(GPSDAO unGPSDAO, GPSDTO unGPSDTO, ConfiguracionDeCargaDeGPSDTO unaConfiguracionDeCargaDeGPSDTO) throws ExcepcionGeneral {
	}

	/**
	 * Returns at once without touching its arguments. The caller keeps the PuntoDeTravesiaDAO it
	 * passed in, and any field it expected to be copied from the DTO keeps its earlier value.
	 */
	protected void toPuntoDeTravesiaDAO(PuntoDeTravesiaDAO unPuntoDeTravesiaDAO, PuntoDeTravesiaDTO unPuntoDeTravesiaDTO, ConfiguracionDeCargaDePuntoDeTravesiaDTO unaConfiguracionDeCargaDePuntoDeTravesiaDTO) throws ExcepcionGeneral {
	}

	/**
	 * Has no statements, so the ExcepcionGeneral in its signature is never raised from this body;
	 * an overriding method may still throw it, and callers must handle it either way.
	 */
	protected void toRecorridoConGPSDAO(RecorridoConGPSDAO unRecorridoConGPSDAO, RecorridoConGPSDTO unRecorridoConGPSDTO, ConfiguracionDeCargaDeRecorridoConGPSDTO unaConfiguracionDeCargaDeRecorridoConGPSDTO) throws ExcepcionGeneral {
	}

	/**
	 * Reads nothing from the AvanceDeTareaDTO or its configuration and writes nothing to the
	 * AvanceDeTareaDAO, so calling it any number of times, in any order, has the same effect as
	 * not calling it.
	 */
	protected void toAvanceDeTareaDAO(AvanceDeTareaDAO unAvanceDeTareaDAO, AvanceDeTareaDTO unAvanceDeTareaDTO, ConfiguracionDeCargaDeAvanceDeTareaDTO unaConfiguracionDeCargaDeAvanceDeTareaDTO) throws ExcepcionGeneral {
	}

	/**
	 * Empty body: the DatosDeEjecucionDAO passed in is not modified, and a null DTO or a null
	 * configuration is accepted without error because neither is dereferenced.
	 */
	protected void toDatosDeEjecucionDAO(DatosDeEjecucionDAO unDatosDeEjecucionDAO, DatosDeEjecucionDTO unDatosDeEjecucionDTO, ConfiguracionDeCargaDeDatosDeEjecucionDTO unaConfiguracionDeCargaDeDatosDeEjecucionDTO) throws ExcepcionGeneral {
	}

	/**
	 * Does nothing with the EstadoDeTareaDAO, EstadoDeTareaDTO or configuration it receives; the
	 * call completes normally for any combination of arguments, null included.
	 */
	protected void toEstadoDeTareaDAO(EstadoDeTareaDAO unEstadoDeTareaDAO, EstadoDeTareaDTO unEstadoDeTareaDTO, ConfiguracionDeCargaDeEstadoDeTareaDTO unaConfiguracionDeCargaDeEstadoDeTareaDTO) throws ExcepcionGeneral {
	}

	/**
	 * Leaves the PrioridadDeTareaDAO unchanged; whatever flags the load configuration carries, no
	 * field is copied because the configuration is never read.
	 */
	protected void toPrioridadDeTareaDAO(PrioridadDeTareaDAO unPrioridadDeTareaDAO, PrioridadDeTareaDTO unPrioridadDeTareaDTO, ConfiguracionDeCargaDePrioridadDeTareaDTO unaConfiguracionDeCargaDePrioridadDeTareaDTO) throws ExcepcionGeneral {
	}

	/**
	 * Writes no field of the ProyectoDeSoftwareDAO and never inspects the DTO, so a project DAO
	 * handed in keeps all of its prior values.
	 */
	protected void toProyectoDeSoftwareDAO(ProyectoDeSoftwareDAO unProyectoDeSoftwareDAO, ProyectoDeSoftwareDTO unProyectoDeSoftwareDTO, ConfiguracionDeCargaDeProyectoDeSoftwareDTO unaConfiguracionDeCargaDeProyectoDeSoftwareDTO) throws ExcepcionGeneral {
	}

	/**
	 * Takes a TareaDAO to fill from a TareaDTO under a task configuration, but its body is empty,
	 * so the DAO is returned to the caller unchanged and no nested object is loaded.
	 */
	protected void toTareaDAO(TareaDAO unTareaDAO, TareaDTO unTareaDTO, ConfiguracionDeCargaDeTareaDTO unaConfiguracionDeCargaDeTareaDTO) throws ExcepcionGeneral {
	}

	/**
	 * For the general ProgramacionDeHorario types this body also does nothing. A subclass
	 * overriding only this method does not change the behaviour of the more specific schedule
	 * methods that follow, since each one is a separate method.
	 */
	protected void toProgramacionDeHorarioDAO(ProgramacionDeHorarioDAO unProgramacionDeHorarioDAO, ProgramacionDeHorarioDTO unProgramacionDeHorarioDTO, ConfiguracionDeCargaDeProgramacionDeHorarioDTO unaConfiguracionDeCargaDeProgramacionDeHorarioDTO) throws ExcepcionGeneral {
	}

	/**
	 * Leaves the ProgramacionDeHorarioAlInicioDAO as received; it does not delegate to the general
	 * ProgramacionDeHorario method above, so nothing from that method runs either.
	 */
	protected void toProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDAO unProgramacionDeHorarioAlInicioDAO, ProgramacionDeHorarioAlInicioDTO unProgramacionDeHorarioAlInicioDTO, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO unaConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO) throws ExcepcionGeneral {
	}

	/**
	 * No statements: the daily-repeat start schedule DAO is not modified and the DTO and
	 * configuration are not read.
	 */
	protected void toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO unProgramacionDeHorarioAlInicioConRepeticionDiariaDAO, ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO unProgramacionDeHorarioAlInicioConRepeticionDiariaDTO, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO unaConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO) throws ExcepcionGeneral {
	}

	/**
	 * Empty like its siblings; the manual-repeat start schedule DAO comes back with the same
	 * values it went in with, even if the DTO is fully populated.
	 */
	protected void toProgramacionDeHorarioAlInicioConRepeticionManualDAO(ProgramacionDeHorarioAlInicioConRepeticionManualDAO unProgramacionDeHorarioAlInicioConRepeticionManualDAO, ProgramacionDeHorarioAlInicioConRepeticionManualDTO unProgramacionDeHorarioAlInicioConRepeticionManualDTO, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO unaConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO) throws ExcepcionGeneral {
	}

	/**
	 * Copies no annual-repeat schedule data into the DAO; because no argument is dereferenced,
	 * nulls pass through without an exception.
	 */
	protected void toProgramacionDeHorarioConRepeticionAnualDAO(ProgramacionDeHorarioConRepeticionAnualDAO unProgramacionDeHorarioConRepeticionAnualDAO, ProgramacionDeHorarioConRepeticionAnualDTO unProgramacionDeHorarioConRepeticionAnualDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO) throws ExcepcionGeneral {
	}

	/**
	 * Does nothing with the daily-repeat schedule DAO, DTO or configuration, and does not call the
	 * daily-repeat start variant declared above.
	 */
	protected void toProgramacionDeHorarioConRepeticionDiariaDAO(ProgramacionDeHorarioConRepeticionDiariaDAO unProgramacionDeHorarioConRepeticionDiariaDAO, ProgramacionDeHorarioConRepeticionDiariaDTO unProgramacionDeHorarioConRepeticionDiariaDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO) throws ExcepcionGeneral {
	}

	/**
	 * Body is empty, so the manual-repeat schedule DAO is left unchanged and the manual-repeat
	 * configuration has no effect here.
	 */
	protected void toProgramacionDeHorarioConRepeticionManualDAO(ProgramacionDeHorarioConRepeticionManualDAO unProgramacionDeHorarioConRepeticionManualDAO, ProgramacionDeHorarioConRepeticionManualDTO unProgramacionDeHorarioConRepeticionManualDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO) throws ExcepcionGeneral {
	}

	/**
	 * Leaves the manual-repeat-with-start-time schedule DAO untouched; it calls neither the plain
	 * manual-repeat method nor the general schedule method.
	 */
	protected void toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO unProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO, ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO unProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) throws ExcepcionGeneral {
	}

	/**
	 * Writes nothing into the monthly-repeat schedule DAO; any call finishes immediately without
	 * reading the DTO or the configuration.
	 */
	protected void toProgramacionDeHorarioConRepeticionMensualDAO(ProgramacionDeHorarioConRepeticionMensualDAO unProgramacionDeHorarioConRepeticionMensualDAO, ProgramacionDeHorarioConRepeticionMensualDTO unProgramacionDeHorarioConRepeticionMensualDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO) throws ExcepcionGeneral {
	}

	/**
	 * Last of the in-place setters and, like the rest, empty: the fortnightly-repeat schedule DAO
	 * keeps its values and no exception is raised from here.
	 */
	protected void toProgramacionDeHorarioConRepeticionQuincenalDAO(ProgramacionDeHorarioConRepeticionQuincenalDAO unProgramacionDeHorarioConRepeticionQuincenalDAO, ProgramacionDeHorarioConRepeticionQuincenalDTO unProgramacionDeHorarioConRepeticionQuincenalDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO) throws ExcepcionGeneral {
	}

	//endregion

	//region Conversión DTO a DAO

	public GPSDAO toGPSDAO(GPSDTO unGPSDTO, ConfiguracionDeCargaDeGPSDTO unaConfiguracionDeCargaDeGPSDTOCompleta) throws ExcepcionGeneral {
		// Returns null for every input. A fully populated GPSDTO with a complete configuration
		// still yields null, and the three-argument toGPSDAO is never called, so any caller that
		// reads the result must check it for null first.
		return null;
	}

	/**
	 * Builds no GPSGarminDAO; both arguments are ignored.
	 */
	public GPSGarminDAO toGPSGarminDAO(GPSGarminDTO unGPSGarminDTO, ConfiguracionDeCargaDeGPSGarminDTO unaConfiguracionDeCargaDeGPSGarminDTOCompleta) throws ExcepcionGeneral {
		// Null comes back even when the DTO is non-null, so a caller cannot use a null result to
		// tell that the input was missing.
		return null;
	}

	/**
	 * Does not create a PuntoDeTravesiaDAO and does not delegate to the three-argument overload,
	 * so nothing is copied from the DTO.
	 */
	public PuntoDeTravesiaDAO toPuntoDeTravesiaDAO(PuntoDeTravesiaDTO unPuntoDeTravesiaDTO, ConfiguracionDeCargaDePuntoDeTravesiaDTO unaConfiguracionDeCargaDePuntoDeTravesiaDTOCompleta) throws ExcepcionGeneral {
		// Returns null unconditionally; for example, passing any PuntoDeTravesiaDTO and any
		// configuration gives the same null result.
		return null;
	}

	/**
	 * Ignores the RecorridoConGPSDTO and its configuration; nested points or GPS data are not
	 * converted either.
	 */
	public RecorridoConGPSDAO toRecorridoConGPSDAO(RecorridoConGPSDTO unRecorridoConGPSDTO, ConfiguracionDeCargaDeRecorridoConGPSDTO unaConfiguracionDeCargaDeRecorridoConGPSDTOCompleta) throws ExcepcionGeneral {
		// The result is always null, so a caller that stores the returned RecorridoConGPSDAO
		// stores null.
		return null;
	}

	/**
	 * Neither argument is read, so a null DTO and a non-null DTO produce the same result.
	 */
	public RegistroDeUbicacionDAO toRegistroDeUbicacionDAO(RegistroDeUbicacionDTO unRegistroDeUbicacionDTO, ConfiguracionDeCargaDeRegistroDeUbicacionDTO unaConfiguracionDeCargaDeRegistroDeUbicacionDTOCompleta) throws ExcepcionGeneral {
		// Yields null for every call; no RegistroDeUbicacionDAO instance is ever created here.
		return null;
	}

	/**
	 * Converts nothing: the AvanceDeTareaDTO and its configuration are accepted but never used.
	 */
	public AvanceDeTareaDAO toAvanceDeTareaDAO(AvanceDeTareaDTO unAvanceDeTareaDTO, ConfiguracionDeCargaDeAvanceDeTareaDTO unaConfiguracionDeCargaDeAvanceDeTareaDTOCompleta) throws ExcepcionGeneral {
		// Always null, independent of the input.
		return null;
	}

	/**
	 * Does not build DatosDeEjecucionDAO; the configuration argument does not influence the
	 * result.
	 */
	public DatosDeEjecucionDAO toDatosDeEjecucionDAO(DatosDeEjecucionDTO unDatosDeEjecucionDTO, ConfiguracionDeCargaDeDatosDeEjecucionDTO unaConfiguracionDeCargaDeDatosDeEjecucionDTOCompleta) throws ExcepcionGeneral {
		// Null is returned for every pair of arguments.
		return null;
	}

	/**
	 * Accepts an EstadoDeTareaDTO and a configuration and returns without using either.
	 */
	public EstadoDeTareaDAO toEstadoDeTareaDAO(EstadoDeTareaDTO unEstadoDeTareaDTO, ConfiguracionDeCargaDeEstadoDeTareaDTO unaConfiguracionDeCargaDeEstadoDeTareaDTOCompleta) throws ExcepcionGeneral {
		// The returned state DAO is always null.
		return null;
	}

	/**
	 * Returns without constructing a PrioridadDeTareaDAO or calling the in-place overload of the
	 * same name.
	 */
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaDTO unPrioridadDeTareaDTO, ConfiguracionDeCargaDePrioridadDeTareaDTO unaConfiguracionDeCargaDePrioridadDeTareaDTOCompleta) throws ExcepcionGeneral {
		// Always null, so callers chaining a method call on the result must guard against null.
		return null;
	}

	/**
	 * Both the ProyectoDeSoftwareDTO and its configuration go unread.
	 */
	public ProyectoDeSoftwareDAO toProyectoDeSoftwareDAO(ProyectoDeSoftwareDTO unProyectoDeSoftwareDTO, ConfiguracionDeCargaDeProyectoDeSoftwareDTO unaConfiguracionDeCargaDeProyectoDeSoftwareDTOCompleta) throws ExcepcionGeneral {
		// Null for every input.
		return null;
	}

	/**
	 * Builds no TareaDAO; related objects such as state, priority or project are not converted
	 * through the other methods either.
	 */
	public TareaDAO toTareaDAO(TareaDTO unTareaDTO, ConfiguracionDeCargaDeTareaDTO unaConfiguracionDeCargaDeTareaDTOCompleta) throws ExcepcionGeneral {
		// Returns null regardless of the TareaDTO given.
		return null;
	}

	/**
	 * Ignores its arguments and does not dispatch to any of the more specific schedule methods
	 * below, so a subtype DTO passed here still produces null.
	 */
	public ProgramacionDeHorarioDAO toProgramacionDeHorarioDAO(ProgramacionDeHorarioDTO unProgramacionDeHorarioDTO, ConfiguracionDeCargaDeProgramacionDeHorarioDTO unaConfiguracionDeCargaDeProgramacionDeHorarioDTOCompleta) throws ExcepcionGeneral {
		// Always null.
		return null;
	}

	/**
	 * Does not create a start schedule DAO from the DTO.
	 */
	public ProgramacionDeHorarioAlInicioDAO toProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDTO unProgramacionDeHorarioAlInicioDTO, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO unaConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTOCompleta) throws ExcepcionGeneral {
		// Null for every call.
		return null;
	}

	/**
	 * Neither the daily-repeat start DTO nor its configuration is read.
	 */
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO unProgramacionDeHorarioAlInicioConRepeticionDiariaDTO, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO unaConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTOCompleta) throws ExcepcionGeneral {
		// Returns null unconditionally.
		return null;
	}

	/**
	 * Builds no manual-repeat start DAO and does not call the three-argument form.
	 */
	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO toProgramacionDeHorarioAlInicioConRepeticionManualDAO(ProgramacionDeHorarioAlInicioConRepeticionManualDTO unProgramacionDeHorarioAlInicioConRepeticionManualDTO, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO unaConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTOCompleta) throws ExcepcionGeneral {
		// Always null.
		return null;
	}

	/**
	 * The annual-repeat DTO and configuration are ignored.
	 */
	public ProgramacionDeHorarioConRepeticionAnualDAO toProgramacionDeHorarioConRepeticionAnualDAO(ProgramacionDeHorarioConRepeticionAnualDTO unProgramacionDeHorarioConRepeticionAnualDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTOCompleta) throws ExcepcionGeneral {
		// Null regardless of input.
		return null;
	}

	/**
	 * Converts nothing for the daily-repeat schedule.
	 */
	public ProgramacionDeHorarioConRepeticionDiariaDAO toProgramacionDeHorarioConRepeticionDiariaDAO(ProgramacionDeHorarioConRepeticionDiariaDTO unProgramacionDeHorarioConRepeticionDiariaDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTOCompleta) throws ExcepcionGeneral {
		// Always returns null.
		return null;
	}

	/**
	 * Ignores the manual-repeat DTO and its configuration.
	 */
	public ProgramacionDeHorarioConRepeticionManualDAO toProgramacionDeHorarioConRepeticionManualDAO(ProgramacionDeHorarioConRepeticionManualDTO unProgramacionDeHorarioConRepeticionManualDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTOCompleta) throws ExcepcionGeneral {
		// Null for every call.
		return null;
	}

	/**
	 * Does not build a manual-repeat-with-start-time DAO, and does not fall back to the plain
	 * manual-repeat converter.
	 */
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO unProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTOCompleta) throws ExcepcionGeneral {
		// Returns null unconditionally.
		return null;
	}

	/**
	 * Neither argument of the monthly-repeat converter is read.
	 */
	public ProgramacionDeHorarioConRepeticionMensualDAO toProgramacionDeHorarioConRepeticionMensualDAO(ProgramacionDeHorarioConRepeticionMensualDTO unProgramacionDeHorarioConRepeticionMensualDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTOCompleta) throws ExcepcionGeneral {
		// Always null.
		return null;
	}

	/**
	 * The fortnightly-repeat converter ignores its DTO and configuration, like every public
	 * converter in the class.
	 */
	public ProgramacionDeHorarioConRepeticionQuincenalDAO toProgramacionDeHorarioConRepeticionQuincenalDAO(ProgramacionDeHorarioConRepeticionQuincenalDTO unProgramacionDeHorarioConRepeticionQuincenalDTO, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO unaConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTOCompleta) throws ExcepcionGeneral {
		// Returns null whatever is passed, so callers must handle a null DAO here as with every
		// other public converter.
		return null;
	}
	
	//endregion
	
}
