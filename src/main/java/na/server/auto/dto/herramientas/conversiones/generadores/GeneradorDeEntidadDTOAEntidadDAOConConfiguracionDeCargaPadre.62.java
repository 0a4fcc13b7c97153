/*
 * Converts DTOs for history records, their types, templates and states, and tax agents into DAO
 * entities, copying only the fields that each load configuration asks for. Every public toXDAO
 * method handles null input, reuses a stored entity when the DTO is persisted and the entity
 * finder reports it as existing, or else creates a new one, and then delegates to a protected
 * overload of the same name. Each protected overload first runs the populator for the parent type
 * (persistent entity, embedded entity, history template or tax agent) and then copies each field
 * its configuration requires. Nested relations are converted by calling the matching public method
 * with the sub-configuration taken from the parent configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares.ConfiguracionDeCargaDeEstadoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.historial.TipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.PlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Conversion methods that build DAO entities from their DTO counterparts, driven by load configurations.
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento
{


	/**
	 * Fills an existing target in place and returns nothing, so it serves both a newly created
	 * entity and one loaded from storage. Fields whose requiere flag is false are not touched, so
	 * a loaded entity keeps its stored values for them and a new one keeps its constructor values.
	 */
	protected void toTipoDeHistorialDeContactosDAO(TipoDeHistorialDeContactosDAO resultado, TipoDeHistorialDeContactosDTO origen, ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO configuracionDeCarga) throws ExcepcionGeneral
{

		// Runs first so the common persistent-entity fields are set before the type's own fields.
		// The more specific setters below then have the final word on any field both might write.
		toEntidadPersistenteDAO(resultado,origen,configuracionDeCarga);

		if( configuracionDeCarga.requiereDescripcion() )
			{
				resultado.setDescripcion( origen.getDescripcion() );
			}

		if( configuracionDeCarga.requierePorConsulta() )
			{
				resultado.setPorConsulta( origen.getPorConsulta() );
			}

		if( configuracionDeCarga.requierePorVenta() )
			{
				resultado.setPorVenta( origen.getPorVenta() );
			}

	
}	

// Genera un TipoDeHistorialDeContactosDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public TipoDeHistorialDeContactosDAO toTipoDeHistorialDeContactosDAO(TipoDeHistorialDeContactosDTO origen, ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO configuracionDeCarga) throws ExcepcionGeneral
{

	// A null DTO yields a null DAO instead of an exception, so callers that convert optional
	// relations can pass a missing value straight through.
	if (origen==null)
		return null;	
	
	

	TipoDeHistorialDeContactosDAO resultado= null;
	
	
	// Both conditions must hold before the finder is asked for the entity. A DTO that is not
	// persisted, or whose composite id the finder does not know, falls through to a new instance.
	// The composite id is computed again for the fetch on the next line.
	if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeHistorialDeContactosDAO(toIDCompuestoDAO(origen)) )
	{
		resultado= getBuscadorDeEntidadesDAO().getTipoDeHistorialDeContactosDAO(toIDCompuestoDAO(origen));
		// Returns the stored entity untouched only when both configuration flags are true. For
		// example, if getCampoPorEntidad is true but getActualizacionPorEntidad is false,
		// execution continues and the required DTO fields overwrite the loaded entity.
		if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() )
			return resultado;			
	}

	// Reached with a null result only when no stored entity was found, so a new instance is
	// created only in that case.
	if (resultado==null)
	{
		resultado= new TipoDeHistorialDeContactosDAO();

	}
				
	// Populates whichever instance was chosen, stored or new, from the same DTO and configuration.
	toTipoDeHistorialDeContactosDAO(resultado,origen,configuracionDeCarga);

	return resultado;
}

/**
 * Works like the other populators but starts from the embedded-entity base, so no
 * persistent-entity fields are copied here.
 */
