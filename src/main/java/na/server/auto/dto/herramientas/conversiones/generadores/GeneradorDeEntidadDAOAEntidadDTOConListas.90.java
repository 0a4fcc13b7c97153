/*
 * Converts lists of persistence-side view entities into newly built ArrayLists of their DTO
 * counterparts. The entities cover site and account-tab configuration types, static content, menu
 * options, templates, and report pieces such as columns, elements, enumerations, filters and
 * reports. Every list method has the same shape: a null list yields null, and otherwise each
 * element is handed, in order, to one of two per-element converters held in fields. The converter
 * is chosen only by whether a load configuration was supplied: with none the plain converter is
 * used, and with one the converter that takes it. The one-argument overloads forward with a null
 * load configuration, so they always take the plain path.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico.ConfiguracionDeCargaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDePlantillaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeColumnaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeElementoDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeEnumeradoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeFiltroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.PlantillaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ElementoDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteBirtDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Keeps no state besides the two converters. The methods never modify the input lists and cache
 * nothing, so each call builds a new list.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Per-element converter used whenever the load configuration is null. It must be set before
	 * any list method runs on a non-empty list, because the loop dereferences it for every
	 * element.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Per-element converter used when a load configuration is given. It receives the same
	 * configuration object for every element of the list, and like the plain converter it must be
	 * set before a non-empty list is converted.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * This entity type takes the load configuration only as an explicit argument. Passing null for
	 * it gives the plain conversion.
	 */
	public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> toListaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> listaDeConfiguracionDeSolapaDeSeccionMiCuenta, ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input gives a null result rather than an empty list, so callers must tell "no
		// list" apart from "empty list". An empty input falls through and returns an empty
		// ArrayList.
		if (listaDeConfiguracionDeSolapaDeSeccionMiCuenta == null) {
			return null;
		}
		// Presizing to the input size avoids regrowth: a list of 3 DAOs gives capacity 3 and,
		// after the loop, exactly 3 DTOs.
		ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> resultado = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO>(listaDeConfiguracionDeSolapaDeSeccionMiCuenta.size());
		for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO atributoParaConfiguracionDeSolapaDeSeccionMiCuenta : listaDeConfiguracionDeSolapaDeSeccionMiCuenta) {
			// The check runs for every element, but its outcome cannot change within one call, so
			// all elements of a list go through the same converter. For example, 3 elements with a
			// null configuration make 3 calls to the plain converter and none to the other.
			if (configuracionDeCarga == null) {
				// A null element is passed to the converter unchanged. Whatever the converter
				// returns is added at the same position, so result index i always matches input
				// index i.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSolapaDeSeccionMiCuentaDTO(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSolapaDeSeccionMiCuentaDTO(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta, configuracionDeCarga));
			}
		}
		// If any element conversion throws ExcepcionDeConversacion, the exception leaves the loop
		// and no partial list is returned.
		return resultado;
	}

	/**
	 * Convenience overload. Forwarding null as the load configuration sends every element through
	 * the plain converter field.
	 */
	public ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO> toListaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta) throws ExcepcionDeConversacion {
		return toListaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta, null);
	}

	/**
	 * Follows the same contract as the other list methods: null in gives null out, and the output
	 * keeps the input's order and length.
	 */
	public ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO> toListaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta, ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta == null) {
			return null;
		}
		ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO> resultado = new ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO>(listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta.size());
		for (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta : listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta));
			} else {
				// The single configuration object is shared by every element call; this code does
				// not copy it per element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Forwards with a null configuration, which selects the converter in the first field.
	 */
	public ArrayList<TipoDeConfiguracionDeSitioOnlineDTO> toListaDeTipoDeConfiguracionDeSitioOnlineDTO(List<TipoDeConfiguracionDeSitioOnlineDAO> listaDeTipoDeConfiguracionDeSitioOnline) throws ExcepcionDeConversacion {
		return toListaDeTipoDeConfiguracionDeSitioOnlineDTO(listaDeTipoDeConfiguracionDeSitioOnline, null);
	}

	/**
	 * An empty input list yields an empty, non-null ArrayList, because only a null list returns
	 * early.
	 */
	public ArrayList<TipoDeConfiguracionDeSitioOnlineDTO> toListaDeTipoDeConfiguracionDeSitioOnlineDTO(List<TipoDeConfiguracionDeSitioOnlineDAO> listaDeTipoDeConfiguracionDeSitioOnline, ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeConfiguracionDeSitioOnline == null) {
			return null;
		}
		ArrayList<TipoDeConfiguracionDeSitioOnlineDTO> resultado = new ArrayList<TipoDeConfiguracionDeSitioOnlineDTO>(listaDeTipoDeConfiguracionDeSitioOnline.size());
		for (TipoDeConfiguracionDeSitioOnlineDAO atributoParaTipoDeConfiguracionDeSitioOnline : listaDeTipoDeConfiguracionDeSitioOnline) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeConfiguracionDeSitioOnlineDTO(atributoParaTipoDeConfiguracionDeSitioOnline));
			} else {
				// Duplicate entries in the input each get their own converter call and their own
				// slot in the result. This method does no deduplication.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeConfiguracionDeSitioOnlineDTO(atributoParaTipoDeConfiguracionDeSitioOnline, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Same forwarding pattern: equivalent to calling the two-argument form with null.
	 */
	public ArrayList<ContenidoEstaticoDTO> toListaDeContenidoEstaticoDTO(List<ContenidoEstaticoDAO> listaDeContenidoEstatico) throws ExcepcionDeConversacion {
		return toListaDeContenidoEstaticoDTO(listaDeContenidoEstatico, null);
	}

	/**
	 * Result order follows the input list's iterator. For an ordered input A, B, C the DTOs come
	 * back as converted A, B, C.
	 */
	public ArrayList<ContenidoEstaticoDTO> toListaDeContenidoEstaticoDTO(List<ContenidoEstaticoDAO> listaDeContenidoEstatico, ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeContenidoEstatico == null) {
			return null;
		}
		ArrayList<ContenidoEstaticoDTO> resultado = new ArrayList<ContenidoEstaticoDTO>(listaDeContenidoEstatico.size());
		for (ContenidoEstaticoDAO atributoParaContenidoEstatico : listaDeContenidoEstatico) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toContenidoEstaticoDTO(atributoParaContenidoEstatico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContenidoEstaticoDTO(atributoParaContenidoEstatico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Menu option lists without a load configuration use this overload, which sends every element
	 * to the plain converter.
	 */
	public ArrayList<OpcionDeMenuDTO> toListaDeOpcionDeMenuDTO(List<OpcionDeMenuDAO> listaDeOpcionDeMenu) throws ExcepcionDeConversacion {
		return toListaDeOpcionDeMenuDTO(listaDeOpcionDeMenu, null);
	}

	/**
	 * The returned ArrayList is built anew on each call, so adding or removing entries in it
	 * leaves the input list's structure untouched.
	 */
	public ArrayList<OpcionDeMenuDTO> toListaDeOpcionDeMenuDTO(List<OpcionDeMenuDAO> listaDeOpcionDeMenu, ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeOpcionDeMenu == null) {
			return null;
		}
		ArrayList<OpcionDeMenuDTO> resultado = new ArrayList<OpcionDeMenuDTO>(listaDeOpcionDeMenu.size());
		for (OpcionDeMenuDAO atributoParaOpcionDeMenu : listaDeOpcionDeMenu) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOpcionDeMenuDTO(atributoParaOpcionDeMenu));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOpcionDeMenuDTO(atributoParaOpcionDeMenu, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Plain-path entry point for templates; it only supplies null as the configuration.
	 */
	public ArrayList<PlantillaDTO> toListaDePlantillaDTO(List<PlantillaDAO> listaDePlantilla) throws ExcepcionDeConversacion {
		return toListaDePlantillaDTO(listaDePlantilla, null);
	}

	/**
	 * The converter is chosen from the argument alone, so any non-null configuration selects the
	 * second converter whatever it contains.
	 */
	public ArrayList<PlantillaDTO> toListaDePlantillaDTO(List<PlantillaDAO> listaDePlantilla, ConfiguracionDeCargaDePlantillaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePlantilla == null) {
			return null;
		}
		ArrayList<PlantillaDTO> resultado = new ArrayList<PlantillaDTO>(listaDePlantilla.size());
		for (PlantillaDAO atributoParaPlantilla : listaDePlantilla) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPlantillaDTO(atributoParaPlantilla));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlantillaDTO(atributoParaPlantilla, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Column configuration lists delegate here with a null configuration and are converted element
	 * by element with the plain converter.
	 */
	public ArrayList<ConfiguracionDeColumnaDTO> toListaDeConfiguracionDeColumnaDTO(List<ConfiguracionDeColumnaDAO> listaDeConfiguracionDeColumna) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeColumnaDTO(listaDeConfiguracionDeColumna, null);
	}

	/**
	 * Exceptions from the element converter are declared as ExcepcionDeConversacion and pass
	 * straight through. No element is skipped on failure.
	 */
	public ArrayList<ConfiguracionDeColumnaDTO> toListaDeConfiguracionDeColumnaDTO(List<ConfiguracionDeColumnaDAO> listaDeConfiguracionDeColumna, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeColumna == null) {
			return null;
		}
		ArrayList<ConfiguracionDeColumnaDTO> resultado = new ArrayList<ConfiguracionDeColumnaDTO>(listaDeConfiguracionDeColumna.size());
		for (ConfiguracionDeColumnaDAO atributoParaConfiguracionDeColumna : listaDeConfiguracionDeColumna) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeColumnaDTO(atributoParaConfiguracionDeColumna));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeColumnaDTO(atributoParaConfiguracionDeColumna, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Forwards with null, so report configurations converted through this overload never reach the
	 * configured converter.
	 */
	public ArrayList<ConfiguracionDeReporteDTO> toListaDeConfiguracionDeReporteDTO(List<ConfiguracionDeReporteDAO> listaDeConfiguracionDeReporte) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeReporteDTO(listaDeConfiguracionDeReporte, null);
	}

	/**
	 * For a list of two report configurations and a non-null configuration, the loop makes two
	 * calls to the configured converter, each with the same configuration, and returns a list of
	 * size two.
	 */
	public ArrayList<ConfiguracionDeReporteDTO> toListaDeConfiguracionDeReporteDTO(List<ConfiguracionDeReporteDAO> listaDeConfiguracionDeReporte, ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeReporte == null) {
			return null;
		}
		ArrayList<ConfiguracionDeReporteDTO> resultado = new ArrayList<ConfiguracionDeReporteDTO>(listaDeConfiguracionDeReporte.size());
		for (ConfiguracionDeReporteDAO atributoParaConfiguracionDeReporte : listaDeConfiguracionDeReporte) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeReporteDTO(atributoParaConfiguracionDeReporte));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeReporteDTO(atributoParaConfiguracionDeReporte, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Plain-path overload for report elements; it behaves like the two-argument form called with
	 * null.
	 */
	public ArrayList<ElementoDeReporteDTO> toListaDeElementoDeReporteDTO(List<ElementoDeReporteDAO> listaDeElementoDeReporte) throws ExcepcionDeConversacion {
		return toListaDeElementoDeReporteDTO(listaDeElementoDeReporte, null);
	}

	/**
	 * Follows the same null, order and size rules as the other list methods; only the element and
	 * configuration types differ.
	 */
	public ArrayList<ElementoDeReporteDTO> toListaDeElementoDeReporteDTO(List<ElementoDeReporteDAO> listaDeElementoDeReporte, ConfiguracionDeCargaDeElementoDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeElementoDeReporte == null) {
			return null;
		}
		ArrayList<ElementoDeReporteDTO> resultado = new ArrayList<ElementoDeReporteDTO>(listaDeElementoDeReporte.size());
		for (ElementoDeReporteDAO atributoParaElementoDeReporte : listaDeElementoDeReporte) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toElementoDeReporteDTO(atributoParaElementoDeReporte));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeReporteDTO(atributoParaElementoDeReporte, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Enumerated entries without a load configuration come through here and use the plain
	 * converter.
	 */
	public ArrayList<EnumeradoDTO> toListaDeEnumeradoDTO(List<EnumeradoDAO> listaDeEnumerado) throws ExcepcionDeConversacion {
		return toListaDeEnumeradoDTO(listaDeEnumerado, null);
	}

	/**
	 * Enumerated entries are converted one at a time in input order. Nothing here merges, filters
	 * or sorts them.
	 */
	public ArrayList<EnumeradoDTO> toListaDeEnumeradoDTO(List<EnumeradoDAO> listaDeEnumerado, ConfiguracionDeCargaDeEnumeradoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEnumerado == null) {
			return null;
		}
		ArrayList<EnumeradoDTO> resultado = new ArrayList<EnumeradoDTO>(listaDeEnumerado.size());
		for (EnumeradoDAO atributoParaEnumerado : listaDeEnumerado) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEnumeradoDTO(atributoParaEnumerado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEnumeradoDTO(atributoParaEnumerado, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Forwards a filter list with a null configuration.
	 */
	public ArrayList<FiltroDTO> toListaDeFiltroDTO(List<FiltroDAO> listaDeFiltro) throws ExcepcionDeConversacion {
		return toListaDeFiltroDTO(listaDeFiltro, null);
	}

	/**
	 * A null filter list returns before size() is called, so a null input cannot fail on the
	 * presizing step.
	 */
	public ArrayList<FiltroDTO> toListaDeFiltroDTO(List<FiltroDAO> listaDeFiltro, ConfiguracionDeCargaDeFiltroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeFiltro == null) {
			return null;
		}
		ArrayList<FiltroDTO> resultado = new ArrayList<FiltroDTO>(listaDeFiltro.size());
		for (FiltroDAO atributoParaFiltro : listaDeFiltro) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFiltroDTO(atributoParaFiltro));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFiltroDTO(atributoParaFiltro, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Report lists without a configuration are forwarded with null, which keeps every element on
	 * the plain converter.
	 */
	public ArrayList<ReporteDTO> toListaDeReporteDTO(List<ReporteDAO> listaDeReporte) throws ExcepcionDeConversacion {
		return toListaDeReporteDTO(listaDeReporte, null);
	}

	/**
	 * For an input of size n the result always has size n, unless an element conversion throws, in
	 * which case nothing is returned.
	 */
	public ArrayList<ReporteDTO> toListaDeReporteDTO(List<ReporteDAO> listaDeReporte, ConfiguracionDeCargaDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeReporte == null) {
			return null;
		}
		ArrayList<ReporteDTO> resultado = new ArrayList<ReporteDTO>(listaDeReporte.size());
		for (ReporteDAO atributoParaReporte : listaDeReporte) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toReporteDTO(atributoParaReporte));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReporteDTO(atributoParaReporte, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Report BIRT lists go through the two-argument overload with a null configuration, so each
	 * element is converted on the plain path.
	 */
	public ArrayList<ReporteBirtDTO> toListaDeReporteBirtDTO(List<ReporteBirtDAO> listaDeReporteBirt) throws ExcepcionDeConversacion {
		return toListaDeReporteBirtDTO(listaDeReporteBirt, null);
	}

}
