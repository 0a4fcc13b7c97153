/*
 * Builds new lists of shared-side configuration objects from lists of persistence-side ones,
 * handing each element in order to one of two per-element converters held in the fields. Each
 * configuration kind has a pair of public methods. The one-argument form forwards to the
 * two-argument form with a null load configuration. The two-argument form sends each element to
 * the plain converter when that configuration is null and to the load-aware converter otherwise. A
 * null input list yields null, and any ExcepcionDeConversacion raised by a converter propagates
 * and abandons the partly built list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a
// load configuration for each kind of slider and slide configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Per-element converter chosen whenever the caller supplies no load configuration; each list
     * method passes it one DAO element and adds whatever it returns, null included, to the result.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Per-element converter chosen whenever a load configuration is supplied; every element of a
     * given list receives the same configuration object, so one configuration governs the whole
     * list.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
	 *
	 * @param listaDeConfiguracionDeCondicionDePago
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ConfiguracionDeCondicionDePagoDTO> toListaDeConfiguracionDeCondicionDePagoDTO(List<ConfiguracionDeCondicionDePagoDAO> listaDeConfiguracionDeCondicionDePago) throws ExcepcionDeConversacion {
		// Forwarding null makes the two-argument overload pick the plain converter for every
		// element, so this call behaves exactly like that overload given a null configuration.
		return toListaDeConfiguracionDeCondicionDePagoDTO(listaDeConfiguracionDeCondicionDePago, null);
	}

	/**
	 *
	 * @param listaDeConfiguracionDeCondicionDePago
	 * @param configuracionDeCarga
	 * @throws ExcepcionDeConversacion
	 */
    public ArrayList<ConfiguracionDeCondicionDePagoDTO> toListaDeConfiguracionDeCondicionDePagoDTO(List<ConfiguracionDeCondicionDePagoDAO> listaDeConfiguracionDeCondicionDePago, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list gives null, not an empty list, so callers must test the result. An empty
		// list passes this check and returns an empty ArrayList without calling either converter.
		if(listaDeConfiguracionDeCondicionDePago == null) return null;

		// Capacity is taken from the source size so the list never regrows while filling; a source
		// of 5 elements starts with room for 5 and ends with exactly 5 entries.
		ArrayList<ConfiguracionDeCondicionDePagoDTO> resultado = new ArrayList<ConfiguracionDeCondicionDePagoDTO>(listaDeConfiguracionDeCondicionDePago.size());

		// The loop keeps the source order, so the DTO at index i comes from the DAO at index i.
		// Elements are not filtered, so a null element is handed to the converter unchanged.
		for(ConfiguracionDeCondicionDePagoDAO atributoParaConfiguracionDeCondicionDePago : listaDeConfiguracionDeCondicionDePago) {
			// configuracionDeCarga is not reassigned inside the loop, so this test gives the same
			// answer for every element. With 3 elements and a non-null configuration, the
			// load-aware converter runs 3 times with that one object; with null, the plain
			// converter runs 3 times.
			if(configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCondicionDePagoDTO(atributoParaConfiguracionDeCondicionDePago));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCondicionDePagoDTO(atributoParaConfiguracionDeCondicionDePago, configuracionDeCarga));
		}

		// The caller receives a fresh ArrayList; the input list is only read, so later changes to
		// either list do not affect the other.
		return resultado;
    }

    /**
	 *
	 * @param listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider) throws ExcepcionDeConversacion {
		// Forwards with a null load configuration, so every
		// ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO in the list goes through
		// the plain converter.
		return toListaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider, null);
	}

	/**
	 *
	 * @param listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider
	 * @param configuracionDeCarga
	 * @throws ExcepcionDeConversacion
	 */
    public ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider, ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null in gives null out; an empty list returns an empty ArrayList and touches neither
		// converter.
		if(listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null) return null;

		// Preallocated to the source size; the final size always equals the source size because
		// every element adds exactly one entry.
		ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO> resultado = new ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO>(listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider.size());

		// Walks the list with its own iterator, so a source list changed during conversion may
		// fail according to that list's iterator rules.
		for(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider : listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
			// The choice between converters is made per element but depends only on the parameter,
			// so one call never mixes the two converters.
			if(configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider, configuracionDeCarga));
		}

		// Returns the filled list; if a converter threw part way through, nothing is returned and
		// the entries already converted are lost.
		return resultado;
    }

    /**
	 *
	 * @param listaDeConfiguracionDeContenidoDeSlide
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ConfiguracionDeContenidoDeSlideDTO> toListaDeConfiguracionDeContenidoDeSlideDTO(List<ConfiguracionDeContenidoDeSlideDAO> listaDeConfiguracionDeContenidoDeSlide) throws ExcepcionDeConversacion {
		// Same delegation as the other one-argument forms: a null load configuration routes every
		// ConfiguracionDeContenidoDeSlideDAO to the plain converter.
		return toListaDeConfiguracionDeContenidoDeSlideDTO(listaDeConfiguracionDeContenidoDeSlide, null);
	}

	/**
	 *
	 * @param listaDeConfiguracionDeContenidoDeSlide
	 * @param configuracionDeCarga
	 * @throws ExcepcionDeConversacion
	 */
    public ArrayList<ConfiguracionDeContenidoDeSlideDTO> toListaDeConfiguracionDeContenidoDeSlideDTO(List<ConfiguracionDeContenidoDeSlideDAO> listaDeConfiguracionDeContenidoDeSlide, ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Distinguishes a missing list (null result) from an empty one (empty result), so callers
		// that later call size() must check for null first.
		if(listaDeConfiguracionDeContenidoDeSlide == null) return null;

		// Capacity equals the input size, so for 0 elements the backing array starts empty and
		// stays empty.
		ArrayList<ConfiguracionDeContenidoDeSlideDTO> resultado = new ArrayList<ConfiguracionDeContenidoDeSlideDTO>(listaDeConfiguracionDeContenidoDeSlide.size());

		// Order is kept element by element; duplicates in the source are converted separately and
		// appear twice in the result.
		for(ConfiguracionDeContenidoDeSlideDAO atributoParaConfiguracionDeContenidoDeSlide : listaDeConfiguracionDeContenidoDeSlide) {
			// With a configuration present, each call receives the same configuracionDeCarga
			// instance, so any per-call use of it by the load-aware converter applies equally to
			// every slide content element.
			if(configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeContenidoDeSlideDTO(atributoParaConfiguracionDeContenidoDeSlide));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeContenidoDeSlideDTO(atributoParaConfiguracionDeContenidoDeSlide, configuracionDeCarga));
		}

		// Result length matches the source length one to one.
		return resultado;
    }

    /**
	 *
	 * @param listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSlider
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSlider) throws ExcepcionDeConversacion {
		// Delegates with null, so navigator configurations loaded through this overload never use
		// the load-aware converter.
		return toListaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSlider, null);
	}

	/**
	 *
	 * @param listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSlider
	 * @param configuracionDeCarga
	 * @throws ExcepcionDeConversacion
	 */
    public ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSlider, ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returns early on a null list before size() is called on it, which would otherwise throw.
		if(listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSlider == null) return null;

		// Sized to the number of navigator configurations so adds never trigger a resize.
		ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO> resultado = new ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO>(listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSlider.size());

		// Each DAO element is converted exactly once, in list order.
		for(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider : listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSlider) {
			// A null configuration means plain conversion for the whole list; any non-null
			// configuration means load-aware conversion for the whole list.
			if(configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider, configuracionDeCarga));
		}

		// The new list is independent of the input; the converted elements themselves come
		// straight from the converters.
		return resultado;
    }

    /**
	 *
	 * @param listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSlider
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSlider) throws ExcepcionDeConversacion {
		// Forwards null as the load configuration, making this the shorthand for plain conversion
		// of paginator configurations.
		return toListaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSlider, null);
	}

	/**
	 *
	 * @param listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSlider
	 * @param configuracionDeCarga
	 * @throws ExcepcionDeConversacion
	 */
    public ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSlider, ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input short-circuits to null; no converter is consulted.
		if(listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSlider == null) return null;

		// For a list of 2 paginator configurations, the result starts with capacity 2 and ends
		// with size 2.
		ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO> resultado = new ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO>(listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSlider.size());

		// Iteration order fixes result order, so positional meaning in the source list is
		// preserved.
		for(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider : listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSlider) {
			// The configuration test is inside the loop, so each element is routed independently,
			// but all take the same branch because configuracionDeCarga is fixed for the call.
			if(configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider, configuracionDeCarga));
		}

		// Any ExcepcionDeConversacion from an element stops the loop and propagates, so a returned
		// list always holds every element converted.
		return resultado;
    }

    /**
	 *
	 * @param listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider) throws ExcepcionDeConversacion {
		// One-argument form; equivalent to passing a null load configuration to the overload
		// below.
		return toListaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider, null);
	}

	/**
	 *
	 * @param listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider
	 * @param configuracionDeCarga
	 * @throws ExcepcionDeConversacion
	 */
    public ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider, ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list returns null, keeping null distinct from an empty list of breakpoint
		// configurations.
		if(listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null) return null;

		// Preallocation from size() needs a non-null list, which the check above guarantees.
		ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> resultado = new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO>(listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider.size());

		// Converts breakpoint configurations one at a time, keeping their order in the source
		// list.
		for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider : listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider) {
			// Plain conversion when no configuration is given; otherwise the same configuration is
			// passed with every element.
			if(configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider, configuracionDeCarga));
		}

		// Returns a list whose length always equals the input length.
		return resultado;
    }

    /**
	 *
	 * @param listaDeConfiguracionDeVistaDeComponenteWebSlide
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> toListaDeConfiguracionDeVistaDeComponenteWebSlideDTO(List<ConfiguracionDeVistaDeComponenteWebSlideDAO> listaDeConfiguracionDeVistaDeComponenteWebSlide) throws ExcepcionDeConversacion {
		// Forwards null, so slide configurations converted through this form always use the plain
		// converter.
		return toListaDeConfiguracionDeVistaDeComponenteWebSlideDTO(listaDeConfiguracionDeVistaDeComponenteWebSlide, null);
	}

	/**
	 *
	 * @param listaDeConfiguracionDeVistaDeComponenteWebSlide
	 * @param configuracionDeCarga
	 * @throws ExcepcionDeConversacion
	 */
    public ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> toListaDeConfiguracionDeVistaDeComponenteWebSlideDTO(List<ConfiguracionDeVistaDeComponenteWebSlideDAO> listaDeConfiguracionDeVistaDeComponenteWebSlide, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input yields null; empty input yields an empty list with no converter calls.
		if(listaDeConfiguracionDeVistaDeComponenteWebSlide == null) return null;

		// Capacity set from the source avoids reallocation while slides are added.
		ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO>(listaDeConfiguracionDeVistaDeComponenteWebSlide.size());

		// Each slide DAO maps to one DTO at the same position; null elements are not skipped.
		for(ConfiguracionDeVistaDeComponenteWebSlideDAO atributoParaConfiguracionDeVistaDeComponenteWebSlide : listaDeConfiguracionDeVistaDeComponenteWebSlide) {
			// With 4 slides and a configuration present, the load-aware converter is called 4
			// times with that single configuration.
			if(configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeVistaDeComponenteWebSlideDTO(atributoParaConfiguracionDeVistaDeComponenteWebSlide));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeVistaDeComponenteWebSlideDTO(atributoParaConfiguracionDeVistaDeComponenteWebSlide, configuracionDeCarga));
		}

		// The returned list is new and belongs to the caller.
		return resultado;
    }

    /**
	 *
	 * @param listaDeConfiguracionDeVistaDeComponenteWebSlider
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDeVistaDeComponenteWebSlider) throws ExcepcionDeConversacion {
		// Delegates with a null load configuration, routing every slider configuration through the
		// plain converter.
		return toListaDeConfiguracionDeVistaDeComponenteWebSliderDTO(listaDeConfiguracionDeVistaDeComponenteWebSlider, null);
	}

	/**
	 *
	 * @param listaDeConfiguracionDeVistaDeComponenteWebSlider
	 * @param configuracionDeCarga
	 * @throws ExcepcionDeConversacion
	 */
    public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDeConfiguracionDeVistaDeComponenteWebSliderDTO(List<ConfiguracionDeVistaDeComponenteWebSliderDAO> listaDeConfiguracionDeVistaDeComponenteWebSlider, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null check comes before size() is read, so a null list returns null instead of
		// throwing.
		if(listaDeConfiguracionDeVistaDeComponenteWebSlider == null) return null;

		// Sized to the number of slider configurations so the loop fills it without resizing.
		ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDTO> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDTO>(listaDeConfiguracionDeVistaDeComponenteWebSlider.size());

		// Iterates in source order so each result index matches its source index.
		for(ConfiguracionDeVistaDeComponenteWebSliderDAO atributoParaConfiguracionDeVistaDeComponenteWebSlider : listaDeConfiguracionDeVistaDeComponenteWebSlider) {
			// All elements follow the same branch: plain converter when configuracionDeCarga is
			// null, load-aware converter with that same configuration otherwise.
			if(configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDeVistaDeComponenteWebSlider));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaConfiguracionDeVistaDeComponenteWebSlider, configuracionDeCarga));
		}

		// Returns the completed list; a failure in any element propagates instead of returning a
		// partial result.
		return resultado;
    }
}