protected void toEstadoDeHistorialDAO(EstadoDeHistorialDAO resultado, EstadoDeHistorialDTO origen, ConfiguracionDeCargaDeEstadoDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

		toEntidadEmbebidaDAO(resultado,origen,configuracionDeCarga);

		// Each state flag is copied independently. For example, a configuration that requires only
		// Rendido and Cancelado changes those two values and leaves the other eleven flags at
		// their current values.
		if( configuracionDeCarga.requierePorDefecto() )
			{
				resultado.setPorDefecto( origen.getPorDefecto() );
			}

		if( configuracionDeCarga.requiereSalidaDelCliente() )
			{
				resultado.setSalidaDelCliente( origen.getSalidaDelCliente() );
			}

		if( configuracionDeCarga.requiereSinAtender() )
			{
				resultado.setSinAtender( origen.getSinAtender() );
			}

		if( configuracionDeCarga.requiereEnViaje() )
			{
				resultado.setEnViaje( origen.getEnViaje() );
			}

		if( configuracionDeCarga.requiereRendido() )
			{
				resultado.setRendido( origen.getRendido() );
			}

		if( configuracionDeCarga.requiereExportado() )
			{
				resultado.setExportado( origen.getExportado() );
			}

		if( configuracionDeCarga.requiereRechazado() )
			{
				resultado.setRechazado( origen.getRechazado() );
			}

		if( configuracionDeCarga.requiereCancelado() )
			{
				resultado.setCancelado( origen.getCancelado() );
			}

		if( configuracionDeCarga.requiereNuevaVisita() )
			{
				resultado.setNuevaVisita( origen.getNuevaVisita() );
			}

		if( configuracionDeCarga.requiereFinalizado() )
			{
				resultado.setFinalizado( origen.getFinalizado() );
			}

		if( configuracionDeCarga.requiereAsignarChofer() )
			{
				resultado.setAsignarChofer( origen.getAsignarChofer() );
			}

		if( configuracionDeCarga.requiereDesasignarChofer() )
			{
				resultado.setDesasignarChofer( origen.getDesasignarChofer() );
			}

		if( configuracionDeCarga.requiereAsignarVehiculo() )
			{
				resultado.setAsignarVehiculo( origen.getAsignarVehiculo() );
			}

	
}	

// Genera un EstadoDeHistorialDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public EstadoDeHistorialDAO toEstadoDeHistorialDAO(EstadoDeHistorialDTO origen, ConfiguracionDeCargaDeEstadoDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

	// Unlike the persisted types, this method does no finder lookup, so every non-null DTO gets a
	// fresh instance.
	if (origen==null)
		return null;	
	
	

	EstadoDeHistorialDAO resultado= null;
	
	
	// The result was set to null just above, so this branch always runs and a new embedded state
	// is always built.
	if (resultado==null)
	{
		resultado= new EstadoDeHistorialDAO();

	}
				
	// The new state gets only the configured flags, and every other flag keeps the value set by
	// the constructor.
	toEstadoDeHistorialDAO(resultado,origen,configuracionDeCarga);

	return resultado;
}

protected void toHistorialDAO(HistorialDAO resultado, HistorialDTO origen, ConfiguracionDeCargaDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

		// Calls the three-argument template populator, so title, dates, description, user,
		// observation, template type and external-file summary are handled by the shared template
		// rules before the Historial-specific field is copied.
		toPlantillaDeHistorialDAO(resultado,origen,configuracionDeCarga);

		if( configuracionDeCarga.requiereEstado() )
			{
				// The nested state is built with the state sub-configuration from this
				// configuration. A null DTO state becomes a null DAO state, because the state
				// converter returns null for null input.
				resultado.setEstado( toEstadoDeHistorialDAO(origen.getEstado(),configuracionDeCarga.getEstado()) );
			}

	
}	

// Genera un HistorialDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public HistorialDAO toHistorialDAO(HistorialDTO origen, ConfiguracionDeCargaDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

	if (origen==null)
		return null;	
	
	

	HistorialDAO resultado= null;
	
	
	// Follows the same lookup-then-create rule as the other persisted types, using the Historial
	// checks on the entity finder.
	if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistorialDAO(toIDCompuestoDAO(origen)) )
	{
		resultado= getBuscadorDeEntidadesDAO().getHistorialDAO(toIDCompuestoDAO(origen));
		// When both flags are true, the stored Historial is returned without running the template
		// populator either, so none of its fields, inherited or its own, are updated.
		if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() )
			return resultado;			
	}

	if (resultado==null)
	{
		resultado= new HistorialDAO();

	}
				
	toHistorialDAO(resultado,origen,configuracionDeCarga);

	return resultado;
}

