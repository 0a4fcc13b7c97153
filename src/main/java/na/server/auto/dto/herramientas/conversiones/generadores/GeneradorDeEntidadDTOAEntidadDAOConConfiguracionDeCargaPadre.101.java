/*
 * Declares, for twenty-one entity pairs, a two-argument public conversion that takes a DTO and its
 * load configuration and returns the matching DAO. Each pair also has a three-argument protected
 * overload that receives a DAO the caller has already built. No method here reads its arguments,
 * keeps state or calls another method, so the pairs are independent and may be called in any
 * order. Every method is non-final, so a subclass can override either overload of a pair, and
 * through dynamic dispatch its version replaces this one for any caller holding this type.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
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
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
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
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base conversions from DTOs to DAOs guided by a load configuration.
 * At this level the entry points return null and the fill hooks do nothing.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	// ********************************************************************************
	// ****
	// **** ImputacionDeDispositivoMovilDTO => ImputacionDeDispositivoMovilDAO
	// ****
	// ********************************************************************************

	public ImputacionDeDispositivoMovilDAO toImputacionDeDispositivoMovilDAO(ImputacionDeDispositivoMovilDTO imputacionDeDispositivoMovilDto, ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO config) throws ExcepcionGeneral {
		// The result is a fixed null, whatever the arguments. A null DTO or null config is never
		// dereferenced, so neither one raises a NullPointerException here. Any caller that uses
		// the returned DAO must null-check it unless a subclass overrides this method.
		return null;
	}

	/**
	 * Java picks this overload over the public one by its three parameters, so the two can share a
	 * name. The body never touches resultado, so every field of the DAO keeps whatever the caller
	 * set before the call.
	 */
	protected void toImputacionDeDispositivoMovilDAO(ImputacionDeDispositivoMovilDAO resultado, ImputacionDeDispositivoMovilDTO auxEntidadDTO, ConfiguracionDeCargaDeImputacionDeDispositivoMovilDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** ImputacionDeDispositivoMovilAChoferConVehiculoDTO => ImputacionDeDispositivoMovilAChoferConVehiculoDAO
	// ****
	// ********************************************************************************

	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO toImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDTO imputacionDeDispositivoMovilAChoferConVehiculoDto, ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO config) throws ExcepcionGeneral {
		// The return value is always null. The declared ExcepcionGeneral is never thrown by this
		// body, so a caller's catch block for it can only be reached through an override.
		return null;
	}

	/**
	 * Both auxEntidadDTO and config are ignored. A subclass that overrides only the public
	 * two-argument method leaves this empty version in place for any code that calls the hook
	 * directly.
	 */
	protected void toImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado, ImputacionDeDispositivoMovilAChoferConVehiculoDTO auxEntidadDTO, ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO => ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO
	// ****
	// ********************************************************************************

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCalculoDeValoresDeElementoDeVentaDto, ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO config) throws ExcepcionGeneral {
		// The conversion yields null for every input. For example, a fully populated DTO with a
		// full config and a call with both arguments null give the same result, because neither
		// argument is read.
		return null;
	}

	/**
	 * Being protected, this hook is reachable from subclasses and from the same package but not
	 * from other callers. Here it returns without changing resultado and without reading the DTO
	 * or the config.
	 */
	protected void toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado, ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO auxEntidadDTO, ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO => ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO
	// ****
	// ********************************************************************************

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO configuracionDeImportacionDeRemitosExtendidosDelClienteDto, ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO config) throws ExcepcionGeneral {
		// A fixed null is returned, and the configuration argument has no effect on the outcome.
		// Callers must therefore expect null here unless a subclass supplies a real conversion.
		return null;
	}

	/**
	 * An empty body means a caller that passes a freshly built DAO gets it back exactly as it was
	 * created. No state is shared with the public overload above, which never calls this hook.
	 */
	protected void toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO resultado, ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO auxEntidadDTO, ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** ConfiguracionDeMotivosDeRechazoDTO => ConfiguracionDeMotivosDeRechazoDAO
	// ****
	// ********************************************************************************

	public ConfiguracionDeMotivosDeRechazoDAO toConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDTO configuracionDeMotivosDeRechazoDto, ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO config) throws ExcepcionGeneral {
		// The result is null regardless of input. Neither the DTO nor the config is inspected, so
		// no precondition on either of them is enforced at this level.
		return null;
	}

	/**
	 * The fill step performs no assignment. Calling it twice, or calling it with a null resultado,
	 * leaves everything unchanged here because no argument is dereferenced.
	 */
	protected void toConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDAO resultado, ConfiguracionDeMotivosDeRechazoDTO auxEntidadDTO, ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** TransportistaDTO => TransportistaDAO
	// ****
	// ********************************************************************************

	public TransportistaDAO toTransportistaDAO(TransportistaDTO transportistaDto, ConfiguracionDeCargaDeTransportistaDTO config) throws ExcepcionGeneral {
		// The return value is always null. A caller chaining a call onto the result, such as
		// toTransportistaDAO(dto, cfg) followed by a method call, would get a NullPointerException
		// unless a subclass overrides this method.
		return null;
	}

	/**
	 * The DAO passed as resultado is left untouched. This protected overload and the public one
	 * above do not call each other, so overriding one does not change how the other behaves.
	 */
	protected void toTransportistaDAO(TransportistaDAO resultado, TransportistaDTO auxEntidadDTO, ConfiguracionDeCargaDeTransportistaDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** CentralDeTelefonoDTO => CentralDeTelefonoDAO
	// ****
	// ********************************************************************************

	public CentralDeTelefonoDAO toCentralDeTelefonoDAO(CentralDeTelefonoDTO centralDeTelefonoDto, ConfiguracionDeCargaDeCentralDeTelefonoDTO config) throws ExcepcionGeneral {
		// Null is returned without reading either argument. The config type is specific to this
		// entity, so overload resolution keeps this method apart from the
		// telephone-exchange-with-Asterisk variant further down.
		return null;
	}

	/**
	 * This body does nothing, so the caller's DAO and DTO keep their state. The declared exception
	 * is never raised here, which means a call to this hook completes normally every time.
	 */
	protected void toCentralDeTelefonoDAO(CentralDeTelefonoDAO resultado, CentralDeTelefonoDTO auxEntidadDTO, ConfiguracionDeCargaDeCentralDeTelefonoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** CentralDeTelefonoConAsteriskDTO => CentralDeTelefonoConAsteriskDAO
	// ****
	// ********************************************************************************

	public CentralDeTelefonoConAsteriskDAO toCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDTO centralDeTelefonoConAsteriskDto, ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO config) throws ExcepcionGeneral {
		// The method yields null unconditionally. Even though the entity types differ, it behaves
		// exactly like the plain telephone-exchange conversion above, because neither method reads
		// its input.
		return null;
	}

	/**
	 * The three arguments are ignored. Since the method is protected and non-final, a subclass
	 * override fully replaces this empty version for every call that goes through this type.
	 */
	protected void toCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDAO resultado, CentralDeTelefonoConAsteriskDTO auxEntidadDTO, ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** InternoDeCentralDeTelefonoDTO => InternoDeCentralDeTelefonoDAO
	// ****
	// ********************************************************************************

	public InternoDeCentralDeTelefonoDAO toInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDTO internoDeCentralDeTelefonoDto, ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO config) throws ExcepcionGeneral {
		// A fixed null is returned. With no fields in this class, repeated calls with the same DTO
		// give the same null result and leave no trace between calls.
		return null;
	}

	/**
	 * The fill hook leaves resultado as the caller passed it. No check is made that auxEntidadDTO
	 * and resultado belong together, because neither one is read.
	 */
	protected void toInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDAO resultado, InternoDeCentralDeTelefonoDTO auxEntidadDTO, ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** AnticipoDTO => AnticipoDAO
	// ****
	// ********************************************************************************

	public AnticipoDAO toAnticipoDAO(AnticipoDTO anticipoDto, ConfiguracionDeCargaDeAnticipoDTO config) throws ExcepcionGeneral {
		// The result is null for any DTO and config. The ExcepcionGeneral in the signature never
		// arises from this body, so callers only meet it if an override throws it.
		return null;
	}

	/**
	 * Nothing is copied into resultado. A caller that builds an AnticipoDAO and passes it here
	 * gets back an object with the same field values it had before the call.
	 */
	protected void toAnticipoDAO(AnticipoDAO resultado, AnticipoDTO auxEntidadDTO, ConfiguracionDeCargaDeAnticipoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** CalendarioDeCertificacionDTO => CalendarioDeCertificacionDAO
	// ****
	// ********************************************************************************

	public CalendarioDeCertificacionDAO toCalendarioDeCertificacionDAO(CalendarioDeCertificacionDTO calendarioDeCertificacionDto, ConfiguracionDeCargaDeCalendarioDeCertificacionDTO config) throws ExcepcionGeneral {
		// Null is returned whatever the calendar DTO holds. The config argument is never
		// consulted, so changing its contents has no effect at this level.
		return null;
	}

	/**
	 * The body is empty. Because the method returns void and makes no assignment, the only way it
	 * can have an effect is through an override in a subclass.
	 */
	protected void toCalendarioDeCertificacionDAO(CalendarioDeCertificacionDAO resultado, CalendarioDeCertificacionDTO auxEntidadDTO, ConfiguracionDeCargaDeCalendarioDeCertificacionDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** CalendarioDeProyectoDTO => CalendarioDeProyectoDAO
	// ****
	// ********************************************************************************

	public CalendarioDeProyectoDAO toCalendarioDeProyectoDAO(CalendarioDeProyectoDTO calendarioDeProyectoDto, ConfiguracionDeCargaDeCalendarioDeProyectoDTO config) throws ExcepcionGeneral {
		// This method always returns null. Both a null DTO and a populated one give the same
		// result, since the first parameter is never dereferenced.
		return null;
	}

	/**
	 * resultado is left unchanged by this hook. Overload resolution on the parameter count picks
	 * this version over the two-argument public method of the same name.
	 */
	protected void toCalendarioDeProyectoDAO(CalendarioDeProyectoDAO resultado, CalendarioDeProyectoDTO auxEntidadDTO, ConfiguracionDeCargaDeCalendarioDeProyectoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** CalendarioDeRedeterminacionDTO => CalendarioDeRedeterminacionDAO
	// ****
	// ********************************************************************************

	public CalendarioDeRedeterminacionDAO toCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDTO calendarioDeRedeterminacionDto, ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO config) throws ExcepcionGeneral {
		// The conversion returns a constant null. It reads no argument and no field, so it keeps
		// no state shared with the other calendar conversions in this class.
		return null;
	}

	/**
	 * No step runs here. The DAO keeps its prior state, and the call completes without throwing
	 * the declared ExcepcionGeneral.
	 */
	protected void toCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDAO resultado, CalendarioDeRedeterminacionDTO auxEntidadDTO, ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** PeriodoDeCalendarioDeProyectoDTO => PeriodoDeCalendarioDeProyectoDAO
	// ****
	// ********************************************************************************

	public PeriodoDeCalendarioDeProyectoDAO toPeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyectoDto, ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO config) throws ExcepcionGeneral {
		// Null comes back for every input, so callers must handle a missing DAO. Neither the
		// period DTO nor its config is read, so no precondition applies to either.
		return null;
	}

	/**
	 * The protected hook does nothing with its arguments. A subclass can override it independently
	 * of the public overload, because neither method calls the other here.
	 */
	protected void toPeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO resultado, PeriodoDeCalendarioDeProyectoDTO auxEntidadDTO, ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** ProyeccionDeProyectoDTO => ProyeccionDeProyectoDAO
	// ****
	// ********************************************************************************

	public ProyeccionDeProyectoDAO toProyeccionDeProyectoDAO(ProyeccionDeProyectoDTO proyeccionDeProyectoDto, ConfiguracionDeCargaDeProyeccionDeProyectoDTO config) throws ExcepcionGeneral {
		// The return value is always null. The config is accepted only so the signature fits the
		// pattern of the other conversions, and it never influences the result.
		return null;
	}

	/**
	 * An empty body leaves resultado exactly as passed. For example, a DAO whose fields were set
	 * before the call still holds those same values after it.
	 */
	protected void toProyeccionDeProyectoDAO(ProyeccionDeProyectoDAO resultado, ProyeccionDeProyectoDTO auxEntidadDTO, ConfiguracionDeCargaDeProyeccionDeProyectoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** ProyeccionDeRenglonDetalladoDTO => ProyeccionDeRenglonDetalladoDAO
	// ****
	// ********************************************************************************

	public ProyeccionDeRenglonDetalladoDAO toProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDTO proyeccionDeRenglonDetalladoDto, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO config) throws ExcepcionGeneral {
		// Null is returned for any arguments. No field of the DTO is read, so a partly filled DTO
		// does not raise an exception here.
		return null;
	}

	/**
	 * The method makes no change to resultado. It is reachable only from subclasses and from the
	 * same package, and no method in this class calls it.
	 */
	protected void toProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDAO resultado, ProyeccionDeRenglonDetalladoDTO auxEntidadDTO, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** ProyeccionPuntualDeRenglonDetalladoDTO => ProyeccionPuntualDeRenglonDetalladoDAO
	// ****
	// ********************************************************************************

	public ProyeccionPuntualDeRenglonDetalladoDAO toProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntualDeRenglonDetalladoDto, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO config) throws ExcepcionGeneral {
		// This conversion yields null unconditionally. Its config parameter has its own type, so
		// it cannot be confused at compile time with the non-punctual projection conversion above.
		return null;
	}

	/**
	 * Nothing is filled in. Passing a null resultado or a null config is harmless at this level,
	 * because the body never touches any parameter.
	 */
	protected void toProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDAO resultado, ProyeccionPuntualDeRenglonDetalladoDTO auxEntidadDTO, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** ObradorDTO => ObradorDAO
	// ****
	// ********************************************************************************

	public ObradorDAO toObradorDAO(ObradorDTO obradorDto, ConfiguracionDeCargaDeObradorDTO config) throws ExcepcionGeneral {
		// The result is null for every input. A caller must null-check it before use unless a
		// subclass overrides this method with a real conversion.
		return null;
	}

	/**
	 * The hook leaves the DAO untouched. The declared ExcepcionGeneral is never thrown by this
	 * body, so it always returns normally.
	 */
	protected void toObradorDAO(ObradorDAO resultado, ObradorDTO auxEntidadDTO, ConfiguracionDeCargaDeObradorDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** DesacopioDTO => DesacopioDAO
	// ****
	// ********************************************************************************

	public DesacopioDAO toDesacopioDAO(DesacopioDTO desacopioDto, ConfiguracionDeCargaDeDesacopioDTO config) throws ExcepcionGeneral {
		// Null is returned without reading the DTO or the config. Repeated calls with the same
		// arguments always give the same null result, because no state is kept.
		return null;
	}

	/**
	 * The body is empty, so resultado keeps whatever values the caller set. Overriding only this
	 * hook does not change the public two-argument overload.
	 */
	protected void toDesacopioDAO(DesacopioDAO resultado, DesacopioDTO auxEntidadDTO, ConfiguracionDeCargaDeDesacopioDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** CertificacionPorRenglonDetalladoDTO => CertificacionPorRenglonDetalladoDAO
	// ****
	// ********************************************************************************

	public CertificacionPorRenglonDetalladoDAO toCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetalladoDto, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO config) throws ExcepcionGeneral {
		// This method returns a fixed null. It is independent of the redeterminacion conversion
		// below, since neither one reads shared state or calls the other.
		return null;
	}

	/**
	 * No field of resultado is assigned. A subclass override takes its place for every call made
	 * through this type, thanks to dynamic dispatch on the protected, non-final method.
	 */
	protected void toCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDAO resultado, CertificacionPorRenglonDetalladoDTO auxEntidadDTO, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO config) throws ExcepcionGeneral {		
	}

	// ********************************************************************************
	// ****
	// **** RedeterminacionPorRenglonDetalladoDTO => RedeterminacionPorRenglonDetalladoDAO
	// ****
	// ********************************************************************************

	public RedeterminacionPorRenglonDetalladoDAO toRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDTO redeterminacionPorRenglonDetalladoDto, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO config) throws ExcepcionGeneral {
		// Null is returned for any DTO and config, including both null. Callers that dereference
		// the result need a null check unless the method is overridden.
		return null;
	}

	/**
	 * The fill hook does nothing and returns normally. The DAO passed in keeps its prior state,
	 * and neither the DTO nor the config is read.
	 */
	protected void toRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDAO resultado, RedeterminacionPorRenglonDetalladoDTO auxEntidadDTO, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO config) throws ExcepcionGeneral {		
	}

}
