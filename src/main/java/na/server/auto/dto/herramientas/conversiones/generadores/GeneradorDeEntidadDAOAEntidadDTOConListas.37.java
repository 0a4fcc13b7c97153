/*
 * Converts lists of payment-related DAO entities into ArrayLists of their DTO counterparts, with
 * one pair of public methods per entity type. Each single-argument method forwards to its
 * two-argument overload with a null load configuration. The overload returns null for a null list;
 * otherwise it walks the list in order and hands each element to one of the two converters held in
 * the fields. A null configuration selects the plain converter, while a non-null one selects the
 * configuration-aware converter and passes that same configuration for every element. Both fields
 * are shared by every method and must be set before any non-empty list is converted.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDepositoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDiferenciaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoFicticioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDeImpactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeIdentificacionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeImpactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico.ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico.ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDeImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.IdentificacionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no state of its own beyond the two shared converters, so every method only reads the
 * fields and builds a fresh result list on each call.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	///// generador de entidades dao a entidades dto
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	///// generador de entidades dao a entidades dto
	//////// con una configuración de carga
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Passing null as the configuration makes every element go through the plain converter in the
	 * overload below.
	 */
	public ArrayList<DepositoBancarioDTO> toListaDeDepositoBancarioDTO(List<DepositoBancarioDAO> listaDeDepositoBancario) throws ExcepcionDeConversacion {
		return toListaDeDepositoBancarioDTO(listaDeDepositoBancario, null);
	}

	/**
	 * Result size always equals input size: a list of 3 deposits yields 3 DTOs in the same
	 * positions, whichever converter is chosen.
	 */
	public ArrayList<DepositoBancarioDTO> toListaDeDepositoBancarioDTO(List<DepositoBancarioDAO> listaDeDepositoBancario, ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input maps to a null result, not an empty list, so callers can tell "no list"
		// apart from "empty list".
		if (listaDeDepositoBancario == null) {
			return null;
		}
		// Presizing to the input size avoids regrowth while adding; an empty input gives an empty
		// ArrayList and neither converter is ever called, so the fields are not touched in that
		// case.
		ArrayList<DepositoBancarioDTO> resultado = new ArrayList<>(listaDeDepositoBancario.size());
		// Iteration follows the input list's own order, and each occurrence is converted
		// separately, so a DAO that appears twice is converted twice and yields two entries.
		for (DepositoBancarioDAO atributoParaDepositoBancario : listaDeDepositoBancario) {
			// The configuration is fixed for the whole call, so every element takes the same
			// branch; the check is simply repeated per element.
			if (configuracionDeCarga == null) {
				// Elements are not filtered, so a null element is passed unchanged to the
				// converter and whatever it returns is added. A failure thrown here leaves the
				// method, and the partly filled list is never returned.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDepositoBancarioDTO(atributoParaDepositoBancario));
			} else {
				// The same configuration object is reused for every element of the list rather
				// than being derived per element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDepositoBancarioDTO(atributoParaDepositoBancario, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Forwards with a null configuration, so each descriptor is converted by the plain converter.
	 */
	public ArrayList<DescriptorDeComprobanteDePagoDTO> toListaDeDescriptorDeComprobanteDePagoDTO(List<DescriptorDeComprobanteDePagoDAO> listaDeDescriptorDeComprobanteDePago) throws ExcepcionDeConversacion {
		return toListaDeDescriptorDeComprobanteDePagoDTO(listaDeDescriptorDeComprobanteDePago, null);
	}

	/**
	 * Same null-in, null-out and same-size rule as the other list methods: two descriptors in give
	 * two DTOs out, in the same order.
	 */
	public ArrayList<DescriptorDeComprobanteDePagoDTO> toListaDeDescriptorDeComprobanteDePagoDTO(List<DescriptorDeComprobanteDePagoDAO> listaDeDescriptorDeComprobanteDePago, ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDescriptorDeComprobanteDePago == null) {
			return null;
		}
		ArrayList<DescriptorDeComprobanteDePagoDTO> resultado = new ArrayList<>(listaDeDescriptorDeComprobanteDePago.size());
		for (DescriptorDeComprobanteDePagoDAO atributoParaDescriptorDeComprobanteDePago : listaDeDescriptorDeComprobanteDePago) {
			// Null configuration selects the plain converter; any non-null configuration, even one
			// that requests nothing extra, selects the configuration-aware converter.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDescriptorDeComprobanteDePagoDTO(atributoParaDescriptorDeComprobanteDePago));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescriptorDeComprobanteDePagoDTO(atributoParaDescriptorDeComprobanteDePago, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Shortcut for converting exchange-rate differences without a load configuration.
	 */
	public ArrayList<DiferenciaDeCambioDTO> toListaDeDiferenciaDeCambioDTO(List<DiferenciaDeCambioDAO> listaDeDiferenciaDeCambio) throws ExcepcionDeConversacion {
		return toListaDeDiferenciaDeCambioDTO(listaDeDiferenciaDeCambio, null);
	}

	/**
	 * Returns a new list on each call; the input list is only read and never modified.
	 */
	public ArrayList<DiferenciaDeCambioDTO> toListaDeDiferenciaDeCambioDTO(List<DiferenciaDeCambioDAO> listaDeDiferenciaDeCambio, ConfiguracionDeCargaDeDiferenciaDeCambioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDiferenciaDeCambio == null) {
			return null;
		}
		// Capacity equals the input size, so an input of 0 elements yields an empty list without
		// any converter call.
		ArrayList<DiferenciaDeCambioDTO> resultado = new ArrayList<>(listaDeDiferenciaDeCambio.size());
		for (DiferenciaDeCambioDAO atributoParaDiferenciaDeCambio : listaDeDiferenciaDeCambio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDiferenciaDeCambioDTO(atributoParaDiferenciaDeCambio));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDiferenciaDeCambioDTO(atributoParaDiferenciaDeCambio, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Forwards with a null configuration, so only the plain converter is used.
	 */
	public ArrayList<EfectivoDTO> toListaDeEfectivoDTO(List<EfectivoDAO> listaDeEfectivo) throws ExcepcionDeConversacion {
		return toListaDeEfectivoDTO(listaDeEfectivo, null);
	}

	/**
	 * With a configuration, every cash element is converted by the configuration-aware converter
	 * with that one configuration. Without one, the plain converter handles each element.
	 */
	public ArrayList<EfectivoDTO> toListaDeEfectivoDTO(List<EfectivoDAO> listaDeEfectivo, ConfiguracionDeCargaDeEfectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEfectivo == null) {
			return null;
		}
		// Sized from the input so the list never grows while being filled.
		ArrayList<EfectivoDTO> resultado = new ArrayList<>(listaDeEfectivo.size());
		for (EfectivoDAO atributoParaEfectivo : listaDeEfectivo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEfectivoDTO(atributoParaEfectivo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEfectivoDTO(atributoParaEfectivo, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Delegates to the overload with null, selecting the plain per-element conversion.
	 */
	public ArrayList<EfectivoFicticioDTO> toListaDeEfectivoFicticioDTO(List<EfectivoFicticioDAO> listaDeEfectivoFicticio) throws ExcepcionDeConversacion {
		return toListaDeEfectivoFicticioDTO(listaDeEfectivoFicticio, null);
	}

	/**
	 * Follows the same pattern: a null list gives null, an empty list gives an empty list, and
	 * otherwise there is one DTO per element in input order.
	 */
	public ArrayList<EfectivoFicticioDTO> toListaDeEfectivoFicticioDTO(List<EfectivoFicticioDAO> listaDeEfectivoFicticio, ConfiguracionDeCargaDeEfectivoFicticioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEfectivoFicticio == null) {
			return null;
		}
		ArrayList<EfectivoFicticioDTO> resultado = new ArrayList<>(listaDeEfectivoFicticio.size());
		for (EfectivoFicticioDAO atributoParaEfectivoFicticio : listaDeEfectivoFicticio) {
			// The branch depends only on the configuration argument, not on the element, so a
			// single call never mixes the two converters.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEfectivoFicticioDTO(atributoParaEfectivoFicticio));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEfectivoFicticioDTO(atributoParaEfectivoFicticio, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Forwards with a null configuration, so each electronic payment configuration is converted
	 * without load settings.
	 */
	public ArrayList<ConfiguracionDePagoElectronicoDTO> toListaDeConfiguracionDePagoElectronicoDTO(List<ConfiguracionDePagoElectronicoDAO> listaDeConfiguracionDePagoElectronico) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDePagoElectronicoDTO(listaDeConfiguracionDePagoElectronico, null);
	}

	/**
	 * The element type is the general electronic payment configuration. Each element is handed to
	 * that type's converter method, whatever its runtime subtype.
	 */
	public ArrayList<ConfiguracionDePagoElectronicoDTO> toListaDeConfiguracionDePagoElectronicoDTO(List<ConfiguracionDePagoElectronicoDAO> listaDeConfiguracionDePagoElectronico, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDePagoElectronico == null) {
			return null;
		}
		ArrayList<ConfiguracionDePagoElectronicoDTO> resultado = new ArrayList<>(listaDeConfiguracionDePagoElectronico.size());
		for (ConfiguracionDePagoElectronicoDAO atributoParaConfiguracionDePagoElectronico : listaDeConfiguracionDePagoElectronico) {
			// Plain conversion path used when no load configuration was supplied.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePagoElectronicoDTO(atributoParaConfiguracionDePagoElectronico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePagoElectronicoDTO(atributoParaConfiguracionDePagoElectronico, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Forwards with null, so the plain converter handles each element.
	 */
	public ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDTO> toListaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(List<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> listaDeConfiguracionDePagoElectronicoDePagoMiExpensa) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(listaDeConfiguracionDePagoElectronicoDePagoMiExpensa, null);
	}

	/**
	 * Kept apart from the general electronic configuration method because both its input element
	 * type and its configuration type are the more specific ones.
	 */
	public ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDTO> toListaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO(List<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> listaDeConfiguracionDePagoElectronicoDePagoMiExpensa, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDePagoElectronicoDePagoMiExpensa == null) {
			return null;
		}
		ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDTO> resultado = new ArrayList<>(listaDeConfiguracionDePagoElectronicoDePagoMiExpensa.size());
		for (ConfiguracionDePagoElectronicoDePagoMiExpensaDAO atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa : listaDeConfiguracionDePagoElectronicoDePagoMiExpensa) {
			// With a null configuration each element goes to the plain converter's method for this
			// specific type.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePagoElectronicoDePagoMiExpensaDTO(atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePagoElectronicoDePagoMiExpensaDTO(atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Forwards with a null configuration for impact states.
	 */
	public ArrayList<EstadoDeImpactoDTO> toListaDeEstadoDeImpactoDTO(List<EstadoDeImpactoDAO> listaDeEstadoDeImpacto) throws ExcepcionDeConversacion {
		return toListaDeEstadoDeImpactoDTO(listaDeEstadoDeImpacto, null);
	}

	/**
	 * Same contract as the other list methods: a null list returns null, and for a list of n
	 * impact states the result holds n DTOs in the same order.
	 */
	public ArrayList<EstadoDeImpactoDTO> toListaDeEstadoDeImpactoDTO(List<EstadoDeImpactoDAO> listaDeEstadoDeImpacto, ConfiguracionDeCargaDeEstadoDeImpactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDeImpacto == null) {
			return null;
		}
		ArrayList<EstadoDeImpactoDTO> resultado = new ArrayList<>(listaDeEstadoDeImpacto.size());
		for (EstadoDeImpactoDAO atributoParaEstadoDeImpacto : listaDeEstadoDeImpacto) {
			// Choice of converter is fixed by the argument; there is no fallback to the plain
			// converter when the configuration-aware one fails.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeImpactoDTO(atributoParaEstadoDeImpacto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeImpactoDTO(atributoParaEstadoDeImpacto, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Forwards with null, so every payment receipt state is converted without a load
	 * configuration.
	 */
	public ArrayList<EstadoDelComprobanteDePagoDTO> toListaDeEstadoDelComprobanteDePagoDTO(List<EstadoDelComprobanteDePagoDAO> listaDeEstadoDelComprobanteDePago) throws ExcepcionDeConversacion {
		return toListaDeEstadoDelComprobanteDePagoDTO(listaDeEstadoDelComprobanteDePago, null);
	}

	/**
	 * Conversion stops at the first element whose converter throws, and the caller then gets the
	 * exception and no list.
	 */
	public ArrayList<EstadoDelComprobanteDePagoDTO> toListaDeEstadoDelComprobanteDePagoDTO(List<EstadoDelComprobanteDePagoDAO> listaDeEstadoDelComprobanteDePago, ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDelComprobanteDePago == null) {
			return null;
		}
		ArrayList<EstadoDelComprobanteDePagoDTO> resultado = new ArrayList<>(listaDeEstadoDelComprobanteDePago.size());
		for (EstadoDelComprobanteDePagoDAO atributoParaEstadoDelComprobanteDePago : listaDeEstadoDelComprobanteDePago) {
			// The plain converter is used for every element when no configuration is given.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDelComprobanteDePagoDTO(atributoParaEstadoDelComprobanteDePago));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDelComprobanteDePagoDTO(atributoParaEstadoDelComprobanteDePago, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Shortcut that passes a null configuration for payment identifications.
	 */
	public ArrayList<IdentificacionDePagoDTO> toListaDeIdentificacionDePagoDTO(List<IdentificacionDePagoDAO> listaDeIdentificacionDePago) throws ExcepcionDeConversacion {
		return toListaDeIdentificacionDePagoDTO(listaDeIdentificacionDePago, null);
	}

	/**
	 * Builds the result in input order, one DTO per identification, with null elements passed
	 * through unchanged to the converter.
	 */
	public ArrayList<IdentificacionDePagoDTO> toListaDeIdentificacionDePagoDTO(List<IdentificacionDePagoDAO> listaDeIdentificacionDePago, ConfiguracionDeCargaDeIdentificacionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeIdentificacionDePago == null) {
			return null;
		}
		// An empty input yields a zero-capacity empty list and no converter call.
		ArrayList<IdentificacionDePagoDTO> resultado = new ArrayList<>(listaDeIdentificacionDePago.size());
		for (IdentificacionDePagoDAO atributoParaIdentificacionDePago : listaDeIdentificacionDePago) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toIdentificacionDePagoDTO(atributoParaIdentificacionDePago));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIdentificacionDePagoDTO(atributoParaIdentificacionDePago, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Forwards with null, so each impact is converted by the plain converter.
	 */
	public ArrayList<ImpactoDTO> toListaDeImpactoDTO(List<ImpactoDAO> listaDeImpacto) throws ExcepcionDeConversacion {
		return toListaDeImpactoDTO(listaDeImpacto, null);
	}

	/**
	 * Each impact is converted independently; the same configuration object is given to every call
	 * when one is present.
	 */
	public ArrayList<ImpactoDTO> toListaDeImpactoDTO(List<ImpactoDAO> listaDeImpacto, ConfiguracionDeCargaDeImpactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImpacto == null) {
			return null;
		}
		ArrayList<ImpactoDTO> resultado = new ArrayList<>(listaDeImpacto.size());
		for (ImpactoDAO atributoParaImpacto : listaDeImpacto) {
			// Null configuration path; nothing is added to the result for an element until its
			// conversion returns.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImpactoDTO(atributoParaImpacto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImpactoDTO(atributoParaImpacto, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Forwards with a null configuration for these payment entities.
	 */
	public ArrayList<MercadoPagoDTO> toListaDeMercadoPagoDTO(List<MercadoPagoDAO> listaDeMercadoPago) throws ExcepcionDeConversacion {
		return toListaDeMercadoPagoDTO(listaDeMercadoPago, null);
	}

	/**
	 * A null list gives null; otherwise there is one DTO per element, produced by whichever
	 * converter the configuration argument selects.
	 */
	public ArrayList<MercadoPagoDTO> toListaDeMercadoPagoDTO(List<MercadoPagoDAO> listaDeMercadoPago, ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeMercadoPago == null) {
			return null;
		}
		ArrayList<MercadoPagoDTO> resultado = new ArrayList<>(listaDeMercadoPago.size());
		for (MercadoPagoDAO atributoParaMercadoPago : listaDeMercadoPago) {
			// Plain path, taken for every element when the caller supplied no configuration.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMercadoPagoDTO(atributoParaMercadoPago));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMercadoPagoDTO(atributoParaMercadoPago, configuracionDeCarga));
			}
		}
		return resultado;
	}
	
	/**
	 * Forwards to the two-argument overload for associated amounts, passing null as the load
	 * configuration.
	 */
	public ArrayList<MontoAsociadoDTO> toListaDeMontoAsociadoDTO(List<MontoAsociadoDAO> listaDeMontoAsociado) throws ExcepcionDeConversacion {
		return toListaDeMontoAsociadoDTO(listaDeMontoAsociado, null);
	}

}