protected void toHistorialPotencialDAO(HistorialPotencialDAO resultado, HistorialPotencialDTO origen, ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCarga) throws ExcepcionGeneral
{

		// Shares the template population with Historial, so both subtypes fill their common fields
		// the same way.
		toPlantillaDeHistorialDAO(resultado,origen,configuracionDeCarga);

		if( configuracionDeCarga.requiereTipoDeHistorialPotencial() )
			{
				// The type is read through the Inicializado getter and converted with its own
				// sub-configuration. The type converter may return a stored type entity rather
				// than a new one.
				resultado.setTipoDeHistorialPotencial( toTipoDeHistorialPotencialDAO(origen.getTipoDeHistorialPotencialInicializado(),configuracionDeCarga.getTipoDeHistorialPotencial()) );
			}

		// Copied as a plain value, with no conversion.
		if( configuracionDeCarga.requiereFinalizado() )
			{
				resultado.setFinalizado( origen.getFinalizado() );
			}

	
}	

// Genera un HistorialPotencialDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public HistorialPotencialDAO toHistorialPotencialDAO(HistorialPotencialDTO origen, ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCarga) throws ExcepcionGeneral
{

	if (origen==null)
		return null;	
	
	

	HistorialPotencialDAO resultado= null;
	
	
	if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistorialPotencialDAO(toIDCompuestoDAO(origen)) )
	{
		resultado= getBuscadorDeEntidadesDAO().getHistorialPotencialDAO(toIDCompuestoDAO(origen));
		if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() )
			return resultado;			
	}

	if (resultado==null)
	{
		resultado= new HistorialPotencialDAO();

	}
				
	toHistorialPotencialDAO(resultado,origen,configuracionDeCarga);

	return resultado;
}

protected void toPlantillaDeHistorialDAO(PlantillaDeHistorialDAO resultado, PlantillaDeHistorialDTO origen, ConfiguracionDeCargaDePlantillaDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

		// Persistent-entity fields are set first, and then the template fields shared by Historial
		// and HistorialPotencial.
		toEntidadPersistenteDAO(resultado,origen,configuracionDeCarga);

		// Plain values (title, dates, description, observation) are copied directly. The user,
		// template type and external-file summary are converted to DAOs, each with its own
		// sub-configuration.
		if( configuracionDeCarga.requiereTitulo() )
			{
				resultado.setTitulo( origen.getTitulo() );
			}

		if( configuracionDeCarga.requiereFecha() )
			{
				resultado.setFecha( origen.getFecha() );
			}

		if( configuracionDeCarga.requiereFechaDeReferencia() )
			{
				resultado.setFechaDeReferencia( origen.getFechaDeReferencia() );
			}

		if( configuracionDeCarga.requiereDescripcion() )
			{
				resultado.setDescripcion( origen.getDescripcion() );
			}

		if( configuracionDeCarga.requiereUsuario() )
			{
				// Converts the user with the user sub-configuration, reading it through the
				// Inicializado getter.
				resultado.setUsuario( toUsuarioDAO(origen.getUsuarioInicializado(),configuracionDeCarga.getUsuario()) );
			}

		if( configuracionDeCarga.requiereObservacion() )
			{
				resultado.setObservacion( origen.getObservacion() );
			}

		if( configuracionDeCarga.requiereTipoDePlantillaDeHistorial() )
			{
				// The template type goes through its own lookup-or-create rule, so a persisted
				// type can be linked to an existing stored entity.
				resultado.setTipoDePlantillaDeHistorial( toTipoDePlantillaDeHistorialDAO(origen.getTipoDePlantillaDeHistorialInicializado(),configuracionDeCarga.getTipoDePlantillaDeHistorial()) );
			}

		if( configuracionDeCarga.requiereResumenDeArchivoExterno() )
			{
				// The external-file summary is converted with its own sub-configuration, like the
				// other relations.
				resultado.setResumenDeArchivoExterno( toResumenDeArchivoExternoDAO(origen.getResumenDeArchivoExternoInicializado(),configuracionDeCarga.getResumenDeArchivoExterno()) );
			}

	
}	

