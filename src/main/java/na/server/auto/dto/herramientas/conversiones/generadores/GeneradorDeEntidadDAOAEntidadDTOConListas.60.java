/*
 * Builds new lists of transfer objects from lists of persistence entities, with one pair of list
 * methods per entity kind. Every list method takes the same path. A null input gives null.
 * Otherwise a new ArrayList sized to the input is filled in iteration order, handing each element
 * to one of two single-entity converters. A null loading configuration selects the plain
 * converter, and a non-null one selects the configuration-aware converter, which gets that same
 * configuration for every element. The one-argument overloads forward with a null configuration,
 * and both converter fields are shared by all methods.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.herramientas.HerramientaDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without a
 * loading configuration. Single-entity conversions are delegated to the
 * converters held in the attributes.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	// ===================== Atributos ========================================

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Nothing in this class creates these two converters. Each must hold an instance before a list
	 * method takes the branch that dereferences it, or the first element fails with a
	 * NullPointerException. An empty or null input list never touches either field, so those calls
	 * succeed even while the fields are unset.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	// ===================== Métodos de Instancia =============================

	public ArrayList<RedeterminacionPorRenglonDetalladoDTO> toListaDeRedeterminacionPorRenglonDetalladoDTO(List<RedeterminacionPorRenglonDetalladoDAO> listaDeRedeterminacionPorRenglonDetallado, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input maps to null rather than to an empty list, so callers can still tell "no
		// list" from "a list with no elements". An empty input gets past this check and comes back
		// as an empty ArrayList.
		if (listaDeRedeterminacionPorRenglonDetallado == null) {
			return null;
		}
		// Exactly one DTO is added per input element, so presizing to the input size means the
		// list never has to grow. An input of 0 elements gives capacity 0 and an empty result.
		ArrayList<RedeterminacionPorRenglonDetalladoDTO> resultado = new ArrayList<RedeterminacionPorRenglonDetalladoDTO>(listaDeRedeterminacionPorRenglonDetallado.size());
		// The result follows the input list's own iteration order, so position i holds the
		// conversion of input element i. Example: entities [a, b, c] with a null configuration
		// produce three plain-converter calls and the result [dto(a), dto(b), dto(c)] of size 3.
		for (RedeterminacionPorRenglonDetalladoDAO atributoParaRedeterminacionPorRenglonDetallado : listaDeRedeterminacionPorRenglonDetallado) {
			// The configuration is tested inside the loop but never changes during it. Every
			// element of one call therefore takes the same branch, and a single result list never
			// mixes plain and configured conversions.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRedeterminacionPorRenglonDetalladoDTO(atributoParaRedeterminacionPorRenglonDetallado));
			} else {
				// The one configuration instance is passed for each element, so whatever it
				// selects to load applies uniformly across the whole list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRedeterminacionPorRenglonDetalladoDTO(atributoParaRedeterminacionPorRenglonDetallado, configuracionDeCarga));
			}
		}
		// If a converter throws ExcepcionDeConversacion partway through, the exception leaves this
		// method and the partly filled list is dropped, so callers never see a partial result.
		return resultado;
	}

	/**
	 * Forwards with a null configuration, so every element goes through the plain converter.
	 */
	public ArrayList<FondoDeReparoDTO> toListaDeFondoDeReparoDTO(List<FondoDeReparoDAO> listaDeFondoDeReparo) throws ExcepcionDeConversacion {
		return toListaDeFondoDeReparoDTO(listaDeFondoDeReparo, null);
	}	
	/**
	 * Uses the same null-to-null, order-keeping loop as the other list methods, applied here to
	 * FondoDeReparo entities.
	 */
	public ArrayList<FondoDeReparoDTO> toListaDeFondoDeReparoDTO(List<FondoDeReparoDAO> listaDeFondoDeReparo, ConfiguracionDeCargaDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeFondoDeReparo == null) {
			return null;
		}
		ArrayList<FondoDeReparoDTO> resultado = new ArrayList<FondoDeReparoDTO>(listaDeFondoDeReparo.size());
		for (FondoDeReparoDAO atributoParaFondoDeReparo : listaDeFondoDeReparo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFondoDeReparoDTO(atributoParaFondoDeReparo));
			} else {
				// Example: two entities with a non-null configuration give two
				// configured-converter calls, both with that same configuration, and a result of
				// size 2.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFondoDeReparoDTO(atributoParaFondoDeReparo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Delegates with a null configuration. The result is a new ArrayList, so later adding or
	 * removing items in the caller's input list does not change which items the returned list
	 * holds.
	 */
	public ArrayList<HerramientaDTO> toListaDeHerramientaDTO(List<HerramientaDAO> listaDeHerramienta) throws ExcepcionDeConversacion {
		return toListaDeHerramientaDTO(listaDeHerramienta, null);
	}	
	/**
	 * A null element is not filtered out here; it is passed as-is to whichever converter the
	 * configuration selects, and the resulting value is added.
	 */
	public ArrayList<HerramientaDTO> toListaDeHerramientaDTO(List<HerramientaDAO> listaDeHerramienta, ConfiguracionDeCargaDeHerramientaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeHerramienta == null) {
			return null;
		}
		// Capacity equals the input size, and the size of the returned list always ends equal to
		// it as well.
		ArrayList<HerramientaDTO> resultado = new ArrayList<HerramientaDTO>(listaDeHerramienta.size());
		for (HerramientaDAO atributoParaHerramienta : listaDeHerramienta) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHerramientaDTO(atributoParaHerramienta));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHerramientaDTO(atributoParaHerramienta, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Forwards with a null configuration, so no configuration-specific loading is requested for
	 * any element.
	 */
	public ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDTO> toListaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> listaDeAgrupacionDeClasificacionDeImputacionDeCompra) throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(listaDeAgrupacionDeClasificacionDeImputacionDeCompra, null);
	}	
	/**
	 * Same contract as the other list methods: null in gives null out, empty in gives empty out,
	 * and otherwise each entity is converted in order.
	 */
	public ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDTO> toListaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> listaDeAgrupacionDeClasificacionDeImputacionDeCompra, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAgrupacionDeClasificacionDeImputacionDeCompra == null) {
			return null;
		}
		ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDTO> resultado = new ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDTO>(listaDeAgrupacionDeClasificacionDeImputacionDeCompra.size());
		for (AgrupacionDeClasificacionDeImputacionDeCompraDAO atributoParaAgrupacionDeClasificacionDeImputacionDeCompra : listaDeAgrupacionDeClasificacionDeImputacionDeCompra) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeClasificacionDeImputacionDeCompraDTO(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra));
			} else {
				// The configured converter takes both the entity and the configuration. The plain
				// one takes only the entity, which is why the two branches call differently shaped
				// methods.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeClasificacionDeImputacionDeCompraDTO(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Passes null on to the two-argument form, which makes the loop use
	 * generadorDeEntidadDAOAEntidadDTO for every element.
	 */
	public ArrayList<ClasificacionDeImputacionDeCompraDTO> toListaDeClasificacionDeImputacionDeCompraDTO(List<ClasificacionDeImputacionDeCompraDAO> listaDeClasificacionDeImputacionDeCompra) throws ExcepcionDeConversacion {
		return toListaDeClasificacionDeImputacionDeCompraDTO(listaDeClasificacionDeImputacionDeCompra, null);
	}	
	/**
	 * The declared ArrayList return type means callers get a concrete ArrayList rather than just
	 * some List, whichever converter branch ran.
	 */
	public ArrayList<ClasificacionDeImputacionDeCompraDTO> toListaDeClasificacionDeImputacionDeCompraDTO(List<ClasificacionDeImputacionDeCompraDAO> listaDeClasificacionDeImputacionDeCompra, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeClasificacionDeImputacionDeCompra == null) {
			return null;
		}
		ArrayList<ClasificacionDeImputacionDeCompraDTO> resultado = new ArrayList<ClasificacionDeImputacionDeCompraDTO>(listaDeClasificacionDeImputacionDeCompra.size());
		// The input is only read, never modified, so the caller's list keeps its contents and
		// order after the call.
		for (ClasificacionDeImputacionDeCompraDAO atributoParaClasificacionDeImputacionDeCompra : listaDeClasificacionDeImputacionDeCompra) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toClasificacionDeImputacionDeCompraDTO(atributoParaClasificacionDeImputacionDeCompra));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeImputacionDeCompraDTO(atributoParaClasificacionDeImputacionDeCompra, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Forwards with a null configuration so callers without loading options can use the shorter
	 * signature.
	 */
	public ArrayList<ImputacionDeCompraAProyectoDTO> toListaDeImputacionDeCompraAProyectoDTO(List<ImputacionDeCompraAProyectoDAO> listaDeImputacionDeCompraAProyecto) throws ExcepcionDeConversacion {
		return toListaDeImputacionDeCompraAProyectoDTO(listaDeImputacionDeCompraAProyecto, null);
	}	
	/**
	 * Converts each ImputacionDeCompraAProyecto entity with one converter call per element. The
	 * element count in equals the element count out unless an exception stops the loop.
	 */
	public ArrayList<ImputacionDeCompraAProyectoDTO> toListaDeImputacionDeCompraAProyectoDTO(List<ImputacionDeCompraAProyectoDAO> listaDeImputacionDeCompraAProyecto, ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeCompraAProyecto == null) {
			return null;
		}
		ArrayList<ImputacionDeCompraAProyectoDTO> resultado = new ArrayList<ImputacionDeCompraAProyectoDTO>(listaDeImputacionDeCompraAProyecto.size());
		// A list that another thread modifies during this loop may fail with the ArrayList or
		// collection iterator's concurrent-modification check, depending on the input's type.
		for (ImputacionDeCompraAProyectoDAO atributoParaImputacionDeCompraAProyecto : listaDeImputacionDeCompraAProyecto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeCompraAProyectoDTO(atributoParaImputacionDeCompraAProyecto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeCompraAProyectoDTO(atributoParaImputacionDeCompraAProyecto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Calls the two-argument form with a null configuration, always taking the plain branch.
	 */
	public ArrayList<ImputacionDeCompraAVehiculoDTO> toListaDeImputacionDeCompraAVehiculoDTO(List<ImputacionDeCompraAVehiculoDAO> listaDeImputacionDeCompraAVehiculo) throws ExcepcionDeConversacion {
		return toListaDeImputacionDeCompraAVehiculoDTO(listaDeImputacionDeCompraAVehiculo, null);
	}	
	/**
	 * Example: a list of one entity with a configuration gives a one-element result built by the
	 * configuration-aware converter.
	 */
	public ArrayList<ImputacionDeCompraAVehiculoDTO> toListaDeImputacionDeCompraAVehiculoDTO(List<ImputacionDeCompraAVehiculoDAO> listaDeImputacionDeCompraAVehiculo, ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeCompraAVehiculo == null) {
			return null;
		}
		ArrayList<ImputacionDeCompraAVehiculoDTO> resultado = new ArrayList<ImputacionDeCompraAVehiculoDTO>(listaDeImputacionDeCompraAVehiculo.size());
		for (ImputacionDeCompraAVehiculoDAO atributoParaImputacionDeCompraAVehiculo : listaDeImputacionDeCompraAVehiculo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeCompraAVehiculoDTO(atributoParaImputacionDeCompraAVehiculo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeCompraAVehiculoDTO(atributoParaImputacionDeCompraAVehiculo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Forwards with a null configuration; this is the only place this overload adds behaviour.
	 */
	public ArrayList<ImputacionDeInactividadDeRecursosHumanosDTO> toListaDeImputacionDeInactividadDeRecursosHumanosDTO(List<ImputacionDeInactividadDeRecursosHumanosDAO> listaDeImputacionDeInactividadDeRecursosHumanos) throws ExcepcionDeConversacion {
		return toListaDeImputacionDeInactividadDeRecursosHumanosDTO(listaDeImputacionDeInactividadDeRecursosHumanos, null);
	}	
	/**
	 * A converter failure on any element aborts the whole conversion. No element-level recovery is
	 * done, so earlier converted elements are not returned.
	 */
	public ArrayList<ImputacionDeInactividadDeRecursosHumanosDTO> toListaDeImputacionDeInactividadDeRecursosHumanosDTO(List<ImputacionDeInactividadDeRecursosHumanosDAO> listaDeImputacionDeInactividadDeRecursosHumanos, ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeInactividadDeRecursosHumanos == null) {
			return null;
		}
		ArrayList<ImputacionDeInactividadDeRecursosHumanosDTO> resultado = new ArrayList<ImputacionDeInactividadDeRecursosHumanosDTO>(listaDeImputacionDeInactividadDeRecursosHumanos.size());
		for (ImputacionDeInactividadDeRecursosHumanosDAO atributoParaImputacionDeInactividadDeRecursosHumanos : listaDeImputacionDeInactividadDeRecursosHumanos) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeInactividadDeRecursosHumanosDTO(atributoParaImputacionDeInactividadDeRecursosHumanos));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeInactividadDeRecursosHumanosDTO(atributoParaImputacionDeInactividadDeRecursosHumanos, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Uses the plain conversion for each element by passing a null configuration on to the full
	 * form.
	 */
	public ArrayList<ImputacionDeRecursosHumanosDTO> toListaDeImputacionDeRecursosHumanosDTO(List<ImputacionDeRecursosHumanosDAO> listaDeImputacionDeRecursosHumanos) throws ExcepcionDeConversacion {
		return toListaDeImputacionDeRecursosHumanosDTO(listaDeImputacionDeRecursosHumanos, null);
	}	
	/**
	 * Same loop shape as the rest. The configuration type is specific to
	 * ImputacionDeRecursosHumanos, so a configuration for another entity kind does not compile
	 * here.
	 */
	public ArrayList<ImputacionDeRecursosHumanosDTO> toListaDeImputacionDeRecursosHumanosDTO(List<ImputacionDeRecursosHumanosDAO> listaDeImputacionDeRecursosHumanos, ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeRecursosHumanos == null) {
			return null;
		}
		ArrayList<ImputacionDeRecursosHumanosDTO> resultado = new ArrayList<ImputacionDeRecursosHumanosDTO>(listaDeImputacionDeRecursosHumanos.size());
		for (ImputacionDeRecursosHumanosDAO atributoParaImputacionDeRecursosHumanos : listaDeImputacionDeRecursosHumanos) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeRecursosHumanosDTO(atributoParaImputacionDeRecursosHumanos));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeRecursosHumanosDTO(atributoParaImputacionDeRecursosHumanos, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Forwards with a null configuration, sending every element through the plain converter.
	 */
	public ArrayList<ImputacionDeRecursosHumanosAProyectoDTO> toListaDeImputacionDeRecursosHumanosAProyectoDTO(List<ImputacionDeRecursosHumanosAProyectoDAO> listaDeImputacionDeRecursosHumanosAProyecto) throws ExcepcionDeConversacion {
		return toListaDeImputacionDeRecursosHumanosAProyectoDTO(listaDeImputacionDeRecursosHumanosAProyecto, null);
	}	
	/**
	 * Converts ImputacionDeRecursosHumanosAProyecto entities in input order, returning null only
	 * when the input list itself is null.
	 */
	public ArrayList<ImputacionDeRecursosHumanosAProyectoDTO> toListaDeImputacionDeRecursosHumanosAProyectoDTO(List<ImputacionDeRecursosHumanosAProyectoDAO> listaDeImputacionDeRecursosHumanosAProyecto, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeRecursosHumanosAProyecto == null) {
			return null;
		}
		ArrayList<ImputacionDeRecursosHumanosAProyectoDTO> resultado = new ArrayList<ImputacionDeRecursosHumanosAProyectoDTO>(listaDeImputacionDeRecursosHumanosAProyecto.size());
		for (ImputacionDeRecursosHumanosAProyectoDAO atributoParaImputacionDeRecursosHumanosAProyecto : listaDeImputacionDeRecursosHumanosAProyecto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeRecursosHumanosAProyectoDTO(atributoParaImputacionDeRecursosHumanosAProyecto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeRecursosHumanosAProyectoDTO(atributoParaImputacionDeRecursosHumanosAProyecto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Forwards to the configuration-taking form with a null configuration, so every
	 * MotivoDeInactividad entity is meant to go through the plain single-entity converter.
	 */
	public ArrayList<MotivoDeInactividadDTO> toListaDeMotivoDeInactividadDTO(List<MotivoDeInactividadDAO> listaDeMotivoDeInactividad) throws ExcepcionDeConversacion {
		return toListaDeMotivoDeInactividadDTO(listaDeMotivoDeInactividad, null);
	}	
}
