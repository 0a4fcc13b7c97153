/*
 * Turns a List of DAO entities into a new ArrayList of the matching DTO type, with one method pair
 * per entity type, converting each element in order. Each element is handed to one of two held
 * converters. The plain one is used when no load configuration is given. The configuration-aware
 * one is used otherwise and gets the same configuration object for every element. The
 * single-argument overloads pass a null configuration, so they always take the plain path; a null
 * input list yields null rather than an empty list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDebitoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AcreditacionDeValorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Plain per-entity converter, shared by every method below; it converts each element whenever
	 * the configuration argument is null, which includes every call that arrives through a
	 * single-argument overload.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Configuration-aware per-entity converter; it converts every element when a non-null
	 * configuration is passed, and receives that same configuration instance on each call within
	 * one list conversion.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * This is the only entity type here with just the two-argument form, so callers wanting the
	 * plain conversion must pass null explicitly as the configuration.
	 */
	public ArrayList<DatosDeCobanzaYPagosPorDefectoDTO> toListaDeDatosDeCobanzaYPagosPorDefectoDTO(List<DatosDeCobanzaYPagosPorDefectoDAO> listaDeDatosDeCobanzaYPagosPorDefecto,
			ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list gives back null, not an empty list, so callers must check for it; an empty
		// list instead produces an empty ArrayList and makes no converter call.
		if (listaDeDatosDeCobanzaYPagosPorDefecto == null) {
			return null;
		}

		// Capacity is preset to the input size, so adding the converted elements never grows the
		// backing array; the result always holds exactly one entry per input element, including
		// any null the converter returns.
		ArrayList<DatosDeCobanzaYPagosPorDefectoDTO> resultado = new ArrayList<DatosDeCobanzaYPagosPorDefectoDTO>(listaDeDatosDeCobanzaYPagosPorDefecto.size());

		// Iteration follows the input list's order, so index i of the result is the conversion of
		// index i of the input; null elements are passed to the converter unchanged rather than
		// skipped.
		for (DatosDeCobanzaYPagosPorDefectoDAO atributoParaDatosDeCobanzaYPagosPorDefecto : listaDeDatosDeCobanzaYPagosPorDefecto) {
			// The configuration is tested on every pass but never changes inside the loop, so all
			// elements take the same branch; a non-null configuration sends the whole list down
			// the configured path.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeCobanzaYPagosPorDefectoDTO(atributoParaDatosDeCobanzaYPagosPorDefecto));
			} else {
				// An ExcepcionDeConversacion thrown here for any element leaves the loop at once;
				// the partly filled result is dropped and nothing is returned.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeCobanzaYPagosPorDefectoDTO(atributoParaDatosDeCobanzaYPagosPorDefecto, configuracionDeCarga));
			}
		}
		
		// The returned list is newly built on each call, so changing it never affects the input
		// list.
		return resultado;
	}

	/**
	 * Convenience overload with no load configuration; it forwards null so that every element goes
	 * through the plain converter.
	 */
	public ArrayList<DatosDeEntregaORetiroPorDefectoDTO> toListaDeDatosDeEntregaORetiroPorDefectoDTO(List<DatosDeEntregaORetiroPorDefectoDAO> listaDeDatosDeEntregaORetiroPorDefecto)
			throws ExcepcionDeConversacion {
		return toListaDeDatosDeEntregaORetiroPorDefectoDTO(listaDeDatosDeEntregaORetiroPorDefecto, null);
	}
	
	public ArrayList<DatosDeEntregaORetiroPorDefectoDTO> toListaDeDatosDeEntregaORetiroPorDefectoDTO(List<DatosDeEntregaORetiroPorDefectoDAO> listaDeDatosDeEntregaORetiroPorDefecto,
			ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Same null contract as the other list methods: null in, null out.
		if (listaDeDatosDeEntregaORetiroPorDefecto == null) {
			return null;
		}

		// Presized to the input length; for a list of 4 elements the result ends with size 4 and
		// no internal resize.
		ArrayList<DatosDeEntregaORetiroPorDefectoDTO> resultado = new ArrayList<DatosDeEntregaORetiroPorDefectoDTO>(listaDeDatosDeEntregaORetiroPorDefecto.size());

		// Each DAO is converted once, in order, and its DTO is appended at the same position it
		// held in the input.
		for (DatosDeEntregaORetiroPorDefectoDAO atributoParaDatosDeEntregaORetiroPorDefecto : listaDeDatosDeEntregaORetiroPorDefecto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeEntregaORetiroPorDefectoDTO(atributoParaDatosDeEntregaORetiroPorDefecto));
			} else {
				// With a configuration, the same configuration object goes along with every
				// element, so all elements load the same set of data.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeEntregaORetiroPorDefectoDTO(atributoParaDatosDeEntregaORetiroPorDefecto, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	/**
	 * Forwards with a null configuration, which selects the plain converter for every element.
	 */
	public ArrayList<DebitoFiscalDTO> toListaDeDebitoFiscalDTO(List<DebitoFiscalDAO> listaDeDebitoFiscal)
			throws ExcepcionDeConversacion {
		return toListaDeDebitoFiscalDTO(listaDeDebitoFiscal, null);
	}
	
	public ArrayList<DebitoFiscalDTO> toListaDeDebitoFiscalDTO(List<DebitoFiscalDAO> listaDeDebitoFiscal,
			ConfiguracionDeCargaDeDebitoFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returning null here keeps a missing list distinct from an empty one for the caller.
		if (listaDeDebitoFiscal == null) {
			return null;
		}

		// One slot is reserved per input element; the loop below fills each one exactly once.
		ArrayList<DebitoFiscalDTO> resultado = new ArrayList<DebitoFiscalDTO>(listaDeDebitoFiscal.size());

		for (DebitoFiscalDAO atributoParaDebitoFiscal : listaDeDebitoFiscal) {
			// Worked case: two DebitoFiscalDAO elements and a null configuration give two calls to
			// the plain converter and a two-element result.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDebitoFiscalDTO(atributoParaDebitoFiscal));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDebitoFiscalDTO(atributoParaDebitoFiscal, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	/**
	 * Forwards with a null configuration; same result as calling the two-argument form with null.
	 */
	public ArrayList<EncabezadoDTO> toListaDeEncabezadoDTO(List<EncabezadoDAO> listaDeEncabezado)
			throws ExcepcionDeConversacion {
		return toListaDeEncabezadoDTO(listaDeEncabezado, null);
	}
	
	public ArrayList<EncabezadoDTO> toListaDeEncabezadoDTO(List<EncabezadoDAO> listaDeEncabezado,
			ConfiguracionDeCargaDeEncabezadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list ends the call before any conversion or allocation happens.
		if (listaDeEncabezado == null) {
			return null;
		}

		ArrayList<EncabezadoDTO> resultado = new ArrayList<EncabezadoDTO>(listaDeEncabezado.size());

		// Worked case: three EncabezadoDAO elements and a non-null configuration give three
		// configured conversions, each with that same configuration, and a result of size 3 in the
		// same order.
		for (EncabezadoDAO atributoParaEncabezado : listaDeEncabezado) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEncabezadoDTO(atributoParaEncabezado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEncabezadoDTO(atributoParaEncabezado, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	/**
	 * Forwards with a null configuration, so only the plain converter is reached.
	 */
	public ArrayList<EstadoDelDocumentoDTO> toListaDeEstadoDelDocumentoDTO(List<EstadoDelDocumentoDAO> listaDeEstadoDelDocumento)
			throws ExcepcionDeConversacion {
		return toListaDeEstadoDelDocumentoDTO(listaDeEstadoDelDocumento, null);
	}
	
	public ArrayList<EstadoDelDocumentoDTO> toListaDeEstadoDelDocumentoDTO(List<EstadoDelDocumentoDAO> listaDeEstadoDelDocumento,
			ConfiguracionDeCargaDeEstadoDelDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input returns null; callers cannot tell it from a failed lookup unless they check
		// for it.
		if (listaDeEstadoDelDocumento == null) {
			return null;
		}

		ArrayList<EstadoDelDocumentoDTO> resultado = new ArrayList<EstadoDelDocumentoDTO>(listaDeEstadoDelDocumento.size());

		// The branch inside the loop is decided by the configuration argument alone, never by the
		// element being converted.
		for (EstadoDelDocumentoDAO atributoParaEstadoDelDocumento : listaDeEstadoDelDocumento) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDelDocumentoDTO(atributoParaEstadoDelDocumento));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDelDocumentoDTO(atributoParaEstadoDelDocumento, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	/**
	 * Forwards with a null configuration to the general form below.
	 */
	public ArrayList<AcreditacionDeValorDTO> toListaDeAcreditacionDeValorDTO(List<AcreditacionDeValorDAO> listaDeAcreditacionDeValor)
			throws ExcepcionDeConversacion {
		return toListaDeAcreditacionDeValorDTO(listaDeAcreditacionDeValor, null);
	}
	
	public ArrayList<AcreditacionDeValorDTO> toListaDeAcreditacionDeValorDTO(List<AcreditacionDeValorDAO> listaDeAcreditacionDeValor,
			ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null list in, null out; an empty list gives an empty result.
		if (listaDeAcreditacionDeValor == null) {
			return null;
		}

		ArrayList<AcreditacionDeValorDTO> resultado = new ArrayList<AcreditacionDeValorDTO>(listaDeAcreditacionDeValor.size());

		for (AcreditacionDeValorDAO atributoParaAcreditacionDeValor : listaDeAcreditacionDeValor) {
			if (configuracionDeCarga == null) {
				// The plain path takes only the element, so no configuration reaches this
				// conversion.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAcreditacionDeValorDTO(atributoParaAcreditacionDeValor));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAcreditacionDeValorDTO(atributoParaAcreditacionDeValor, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	/**
	 * Forwards with a null configuration so that each element is converted by the plain converter.
	 */
	public ArrayList<AgrupacionDeLiquidacionesDeHaberesDTO> toListaDeAgrupacionDeLiquidacionesDeHaberesDTO(List<AgrupacionDeLiquidacionesDeHaberesDAO> listaDeAgrupacionDeLiquidacionesDeHaberes)
			throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeLiquidacionesDeHaberesDTO(listaDeAgrupacionDeLiquidacionesDeHaberes, null);
	}
	
	public ArrayList<AgrupacionDeLiquidacionesDeHaberesDTO> toListaDeAgrupacionDeLiquidacionesDeHaberesDTO(List<AgrupacionDeLiquidacionesDeHaberesDAO> listaDeAgrupacionDeLiquidacionesDeHaberes,
			ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input returns null before any converter is touched.
		if (listaDeAgrupacionDeLiquidacionesDeHaberes == null) {
			return null;
		}

		ArrayList<AgrupacionDeLiquidacionesDeHaberesDTO> resultado = new ArrayList<AgrupacionDeLiquidacionesDeHaberesDTO>(listaDeAgrupacionDeLiquidacionesDeHaberes.size());

		// Elements are converted one at a time; a conversion failure partway through discards
		// every DTO built so far in this call.
		for (AgrupacionDeLiquidacionesDeHaberesDAO atributoParaAgrupacionDeLiquidacionesDeHaberes : listaDeAgrupacionDeLiquidacionesDeHaberes) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeLiquidacionesDeHaberesDTO(atributoParaAgrupacionDeLiquidacionesDeHaberes));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeLiquidacionesDeHaberesDTO(atributoParaAgrupacionDeLiquidacionesDeHaberes, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	/**
	 * Forwards with a null configuration; same behavior as passing null explicitly.
	 */
	public ArrayList<AgrupacionDeRecibosDTO> toListaDeAgrupacionDeRecibosDTO(List<AgrupacionDeRecibosDAO> listaDeAgrupacionDeRecibos)
			throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeRecibosDTO(listaDeAgrupacionDeRecibos, null);
	}
	
	public ArrayList<AgrupacionDeRecibosDTO> toListaDeAgrupacionDeRecibosDTO(List<AgrupacionDeRecibosDAO> listaDeAgrupacionDeRecibos,
			ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Keeps the null-in, null-out contract shared by every list method here.
		if (listaDeAgrupacionDeRecibos == null) {
			return null;
		}

		// Capacity equals the input size; a list of 0 elements yields an empty, non-null
		// ArrayList.
		ArrayList<AgrupacionDeRecibosDTO> resultado = new ArrayList<AgrupacionDeRecibosDTO>(listaDeAgrupacionDeRecibos.size());

		for (AgrupacionDeRecibosDAO atributoParaAgrupacionDeRecibos : listaDeAgrupacionDeRecibos) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeRecibosDTO(atributoParaAgrupacionDeRecibos));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeRecibosDTO(atributoParaAgrupacionDeRecibos, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	/**
	 * Forwards with a null configuration to select the plain path for all elements.
	 */
	public ArrayList<AgrupacionDeRecibosDeSueldoDTO> toListaDeAgrupacionDeRecibosDeSueldoDTO(List<AgrupacionDeRecibosDeSueldoDAO> listaDeAgrupacionDeRecibosDeSueldo)
			throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeRecibosDeSueldoDTO(listaDeAgrupacionDeRecibosDeSueldo, null);
	}
	
	public ArrayList<AgrupacionDeRecibosDeSueldoDTO> toListaDeAgrupacionDeRecibosDeSueldoDTO(List<AgrupacionDeRecibosDeSueldoDAO> listaDeAgrupacionDeRecibosDeSueldo,
			ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list is returned as null instead of raising an error.
		if (listaDeAgrupacionDeRecibosDeSueldo == null) {
			return null;
		}

		ArrayList<AgrupacionDeRecibosDeSueldoDTO> resultado = new ArrayList<AgrupacionDeRecibosDeSueldoDTO>(listaDeAgrupacionDeRecibosDeSueldo.size());

		// Input order is kept, so a caller can match result and input entries by position.
		for (AgrupacionDeRecibosDeSueldoDAO atributoParaAgrupacionDeRecibosDeSueldo : listaDeAgrupacionDeRecibosDeSueldo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeRecibosDeSueldoDTO(atributoParaAgrupacionDeRecibosDeSueldo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeRecibosDeSueldoDTO(atributoParaAgrupacionDeRecibosDeSueldo, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	/**
	 * Forwards with a null configuration, so each element goes through the plain converter.
	 */
	public ArrayList<AjusteInternoDeCuentaCorrienteDTO> toListaDeAjusteInternoDeCuentaCorrienteDTO(List<AjusteInternoDeCuentaCorrienteDAO> listaDeAjusteInternoDeCuentaCorriente)
			throws ExcepcionDeConversacion {
		return toListaDeAjusteInternoDeCuentaCorrienteDTO(listaDeAjusteInternoDeCuentaCorriente, null);
	}
	
	public ArrayList<AjusteInternoDeCuentaCorrienteDTO> toListaDeAjusteInternoDeCuentaCorrienteDTO(List<AjusteInternoDeCuentaCorrienteDAO> listaDeAjusteInternoDeCuentaCorriente,
			ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input short-circuits to null; nothing is allocated.
		if (listaDeAjusteInternoDeCuentaCorriente == null) {
			return null;
		}

		ArrayList<AjusteInternoDeCuentaCorrienteDTO> resultado = new ArrayList<AjusteInternoDeCuentaCorrienteDTO>(listaDeAjusteInternoDeCuentaCorriente.size());

		for (AjusteInternoDeCuentaCorrienteDAO atributoParaAjusteInternoDeCuentaCorriente : listaDeAjusteInternoDeCuentaCorriente) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAjusteInternoDeCuentaCorrienteDTO(atributoParaAjusteInternoDeCuentaCorriente));
			} else {
				// The configured converter gets the element and the configuration together; the
				// same configuration object is reused for every element of the list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAjusteInternoDeCuentaCorrienteDTO(atributoParaAjusteInternoDeCuentaCorriente, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	/**
	 * Forwards with a null configuration to the general form below.
	 */
	public ArrayList<ConfiguracionGeneralPorPeriodoDTO> toListaDeConfiguracionGeneralPorPeriodoDTO(List<ConfiguracionGeneralPorPeriodoDAO> listaDeConfiguracionGeneralPorPeriodo)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionGeneralPorPeriodoDTO(listaDeConfiguracionGeneralPorPeriodo, null);
	}
	
	public ArrayList<ConfiguracionGeneralPorPeriodoDTO> toListaDeConfiguracionGeneralPorPeriodoDTO(List<ConfiguracionGeneralPorPeriodoDAO> listaDeConfiguracionGeneralPorPeriodo,
			ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null list in, null out, as in every other list method of this class.
		if (listaDeConfiguracionGeneralPorPeriodo == null) {
			return null;
		}

		ArrayList<ConfiguracionGeneralPorPeriodoDTO> resultado = new ArrayList<ConfiguracionGeneralPorPeriodoDTO>(listaDeConfiguracionGeneralPorPeriodo.size());

		// Worked case: five ConfiguracionGeneralPorPeriodoDAO elements give five converter calls,
		// all through the same branch, and a five-element result in input order.
		for (ConfiguracionGeneralPorPeriodoDAO atributoParaConfiguracionGeneralPorPeriodo : listaDeConfiguracionGeneralPorPeriodo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralPorPeriodoDTO(atributoParaConfiguracionGeneralPorPeriodo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralPorPeriodoDTO(atributoParaConfiguracionGeneralPorPeriodo, configuracionDeCarga));
			}
		}
		
		// The caller owns the new list, which has one converted DTO per input element in input
		// order.
		return resultado;
	}

}