// Genera un PlantillaDeHistorialDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public PlantillaDeHistorialDAO toPlantillaDeHistorialDAO(PlantillaDeHistorialDTO origen, ConfiguracionDeCargaDePlantillaDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

	// Null input returns null before any type check, so the exception below is thrown only for a
	// non-null DTO of an unsupported runtime type.
	if (origen==null)
		return null;	
	
		
		// Chooses the converter by the DTO's runtime class. Each branch takes the subtype's
		// configuration from this template configuration, so the subtype's own requiere flags
		// apply. Historial is tested first. Any other runtime type, including a plain template
		// DTO, raises ExcepcionDeConversacion, and the message has the DTO's string form appended
		// to it.
		if ( origen instanceof HistorialDTO  )
		{
			return toHistorialDAO((HistorialDTO)origen,configuracionDeCarga.getConfiguracionDeCargaDeHistorialDTO());
		}
		else if ( origen instanceof HistorialPotencialDTO  )
		{
			// Converted with the HistorialPotencial sub-configuration, not the template
			// configuration passed in.
			return toHistorialPotencialDAO((HistorialPotencialDTO)origen,configuracionDeCarga.getConfiguracionDeCargaDeHistorialPotencialDTO());
		}
		else
		throw new ExcepcionDeConversacion("Clase abstracta no soportada"+origen);

	
}	

protected void toTipoDeHistorialDAO(TipoDeHistorialDAO resultado, TipoDeHistorialDTO origen, ConfiguracionDeCargaDeTipoDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

		// After the persistent-entity fields, only the name is copied for this type.
		toEntidadPersistenteDAO(resultado,origen,configuracionDeCarga);

		if( configuracionDeCarga.requiereNombre() )
			{
				resultado.setNombre( origen.getNombre() );
			}

	
}	

// Genera un TipoDeHistorialDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public TipoDeHistorialDAO toTipoDeHistorialDAO(TipoDeHistorialDTO origen, ConfiguracionDeCargaDeTipoDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

	// A null type, for example an unset relation on a parent DTO, becomes a null DAO.
	if (origen==null)
		return null;	
	
	

	TipoDeHistorialDAO resultado= null;
	
	
	// A stored type is fetched by composite id only when the DTO reports itself persisted and the
	// finder confirms it exists.
	if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeHistorialDAO(toIDCompuestoDAO(origen)) )
	{
		resultado= getBuscadorDeEntidadesDAO().getTipoDeHistorialDAO(toIDCompuestoDAO(origen));
		if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() )
			return resultado;			
	}

	if (resultado==null)
	{
		resultado= new TipoDeHistorialDAO();

	}
				
	toTipoDeHistorialDAO(resultado,origen,configuracionDeCarga);

	return resultado;
}

protected void toTipoDeHistorialPotencialDAO(TipoDeHistorialPotencialDAO resultado, TipoDeHistorialPotencialDTO origen, ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO configuracionDeCarga) throws ExcepcionGeneral
{

		// Has the same shape as the TipoDeHistorial populator: the persistent-entity base, then
		// the name if required.
		toEntidadPersistenteDAO(resultado,origen,configuracionDeCarga);

		if( configuracionDeCarga.requiereNombre() )
			{
				resultado.setNombre( origen.getNombre() );
			}

	
}	

// Genera un TipoDeHistorialPotencialDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public TipoDeHistorialPotencialDAO toTipoDeHistorialPotencialDAO(TipoDeHistorialPotencialDTO origen, ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO configuracionDeCarga) throws ExcepcionGeneral
{

	if (origen==null)
		return null;	
	
	

	TipoDeHistorialPotencialDAO resultado= null;
	
	
	// Reuses a stored type when the DTO is persisted and the finder knows its composite id.
	// Otherwise the code falls through to create a new one.
	if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeHistorialPotencialDAO(toIDCompuestoDAO(origen)) )
	{
		resultado= getBuscadorDeEntidadesDAO().getTipoDeHistorialPotencialDAO(toIDCompuestoDAO(origen));
		if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() )
			return resultado;			
	}

	if (resultado==null)
	{
		resultado= new TipoDeHistorialPotencialDAO();

	}
				
	toTipoDeHistorialPotencialDAO(resultado,origen,configuracionDeCarga);

	return resultado;
}

