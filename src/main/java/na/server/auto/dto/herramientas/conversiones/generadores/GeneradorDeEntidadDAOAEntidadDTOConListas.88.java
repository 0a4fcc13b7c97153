/*
 * Converts lists of configuration DAO objects into new ArrayLists of the matching DTOs, one pair
 * of methods per configuration type. Every list method follows the same path: a null input list
 * yields null, otherwise each element is handed in order to one of the two delegate generators and
 * its result is appended. The load configuration argument decides which delegate does the work,
 * the plain one when it is null and the load-aware one otherwise. The one-argument overloads only
 * forward to the two-argument form with a null load configuration, so they always take the plain
 * path. Both delegates are shared instance state that nothing in this class assigns, so they must
 * be set before any conversion is called.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Turns lists of configuration DAO objects into lists of configuration DTO objects, for each
 * configuration type, with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Delegate used for every element whenever the load configuration argument is null, which
	 * includes every call made through a one-argument overload. It is read but never assigned
	 * here, so if it is still null when a non-empty list is converted without a load
	 * configuration, the first element raises NullPointerException.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Delegate used for every element when a non-null load configuration is passed; it receives
	 * that same configuration object for each element. Like the plain delegate it is never
	 * assigned in this class, so the load-aware path depends on it being set from outside first.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Header configurations can only be converted through this two-argument form, so callers that
	 * want the plain conversion pass null as the load configuration explicitly. Result order
	 * matches input order, and the returned list is a new ArrayList the caller may modify without
	 * touching the input.
	 */
	public ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDTO> toListaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> listaDeConfiguracionDeEncabezadoDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null input list is passed through as null rather than as an empty list, so callers
		// must tell "no list" apart from "empty list"; an empty input returns an empty ArrayList.
		if (listaDeConfiguracionDeEncabezadoDeSitioOnline == null)
			return null;

		// The result is presized to the input size because exactly one DTO is added per DAO; for
		// example a three-element input allocates capacity 3 and never has to grow.
		ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDTO> resultado = new ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDTO>(listaDeConfiguracionDeEncabezadoDeSitioOnline.size());
		// Elements are neither filtered nor checked here: a null DAO inside the list is handed to
		// the delegate as it is, and whatever the delegate returns, even null, is added, so the
		// output size always equals the input size.
		for (ConfiguracionDeEncabezadoDeSitioOnlineDAO atributoParaConfiguracionDeEncabezadoDeSitioOnline : listaDeConfiguracionDeEncabezadoDeSitioOnline) {
			// The check is repeated for every element, but the load configuration never changes
			// inside the loop, so all elements of one call take the same path and a result never
			// mixes the two conversions. With a null configuration and three DAOs, the plain
			// delegate is called three times; with a non-null one, the load-aware delegate is
			// called three times with that same object.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeEncabezadoDeSitioOnlineDTO(atributoParaConfiguracionDeEncabezadoDeSitioOnline));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeEncabezadoDeSitioOnlineDTO(atributoParaConfiguracionDeEncabezadoDeSitioOnline, configuracionDeCarga));
		}
		// Reached only if every element converted; an ExcepcionDeConversacion from any delegate
		// call leaves the loop early, and the partly filled list is discarded rather than
		// returned.
		return resultado;
	}

	/**
	 * Convenience form that always uses the plain delegate, because it passes a null load
	 * configuration to the overload below.
	 */
	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> toListaDeConfiguracionDeMenuDeSitioOnlineDTO(List<ConfiguracionDeMenuDeSitioOnlineDAO> listaDeConfiguracionDeMenuDeSitioOnline)
			throws ExcepcionDeConversacion {
		// Passing null here is what sends every element to the plain delegate in the two-argument
		// method.
		return toListaDeConfiguracionDeMenuDeSitioOnlineDTO(listaDeConfiguracionDeMenuDeSitioOnline, null);
	}

	/**
	 * Same shape as the header conversion: a null list gives null, otherwise one DTO per DAO in
	 * input order, with the delegate chosen by whether configuracionDeCarga is null.
	 */
	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> toListaDeConfiguracionDeMenuDeSitioOnlineDTO(List<ConfiguracionDeMenuDeSitioOnlineDAO> listaDeConfiguracionDeMenuDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeMenuDeSitioOnline == null)
			return null;

		ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> resultado = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO>(listaDeConfiguracionDeMenuDeSitioOnline.size());
		for (ConfiguracionDeMenuDeSitioOnlineDAO atributoParaConfiguracionDeMenuDeSitioOnline : listaDeConfiguracionDeMenuDeSitioOnline) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMenuDeSitioOnlineDTO(atributoParaConfiguracionDeMenuDeSitioOnline));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMenuDeSitioOnlineDTO(atributoParaConfiguracionDeMenuDeSitioOnline, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards with a null load configuration, so a list of two DAOs becomes two calls to the
	 * plain delegate and a two-element result.
	 */
	public ArrayList<ConfiguracionDeMercadoPagoDTO> toListaDeConfiguracionDeMercadoPagoDTO(List<ConfiguracionDeMercadoPagoDAO> listaDeConfiguracionDeMercadoPago)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeMercadoPagoDTO(listaDeConfiguracionDeMercadoPago, null);
	}

	/**
	 * A null list returns null and an empty list returns an empty ArrayList; a conversion failure
	 * on any element propagates as ExcepcionDeConversacion and no list is returned.
	 */
	public ArrayList<ConfiguracionDeMercadoPagoDTO> toListaDeConfiguracionDeMercadoPagoDTO(List<ConfiguracionDeMercadoPagoDAO> listaDeConfiguracionDeMercadoPago, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeMercadoPago == null)
			return null;

		ArrayList<ConfiguracionDeMercadoPagoDTO> resultado = new ArrayList<ConfiguracionDeMercadoPagoDTO>(listaDeConfiguracionDeMercadoPago.size());
		for (ConfiguracionDeMercadoPagoDAO atributoParaConfiguracionDeMercadoPago : listaDeConfiguracionDeMercadoPago) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMercadoPagoDTO(atributoParaConfiguracionDeMercadoPago));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMercadoPagoDTO(atributoParaConfiguracionDeMercadoPago, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * One-argument form; it behaves exactly like calling the overload below with null as the load
	 * configuration.
	 */
	public ArrayList<ConfiguracionDeMetodoDeEnvioDTO> toListaDeConfiguracionDeMetodoDeEnvioDTO(List<ConfiguracionDeMetodoDeEnvioDAO> listaDeConfiguracionDeMetodoDeEnvio)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeMetodoDeEnvioDTO(listaDeConfiguracionDeMetodoDeEnvio, null);
	}

	/**
	 * Each element becomes one DTO in the same position, produced by the load-aware delegate when
	 * configuracionDeCarga is non-null and by the plain delegate otherwise.
	 */
	public ArrayList<ConfiguracionDeMetodoDeEnvioDTO> toListaDeConfiguracionDeMetodoDeEnvioDTO(List<ConfiguracionDeMetodoDeEnvioDAO> listaDeConfiguracionDeMetodoDeEnvio, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeMetodoDeEnvio == null)
			return null;

		ArrayList<ConfiguracionDeMetodoDeEnvioDTO> resultado = new ArrayList<ConfiguracionDeMetodoDeEnvioDTO>(listaDeConfiguracionDeMetodoDeEnvio.size());
		for (ConfiguracionDeMetodoDeEnvioDAO atributoParaConfiguracionDeMetodoDeEnvio : listaDeConfiguracionDeMetodoDeEnvio) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMetodoDeEnvioDTO(atributoParaConfiguracionDeMetodoDeEnvio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMetodoDeEnvioDTO(atributoParaConfiguracionDeMetodoDeEnvio, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards to the two-argument form with null, so only the plain delegate is ever used from
	 * here.
	 */
	public ArrayList<ConfiguracionDeNetAdminDTO> toListaDeConfiguracionDeNetAdminDTO(List<ConfiguracionDeNetAdminDAO> listaDeConfiguracionDeNetAdmin)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeNetAdminDTO(listaDeConfiguracionDeNetAdmin, null);
	}

	/**
	 * The load configuration, when given, is passed unchanged to the load-aware delegate for every
	 * element; this method neither reads nor modifies it.
	 */
	public ArrayList<ConfiguracionDeNetAdminDTO> toListaDeConfiguracionDeNetAdminDTO(List<ConfiguracionDeNetAdminDAO> listaDeConfiguracionDeNetAdmin, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeNetAdmin == null)
			return null;

		ArrayList<ConfiguracionDeNetAdminDTO> resultado = new ArrayList<ConfiguracionDeNetAdminDTO>(listaDeConfiguracionDeNetAdmin.size());
		for (ConfiguracionDeNetAdminDAO atributoParaConfiguracionDeNetAdmin : listaDeConfiguracionDeNetAdmin) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeNetAdminDTO(atributoParaConfiguracionDeNetAdmin));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeNetAdminDTO(atributoParaConfiguracionDeNetAdmin, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Delegates with a null load configuration, so each element is converted by the plain delegate
	 * alone.
	 */
	public ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda, null);
	}

	/**
	 * Returns null for a null list; otherwise the output is presized to the input size and keeps
	 * its order, for example an input of size 0 yields an empty list with no delegate calls.
	 */
	public ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda == null)
			return null;

		ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> resultado = new ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO>(listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda.size());
		for (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda : listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain-conversion shortcut that passes null on to the overload below.
	 */
	public ArrayList<ConfiguracionDePaginaDeProductoDTO> toListaDeConfiguracionDePaginaDeProductoDTO(List<ConfiguracionDePaginaDeProductoDAO> listaDeConfiguracionDePaginaDeProducto)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDePaginaDeProductoDTO(listaDeConfiguracionDePaginaDeProducto, null);
	}

	/**
	 * The delegate chosen depends only on whether configuracionDeCarga is null, and that choice is
	 * made once per element but always comes out the same within one call.
	 */
	public ArrayList<ConfiguracionDePaginaDeProductoDTO> toListaDeConfiguracionDePaginaDeProductoDTO(List<ConfiguracionDePaginaDeProductoDAO> listaDeConfiguracionDePaginaDeProducto, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDePaginaDeProducto == null)
			return null;

		ArrayList<ConfiguracionDePaginaDeProductoDTO> resultado = new ArrayList<ConfiguracionDePaginaDeProductoDTO>(listaDeConfiguracionDePaginaDeProducto.size());
		for (ConfiguracionDePaginaDeProductoDAO atributoParaConfiguracionDePaginaDeProducto : listaDeConfiguracionDePaginaDeProducto) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePaginaDeProductoDTO(atributoParaConfiguracionDePaginaDeProducto));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePaginaDeProductoDTO(atributoParaConfiguracionDePaginaDeProducto, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards with a null load configuration, so the result equals converting each DAO through
	 * the plain delegate.
	 */
	public ArrayList<ConfiguracionDePaginaDeRegistroDTO> toListaDeConfiguracionDePaginaDeRegistroDTO(List<ConfiguracionDePaginaDeRegistroDAO> listaDeConfiguracionDePaginaDeRegistro)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDePaginaDeRegistroDTO(listaDeConfiguracionDePaginaDeRegistro, null);
	}

	/**
	 * A null list gives null; any delegate failure stops the loop and the exception reaches the
	 * caller with no partial result.
	 */
	public ArrayList<ConfiguracionDePaginaDeRegistroDTO> toListaDeConfiguracionDePaginaDeRegistroDTO(List<ConfiguracionDePaginaDeRegistroDAO> listaDeConfiguracionDePaginaDeRegistro, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDePaginaDeRegistro == null)
			return null;

		ArrayList<ConfiguracionDePaginaDeRegistroDTO> resultado = new ArrayList<ConfiguracionDePaginaDeRegistroDTO>(listaDeConfiguracionDePaginaDeRegistro.size());
		for (ConfiguracionDePaginaDeRegistroDAO atributoParaConfiguracionDePaginaDeRegistro : listaDeConfiguracionDePaginaDeRegistro) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePaginaDeRegistroDTO(atributoParaConfiguracionDePaginaDeRegistro));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePaginaDeRegistroDTO(atributoParaConfiguracionDePaginaDeRegistro, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Shortcut for the plain path; identical to passing null as the second argument of the
	 * overload below.
	 */
	public ArrayList<ConfiguracionDePieDeSitioOnlineDTO> toListaDeConfiguracionDePieDeSitioOnlineDTO(List<ConfiguracionDePieDeSitioOnlineDAO> listaDeConfiguracionDePieDeSitioOnline)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDePieDeSitioOnlineDTO(listaDeConfiguracionDePieDeSitioOnline, null);
	}

	/**
	 * Keeps the input order and size: DAO number n in the list becomes DTO number n in the result,
	 * whichever delegate converts it.
	 */
	public ArrayList<ConfiguracionDePieDeSitioOnlineDTO> toListaDeConfiguracionDePieDeSitioOnlineDTO(List<ConfiguracionDePieDeSitioOnlineDAO> listaDeConfiguracionDePieDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDePieDeSitioOnline == null)
			return null;

		ArrayList<ConfiguracionDePieDeSitioOnlineDTO> resultado = new ArrayList<ConfiguracionDePieDeSitioOnlineDTO>(listaDeConfiguracionDePieDeSitioOnline.size());
		for (ConfiguracionDePieDeSitioOnlineDAO atributoParaConfiguracionDePieDeSitioOnline : listaDeConfiguracionDePieDeSitioOnline) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePieDeSitioOnlineDTO(atributoParaConfiguracionDePieDeSitioOnline));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePieDeSitioOnlineDTO(atributoParaConfiguracionDePieDeSitioOnline, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Passes null as the load configuration, so every social network configuration goes through
	 * the plain delegate.
	 */
	public ArrayList<ConfiguracionDeRedSocialDTO> toListaDeConfiguracionDeRedSocialDTO(List<ConfiguracionDeRedSocialDAO> listaDeConfiguracionDeRedSocial)
			throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeRedSocialDTO(listaDeConfiguracionDeRedSocial, null);
	}

	/**
	 * Last of the per-type conversions and identical in shape: null in gives null out, otherwise
	 * one delegate call per element, selected by whether configuracionDeCarga is null.
	 */
	public ArrayList<ConfiguracionDeRedSocialDTO> toListaDeConfiguracionDeRedSocialDTO(List<ConfiguracionDeRedSocialDAO> listaDeConfiguracionDeRedSocial, ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeRedSocial == null)
			return null;

		ArrayList<ConfiguracionDeRedSocialDTO> resultado = new ArrayList<ConfiguracionDeRedSocialDTO>(listaDeConfiguracionDeRedSocial.size());
		for (ConfiguracionDeRedSocialDAO atributoParaConfiguracionDeRedSocial : listaDeConfiguracionDeRedSocial) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRedSocialDTO(atributoParaConfiguracionDeRedSocial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRedSocialDTO(atributoParaConfiguracionDeRedSocial, configuracionDeCarga));
		}
		// The caller receives a fresh ArrayList sized to the input; changing it does not change
		// the source list of DAOs.
		return resultado;
	}

}
