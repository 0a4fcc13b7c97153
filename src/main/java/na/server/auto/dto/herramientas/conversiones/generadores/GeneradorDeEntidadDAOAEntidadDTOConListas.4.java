/*
 * Turns lists of persistence-side entities into new lists of transfer objects, with one pair of
 * overloads per entity type, all following the same shape. Each list method walks its input in
 * iteration order and passes every element to one of two per-entity converters held in the fields.
 * The plain converter is used when no load configuration is given, and the configuration-aware one
 * otherwise. The one-argument overloads only forward to the two-argument ones with a null
 * configuration, so all real behaviour lives in the two-argument methods. Neither field is written
 * here; both are only read inside the loops.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMatafuegoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MatafuegoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProductoManufacturadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, one method pair per entity type,
// delegating each element to the plain or configuration-aware entity converter depending on
// whether a load configuration was given.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Element converter chosen whenever the configuration is null, which includes every call that
	 * arrives through a one-argument overload. It is dereferenced once per element, and only when
	 * the input list is non-null and non-empty, so converting a null or empty list never touches
	 * it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Element converter chosen whenever a non-null load configuration is passed. It receives the
	 * same configuration reference for every element of a list, so one configuration governs the
	 * whole result. Like the plain converter, it is read only inside the loops.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	
	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// PrototipoDeBandejaDeInstrumentacion ///////////////////////////////////////////
	/**
	 * Convierte un {@link List<PrototipoDeBandejaDeInstrumentacionDAO>} en un
	 * {@link ArrayList<PrototipoDeBandejaDeInstrumentacionDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDePrototipoDeBandejaDeInstrumentacion Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<PrototipoDeBandejaDeInstrumentacionDTO> 
			toListaDePrototipoDeBandejaDeInstrumentacionDTO(List<PrototipoDeBandejaDeInstrumentacionDAO> listaDePrototipoDeBandejaDeInstrumentacion, 
					ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input list returns null rather than an empty list, so callers keep the difference
		// between no list and an empty list. An empty input gives a new, empty ArrayList. This
		// entity has no one-argument overload, so a caller wanting the plain conversion passes
		// null as the configuration itself.
		if (listaDePrototipoDeBandejaDeInstrumentacion == null)
			return null;
		// Capacity is set to the input size because exactly one entry is added per input element,
		// so the backing array never has to grow during the loop. For example, a 4-element input
		// creates a list with capacity 4 that ends with size 4.
		ArrayList<PrototipoDeBandejaDeInstrumentacionDTO> resultado = new ArrayList<PrototipoDeBandejaDeInstrumentacionDTO>(listaDePrototipoDeBandejaDeInstrumentacion.size());
		// The for-each visits elements in the input list's iteration order and appends in that
		// same order, so position i of the result always comes from position i of the input. A DAO
		// that appears twice is converted twice and gives two result entries.
		for(PrototipoDeBandejaDeInstrumentacionDAO atributoParaPrototipoDeBandejaDeInstrumentacion : listaDePrototipoDeBandejaDeInstrumentacion) {
			// The null test runs for every element, but the configuration cannot change inside the
			// loop. All elements therefore go through the same converter, and one result list
			// never mixes plain and configured conversions.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPrototipoDeBandejaDeInstrumentacionDTO(atributoParaPrototipoDeBandejaDeInstrumentacion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPrototipoDeBandejaDeInstrumentacionDTO(atributoParaPrototipoDeBandejaDeInstrumentacion, configuracionDeCarga));
		}
		// Reached only if every element converted. An ExcepcionDeConversacion from any element
		// leaves the method immediately and the partly filled local list is discarded, so a caller
		// never receives a partial result. With three elements where the second fails, nothing is
		// returned.
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// Marca /////////////////////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<MarcaDAO>} en un {@link ArrayList<MarcaDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeMarca Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<MarcaDTO> toListaDeMarcaDTO(List<MarcaDAO> listaDeMarca) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, which the two-argument overload routes to the plain
		// toMarcaDTO for every element. This overload adds no behaviour of its own, so any change
		// to the rules belongs in the overload below.
		return toListaDeMarcaDTO(listaDeMarca, null);
	}
	/**
	 * Holds the list logic for Marca: null in gives null out, and otherwise one DTO per DAO in the
	 * same order, built by whichever converter the configuration selects.
	 */
	public ArrayList<MarcaDTO> toListaDeMarcaDTO(List<MarcaDAO> listaDeMarca, 
    		ConfiguracionDeCargaDeMarcaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Must come before size() is called below, because calling size() on a null list would
		// throw NullPointerException.
		if (listaDeMarca == null)
			return null;
		// A new ArrayList is created on every call, so adding to or removing from the returned
		// list never changes the caller's input list.
		ArrayList<MarcaDTO> resultado = new ArrayList<MarcaDTO>(listaDeMarca.size());
		for(MarcaDAO atributoParaMarca : listaDeMarca) {
			// Example: two MarcaDAO elements with a null configuration make two calls to the plain
			// toMarcaDTO and give a two-element result. With a configuration, both calls go to the
			// configuration-aware converter, each receiving that same object.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMarcaDTO(atributoParaMarca));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarcaDTO(atributoParaMarca, configuracionDeCarga));
		}
		// The caller owns the returned list; this class keeps no reference to it after returning.
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// Matafuego /////////////////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<MatafuegoDAO>} en un {@link ArrayList<MatafuegoDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeMatafuego Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<MatafuegoDTO> toListaDeMatafuegoDTO(List<MatafuegoDAO> listaDeMatafuego) throws ExcepcionDeConversacion {
		// Passing null here is what makes the loop in the two-argument overload pick the plain
		// converter for each Matafuego.
		return toListaDeMatafuegoDTO(listaDeMatafuego, null);
	}
	public ArrayList<MatafuegoDTO> toListaDeMatafuegoDTO(List<MatafuegoDAO> listaDeMatafuego, 
    		ConfiguracionDeCargaDeMatafuegoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// On this path neither converter field is read and no list is allocated.
		if (listaDeMatafuego == null)
			return null;
		// For an empty input the list is created with capacity 0 and returned as a non-null, empty
		// ArrayList.
		ArrayList<MatafuegoDTO> resultado = new ArrayList<MatafuegoDTO>(listaDeMatafuego.size());
		for(MatafuegoDAO atributoParaMatafuego : listaDeMatafuego) {
			// The configuration-aware branch hands over the caller's configuration reference
			// itself, so whatever that converter reads from it is identical for every element.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMatafuegoDTO(atributoParaMatafuego));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMatafuegoDTO(atributoParaMatafuego, configuracionDeCarga));
		}
		// Any element failure has already propagated as ExcepcionDeConversacion before this point,
		// so a returned list always has exactly as many entries as the input.
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// ProductoManufacturado /////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<ProductoManufacturadoDAO>} en un {@link ArrayList<ProductoManufacturadoDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeProductoManufacturado Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ProductoManufacturadoDTO> toListaDeProductoManufacturadoDTO(List<ProductoManufacturadoDAO> listaDeProductoManufacturado) throws ExcepcionDeConversacion {
		// Equivalent to calling the two-argument method with a null configuration.
		return toListaDeProductoManufacturadoDTO(listaDeProductoManufacturado, null);
	}
	/**
	 * The configuration parameter is typed for ProductoManufacturado, so the compiler rejects a
	 * configuration meant for another entity.
	 */
	public ArrayList<ProductoManufacturadoDTO> toListaDeProductoManufacturadoDTO(List<ProductoManufacturadoDAO> listaDeProductoManufacturado, 
    		ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProductoManufacturado == null)
			return null;
		ArrayList<ProductoManufacturadoDTO> resultado = new ArrayList<ProductoManufacturadoDTO>(listaDeProductoManufacturado.size());
		// Iteration uses the input list's iterator, so the input must not be structurally changed
		// while this loop runs; what happens if it is depends on the list implementation.
		for(ProductoManufacturadoDAO atributoParaProductoManufacturado : listaDeProductoManufacturado) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProductoManufacturadoDTO(atributoParaProductoManufacturado));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProductoManufacturadoDTO(atributoParaProductoManufacturado, configuracionDeCarga));
		}
		// The return type is the concrete ArrayList rather than the List interface, so callers get
		// a resizable list they can modify freely.
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// Proporcion ////////////////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<ProporcionDAO>} en un {@link ArrayList<ProporcionDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeProporcion Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ProporcionDTO> toListaDeProporcionDTO(List<ProporcionDAO> listaDeProporcion) throws ExcepcionDeConversacion {
		// Lets callers without a configuration skip the second argument; the null it supplies
		// selects the plain toProporcionDTO.
		return toListaDeProporcionDTO(listaDeProporcion, null);
	}
	public ArrayList<ProporcionDTO> toListaDeProporcionDTO(List<ProporcionDAO> listaDeProporcion, 
    		ConfiguracionDeCargaDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Same early exit as the other list methods: a null list produces null before any
		// allocation or conversion.
		if (listaDeProporcion == null)
			return null;
		// Example: a list of 10 ProporcionDAO creates an ArrayList with capacity 10, which ends
		// with size 10 after the loop.
		ArrayList<ProporcionDTO> resultado = new ArrayList<ProporcionDTO>(listaDeProporcion.size());
		for(ProporcionDAO atributoParaProporcion : listaDeProporcion) {
			// Null elements inside the list are not filtered or skipped here. Each one is passed
			// as is to the chosen converter, which decides the outcome.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProporcionDTO(atributoParaProporcion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProporcionDTO(atributoParaProporcion, configuracionDeCarga));
		}
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// ProporcionPorTipoDeElementoDeVenta ////////////////////////////////////////////
	/**
	 * Convierte un {@link List<ProporcionPorTipoDeElementoDeVentaDAO>} en un {@link ArrayList<ProporcionPorTipoDeElementoDeVentaDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeProporcionPorTipoDeElementoDeVenta Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> toListaDeProporcionPorTipoDeElementoDeVentaDTO(List<ProporcionPorTipoDeElementoDeVentaDAO> listaDeProporcionPorTipoDeElementoDeVenta) throws ExcepcionDeConversacion {
		// Forwards with a null configuration; the full behaviour is in the two-argument overload.
		return toListaDeProporcionPorTipoDeElementoDeVentaDTO(listaDeProporcionPorTipoDeElementoDeVenta, null);
	}
	/**
	 * Follows the same null, ordering and converter-selection rules as every other two-argument
	 * method in this class.
	 */
	public ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> toListaDeProporcionPorTipoDeElementoDeVentaDTO(List<ProporcionPorTipoDeElementoDeVentaDAO> listaDeProporcionPorTipoDeElementoDeVenta, 
    		ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProporcionPorTipoDeElementoDeVenta == null)
			return null;
		// Sized from the input because the loop adds exactly one entry per element.
		ArrayList<ProporcionPorTipoDeElementoDeVentaDTO> resultado = new ArrayList<ProporcionPorTipoDeElementoDeVentaDTO>(listaDeProporcionPorTipoDeElementoDeVenta.size());
		for(ProporcionPorTipoDeElementoDeVentaDAO atributoParaProporcionPorTipoDeElementoDeVenta : listaDeProporcionPorTipoDeElementoDeVenta) {
			// Only a null configuration selects the plain converter. Any non-null configuration,
			// whatever its contents, selects the configuration-aware one.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProporcionPorTipoDeElementoDeVentaDTO(atributoParaProporcionPorTipoDeElementoDeVenta));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProporcionPorTipoDeElementoDeVentaDTO(atributoParaProporcionPorTipoDeElementoDeVenta, configuracionDeCarga));
		}
		// A returned list always matches the input element by element, because a conversion
		// failure would have thrown before this point.
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// Rubro /////////////////////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<RubroDAO>} en un {@link ArrayList<RubroDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeRubro Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<RubroDTO> toListaDeRubroDTO(List<RubroDAO> listaDeRubro) throws ExcepcionDeConversacion {
		// Delegates so that the null, ordering and selection rules for Rubro are kept in one
		// method.
		return toListaDeRubroDTO(listaDeRubro, null);
	}
	public ArrayList<RubroDTO> toListaDeRubroDTO(List<RubroDAO> listaDeRubro, 
    		ConfiguracionDeCargaDeRubroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input returns null; an empty input continues and returns an empty list.
		if (listaDeRubro == null)
			return null;
		ArrayList<RubroDTO> resultado = new ArrayList<RubroDTO>(listaDeRubro.size());
		// There is one converter call per element, so the work grows linearly with the list size,
		// plus whatever each converter does per element.
		for(RubroDAO atributoParaRubro : listaDeRubro) {
			// The branch is decided by the configuration alone, never by the element being
			// converted.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRubroDTO(atributoParaRubro));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRubroDTO(atributoParaRubro, configuracionDeCarga));
		}
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// Servicio //////////////////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<ServicioDAO>} en un {@link ArrayList<ServicioDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeServicio Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ServicioDTO> toListaDeServicioDTO(List<ServicioDAO> listaDeServicio) throws ExcepcionDeConversacion {
		// Equivalent to toListaDeServicioDTO(listaDeServicio, null).
		return toListaDeServicioDTO(listaDeServicio, null);
	}
	public ArrayList<ServicioDTO> toListaDeServicioDTO(List<ServicioDAO> listaDeServicio, 
    		ConfiguracionDeCargaDeServicioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returning before allocating keeps a null input from turning into an empty list, which
		// callers could not tell apart from an empty input.
		if (listaDeServicio == null)
			return null;
		ArrayList<ServicioDTO> resultado = new ArrayList<ServicioDTO>(listaDeServicio.size());
		for(ServicioDAO atributoParaServicio : listaDeServicio) {
			// Example: three ServicioDAO with a configuration make three calls to the
			// configuration-aware toServicioDTO, each receiving that configuration, and give a
			// three-element result in input order.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toServicioDTO(atributoParaServicio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toServicioDTO(atributoParaServicio, configuracionDeCarga));
		}
		// The result is a new list that the caller owns; the input list is left unchanged by this
		// method.
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// TipoDeElementoDeVenta /////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<TipoDeElementoDeVentaDAO>} en un {@link ArrayList<TipoDeElementoDeVentaDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeTipoDeElementoDeVenta Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<TipoDeElementoDeVentaDTO> toListaDeTipoDeElementoDeVentaDTO(List<TipoDeElementoDeVentaDAO> listaDeTipoDeElementoDeVenta) throws ExcepcionDeConversacion {
		// Passes null so that every TipoDeElementoDeVenta goes through the plain converter.
		return toListaDeTipoDeElementoDeVentaDTO(listaDeTipoDeElementoDeVenta, null);
	}
	public ArrayList<TipoDeElementoDeVentaDTO> toListaDeTipoDeElementoDeVentaDTO(List<TipoDeElementoDeVentaDAO> listaDeTipoDeElementoDeVenta, 
    		ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null in, null out; neither converter field is read on this path.
		if (listaDeTipoDeElementoDeVenta == null)
			return null;
		ArrayList<TipoDeElementoDeVentaDTO> resultado = new ArrayList<TipoDeElementoDeVentaDTO>(listaDeTipoDeElementoDeVenta.size());
		for(TipoDeElementoDeVentaDAO atributoParaTipoDeElementoDeVenta : listaDeTipoDeElementoDeVenta) {
			// One converter call per element, appended in iteration order, so result indexes line
			// up with input indexes.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeElementoDeVentaDTO(atributoParaTipoDeElementoDeVenta));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeElementoDeVentaDTO(atributoParaTipoDeElementoDeVenta, configuracionDeCarga));
		}
		// An ExcepcionDeConversacion from any element would have ended the method before this
		// return, with no partial list handed back.
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// TipoDeProporcion //////////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<TipoDeProporcionDAO>} en un {@link ArrayList<TipoDeProporcionDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeTipoDeProporcion Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<TipoDeProporcionDTO> toListaDeTipoDeProporcionDTO(List<TipoDeProporcionDAO> listaDeTipoDeProporcion) throws ExcepcionDeConversacion {
		// Forwards with a null configuration; the two-argument overload below holds all the logic.
		return toListaDeTipoDeProporcionDTO(listaDeTipoDeProporcion, null);
	}
	public ArrayList<TipoDeProporcionDTO> toListaDeTipoDeProporcionDTO(List<TipoDeProporcionDAO> listaDeTipoDeProporcion, 
    		ConfiguracionDeCargaDeTipoDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Must stay ahead of the size() call below, which would throw NullPointerException on a
		// null list.
		if (listaDeTipoDeProporcion == null)
			return null;
		ArrayList<TipoDeProporcionDTO> resultado = new ArrayList<TipoDeProporcionDTO>(listaDeTipoDeProporcion.size());
		for(TipoDeProporcionDAO atributoParaTipoDeProporcion : listaDeTipoDeProporcion) {
			// The configuration is fixed for the whole call, so every TipoDeProporcion in the list
			// is converted the same way.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeProporcionDTO(atributoParaTipoDeProporcion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeProporcionDTO(atributoParaTipoDeProporcion, configuracionDeCarga));
		}
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// UnidadDeMedida ////////////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<UnidadDeMedidaDAO>} en un {@link ArrayList<UnidadDeMedidaDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeUnidadDeMedida Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<UnidadDeMedidaDTO> toListaDeUnidadDeMedidaDTO(List<UnidadDeMedidaDAO> listaDeUnidadDeMedida) throws ExcepcionDeConversacion {
		// Callers without a configuration use this form, which always picks the plain converter.
		return toListaDeUnidadDeMedidaDTO(listaDeUnidadDeMedida, null);
	}
	public ArrayList<UnidadDeMedidaDTO> toListaDeUnidadDeMedidaDTO(List<UnidadDeMedidaDAO> listaDeUnidadDeMedida, 
    		ConfiguracionDeCargaDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeUnidadDeMedida == null)
			return null;
		// Example: an input of 1 UnidadDeMedidaDAO gives an ArrayList with capacity 1 holding its
		// single converted DTO.
		ArrayList<UnidadDeMedidaDTO> resultado = new ArrayList<UnidadDeMedidaDTO>(listaDeUnidadDeMedida.size());
		for(UnidadDeMedidaDAO atributoParaUnidadDeMedida : listaDeUnidadDeMedida) {
			// A non-null configuration is handed unchanged to the configuration-aware converter
			// for each element.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toUnidadDeMedidaDTO(atributoParaUnidadDeMedida));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUnidadDeMedidaDTO(atributoParaUnidadDeMedida, configuracionDeCarga));
		}
		// The returned list is new on each call, so two calls with the same input produce two
		// separate lists.
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// Auditoria /////////////////////////////////////////////////////////////////////
	/**
	 * Convierte un {@link List<AuditoriaDAO>} en un {@link ArrayList<AuditoriaDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeAuditoria Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<AuditoriaDTO> toListaDeAuditoriaDTO(List<AuditoriaDAO> listaDeAuditoria) throws ExcepcionDeConversacion {
		// Forwards with a null configuration; any change to null handling or converter choice
		// belongs in the overload below.
		return toListaDeAuditoriaDTO(listaDeAuditoria, null);
	}
	public ArrayList<AuditoriaDTO> toListaDeAuditoriaDTO(List<AuditoriaDAO> listaDeAuditoria, ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null audit list returns null; an empty one returns an empty ArrayList.
		if (listaDeAuditoria == null)
			return null;
		ArrayList<AuditoriaDTO> resultado = new ArrayList<AuditoriaDTO>(listaDeAuditoria.size());
		// Elements are converted in the order the input list yields them, so the result keeps the
		// input ordering.
		for(AuditoriaDAO atributoParaAuditoria : listaDeAuditoria) {
			// Example: five AuditoriaDAO with no configuration make five calls to the plain
			// toAuditoriaDTO and give a five-element list.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDTO(atributoParaAuditoria));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDTO(atributoParaAuditoria, configuracionDeCarga));
		}
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////// AuditoriaDeCambioDeClaveDeUsuario /////////////////////////////////////////////
	/**
	 * Convierte un {@link List<AuditoriaDeCambioDeClaveDeUsuarioDAO>} en un {@link ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDTO>} con todas las
	 * propiedades seteadas
	 *
	 * @param listaDeAuditoriaDeCambioDeClaveDeUsuario Lista de entidad DAO a convertir
	 * @return El resultado de la conversion
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDTO> toListaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(List<AuditoriaDeCambioDeClaveDeUsuarioDAO> listaDeAuditoriaDeCambioDeClaveDeUsuario) throws ExcepcionDeConversacion {
		// Equivalent to passing a null configuration to the overload below, which then uses the
		// plain converter for every element.
		return toListaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(listaDeAuditoriaDeCambioDeClaveDeUsuario, null);
	}
	public ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDTO> toListaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(List<AuditoriaDeCambioDeClaveDeUsuarioDAO> listaDeAuditoriaDeCambioDeClaveDeUsuario, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input returns null, the same as every other list method in this class.
		if (listaDeAuditoriaDeCambioDeClaveDeUsuario == null)
			return null;
		// Sized to the input because each element adds exactly one entry.
		ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDTO> resultado = new ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDTO>(listaDeAuditoriaDeCambioDeClaveDeUsuario.size());
		for(AuditoriaDeCambioDeClaveDeUsuarioDAO atributoParaAuditoriaDeCambioDeClaveDeUsuario : listaDeAuditoriaDeCambioDeClaveDeUsuario) {
			// The choice depends only on whether the configuration is null, so every element takes
			// the same branch during one call.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeCambioDeClaveDeUsuarioDTO(atributoParaAuditoriaDeCambioDeClaveDeUsuario));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeCambioDeClaveDeUsuarioDTO(atributoParaAuditoriaDeCambioDeClaveDeUsuario, configuracionDeCarga));
		}
		// Reached only after every element has converted; a failure on any element propagates as
		// ExcepcionDeConversacion and no list is returned.
		return resultado;
	}

}
