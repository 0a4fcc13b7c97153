/*
 * Turns lists of persisted entities into new lists of transfer objects, one entity type per pair
 * of methods. Each pair has a one-argument form that passes a null loading configuration to the
 * two-argument form. The two-argument form walks the input in order and sends each element to one
 * of two single-entity generators held in the fields. With no configuration it uses the plain
 * generator; with one it uses the configuration-aware generator. Both generators are shared across
 * every method, and any ExcepcionDeConversacion they raise ends the whole list conversion.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeOfertaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeMotivoDeInactividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.materiales.ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie0DTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie1000DTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without
 * a loading configuration.
 */

public class GeneradorDeEntidadDAOAEntidadDTOConListas
{

	/**
	 * Converts one entity with no loading configuration; every two-argument method uses it
	 * whenever its configuracionDeCarga argument is null.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converts one entity while honouring a loading configuration; used only when the caller
	 * passes a non-null configuracionDeCarga.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	// Conversion masiva

	public ArrayList<MotivoDeInactividadDTO> toListaDeMotivoDeInactividadDTO(List<MotivoDeInactividadDAO> listaDeMotivoDeInactividad, ConfiguracionDeCargaDeMotivoDeInactividadDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null input list gives a null result, not an empty list, so callers must null-check the
		// return value; an empty input instead gives a new empty list.
		if (listaDeMotivoDeInactividad == null)
		{
			return null;
		}

		// Sized to the input so that adding one converted element per source element never grows
		// the backing array; the result always has exactly as many entries as the input.
		ArrayList<MotivoDeInactividadDTO> resultado = new ArrayList<MotivoDeInactividadDTO>(listaDeMotivoDeInactividad.size());

		// Iteration follows the input list's order, so the element at index i of the result comes
		// from the element at index i of the input.
		for (MotivoDeInactividadDAO atributoParaMotivoDeInactividad : listaDeMotivoDeInactividad)
		{
			// The configuration never changes during the loop, so every element of one call goes
			// through the same generator; a list is never converted partly with and partly without
			// configuration.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMotivoDeInactividadDTO(atributoParaMotivoDeInactividad));
			}
			else
			{
				// The same configuration object is handed to the generator for every element, so
				// any per-entity choices it makes apply uniformly across the list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMotivoDeInactividadDTO(atributoParaMotivoDeInactividad, configuracionDeCarga));
			}
		}

		// Returns a newly built list that the caller owns; if any element's conversion throws, the
		// exception propagates and no partial list is returned.
		return resultado;

	}

	/**
	 * Convenience form that always converts without a loading configuration by passing null to the
	 * two-argument overload.
	 */
	public ArrayList<IndicadorDeProyectoDTO> toListaDeIndicadorDeProyectoDTO(List<IndicadorDeProyectoDAO> listaDeIndicadorDeProyecto) throws ExcepcionDeConversacion
	{
		return toListaDeIndicadorDeProyectoDTO(listaDeIndicadorDeProyecto, null);
	}

