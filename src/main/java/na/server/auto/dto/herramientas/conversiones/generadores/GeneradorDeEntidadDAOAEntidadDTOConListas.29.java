/*
 * Converts lists of DAO entities for detailed lines, document types and online documentation into
 * new lists of the matching DTOs, one element at a time. Each list method walks its input in order
 * and hands every element to one of two per-entity converters held in fields. If no load
 * configuration is given, it uses the plain converter. If one is given, it uses the
 * configuration-aware converter and passes that same configuration to every element. The
 * one-argument overloads only pass a null configuration to their two-argument partners. A null
 * input list becomes a null result instead of an empty list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeComercializacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeAreasDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeDocumentoOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeComercializacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.AreasDePaginaDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.DocumentoOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.EdicionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no per-call state beyond the two converters. Every list method reads them and never
 * reassigns them, so one instance can serve many conversions.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Per-element converter for the case with no load configuration, used whenever the
	 * configuration argument is null.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO					generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Per-element converter that takes a load configuration, used only when the caller passes a
	 * non-null configuration.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	// begin LISTAS con o sin configuracion de carga
	public ArrayList<RenglonDetalladoDTO> toListaDeRenglonDetalladoDTO(
			List<RenglonDetalladoDAO> listaDeRenglonDetallado,
			ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null list gives back null, not an empty list, so callers can still tell a missing
		// collection apart from an empty one.
		if (listaDeRenglonDetallado == null)
			return null;

		// Presized to the input size, because each input element adds exactly one entry. An empty
		// input skips the loop and returns an empty list, not null.
		ArrayList<RenglonDetalladoDTO> resultado = new ArrayList<RenglonDetalladoDTO>(listaDeRenglonDetallado.size());

		// The output keeps the input order, so index i of the result is the conversion of index i
		// of the input. Elements are passed as they are, so a null element reaches the per-element
		// converter unchanged.
		for (RenglonDetalladoDAO atributoParaRenglonDetallado : listaDeRenglonDetallado) {
			// The configuration is fixed for the whole call, so every element goes down the same
			// branch. Three elements with a null configuration mean three calls to the plain
			// converter and a result of size three.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRenglonDetalladoDTO(atributoParaRenglonDetallado));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRenglonDetalladoDTO(atributoParaRenglonDetallado, configuracionDeCarga));
		}

		// If any element throws ExcepcionDeConversacion, the loop stops and this partly filled
		// list is dropped, so callers never get a partial result.
		return resultado;
	}

	public ArrayList<RenglonDetalladoConLoteDTO> toListaDeRenglonDetalladoConLoteDTO(
			List<RenglonDetalladoConLoteDAO> listaDeRenglonDetalladoConLote)
			throws ExcepcionDeConversacion {
		// Passing null as the configuration sends every element through the plain converter in the
		// two-argument overload.
		return toListaDeRenglonDetalladoConLoteDTO(listaDeRenglonDetalladoConLote, null);
	}

	public ArrayList<RenglonDetalladoConLoteDTO> toListaDeRenglonDetalladoConLoteDTO(
			List<RenglonDetalladoConLoteDAO> listaDeRenglonDetalladoConLote,
			ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Same null contract as the other list methods: null in, null out.
		if (listaDeRenglonDetalladoConLote == null)
			return null;

		// Capacity matches the input, since each lot line yields exactly one DTO.
		ArrayList<RenglonDetalladoConLoteDTO> resultado = new ArrayList<RenglonDetalladoConLoteDTO>(listaDeRenglonDetalladoConLote.size());

		// Walks the lot lines in order, so the DTO list lines up by index with the DAO list.
		for (RenglonDetalladoConLoteDAO atributoParaRenglonDetalladoConLote : listaDeRenglonDetalladoConLote) {
			// Picks the converter once per element, but the result is the same for the whole call
			// because the configuration does not change during the loop.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRenglonDetalladoConLoteDTO(atributoParaRenglonDetalladoConLote));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRenglonDetalladoConLoteDTO(atributoParaRenglonDetalladoConLote, configuracionDeCarga));
		}

		// Returned only after every element converted without an exception.
		return resultado;
	}

	public ArrayList<RenglonDetalladoConModificacionTemporalDTO> toListaDeRenglonDetalladoConModificacionTemporalDTO(
			List<RenglonDetalladoConModificacionTemporalDAO> listaDeRenglonDetalladoConModificacionTemporal)
			throws ExcepcionDeConversacion {
		// Convenience overload: a null configuration makes the two-argument version use the plain
		// converter for every temporary-modification line.
		return toListaDeRenglonDetalladoConModificacionTemporalDTO(listaDeRenglonDetalladoConModificacionTemporal, null);
	}

	public ArrayList<RenglonDetalladoConModificacionTemporalDTO> toListaDeRenglonDetalladoConModificacionTemporalDTO(
			List<RenglonDetalladoConModificacionTemporalDAO> listaDeRenglonDetalladoConModificacionTemporal,
			ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null list of temporary-modification lines yields null rather than an empty list.
		if (listaDeRenglonDetalladoConModificacionTemporal == null)
			return null;

		// Sized from the input so that appending one DTO per element fills it without regrowing.
		ArrayList<RenglonDetalladoConModificacionTemporalDTO> resultado = new ArrayList<RenglonDetalladoConModificacionTemporalDTO>(
				listaDeRenglonDetalladoConModificacionTemporal.size());

		// Order is kept: the n-th DAO becomes the n-th DTO.
		for (RenglonDetalladoConModificacionTemporalDAO atributoParaRenglonDetalladoConModificacionTemporal : listaDeRenglonDetalladoConModificacionTemporal) {
			// A non-null configuration goes unchanged to the configuration-aware converter for
			// each element, so all elements share one configuration.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRenglonDetalladoConModificacionTemporalDTO(atributoParaRenglonDetalladoConModificacionTemporal));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRenglonDetalladoConModificacionTemporalDTO(
						atributoParaRenglonDetalladoConModificacionTemporal, configuracionDeCarga));
		}

		// Any conversion failure has already left through the thrown exception, so reaching here
		// means every element was converted.
		return resultado;
	}

	public ArrayList<RenglonDetalladoConPeriodoDTO> toListaDeRenglonDetalladoConPeriodoDTO(
			List<RenglonDetalladoConPeriodoDAO> listaDeRenglonDetalladoConPeriodo)
			throws ExcepcionDeConversacion {
		// Delegates with a null configuration, which selects the plain converter path.
		return toListaDeRenglonDetalladoConPeriodoDTO(listaDeRenglonDetalladoConPeriodo, null);
	}

	public ArrayList<RenglonDetalladoConPeriodoDTO> toListaDeRenglonDetalladoConPeriodoDTO(
			List<RenglonDetalladoConPeriodoDAO> listaDeRenglonDetalladoConPeriodo,
			ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Null input is passed back as null, so the caller must handle a null return.
		if (listaDeRenglonDetalladoConPeriodo == null)
			return null;

		// One output slot per input period line, and zero for an empty list, which then comes back
		// empty rather than null.
		ArrayList<RenglonDetalladoConPeriodoDTO> resultado = new ArrayList<RenglonDetalladoConPeriodoDTO>(
				listaDeRenglonDetalladoConPeriodo.size());

		for (RenglonDetalladoConPeriodoDAO atributoParaRenglonDetalladoConPeriodo : listaDeRenglonDetalladoConPeriodo) {
			// With a configuration, each period line is converted under that same configuration.
			// Without one, the plain converter is used.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRenglonDetalladoConPeriodoDTO(atributoParaRenglonDetalladoConPeriodo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRenglonDetalladoConPeriodoDTO(atributoParaRenglonDetalladoConPeriodo, configuracionDeCarga));
		}

		// Result size always equals the input size when the method returns normally.
		return resultado;
	}

	public ArrayList<RenglonDetalladoConPublicacionOnlineDTO> toListaDeRenglonDetalladoConPublicacionOnlineDTO(
			List<RenglonDetalladoConPublicacionOnlineDAO> listaDeRenglonDetalladoConPublicacionOnline)
			throws ExcepcionDeConversacion {
		// Plain conversion of each online-publication line, reached by passing a null
		// configuration.
		return toListaDeRenglonDetalladoConPublicacionOnlineDTO(listaDeRenglonDetalladoConPublicacionOnline, null);
	}

	public ArrayList<RenglonDetalladoConPublicacionOnlineDTO> toListaDeRenglonDetalladoConPublicacionOnlineDTO(
			List<RenglonDetalladoConPublicacionOnlineDAO> listaDeRenglonDetalladoConPublicacionOnline,
			ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Null list in, null list out, the same as the sibling methods.
		if (listaDeRenglonDetalladoConPublicacionOnline == null)
			return null;

		// The capacity equals the input length, since the mapping is one to one.
		ArrayList<RenglonDetalladoConPublicacionOnlineDTO> resultado = new ArrayList<RenglonDetalladoConPublicacionOnlineDTO>(listaDeRenglonDetalladoConPublicacionOnline.size());

		for (RenglonDetalladoConPublicacionOnlineDAO atributoParaRenglonDetalladoConPublicacionOnline : listaDeRenglonDetalladoConPublicacionOnline) {
			// The branch is taken again for every element, but the configuration stays the same,
			// so a mixed result of plain and configured DTOs cannot happen.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRenglonDetalladoConPublicacionOnlineDTO(atributoParaRenglonDetalladoConPublicacionOnline));
			else
				resultado.add(
						generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRenglonDetalladoConPublicacionOnlineDTO(atributoParaRenglonDetalladoConPublicacionOnline, configuracionDeCarga));
		}

		// The returned list is new. Changing it does not touch the input list.
		return resultado;
	}

	public ArrayList<RenglonDetalladoConRecargoDTO> toListaDeRenglonDetalladoConRecargoDTO(
			List<RenglonDetalladoConRecargoDAO> listaDeRenglonDetalladoConRecargo)
			throws ExcepcionDeConversacion {
		// Passing null here means no load configuration for any surcharge line.
		return toListaDeRenglonDetalladoConRecargoDTO(listaDeRenglonDetalladoConRecargo, null);
	}

	public ArrayList<RenglonDetalladoConRecargoDTO> toListaDeRenglonDetalladoConRecargoDTO(
			List<RenglonDetalladoConRecargoDAO> listaDeRenglonDetalladoConRecargo,
			ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Keeps a null input as a null result instead of creating an empty list.
		if (listaDeRenglonDetalladoConRecargo == null)
			return null;

		// Presized from the input so that one DTO per surcharge line fits.
		ArrayList<RenglonDetalladoConRecargoDTO> resultado = new ArrayList<RenglonDetalladoConRecargoDTO>(listaDeRenglonDetalladoConRecargo.size());

		for (RenglonDetalladoConRecargoDAO atributoParaRenglonDetalladoConRecargo : listaDeRenglonDetalladoConRecargo) {
			// Both branches add exactly one element, so two surcharge lines in give two DTOs out,
			// in the same order.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRenglonDetalladoConRecargoDTO(atributoParaRenglonDetalladoConRecargo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRenglonDetalladoConRecargoDTO(atributoParaRenglonDetalladoConRecargo, configuracionDeCarga));
		}

		// Returned only when no element threw during conversion.
		return resultado;
	}

	public ArrayList<ConfiguracionDeTipoDeDocumentoDTO> toListaDeConfiguracionDeTipoDeDocumentoDTO(
			List<ConfiguracionDeTipoDeDocumentoDAO> listaDeConfiguracionDeTipoDeDocumento)
			throws ExcepcionDeConversacion {
		// Delegates with a null configuration, which makes every document-type configuration go
		// through the plain converter.
		return toListaDeConfiguracionDeTipoDeDocumentoDTO(listaDeConfiguracionDeTipoDeDocumento, null);
	}

	public ArrayList<ConfiguracionDeTipoDeDocumentoDTO> toListaDeConfiguracionDeTipoDeDocumentoDTO(
			List<ConfiguracionDeTipoDeDocumentoDAO> listaDeConfiguracionDeTipoDeDocumento,
			ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null list here gives null back, matching the other methods.
		if (listaDeConfiguracionDeTipoDeDocumento == null)
			return null;

		// One result entry is made for each document-type configuration in the input.
		ArrayList<ConfiguracionDeTipoDeDocumentoDTO> resultado = new ArrayList<ConfiguracionDeTipoDeDocumentoDTO>(listaDeConfiguracionDeTipoDeDocumento.size());

		for (ConfiguracionDeTipoDeDocumentoDAO atributoParaConfiguracionDeTipoDeDocumento : listaDeConfiguracionDeTipoDeDocumento) {
			// The configuration-aware converter gets the same configuration object for every
			// element in the loop.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeTipoDeDocumentoDTO(atributoParaConfiguracionDeTipoDeDocumento));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeTipoDeDocumentoDTO(atributoParaConfiguracionDeTipoDeDocumento, configuracionDeCarga));
		}

		// The list holds the DTOs in input order.
		return resultado;
	}

	public ArrayList<TipoDeComercializacionDTO> toListaDeTipoDeComercializacionDTO(
			List<TipoDeComercializacionDAO> listaDeTipoDeComercializacion)
			throws ExcepcionDeConversacion {
		// Single-argument form: the loop in the full overload always picks the plain converter.
		return toListaDeTipoDeComercializacionDTO(listaDeTipoDeComercializacion, null);
	}

	public ArrayList<TipoDeComercializacionDTO> toListaDeTipoDeComercializacionDTO(
			List<TipoDeComercializacionDAO> listaDeTipoDeComercializacion,
			ConfiguracionDeCargaDeTipoDeComercializacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Null input means a null result, not an empty list.
		if (listaDeTipoDeComercializacion == null)
			return null;

		// Presized to the input size. An empty input gives an empty result.
		ArrayList<TipoDeComercializacionDTO> resultado = new ArrayList<TipoDeComercializacionDTO>(listaDeTipoDeComercializacion.size());

		for (TipoDeComercializacionDAO atributoParaTipoDeComercializacion : listaDeTipoDeComercializacion) {
			// Each commercialization type is converted on its own. An exception from any element
			// stops the whole list.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeComercializacionDTO(atributoParaTipoDeComercializacion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeComercializacionDTO(atributoParaTipoDeComercializacion, configuracionDeCarga));
		}

		// Size and order match the input list.
		return resultado;
	}

	public ArrayList<TipoDeDocumentoGeneralDTO> toListaDeTipoDeDocumentoGeneralDTO(
			List<TipoDeDocumentoGeneralDAO> listaDeTipoDeDocumentoGeneral)
			throws ExcepcionDeConversacion {
		// Calls the two-argument form with a null configuration, so the plain converter is used.
		return toListaDeTipoDeDocumentoGeneralDTO(listaDeTipoDeDocumentoGeneral, null);
	}

	public ArrayList<TipoDeDocumentoGeneralDTO> toListaDeTipoDeDocumentoGeneralDTO(
			List<TipoDeDocumentoGeneralDAO> listaDeTipoDeDocumentoGeneral,
			ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null list comes back as null, so callers can tell it apart from an empty one.
		if (listaDeTipoDeDocumentoGeneral == null)
			return null;

		// Capacity follows the input length because the mapping is one to one.
		ArrayList<TipoDeDocumentoGeneralDTO> resultado = new ArrayList<TipoDeDocumentoGeneralDTO>(listaDeTipoDeDocumentoGeneral.size());

		for (TipoDeDocumentoGeneralDAO atributoParaTipoDeDocumentoGeneral : listaDeTipoDeDocumentoGeneral) {
			// The configuration is chosen once by the caller and applies to every general document
			// type in this call.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoGeneralDTO(atributoParaTipoDeDocumentoGeneral));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoGeneralDTO(atributoParaTipoDeDocumentoGeneral, configuracionDeCarga));
		}

		// Reached only if every element converted without throwing ExcepcionDeConversacion.
		return resultado;
	}

	public ArrayList<AreasDePaginaDTO> toListaDeAreasDePaginaDTO(
			List<AreasDePaginaDAO> listaDeAreasDePagina)
			throws ExcepcionDeConversacion {
		// Passing a null configuration sends each page-area element through the plain converter.
		return toListaDeAreasDePaginaDTO(listaDeAreasDePagina, null);
	}

	public ArrayList<AreasDePaginaDTO> toListaDeAreasDePaginaDTO(
			List<AreasDePaginaDAO> listaDeAreasDePagina,
			ConfiguracionDeCargaDeAreasDePaginaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Null input gives null output, as in the other list methods.
		if (listaDeAreasDePagina == null)
			return null;

		// One DTO slot for each page-area DAO.
		ArrayList<AreasDePaginaDTO> resultado = new ArrayList<AreasDePaginaDTO>(listaDeAreasDePagina.size());

		for (AreasDePaginaDAO atributoParaAreasDePagina : listaDeAreasDePagina) {
			// Conversion goes element by element in input order, using the configuration-aware
			// converter only when a configuration was given.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAreasDePaginaDTO(atributoParaAreasDePagina));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAreasDePaginaDTO(atributoParaAreasDePagina, configuracionDeCarga));
		}

		// The result lines up by index with the input page areas.
		return resultado;
	}

	public ArrayList<DocumentoOnlineDTO> toListaDeDocumentoOnlineDTO(
			List<DocumentoOnlineDAO> listaDeDocumentoOnline)
			throws ExcepcionDeConversacion {
		// With a null configuration, the full overload uses the plain converter for each online
		// document.
		return toListaDeDocumentoOnlineDTO(listaDeDocumentoOnline, null);
	}

	public ArrayList<DocumentoOnlineDTO> toListaDeDocumentoOnlineDTO(
			List<DocumentoOnlineDAO> listaDeDocumentoOnline,
			ConfiguracionDeCargaDeDocumentoOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null list is passed back as null.
		if (listaDeDocumentoOnline == null)
			return null;

		// Presized so that the one-to-one conversion fills it exactly.
		ArrayList<DocumentoOnlineDTO> resultado = new ArrayList<DocumentoOnlineDTO>(listaDeDocumentoOnline.size());

		for (DocumentoOnlineDAO atributoParaDocumentoOnline : listaDeDocumentoOnline) {
			// Every online document is converted with the same choice of converter and the same
			// configuration.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoOnlineDTO(atributoParaDocumentoOnline));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoOnlineDTO(atributoParaDocumentoOnline, configuracionDeCarga));
		}

		// Returned after all elements converted, in input order.
		return resultado;
	}

	public ArrayList<EdicionDTO> toListaDeEdicionDTO(
			List<EdicionDAO> listaDeEdicion)
			throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so each edition is meant to be converted without a
		// load configuration, matching the other single-argument overloads.
		return toListaDeEdicionDTO(listaDeEdicion, null);
	}

	// end LISTAS con o sin configuracion de carga
}
