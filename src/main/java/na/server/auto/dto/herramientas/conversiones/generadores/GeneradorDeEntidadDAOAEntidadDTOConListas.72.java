/*
 * Converts lists of persistence-side entities (the DAO types) into lists of transfer objects (the
 * DTO types) for configuration, event and version-deployment entities, one element at a time. Each
 * entity kind has a two-argument method that returns null for a null list, presizes an ArrayList
 * to the input size and maps every element in iteration order. Most kinds also have a one-argument
 * overload that passes a null load configuration to it. A null load configuration sends each
 * element through generadorDeEntidadDAOAEntidadDTO; otherwise it goes through
 * generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga with that configuration. Both converters
 * are instance fields shared by every method, so the one a call selects must be non-null before a
 * non-empty list is converted, or the first element fails with a NullPointerException.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeNetPackDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionRegionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDePersonalizacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeMonitorDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeTipoDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.MonitorDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.TipoDeNovedadDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no per-call state besides the two converter references, so one instance can serve repeated
 * calls. Each call builds and returns a new ArrayList that the caller owns; the input list is only
 * read, never modified.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Plain converter, chosen for every element when the load configuration argument is null. Any
	 * exception it throws propagates out of the list method, and the partly filled local result is
	 * discarded rather than returned.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Configuration-aware converter, chosen when a load configuration is supplied. The same
	 * configuration object is passed unchanged to each element's conversion, so all elements of
	 * one list are converted with identical load settings.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Callers wanting the plain per-element conversion for NetPack configurations pass null as
	 * configuracionDeCarga, which routes every element to the plain converter.
	 */
	public ArrayList<ConfiguracionDeNetPackDTO> toListaDeConfiguracionDeNetPackDTO(
		List<ConfiguracionDeNetPackDAO> listaDeConfiguracionDeNetPack, 
		ConfiguracionDeCargaDeConfiguracionDeNetPackDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		// A null list yields null rather than an empty list, so callers must tell "no list" apart
		// from "empty list". An empty input returns an empty ArrayList without touching either
		// converter.
		if (listaDeConfiguracionDeNetPack == null) {
			return null;
		}
		// Capacity equals the input size because exactly one DTO is added per element. For
		// example, 3 DAOs give capacity 3 and, if nothing throws, a result of size 3 with DTOs at
		// the same positions.
		ArrayList<ConfiguracionDeNetPackDTO> resultado = new ArrayList<ConfiguracionDeNetPackDTO>(listaDeConfiguracionDeNetPack.size());
		// Null elements are not skipped: they are handed to the selected converter, and whatever
		// it returns, null included, is added at that position.
		for(ConfiguracionDeNetPackDAO atributoParaConfiguracionDeNetPack : listaDeConfiguracionDeNetPack) {
			// configuracionDeCarga never changes inside the loop, so this test picks the same
			// branch for every element of one call.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeNetPackDTO(atributoParaConfiguracionDeNetPack));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeNetPackDTO(atributoParaConfiguracionDeNetPack, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Delegates with a null load configuration, so every element goes to
	 * generadorDeEntidadDAOAEntidadDTO.
	 */
	public ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO> toListaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(
		List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento) 
		throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento, null);
	}

	public ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO> toListaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(
		List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento, 
		ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		// Null input short-circuits before size() is read, which is what keeps a null list from
		// raising a NullPointerException here.
		if (listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento == null) {
			return null;
		}
		// Presized to the input length; with 5 input entities and no exception the returned list
		// holds 5 DTOs in input order.
		ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO> resultado = new ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO>(listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento.size());
		for(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento : listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumento) {
			// Branch chosen by whether a load configuration was given; the overload above always
			// reaches the first branch.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Convenience form for navigation-rule configurations that requests conversion without load
	 * settings by passing null.
	 */
	public ArrayList<ConfiguracionDeReglasDeNavegacionDTO> toListaDeConfiguracionDeReglasDeNavegacionDTO(
		List<ConfiguracionDeReglasDeNavegacionDAO> listaDeConfiguracionDeReglasDeNavegacion) 
		throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeReglasDeNavegacionDTO(listaDeConfiguracionDeReglasDeNavegacion, null);
	}

	public ArrayList<ConfiguracionDeReglasDeNavegacionDTO> toListaDeConfiguracionDeReglasDeNavegacionDTO(
		List<ConfiguracionDeReglasDeNavegacionDAO> listaDeConfiguracionDeReglasDeNavegacion, 
		ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		// Returning null here keeps a missing list distinct from an empty one, which would come
		// back as an empty ArrayList.
		if (listaDeConfiguracionDeReglasDeNavegacion == null) {
			return null;
		}
		ArrayList<ConfiguracionDeReglasDeNavegacionDTO> resultado = new ArrayList<ConfiguracionDeReglasDeNavegacionDTO>(listaDeConfiguracionDeReglasDeNavegacion.size());
		// Iteration order of the input list decides output order; a list whose iterator is
		// unordered gives a correspondingly ordered result.
		for(ConfiguracionDeReglasDeNavegacionDAO atributoParaConfiguracionDeReglasDeNavegacion : listaDeConfiguracionDeReglasDeNavegacion) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeReglasDeNavegacionDTO(atributoParaConfiguracionDeReglasDeNavegacion));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeReglasDeNavegacionDTO(atributoParaConfiguracionDeReglasDeNavegacion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Passes null as the load configuration, selecting the plain converter for each backup
	 * configuration element.
	 */
	public ArrayList<ConfiguracionDeRespaldoDTO> toListaDeConfiguracionDeRespaldoDTO(
		List<ConfiguracionDeRespaldoDAO> listaDeConfiguracionDeRespaldo) 
		throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeRespaldoDTO(listaDeConfiguracionDeRespaldo, null);
	}

	public ArrayList<ConfiguracionDeRespaldoDTO> toListaDeConfiguracionDeRespaldoDTO(
		List<ConfiguracionDeRespaldoDAO> listaDeConfiguracionDeRespaldo, 
		ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeRespaldo == null) {
			return null;
		}
		// One slot per input element; for 2 backup configurations the result has exactly 2 entries
		// when conversion succeeds.
		ArrayList<ConfiguracionDeRespaldoDTO> resultado = new ArrayList<ConfiguracionDeRespaldoDTO>(listaDeConfiguracionDeRespaldo.size());
		for(ConfiguracionDeRespaldoDAO atributoParaConfiguracionDeRespaldo : listaDeConfiguracionDeRespaldo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRespaldoDTO(atributoParaConfiguracionDeRespaldo));
			} else {
				// The same configuracionDeCarga instance is reused for every element rather than
				// copied per element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRespaldoDTO(atributoParaConfiguracionDeRespaldo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Delegates with null, so general configurations are converted without load settings.
	 */
	public ArrayList<ConfiguracionGeneralDTO> toListaDeConfiguracionGeneralDTO(
		List<ConfiguracionGeneralDAO> listaDeConfiguracionGeneral) 
		throws ExcepcionDeConversacion {
		return toListaDeConfiguracionGeneralDTO(listaDeConfiguracionGeneral, null);
	}

	public ArrayList<ConfiguracionGeneralDTO> toListaDeConfiguracionGeneralDTO(
		List<ConfiguracionGeneralDAO> listaDeConfiguracionGeneral, 
		ConfiguracionDeCargaDeConfiguracionGeneralDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		// A null list bypasses both converters entirely; neither field is read in that case.
		if (listaDeConfiguracionGeneral == null) {
			return null;
		}
		ArrayList<ConfiguracionGeneralDTO> resultado = new ArrayList<ConfiguracionGeneralDTO>(listaDeConfiguracionGeneral.size());
		// If a conversion throws ExcepcionDeConversacion midway, elements already converted are
		// lost with the local result and the exception reaches the caller.
		for(ConfiguracionGeneralDAO atributoParaConfiguracionGeneral : listaDeConfiguracionGeneral) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDTO(atributoParaConfiguracionGeneral));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDTO(atributoParaConfiguracionGeneral, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Null load configuration routes each print configuration to the plain converter.
	 */
	public ArrayList<ConfiguracionGeneralDeImpresionDTO> toListaDeConfiguracionGeneralDeImpresionDTO(
		List<ConfiguracionGeneralDeImpresionDAO> listaDeConfiguracionGeneralDeImpresion) 
		throws ExcepcionDeConversacion {
		return toListaDeConfiguracionGeneralDeImpresionDTO(listaDeConfiguracionGeneralDeImpresion, null);
	}

	public ArrayList<ConfiguracionGeneralDeImpresionDTO> toListaDeConfiguracionGeneralDeImpresionDTO(
		List<ConfiguracionGeneralDeImpresionDAO> listaDeConfiguracionGeneralDeImpresion, 
		ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		if (listaDeConfiguracionGeneralDeImpresion == null) {
			return null;
		}
		// Sized from the input; for an empty list the capacity is 0 and an empty list is returned.
		ArrayList<ConfiguracionGeneralDeImpresionDTO> resultado = new ArrayList<ConfiguracionGeneralDeImpresionDTO>(listaDeConfiguracionGeneralDeImpresion.size());
		for(ConfiguracionGeneralDeImpresionDAO atributoParaConfiguracionGeneralDeImpresion : listaDeConfiguracionGeneralDeImpresion) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDeImpresionDTO(atributoParaConfiguracionGeneralDeImpresion));
			} else {
				// Only this branch reads generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga,
				// so that field may stay null for callers that never pass a configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDeImpresionDTO(atributoParaConfiguracionGeneralDeImpresion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Convenience overload for regional configurations that supplies a null load configuration.
	 */
	public ArrayList<ConfiguracionRegionalDTO> toListaDeConfiguracionRegionalDTO(
		List<ConfiguracionRegionalDAO> listaDeConfiguracionRegional) 
		throws ExcepcionDeConversacion {
		return toListaDeConfiguracionRegionalDTO(listaDeConfiguracionRegional, null);
	}

	public ArrayList<ConfiguracionRegionalDTO> toListaDeConfiguracionRegionalDTO(
		List<ConfiguracionRegionalDAO> listaDeConfiguracionRegional, 
		ConfiguracionDeCargaDeConfiguracionRegionalDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		// Null in, null out; callers iterating the result must check for null first.
		if (listaDeConfiguracionRegional == null) {
			return null;
		}
		ArrayList<ConfiguracionRegionalDTO> resultado = new ArrayList<ConfiguracionRegionalDTO>(listaDeConfiguracionRegional.size());
		for(ConfiguracionRegionalDAO atributoParaConfiguracionRegional : listaDeConfiguracionRegional) {
			if (configuracionDeCarga == null) {
				// Only this branch reads generadorDeEntidadDAOAEntidadDTO, so that field matters
				// only when no configuration is passed.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionRegionalDTO(atributoParaConfiguracionRegional));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionRegionalDTO(atributoParaConfiguracionRegional, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Delegates with null so each system personalization uses the plain converter.
	 */
	public ArrayList<PersonalizacionDelSistemaDTO> toListaDePersonalizacionDelSistemaDTO(
		List<PersonalizacionDelSistemaDAO> listaDePersonalizacionDelSistema) 
		throws ExcepcionDeConversacion {
		return toListaDePersonalizacionDelSistemaDTO(listaDePersonalizacionDelSistema, null);
	}

	public ArrayList<PersonalizacionDelSistemaDTO> toListaDePersonalizacionDelSistemaDTO(
		List<PersonalizacionDelSistemaDAO> listaDePersonalizacionDelSistema, 
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		if (listaDePersonalizacionDelSistema == null) {
			return null;
		}
		// Result size tracks input size one for one; 4 personalizations give 4 DTOs when nothing
		// throws.
		ArrayList<PersonalizacionDelSistemaDTO> resultado = new ArrayList<PersonalizacionDelSistemaDTO>(listaDePersonalizacionDelSistema.size());
		for(PersonalizacionDelSistemaDAO atributoParaPersonalizacionDelSistema : listaDePersonalizacionDelSistema) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPersonalizacionDelSistemaDTO(atributoParaPersonalizacionDelSistema));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPersonalizacionDelSistemaDTO(atributoParaPersonalizacionDelSistema, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Passes null as the load configuration for event monitors, choosing the plain conversion
	 * path.
	 */
	public ArrayList<MonitorDeEventoDTO> toListaDeMonitorDeEventoDTO(
		List<MonitorDeEventoDAO> listaDeMonitorDeEvento) 
		throws ExcepcionDeConversacion {
		return toListaDeMonitorDeEventoDTO(listaDeMonitorDeEvento, null);
	}

	public ArrayList<MonitorDeEventoDTO> toListaDeMonitorDeEventoDTO(
		List<MonitorDeEventoDAO> listaDeMonitorDeEvento, 
		ConfiguracionDeCargaDeMonitorDeEventoDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		// Null list returns null before any converter field is touched.
		if (listaDeMonitorDeEvento == null) {
			return null;
		}
		ArrayList<MonitorDeEventoDTO> resultado = new ArrayList<MonitorDeEventoDTO>(listaDeMonitorDeEvento.size());
		// Each monitor is converted independently; no state is carried from one element to the
		// next within this method.
		for(MonitorDeEventoDAO atributoParaMonitorDeEvento : listaDeMonitorDeEvento) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMonitorDeEventoDTO(atributoParaMonitorDeEvento));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMonitorDeEventoDTO(atributoParaMonitorDeEvento, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Convenience form for news items that requests conversion without load settings.
	 */
	public ArrayList<NovedadDTO> toListaDeNovedadDTO(
		List<NovedadDAO> listaDeNovedad) 
		throws ExcepcionDeConversacion {
		return toListaDeNovedadDTO(listaDeNovedad, null);
	}

	public ArrayList<NovedadDTO> toListaDeNovedadDTO(
		List<NovedadDAO> listaDeNovedad, 
		ConfiguracionDeCargaDeNovedadDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		if (listaDeNovedad == null) {
			return null;
		}
		// Presized to the input count; duplicates in the input are converted separately and appear
		// as separate entries in the result.
		ArrayList<NovedadDTO> resultado = new ArrayList<NovedadDTO>(listaDeNovedad.size());
		for(NovedadDAO atributoParaNovedad : listaDeNovedad) {
			if (configuracionDeCarga == null) {
				// Per-element result is added as returned, with no null filtering or
				// deduplication.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toNovedadDTO(atributoParaNovedad));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNovedadDTO(atributoParaNovedad, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Delegates with null, so every news type goes through the plain converter.
	 */
	public ArrayList<TipoDeNovedadDTO> toListaDeTipoDeNovedadDTO(
		List<TipoDeNovedadDAO> listaDeTipoDeNovedad) 
		throws ExcepcionDeConversacion {
		return toListaDeTipoDeNovedadDTO(listaDeTipoDeNovedad, null);
	}

	public ArrayList<TipoDeNovedadDTO> toListaDeTipoDeNovedadDTO(
		List<TipoDeNovedadDAO> listaDeTipoDeNovedad, 
		ConfiguracionDeCargaDeTipoDeNovedadDTO configuracionDeCarga) 
		throws ExcepcionDeConversacion {
		// Distinguishes a missing list, returned as null, from an empty one, returned as an empty
		// ArrayList.
		if (listaDeTipoDeNovedad == null) {
			return null;
		}
		ArrayList<TipoDeNovedadDTO> resultado = new ArrayList<TipoDeNovedadDTO>(listaDeTipoDeNovedad.size());
		for(TipoDeNovedadDAO atributoParaTipoDeNovedad : listaDeTipoDeNovedad) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeNovedadDTO(atributoParaTipoDeNovedad));
			} else {
				// Configuration-aware path; the configuration is shared across all elements of
				// this call.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeNovedadDTO(atributoParaTipoDeNovedad, configuracionDeCarga));
			}
		}
		return resultado;
	}

	

	/**
	 * Convenience overload for version deployments, following the same pattern as the other
	 * one-argument methods here.
	 */
	public ArrayList<ImplantacionDeVersionDTO> toListaDeImplantacionDeVersionDTO(
		List<ImplantacionDeVersionDAO> listaDeImplantacionDeVersion) 
		throws ExcepcionDeConversacion {
		// Supplies a null load configuration to the two-argument overload, requesting the
		// conversion without load settings.
		return toListaDeImplantacionDeVersionDTO(listaDeImplantacionDeVersion, null);
	}

	
}