	/**
	 * For example, with three indicators and a null configuration, the plain generator is called
	 * three times and a list of size three comes back in the same order.
	 */
	public ArrayList<IndicadorDeProyectoDTO> toListaDeIndicadorDeProyectoDTO(List<IndicadorDeProyectoDAO> listaDeIndicadorDeProyecto, ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Checked before size() is called, which would otherwise fail on a null list.
		if (listaDeIndicadorDeProyecto == null)
		{
			return null;
		}

		// Elements that are null are not skipped; each is passed to a generator, and the result
		// holds whatever that generator returns for it.
		ArrayList<IndicadorDeProyectoDTO> resultado = new ArrayList<IndicadorDeProyectoDTO>(listaDeIndicadorDeProyecto.size());

		for (IndicadorDeProyectoDAO atributoParaIndicadorDeProyecto : listaDeIndicadorDeProyecto)
		{
			// A null configuration here is what the one-argument overload supplies, so both
			// overloads share this single loop.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toIndicadorDeProyectoDTO(atributoParaIndicadorDeProyecto));
			}
			else
			{
				// The configuration-aware path receives both the entity and the configuration; its
				// checked exception is declared by this method and passes straight to the caller.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIndicadorDeProyectoDTO(atributoParaIndicadorDeProyecto, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * Delegates with a null configuration so the conversion takes the plain single-entity path for
	 * every element.
	 */
	public ArrayList<TipoDeIndicadorDeProyectoDTO> toListaDeTipoDeIndicadorDeProyectoDTO(List<TipoDeIndicadorDeProyectoDAO> listaDeTipoDeIndicadorDeProyecto) throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeIndicadorDeProyectoDTO(listaDeTipoDeIndicadorDeProyecto, null);
	}

	/**
	 * Same pattern as the other list methods: null in gives null out, empty in gives empty out,
	 * and otherwise one converted element per source element.
	 */
	public ArrayList<TipoDeIndicadorDeProyectoDTO> toListaDeTipoDeIndicadorDeProyectoDTO(List<TipoDeIndicadorDeProyectoDAO> listaDeTipoDeIndicadorDeProyecto, ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeTipoDeIndicadorDeProyecto == null)
		{
			return null;
		}

		ArrayList<TipoDeIndicadorDeProyectoDTO> resultado = new ArrayList<TipoDeIndicadorDeProyectoDTO>(listaDeTipoDeIndicadorDeProyecto.size());

		for (TipoDeIndicadorDeProyectoDAO atributoParaTipoDeIndicadorDeProyecto : listaDeTipoDeIndicadorDeProyecto)
		{
			// Chooses the generator per element, though the outcome is fixed for the whole call
			// because the configuration argument is not reassigned.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeIndicadorDeProyectoDTO(atributoParaTipoDeIndicadorDeProyecto));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeIndicadorDeProyectoDTO(atributoParaTipoDeIndicadorDeProyecto, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * Passing null selects plain conversion for each relation in the list.
	 */
	public ArrayList<RelacionEntreElementoDeVentaYOfertaDTO> toListaDeRelacionEntreElementoDeVentaYOfertaDTO(List<RelacionEntreElementoDeVentaYOfertaDAO> listaDeRelacionEntreElementoDeVentaYOferta) throws ExcepcionDeConversacion
	{
		return toListaDeRelacionEntreElementoDeVentaYOfertaDTO(listaDeRelacionEntreElementoDeVentaYOferta, null);
	}

	/**
	 * Converts relations one at a time in input order; the first failing element stops the loop
	 * and its exception reaches the caller.
	 */
	public ArrayList<RelacionEntreElementoDeVentaYOfertaDTO> toListaDeRelacionEntreElementoDeVentaYOfertaDTO(List<RelacionEntreElementoDeVentaYOfertaDAO> listaDeRelacionEntreElementoDeVentaYOferta, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeRelacionEntreElementoDeVentaYOferta == null)
		{
			return null;
		}

		// Capacity equals the input size, for example 5 relations give an initial capacity of 5
		// and a final size of 5.
		ArrayList<RelacionEntreElementoDeVentaYOfertaDTO> resultado = new ArrayList<RelacionEntreElementoDeVentaYOfertaDTO>(listaDeRelacionEntreElementoDeVentaYOferta.size());

		for (RelacionEntreElementoDeVentaYOfertaDAO atributoParaRelacionEntreElementoDeVentaYOferta : listaDeRelacionEntreElementoDeVentaYOferta)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRelacionEntreElementoDeVentaYOfertaDTO(atributoParaRelacionEntreElementoDeVentaYOferta));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionEntreElementoDeVentaYOfertaDTO(atributoParaRelacionEntreElementoDeVentaYOferta, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * Plain conversion of a list of labour goals, reached through the two-argument form with a
	 * null configuration.
	 */
	public ArrayList<MetaLaboralDTO> toListaDeMetaLaboralDTO(List<MetaLaboralDAO> listaDeMetaLaboral) throws ExcepcionDeConversacion
	{
		return toListaDeMetaLaboralDTO(listaDeMetaLaboral, null);
	}

	/**
	 * If the configuration is non-null every goal is converted with it; otherwise every goal uses
	 * the plain generator.
	 */
	public ArrayList<MetaLaboralDTO> toListaDeMetaLaboralDTO(List<MetaLaboralDAO> listaDeMetaLaboral, ConfiguracionDeCargaDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeMetaLaboral == null)
		{
			return null;
		}

		// The input list itself is only read, never modified; all converted values go into this
		// separate list.
		ArrayList<MetaLaboralDTO> resultado = new ArrayList<MetaLaboralDTO>(listaDeMetaLaboral.size());

		for (MetaLaboralDAO atributoParaMetaLaboral : listaDeMetaLaboral)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMetaLaboralDTO(atributoParaMetaLaboral));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMetaLaboralDTO(atributoParaMetaLaboral, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * One-argument entry that fixes the configuration to null for project offers.
	 */
	public ArrayList<OfertaDeProyectoDTO> toListaDeOfertaDeProyectoDTO(List<OfertaDeProyectoDAO> listaDeOfertaDeProyecto) throws ExcepcionDeConversacion
	{
		return toListaDeOfertaDeProyectoDTO(listaDeOfertaDeProyecto, null);
	}

	/**
	 * Returns null for a null list and otherwise a list of the same length holding each offer's
	 * converted form.
	 */
	public ArrayList<OfertaDeProyectoDTO> toListaDeOfertaDeProyectoDTO(List<OfertaDeProyectoDAO> listaDeOfertaDeProyecto, ConfiguracionDeCargaDeOfertaDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeOfertaDeProyecto == null)
		{
			return null;
		}

		ArrayList<OfertaDeProyectoDTO> resultado = new ArrayList<OfertaDeProyectoDTO>(listaDeOfertaDeProyecto.size());

		for (OfertaDeProyectoDAO atributoParaOfertaDeProyecto : listaDeOfertaDeProyecto)
		{
			// Both branches add exactly one element, which keeps result size equal to input size.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOfertaDeProyectoDTO(atributoParaOfertaDeProyecto));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOfertaDeProyectoDTO(atributoParaOfertaDeProyecto, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * Shortcut for converting percentages of labour goals without any loading configuration.
	 */
	public ArrayList<PorcentajeDeMetaLaboralDTO> toListaDePorcentajeDeMetaLaboralDTO(List<PorcentajeDeMetaLaboralDAO> listaDePorcentajeDeMetaLaboral) throws ExcepcionDeConversacion
	{
		return toListaDePorcentajeDeMetaLaboralDTO(listaDePorcentajeDeMetaLaboral, null);
	}

	/**
	 * For example, two percentages with a configuration lead to two calls on the
	 * configuration-aware generator, each given that same configuration.
	 */
	public ArrayList<PorcentajeDeMetaLaboralDTO> toListaDePorcentajeDeMetaLaboralDTO(List<PorcentajeDeMetaLaboralDAO> listaDePorcentajeDeMetaLaboral, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDePorcentajeDeMetaLaboral == null)
		{
			return null;
		}

		// A zero-length input gives a zero-capacity list, and the loop body never runs, so neither
		// generator is touched.
		ArrayList<PorcentajeDeMetaLaboralDTO> resultado = new ArrayList<PorcentajeDeMetaLaboralDTO>(listaDePorcentajeDeMetaLaboral.size());

		for (PorcentajeDeMetaLaboralDAO atributoParaPorcentajeDeMetaLaboral : listaDePorcentajeDeMetaLaboral)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeDeMetaLaboralDTO(atributoParaPorcentajeDeMetaLaboral));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeDeMetaLaboralDTO(atributoParaPorcentajeDeMetaLaboral, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * Converts accounting summaries with the plain generator by supplying a null configuration.
	 */
	public ArrayList<ResumenContableDeProyectoDTO> toListaDeResumenContableDeProyectoDTO(List<ResumenContableDeProyectoDAO> listaDeResumenContableDeProyecto) throws ExcepcionDeConversacion
	{
		return toListaDeResumenContableDeProyectoDTO(listaDeResumenContableDeProyecto, null);
	}

	/**
	 * Any exception from converting one summary aborts the remainder, since nothing in the loop
	 * catches ExcepcionDeConversacion.
	 */
	public ArrayList<ResumenContableDeProyectoDTO> toListaDeResumenContableDeProyectoDTO(List<ResumenContableDeProyectoDAO> listaDeResumenContableDeProyecto, ConfiguracionDeCargaDeResumenContableDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeResumenContableDeProyecto == null)
		{
			return null;
		}

		ArrayList<ResumenContableDeProyectoDTO> resultado = new ArrayList<ResumenContableDeProyectoDTO>(listaDeResumenContableDeProyecto.size());

		for (ResumenContableDeProyectoDAO atributoParaResumenContableDeProyecto : listaDeResumenContableDeProyecto)
		{
			// A null configuration routes the summary through the generator that takes only the
			// entity.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenContableDeProyectoDTO(atributoParaResumenContableDeProyecto));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenContableDeProyectoDTO(atributoParaResumenContableDeProyecto, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * Passes null so every route configuration entity is converted without a loading
	 * configuration.
	 */
	public ArrayList<ConfiguracionDeNetRouteDTO> toListaDeConfiguracionDeNetRouteDTO(List<ConfiguracionDeNetRouteDAO> listaDeConfiguracionDeNetRoute) throws ExcepcionDeConversacion
	{
		return toListaDeConfiguracionDeNetRouteDTO(listaDeConfiguracionDeNetRoute, null);
	}

	/**
	 * Produces one transfer object per route configuration entity, keeping input order and
	 * returning null only when the list itself is null.
	 */
	public ArrayList<ConfiguracionDeNetRouteDTO> toListaDeConfiguracionDeNetRouteDTO(List<ConfiguracionDeNetRouteDAO> listaDeConfiguracionDeNetRoute, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeConfiguracionDeNetRoute == null)
		{
			return null;
		}

		// Presizing avoids regrowth; the final size still equals the input size whatever the
		// generators return.
		ArrayList<ConfiguracionDeNetRouteDTO> resultado = new ArrayList<ConfiguracionDeNetRouteDTO>(listaDeConfiguracionDeNetRoute.size());

		for (ConfiguracionDeNetRouteDAO atributoParaConfiguracionDeNetRoute : listaDeConfiguracionDeNetRoute)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeNetRouteDTO(atributoParaConfiguracionDeNetRoute));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeNetRouteDTO(atributoParaConfiguracionDeNetRoute, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * Entry point for geocoding lists that need no loading configuration.
	 */
	public ArrayList<GeoCodificacionDTO> toListaDeGeoCodificacionDTO(List<GeoCodificacionDAO> listaDeGeoCodificacion) throws ExcepcionDeConversacion
	{
		return toListaDeGeoCodificacionDTO(listaDeGeoCodificacion, null);
	}

	/**
	 * Null list gives null; otherwise each geocoding entity is converted through the generator
	 * chosen by whether the configuration is null.
	 */
	public ArrayList<GeoCodificacionDTO> toListaDeGeoCodificacionDTO(List<GeoCodificacionDAO> listaDeGeoCodificacion, ConfiguracionDeCargaDeGeoCodificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeGeoCodificacion == null)
		{
			return null;
		}

		ArrayList<GeoCodificacionDTO> resultado = new ArrayList<GeoCodificacionDTO>(listaDeGeoCodificacion.size());

		for (GeoCodificacionDAO atributoParaGeoCodificacion : listaDeGeoCodificacion)
		{
			// The branch is evaluated once per element, yet all evaluations of one call agree
			// because configuracionDeCarga stays fixed.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toGeoCodificacionDTO(atributoParaGeoCodificacion));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGeoCodificacionDTO(atributoParaGeoCodificacion, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * Delegates with a null configuration, so each device entity of this series takes the plain
	 * conversion.
	 */
	public ArrayList<GarminNuviSerie0DTO> toListaDeGarminNuviSerie0DTO(List<GarminNuviSerie0DAO> listaDeGarminNuviSerie0) throws ExcepcionDeConversacion
	{
		return toListaDeGarminNuviSerie0DTO(listaDeGarminNuviSerie0, null);
	}

	/**
	 * Converts this device series in input order, with the same null, empty and failure rules as
	 * the other list methods.
	 */
	public ArrayList<GarminNuviSerie0DTO> toListaDeGarminNuviSerie0DTO(List<GarminNuviSerie0DAO> listaDeGarminNuviSerie0, ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeGarminNuviSerie0 == null)
		{
			return null;
		}

		ArrayList<GarminNuviSerie0DTO> resultado = new ArrayList<GarminNuviSerie0DTO>(listaDeGarminNuviSerie0.size());

		for (GarminNuviSerie0DAO atributoParaGarminNuviSerie0 : listaDeGarminNuviSerie0)
		{
			// Null configuration selects the plain generator; a non-null one selects the
			// configuration-aware generator for all elements.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toGarminNuviSerie0DTO(atributoParaGarminNuviSerie0));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGarminNuviSerie0DTO(atributoParaGarminNuviSerie0, configuracionDeCarga));
			}
		}

		return resultado;

	}

	/**
	 * Converts the other device series without configuration by forwarding null to the
	 * two-argument overload.
	 */
	public ArrayList<GarminNuviSerie1000DTO> toListaDeGarminNuviSerie1000DTO(List<GarminNuviSerie1000DAO> listaDeGarminNuviSerie1000) throws ExcepcionDeConversacion
	{
		return toListaDeGarminNuviSerie1000DTO(listaDeGarminNuviSerie1000, null);
	}

	/**
	 * For example, a list of four devices and a configuration gives four configuration-aware calls
	 * and a result of size four.
	 */
	public ArrayList<GarminNuviSerie1000DTO> toListaDeGarminNuviSerie1000DTO(List<GarminNuviSerie1000DAO> listaDeGarminNuviSerie1000, ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeGarminNuviSerie1000 == null)
		{
			return null;
		}

		ArrayList<GarminNuviSerie1000DTO> resultado = new ArrayList<GarminNuviSerie1000DTO>(listaDeGarminNuviSerie1000.size());

		for (GarminNuviSerie1000DAO atributoParaGarminNuviSerie1000 : listaDeGarminNuviSerie1000)
		{
			// The configuration decides the generator uniformly for the whole list, as in every
			// other method here.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toGarminNuviSerie1000DTO(atributoParaGarminNuviSerie1000));
			}
			else
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGarminNuviSerie1000DTO(atributoParaGarminNuviSerie1000, configuracionDeCarga));
			}
		}

		// Hands back the new list to the caller; the generator fields are only read, so repeated
		// calls leave no state behind in this class.
		return resultado;

	}

}
