/*
 * Turns lists of persistence-side entities for vehicle types, vehicles, visits, ride-service
 * settings, lots, lot entries, lot types, chequebooks and endorsements into lists of their
 * transfer-side counterparts, one element at a time and in the same order. Each entity kind has a
 * one-argument overload that passes a null configuration, and a two-argument overload that does
 * the work. In the two-argument form, a null configuration sends every element to the plain
 * converter in the first field, and a non-null one sends every element, with that same
 * configuration, to the converter in the second field. The two fields are the only state the
 * methods share, and no method changes them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.uber.ConfiguracionDeCargaDeConfiguracionDeUberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeTipoDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEndosoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.uber.ConfiguracionDeUberDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.TipoDeLoteDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EndosoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of DTO entities, with an optional
 * load configuration per list.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
	/**
	 * Plain per-entity converter, used for every element when the load configuration is null. It
	 * has to reference an object before any list with at least one element is converted, or the
	 * first element throws NullPointerException.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	/**
	 * Configuration-aware per-entity converter, used for every element when a load configuration
	 * is given. The same precondition holds: a null field fails on the first element of a
	 * non-empty list, but only on the configured path.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Convenience overload: it passes a null configuration, so the result always comes from the
	 * plain converter.
	 */
	public ArrayList<TipoDeVehiculoDTO> toListaDeTipoDeVehiculoDTO(List<TipoDeVehiculoDAO> listaDeTipoDeVehiculo)
			throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeVehiculoDTO(listaDeTipoDeVehiculo, null);
	}

	/**
	 * A null list gives null, not an empty list, so callers can tell "no list" from "list with no
	 * items". An empty list gives a new empty ArrayList, and no converter is called. Any
	 * ExcepcionDeConversacion from a converter stops the loop and propagates. The partly filled
	 * result is then never returned.
	 */
	public ArrayList<TipoDeVehiculoDTO> toListaDeTipoDeVehiculoDTO(List<TipoDeVehiculoDAO> listaDeTipoDeVehiculo,
			ConfiguracionDeCargaDeTipoDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeTipoDeVehiculo == null)
		{
			return null;
		}

		// Sized to the source so the adds never grow the backing array. For example, three input
		// entities give capacity 3 and, on success, exactly three outputs in input order.
		ArrayList<TipoDeVehiculoDTO> resultado = new ArrayList<TipoDeVehiculoDTO>(listaDeTipoDeVehiculo.size());
		// Elements are not checked here. A null element is handed to the converter as it is, and
		// the converter decides what comes back.
		for (TipoDeVehiculoDAO atributoParaTipoDeVehiculo : listaDeTipoDeVehiculo)
		{
			// The configuration does not change during the loop, so this test picks the same
			// branch for every element. A list is never converted partly with and partly without
			// configuration.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeVehiculoDTO(atributoParaTipoDeVehiculo));
			}
			else
			{
				// One configuration instance is shared by all elements, so each DTO is loaded to
				// the same depth.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toTipoDeVehiculoDTO(atributoParaTipoDeVehiculo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Same contract as the other one-argument overloads: the configuration is fixed at null, so
	 * only the plain converter is reached.
	 */
	public ArrayList<ConfiguracionDeUberDTO> toListaDeConfiguracionDeUberDTO(
			List<ConfiguracionDeUberDAO> listaDeConfiguracionDeUber) throws ExcepcionDeConversacion
	{
		return toListaDeConfiguracionDeUberDTO(listaDeConfiguracionDeUber, null);
	}

	public ArrayList<ConfiguracionDeUberDTO> toListaDeConfiguracionDeUberDTO(
			List<ConfiguracionDeUberDAO> listaDeConfiguracionDeUber,
			ConfiguracionDeCargaDeConfiguracionDeUberDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null input short-circuits before size() is called, which would otherwise throw
		// NullPointerException.
		if (listaDeConfiguracionDeUber == null)
		{
			return null;
		}

		ArrayList<ConfiguracionDeUberDTO> resultado = new ArrayList<ConfiguracionDeUberDTO>(
				listaDeConfiguracionDeUber.size());
		for (ConfiguracionDeUberDAO atributoParaConfiguracionDeUber : listaDeConfiguracionDeUber)
		{
			if (configuracionDeCarga == null)
			{
				// One output per input, with no filtering or deduplication. Two references to the
				// same entity produce two results, and whether those are the same object is up to
				// the converter.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeUberDTO(atributoParaConfiguracionDeUber));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toConfiguracionDeUberDTO(atributoParaConfiguracionDeUber, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so each vehicle goes through the plain converter.
	 */
	public ArrayList<VehiculoDTO> toListaDeVehiculoDTO(List<VehiculoDAO> listaDeVehiculo)
			throws ExcepcionDeConversacion
	{
		return toListaDeVehiculoDTO(listaDeVehiculo, null);
	}

	public ArrayList<VehiculoDTO> toListaDeVehiculoDTO(List<VehiculoDAO> listaDeVehiculo,
			ConfiguracionDeCargaDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null in, null out. The configured converter is never consulted for a missing list.
		if (listaDeVehiculo == null)
		{
			return null;
		}

		// The result is always a fresh ArrayList owned by the caller, never the input list.
		// Changing it does not touch the source entities.
		ArrayList<VehiculoDTO> resultado = new ArrayList<VehiculoDTO>(listaDeVehiculo.size());
		for (VehiculoDAO atributoParaVehiculo : listaDeVehiculo)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toVehiculoDTO(atributoParaVehiculo));
			}
			else
			{
				// The same configuration is passed unchanged for every vehicle in the list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toVehiculoDTO(atributoParaVehiculo,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Delegates to the configured overload with null, taking the plain path for every visit.
	 */
	public ArrayList<VisitaDTO> toListaDeVisitaDTO(List<VisitaDAO> listaDeVisita) throws ExcepcionDeConversacion
	{
		return toListaDeVisitaDTO(listaDeVisita, null);
	}

	public ArrayList<VisitaDTO> toListaDeVisitaDTO(List<VisitaDAO> listaDeVisita,
			ConfiguracionDeCargaDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeVisita == null)
		{
			return null;
		}

		// Capacity equals the number of visits. A list of zero visits returns an empty list with
		// capacity zero.
		ArrayList<VisitaDTO> resultado = new ArrayList<VisitaDTO>(listaDeVisita.size());
		for (VisitaDAO atributoParaVisita : listaDeVisita)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toVisitaDTO(atributoParaVisita));
			}
			else
			{
				// If this call throws for the k-th visit, the visits before it were already
				// converted and are discarded with the unreturned result.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toVisitaDTO(atributoParaVisita, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so lots are converted by the plain converter alone.
	 */
	public ArrayList<LoteDTO> toListaDeLoteDTO(List<LoteDAO> listaDeLote) throws ExcepcionDeConversacion
	{
		return toListaDeLoteDTO(listaDeLote, null);
	}

	public ArrayList<LoteDTO> toListaDeLoteDTO(List<LoteDAO> listaDeLote, ConfiguracionDeCargaDeLoteDTO configuracionDeCarga)
			throws ExcepcionDeConversacion
	{
		// The null check comes first, so a null list is accepted whatever the configuration is.
		if (listaDeLote == null)
		{
			return null;
		}

		ArrayList<LoteDTO> resultado = new ArrayList<LoteDTO>(listaDeLote.size());
		for (LoteDAO atributoParaLote : listaDeLote)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLoteDTO(atributoParaLote));
			}
			else
			{
				// Each lot gets the same configuration. Swapping configurations between elements
				// is not supported here.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toLoteDTO(atributoParaLote, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Fixes the configuration at null, so every lot entry goes through the plain converter.
	 */
	public ArrayList<PartidaDeLoteDTO> toListaDePartidaDeLoteDTO(List<PartidaDeLoteDAO> listaDePartidaDeLote)
			throws ExcepcionDeConversacion
	{
		return toListaDePartidaDeLoteDTO(listaDePartidaDeLote, null);
	}

	public ArrayList<PartidaDeLoteDTO> toListaDePartidaDeLoteDTO(List<PartidaDeLoteDAO> listaDePartidaDeLote,
			ConfiguracionDeCargaDePartidaDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDePartidaDeLote == null)
		{
			return null;
		}

		// The output index matches the input index: element i of the source becomes element i of
		// the result.
		ArrayList<PartidaDeLoteDTO> resultado = new ArrayList<PartidaDeLoteDTO>(listaDePartidaDeLote.size());
		for (PartidaDeLoteDAO atributoParaPartidaDeLote : listaDePartidaDeLote)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPartidaDeLoteDTO(atributoParaPartidaDeLote));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toPartidaDeLoteDTO(atributoParaPartidaDeLote, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Delegates with null, so commercial-document lot entries take the plain path.
	 */
	public ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDTO>
			toListaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(
					List<PartidaDeLotePorDocumentoComercialConRenglonesDAO> listaDePartidaDeLotePorDocumentoComercialConRenglones)
					throws ExcepcionDeConversacion
	{
		return toListaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(listaDePartidaDeLotePorDocumentoComercialConRenglones,
				null);
	}

	public ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDTO>
			toListaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(
					List<PartidaDeLotePorDocumentoComercialConRenglonesDAO> listaDePartidaDeLotePorDocumentoComercialConRenglones,
					ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO configuracionDeCarga)
					throws ExcepcionDeConversacion
	{
		// Null list gives null. The loop below runs only on a non-null list.
		if (listaDePartidaDeLotePorDocumentoComercialConRenglones == null)
		{
			return null;
		}

		ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDTO> resultado = new ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDTO>(
				listaDePartidaDeLotePorDocumentoComercialConRenglones.size());
		for (PartidaDeLotePorDocumentoComercialConRenglonesDAO atributoParaPartidaDeLotePorDocumentoComercialConRenglones : listaDePartidaDeLotePorDocumentoComercialConRenglones)
		{
			if (configuracionDeCarga == null)
			{
				// Plain path: the element is passed alone, with no load configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toPartidaDeLotePorDocumentoComercialConRenglonesDTO(atributoParaPartidaDeLotePorDocumentoComercialConRenglones));
			}
			else
			{
				// Configured path: the element and the shared configuration go to the
				// configuration-aware converter.
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toPartidaDeLotePorDocumentoComercialConRenglonesDTO(
										atributoParaPartidaDeLotePorDocumentoComercialConRenglones, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Same delegation: null configuration, plain conversion for each internal-document lot entry.
	 */
	public ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO>
			toListaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(
					List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> listaDePartidaDeLotePorDocumentoInternoConStockAsociado)
					throws ExcepcionDeConversacion
	{
		return toListaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(
				listaDePartidaDeLotePorDocumentoInternoConStockAsociado, null);
	}

	public ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO>
			toListaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(
					List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> listaDePartidaDeLotePorDocumentoInternoConStockAsociado,
					ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO configuracionDeCarga)
					throws ExcepcionDeConversacion
	{

		// A null list returns null before any allocation or converter call.
		if (listaDePartidaDeLotePorDocumentoInternoConStockAsociado == null)
		{
			return null;
		}

		// Presized to the source count. With five entries, capacity is 5 and a successful run adds
		// exactly five items.
		ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO> resultado = new ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO>(
				listaDePartidaDeLotePorDocumentoInternoConStockAsociado.size());
		for (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado : listaDePartidaDeLotePorDocumentoInternoConStockAsociado)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toPartidaDeLotePorDocumentoInternoConStockAsociadoDTO(atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado));
			}
			else
			{
				resultado
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toPartidaDeLotePorDocumentoInternoConStockAsociadoDTO(
										atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Delegates with null, so sale-element lot entries use only the plain converter.
	 */
	public ArrayList<PartidaDeLotePorElementoDeVentaDTO>
			toListaDePartidaDeLotePorElementoDeVentaDTO(
					List<PartidaDeLotePorElementoDeVentaDAO> listaDePartidaDeLotePorElementoDeVenta)
					throws ExcepcionDeConversacion
	{
		return toListaDePartidaDeLotePorElementoDeVentaDTO(listaDePartidaDeLotePorElementoDeVenta,
				null);
	}

	public ArrayList<PartidaDeLotePorElementoDeVentaDTO>
			toListaDePartidaDeLotePorElementoDeVentaDTO(
					List<PartidaDeLotePorElementoDeVentaDAO> listaDePartidaDeLotePorElementoDeVenta,
					ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO configuracionDeCarga)
					throws ExcepcionDeConversacion
	{

		// Null input is passed straight through as null.
		if (listaDePartidaDeLotePorElementoDeVenta == null)
		{
			return null;
		}

		ArrayList<PartidaDeLotePorElementoDeVentaDTO> resultado = new ArrayList<PartidaDeLotePorElementoDeVentaDTO>(
				listaDePartidaDeLotePorElementoDeVenta.size());
		for (PartidaDeLotePorElementoDeVentaDAO atributoParaPartidaDeLotePorElementoDeVenta : listaDePartidaDeLotePorElementoDeVenta)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toPartidaDeLotePorElementoDeVentaDTO(atributoParaPartidaDeLotePorElementoDeVenta));
			}
			else
			{
				// The configuration reaches the converter unchanged for every element. It is read
				// here and never replaced.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toPartidaDeLotePorElementoDeVentaDTO(
								atributoParaPartidaDeLotePorElementoDeVenta, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convenience overload with a null configuration for lot types.
	 */
	public ArrayList<TipoDeLoteDTO> toListaDeTipoDeLoteDTO(List<TipoDeLoteDAO> listaDeTipoDeLote)
			throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeLoteDTO(listaDeTipoDeLote, null);
	}

	public ArrayList<TipoDeLoteDTO> toListaDeTipoDeLoteDTO(List<TipoDeLoteDAO> listaDeTipoDeLote,
			ConfiguracionDeCargaDeTipoDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null list returns null, and an empty list returns an empty ArrayList.
		if (listaDeTipoDeLote == null)
		{
			return null;
		}

		ArrayList<TipoDeLoteDTO> resultado = new ArrayList<TipoDeLoteDTO>(listaDeTipoDeLote.size());
		for (TipoDeLoteDAO atributoParaTipoDeLote : listaDeTipoDeLote)
		{
			if (configuracionDeCarga == null)
			{
				// Conversion exceptions from this call propagate unchanged to the caller.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeLoteDTO(atributoParaTipoDeLote));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toTipoDeLoteDTO(atributoParaTipoDeLote, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so chequebooks take the plain path.
	 */
	public ArrayList<ChequeraDTO> toListaDeChequeraDTO(List<ChequeraDAO> listaDeChequera)
			throws ExcepcionDeConversacion
	{
		return toListaDeChequeraDTO(listaDeChequera, null);
	}

	public ArrayList<ChequeraDTO> toListaDeChequeraDTO(List<ChequeraDAO> listaDeChequera,
			ConfiguracionDeCargaDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null in, null out, checked before the list is read.
		if (listaDeChequera == null)
		{
			return null;
		}

		ArrayList<ChequeraDTO> resultado = new ArrayList<ChequeraDTO>(listaDeChequera.size());
		for (ChequeraDAO atributoParaChequera : listaDeChequera)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toChequeraDTO(atributoParaChequera));
			}
			else
			{
				// Every chequebook shares the one configuration passed in.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toChequeraDTO(atributoParaChequera, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Delegates with null, so endorsements go through the plain converter.
	 */
	public ArrayList<EndosoDTO> toListaDeEndosoDTO(List<EndosoDAO> listaDeEndoso)
			throws ExcepcionDeConversacion
	{
		return toListaDeEndosoDTO(listaDeEndoso, null);
	}

	public ArrayList<EndosoDTO> toListaDeEndosoDTO(List<EndosoDAO> listaDeEndoso,
			ConfiguracionDeCargaDeEndosoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null list returns null. The size is read only after this check.
		if (listaDeEndoso == null)
		{
			return null;
		}

		ArrayList<EndosoDTO> resultado = new ArrayList<EndosoDTO>(listaDeEndoso.size());
		for (EndosoDAO atributoParaEndoso : listaDeEndoso)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEndosoDTO(atributoParaEndoso));
			}
			else
			{
				// Same order and count as the input. Any failure aborts the whole list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toEndosoDTO(atributoParaEndoso, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Passes a null configuration to the two-argument overload of the same name, so callers
	 * without a configuration need only the list.
	 */
	public ArrayList<EstadoDeChequeraDTO> toListaDeEstadoDeChequeraDTO(
			List<EstadoDeChequeraDAO> listaDeEstadoDeChequera) throws ExcepcionDeConversacion
	{
		return toListaDeEstadoDeChequeraDTO(listaDeEstadoDeChequera, null);
	}

}
