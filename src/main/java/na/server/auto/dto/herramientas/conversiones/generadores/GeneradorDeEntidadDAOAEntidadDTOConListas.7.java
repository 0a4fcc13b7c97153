/*
 * Converts lists of cash, treasury and catalogue persistence entities into lists of their transfer
 * objects, one element at a time. Each entity type has a pair of methods. The one-argument form
 * passes a null load configuration to the two-argument form, which walks the list and gives every
 * element to one of two shared single-entity converters. A null configuration selects the plain
 * converter, and any non-null configuration selects the configuration-aware converter, which gets
 * that same configuration for every element. The two converter fields are the only state, and the
 * loops read them for every element, so they must be populated before any non-empty list is
 * converted.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.caja.MovimientoDeTesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Keeps no state of its own beyond the two converter references below, and every conversion call
 * allocates and returns a new result list.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Converter used for every element when no load configuration is given. The loops dereference
	 * it once per element, so a null value here makes any non-empty list fail with a
	 * NullPointerException, while null and empty lists still return normally.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter used when a load configuration is supplied; it receives each element together with
	 * that configuration. It is only touched inside the loops, so an empty input list never
	 * reaches it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Form for callers that need no load configuration; its result is exactly what the
	 * two-argument form yields with a null configuration.
	 */
	public ArrayList<MovimientoDeTesoreriaDTO> toListaDeMovimientoDeTesoreriaDTO(
			List<MovimientoDeTesoreriaDAO> listaDeMovimientoDeTesoreria)
			throws ExcepcionDeConversacion {
		// Passing null here routes every element to the plain converter in the overload below.
		return toListaDeMovimientoDeTesoreriaDTO(listaDeMovimientoDeTesoreria,
				null);
	}

	/**
	 * Returns a new list with one transfer object per input element, in iteration order, or null
	 * for a null input. Any ExcepcionDeConversacion thrown by a converter propagates at once and
	 * the partly filled result is discarded, so a caller never receives a half-converted list.
	 */
	public ArrayList<MovimientoDeTesoreriaDTO> toListaDeMovimientoDeTesoreriaDTO(
			List<MovimientoDeTesoreriaDAO> listaDeMovimientoDeTesoreria,
			ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null input yields null rather than an empty list, so callers must tell the two apart;
		// an empty input falls through and produces an empty list.
		if (listaDeMovimientoDeTesoreria == null)
			return null;
		// Capacity is sized to the input so the list never has to grow while it fills. For an
		// input of zero elements the capacity is zero and the loop body never runs.
		ArrayList<MovimientoDeTesoreriaDTO> resultado = new ArrayList<MovimientoDeTesoreriaDTO>(
				listaDeMovimientoDeTesoreria.size());
		// Elements are not filtered. A null or repeated element goes to the converter like any
		// other, and whatever it returns is added, so the result size always equals the input
		// size.
		for (MovimientoDeTesoreriaDAO atributoParaMovimientoDeTesoreria : listaDeMovimientoDeTesoreria) {
			// The configuration test sits inside the loop, but its outcome cannot change between
			// elements, so all elements of one call go through the same converter. For example,
			// three treasury movements with a null configuration produce three calls to the plain
			// converter and a three-element list in the same order.
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toMovimientoDeTesoreriaDTO(atributoParaMovimientoDeTesoreria));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toMovimientoDeTesoreriaDTO(
										atributoParaMovimientoDeTesoreria,
										configuracionDeCarga));
		}
		// The returned ArrayList is separate from the input list, so adding or removing input
		// elements afterwards does not change its membership.
		return resultado;
	}

	/**
	 * Cash-period variant of the no-configuration shortcut; the null it forwards selects the plain
	 * converter.
	 */
	public ArrayList<PeriodoDeCajaDTO> toListaDePeriodoDeCajaDTO(
			List<PeriodoDeCajaDAO> listaDePeriodoDeCaja)
			throws ExcepcionDeConversacion {
		return toListaDePeriodoDeCajaDTO(listaDePeriodoDeCaja, null);
	}

	/**
	 * Same contract as the treasury-movement conversion: a null list gives null, and otherwise the
	 * result has one transfer object per period in input order.
	 */
	public ArrayList<PeriodoDeCajaDTO> toListaDePeriodoDeCajaDTO(
			List<PeriodoDeCajaDAO> listaDePeriodoDeCaja,
			ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Checked before size() is called, which would otherwise throw on a null list.
		if (listaDePeriodoDeCaja == null)
			return null;
		ArrayList<PeriodoDeCajaDTO> resultado = new ArrayList<PeriodoDeCajaDTO>(
				listaDePeriodoDeCaja.size());
		// For example, if the second of four periods makes its converter throw, only the first
		// conversion has happened and the exception leaves the method with no list returned.
		for (PeriodoDeCajaDAO atributoParaPeriodoDeCaja : listaDePeriodoDeCaja) {
			// A non-null configuration sends every period through the configuration-aware
			// converter, even when the configuration is identical to what the plain path would
			// produce.
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toPeriodoDeCajaDTO(atributoParaPeriodoDeCaja));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toPeriodoDeCajaDTO(
										atributoParaPeriodoDeCaja,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards portfolio-value periods with a null configuration, so only the plain converter is
	 * used.
	 */
	public ArrayList<PeriodoDeValorEnCarteraDTO> toListaDePeriodoDeValorEnCarteraDTO(
			List<PeriodoDeValorEnCarteraDAO> listaDePeriodoDeValorEnCartera)
			throws ExcepcionDeConversacion {
		return toListaDePeriodoDeValorEnCarteraDTO(
				listaDePeriodoDeValorEnCartera, null);
	}

	/**
	 * Converts portfolio-value periods; output order and length match the input, and null input
	 * gives null output.
	 */
	public ArrayList<PeriodoDeValorEnCarteraDTO> toListaDePeriodoDeValorEnCarteraDTO(
			List<PeriodoDeValorEnCarteraDAO> listaDePeriodoDeValorEnCartera,
			ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDePeriodoDeValorEnCartera == null)
			return null;
		// Pre-sizing keeps insertion at constant cost: an input of 50 periods allocates room for
		// 50 entries up front.
		ArrayList<PeriodoDeValorEnCarteraDTO> resultado = new ArrayList<PeriodoDeValorEnCarteraDTO>(
				listaDePeriodoDeValorEnCartera.size());
		for (PeriodoDeValorEnCarteraDAO atributoParaPeriodoDeValorEnCartera : listaDePeriodoDeValorEnCartera) {
			// With a configuration supplied, for example for two periods, the configuration-aware
			// converter is called twice with the same configuration object.
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toPeriodoDeValorEnCarteraDTO(atributoParaPeriodoDeValorEnCartera));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toPeriodoDeValorEnCarteraDTO(
										atributoParaPeriodoDeValorEnCartera,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * No-configuration entry point for cash-period value settlements.
	 */
	public ArrayList<RendicionDeValoresDePeriodoDeCajaDTO> toListaDeRendicionDeValoresDePeriodoDeCajaDTO(
			List<RendicionDeValoresDePeriodoDeCajaDAO> listaDeRendicionDeValoresDePeriodoDeCaja)
			throws ExcepcionDeConversacion {
		return toListaDeRendicionDeValoresDePeriodoDeCajaDTO(
				listaDeRendicionDeValoresDePeriodoDeCaja, null);
	}

	/**
	 * Converts cash-period value settlements element by element under the same null and ordering
	 * rules as the other list conversions.
	 */
	public ArrayList<RendicionDeValoresDePeriodoDeCajaDTO> toListaDeRendicionDeValoresDePeriodoDeCajaDTO(
			List<RendicionDeValoresDePeriodoDeCajaDAO> listaDeRendicionDeValoresDePeriodoDeCaja,
			ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Null in, null out; this is the only path that returns without allocating a list.
		if (listaDeRendicionDeValoresDePeriodoDeCaja == null)
			return null;
		ArrayList<RendicionDeValoresDePeriodoDeCajaDTO> resultado = new ArrayList<RendicionDeValoresDePeriodoDeCajaDTO>(
				listaDeRendicionDeValoresDePeriodoDeCaja.size());
		for (RendicionDeValoresDePeriodoDeCajaDAO atributoParaRendicionDeValoresDePeriodoDeCaja : listaDeRendicionDeValoresDePeriodoDeCaja) {
			// The branch is chosen once per element but always resolves the same way within one
			// call.
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toRendicionDeValoresDePeriodoDeCajaDTO(atributoParaRendicionDeValoresDePeriodoDeCaja));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toRendicionDeValoresDePeriodoDeCajaDTO(
										atributoParaRendicionDeValoresDePeriodoDeCaja,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * No-configuration entry point for cash-period value withdrawals.
	 */
	public ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> toListaDeRetiroDeValoresDePeriodoDeCajaDTO(
			List<RetiroDeValoresDePeriodoDeCajaDAO> listaDeRetiroDeValoresDePeriodoDeCaja)
			throws ExcepcionDeConversacion {
		return toListaDeRetiroDeValoresDePeriodoDeCajaDTO(
				listaDeRetiroDeValoresDePeriodoDeCaja, null);
	}

	/**
	 * Converts cash-period value withdrawals; a converter failure ends the whole call with
	 * ExcepcionDeConversacion.
	 */
	public ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> toListaDeRetiroDeValoresDePeriodoDeCajaDTO(
			List<RetiroDeValoresDePeriodoDeCajaDAO> listaDeRetiroDeValoresDePeriodoDeCaja,
			ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeRetiroDeValoresDePeriodoDeCaja == null)
			return null;
		ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> resultado = new ArrayList<RetiroDeValoresDePeriodoDeCajaDTO>(
				listaDeRetiroDeValoresDePeriodoDeCaja.size());
		// Iteration uses the input list's own order, so the result mirrors it index for index.
		for (RetiroDeValoresDePeriodoDeCajaDAO atributoParaRetiroDeValoresDePeriodoDeCaja : listaDeRetiroDeValoresDePeriodoDeCaja) {
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toRetiroDeValoresDePeriodoDeCajaDTO(atributoParaRetiroDeValoresDePeriodoDeCaja));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toRetiroDeValoresDePeriodoDeCajaDTO(
										atributoParaRetiroDeValoresDePeriodoDeCaja,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Converts treasuries with no load configuration by forwarding null.
	 */
	public ArrayList<TesoreriaDTO> toListaDeTesoreriaDTO(
			List<TesoreriaDAO> listaDeTesoreria)
			throws ExcepcionDeConversacion {
		return toListaDeTesoreriaDTO(listaDeTesoreria, null);
	}

	/**
	 * Converts treasuries; the configuration object, when present, is passed unchanged to every
	 * element's conversion.
	 */
	public ArrayList<TesoreriaDTO> toListaDeTesoreriaDTO(
			List<TesoreriaDAO> listaDeTesoreria,
			ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Returning null keeps a missing list distinct from an empty one for the caller.
		if (listaDeTesoreria == null)
			return null;
		ArrayList<TesoreriaDTO> resultado = new ArrayList<TesoreriaDTO>(
				listaDeTesoreria.size());
		// Each treasury is converted independently; nothing is carried from one element to the
		// next.
		for (TesoreriaDAO atributoParaTesoreria : listaDeTesoreria) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toTesoreriaDTO(atributoParaTesoreria));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toTesoreriaDTO(atributoParaTesoreria,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * No-configuration entry point for cash transaction types.
	 */
	public ArrayList<TipoDeTransaccionDeCajaDTO> toListaDeTipoDeTransaccionDeCajaDTO(
			List<TipoDeTransaccionDeCajaDAO> listaDeTipoDeTransaccionDeCaja)
			throws ExcepcionDeConversacion {
		return toListaDeTipoDeTransaccionDeCajaDTO(
				listaDeTipoDeTransaccionDeCaja, null);
	}

	/**
	 * Converts cash transaction types with the same length-preserving, order-preserving contract.
	 */
	public ArrayList<TipoDeTransaccionDeCajaDTO> toListaDeTipoDeTransaccionDeCajaDTO(
			List<TipoDeTransaccionDeCajaDAO> listaDeTipoDeTransaccionDeCaja,
			ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeTipoDeTransaccionDeCaja == null)
			return null;
		ArrayList<TipoDeTransaccionDeCajaDTO> resultado = new ArrayList<TipoDeTransaccionDeCajaDTO>(
				listaDeTipoDeTransaccionDeCaja.size());
		// A duplicate type in the input is converted once per occurrence, so duplicates remain in
		// the result.
		for (TipoDeTransaccionDeCajaDAO atributoParaTipoDeTransaccionDeCaja : listaDeTipoDeTransaccionDeCaja) {
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toTipoDeTransaccionDeCajaDTO(atributoParaTipoDeTransaccionDeCaja));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toTipoDeTransaccionDeCajaDTO(
										atributoParaTipoDeTransaccionDeCaja,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * No-configuration entry point for bank-account transaction types.
	 */
	public ArrayList<TipoDeTransaccionDeCuentaBancariaDTO> toListaDeTipoDeTransaccionDeCuentaBancariaDTO(
			List<TipoDeTransaccionDeCuentaBancariaDAO> listaDeTipoDeTransaccionDeCuentaBancaria)
			throws ExcepcionDeConversacion {
		return toListaDeTipoDeTransaccionDeCuentaBancariaDTO(
				listaDeTipoDeTransaccionDeCuentaBancaria, null);
	}

	/**
	 * Converts bank-account transaction types; null input returns null and any conversion error
	 * aborts the call.
	 */
	public ArrayList<TipoDeTransaccionDeCuentaBancariaDTO> toListaDeTipoDeTransaccionDeCuentaBancariaDTO(
			List<TipoDeTransaccionDeCuentaBancariaDAO> listaDeTipoDeTransaccionDeCuentaBancaria,
			ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeTipoDeTransaccionDeCuentaBancaria == null)
			return null;
		ArrayList<TipoDeTransaccionDeCuentaBancariaDTO> resultado = new ArrayList<TipoDeTransaccionDeCuentaBancariaDTO>(
				listaDeTipoDeTransaccionDeCuentaBancaria.size());
		// For an empty input list the loop never runs, so neither converter is called and an empty
		// list is returned.
		for (TipoDeTransaccionDeCuentaBancariaDAO atributoParaTipoDeTransaccionDeCuentaBancaria : listaDeTipoDeTransaccionDeCuentaBancaria) {
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toTipoDeTransaccionDeCuentaBancariaDTO(atributoParaTipoDeTransaccionDeCuentaBancaria));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toTipoDeTransaccionDeCuentaBancariaDTO(
										atributoParaTipoDeTransaccionDeCuentaBancaria,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Converts cash transactions with no load configuration by forwarding null.
	 */
	public ArrayList<TransaccionDeCajaDTO> toListaDeTransaccionDeCajaDTO(
			List<TransaccionDeCajaDAO> listaDeTransaccionDeCaja)
			throws ExcepcionDeConversacion {
		return toListaDeTransaccionDeCajaDTO(listaDeTransaccionDeCaja, null);
	}

	/**
	 * Converts cash transactions; the chosen converter decides how much of each transaction is
	 * loaded.
	 */
	public ArrayList<TransaccionDeCajaDTO> toListaDeTransaccionDeCajaDTO(
			List<TransaccionDeCajaDAO> listaDeTransaccionDeCaja,
			ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeTransaccionDeCaja == null)
			return null;
		ArrayList<TransaccionDeCajaDTO> resultado = new ArrayList<TransaccionDeCajaDTO>(
				listaDeTransaccionDeCaja.size());
		for (TransaccionDeCajaDAO atributoParaTransaccionDeCaja : listaDeTransaccionDeCaja) {
			// A null configuration means the plain converter, whose output does not depend on any
			// load settings.
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toTransaccionDeCajaDTO(atributoParaTransaccionDeCaja));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toTransaccionDeCajaDTO(
										atributoParaTransaccionDeCaja,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * No-configuration entry point for bank-account transactions.
	 */
	public ArrayList<TransaccionDeCuentaBancariaDTO> toListaDeTransaccionDeCuentaBancariaDTO(
			List<TransaccionDeCuentaBancariaDAO> listaDeTransaccionDeCuentaBancaria)
			throws ExcepcionDeConversacion {
		return toListaDeTransaccionDeCuentaBancariaDTO(
				listaDeTransaccionDeCuentaBancaria, null);
	}

	/**
	 * Converts bank-account transactions element by element into a new list of equal length.
	 */
	public ArrayList<TransaccionDeCuentaBancariaDTO> toListaDeTransaccionDeCuentaBancariaDTO(
			List<TransaccionDeCuentaBancariaDAO> listaDeTransaccionDeCuentaBancaria,
			ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeTransaccionDeCuentaBancaria == null)
			return null;
		ArrayList<TransaccionDeCuentaBancariaDTO> resultado = new ArrayList<TransaccionDeCuentaBancariaDTO>(
				listaDeTransaccionDeCuentaBancaria.size());
		// A null element is passed to the converter as is, and the result at that position is
		// whatever the converter returns for it.
		for (TransaccionDeCuentaBancariaDAO atributoParaTransaccionDeCuentaBancaria : listaDeTransaccionDeCuentaBancaria) {
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toTransaccionDeCuentaBancariaDTO(atributoParaTransaccionDeCuentaBancaria));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toTransaccionDeCuentaBancariaDTO(
										atributoParaTransaccionDeCuentaBancaria,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * No-configuration entry point for catalogue configurations.
	 */
	public ArrayList<ConfiguracionDeCatalogoDTO> toListaDeConfiguracionDeCatalogoDTO(
			List<ConfiguracionDeCatalogoDAO> listaDeConfiguracionDeCatalogo)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeCatalogoDTO(
				listaDeConfiguracionDeCatalogo, null);
	}

	/**
	 * Converts catalogue configurations under the same rules: null stays null, and otherwise there
	 * is one transfer object per input element in input order.
	 */
	public ArrayList<ConfiguracionDeCatalogoDTO> toListaDeConfiguracionDeCatalogoDTO(
			List<ConfiguracionDeCatalogoDAO> listaDeConfiguracionDeCatalogo,
			ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeCatalogo == null)
			return null;
		ArrayList<ConfiguracionDeCatalogoDTO> resultado = new ArrayList<ConfiguracionDeCatalogoDTO>(
				listaDeConfiguracionDeCatalogo.size());
		// For example, two catalogue configurations with a non-null load configuration yield two
		// calls to the configuration-aware converter and a two-element result.
		for (ConfiguracionDeCatalogoDAO atributoParaConfiguracionDeCatalogo : listaDeConfiguracionDeCatalogo) {
			if (configuracionDeCarga == null)
				resultado
						.add(generadorDeEntidadDAOAEntidadDTO
								.toConfiguracionDeCatalogoDTO(atributoParaConfiguracionDeCatalogo));
			else
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toConfiguracionDeCatalogoDTO(
										atributoParaConfiguracionDeCatalogo,
										configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Converts sale-catalogue elements without a load configuration by forwarding null to the
	 * two-argument form, which selects the plain converter for every element, as in the pairs
	 * above.
	 */
	public ArrayList<ElementoDeVentaEnCatalogoDTO> toListaDeElementoDeVentaEnCatalogoDTO(
			List<ElementoDeVentaEnCatalogoDAO> listaDeElementoDeVentaEnCatalogo)
			throws ExcepcionDeConversacion {
		// A null list here yields null, as in every other list conversion.
		return toListaDeElementoDeVentaEnCatalogoDTO(
				listaDeElementoDeVentaEnCatalogo, null);
	}

}
