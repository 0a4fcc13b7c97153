/*
 * Turns lists of stock-domain DAO entities into newly built ArrayLists of their DTO counterparts,
 * with one pair of public methods per entity type. Each two-argument method walks the input in
 * order and hands every element to one of two per-entity converters held in fields. It uses the
 * plain converter when the loading configuration is null and the configuration-aware one
 * otherwise. The one-argument methods pass null as the configuration, so they take the plain
 * route. Both converters are shared by every method and must be set before any non-empty list is
 * converted. A null input list yields null rather than an empty list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.DespachoDeRemitosDTO;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.stock.OrdenDeRecoleccionDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoInternoDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.stock.TipoDeInformeDeProduccionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of DTO entities,
 * with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Per-element converter that takes only the DAO entity; the two-argument methods call it for
	 * every element whenever their configuration argument is null.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	/**
	 * Per-element converter that receives the DAO entity together with the caller's loading
	 * configuration; used only when that configuration is non-null.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Converts each ArticuloConLoteEnDeposito entity in list order, choosing the converter by
	 * whether configuracionDeCarga is null. Unlike most entity types here, it is reached directly
	 * rather than through a one-argument overload, so callers wanting the plain conversion pass
	 * null themselves.
	 */
	public ArrayList<ArticuloConLoteEnDepositoDTO> toListaDeArticuloConLoteEnDepositoDTO(
			List<ArticuloConLoteEnDepositoDAO> listaDeArticuloConLoteEnDeposito,
			ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list maps to null, not to an empty list, so callers can tell "no list" from "list
		// with no entries"; an empty input still produces an empty ArrayList.
		if (listaDeArticuloConLoteEnDeposito == null)
			return null;
		// Capacity is set to the input size because exactly one DTO is added per input element, so
		// the backing array never has to grow; for a list of 3 entities the result ends with size
		// 3.
		ArrayList<ArticuloConLoteEnDepositoDTO> resultado = new ArrayList<ArticuloConLoteEnDepositoDTO>(
				listaDeArticuloConLoteEnDeposito.size());
		// The configuration test sits inside the loop, but the configuration does not change
		// between iterations, so every element of one call takes the same converter. For example,
		// 3 entities with a null configuration mean 3 calls to the plain converter and 0 to the
		// configured one.
		for (ArticuloConLoteEnDepositoDAO atributoParaArticuloConLoteEnDeposito : listaDeArticuloConLoteEnDeposito)
			if (configuracionDeCarga == null) {
				// A null element is handed to the converter unchanged, and whatever it returns is
				// added, so the output keeps the same positions as the input.
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toArticuloConLoteEnDepositoDTO(atributoParaArticuloConLoteEnDeposito));
			} else {
				// If this call throws ExcepcionDeConversacion, the loop stops and the partly
				// filled list is dropped, because it is local and never returned; callers get
				// either a full list or an exception.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConLoteEnDepositoDTO(
						atributoParaArticuloConLoteEnDeposito, configuracionDeCarga));
			}
		// The returned list is newly allocated on each call, so the caller may modify it without
		// affecting the input DAO list.
		return resultado;
	}

	/**
	 * Convenience overload for callers with no loading configuration; it delegates with null, so
	 * every element goes through the plain converter.
	 */
	public ArrayList<ArticuloDisponibleEnDepositoDTO> toListaDeArticuloDisponibleEnDepositoDTO(
			List<ArticuloDisponibleEnDepositoDAO> listaDeArticuloDisponibleEnDeposito) throws ExcepcionDeConversacion {
		return toListaDeArticuloDisponibleEnDepositoDTO(listaDeArticuloDisponibleEnDeposito, null);
	}

	/**
	 * Same algorithm as the other two-argument methods: null in gives null out, otherwise one DTO
	 * per DAO in input order, using the converter picked by configuracionDeCarga.
	 */
	public ArrayList<ArticuloDisponibleEnDepositoDTO> toListaDeArticuloDisponibleEnDepositoDTO(
			List<ArticuloDisponibleEnDepositoDAO> listaDeArticuloDisponibleEnDeposito,
			ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// Returns before size() is called, which would otherwise fail on a null list.
		if (listaDeArticuloDisponibleEnDeposito == null)
			return null;
		ArrayList<ArticuloDisponibleEnDepositoDTO> resultado = new ArrayList<ArticuloDisponibleEnDepositoDTO>(
				listaDeArticuloDisponibleEnDeposito.size());
		// Iteration uses the list's own iterator, so the output order is whatever order the DAO
		// list yields; for a query result that order is preserved in the DTOs.
		for (ArticuloDisponibleEnDepositoDAO atributoParaArticuloDisponibleEnDeposito : listaDeArticuloDisponibleEnDeposito)
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toArticuloDisponibleEnDepositoDTO(atributoParaArticuloDisponibleEnDeposito));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloDisponibleEnDepositoDTO(
						atributoParaArticuloDisponibleEnDeposito, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Plain-conversion entry point for ArticuloEnDeposito lists; identical to calling the
	 * two-argument form with a null configuration.
	 */
	public ArrayList<ArticuloEnDepositoDTO> toListaDeArticuloEnDepositoDTO(
			List<ArticuloEnDepositoDAO> listaDeArticuloEnDeposito) throws ExcepcionDeConversacion {
		return toListaDeArticuloEnDepositoDTO(listaDeArticuloEnDeposito, null);
	}

	public ArrayList<ArticuloEnDepositoDTO> toListaDeArticuloEnDepositoDTO(
			List<ArticuloEnDepositoDAO> listaDeArticuloEnDeposito,
			ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input short-circuits here, so neither converter field is touched for a null list.
		if (listaDeArticuloEnDeposito == null)
			return null;
		ArrayList<ArticuloEnDepositoDTO> resultado = new ArrayList<ArticuloEnDepositoDTO>(
				listaDeArticuloEnDeposito.size());
		// With an empty list the loop body never runs, so an empty result is returned even if the
		// converter fields are not set.
		for (ArticuloEnDepositoDAO atributoParaArticuloEnDeposito : listaDeArticuloEnDeposito)
			if (configuracionDeCarga == null) {
				resultado.add(
						generadorDeEntidadDAOAEntidadDTO.toArticuloEnDepositoDTO(atributoParaArticuloEnDeposito));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloEnDepositoDTO(
						atributoParaArticuloEnDeposito, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so each AuditoriaDeStock entity is converted by the
	 * plain converter.
	 */
	public ArrayList<AuditoriaDeStockDTO> toListaDeAuditoriaDeStockDTO(
			List<AuditoriaDeStockDAO> listaDeAuditoriaDeStock) throws ExcepcionDeConversacion {
		return toListaDeAuditoriaDeStockDTO(listaDeAuditoriaDeStock, null);
	}

	public ArrayList<AuditoriaDeStockDTO> toListaDeAuditoriaDeStockDTO(
			List<AuditoriaDeStockDAO> listaDeAuditoriaDeStock,
			ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Same null-in, null-out rule as the other list methods, so callers do not need a separate
		// null check before converting.
		if (listaDeAuditoriaDeStock == null)
			return null;
		ArrayList<AuditoriaDeStockDTO> resultado = new ArrayList<AuditoriaDeStockDTO>(
				listaDeAuditoriaDeStock.size());
		// A configuration passed here applies equally to every AuditoriaDeStock element; there is
		// no per-element configuration.
		for (AuditoriaDeStockDAO atributoParaAuditoriaDeStock : listaDeAuditoriaDeStock)
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeStockDTO(atributoParaAuditoriaDeStock));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeStockDTO(
						atributoParaAuditoriaDeStock, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Delegates with a null configuration; use the two-argument form to control how each
	 * DespachoDeRemitos DTO is loaded.
	 */
	public ArrayList<DespachoDeRemitosDTO> toListaDeDespachoDeRemitosDTO(
			List<DespachoDeRemitosDAO> listaDeDespachoDeRemitos) throws ExcepcionDeConversacion {
		return toListaDeDespachoDeRemitosDTO(listaDeDespachoDeRemitos, null);
	}

	public ArrayList<DespachoDeRemitosDTO> toListaDeDespachoDeRemitosDTO(
			List<DespachoDeRemitosDAO> listaDeDespachoDeRemitos,
			ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDespachoDeRemitos == null)
			return null;
		ArrayList<DespachoDeRemitosDTO> resultado = new ArrayList<DespachoDeRemitosDTO>(
				listaDeDespachoDeRemitos.size());
		// One converter call per element and one add per call, so the result index i always holds
		// the DTO built from input index i.
		for (DespachoDeRemitosDAO atributoParaDespachoDeRemitos : listaDeDespachoDeRemitos)
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDespachoDeRemitosDTO(atributoParaDespachoDeRemitos));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDespachoDeRemitosDTO(
						atributoParaDespachoDeRemitos, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so HistoricoDeStockDeElementoDeVenta entities are
	 * converted with the plain converter.
	 */
	public ArrayList<HistoricoDeStockDeElementoDeVentaDTO> toListaDeHistoricoDeStockDeElementoDeVentaDTO(
			List<HistoricoDeStockDeElementoDeVentaDAO> listaDeHistoricoDeStockDeElementoDeVenta)
			throws ExcepcionDeConversacion {
		return toListaDeHistoricoDeStockDeElementoDeVentaDTO(listaDeHistoricoDeStockDeElementoDeVenta, null);
	}

	public ArrayList<HistoricoDeStockDeElementoDeVentaDTO> toListaDeHistoricoDeStockDeElementoDeVentaDTO(
			List<HistoricoDeStockDeElementoDeVentaDAO> listaDeHistoricoDeStockDeElementoDeVenta,
			ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeHistoricoDeStockDeElementoDeVenta == null)
			return null;
		ArrayList<HistoricoDeStockDeElementoDeVentaDTO> resultado = new ArrayList<HistoricoDeStockDeElementoDeVentaDTO>(
				listaDeHistoricoDeStockDeElementoDeVenta.size());
		// The element type is fixed by the generic parameter, so every element goes to the
		// matching HistoricoDeStockDeElementoDeVenta converter and no per-element type check is
		// needed.
		for (HistoricoDeStockDeElementoDeVentaDAO atributoParaHistoricoDeStockDeElementoDeVenta : listaDeHistoricoDeStockDeElementoDeVenta)
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistoricoDeStockDeElementoDeVentaDTO(
						atributoParaHistoricoDeStockDeElementoDeVenta));
			} else {
				// The configured converter receives the same configuration object for every
				// element of the list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toHistoricoDeStockDeElementoDeVentaDTO(
								atributoParaHistoricoDeStockDeElementoDeVenta, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Delegates with a null configuration for InformeDeDisponibilidadDeStock lists.
	 */
	public ArrayList<InformeDeDisponibilidadDeStockDTO> toListaDeInformeDeDisponibilidadDeStockDTO(
			List<InformeDeDisponibilidadDeStockDAO> listaDeInformeDeDisponibilidadDeStock)
			throws ExcepcionDeConversacion {
		return toListaDeInformeDeDisponibilidadDeStockDTO(listaDeInformeDeDisponibilidadDeStock, null);
	}

	public ArrayList<InformeDeDisponibilidadDeStockDTO> toListaDeInformeDeDisponibilidadDeStockDTO(
			List<InformeDeDisponibilidadDeStockDAO> listaDeInformeDeDisponibilidadDeStock,
			ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null list returns null immediately, and an empty list returns an empty ArrayList with
		// capacity 0.
		if (listaDeInformeDeDisponibilidadDeStock == null)
			return null;
		ArrayList<InformeDeDisponibilidadDeStockDTO> resultado = new ArrayList<InformeDeDisponibilidadDeStockDTO>(
				listaDeInformeDeDisponibilidadDeStock.size());
		for (InformeDeDisponibilidadDeStockDAO atributoParaInformeDeDisponibilidadDeStock : listaDeInformeDeDisponibilidadDeStock)
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toInformeDeDisponibilidadDeStockDTO(atributoParaInformeDeDisponibilidadDeStock));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformeDeDisponibilidadDeStockDTO(
						atributoParaInformeDeDisponibilidadDeStock, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Delegates with a null configuration; each InformeDeProduccion is converted without load
	 * settings.
	 */
	public ArrayList<InformeDeProduccionDTO> toListaDeInformeDeProduccionDTO(
			List<InformeDeProduccionDAO> listaDeInformeDeProduccion) throws ExcepcionDeConversacion {
		return toListaDeInformeDeProduccionDTO(listaDeInformeDeProduccion, null);
	}

	public ArrayList<InformeDeProduccionDTO> toListaDeInformeDeProduccionDTO(
			List<InformeDeProduccionDAO> listaDeInformeDeProduccion,
			ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeInformeDeProduccion == null)
			return null;
		ArrayList<InformeDeProduccionDTO> resultado = new ArrayList<InformeDeProduccionDTO>(
				listaDeInformeDeProduccion.size());
		// If the converter throws for the second of five elements, only one conversion has
		// completed and nothing is returned, because the exception leaves the method.
		for (InformeDeProduccionDAO atributoParaInformeDeProduccion : listaDeInformeDeProduccion)
			if (configuracionDeCarga == null) {
				resultado.add(
						generadorDeEntidadDAOAEntidadDTO.toInformeDeProduccionDTO(atributoParaInformeDeProduccion));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toInformeDeProduccionDTO(atributoParaInformeDeProduccion, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Delegates with a null configuration for OrdenDeRecoleccion lists.
	 */
	public ArrayList<OrdenDeRecoleccionDTO> toListaDeOrdenDeRecoleccionDTO(
			List<OrdenDeRecoleccionDAO> listaDeOrdenDeRecoleccion) throws ExcepcionDeConversacion {
		return toListaDeOrdenDeRecoleccionDTO(listaDeOrdenDeRecoleccion, null);
	}

	public ArrayList<OrdenDeRecoleccionDTO> toListaDeOrdenDeRecoleccionDTO(
			List<OrdenDeRecoleccionDAO> listaDeOrdenDeRecoleccion,
			ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeOrdenDeRecoleccion == null)
			return null;
		ArrayList<OrdenDeRecoleccionDTO> resultado = new ArrayList<OrdenDeRecoleccionDTO>(
				listaDeOrdenDeRecoleccion.size());
		// The choice between converters depends only on configuracionDeCarga, never on the
		// element's contents.
		for (OrdenDeRecoleccionDAO atributoParaOrdenDeRecoleccion : listaDeOrdenDeRecoleccion)
			if (configuracionDeCarga == null) {
				resultado.add(
						generadorDeEntidadDAOAEntidadDTO.toOrdenDeRecoleccionDTO(atributoParaOrdenDeRecoleccion));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toOrdenDeRecoleccionDTO(atributoParaOrdenDeRecoleccion, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Delegates with a null configuration for RemitoEnDeposito lists.
	 */
	public ArrayList<RemitoEnDepositoDTO> toListaDeRemitoEnDepositoDTO(
			List<RemitoEnDepositoDAO> listaDeRemitoEnDeposito) throws ExcepcionDeConversacion {
		return toListaDeRemitoEnDepositoDTO(listaDeRemitoEnDeposito, null);
	}

	public ArrayList<RemitoEnDepositoDTO> toListaDeRemitoEnDepositoDTO(
			List<RemitoEnDepositoDAO> listaDeRemitoEnDeposito,
			ConfiguracionDeCargaDeRemitoEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeRemitoEnDeposito == null)
			return null;
		ArrayList<RemitoEnDepositoDTO> resultado = new ArrayList<RemitoEnDepositoDTO>(
				listaDeRemitoEnDeposito.size());
		// Duplicate references in the input are converted once per occurrence, so the same DAO
		// appearing twice yields two entries in the result.
		for (RemitoEnDepositoDAO atributoParaRemitoEnDeposito : listaDeRemitoEnDeposito)
			if (configuracionDeCarga == null) {
				resultado.add(
						generadorDeEntidadDAOAEntidadDTO.toRemitoEnDepositoDTO(atributoParaRemitoEnDeposito));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toRemitoEnDepositoDTO(atributoParaRemitoEnDeposito, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Delegates with a null configuration for RemitoInterno lists.
	 */
	public ArrayList<RemitoInternoDTO> toListaDeRemitoInternoDTO(
			List<RemitoInternoDAO> listaDeRemitoInterno) throws ExcepcionDeConversacion {
		return toListaDeRemitoInternoDTO(listaDeRemitoInterno, null);
	}

	public ArrayList<RemitoInternoDTO> toListaDeRemitoInternoDTO(
			List<RemitoInternoDAO> listaDeRemitoInterno,
			ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeRemitoInterno == null)
			return null;
		ArrayList<RemitoInternoDTO> resultado = new ArrayList<RemitoInternoDTO>(listaDeRemitoInterno.size());
		// The result has the same length as the input: null elements are passed to the converter
		// rather than skipped.
		for (RemitoInternoDAO atributoParaRemitoInterno : listaDeRemitoInterno)
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRemitoInternoDTO(atributoParaRemitoInterno));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoInternoDTO(
						atributoParaRemitoInterno, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Delegates with a null configuration for StockAsociado lists.
	 */
	public ArrayList<StockAsociadoDTO> toListaDeStockAsociadoDTO(
			List<StockAsociadoDAO> listaDeStockAsociado) throws ExcepcionDeConversacion {
		return toListaDeStockAsociadoDTO(listaDeStockAsociado, null);
	}

	public ArrayList<StockAsociadoDTO> toListaDeStockAsociadoDTO(List<StockAsociadoDAO> listaDeStockAsociado,
			ConfiguracionDeCargaDeStockAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeStockAsociado == null)
			return null;
		ArrayList<StockAsociadoDTO> resultado = new ArrayList<StockAsociadoDTO>(listaDeStockAsociado.size());
		// With a non-null configuration, each StockAsociado is converted by the configured
		// converter and the plain one is not called.
		for (StockAsociadoDAO atributoParaStockAsociado : listaDeStockAsociado)
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toStockAsociadoDTO(atributoParaStockAsociado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toStockAsociadoDTO(
						atributoParaStockAsociado, configuracionDeCarga));
			}
		return resultado;
	}

	/**
	 * Plain-conversion entry point for TipoDeInformeDeProduccion lists; it passes null as the
	 * configuration, as the other one-argument methods do.
	 */
	public ArrayList<TipoDeInformeDeProduccionDTO> toListaDeTipoDeInformeDeProduccionDTO(
			List<TipoDeInformeDeProduccionDAO> listaDeTipoDeInformeDeProduccion)
			throws ExcepcionDeConversacion {
		// The result, and any ExcepcionDeConversacion, comes straight from the two-argument
		// overload.
		return toListaDeTipoDeInformeDeProduccionDTO(listaDeTipoDeInformeDeProduccion, null);
	}

}