protected void toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialDAO resultado, TipoDePlantillaDeHistorialDTO origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

		// The three fields are checked independently, so any subset of public flag, management
		// title and public title can be copied.
		toEntidadPersistenteDAO(resultado,origen,configuracionDeCarga);

		if( configuracionDeCarga.requierePublico() )
			{
				resultado.setPublico( origen.getPublico() );
			}

		if( configuracionDeCarga.requiereTituloDeGestion() )
			{
				resultado.setTituloDeGestion( origen.getTituloDeGestion() );
			}

		if( configuracionDeCarga.requiereTituloPublico() )
			{
				resultado.setTituloPublico( origen.getTituloPublico() );
			}

	
}	

// Genera un TipoDePlantillaDeHistorialDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialDTO origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO configuracionDeCarga) throws ExcepcionGeneral
{

	if (origen==null)
		return null;	
	
	

	TipoDePlantillaDeHistorialDAO resultado= null;
	
	
	// Reaching this lookup through the template population means a history record can link to an
	// existing stored template type instead of a copy.
	if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDePlantillaDeHistorialDAO(toIDCompuestoDAO(origen)) )
	{
		resultado= getBuscadorDeEntidadesDAO().getTipoDePlantillaDeHistorialDAO(toIDCompuestoDAO(origen));
		if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() )
			return resultado;			
	}

	if (resultado==null)
	{
		resultado= new TipoDePlantillaDeHistorialDAO();

	}
				
	toTipoDePlantillaDeHistorialDAO(resultado,origen,configuracionDeCarga);

	return resultado;
}

protected void toAgenteDePercepcionDAO(AgenteDePercepcionDAO resultado, AgenteDePercepcionDTO origen, ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCarga) throws ExcepcionGeneral
{

		// Adds no fields of its own. All copying is done by the shared tax-agent populator with
		// this configuration.
		toAgenteImpositivoDAO(resultado,origen,configuracionDeCarga);

	
}	

// Genera un AgenteDePercepcionDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public AgenteDePercepcionDAO toAgenteDePercepcionDAO(AgenteDePercepcionDTO origen, ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCarga) throws ExcepcionGeneral
{

	// The null handling and the lookup-or-create steps are the same as for the history types, here
	// applied to perception agents.
	if (origen==null)
		return null;	
	
	

	AgenteDePercepcionDAO resultado= null;
	
	
	// Only a persisted DTO whose composite id the finder recognises is matched to a stored
	// perception agent.
	if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgenteDePercepcionDAO(toIDCompuestoDAO(origen)) )
	{
		resultado= getBuscadorDeEntidadesDAO().getAgenteDePercepcionDAO(toIDCompuestoDAO(origen));
		// Returns the stored agent unchanged only when both flags are true. Otherwise the
		// tax-agent fields required by the configuration are copied onto it.
		if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() )
			return resultado;			
	}

	if (resultado==null)
	{
		resultado= new AgenteDePercepcionDAO();

	}
				
	toAgenteDePercepcionDAO(resultado,origen,configuracionDeCarga);

	return resultado;
}

protected void toAgenteDeRetencionDAO(AgenteDeRetencionDAO resultado, AgenteDeRetencionDTO origen, ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCarga) throws ExcepcionGeneral
{

		// Like the perception agent, this type relies entirely on the shared tax-agent populator
		// and adds no fields.
		toAgenteImpositivoDAO(resultado,origen,configuracionDeCarga);

	
}	

// Genera un AgenteDeRetencionDAO que contiene atributos con información relevante al caso de uso establecido por la configuración de carga
public AgenteDeRetencionDAO toAgenteDeRetencionDAO(AgenteDeRetencionDTO origen, ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCarga) throws ExcepcionGeneral
{

	// Null input returns null, so callers can convert an optional retention agent without checking
	// first.
	if (origen==null)
		return null;	
	
	

	AgenteDeRetencionDAO resultado= null;
	
	
	// Matches a stored retention agent by composite id. A non-persisted DTO always produces a new
	// instance.
	if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgenteDeRetencionDAO(toIDCompuestoDAO(origen)) )
	{
		resultado= getBuscadorDeEntidadesDAO().getAgenteDeRetencionDAO(toIDCompuestoDAO(origen));
		if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() )
			return resultado;			
	}

	if (resultado==null)
	{
		resultado= new AgenteDeRetencionDAO();

	}
				
	// Populates the stored or new instance with the configured tax-agent fields, and the same
	// instance is returned.
	toAgenteDeRetencionDAO(resultado,origen,configuracionDeCarga);

	return resultado;
}


}
