/*
 * Turns lists of human-resources DAO entities into lists of their DTO counterparts, one entity
 * type per method pair. Each two-argument method walks its input list in order and passes every
 * element to one of two single-entity converters held in the fields. The plain converter is used
 * when no loading configuration is given, and the configuration-aware one is used otherwise. The
 * one-argument overloads forward with a null configuration, so they always take the plain path. A
 * null input list yields null rather than an empty list. Any ExcepcionDeConversacion thrown for
 * one element escapes at once, and the partly built result is lost.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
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
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, one method pair per entity type,
 * with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Single-entity converter used for every element whenever the configuration argument is null.
	 * It must be set before any plain-path call with a non-empty list, or the first element raises
	 * NullPointerException. A null or empty input list never touches it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Configuration-aware converter, reached only when a non-null configuration is passed. Like
	 * the plain converter, it is used only for non-empty lists, so an unset field goes unnoticed
	 * until such a call arrives.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Only the two-argument form exists here for this entity, so callers who want the plain
	 * conversion pass null as configuracionDeCarga. The same configuration object is passed
	 * unchanged to the conversion of every element.
	 */
	public ArrayList<ResumenDeActividadLaboralDTO> toListaDeResumenDeActividadLaboralDTO(List<ResumenDeActividadLaboralDAO> listaDeResumenDeActividadLaboral, ConfiguracionDeCargaDeResumenDeActividadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null in, null out. Callers must tell this apart from an empty input, which comes back as
		// a new, empty ArrayList.
		if (listaDeResumenDeActividadLaboral == null) {
			return null;
		}
        // Capacity is preset to the input size because exactly one DTO is added per input element,
        // so the list never has to grow. For example, five DAOs give a result of size five, in the
        // same order as the input.
        ArrayList<ResumenDeActividadLaboralDTO> resultado = new ArrayList<ResumenDeActividadLaboralDTO>(listaDeResumenDeActividadLaboral.size());
        // Null elements are not skipped or filtered. Each one is handed to the chosen converter as
        // it is, so whether it becomes a null DTO or an exception is decided by that converter.
        for (ResumenDeActividadLaboralDAO atributoParaResumenDeActividadLaboral : listaDeResumenDeActividadLaboral) {
        	// The configuration is checked on every pass, but it cannot change inside the loop, so
        	// all elements of one call always take the same branch.
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeActividadLaboralDTO(atributoParaResumenDeActividadLaboral));
        	} else {
        		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeActividadLaboralDTO(atributoParaResumenDeActividadLaboral, configuracionDeCarga));
        	}
        }
        // Reached only when every element has converted without an exception, so callers never
        // receive a partly filled list.
        return resultado;
	}

	/**
	 * Convenience form that forwards to the two-argument overload with a null configuration, so
	 * every element goes through the plain converter.
	 */
	public ArrayList<RetencionDeRemuneracionDTO> toListaDeRetencionDeRemuneracionDTO(List<RetencionDeRemuneracionDAO> listaDeRetencionDeRemuneracion) throws ExcepcionDeConversacion {
		return toListaDeRetencionDeRemuneracionDTO(listaDeRetencionDeRemuneracion, null);
	}
	
	/**
	 * Follows the same contract as the other list converters: a null list gives null, and
	 * otherwise the result is a new list of equal size and order.
	 */
	public ArrayList<RetencionDeRemuneracionDTO> toListaDeRetencionDeRemuneracionDTO(List<RetencionDeRemuneracionDAO> listaDeRetencionDeRemuneracion, ConfiguracionDeCargaDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeRetencionDeRemuneracion == null) {
			return null;
		}
	      // For example, two retention DAOs with a non-null configuration produce two calls to the
	      // configuration-aware converter, each receiving the same configuration object, and a
	      // result of size two.
	      ArrayList<RetencionDeRemuneracionDTO> resultado = new ArrayList<RetencionDeRemuneracionDTO>(listaDeRetencionDeRemuneracion.size());
	      for (RetencionDeRemuneracionDAO atributoParaRetencionDeRemuneracion : listaDeRetencionDeRemuneracion) {
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toRetencionDeRemuneracionDTO(atributoParaRetencionDeRemuneracion));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRetencionDeRemuneracionDTO(atributoParaRetencionDeRemuneracion, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Plain-path shortcut: passing null as the configuration makes the two-argument overload call
	 * generadorDeEntidadDAOAEntidadDTO for each element.
	 */
	public ArrayList<SituacionDeRevistaAplicadaDTO> toListaDeSituacionDeRevistaAplicadaDTO(List<SituacionDeRevistaAplicadaDAO> listaDeSituacionDeRevistaAplicada) throws ExcepcionDeConversacion {
		return toListaDeSituacionDeRevistaAplicadaDTO(listaDeSituacionDeRevistaAplicada, null);
	}
	
	/**
	 * Returns a new ArrayList on every call, never the input list. Changes to the result therefore
	 * do not affect the DAO list, and the other way round.
	 */
	public ArrayList<SituacionDeRevistaAplicadaDTO> toListaDeSituacionDeRevistaAplicadaDTO(List<SituacionDeRevistaAplicadaDAO> listaDeSituacionDeRevistaAplicada, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeSituacionDeRevistaAplicada == null) {
			return null;
		}
	      ArrayList<SituacionDeRevistaAplicadaDTO> resultado = new ArrayList<SituacionDeRevistaAplicadaDTO>(listaDeSituacionDeRevistaAplicada.size());
	      // Elements are converted strictly in iteration order, so position i of the result always
	      // comes from position i of the input.
	      for (SituacionDeRevistaAplicadaDAO atributoParaSituacionDeRevistaAplicada : listaDeSituacionDeRevistaAplicada) {
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toSituacionDeRevistaAplicadaDTO(atributoParaSituacionDeRevistaAplicada));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSituacionDeRevistaAplicadaDTO(atributoParaSituacionDeRevistaAplicada, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Equivalent to toListaDeSueldoDTO(listaDeSueldo, null). The configuration-aware converter is
	 * never touched by this overload.
	 */
	public ArrayList<SueldoDTO> toListaDeSueldoDTO(List<SueldoDAO> listaDeSueldo) throws ExcepcionDeConversacion {
		return toListaDeSueldoDTO(listaDeSueldo, null);
	}
	
	/**
	 * If the third salary in a list of ten fails to convert, the ExcepcionDeConversacion
	 * propagates after two DTOs were built, and those two are discarded with the local result.
	 */
	public ArrayList<SueldoDTO> toListaDeSueldoDTO(List<SueldoDAO> listaDeSueldo, ConfiguracionDeCargaDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeSueldo == null) {
			return null;
		}
	      // Calls size() once, before iteration begins. An empty list gives capacity zero and
	      // skips the loop, so an empty list is returned.
	      ArrayList<SueldoDTO> resultado = new ArrayList<SueldoDTO>(listaDeSueldo.size());
	      for (SueldoDAO atributoParaSueldo : listaDeSueldo) {
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toSueldoDTO(atributoParaSueldo));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSueldoDTO(atributoParaSueldo, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Forwards with a null configuration, which selects the plain converter for every union-task
	 * element.
	 */
	public ArrayList<TareaSindicalDTO> toListaDeTareaSindicalDTO(List<TareaSindicalDAO> listaDeTareaSindical) throws ExcepcionDeConversacion {
		return toListaDeTareaSindicalDTO(listaDeTareaSindical, null);
	}
	
	/**
	 * Null list gives null, and otherwise the result is one DTO per element in input order. The
	 * configuration only decides which single-entity converter runs.
	 */
	public ArrayList<TareaSindicalDTO> toListaDeTareaSindicalDTO(List<TareaSindicalDAO> listaDeTareaSindical, ConfiguracionDeCargaDeTareaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeTareaSindical == null) {
			return null;
		}
	      ArrayList<TareaSindicalDTO> resultado = new ArrayList<TareaSindicalDTO>(listaDeTareaSindical.size());
	      for (TareaSindicalDAO atributoParaTareaSindical : listaDeTareaSindical) {
	    	  // Plain branch: the element is converted with no loading configuration, so what gets
	    	  // filled in is whatever generadorDeEntidadDAOAEntidadDTO fills by default.
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toTareaSindicalDTO(atributoParaTareaSindical));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTareaSindicalDTO(atributoParaTareaSindical, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Shortcut for the default conversion of leave-type entities, identical to passing null as the
	 * second argument.
	 */
	public ArrayList<TipoDeLicenciaLaboralDTO> toListaDeTipoDeLicenciaLaboralDTO(List<TipoDeLicenciaLaboralDAO> listaDeTipoDeLicenciaLaboral) throws ExcepcionDeConversacion {
		return toListaDeTipoDeLicenciaLaboralDTO(listaDeTipoDeLicenciaLaboral, null);
	}
	
	/**
	 * The configuration is not validated here. Any non-null value, however it is set up, sends
	 * every element to the configuration-aware converter.
	 */
	public ArrayList<TipoDeLicenciaLaboralDTO> toListaDeTipoDeLicenciaLaboralDTO(List<TipoDeLicenciaLaboralDAO> listaDeTipoDeLicenciaLaboral, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeTipoDeLicenciaLaboral == null) {
			return null;
		}
	      ArrayList<TipoDeLicenciaLaboralDTO> resultado = new ArrayList<TipoDeLicenciaLaboralDTO>(listaDeTipoDeLicenciaLaboral.size());
	      // An enhanced-for over the input list, so the list must not be structurally modified
	      // while it is being converted.
	      for (TipoDeLicenciaLaboralDAO atributoParaTipoDeLicenciaLaboral : listaDeTipoDeLicenciaLaboral) {
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeLicenciaLaboralDTO(atributoParaTipoDeLicenciaLaboral));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeLicenciaLaboralDTO(atributoParaTipoDeLicenciaLaboral, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Forwards with a null configuration. The result is null for a null list and empty for an
	 * empty one.
	 */
	public ArrayList<TipoDeNovedadLaboralDTO> toListaDeTipoDeNovedadLaboralDTO(List<TipoDeNovedadLaboralDAO> listaDeTipoDeNovedadLaboral) throws ExcepcionDeConversacion {
		return toListaDeTipoDeNovedadLaboralDTO(listaDeTipoDeNovedadLaboral, null);
	}
	
	/**
	 * Follows the shared pattern: the null check, then a presized result, then one conversion per
	 * element with the branch chosen by the configuration.
	 */
	public ArrayList<TipoDeNovedadLaboralDTO> toListaDeTipoDeNovedadLaboralDTO(List<TipoDeNovedadLaboralDAO> listaDeTipoDeNovedadLaboral, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeTipoDeNovedadLaboral == null) {
			return null;
		}
	      ArrayList<TipoDeNovedadLaboralDTO> resultado = new ArrayList<TipoDeNovedadLaboralDTO>(listaDeTipoDeNovedadLaboral.size());
	      for (TipoDeNovedadLaboralDAO atributoParaTipoDeNovedadLaboral : listaDeTipoDeNovedadLaboral) {
	    	  if (configuracionDeCarga == null) {
	    		  	// Configured branch: the same configuration instance is reused for every
	    		  	// element, so per-element settings cannot be expressed through this method.
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeNovedadLaboralDTO(atributoParaTipoDeNovedadLaboral));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeNovedadLaboralDTO(atributoParaTipoDeNovedadLaboral, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

/**
 * Plain-path overload for remuneration types, delegating with a null configuration.
 */
public ArrayList<TipoDeRemuneracionDTO> toListaDeTipoDeRemuneracionDTO(List<TipoDeRemuneracionDAO> listaDeTipoDeRemuneracion) throws ExcepcionDeConversacion {
	return toListaDeTipoDeRemuneracionDTO(listaDeTipoDeRemuneracion, null);
}
	
	/**
	 * For example, three remuneration-type DAOs with a null configuration give three calls to
	 * generadorDeEntidadDAOAEntidadDTO.toTipoDeRemuneracionDTO and a result of size three.
	 */
	public ArrayList<TipoDeRemuneracionDTO> toListaDeTipoDeRemuneracionDTO(List<TipoDeRemuneracionDAO> listaDeTipoDeRemuneracion, ConfiguracionDeCargaDeTipoDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeTipoDeRemuneracion == null) {
			return null;
		}
	      ArrayList<TipoDeRemuneracionDTO> resultado = new ArrayList<TipoDeRemuneracionDTO>(listaDeTipoDeRemuneracion.size());
	      for (TipoDeRemuneracionDAO atributoParaTipoDeRemuneracion : listaDeTipoDeRemuneracion) {
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeRemuneracionDTO(atributoParaTipoDeRemuneracion));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeRemuneracionDTO(atributoParaTipoDeRemuneracion, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Delegates with a null configuration, so this overload never reaches the configuration-aware
	 * converter.
	 */
	public ArrayList<TipoDeRetencionDeRemuneracionDTO> toListaDeTipoDeRetencionDeRemuneracionDTO(List<TipoDeRetencionDeRemuneracionDAO> listaDeTipoDeRetencionDeRemuneracion) throws ExcepcionDeConversacion {
		return toListaDeTipoDeRetencionDeRemuneracionDTO(listaDeTipoDeRetencionDeRemuneracion, null);
	}
	
	/**
	 * Returns null only for a null input list. A non-null list always yields a non-null result,
	 * even when it is empty.
	 */
	public ArrayList<TipoDeRetencionDeRemuneracionDTO> toListaDeTipoDeRetencionDeRemuneracionDTO(List<TipoDeRetencionDeRemuneracionDAO> listaDeTipoDeRetencionDeRemuneracion, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeTipoDeRetencionDeRemuneracion == null) {
			return null;
		}
	      // The preset capacity matches the final size exactly, since every element adds exactly
	      // one entry.
	      ArrayList<TipoDeRetencionDeRemuneracionDTO> resultado = new ArrayList<TipoDeRetencionDeRemuneracionDTO>(listaDeTipoDeRetencionDeRemuneracion.size());
	      for (TipoDeRetencionDeRemuneracionDAO atributoParaTipoDeRetencionDeRemuneracion : listaDeTipoDeRetencionDeRemuneracion) {
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeRetencionDeRemuneracionDTO(atributoParaTipoDeRetencionDeRemuneracion));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeRetencionDeRemuneracionDTO(atributoParaTipoDeRetencionDeRemuneracion, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Default conversion of voucher types, equivalent to passing null as the configuration.
	 */
	public ArrayList<TipoDeValeDTO> toListaDeTipoDeValeDTO(List<TipoDeValeDAO> listaDeTipoDeVale) throws ExcepcionDeConversacion {
		return toListaDeTipoDeValeDTO(listaDeTipoDeVale, null);
	}
	
	/**
	 * An exception from either converter stops the loop at once, and no later elements are
	 * attempted.
	 */
	public ArrayList<TipoDeValeDTO> toListaDeTipoDeValeDTO(List<TipoDeValeDAO> listaDeTipoDeVale, ConfiguracionDeCargaDeTipoDeValeDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeTipoDeVale == null) {
			return null;
		}
	      ArrayList<TipoDeValeDTO> resultado = new ArrayList<TipoDeValeDTO>(listaDeTipoDeVale.size());
	      for (TipoDeValeDAO atributoParaTipoDeVale : listaDeTipoDeVale) {
	    	  // The result may hold null entries if the plain converter returns null for an
	    	  // element; nothing here filters them out.
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeValeDTO(atributoParaTipoDeVale));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeValeDTO(atributoParaTipoDeVale, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Forwards with a null configuration to the plain converter for salary-scale valuations.
	 */
	public ArrayList<ValorizacionDeEscalaSalarialDTO> toListaDeValorizacionDeEscalaSalarialDTO(List<ValorizacionDeEscalaSalarialDAO> listaDeValorizacionDeEscalaSalarial) throws ExcepcionDeConversacion {
		return toListaDeValorizacionDeEscalaSalarialDTO(listaDeValorizacionDeEscalaSalarial, null);
	}
	
	/**
	 * Same null and empty handling as the other list converters. The configuration only chooses
	 * between the two converter fields.
	 */
	public ArrayList<ValorizacionDeEscalaSalarialDTO> toListaDeValorizacionDeEscalaSalarialDTO(List<ValorizacionDeEscalaSalarialDAO> listaDeValorizacionDeEscalaSalarial, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeValorizacionDeEscalaSalarial == null) {
			return null;
		}
	      // One DTO per DAO, so a list of four valuations yields exactly four DTOs in the same
	      // order.
	      ArrayList<ValorizacionDeEscalaSalarialDTO> resultado = new ArrayList<ValorizacionDeEscalaSalarialDTO>(listaDeValorizacionDeEscalaSalarial.size());
	      for (ValorizacionDeEscalaSalarialDAO atributoParaValorizacionDeEscalaSalarial : listaDeValorizacionDeEscalaSalarial) {
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorizacionDeEscalaSalarialDTO(atributoParaValorizacionDeEscalaSalarial));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorizacionDeEscalaSalarialDTO(atributoParaValorizacionDeEscalaSalarial, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Shortcut for the plain conversion of position valuations.
	 */
	public ArrayList<ValorizacionDePuestoDTO> toListaDeValorizacionDePuestoDTO(List<ValorizacionDePuestoDAO> listaDeValorizacionDePuesto) throws ExcepcionDeConversacion {
		return toListaDeValorizacionDePuestoDTO(listaDeValorizacionDePuesto, null);
	}
	
	/**
	 * A null configuration selects generadorDeEntidadDAOAEntidadDTO, and any other value selects
	 * the configuration-aware converter, for all elements alike.
	 */
	public ArrayList<ValorizacionDePuestoDTO> toListaDeValorizacionDePuestoDTO(List<ValorizacionDePuestoDAO> listaDeValorizacionDePuesto, ConfiguracionDeCargaDeValorizacionDePuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (listaDeValorizacionDePuesto == null) {
			return null;
		}
	      ArrayList<ValorizacionDePuestoDTO> resultado = new ArrayList<ValorizacionDePuestoDTO>(listaDeValorizacionDePuesto.size());
	      for (ValorizacionDePuestoDAO atributoParaValorizacionDePuesto : listaDeValorizacionDePuesto) {
	    	  // Plain branch, taken for every element when the caller passed no configuration,
	    	  // including every call that comes through the one-argument overload.
	    	  if (configuracionDeCarga == null) {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorizacionDePuestoDTO(atributoParaValorizacionDePuesto));
	    	  } else {
	    		  	resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorizacionDePuestoDTO(atributoParaValorizacionDePuesto, configuracionDeCarga));
	    	  }
	      }
	      return resultado;
	}

	/**
	 * Delegates to the two-argument overload with a null configuration, so all specific
	 * salary-scale valuations take the default conversion path.
	 */
	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> toListaDeValorizacionEspecificaDeEscalaSalarialDTO(List<ValorizacionEspecificaDeEscalaSalarialDAO> listaDeValorizacionEspecificaDeEscalaSalarial) throws ExcepcionDeConversacion {
		return toListaDeValorizacionEspecificaDeEscalaSalarialDTO(listaDeValorizacionEspecificaDeEscalaSalarial, null);
	}
	
}
