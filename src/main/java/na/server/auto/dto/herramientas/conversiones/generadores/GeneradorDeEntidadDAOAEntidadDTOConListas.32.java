/*
 * Converts lists of DAO objects (social conversation messages, contact history comments and types,
 * history entries, states, types and templates, and tax agents) into new ArrayLists of the
 * matching DTOs, one element at a time. Each method that takes a configuration walks the input in
 * order and hands every element to one of the two per-element converters held in the fields: the
 * plain converter when the configuration is null, the configuration-aware converter otherwise. The
 * one-argument overloads only forward with a null configuration, so they always take the plain
 * path. A null input list yields null and an empty one yields an empty list. An
 * ExcepcionDeConversacion thrown for any element stops the loop and propagates, and the partly
 * built result is dropped.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares.ConfiguracionDeCargaDeEstadoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteImpositivoDTO;
import na.shared.auto.dto.modelo.clases.historial.HistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.modelo.clases.historial.TipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * The methods keep no state between calls. Each reads only the two converter fields and builds its
 * result in a local list, so one instance can serve many conversions as long as those fields are
 * set.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Per-element converter used whenever the configuration argument is null, which includes every
	 * call coming through a one-argument overload. It is read only inside the loops, so an empty
	 * input list never touches it. With a non-empty list and a null configuration it must already
	 * refer to an object, or the first element throws NullPointerException.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Per-element converter that takes the element plus the caller's configuration. It is used
	 * only when that configuration is non-null, and the same configuration object is passed for
	 * every element of the list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Generador de listas de {@link MensajeDeConversacionSocialDTO}.
	 * 
	 * @param listaDeMensajeDeConversacionSocial
	 *            Lista de {@link MensajeDeConversacionSocialDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO}.
	 * @return Retorna la lista de {@link MensajeDeConversacionSocialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<MensajeDeConversacionSocialDTO> toListaDeMensajeDeConversacionSocialDTO(List<MensajeDeConversacionSocialDAO> listaDeMensajeDeConversacionSocial, ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list maps to null rather than to an empty list, so callers can tell "no list"
		// from "list with no elements". The check must come before size() below, which would
		// otherwise throw NullPointerException.
		if (listaDeMensajeDeConversacionSocial == null)
			return null;
		// Sizing the result to the input size means it never has to grow inside the loop. For an
		// empty input the capacity is 0 and the method returns an empty ArrayList, not null.
		ArrayList<MensajeDeConversacionSocialDTO> resultado = new ArrayList<MensajeDeConversacionSocialDTO>(listaDeMensajeDeConversacionSocial.size());
		// The enhanced for visits elements in the list's iteration order and add appends, so
		// output index i holds the conversion of input element i; for example, DAOs [a, b, c] give
		// [dto(a), dto(b), dto(c)]. The configuration check sits inside the loop but its value
		// never changes during the call, so all elements go through the same converter. This
		// entity has no one-argument overload, so a caller who wants the plain path passes null
		// explicitly.
		for (MensajeDeConversacionSocialDAO atributoParaMensajeDeConversacionSocial : listaDeMensajeDeConversacionSocial)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMensajeDeConversacionSocialDTO(atributoParaMensajeDeConversacionSocial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMensajeDeConversacionSocialDTO(atributoParaMensajeDeConversacionSocial, configuracionDeCarga));
		// This point is reached only if every element converted. If a conversion throws
		// ExcepcionDeConversacion, the partly filled local list is abandoned and never returned.
		return resultado;
	}

	/**
	 * Generador de listas de {@link HistorialComentarioDeUnContactoDTO}.
	 * 
	 * @param listaDeHistorialComentarioDeUnContacto
	 *            Lista de {@link HistorialComentarioDeUnContactoDAO}.
	 * @return Retorna la lista de {@link HistorialComentarioDeUnContactoDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<HistorialComentarioDeUnContactoDTO> toListaDeHistorialComentarioDeUnContactoDTO(List<HistorialComentarioDeUnContactoDAO> listaDeHistorialComentarioDeUnContacto) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so the two-argument overload takes the
		// plain-converter branch for every element. A null list still returns null.
		return toListaDeHistorialComentarioDeUnContactoDTO(listaDeHistorialComentarioDeUnContacto, null);
	}

	/**
	 * Generador de listas de {@link HistorialComentarioDeUnContactoDTO}.
	 * 
	 * @param listaDeHistorialComentarioDeUnContacto
	 *            Lista de {@link HistorialComentarioDeUnContactoDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO}.
	 * @return Retorna la lista de {@link HistorialComentarioDeUnContactoDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<HistorialComentarioDeUnContactoDTO> toListaDeHistorialComentarioDeUnContactoDTO(List<HistorialComentarioDeUnContactoDAO> listaDeHistorialComentarioDeUnContacto, ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Same null-in, null-out rule as the other list methods. The check has to come before
		// size() is read on the next line.
		if (listaDeHistorialComentarioDeUnContacto == null)
			return null;
		// The capacity equals the number of DAO elements. The loop neither skips nor filters
		// elements, so a null element is passed to the converter as it is, and whatever that call
		// returns is added.
		ArrayList<HistorialComentarioDeUnContactoDTO> resultado = new ArrayList<HistorialComentarioDeUnContactoDTO>(listaDeHistorialComentarioDeUnContacto.size());
		// Example: a list of two comments with a non-null configuration makes two calls to the
		// configuration-aware converter, each receiving the same configuration instance, and
		// yields a two-element list in the same order.
		for (HistorialComentarioDeUnContactoDAO atributoParaHistorialComentarioDeUnContacto : listaDeHistorialComentarioDeUnContacto)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistorialComentarioDeUnContactoDTO(atributoParaHistorialComentarioDeUnContacto));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistorialComentarioDeUnContactoDTO(atributoParaHistorialComentarioDeUnContacto, configuracionDeCarga));
		// Returns a new ArrayList that belongs to the caller. The input list is only iterated,
		// never modified.
		return resultado;
	}

	/**
	 * Generador de listas de {@link TipoDeHistorialDeContactosDTO}.
	 * 
	 * @param listaDeTipoDeHistorialDeContactos
	 *            Lista de {@link TipoDeHistorialDeContactosDAO}.
	 * @return Retorna la lista de {@link TipoDeHistorialDeContactosDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<TipoDeHistorialDeContactosDTO> toListaDeTipoDeHistorialDeContactosDTO(List<TipoDeHistorialDeContactosDAO> listaDeTipoDeHistorialDeContactos) throws ExcepcionDeConversacion {
		// Plain-conversion shortcut: the null configuration sends every element to the converter
		// in the first field.
		return toListaDeTipoDeHistorialDeContactosDTO(listaDeTipoDeHistorialDeContactos, null);
	}

	/**
	 * Generador de listas de {@link TipoDeHistorialDeContactosDTO}.
	 * 
	 * @param listaDeTipoDeHistorialDeContactos
	 *            Lista de {@link TipoDeHistorialDeContactosDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO}.
	 * @return Retorna la lista de {@link TipoDeHistorialDeContactosDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<TipoDeHistorialDeContactosDTO> toListaDeTipoDeHistorialDeContactosDTO(List<TipoDeHistorialDeContactosDAO> listaDeTipoDeHistorialDeContactos, ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list returns null. An empty list returns an empty list with no converter call at
		// all, so it succeeds even when a converter field is unset.
		if (listaDeTipoDeHistorialDeContactos == null)
			return null;
		// The result is sized to the input so the appends below never reallocate. The declared
		// return type is ArrayList rather than List, so callers receive this concrete, mutable
		// list.
		ArrayList<TipoDeHistorialDeContactosDTO> resultado = new ArrayList<TipoDeHistorialDeContactosDTO>(listaDeTipoDeHistorialDeContactos.size());
		// For example, three contact history types with a null configuration produce three calls
		// to the plain converter and a three-element list. Passing any non-null configuration
		// sends the same three elements through the configuration-aware converter instead.
		for (TipoDeHistorialDeContactosDAO atributoParaTipoDeHistorialDeContactos : listaDeTipoDeHistorialDeContactos)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeHistorialDeContactosDTO(atributoParaTipoDeHistorialDeContactos));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeHistorialDeContactosDTO(atributoParaTipoDeHistorialDeContactos, configuracionDeCarga));
		// The output has exactly as many entries as the input, because each iteration adds exactly
		// one converted element or throws.
		return resultado;
	}

	/**
	 * Generador de listas de {@link EstadoDeHistorialDTO}.
	 * 
	 * @param listaDeEstadoDeHistorial
	 *            Lista de {@link EstadoDeHistorialDAO}.
	 * @return Retorna la lista de {@link EstadoDeHistorialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<EstadoDeHistorialDTO> toListaDeEstadoDeHistorialDTO(List<EstadoDeHistorialDAO> listaDeEstadoDeHistorial) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so history states are always converted by the plain
		// converter through this entry point.
		return toListaDeEstadoDeHistorialDTO(listaDeEstadoDeHistorial, null);
	}

	/**
	 * Generador de listas de {@link EstadoDeHistorialDTO}.
	 * 
	 * @param listaDeEstadoDeHistorial
	 *            Lista de {@link EstadoDeHistorialDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeEstadoDeHistorialDTO}.
	 * @return Retorna la lista de {@link EstadoDeHistorialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<EstadoDeHistorialDTO> toListaDeEstadoDeHistorialDTO(List<EstadoDeHistorialDAO> listaDeEstadoDeHistorial, ConfiguracionDeCargaDeEstadoDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input list is returned as null. This differs from an empty list, which produces
		// an empty result below.
		if (listaDeEstadoDeHistorial == null)
			return null;
		// Capacity 0 is valid for an empty input, and the method then returns an empty list
		// without calling either converter.
		ArrayList<EstadoDeHistorialDTO> resultado = new ArrayList<EstadoDeHistorialDTO>(listaDeEstadoDeHistorial.size());
		// The converter branch is chosen anew for each element, but always the same way within one
		// call, because configuracionDeCarga is not reassigned.
		for (EstadoDeHistorialDAO atributoParaEstadoDeHistorial : listaDeEstadoDeHistorial)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeHistorialDTO(atributoParaEstadoDeHistorial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeHistorialDTO(atributoParaEstadoDeHistorial, configuracionDeCarga));
		// When an exception escapes mid-loop the caller receives nothing: elements converted
		// earlier are not returned.
		return resultado;
	}

	/**
	 * Generador de listas de {@link HistorialDTO}.
	 * 
	 * @param listaDeHistorial
	 *            Lista de {@link HistorialDAO}.
	 * @return Retorna la lista de {@link HistorialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<HistorialDTO> toListaDeHistorialDTO(List<HistorialDAO> listaDeHistorial) throws ExcepcionDeConversacion {
		// One-argument form: same as calling the two-argument overload with null. It returns null
		// for a null list, and otherwise every HistorialDAO goes through the plain converter.
		return toListaDeHistorialDTO(listaDeHistorial, null);
	}

	/**
	 * Generador de listas de {@link HistorialDTO}.
	 * 
	 * @param listaDeHistorial
	 *            Lista de {@link HistorialDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeHistorialDTO}.
	 * @return Retorna la lista de {@link HistorialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<HistorialDTO> toListaDeHistorialDTO(List<HistorialDAO> listaDeHistorial, ConfiguracionDeCargaDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The early return keeps size() and the loop from running on a null list.
		if (listaDeHistorial == null)
			return null;
		// Sized to the input, so an input of n history entries leads to n appends with no growth
		// of the backing array.
		ArrayList<HistorialDTO> resultado = new ArrayList<HistorialDTO>(listaDeHistorial.size());
		// Example: entries [h1, h2] with configuration c produce [toHistorialDTO(h1, c),
		// toHistorialDTO(h2, c)], each built by the configuration-aware converter with the same c.
		for (HistorialDAO atributoParaHistorial : listaDeHistorial)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistorialDTO(atributoParaHistorial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistorialDTO(atributoParaHistorial, configuracionDeCarga));
		// The input list is left as it was. The result is a separate ArrayList holding the
		// converters' return values in input order.
		return resultado;
	}

	/**
	 * Generador de listas de {@link HistorialPotencialDTO}.
	 * 
	 * @param listaDeHistorialPotencial
	 *            Lista de {@link HistorialPotencialDAO}.
	 * @return Retorna la lista de {@link HistorialPotencialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<HistorialPotencialDTO> toListaDeHistorialPotencialDTO(List<HistorialPotencialDAO> listaDeHistorialPotencial) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so every potential history entry takes the
		// plain-converter branch.
		return toListaDeHistorialPotencialDTO(listaDeHistorialPotencial, null);
	}

	/**
	 * Generador de listas de {@link HistorialPotencialDTO}.
	 * 
	 * @param listaDeHistorialPotencial
	 *            Lista de {@link HistorialPotencialDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeHistorialPotencialDTO}.
	 * @return Retorna la lista de {@link HistorialPotencialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<HistorialPotencialDTO> toListaDeHistorialPotencialDTO(List<HistorialPotencialDAO> listaDeHistorialPotencial, ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list produces null, not an empty list.
		if (listaDeHistorialPotencial == null)
			return null;
		// For an empty list this yields an empty ArrayList, and neither converter field is read.
		ArrayList<HistorialPotencialDTO> resultado = new ArrayList<HistorialPotencialDTO>(listaDeHistorialPotencial.size());
		// Each element is converted in list order. An exception from any converter ends the loop
		// at that element, so later elements are not visited.
		for (HistorialPotencialDAO atributoParaHistorialPotencial : listaDeHistorialPotencial)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistorialPotencialDTO(atributoParaHistorialPotencial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistorialPotencialDTO(atributoParaHistorialPotencial, configuracionDeCarga));
		// On success the list has one DTO per input element, in the same positions.
		return resultado;
	}

	/**
	 * Generador de listas de {@link TipoDeHistorialDTO}.
	 * 
	 * @param listaDeTipoDeHistorial
	 *            Lista de {@link TipoDeHistorialDAO}.
	 * @return Retorna la lista de {@link TipoDeHistorialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<TipoDeHistorialDTO> toListaDeTipoDeHistorialDTO(List<TipoDeHistorialDAO> listaDeTipoDeHistorial) throws ExcepcionDeConversacion {
		// A null configuration here means the plain converter handles every history type.
		return toListaDeTipoDeHistorialDTO(listaDeTipoDeHistorial, null);
	}

	/**
	 * Generador de listas de {@link TipoDeHistorialDTO}.
	 * 
	 * @param listaDeTipoDeHistorial
	 *            Lista de {@link TipoDeHistorialDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeTipoDeHistorialDTO}.
	 * @return Retorna la lista de {@link TipoDeHistorialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<TipoDeHistorialDTO> toListaDeTipoDeHistorialDTO(List<TipoDeHistorialDAO> listaDeTipoDeHistorial, ConfiguracionDeCargaDeTipoDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input short-circuits before size() is called.
		if (listaDeTipoDeHistorial == null)
			return null;
		// The capacity matches the input size. An empty input gives an empty result without
		// touching either converter.
		ArrayList<TipoDeHistorialDTO> resultado = new ArrayList<TipoDeHistorialDTO>(listaDeTipoDeHistorial.size());
		// Example: two history types with a null configuration make two calls to the plain
		// converter. With a configuration set, both calls go to the configuration-aware converter
		// and receive that same object.
		for (TipoDeHistorialDAO atributoParaTipoDeHistorial : listaDeTipoDeHistorial)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeHistorialDTO(atributoParaTipoDeHistorial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeHistorialDTO(atributoParaTipoDeHistorial, configuracionDeCarga));
		// Returned only after every element converted successfully. Otherwise the
		// ExcepcionDeConversacion propagates to the caller.
		return resultado;
	}

	/**
	 * Generador de listas de {@link TipoDeHistorialPotencialDTO}.
	 * 
	 * @param listaDeTipoDeHistorialPotencial
	 *            Lista de {@link TipoDeHistorialPotencialDAO}.
	 * @return Retorna la lista de {@link TipoDeHistorialPotencialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<TipoDeHistorialPotencialDTO> toListaDeTipoDeHistorialPotencialDTO(List<TipoDeHistorialPotencialDAO> listaDeTipoDeHistorialPotencial) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so the plain converter converts each potential
		// history type.
		return toListaDeTipoDeHistorialPotencialDTO(listaDeTipoDeHistorialPotencial, null);
	}

	/**
	 * Generador de listas de {@link TipoDeHistorialPotencialDTO}.
	 * 
	 * @param listaDeTipoDeHistorialPotencial
	 *            Lista de {@link TipoDeHistorialPotencialDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO}.
	 * @return Retorna la lista de {@link TipoDeHistorialPotencialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<TipoDeHistorialPotencialDTO> toListaDeTipoDeHistorialPotencialDTO(List<TipoDeHistorialPotencialDAO> listaDeTipoDeHistorialPotencial, ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The same null-in, null-out contract as the other list conversions.
		if (listaDeTipoDeHistorialPotencial == null)
			return null;
		// Sized to the input so the appends never trigger a resize. The result is never null once
		// the input passed the null check.
		ArrayList<TipoDeHistorialPotencialDTO> resultado = new ArrayList<TipoDeHistorialPotencialDTO>(listaDeTipoDeHistorialPotencial.size());
		// Order is kept: input element i becomes output element i. A null configuration means the
		// first field's converter is used for all of them.
		for (TipoDeHistorialPotencialDAO atributoParaTipoDeHistorialPotencial : listaDeTipoDeHistorialPotencial)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeHistorialPotencialDTO(atributoParaTipoDeHistorialPotencial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeHistorialPotencialDTO(atributoParaTipoDeHistorialPotencial, configuracionDeCarga));
		// The caller gets a fresh list. Changing it does not affect the source DAO list.
		return resultado;
	}

	/**
	 * Generador de listas de {@link TipoDePlantillaDeHistorialDTO}.
	 * 
	 * @param listaDeTipoDePlantillaDeHistorial
	 *            Lista de {@link TipoDePlantillaDeHistorialDAO}.
	 * @return Retorna la lista de {@link TipoDePlantillaDeHistorialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<TipoDePlantillaDeHistorialDTO> toListaDeTipoDePlantillaDeHistorialDTO(List<TipoDePlantillaDeHistorialDAO> listaDeTipoDePlantillaDeHistorial) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so every template type takes the plain-conversion
		// branch.
		return toListaDeTipoDePlantillaDeHistorialDTO(listaDeTipoDePlantillaDeHistorial, null);
	}

	/**
	 * Generador de listas de {@link TipoDePlantillaDeHistorialDTO}.
	 * 
	 * @param listaDeTipoDePlantillaDeHistorial
	 *            Lista de {@link TipoDePlantillaDeHistorialDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO}.
	 * @return Retorna la lista de {@link TipoDePlantillaDeHistorialDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<TipoDePlantillaDeHistorialDTO> toListaDeTipoDePlantillaDeHistorialDTO(List<TipoDePlantillaDeHistorialDAO> listaDeTipoDePlantillaDeHistorial, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list is mapped straight to null, and no converter is consulted.
		if (listaDeTipoDePlantillaDeHistorial == null)
			return null;
		// The capacity equals the input size. An empty input makes an empty, non-null result.
		ArrayList<TipoDePlantillaDeHistorialDTO> resultado = new ArrayList<TipoDePlantillaDeHistorialDTO>(listaDeTipoDePlantillaDeHistorial.size());
		// Example: templates [t1, t2, t3] with configuration c produce three configuration-aware
		// conversions, each given c, collected in the order t1, t2, t3.
		for (TipoDePlantillaDeHistorialDAO atributoParaTipoDePlantillaDeHistorial : listaDeTipoDePlantillaDeHistorial)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDePlantillaDeHistorialDTO(atributoParaTipoDePlantillaDeHistorial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePlantillaDeHistorialDTO(atributoParaTipoDePlantillaDeHistorial, configuracionDeCarga));
		// Reached only when no element conversion threw. The list holds exactly one DTO per
		// template.
		return resultado;
	}

	/**
	 * Generador de listas de {@link AgenteDePercepcionDTO}.
	 * 
	 * @param listaDeAgenteDePercepcion
	 *            Lista de {@link AgenteDePercepcionDAO}.
	 * @return Retorna la lista de {@link AgenteDePercepcionDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<AgenteDePercepcionDTO> toListaDeAgenteDePercepcionDTO(List<AgenteDePercepcionDAO> listaDeAgenteDePercepcion) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so the plain converter handles every perception
		// agent.
		return toListaDeAgenteDePercepcionDTO(listaDeAgenteDePercepcion, null);
	}

	/**
	 * Generador de listas de {@link AgenteDePercepcionDTO}.
	 * 
	 * @param listaDeAgenteDePercepcion
	 *            Lista de {@link AgenteDePercepcionDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeAgenteDePercepcionDTO}.
	 * @return Retorna la lista de {@link AgenteDePercepcionDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<AgenteDePercepcionDTO> toListaDeAgenteDePercepcionDTO(List<AgenteDePercepcionDAO> listaDeAgenteDePercepcion, ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input returns null before the list is inspected.
		if (listaDeAgenteDePercepcion == null)
			return null;
		// Pre-sized to the input. An empty list of agents gives an empty result with no converter
		// call.
		ArrayList<AgenteDePercepcionDTO> resultado = new ArrayList<AgenteDePercepcionDTO>(listaDeAgenteDePercepcion.size());
		// Each agent is converted in iteration order. The first failing conversion throws out of
		// the loop and leaves no result.
		for (AgenteDePercepcionDAO atributoParaAgenteDePercepcion : listaDeAgenteDePercepcion)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgenteDePercepcionDTO(atributoParaAgenteDePercepcion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgenteDePercepcionDTO(atributoParaAgenteDePercepcion, configuracionDeCarga));
		// The output size equals the input size and its order matches the input.
		return resultado;
	}

	/**
	 * Generador de listas de {@link AgenteDeRetencionDTO}.
	 * 
	 * @param listaDeAgenteDeRetencion
	 *            Lista de {@link AgenteDeRetencionDAO}.
	 * @return Retorna la lista de {@link AgenteDeRetencionDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<AgenteDeRetencionDTO> toListaDeAgenteDeRetencionDTO(List<AgenteDeRetencionDAO> listaDeAgenteDeRetencion) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so every withholding agent takes the plain-converter
		// path.
		return toListaDeAgenteDeRetencionDTO(listaDeAgenteDeRetencion, null);
	}

	/**
	 * Generador de listas de {@link AgenteDeRetencionDTO}.
	 * 
	 * @param listaDeAgenteDeRetencion
	 *            Lista de {@link AgenteDeRetencionDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeAgenteDeRetencionDTO}.
	 * @return Retorna la lista de {@link AgenteDeRetencionDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<AgenteDeRetencionDTO> toListaDeAgenteDeRetencionDTO(List<AgenteDeRetencionDAO> listaDeAgenteDeRetencion, ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null check comes first so that size() and the loop never run on a null list.
		if (listaDeAgenteDeRetencion == null)
			return null;
		// The capacity equals the number of withholding agents. An empty input yields an empty
		// list.
		ArrayList<AgenteDeRetencionDTO> resultado = new ArrayList<AgenteDeRetencionDTO>(listaDeAgenteDeRetencion.size());
		// Example: agents [r1, r2] with a null configuration produce [toAgenteDeRetencionDTO(r1),
		// toAgenteDeRetencionDTO(r2)] from the plain converter.
		for (AgenteDeRetencionDAO atributoParaAgenteDeRetencion : listaDeAgenteDeRetencion)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgenteDeRetencionDTO(atributoParaAgenteDeRetencion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgenteDeRetencionDTO(atributoParaAgenteDeRetencion, configuracionDeCarga));
		// A new list is returned, and the input list is unchanged.
		return resultado;
	}

	/**
	 * Generador de listas de {@link AgenteImpositivoDTO}.
	 * 
	 * @param listaDeAgenteImpositivo
	 *            Lista de {@link AgenteImpositivoDAO}.
	 * @return Retorna la lista de {@link AgenteImpositivoDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<AgenteImpositivoDTO> toListaDeAgenteImpositivoDTO(List<AgenteImpositivoDAO> listaDeAgenteImpositivo) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so every tax agent is converted by the plain
		// converter.
		return toListaDeAgenteImpositivoDTO(listaDeAgenteImpositivo, null);
	}

	/**
	 * Generador de listas de {@link AgenteImpositivoDTO}.
	 * 
	 * @param listaDeAgenteImpositivo
	 *            Lista de {@link AgenteImpositivoDAO}.
	 * @param configuracionDeCarga
	 *            {@link ConfiguracionDeCargaDeAgenteImpositivoDTO}.
	 * @return Retorna la lista de {@link AgenteImpositivoDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<AgenteImpositivoDTO> toListaDeAgenteImpositivoDTO(List<AgenteImpositivoDAO> listaDeAgenteImpositivo, ConfiguracionDeCargaDeAgenteImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list returns null. Callers that iterate the result must handle that case.
		if (listaDeAgenteImpositivo == null)
			return null;
		// Sized to the input. For zero agents the method returns an empty list without reading
		// either converter field.
		ArrayList<AgenteImpositivoDTO> resultado = new ArrayList<AgenteImpositivoDTO>(listaDeAgenteImpositivo.size());
		// The configuration-aware converter is used only when a configuration is supplied, and
		// that single object is shared by all elements of this call.
		for (AgenteImpositivoDAO atributoParaAgenteImpositivo : listaDeAgenteImpositivo)
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgenteImpositivoDTO(atributoParaAgenteImpositivo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgenteImpositivoDTO(atributoParaAgenteImpositivo, configuracionDeCarga));
		// Holds one DTO per tax agent in input order. A conversion failure instead propagates
		// ExcepcionDeConversacion and no list is returned.
		return resultado;
	}

	/**
	 * Generador de listas de {@link AgrupacionDeTiposDeImpuestoDTO}.
	 * 
	 * @param listaDeAgrupacionDeTiposDeImpuesto
	 *            Lista de {@link AgrupacionDeTiposDeImpuestoDAO}.
	 * @return Retorna la lista de {@link AgrupacionDeTiposDeImpuestoDTO}.
	 * @throws ExcepcionDeConversacion
	 *             Lanzada en caso de producirse un error de conversion.
	 */
	public ArrayList<AgrupacionDeTiposDeImpuestoDTO> toListaDeAgrupacionDeTiposDeImpuestoDTO(List<AgrupacionDeTiposDeImpuestoDAO> listaDeAgrupacionDeTiposDeImpuesto) throws ExcepcionDeConversacion {
		// Delegates to the two-argument overload of the same name with null as the configuration,
		// so the caller gets whatever that overload does when no configuration is supplied.
		return toListaDeAgrupacionDeTiposDeImpuestoDTO(listaDeAgrupacionDeTiposDeImpuesto, null);
	}

}
