/*
 * Converts lists of persistence-layer entities (rma and rrhh classes) into lists of their transfer
 * objects, one entity type per pair of methods. Each two-argument method walks the input list in
 * order and hands every element to one of two single-entity converters held in fields: the plain
 * one when no load configuration is given, the configuration-aware one otherwise. The one-argument
 * overloads only forward to the two-argument form with a null configuration. Nothing is cached
 * between calls; the only shared state is the two converter fields, which must be set before any
 * method here runs.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeAfiliacionAObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeClasificacionProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacidadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacitacionLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.AfiliacionAObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ClasificacionProfesionalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * List converters that turn lists of DAO entities into lists of DTOs,
 * with and without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Single-entity converter used for every element whenever the caller passes no load
	 * configuration; each list method calls it once per element.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	
	/**
	 * Single-entity converter used whenever a load configuration is present; it receives that same
	 * configuration object for every element of the list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	/**
	 * Garantia has only this two-argument form in the class, so a caller wanting the plain
	 * conversion passes null as configuracionDeCarga. An ExcepcionDeConversacion from any element
	 * escapes at once, so the caller gets either the full converted list or the exception, never a
	 * partial list.
	 */
	public ArrayList<GarantiaDTO> toListaDeGarantiaDTO(List<GarantiaDAO> listaDeGarantia, ConfiguracionDeCargaDeGarantiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		// A null input list yields null rather than an empty list, while an empty input list falls
		// through and yields an empty ArrayList; callers must handle both outcomes separately.
		if (listaDeGarantia == null) {

			return null;
		} 

		// Presizing to the input size avoids regrowth, since exactly one DTO is appended per input
		// element.
		ArrayList<GarantiaDTO> resultado = new ArrayList<GarantiaDTO> (listaDeGarantia.size());

		// The for-each keeps input order, so index i of the result holds the conversion of index i
		// of the input; duplicates and null elements are each passed on as they stand.
		for (GarantiaDAO atributoParaGarantia : listaDeGarantia) {

			// The configuration is tested per element but never changes inside the loop, so all
			// elements take the same branch. Example: three entities with a null configuration
			// give three calls to the plain converter and a result of size three.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toGarantiaDTO(atributoParaGarantia));
			} else {

				// The same configuration instance is shared by every element's conversion; nothing
				// here copies or adjusts it per element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGarantiaDTO(atributoParaGarantia, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Convenience overload equivalent to passing a null load configuration, which selects the
	 * plain converter for every element.
	 */
	public ArrayList<MotivoDeDevolucionDTO> toListaDeMotivoDeDevolucionDTO(List<MotivoDeDevolucionDAO> listaDeMotivoDeDevolucion) throws ExcepcionDeConversacion {

		return toListaDeMotivoDeDevolucionDTO(listaDeMotivoDeDevolucion, null);
	}

	/**
	 * Same null check, presized list and per-element branch as the Garantia method; the
	 * configuration type is specific to MotivoDeDevolucion.
	 */
	public ArrayList<MotivoDeDevolucionDTO> toListaDeMotivoDeDevolucionDTO(List<MotivoDeDevolucionDAO> listaDeMotivoDeDevolucion, ConfiguracionDeCargaDeMotivoDeDevolucionDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		// Null in gives null out; an empty list gives an empty result.
		if (listaDeMotivoDeDevolucion == null) {

			return null;
		} 

		ArrayList<MotivoDeDevolucionDTO> resultado = new ArrayList<MotivoDeDevolucionDTO> (listaDeMotivoDeDevolucion.size());

		for (MotivoDeDevolucionDAO atributoParaMotivoDeDevolucion : listaDeMotivoDeDevolucion) {

			// A null configuracionDeCarga routes every element to the plain converter, a non-null
			// one routes every element to the configuration-aware converter.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMotivoDeDevolucionDTO(atributoParaMotivoDeDevolucion));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMotivoDeDevolucionDTO(atributoParaMotivoDeDevolucion, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Forwards with a null configuration so each AfiliacionAObraSocial element goes through the
	 * plain converter.
	 */
	public ArrayList<AfiliacionAObraSocialDTO> toListaDeAfiliacionAObraSocialDTO(List<AfiliacionAObraSocialDAO> listaDeAfiliacionAObraSocial) throws ExcepcionDeConversacion {

		return toListaDeAfiliacionAObraSocialDTO(listaDeAfiliacionAObraSocial, null);
	}

	/**
	 * Returns null for a null list, otherwise a new list the same length as the input, built
	 * element by element in input order.
	 */
	public ArrayList<AfiliacionAObraSocialDTO> toListaDeAfiliacionAObraSocialDTO(List<AfiliacionAObraSocialDAO> listaDeAfiliacionAObraSocial, ConfiguracionDeCargaDeAfiliacionAObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeAfiliacionAObraSocial == null) {

			return null;
		} 

		ArrayList<AfiliacionAObraSocialDTO> resultado = new ArrayList<AfiliacionAObraSocialDTO> (listaDeAfiliacionAObraSocial.size());

		for (AfiliacionAObraSocialDAO atributoParaAfiliacionAObraSocial : listaDeAfiliacionAObraSocial) {

			// Branch choice is fixed by the argument, so a list is never converted with a mix of
			// the two converters.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAfiliacionAObraSocialDTO(atributoParaAfiliacionAObraSocial));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAfiliacionAObraSocialDTO(atributoParaAfiliacionAObraSocial, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Forwards with a null configuration, giving the plain conversion for each CategoriaSindical.
	 */
	public ArrayList<CategoriaSindicalDTO> toListaDeCategoriaSindicalDTO(List<CategoriaSindicalDAO> listaDeCategoriaSindical) throws ExcepcionDeConversacion {

		return toListaDeCategoriaSindicalDTO(listaDeCategoriaSindical, null);
	}

	/**
	 * A conversion failure on any element stops the loop and propagates; elements already
	 * converted are discarded along with the local result list.
	 */
	public ArrayList<CategoriaSindicalDTO> toListaDeCategoriaSindicalDTO(List<CategoriaSindicalDAO> listaDeCategoriaSindical, ConfiguracionDeCargaDeCategoriaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeCategoriaSindical == null) {

			return null;
		} 

		ArrayList<CategoriaSindicalDTO> resultado = new ArrayList<CategoriaSindicalDTO> (listaDeCategoriaSindical.size());

		for (CategoriaSindicalDAO atributoParaCategoriaSindical : listaDeCategoriaSindical) {

			// With a configuration, the configuration-aware converter decides per its own rules
			// how much of each CategoriaSindical is loaded.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCategoriaSindicalDTO(atributoParaCategoriaSindical));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCategoriaSindicalDTO(atributoParaCategoriaSindical, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Forwards with a null configuration for plain conversion of each ClasificacionProfesional.
	 */
	public ArrayList<ClasificacionProfesionalDTO> toListaDeClasificacionProfesionalDTO(List<ClasificacionProfesionalDAO> listaDeClasificacionProfesional) throws ExcepcionDeConversacion {

		return toListaDeClasificacionProfesionalDTO(listaDeClasificacionProfesional, null);
	}

	/**
	 * Follows the shared pattern: null check, presized result, ordered loop, branch on
	 * configuration.
	 */
	public ArrayList<ClasificacionProfesionalDTO> toListaDeClasificacionProfesionalDTO(List<ClasificacionProfesionalDAO> listaDeClasificacionProfesional, ConfiguracionDeCargaDeClasificacionProfesionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeClasificacionProfesional == null) {

			return null;
		} 

		// Capacity equals input size; for an input of five entities the list is allocated for five
		// and receives exactly five entries.
		ArrayList<ClasificacionProfesionalDTO> resultado = new ArrayList<ClasificacionProfesionalDTO> (listaDeClasificacionProfesional.size());

		for (ClasificacionProfesionalDAO atributoParaClasificacionProfesional : listaDeClasificacionProfesional) {

			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toClasificacionProfesionalDTO(atributoParaClasificacionProfesional));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionProfesionalDTO(atributoParaClasificacionProfesional, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Forwards with a null configuration for plain conversion of each CapacidadLaboral.
	 */
	public ArrayList<CapacidadLaboralDTO> toListaDeCapacidadLaboralDTO(List<CapacidadLaboralDAO> listaDeCapacidadLaboral) throws ExcepcionDeConversacion {

		return toListaDeCapacidadLaboralDTO(listaDeCapacidadLaboral, null);
	}

	/**
	 * Null input returns null; otherwise one DTO per entity, in input order.
	 */
	public ArrayList<CapacidadLaboralDTO> toListaDeCapacidadLaboralDTO(List<CapacidadLaboralDAO> listaDeCapacidadLaboral, ConfiguracionDeCargaDeCapacidadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeCapacidadLaboral == null) {

			return null;
		} 

		ArrayList<CapacidadLaboralDTO> resultado = new ArrayList<CapacidadLaboralDTO> (listaDeCapacidadLaboral.size());

		for (CapacidadLaboralDAO atributoParaCapacidadLaboral : listaDeCapacidadLaboral) {

			// Same fixed branch: absent configuration uses the plain converter for every
			// CapacidadLaboral.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCapacidadLaboralDTO(atributoParaCapacidadLaboral));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCapacidadLaboralDTO(atributoParaCapacidadLaboral, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Forwards with a null configuration for plain conversion of each CapacitacionLaboral.
	 */
	public ArrayList<CapacitacionLaboralDTO> toListaDeCapacitacionLaboralDTO(List<CapacitacionLaboralDAO> listaDeCapacitacionLaboral) throws ExcepcionDeConversacion {

		return toListaDeCapacitacionLaboralDTO(listaDeCapacitacionLaboral, null);
	}

	/**
	 * Builds a fresh ArrayList on each call; the caller owns it and may modify it without
	 * affecting the input list.
	 */
	public ArrayList<CapacitacionLaboralDTO> toListaDeCapacitacionLaboralDTO(List<CapacitacionLaboralDAO> listaDeCapacitacionLaboral, ConfiguracionDeCargaDeCapacitacionLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeCapacitacionLaboral == null) {

			return null;
		} 

		ArrayList<CapacitacionLaboralDTO> resultado = new ArrayList<CapacitacionLaboralDTO> (listaDeCapacitacionLaboral.size());

		for (CapacitacionLaboralDAO atributoParaCapacitacionLaboral : listaDeCapacitacionLaboral) {

			// Every element takes the branch chosen by the one configuration argument.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCapacitacionLaboralDTO(atributoParaCapacitacionLaboral));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCapacitacionLaboralDTO(atributoParaCapacitacionLaboral, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Forwards with a null configuration for plain conversion of each
	 * ConfiguracionDeNovedadesLaborales.
	 */
	public ArrayList<ConfiguracionDeNovedadesLaboralesDTO> toListaDeConfiguracionDeNovedadesLaboralesDTO(List<ConfiguracionDeNovedadesLaboralesDAO> listaDeConfiguracionDeNovedadesLaborales) throws ExcepcionDeConversacion {

		return toListaDeConfiguracionDeNovedadesLaboralesDTO(listaDeConfiguracionDeNovedadesLaborales, null);
	}

	/**
	 * Null list gives null; an empty list gives an empty result; any element failure propagates as
	 * ExcepcionDeConversacion.
	 */
	public ArrayList<ConfiguracionDeNovedadesLaboralesDTO> toListaDeConfiguracionDeNovedadesLaboralesDTO(List<ConfiguracionDeNovedadesLaboralesDAO> listaDeConfiguracionDeNovedadesLaborales, ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeConfiguracionDeNovedadesLaborales == null) {

			return null;
		} 

		ArrayList<ConfiguracionDeNovedadesLaboralesDTO> resultado = new ArrayList<ConfiguracionDeNovedadesLaboralesDTO> (listaDeConfiguracionDeNovedadesLaborales.size());

		for (ConfiguracionDeNovedadesLaboralesDAO atributoParaConfiguracionDeNovedadesLaborales : listaDeConfiguracionDeNovedadesLaborales) {

			// A non-null configuration sends the same ConfiguracionDeCarga object along with each
			// element to the configuration-aware converter.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeNovedadesLaboralesDTO(atributoParaConfiguracionDeNovedadesLaborales));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeNovedadesLaboralesDTO(atributoParaConfiguracionDeNovedadesLaborales, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Forwards with a null configuration for plain conversion of each ConvenioColectivoDeTrabajo.
	 */
	public ArrayList<ConvenioColectivoDeTrabajoDTO> toListaDeConvenioColectivoDeTrabajoDTO(List<ConvenioColectivoDeTrabajoDAO> listaDeConvenioColectivoDeTrabajo) throws ExcepcionDeConversacion {

		return toListaDeConvenioColectivoDeTrabajoDTO(listaDeConvenioColectivoDeTrabajo, null);
	}

	/**
	 * Result length always equals input length, because each iteration appends exactly one
	 * converter result.
	 */
	public ArrayList<ConvenioColectivoDeTrabajoDTO> toListaDeConvenioColectivoDeTrabajoDTO(List<ConvenioColectivoDeTrabajoDAO> listaDeConvenioColectivoDeTrabajo, ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeConvenioColectivoDeTrabajo == null) {

			return null;
		} 

		ArrayList<ConvenioColectivoDeTrabajoDTO> resultado = new ArrayList<ConvenioColectivoDeTrabajoDTO> (listaDeConvenioColectivoDeTrabajo.size());

		for (ConvenioColectivoDeTrabajoDAO atributoParaConvenioColectivoDeTrabajo : listaDeConvenioColectivoDeTrabajo) {

			// The per-element null test repeats the same answer on every pass, so the whole list
			// takes one converter.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConvenioColectivoDeTrabajoDTO(atributoParaConvenioColectivoDeTrabajo));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConvenioColectivoDeTrabajoDTO(atributoParaConvenioColectivoDeTrabajo, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Forwards with a null configuration for plain conversion of each ResumenDeEstudiosAcademicos.
	 */
	public ArrayList<ResumenDeEstudiosAcademicosDTO> toListaDeResumenDeEstudiosAcademicosDTO(List<ResumenDeEstudiosAcademicosDAO> listaDeResumenDeEstudiosAcademicos) throws ExcepcionDeConversacion {

		return toListaDeResumenDeEstudiosAcademicosDTO(listaDeResumenDeEstudiosAcademicos, null);
	}

	/**
	 * Same contract as the other list methods: null in, null out; otherwise an ordered, presized
	 * list of converted elements.
	 */
	public ArrayList<ResumenDeEstudiosAcademicosDTO> toListaDeResumenDeEstudiosAcademicosDTO(List<ResumenDeEstudiosAcademicosDAO> listaDeResumenDeEstudiosAcademicos, ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeResumenDeEstudiosAcademicos == null) {

			return null;
		} 

		ArrayList<ResumenDeEstudiosAcademicosDTO> resultado = new ArrayList<ResumenDeEstudiosAcademicosDTO> (listaDeResumenDeEstudiosAcademicos.size());

		for (ResumenDeEstudiosAcademicosDAO atributoParaResumenDeEstudiosAcademicos : listaDeResumenDeEstudiosAcademicos) {

			// No configuration means the plain converter handles every ResumenDeEstudiosAcademicos
			// element.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeEstudiosAcademicosDTO(atributoParaResumenDeEstudiosAcademicos));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeEstudiosAcademicosDTO(atributoParaResumenDeEstudiosAcademicos, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Forwards with a null configuration for plain conversion of each ResumenDeEstudiosClinicos.
	 */
	public ArrayList<ResumenDeEstudiosClinicosDTO> toListaDeResumenDeEstudiosClinicosDTO(List<ResumenDeEstudiosClinicosDAO> listaDeResumenDeEstudiosClinicos) throws ExcepcionDeConversacion {

		return toListaDeResumenDeEstudiosClinicosDTO(listaDeResumenDeEstudiosClinicos, null);
	}

	/**
	 * A failure on the nth element discards the first n-1 conversions, since the local result is
	 * never returned in that case.
	 */
	public ArrayList<ResumenDeEstudiosClinicosDTO> toListaDeResumenDeEstudiosClinicosDTO(List<ResumenDeEstudiosClinicosDAO> listaDeResumenDeEstudiosClinicos, ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeResumenDeEstudiosClinicos == null) {

			return null;
		} 

		ArrayList<ResumenDeEstudiosClinicosDTO> resultado = new ArrayList<ResumenDeEstudiosClinicosDTO> (listaDeResumenDeEstudiosClinicos.size());

		for (ResumenDeEstudiosClinicosDAO atributoParaResumenDeEstudiosClinicos : listaDeResumenDeEstudiosClinicos) {

			// Both converters receive the element unchanged; only the configuration decides which
			// one runs.
			if (configuracionDeCarga == null) {

				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeEstudiosClinicosDTO(atributoParaResumenDeEstudiosClinicos));
			} else {

				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeEstudiosClinicosDTO(atributoParaResumenDeEstudiosClinicos, configuracionDeCarga));
			}
		}

		return resultado;
	}	

	/**
	 * Delegates to the two-argument AseguradoraDeRiesgoDeTrabajo overload with a null load
	 * configuration, so the plain single-entity conversion applies to every element.
	 */
	public ArrayList<AseguradoraDeRiesgoDeTrabajoDTO> toListaDeAseguradoraDeRiesgoDeTrabajoDTO(List<AseguradoraDeRiesgoDeTrabajoDAO> listaDeAseguradoraDeRiesgoDeTrabajo) throws ExcepcionDeConversacion {

		return toListaDeAseguradoraDeRiesgoDeTrabajoDTO(listaDeAseguradoraDeRiesgoDeTrabajo, null);
	}

}
