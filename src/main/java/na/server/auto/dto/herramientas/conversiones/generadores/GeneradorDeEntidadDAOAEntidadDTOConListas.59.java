/*
 * Turns lists of DAO entities from several project areas into lists of their DTO counterparts by
 * applying a single-entity converter to each element. Every conversion follows the same path: a
 * null input list yields null, otherwise a result list is filled in input order. Each element goes
 * through the plain converter when no load configuration is given, or through the
 * configuration-aware converter when one is. The one-argument overloads pass null as the
 * configuration, so they take the plain path. The two converter fields are the only state, shared
 * by all methods and read once per element, and a conversion failure from either converter
 * propagates out, discarding the partly built list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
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
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities,
 * with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Converter used for every element when the load configuration is null; it must be set before
	 * any list method gets a non-empty list, because it is dereferenced inside the loop, while an
	 * empty or null list never reaches it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter used for every element when a load configuration is supplied; the same
	 * configuration instance is handed to it for each element of a list, so all elements are
	 * loaded with identical settings.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Obtener lista de AnticipoDTO basado en lista de AnticipoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<AnticipoDTO> toListaDeAnticipoDTO(List<AnticipoDAO> listaDeAnticipo, ConfiguracionDeCargaDeAnticipoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null input list gives a null result rather than an empty list, so callers must check
		// for null; an empty input list instead produces an empty, non-null list.
		if (listaDeAnticipo == null) {
			return null;
		}

		// Presizing to the input size avoids regrowth while adding; the result always ends with
		// exactly one entry per input element, so three DAOs give a list of size three.
		ArrayList<AnticipoDTO> resultado = new ArrayList<AnticipoDTO>(listaDeAnticipo.size());
		// Iteration follows the input list's order, so the DTO at index i always comes from the
		// DAO at index i; null elements are not skipped here but handed to the converter as they
		// are.
		for (AnticipoDAO atributoParaAnticipo : listaDeAnticipo) {
			// The configuration is tested on every pass even though it cannot change during the
			// loop; the effect is that every element of one call takes the same branch.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAnticipoDTO(atributoParaAnticipo));
			} else {
				// Anticipo has only this two-argument entry point, so a caller wanting the plain
				// conversion passes null here to reach the branch above.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnticipoDTO(atributoParaAnticipo, configuracionDeCarga));
			}
		}
		// The returned list is newly created on each call, so the caller may modify it without
		// touching the input list.
		return resultado;
	}

	/**
	 * Obtener lista de CalendarioDeCertificacionDTO basado en lista de CalendarioDeCertificacionDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<CalendarioDeCertificacionDTO> toListaDeCalendarioDeCertificacionDTO(List<CalendarioDeCertificacionDAO> listaDeCalendarioDeCertificacion)
			throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so every element takes the plain-converter branch
		// of the overload below.
		return this.toListaDeCalendarioDeCertificacionDTO(listaDeCalendarioDeCertificacion, null);
	}

	/**
	 * Obtener lista de CalendarioDeCertificacionDTO basado en lista de CalendarioDeCertificacionDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<CalendarioDeCertificacionDTO> toListaDeCalendarioDeCertificacionDTO(List<CalendarioDeCertificacionDAO> listaDeCalendarioDeCertificacion, ConfiguracionDeCargaDeCalendarioDeCertificacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Same null rule as the other list conversions: null in, null out, with no call to either
		// converter.
		if (listaDeCalendarioDeCertificacion == null) {
			return null;
		}

		// Capacity equals the input size; if a converter throws midway, nothing is returned and
		// the elements already converted are lost with the local list.
		ArrayList<CalendarioDeCertificacionDTO> resultado = new ArrayList<CalendarioDeCertificacionDTO>(listaDeCalendarioDeCertificacion.size());
		for (CalendarioDeCertificacionDAO atributoParaCalendarioDeCertificacion : listaDeCalendarioDeCertificacion) {
			// With a non-null configuration such as one set up for calendars, a list of two
			// calendars produces two calls to the configuration-aware converter, each receiving
			// that same configuration object.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCalendarioDeCertificacionDTO(atributoParaCalendarioDeCertificacion));
			} else {
				// Any ExcepcionDeConversacion thrown here ends the loop at once; later elements of
				// the input are not converted.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCalendarioDeCertificacionDTO(atributoParaCalendarioDeCertificacion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de CalendarioDeProyectoDTO basado en lista de CalendarioDeProyectoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<CalendarioDeProyectoDTO> toListaDeCalendarioDeProyectoDTO(List<CalendarioDeProyectoDAO> listaDeCalendarioDeProyecto)
			throws ExcepcionDeConversacion {
		// Passing null selects the plain converter for each calendar, matching what the
		// two-argument form does when its caller gives no configuration.
		return this.toListaDeCalendarioDeProyectoDTO(listaDeCalendarioDeProyecto, null);
	}

	/**
	 * Obtener lista de CalendarioDeProyectoDTO basado en lista de CalendarioDeProyectoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<CalendarioDeProyectoDTO> toListaDeCalendarioDeProyectoDTO(List<CalendarioDeProyectoDAO> listaDeCalendarioDeProyecto, ConfiguracionDeCargaDeCalendarioDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Returning early here keeps a null list from reaching size(), which would otherwise throw
		// before any conversion.
		if (listaDeCalendarioDeProyecto == null) {
			return null;
		}

		// Result size always matches the input size, because each loop pass adds exactly one
		// entry, even if the converter returns null for an element.
		ArrayList<CalendarioDeProyectoDTO> resultado = new ArrayList<CalendarioDeProyectoDTO>(listaDeCalendarioDeProyecto.size());
		for (CalendarioDeProyectoDAO atributoParaCalendarioDeProyecto : listaDeCalendarioDeProyecto) {
			// The branch is chosen by the configuration alone, not by the element, so one call
			// never mixes plain and configured conversions.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCalendarioDeProyectoDTO(atributoParaCalendarioDeProyecto));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCalendarioDeProyectoDTO(atributoParaCalendarioDeProyecto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de CalendarioDeRedeterminacionDTO basado en lista de CalendarioDeRedeterminacionDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<CalendarioDeRedeterminacionDTO> toListaDeCalendarioDeRedeterminacionDTO(List<CalendarioDeRedeterminacionDAO> listaDeCalendarioDeRedeterminacion)
			throws ExcepcionDeConversacion {
		// Shorthand for the two-argument form with no load configuration.
		return this.toListaDeCalendarioDeRedeterminacionDTO(listaDeCalendarioDeRedeterminacion, null);
	}

	/**
	 * Obtener lista de CalendarioDeRedeterminacionDTO basado en lista de CalendarioDeRedeterminacionDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<CalendarioDeRedeterminacionDTO> toListaDeCalendarioDeRedeterminacionDTO(List<CalendarioDeRedeterminacionDAO> listaDeCalendarioDeRedeterminacion, ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null list skips the loop entirely, so neither converter field is read.
		if (listaDeCalendarioDeRedeterminacion == null) {
			return null;
		}

		ArrayList<CalendarioDeRedeterminacionDTO> resultado = new ArrayList<CalendarioDeRedeterminacionDTO>(listaDeCalendarioDeRedeterminacion.size());
		for (CalendarioDeRedeterminacionDAO atributoParaCalendarioDeRedeterminacion : listaDeCalendarioDeRedeterminacion) {
			// Plain path: each redetermination calendar is converted with no configuration, for
			// example a one-element list yields a one-element list holding that element's DTO.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCalendarioDeRedeterminacionDTO(atributoParaCalendarioDeRedeterminacion));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCalendarioDeRedeterminacionDTO(atributoParaCalendarioDeRedeterminacion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de PeriodoDeCalendarioDeProyectoDTO basado en lista de PeriodoDeCalendarioDeProyectoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<PeriodoDeCalendarioDeProyectoDTO> toListaDePeriodoDeCalendarioDeProyectoDTO(List<PeriodoDeCalendarioDeProyectoDAO> listaDePeriodoDeCalendarioDeProyecto)
			throws ExcepcionDeConversacion {
		// Forwards with a null configuration so that every period is converted by the plain
		// converter.
		return this.toListaDePeriodoDeCalendarioDeProyectoDTO(listaDePeriodoDeCalendarioDeProyecto, null);
	}

	/**
	 * Obtener lista de PeriodoDeCalendarioDeProyectoDTO basado en lista de PeriodoDeCalendarioDeProyectoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<PeriodoDeCalendarioDeProyectoDTO> toListaDePeriodoDeCalendarioDeProyectoDTO(List<PeriodoDeCalendarioDeProyectoDAO> listaDePeriodoDeCalendarioDeProyecto, ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Null input short-circuits to null, consistent with every other list conversion here.
		if (listaDePeriodoDeCalendarioDeProyecto == null) {
			return null;
		}

		ArrayList<PeriodoDeCalendarioDeProyectoDTO> resultado = new ArrayList<PeriodoDeCalendarioDeProyectoDTO>(listaDePeriodoDeCalendarioDeProyecto.size());
		for (PeriodoDeCalendarioDeProyectoDAO atributoParaPeriodoDeCalendarioDeProyecto : listaDePeriodoDeCalendarioDeProyecto) {
			// For a list of four periods and no configuration, the plain converter runs four times
			// and the DTOs land at indexes zero to three in the same order.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPeriodoDeCalendarioDeProyectoDTO(atributoParaPeriodoDeCalendarioDeProyecto));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoDeCalendarioDeProyectoDTO(atributoParaPeriodoDeCalendarioDeProyecto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de ProyeccionDeProyectoDTO basado en lista de ProyeccionDeProyectoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<ProyeccionDeProyectoDTO> toListaDeProyeccionDeProyectoDTO(List<ProyeccionDeProyectoDAO> listaDeProyeccionDeProyecto)
			throws ExcepcionDeConversacion {
		// Null configuration makes the overload below use only the plain converter.
		return this.toListaDeProyeccionDeProyectoDTO(listaDeProyeccionDeProyecto, null);
	}

	/**
	 * Obtener lista de ProyeccionDeProyectoDTO basado en lista de ProyeccionDeProyectoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<ProyeccionDeProyectoDTO> toListaDeProyeccionDeProyectoDTO(List<ProyeccionDeProyectoDAO> listaDeProyeccionDeProyecto, ConfiguracionDeCargaDeProyeccionDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Guard against a null list; an empty list passes and returns an empty result.
		if (listaDeProyeccionDeProyecto == null) {
			return null;
		}

		ArrayList<ProyeccionDeProyectoDTO> resultado = new ArrayList<ProyeccionDeProyectoDTO>(listaDeProyeccionDeProyecto.size());
		for (ProyeccionDeProyectoDAO atributoParaProyeccionDeProyecto : listaDeProyeccionDeProyecto) {
			// Both branches add to the same result list, so the ordering and size rules hold
			// whichever converter is used.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toProyeccionDeProyectoDTO(atributoParaProyeccionDeProyecto));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProyeccionDeProyectoDTO(atributoParaProyeccionDeProyecto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de ProyeccionDeRenglonDetalladoDTO basado en lista de ProyeccionDeRenglonDetalladoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<ProyeccionDeRenglonDetalladoDTO> toListaDeProyeccionDeRenglonDetalladoDTO(List<ProyeccionDeRenglonDetalladoDAO> listaDeProyeccionDeRenglonDetallado)
			throws ExcepcionDeConversacion {
		// Delegates with null, selecting plain conversion for each detailed-line projection.
		return this.toListaDeProyeccionDeRenglonDetalladoDTO(listaDeProyeccionDeRenglonDetallado, null);
	}

	/**
	 * Obtener lista de ProyeccionDeRenglonDetalladoDTO basado en lista de ProyeccionDeRenglonDetalladoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<ProyeccionDeRenglonDetalladoDTO> toListaDeProyeccionDeRenglonDetalladoDTO(List<ProyeccionDeRenglonDetalladoDAO> listaDeProyeccionDeRenglonDetallado, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Returns null for a null list, so callers that treat null and empty alike must check
		// both.
		if (listaDeProyeccionDeRenglonDetallado == null) {
			return null;
		}

		ArrayList<ProyeccionDeRenglonDetalladoDTO> resultado = new ArrayList<ProyeccionDeRenglonDetalladoDTO>(listaDeProyeccionDeRenglonDetallado.size());
		for (ProyeccionDeRenglonDetalladoDAO atributoParaProyeccionDeRenglonDetallado : listaDeProyeccionDeRenglonDetallado) {
			// When the configuration is null, each projection goes through the plain converter,
			// and the configuration-aware one is never called.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toProyeccionDeRenglonDetalladoDTO(atributoParaProyeccionDeRenglonDetallado));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProyeccionDeRenglonDetalladoDTO(atributoParaProyeccionDeRenglonDetallado, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de ProyeccionPuntualDeRenglonDetalladoDTO basado en lista de ProyeccionPuntualDeRenglonDetalladoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> toListaDeProyeccionPuntualDeRenglonDetalladoDTO(List<ProyeccionPuntualDeRenglonDetalladoDAO> listaDeProyeccionPuntualDeRenglonDetallado)
			throws ExcepcionDeConversacion {
		// Passes null so the punctual projections are converted without a load configuration.
		return this.toListaDeProyeccionPuntualDeRenglonDetalladoDTO(listaDeProyeccionPuntualDeRenglonDetallado, null);
	}

	/**
	 * Obtener lista de ProyeccionPuntualDeRenglonDetalladoDTO basado en lista de ProyeccionPuntualDeRenglonDetalladoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> toListaDeProyeccionPuntualDeRenglonDetalladoDTO(List<ProyeccionPuntualDeRenglonDetalladoDAO> listaDeProyeccionPuntualDeRenglonDetallado, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Null list returns null before any allocation or converter access.
		if (listaDeProyeccionPuntualDeRenglonDetallado == null) {
			return null;
		}

		ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> resultado = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO>(listaDeProyeccionPuntualDeRenglonDetallado.size());
		for (ProyeccionPuntualDeRenglonDetalladoDAO atributoParaProyeccionPuntualDeRenglonDetallado : listaDeProyeccionPuntualDeRenglonDetallado) {
			// The per-element choice depends only on whether the configuration was given, so the
			// whole list is converted one way.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toProyeccionPuntualDeRenglonDetalladoDTO(atributoParaProyeccionPuntualDeRenglonDetallado));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProyeccionPuntualDeRenglonDetalladoDTO(atributoParaProyeccionPuntualDeRenglonDetallado, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de ObradorDTO basado en lista de ObradorDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<ObradorDTO> toListaDeObradorDTO(List<ObradorDAO> listaDeObrador)
			throws ExcepcionDeConversacion {
		// Shorthand that converts every obrador with the plain converter by passing no
		// configuration.
		return this.toListaDeObradorDTO(listaDeObrador, null);
	}

	/**
	 * Obtener lista de ObradorDTO basado en lista de ObradorDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<ObradorDTO> toListaDeObradorDTO(List<ObradorDAO> listaDeObrador, ConfiguracionDeCargaDeObradorDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Early null return, so size() is never called on a null list.
		if (listaDeObrador == null) {
			return null;
		}

		ArrayList<ObradorDTO> resultado = new ArrayList<ObradorDTO>(listaDeObrador.size());
		for (ObradorDAO atributoParaObrador : listaDeObrador) {
			// Without a configuration each obrador is converted by the plain converter; with one,
			// by the configuration-aware converter below, sharing a single configuration for all
			// elements.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toObradorDTO(atributoParaObrador));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toObradorDTO(atributoParaObrador, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de DesacopioDTO basado en lista de DesacopioDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<DesacopioDTO> toListaDeDesacopioDTO(List<DesacopioDAO> listaDeDesacopio)
			throws ExcepcionDeConversacion {
		// Delegates with a null configuration, giving plain conversion for every desacopio
		// element.
		return this.toListaDeDesacopioDTO(listaDeDesacopio, null);
	}

	/**
	 * Obtener lista de DesacopioDTO basado en lista de DesacopioDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<DesacopioDTO> toListaDeDesacopioDTO(List<DesacopioDAO> listaDeDesacopio, ConfiguracionDeCargaDeDesacopioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null input yields null; an empty input yields an empty list with capacity zero.
		if (listaDeDesacopio == null) {
			return null;
		}

		ArrayList<DesacopioDTO> resultado = new ArrayList<DesacopioDTO>(listaDeDesacopio.size());
		for (DesacopioDAO atributoParaDesacopio : listaDeDesacopio) {
			// Each desacopio goes through exactly one converter call, so the result has as many
			// entries as the input in the same order.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDesacopioDTO(atributoParaDesacopio));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDesacopioDTO(atributoParaDesacopio, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de CertificacionPorRenglonDetalladoDTO basado en lista de CertificacionPorRenglonDetalladoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<CertificacionPorRenglonDetalladoDTO> toListaDeCertificacionPorRenglonDetalladoDTO(List<CertificacionPorRenglonDetalladoDAO> listaDeCertificacionPorRenglonDetallado)
			throws ExcepcionDeConversacion {
		// Forwards with null so each certification per detailed line is converted by the plain
		// converter.
		return this.toListaDeCertificacionPorRenglonDetalladoDTO(listaDeCertificacionPorRenglonDetallado, null);
	}

	/**
	 * Obtener lista de CertificacionPorRenglonDetalladoDTO basado en lista de CertificacionPorRenglonDetalladoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<CertificacionPorRenglonDetalladoDTO> toListaDeCertificacionPorRenglonDetalladoDTO(List<CertificacionPorRenglonDetalladoDAO> listaDeCertificacionPorRenglonDetallado, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Null input is returned as null without touching either converter field.
		if (listaDeCertificacionPorRenglonDetallado == null) {
			return null;
		}

		ArrayList<CertificacionPorRenglonDetalladoDTO> resultado = new ArrayList<CertificacionPorRenglonDetalladoDTO>(listaDeCertificacionPorRenglonDetallado.size());
		for (CertificacionPorRenglonDetalladoDAO atributoParaCertificacionPorRenglonDetallado : listaDeCertificacionPorRenglonDetallado) {
			// Branch choice is fixed for the whole call by the configuration argument; an
			// exception from either converter stops the loop and discards the list built so far.
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCertificacionPorRenglonDetalladoDTO(atributoParaCertificacionPorRenglonDetallado));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificacionPorRenglonDetalladoDTO(atributoParaCertificacionPorRenglonDetallado, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Obtener lista de RedeterminacionPorRenglonDetalladoDTO basado en lista de RedeterminacionPorRenglonDetalladoDAO.
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<RedeterminacionPorRenglonDetalladoDTO> toListaDeRedeterminacionPorRenglonDetalladoDTO(List<RedeterminacionPorRenglonDetalladoDAO> listaDeRedeterminacionPorRenglonDetallado)
			throws ExcepcionDeConversacion {
		// Passes null as the load configuration to the two-argument overload, which selects the
		// conversion path without a configuration for each redetermination per detailed line.
		return this.toListaDeRedeterminacionPorRenglonDetalladoDTO(listaDeRedeterminacionPorRenglonDetallado, null);
	}

}
