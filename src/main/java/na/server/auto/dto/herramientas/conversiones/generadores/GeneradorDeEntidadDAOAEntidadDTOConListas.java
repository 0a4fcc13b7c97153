/*
 * Turns lists of persistence-side article entities (groupings, articles with quantity, depot or
 * lot, loaded articles, characteristics, colours, graphic-code import settings, sale lines) into
 * lists of their shared transfer objects. The conversion of each element is handed to one of two
 * injected converters. When a load configuration is given, the converter that takes it is used;
 * otherwise the plain one is used. Every type has a one-argument overload that passes a null
 * configuration to the two-argument version. The class holds no state besides the two converters,
 * so list calls may come in any order.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.articulos.AgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO objects into lists of DTO objects, each with and without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/** DAO/DTO type converter without a load configuration. */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	/** DAO/DTO type converter using a load configuration. */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Constructor.
	 */
	public GeneradorDeEntidadDAOAEntidadDTOConListas(GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO, GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga) {
		// Neither converter is checked for null here; a null one only fails, with a
		// NullPointerException, when a non-empty list is sent down its path.
		this.generadorDeEntidadDAOAEntidadDTO = generadorDeEntidadDAOAEntidadDTO;
		// This converter is reached only from the two-argument overloads, and only when the
		// configuration passed is not null.
		this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<AgrupacionDeElementosDeVentaDTO> toListaDeAgrupacionDeElementosDeVentaDTO(List<AgrupacionDeElementosDeVentaDAO> listaDeAgrupacionDeElementosDeVenta) throws ExcepcionDeConversacion {
		// Passing null sends every element through the plain converter, so this gives the same
		// result as the two-argument call with no configuration.
		return toListaDeAgrupacionDeElementosDeVentaDTO(listaDeAgrupacionDeElementosDeVenta, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<AgrupacionDeElementosDeVentaDTO> toListaDeAgrupacionDeElementosDeVentaDTO(List<AgrupacionDeElementosDeVentaDAO> listaDeAgrupacionDeElementosDeVenta, ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list gives back null, not an empty list, so callers that loop over the result
		// must check for null themselves.
		if (listaDeAgrupacionDeElementosDeVenta == null) {
			return null;
		}

		// The result is sized to the input up front. An empty input list skips the loop and
		// returns a new empty list, not null.
		ArrayList<AgrupacionDeElementosDeVentaDTO> resultado = new ArrayList<AgrupacionDeElementosDeVentaDTO>(listaDeAgrupacionDeElementosDeVenta.size());

		// The input order is kept: element i of the input becomes element i of the result, so
		// three groupings [a, b, c] give [dto(a), dto(b), dto(c)] with size 3.
		for (AgrupacionDeElementosDeVentaDAO atributoParaAgrupacionDeElementosDeVenta:listaDeAgrupacionDeElementosDeVenta) {
			// The configuration is tested for every element but never changes inside the loop, so
			// all elements of one call take the same branch.
			if (configuracionDeCarga == null) {
				// Each element, even a null one, is passed to the converter as it is. Whatever
				// that converter returns, null included, is added, so the result size always
				// equals the input size.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeElementosDeVentaDTO(atributoParaAgrupacionDeElementosDeVenta));
			} else {
				// The same configuration object is shared by every element of the list. If a
				// conversion throws ExcepcionDeConversacion, the loop stops and the partly filled
				// list is never returned.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeElementosDeVentaDTO(atributoParaAgrupacionDeElementosDeVenta, configuracionDeCarga));
			}
		}

		// A new list is returned each time, so adding to it or removing from it leaves the
		// caller's input list unchanged.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloDTO> toListaDeArticuloDTO(List<ArticuloDAO> listaDeArticulo) throws ExcepcionDeConversacion {
		// A shortcut for callers that want articles converted with the plain converter and no load
		// configuration.
		return toListaDeArticuloDTO(listaDeArticulo, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloDTO> toListaDeArticuloDTO(List<ArticuloDAO> listaDeArticulo, ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The same null-in, null-out rule as the other list methods: no list means no result list.
		if (listaDeArticulo == null) {
			return null;
		}

		// Starting at the input size means the list does not need to grow while the loop fills it.
		ArrayList<ArticuloDTO> resultado = new ArrayList<ArticuloDTO>(listaDeArticulo.size());

		for (ArticuloDAO atributoParaArticulo:listaDeArticulo) {
			// A null configuration picks the plain converter, and a non-null one picks the
			// configured converter, for each element in turn.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloDTO(atributoParaArticulo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloDTO(atributoParaArticulo, configuracionDeCarga));
			}
		}

		// The returned list holds one converted article per input article, in input order.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCantidadAsociadaDTO> toListaDeArticuloConCantidadAsociadaDTO(List<ArticuloConCantidadAsociadaDAO> listaDeArticuloConCantidadAsociada) throws ExcepcionDeConversacion {
		// The configuration is fixed to null, so articles with an associated quantity go through
		// the plain converter.
		return toListaDeArticuloConCantidadAsociadaDTO(listaDeArticuloConCantidadAsociada, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCantidadAsociadaDTO> toListaDeArticuloConCantidadAsociadaDTO(List<ArticuloConCantidadAsociadaDAO> listaDeArticuloConCantidadAsociada, ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input returns null right away, before any converter is touched.
		if (listaDeArticuloConCantidadAsociada == null) {
			return null;
		}

		ArrayList<ArticuloConCantidadAsociadaDTO> resultado = new ArrayList<ArticuloConCantidadAsociadaDTO>(listaDeArticuloConCantidadAsociada.size());

		for (ArticuloConCantidadAsociadaDAO atributoParaArticuloConCantidadAsociada:listaDeArticuloConCantidadAsociada) {
			// The branch depends only on the configuration argument, never on the element being
			// converted.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCantidadAsociadaDTO(atributoParaArticuloConCantidadAsociada));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCantidadAsociadaDTO(atributoParaArticuloConCantidadAsociada, configuracionDeCarga));
			}
		}

		// The result has exactly as many entries as the input, because every element adds one
		// entry.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDTO> toListaDeArticuloConCantidadDepositoYLoteAsociadoDTO(List<ArticuloConCantidadDepositoYLoteAsociadoDAO> listaDeArticuloConCantidadDepositoYLoteAsociado) throws ExcepcionDeConversacion {
		// This overload cannot reach the configured converter, because it always passes a null
		// configuration.
		return toListaDeArticuloConCantidadDepositoYLoteAsociadoDTO(listaDeArticuloConCantidadDepositoYLoteAsociado, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDTO> toListaDeArticuloConCantidadDepositoYLoteAsociadoDTO(List<ArticuloConCantidadDepositoYLoteAsociadoDAO> listaDeArticuloConCantidadDepositoYLoteAsociado, ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input gives a null result. An empty input gives an empty result, because the loop
		// body never runs.
		if (listaDeArticuloConCantidadDepositoYLoteAsociado == null) {
			return null;
		}

		ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDTO> resultado = new ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDTO>(listaDeArticuloConCantidadDepositoYLoteAsociado.size());

		for (ArticuloConCantidadDepositoYLoteAsociadoDAO atributoParaArticuloConCantidadDepositoYLoteAsociado:listaDeArticuloConCantidadDepositoYLoteAsociado) {
			// With two elements and a configuration, both go to the configured converter and the
			// result has size 2. Without a configuration, both go to the plain one.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCantidadDepositoYLoteAsociadoDTO(atributoParaArticuloConCantidadDepositoYLoteAsociado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCantidadDepositoYLoteAsociadoDTO(atributoParaArticuloConCantidadDepositoYLoteAsociado, configuracionDeCarga));
			}
		}

		// Any ExcepcionDeConversacion raised for an element has already left the method, so
		// reaching this point means every element was converted.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCantidadYDepositoAsociadoDTO> toListaDeArticuloConCantidadYDepositoAsociadoDTO(List<ArticuloConCantidadYDepositoAsociadoDAO> listaDeArticuloConCantidadYDepositoAsociado) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, which keeps the depot-and-quantity conversion on
		// the plain converter.
		return toListaDeArticuloConCantidadYDepositoAsociadoDTO(listaDeArticuloConCantidadYDepositoAsociado, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCantidadYDepositoAsociadoDTO> toListaDeArticuloConCantidadYDepositoAsociadoDTO(List<ArticuloConCantidadYDepositoAsociadoDAO> listaDeArticuloConCantidadYDepositoAsociado, ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null check comes before size() so that a null list does not throw when sizing the
		// result.
		if (listaDeArticuloConCantidadYDepositoAsociado == null) {
			return null;
		}

		ArrayList<ArticuloConCantidadYDepositoAsociadoDTO> resultado = new ArrayList<ArticuloConCantidadYDepositoAsociadoDTO>(listaDeArticuloConCantidadYDepositoAsociado.size());

		for (ArticuloConCantidadYDepositoAsociadoDAO atributoParaArticuloConCantidadYDepositoAsociado:listaDeArticuloConCantidadYDepositoAsociado) {
			// The configuration is not inspected beyond its null check, and it is passed on
			// unchanged to the configured converter.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCantidadYDepositoAsociadoDTO(atributoParaArticuloConCantidadYDepositoAsociado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCantidadYDepositoAsociadoDTO(atributoParaArticuloConCantidadYDepositoAsociado, configuracionDeCarga));
			}
		}

		// Input order is kept, so an index taken from the input list still points at the matching
		// converted element.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCantidadYLoteAsociadoDTO> toListaDeArticuloConCantidadYLoteAsociadoDTO(List<ArticuloConCantidadYLoteAsociadoDAO> listaDeArticuloConCantidadYLoteAsociado) throws ExcepcionDeConversacion {
		// The one-argument form, for when no load configuration is needed for articles with a lot.
		return toListaDeArticuloConCantidadYLoteAsociadoDTO(listaDeArticuloConCantidadYLoteAsociado, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCantidadYLoteAsociadoDTO> toListaDeArticuloConCantidadYLoteAsociadoDTO(List<ArticuloConCantidadYLoteAsociadoDAO> listaDeArticuloConCantidadYLoteAsociado, ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list returns null rather than an empty list, in line with every other list method
		// here.
		if (listaDeArticuloConCantidadYLoteAsociado == null) {
			return null;
		}

		ArrayList<ArticuloConCantidadYLoteAsociadoDTO> resultado = new ArrayList<ArticuloConCantidadYLoteAsociadoDTO>(listaDeArticuloConCantidadYLoteAsociado.size());

		for (ArticuloConCantidadYLoteAsociadoDAO atributoParaArticuloConCantidadYLoteAsociado:listaDeArticuloConCantidadYLoteAsociado) {
			// Each element is converted on its own. Nothing is shared or checked across elements
			// here, so duplicate inputs give duplicate outputs.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCantidadYLoteAsociadoDTO(atributoParaArticuloConCantidadYLoteAsociado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCantidadYLoteAsociadoDTO(atributoParaArticuloConCantidadYLoteAsociado, configuracionDeCarga));
			}
		}

		// The new list belongs to the caller, and this object keeps no reference to it.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCargaDTO> toListaDeArticuloConCargaDTO(List<ArticuloConCargaDAO> listaDeArticuloConCarga) throws ExcepcionDeConversacion {
		// Passing null as the configuration means only the plain converter is used for loaded
		// articles.
		return toListaDeArticuloConCargaDTO(listaDeArticuloConCarga, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ArticuloConCargaDTO> toListaDeArticuloConCargaDTO(List<ArticuloConCargaDAO> listaDeArticuloConCarga, ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Calling size() below needs a non-null list, which is why this guard comes first.
		if (listaDeArticuloConCarga == null) {
			return null;
		}

		ArrayList<ArticuloConCargaDTO> resultado = new ArrayList<ArticuloConCargaDTO>(listaDeArticuloConCarga.size());

		for (ArticuloConCargaDAO atributoParaArticuloConCarga:listaDeArticuloConCarga) {
			// One conversion call per element. A list of n elements makes n calls to whichever
			// converter the configuration selects.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloConCargaDTO(atributoParaArticuloConCarga));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConCargaDTO(atributoParaArticuloConCarga, configuracionDeCarga));
			}
		}

		// The result keeps the input order and length.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<CaracteristicaDTO> toListaDeCaracteristicaDTO(List<CaracteristicaDAO> listaDeCaracteristica) throws ExcepcionDeConversacion {
		// The characteristic conversion goes through the plain converter when no configuration is
		// supplied.
		return toListaDeCaracteristicaDTO(listaDeCaracteristica, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<CaracteristicaDTO> toListaDeCaracteristicaDTO(List<CaracteristicaDAO> listaDeCaracteristica, ConfiguracionDeCargaDeCaracteristicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returning null for a null list keeps null meaning absent, while an empty list still
		// means present but empty.
		if (listaDeCaracteristica == null) {
			return null;
		}

		ArrayList<CaracteristicaDTO> resultado = new ArrayList<CaracteristicaDTO>(listaDeCaracteristica.size());

		for (CaracteristicaDAO atributoParaCaracteristica:listaDeCaracteristica) {
			// Because the branch is chosen per element but depends only on the argument, mixing
			// the two converters within one call is not possible.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCaracteristicaDTO(atributoParaCaracteristica));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCaracteristicaDTO(atributoParaCaracteristica, configuracionDeCarga));
			}
		}

		// An empty result here can only come from an empty input, because every iteration adds
		// exactly one entry.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ColorDTO> toListaDeColorDTO(List<ColorDAO> listaDeColor) throws ExcepcionDeConversacion {
		// A shortcut that sends colours through the plain converter by passing a null
		// configuration.
		return toListaDeColorDTO(listaDeColor, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ColorDTO> toListaDeColorDTO(List<ColorDAO> listaDeColor, ConfiguracionDeCargaDeColorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input gives null output without calling either converter.
		if (listaDeColor == null) {
			return null;
		}

		ArrayList<ColorDTO> resultado = new ArrayList<ColorDTO>(listaDeColor.size());

		for (ColorDAO atributoParaColor:listaDeColor) {
			// The configured converter receives the same configuration for every colour in the
			// list.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toColorDTO(atributoParaColor));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toColorDTO(atributoParaColor, configuracionDeCarga));
			}
		}

		// The returned list has one colour entry per input entry, in input order.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> toListaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica) throws ExcepcionDeConversacion {
		// Graphic-code import settings are converted without a load configuration through this
		// overload.
		return toListaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica, null);
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> toListaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica, ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Checked first so that size() is never called on a null list.
		if (listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica == null) {
			return null;
		}

		ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> resultado = new ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO>(listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica.size());

		for (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica:listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica) {
			// A non-null configuration sends every element to the configured converter, and a null
			// one sends every element to the plain converter.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica, configuracionDeCarga));
			}
		}

		// Reaching this return means no element raised ExcepcionDeConversacion.
		return resultado;
	}

	/**
	 * @return The converted list.
	 */
	public ArrayList<LineaDeElementoDeVentaDTO> toListaDeLineaDeElementoDeVentaDTO(List<LineaDeElementoDeVentaDAO> listaDeLineaDeElementoDeVenta) throws ExcepcionDeConversacion {
		// Passes the list on with a null configuration, like every one-argument overload in this
		// class.
		return toListaDeLineaDeElementoDeVentaDTO(listaDeLineaDeElementoDeVenta, null);
	}

}
