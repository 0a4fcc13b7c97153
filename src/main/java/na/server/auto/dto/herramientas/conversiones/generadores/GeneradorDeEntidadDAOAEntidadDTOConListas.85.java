/*
 * Converts lists of sales, online-sales, history and view-component DAO entities into lists of
 * matching DTOs by handing each element to one of two per-entity generators held in fields. Each
 * entity has a two-argument method that returns null for a null list; otherwise it builds a list
 * sized to the input and converts the elements one by one, in input order. Most entities also have
 * a one-argument method that simply passes a null configuration. A null configuration sends every
 * element to the plain generator, while a non-null one sends every element, with that same
 * configuration object, to the configuration-aware generator. A conversion exception from either
 * generator aborts the whole list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeOperacionDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeVisitaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeComponenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.TipoDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Esta clase tiene como responsabilidad la conversión entre Entidades DAO y DTO.
 * Ofrece métodos de conversión de listas.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	// Atributos: Generadores
	private GeneradorDeEntidadDAOAEntidadDTO						generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Both generators are shared by every method below. The plain one serves calls whose
	 * configuration is null and this one serves calls that carry a configuration, so a single call
	 * dereferences only one of them, and only when its list has at least one element.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga	generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	// Métodos
	/**
	 * Convierte una lista de HistoricoDeBusquedaDePublicacionOnlineDAO en una lista de HistoricoDeBusquedaDePublicacionOnlineDTO.
	 * 
	 * @param listaDeHistoricoDeBusquedaDePublicacionOnline
	 *            HistoricoDeBusquedaDePublicacionOnlineDAO que se van a transformar.
	 * 
	 * @return HistoricoDeBusquedaDePublicacionOnlineDTO resultado.
	 */
	public ArrayList<HistoricoDeBusquedaDePublicacionOnlineDTO> toListaDeHistoricoDeBusquedaDePublicacionOnlineDTO(List<HistoricoDeBusquedaDePublicacionOnlineDAO> listaDeHistoricoDeBusquedaDePublicacionOnline, ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// A null input list yields null, not an empty list, so callers have to tell "no list"
		// apart from "empty list". An empty input skips the loop and returns an empty, non-null
		// ArrayList.
		if (listaDeHistoricoDeBusquedaDePublicacionOnline == null) {
			return null;
		}

		// Capacity is preset to the input size because exactly one DTO is added per input element.
		// For three DAOs the backing array is allocated for three and never grows.
		ArrayList<HistoricoDeBusquedaDePublicacionOnlineDTO> resultado = new ArrayList<HistoricoDeBusquedaDePublicacionOnlineDTO>(listaDeHistoricoDeBusquedaDePublicacionOnline.size());
		// Iteration follows the input list's own order, so the DTO at index i comes from the DAO
		// at index i. Elements are passed on exactly as found; duplicates get one conversion call
		// each, and the result has one entry per occurrence.
		for (HistoricoDeBusquedaDePublicacionOnlineDAO atributoParaHistoricoDeBusquedaDePublicacionOnline : listaDeHistoricoDeBusquedaDePublicacionOnline) {
			// The configuration is fixed for the whole call, so this test gives the same answer
			// for every element. All elements go through a single generator, never a mix of the
			// two.
			if (configuracionDeCarga == null) {
				// Example: two DAOs with a null configuration make two calls to the plain
				// generator, and the method returns a list of size 2.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistoricoDeBusquedaDePublicacionOnlineDTO(atributoParaHistoricoDeBusquedaDePublicacionOnline));
			} else {
				// The same configuration instance is handed to every element's conversion, so
				// whatever it selects applies uniformly across the list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeBusquedaDePublicacionOnlineDTO(atributoParaHistoricoDeBusquedaDePublicacionOnline, configuracionDeCarga));
			}
		}
		// If any element conversion throws ExcepcionDeConversacion, control leaves the loop before
		// reaching here, and the partially filled list is dropped rather than returned.
		return resultado;
	}

	/**
	 * Convierte una lista de HistoricoDePublicacionDeComercioElectronicoDAO en una lista de HistoricoDePublicacionDeComercioElectronicoDTO.
	 * 
	 * @param listaDeHistoricoDePublicacionDeComercioElectronico
	 *            HistoricoDePublicacionDeComercioElectronicoDAO que se van a transformar.
	 * 
	 * @return HistoricoDePublicacionDeComercioElectronicoDTO resultado.
	 */
	public ArrayList<HistoricoDePublicacionDeComercioElectronicoDTO> toListaDeHistoricoDePublicacionDeComercioElectronicoDTO(List<HistoricoDePublicacionDeComercioElectronicoDAO> listaDeHistoricoDePublicacionDeComercioElectronico) throws ExcepcionDeConversacion{
		// Passing null as the configuration makes every element go through the plain generator. A
		// null list still comes back as null from the delegate.
		return toListaDeHistoricoDePublicacionDeComercioElectronicoDTO(listaDeHistoricoDePublicacionDeComercioElectronico, null);
	}

	/**
	 * Convierte una lista de HistoricoDePublicacionDeComercioElectronicoDAO en una lista de HistoricoDePublicacionDeComercioElectronicoDTO.
	 * 
	 * @param listaDeHistoricoDePublicacionDeComercioElectronico
	 *            HistoricoDePublicacionDeComercioElectronicoDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para HistoricoDePublicacionDeComercioElectronicoDTO
	 * @return HistoricoDePublicacionDeComercioElectronicoDTO resultado.
	 */
	public ArrayList<HistoricoDePublicacionDeComercioElectronicoDTO> toListaDeHistoricoDePublicacionDeComercioElectronicoDTO(List<HistoricoDePublicacionDeComercioElectronicoDAO> listaDeHistoricoDePublicacionDeComercioElectronico, ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// The contract matches the other list methods: null in gives null out, and an empty list
		// gives an empty result without either generator being touched.
		if (listaDeHistoricoDePublicacionDeComercioElectronico == null) {
			return null;
		}

		// One slot is reserved per input element. A list of five entries is presized to five and
		// ends up holding five DTOs.
		ArrayList<HistoricoDePublicacionDeComercioElectronicoDTO> resultado = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDTO>(listaDeHistoricoDePublicacionDeComercioElectronico.size());
		for (HistoricoDePublicacionDeComercioElectronicoDAO atributoParaHistoricoDePublicacionDeComercioElectronico : listaDeHistoricoDePublicacionDeComercioElectronico) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistoricoDePublicacionDeComercioElectronicoDTO(atributoParaHistoricoDePublicacionDeComercioElectronico));
			} else {
				// With a configuration, each element is converted by the configuration-aware
				// generator, and every one receives the identical configuration object.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDePublicacionDeComercioElectronicoDTO(atributoParaHistoricoDePublicacionDeComercioElectronico, configuracionDeCarga));
			}
		}
		// The returned list keeps the input's order and length. A failure in any element
		// conversion propagates instead of producing a shorter list.
		return resultado;
	}

	/**
	 * Convierte una lista de HistoricoDeVistaDePublicacionOnlineDAO en una lista de HistoricoDeVistaDePublicacionOnlineDTO.
	 * 
	 * @param listaDeHistoricoDeVistaDePublicacionOnline
	 *            HistoricoDeVistaDePublicacionOnlineDAO que se van a transformar.
	 * 
	 * @return HistoricoDeVistaDePublicacionOnlineDTO resultado.
	 */
	public ArrayList<HistoricoDeVistaDePublicacionOnlineDTO> toListaDeHistoricoDeVistaDePublicacionOnlineDTO(List<HistoricoDeVistaDePublicacionOnlineDAO> listaDeHistoricoDeVistaDePublicacionOnline) throws ExcepcionDeConversacion{
		// Equivalent to calling the two-argument form with a null configuration, so only the plain
		// generator is used.
		return toListaDeHistoricoDeVistaDePublicacionOnlineDTO(listaDeHistoricoDeVistaDePublicacionOnline, null);
	}

	/**
	 * Convierte una lista de HistoricoDeVistaDePublicacionOnlineDAO en una lista de HistoricoDeVistaDePublicacionOnlineDTO.
	 * 
	 * @param listaDeHistoricoDeVistaDePublicacionOnline
	 *            HistoricoDeVistaDePublicacionOnlineDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para HistoricoDeVistaDePublicacionOnlineDTO
	 * @return HistoricoDeVistaDePublicacionOnlineDTO resultado.
	 */
	public ArrayList<HistoricoDeVistaDePublicacionOnlineDTO> toListaDeHistoricoDeVistaDePublicacionOnlineDTO(List<HistoricoDeVistaDePublicacionOnlineDAO> listaDeHistoricoDeVistaDePublicacionOnline, ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// Returns before either generator is used, so a null list never reaches a conversion call.
		if (listaDeHistoricoDeVistaDePublicacionOnline == null) {
			return null;
		}

		ArrayList<HistoricoDeVistaDePublicacionOnlineDTO> resultado = new ArrayList<HistoricoDeVistaDePublicacionOnlineDTO>(listaDeHistoricoDeVistaDePublicacionOnline.size());
		// Each element produces exactly one entry, appended in iteration order, so result index
		// matches input index.
		for (HistoricoDeVistaDePublicacionOnlineDAO atributoParaHistoricoDeVistaDePublicacionOnline : listaDeHistoricoDeVistaDePublicacionOnline) {
			// The branch is decided by the configuration alone, never by the element. A null
			// configuration selects the plain generator for all elements.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistoricoDeVistaDePublicacionOnlineDTO(atributoParaHistoricoDeVistaDePublicacionOnline));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeVistaDePublicacionOnlineDTO(atributoParaHistoricoDeVistaDePublicacionOnline, configuracionDeCarga));
			}
		}
		// The result is a new ArrayList built here and separate from the input list, so adding or
		// removing entries in it leaves the DAO list unchanged.
		return resultado;
	}

	/**
	 * Convierte una lista de OperacionDeComercioElectronicoDAO en una lista de OperacionDeComercioElectronicoDTO.
	 * 
	 * @param listaDeOperacionDeComercioElectronico
	 *            OperacionDeComercioElectronicoDAO que se van a transformar.
	 * 
	 * @return OperacionDeComercioElectronicoDTO resultado.
	 */
	public ArrayList<OperacionDeComercioElectronicoDTO> toListaDeOperacionDeComercioElectronicoDTO(List<OperacionDeComercioElectronicoDAO> listaDeOperacionDeComercioElectronico) throws ExcepcionDeConversacion{
		// The one-argument overload is just the null-configuration case of the method below.
		return toListaDeOperacionDeComercioElectronicoDTO(listaDeOperacionDeComercioElectronico, null);
	}

	/**
	 * Convierte una lista de OperacionDeComercioElectronicoDAO en una lista de OperacionDeComercioElectronicoDTO.
	 * 
	 * @param listaDeOperacionDeComercioElectronico
	 *            OperacionDeComercioElectronicoDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para OperacionDeComercioElectronicoDTO
	 * @return OperacionDeComercioElectronicoDTO resultado.
	 */
	public ArrayList<OperacionDeComercioElectronicoDTO> toListaDeOperacionDeComercioElectronicoDTO(List<OperacionDeComercioElectronicoDAO> listaDeOperacionDeComercioElectronico, ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// A null list short-circuits to null. An empty list falls through and returns an empty
		// list of capacity 0.
		if (listaDeOperacionDeComercioElectronico == null) {
			return null;
		}

		// Presized to the input size. For example, four operations give capacity four, and no
		// resize happens while adding.
		ArrayList<OperacionDeComercioElectronicoDTO> resultado = new ArrayList<OperacionDeComercioElectronicoDTO>(listaDeOperacionDeComercioElectronico.size());
		for (OperacionDeComercioElectronicoDAO atributoParaOperacionDeComercioElectronico : listaDeOperacionDeComercioElectronico) {
			if (configuracionDeCarga == null) {
				// Without a configuration, each operation is converted by the plain generator's
				// single-argument method.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOperacionDeComercioElectronicoDTO(atributoParaOperacionDeComercioElectronico));
			} else {
				// With a configuration, the element and the shared configuration go together to
				// the configuration-aware generator.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOperacionDeComercioElectronicoDTO(atributoParaOperacionDeComercioElectronico, configuracionDeCarga));
			}
		}
		// Size and order mirror the input when no exception was raised during the loop.
		return resultado;
	}

	/**
	 * Convierte una lista de PublicacionOnlineDAO en una lista de PublicacionOnlineDTO.
	 * 
	 * @param listaDePublicacionOnline
	 *            PublicacionOnlineDAO que se van a transformar.
	 * 
	 * @return PublicacionOnlineDTO resultado.
	 */
	public ArrayList<PublicacionOnlineDTO> toListaDePublicacionOnlineDTO(List<PublicacionOnlineDAO> listaDePublicacionOnline) throws ExcepcionDeConversacion{
		// Delegates with a null configuration, so the result comes entirely from the plain
		// generator.
		return toListaDePublicacionOnlineDTO(listaDePublicacionOnline, null);
	}

	/**
	 * Convierte una lista de PublicacionOnlineDAO en una lista de PublicacionOnlineDTO.
	 * 
	 * @param listaDePublicacionOnline
	 *            PublicacionOnlineDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para PublicacionOnlineDTO
	 * @return PublicacionOnlineDTO resultado.
	 */
	public ArrayList<PublicacionOnlineDTO> toListaDePublicacionOnlineDTO(List<PublicacionOnlineDAO> listaDePublicacionOnline, ConfiguracionDeCargaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// Null is returned for a null list, so callers chaining on the result must check for null
		// themselves.
		if (listaDePublicacionOnline == null) {
			return null;
		}

		// One DTO per DAO, so the capacity equals the final size.
		ArrayList<PublicacionOnlineDTO> resultado = new ArrayList<PublicacionOnlineDTO>(listaDePublicacionOnline.size());
		for (PublicacionOnlineDAO atributoParaPublicacionOnline : listaDePublicacionOnline) {
			if (configuracionDeCarga == null) {
				// Taken for every element when the configuration is null.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPublicacionOnlineDTO(atributoParaPublicacionOnline));
			} else {
				// Taken for every element when a configuration is supplied; it is never chosen per
				// element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPublicacionOnlineDTO(atributoParaPublicacionOnline, configuracionDeCarga));
			}
		}
		// An exception thrown by either generator for any element leaves this line unreached.
		return resultado;
	}

	/**
	 * Convierte una lista de SitioDeComercioElectronicoDAO en una lista de SitioDeComercioElectronicoDTO.
	 * 
	 * @param listaDeSitioDeComercioElectronico
	 *            SitioDeComercioElectronicoDAO que se van a transformar.
	 * 
	 * @return SitioDeComercioElectronicoDTO resultado.
	 */
	public ArrayList<SitioDeComercioElectronicoDTO> toListaDeSitioDeComercioElectronicoDTO(List<SitioDeComercioElectronicoDAO> listaDeSitioDeComercioElectronico) throws ExcepcionDeConversacion{
		// Forwards with a null configuration, the same path as an explicit null in the
		// two-argument form.
		return toListaDeSitioDeComercioElectronicoDTO(listaDeSitioDeComercioElectronico, null);
	}

	/**
	 * Convierte una lista de SitioDeComercioElectronicoDAO en una lista de SitioDeComercioElectronicoDTO.
	 * 
	 * @param listaDeSitioDeComercioElectronico
	 *            SitioDeComercioElectronicoDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para SitioDeComercioElectronicoDTO
	 * @return SitioDeComercioElectronicoDTO resultado.
	 */
	public ArrayList<SitioDeComercioElectronicoDTO> toListaDeSitioDeComercioElectronicoDTO(List<SitioDeComercioElectronicoDAO> listaDeSitioDeComercioElectronico, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// Null input is echoed as null. An empty input produces an empty list, and neither
		// generator is called.
		if (listaDeSitioDeComercioElectronico == null) {
			return null;
		}

		// Presizing works because the loop adds exactly one entry per input element; three sites
		// give capacity three and size three.
		ArrayList<SitioDeComercioElectronicoDTO> resultado = new ArrayList<SitioDeComercioElectronicoDTO>(listaDeSitioDeComercioElectronico.size());
		for (SitioDeComercioElectronicoDAO atributoParaSitioDeComercioElectronico : listaDeSitioDeComercioElectronico) {
			if (configuracionDeCarga == null) {
				// The plain generator receives only the element, with no configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSitioDeComercioElectronicoDTO(atributoParaSitioDeComercioElectronico));
			} else {
				// The configured generator receives the element plus the single configuration
				// shared by the whole call.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSitioDeComercioElectronicoDTO(atributoParaSitioDeComercioElectronico, configuracionDeCarga));
			}
		}
		// Entries keep the input order, so index i of the result corresponds to index i of the
		// input.
		return resultado;
	}

	/**
	 * Convierte una lista de TipoDePublicacionOnlineDAO en una lista de TipoDePublicacionOnlineDTO.
	 * 
	 * @param listaDeTipoDePublicacionOnline
	 *            TipoDePublicacionOnlineDAO que se van a transformar.
	 * 
	 * @return TipoDePublicacionOnlineDTO resultado.
	 */
	public ArrayList<TipoDePublicacionOnlineDTO> toListaDeTipoDePublicacionOnlineDTO(List<TipoDePublicacionOnlineDAO> listaDeTipoDePublicacionOnline) throws ExcepcionDeConversacion{
		// The null configuration here makes the plain generator handle every element.
		return toListaDeTipoDePublicacionOnlineDTO(listaDeTipoDePublicacionOnline, null);
	}

	/**
	 * Convierte una lista de TipoDePublicacionOnlineDAO en una lista de TipoDePublicacionOnlineDTO.
	 * 
	 * @param listaDeTipoDePublicacionOnline
	 *            TipoDePublicacionOnlineDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para TipoDePublicacionOnlineDTO
	 * @return TipoDePublicacionOnlineDTO resultado.
	 */
	public ArrayList<TipoDePublicacionOnlineDTO> toListaDeTipoDePublicacionOnlineDTO(List<TipoDePublicacionOnlineDAO> listaDeTipoDePublicacionOnline, ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// A null list returns null immediately; only a non-null list is iterated.
		if (listaDeTipoDePublicacionOnline == null) {
			return null;
		}

		// Capacity matches the input length, since the loop appends one DTO per element.
		ArrayList<TipoDePublicacionOnlineDTO> resultado = new ArrayList<TipoDePublicacionOnlineDTO>(listaDeTipoDePublicacionOnline.size());
		for (TipoDePublicacionOnlineDAO atributoParaTipoDePublicacionOnline : listaDeTipoDePublicacionOnline) {
			if (configuracionDeCarga == null) {
				// Chosen when the configuration is null, and then for all elements.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDePublicacionOnlineDTO(atributoParaTipoDePublicacionOnline));
			} else {
				// Chosen when a configuration is present, with the same object passed for each
				// element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePublicacionOnlineDTO(atributoParaTipoDePublicacionOnline, configuracionDeCarga));
			}
		}
		// A conversion exception on any element propagates, and no list is returned.
		return resultado;
	}

	/**
	 * Convierte una lista de OperacionDeVisitaDAO en una lista de OperacionDeVisitaDTO.
	 * 
	 * @param listaDeOperacionDeVisita
	 *            OperacionDeVisitaDAO que se van a transformar.
	 * 
	 * @return OperacionDeVisitaDTO resultado.
	 */
	public ArrayList<OperacionDeVisitaDTO> toListaDeOperacionDeVisitaDTO(List<OperacionDeVisitaDAO> listaDeOperacionDeVisita) throws ExcepcionDeConversacion{
		// Shortcut for the two-argument form with a null configuration.
		return toListaDeOperacionDeVisitaDTO(listaDeOperacionDeVisita, null);
	}

	/**
	 * Convierte una lista de OperacionDeVisitaDAO en una lista de OperacionDeVisitaDTO.
	 * 
	 * @param listaDeOperacionDeVisita
	 *            OperacionDeVisitaDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para OperacionDeVisitaDTO
	 * @return OperacionDeVisitaDTO resultado.
	 */
	public ArrayList<OperacionDeVisitaDTO> toListaDeOperacionDeVisitaDTO(List<OperacionDeVisitaDAO> listaDeOperacionDeVisita, ConfiguracionDeCargaDeOperacionDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// The null check returns before the size is read, so a null list yields null rather than a
		// failure on size().
		if (listaDeOperacionDeVisita == null) {
			return null;
		}

		// One slot per operation. For example, two operations give capacity two and a result of
		// size two.
		ArrayList<OperacionDeVisitaDTO> resultado = new ArrayList<OperacionDeVisitaDTO>(listaDeOperacionDeVisita.size());
		for (OperacionDeVisitaDAO atributoParaOperacionDeVisita : listaDeOperacionDeVisita) {
			if (configuracionDeCarga == null) {
				// Plain conversion of each element, used when no configuration was given.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOperacionDeVisitaDTO(atributoParaOperacionDeVisita));
			} else {
				// Configured conversion, with every element receiving the same configuration
				// instance.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOperacionDeVisitaDTO(atributoParaOperacionDeVisita, configuracionDeCarga));
			}
		}
		// Order and length follow the input unless an element conversion threw.
		return resultado;
	}

	/**
	 * Convierte una lista de UnidadDeNegocioDAO en una lista de UnidadDeNegocioDTO.
	 * 
	 * @param listaDeUnidadDeNegocio
	 *            UnidadDeNegocioDAO que se van a transformar.
	 * 
	 * @return UnidadDeNegocioDTO resultado.
	 */
	public ArrayList<UnidadDeNegocioDTO> toListaDeUnidadDeNegocioDTO(List<UnidadDeNegocioDAO> listaDeUnidadDeNegocio) throws ExcepcionDeConversacion{
		// Delegates with a null configuration, so the plain generator converts each unit.
		return toListaDeUnidadDeNegocioDTO(listaDeUnidadDeNegocio, null);
	}

	/**
	 * Convierte una lista de UnidadDeNegocioDAO en una lista de UnidadDeNegocioDTO.
	 * 
	 * @param listaDeUnidadDeNegocio
	 *            UnidadDeNegocioDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para UnidadDeNegocioDTO
	 * @return UnidadDeNegocioDTO resultado.
	 */
	public ArrayList<UnidadDeNegocioDTO> toListaDeUnidadDeNegocioDTO(List<UnidadDeNegocioDAO> listaDeUnidadDeNegocio, ConfiguracionDeCargaDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// Null in gives null out; an empty list gives an empty ArrayList.
		if (listaDeUnidadDeNegocio == null) {
			return null;
		}

		// Presized to the input size because each unit adds exactly one entry.
		ArrayList<UnidadDeNegocioDTO> resultado = new ArrayList<UnidadDeNegocioDTO>(listaDeUnidadDeNegocio.size());
		for (UnidadDeNegocioDAO atributoParaUnidadDeNegocio : listaDeUnidadDeNegocio) {
			// The configuration is checked per element but cannot change during the loop, so all
			// units share one branch.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toUnidadDeNegocioDTO(atributoParaUnidadDeNegocio));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUnidadDeNegocioDTO(atributoParaUnidadDeNegocio, configuracionDeCarga));
			}
		}
		// The list returned is a new ArrayList, separate from the DAO list.
		return resultado;
	}

	/**
	 * Convierte una lista de VisitaDeVendedorDAO en una lista de VisitaDeVendedorDTO.
	 * 
	 * @param listaDeVisitaDeVendedor
	 *            VisitaDeVendedorDAO que se van a transformar.
	 * 
	 * @return VisitaDeVendedorDTO resultado.
	 */
	public ArrayList<VisitaDeVendedorDTO> toListaDeVisitaDeVendedorDTO(List<VisitaDeVendedorDAO> listaDeVisitaDeVendedor) throws ExcepcionDeConversacion{
		// The one-argument form passes a null configuration, so the plain generator is used
		// throughout.
		return toListaDeVisitaDeVendedorDTO(listaDeVisitaDeVendedor, null);
	}

	/**
	 * Convierte una lista de VisitaDeVendedorDAO en una lista de VisitaDeVendedorDTO.
	 * 
	 * @param listaDeVisitaDeVendedor
	 *            VisitaDeVendedorDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para VisitaDeVendedorDTO
	 * @return VisitaDeVendedorDTO resultado.
	 */
	public ArrayList<VisitaDeVendedorDTO> toListaDeVisitaDeVendedorDTO(List<VisitaDeVendedorDAO> listaDeVisitaDeVendedor, ConfiguracionDeCargaDeVisitaDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// Returns null for a null list before either generator is used.
		if (listaDeVisitaDeVendedor == null) {
			return null;
		}

		// Reserve one slot per visit. Six visits allocate six slots and end with six DTOs.
		ArrayList<VisitaDeVendedorDTO> resultado = new ArrayList<VisitaDeVendedorDTO>(listaDeVisitaDeVendedor.size());
		for (VisitaDeVendedorDAO atributoParaVisitaDeVendedor : listaDeVisitaDeVendedor) {
			if (configuracionDeCarga == null) {
				// With no configuration, each visit is converted by the plain generator alone.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toVisitaDeVendedorDTO(atributoParaVisitaDeVendedor));
			} else {
				// With a configuration, each visit is converted by the configuration-aware
				// generator together with the shared configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toVisitaDeVendedorDTO(atributoParaVisitaDeVendedor, configuracionDeCarga));
			}
		}
		// Reached only if every visit converted without throwing ExcepcionDeConversacion.
		return resultado;
	}

	/**
	 * Convierte una lista de ComponenteDAO en una lista de ComponenteDTO.
	 * 
	 * @param listaDeComponente
	 *            ComponenteDAO que se van a transformar.
	 * 
	 * @return ComponenteDTO resultado.
	 */
	public ArrayList<ComponenteDTO> toListaDeComponenteDTO(List<ComponenteDAO> listaDeComponente) throws ExcepcionDeConversacion{
		// Equivalent to passing a null configuration explicitly, so only the plain generator is
		// involved.
		return toListaDeComponenteDTO(listaDeComponente, null);
	}

	/**
	 * Convierte una lista de ComponenteDAO en una lista de ComponenteDTO.
	 * 
	 * @param listaDeComponente
	 *            ComponenteDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para ComponenteDTO
	 * @return ComponenteDTO resultado.
	 */
	public ArrayList<ComponenteDTO> toListaDeComponenteDTO(List<ComponenteDAO> listaDeComponente, ConfiguracionDeCargaDeComponenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// A null component list is returned as null, not as an empty list.
		if (listaDeComponente == null) {
			return null;
		}

		// Capacity equals the input size because the loop adds one DTO per component.
		ArrayList<ComponenteDTO> resultado = new ArrayList<ComponenteDTO>(listaDeComponente.size());
		// Components are read in the list's iteration order, and each yields exactly one entry at
		// the same position in the result.
		for (ComponenteDAO atributoParaComponente : listaDeComponente) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toComponenteDTO(atributoParaComponente));
			} else {
				// All components get the same configuration object when one was supplied.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComponenteDTO(atributoParaComponente, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * Convierte una lista de FuncionalidadDAO en una lista de FuncionalidadDTO.
	 * 
	 * @param listaDeFuncionalidad
	 *            FuncionalidadDAO que se van a transformar.
	 * 
	 * @return FuncionalidadDTO resultado.
	 */
	public ArrayList<FuncionalidadDTO> toListaDeFuncionalidadDTO(List<FuncionalidadDAO> listaDeFuncionalidad) throws ExcepcionDeConversacion{
		// Delegates with a null configuration, the last of the one-argument forms, which all
		// behave this way.
		return toListaDeFuncionalidadDTO(listaDeFuncionalidad, null);
	}

	/**
	 * Convierte una lista de FuncionalidadDAO en una lista de FuncionalidadDTO.
	 * 
	 * @param listaDeFuncionalidad
	 *            FuncionalidadDAO que se van a transformar.
	 * @param configuracionDeCarga
	 *            Configuración de carga para FuncionalidadDTO
	 * @return FuncionalidadDTO resultado.
	 */
	public ArrayList<FuncionalidadDTO> toListaDeFuncionalidadDTO(List<FuncionalidadDAO> listaDeFuncionalidad, ConfiguracionDeCargaDeFuncionalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion{

		// Null input returns null immediately, so neither generator is touched.
		if (listaDeFuncionalidad == null) {
			return null;
		}

		// One slot per element. For example, an empty list gives capacity zero and an empty
		// result.
		ArrayList<FuncionalidadDTO> resultado = new ArrayList<FuncionalidadDTO>(listaDeFuncionalidad.size());
		for (FuncionalidadDAO atributoParaFuncionalidad : listaDeFuncionalidad) {
			// The configuration is checked per element, but its value is fixed for the call, so
			// the branch is the same for every element.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFuncionalidadDTO(atributoParaFuncionalidad));
			} else {
				// The configuration-aware generator is used for every element when a configuration
				// is supplied.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFuncionalidadDTO(atributoParaFuncionalidad, configuracionDeCarga));
			}
		}
		// Same size and order as the input, or no return at all if an element conversion threw.
		return resultado;
	}

}
