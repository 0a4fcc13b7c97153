/*
 * Converts lists of online-sales DAO entities into lists of their DTO counterparts, one entity
 * type per pair of methods. Each one-argument method passes a null load configuration to its
 * two-argument form. The two-argument form walks the input list in order and hands each element to
 * one of the two held single-entity generators. A null configuration selects the plain generator;
 * a non-null one selects the configuration-aware generator, which also receives that
 * configuration. Both fields are dereferenced per element, so the one a call uses must be set
 * before that call.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.envios.ConfiguracionDeCargaDeResumenDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.eventos.ConfiguracionDeCargaDeEventoDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.envios.ResumenDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Keeps no per-call state: every two-argument method builds a new ArrayList, so the list object
 * returned is never the input list and is never shared between calls.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Single-entity converter used for every element when the caller supplies no load
	 * configuration; its per-type methods receive only the DAO.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Single-entity converter used when a load configuration is supplied; it receives the DAO
	 * together with that configuration, so one configuration governs every element of a list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	

	/** Listas de DTO */
	public ArrayList<ConfiguracionGeneralDeAPIExternaDTO> toListaDeConfiguracionGeneralDeAPIExternaDTO(List<ConfiguracionGeneralDeAPIExternaDAO> listaDeConfiguracionGeneralDeAPIExterna) throws ExcepcionDeConversacion {
		// A null configuration makes the overload below send every element through
		// generadorDeEntidadDAOAEntidadDTO.
		return toListaDeConfiguracionGeneralDeAPIExternaDTO(listaDeConfiguracionGeneralDeAPIExterna, null);
	}

	/**
	 * Null input gives null, empty input gives an empty list, otherwise exactly one DTO per DAO in
	 * input order; any ExcepcionDeConversacion from a generator propagates and no partial list is
	 * returned.
	 */
	public ArrayList<ConfiguracionGeneralDeAPIExternaDTO> toListaDeConfiguracionGeneralDeAPIExternaDTO(List<ConfiguracionGeneralDeAPIExternaDAO> listaDeConfiguracionGeneralDeAPIExterna, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returning null here, while an empty input skips the loop and returns an empty ArrayList,
		// keeps "no list" and "list with no elements" distinguishable for the caller.
		if (listaDeConfiguracionGeneralDeAPIExterna == null) {
			return null;
		}
		
		// Presized to the input size because exactly one DTO is added per DAO, e.g. 3 DAOs in
		// yield 3 DTOs out with no internal resize.
		ArrayList<ConfiguracionGeneralDeAPIExternaDTO> resultado = new ArrayList<ConfiguracionGeneralDeAPIExternaDTO>(listaDeConfiguracionGeneralDeAPIExterna.size());	
			
		// The enhanced for loop follows the input list's iterator, so the DTO at position i always
		// comes from the DAO at position i.
		for (ConfiguracionGeneralDeAPIExternaDAO atributoParaConfiguracionGeneralDeAPIExterna : listaDeConfiguracionGeneralDeAPIExterna) {
			// configuracionDeCarga is never reassigned inside the loop, so although the test runs
			// per element, every element takes the same branch.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDeAPIExternaDTO(atributoParaConfiguracionGeneralDeAPIExterna));			
			} else {
				// The same configuration object is passed unchanged for each element, so whatever
				// it selects applies uniformly across the list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDeAPIExternaDTO(atributoParaConfiguracionGeneralDeAPIExterna, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Convenience form: equivalent to calling the two-argument version with a null configuration.
	 */
	public ArrayList<InformacionHTMLAdicionalDTO> toListaDeInformacionHTMLAdicionalDTO(List<InformacionHTMLAdicionalDAO> listaDeInformacionHTMLAdicional) throws ExcepcionDeConversacion {
		return toListaDeInformacionHTMLAdicionalDTO(listaDeInformacionHTMLAdicional, null);
	}

	/**
	 * Same contract as the other list converters: null in gives null, order is kept, and a
	 * conversion failure aborts the whole list.
	 */
	public ArrayList<InformacionHTMLAdicionalDTO> toListaDeInformacionHTMLAdicionalDTO(List<InformacionHTMLAdicionalDAO> listaDeInformacionHTMLAdicional, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeInformacionHTMLAdicional == null) {
			return null;
		}
		
		// Capacity equals the input size since each DAO maps to exactly one DTO.
		ArrayList<InformacionHTMLAdicionalDTO> resultado = new ArrayList<InformacionHTMLAdicionalDTO>(listaDeInformacionHTMLAdicional.size());	
			
		for (InformacionHTMLAdicionalDAO atributoParaInformacionHTMLAdicional : listaDeInformacionHTMLAdicional) {
			// Null configuration selects the plain generator; e.g. with two elements and no
			// configuration, generadorDeEntidadDAOAEntidadDTO is called twice and the
			// configuration-aware generator never.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toInformacionHTMLAdicionalDTO(atributoParaInformacionHTMLAdicional));			
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformacionHTMLAdicionalDTO(atributoParaInformacionHTMLAdicional, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Delegates with a null configuration, so only the plain generator is used.
	 */
	public ArrayList<DetalleDePagoDeMercadoPagoDTO> toListaDeDetalleDePagoDeMercadoPagoDTO(List<DetalleDePagoDeMercadoPagoDAO> listaDeDetalleDePagoDeMercadoPago) throws ExcepcionDeConversacion {
		return toListaDeDetalleDePagoDeMercadoPagoDTO(listaDeDetalleDePagoDeMercadoPago, null);
	}

	/**
	 * Converts payment-detail DAOs one by one, returning null for a null list and an empty list
	 * for an empty one.
	 */
	public ArrayList<DetalleDePagoDeMercadoPagoDTO> toListaDeDetalleDePagoDeMercadoPagoDTO(List<DetalleDePagoDeMercadoPagoDAO> listaDeDetalleDePagoDeMercadoPago, ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDetalleDePagoDeMercadoPago == null) {
			return null;
		}
		
		// Sized to the input because the loop adds one result per element.
		ArrayList<DetalleDePagoDeMercadoPagoDTO> resultado = new ArrayList<DetalleDePagoDeMercadoPagoDTO>(listaDeDetalleDePagoDeMercadoPago.size());	
			
		for (DetalleDePagoDeMercadoPagoDAO atributoParaDetalleDePagoDeMercadoPago : listaDeDetalleDePagoDeMercadoPago) {
			// The branch is fixed for the whole call by whether a configuration was supplied.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDetalleDePagoDeMercadoPagoDTO(atributoParaDetalleDePagoDeMercadoPago));			
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDetalleDePagoDeMercadoPagoDTO(atributoParaDetalleDePagoDeMercadoPago, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Null configuration routes conversion through generadorDeEntidadDAOAEntidadDTO.
	 */
	public ArrayList<ElementoDeVentaDePublicacionOnlineDTO> toListaDeElementoDeVentaDePublicacionOnlineDTO(List<ElementoDeVentaDePublicacionOnlineDAO> listaDeElementoDeVentaDePublicacionOnline) throws ExcepcionDeConversacion {
		return toListaDeElementoDeVentaDePublicacionOnlineDTO(listaDeElementoDeVentaDePublicacionOnline, null);
	}

	/**
	 * Result order mirrors input order, and the first ExcepcionDeConversacion ends the call
	 * without returning what was converted so far.
	 */
	public ArrayList<ElementoDeVentaDePublicacionOnlineDTO> toListaDeElementoDeVentaDePublicacionOnlineDTO(List<ElementoDeVentaDePublicacionOnlineDAO> listaDeElementoDeVentaDePublicacionOnline, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeElementoDeVentaDePublicacionOnline == null) {
			return null;
		}
		
		// One slot per input element is reserved up front.
		ArrayList<ElementoDeVentaDePublicacionOnlineDTO> resultado = new ArrayList<ElementoDeVentaDePublicacionOnlineDTO>(listaDeElementoDeVentaDePublicacionOnline.size());	
			
		// Each DAO is handed to exactly one generator; no element is skipped or filtered.
		for (ElementoDeVentaDePublicacionOnlineDAO atributoParaElementoDeVentaDePublicacionOnline : listaDeElementoDeVentaDePublicacionOnline) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaDePublicacionOnlineDTO(atributoParaElementoDeVentaDePublicacionOnline));			
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaDePublicacionOnlineDTO(atributoParaElementoDeVentaDePublicacionOnline, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Shortcut that always passes a null configuration to the overload below.
	 */
	public ArrayList<ResumenDeEnvioDTO> toListaDeResumenDeEnvioDTO(List<ResumenDeEnvioDAO> listaDeResumenDeEnvio) throws ExcepcionDeConversacion {
		return toListaDeResumenDeEnvioDTO(listaDeResumenDeEnvio, null);
	}

	/**
	 * Null input returns null; otherwise returns a new list with one DTO per shipment-summary DAO.
	 */
	public ArrayList<ResumenDeEnvioDTO> toListaDeResumenDeEnvioDTO(List<ResumenDeEnvioDAO> listaDeResumenDeEnvio, ConfiguracionDeCargaDeResumenDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeResumenDeEnvio == null) {
			return null;
		}
		
		// Capacity matches the input size, e.g. 0 for an empty input, which then returns this
		// empty list unchanged.
		ArrayList<ResumenDeEnvioDTO> resultado = new ArrayList<ResumenDeEnvioDTO>(listaDeResumenDeEnvio.size());	
			
		for (ResumenDeEnvioDAO atributoParaResumenDeEnvio : listaDeResumenDeEnvio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeEnvioDTO(atributoParaResumenDeEnvio));			
			} else {
				// The configuration-aware path is taken only when the caller supplied a non-null
				// configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeEnvioDTO(atributoParaResumenDeEnvio, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Equivalent to the two-argument form with no configuration.
	 */
	public ArrayList<EstadoDeOperacionDeComercioElectronicoDTO> toListaDeEstadoDeOperacionDeComercioElectronicoDTO(List<EstadoDeOperacionDeComercioElectronicoDAO> listaDeEstadoDeOperacionDeComercioElectronico) throws ExcepcionDeConversacion {
		return toListaDeEstadoDeOperacionDeComercioElectronicoDTO(listaDeEstadoDeOperacionDeComercioElectronico, null);
	}

	/**
	 * Follows the shared pattern: null passthrough, order preserved, per-element dispatch on the
	 * presence of a configuration.
	 */
	public ArrayList<EstadoDeOperacionDeComercioElectronicoDTO> toListaDeEstadoDeOperacionDeComercioElectronicoDTO(List<EstadoDeOperacionDeComercioElectronicoDAO> listaDeEstadoDeOperacionDeComercioElectronico, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDeOperacionDeComercioElectronico == null) {
			return null;
		}
		
		// One DTO is produced per DAO, so the list is sized to the input.
		ArrayList<EstadoDeOperacionDeComercioElectronicoDTO> resultado = new ArrayList<EstadoDeOperacionDeComercioElectronicoDTO>(listaDeEstadoDeOperacionDeComercioElectronico.size());	
			
		for (EstadoDeOperacionDeComercioElectronicoDAO atributoParaEstadoDeOperacionDeComercioElectronico : listaDeEstadoDeOperacionDeComercioElectronico) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeOperacionDeComercioElectronicoDTO(atributoParaEstadoDeOperacionDeComercioElectronico));			
			} else {
				// The supplied configuration is forwarded unchanged with every element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeOperacionDeComercioElectronicoDTO(atributoParaEstadoDeOperacionDeComercioElectronico, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Passes null as the configuration, so each element goes to the plain generator.
	 */
	public ArrayList<EtiquetaDePublicacionOnlineDTO> toListaDeEtiquetaDePublicacionOnlineDTO(List<EtiquetaDePublicacionOnlineDAO> listaDeEtiquetaDePublicacionOnline) throws ExcepcionDeConversacion {
		return toListaDeEtiquetaDePublicacionOnlineDTO(listaDeEtiquetaDePublicacionOnline, null);
	}

	/**
	 * Converts each tag DAO in order; a null list gives null rather than an empty list.
	 */
	public ArrayList<EtiquetaDePublicacionOnlineDTO> toListaDeEtiquetaDePublicacionOnlineDTO(List<EtiquetaDePublicacionOnlineDAO> listaDeEtiquetaDePublicacionOnline, ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEtiquetaDePublicacionOnline == null) {
			return null;
		}
		
		// Exactly one entry is added per input element, hence the presizing.
		ArrayList<EtiquetaDePublicacionOnlineDTO> resultado = new ArrayList<EtiquetaDePublicacionOnlineDTO>(listaDeEtiquetaDePublicacionOnline.size());	
			
		for (EtiquetaDePublicacionOnlineDAO atributoParaEtiquetaDePublicacionOnline : listaDeEtiquetaDePublicacionOnline) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEtiquetaDePublicacionOnlineDTO(atributoParaEtiquetaDePublicacionOnline));			
			} else {
				// Reached only when a configuration was supplied; every element of the call goes
				// through this line in that case.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaDePublicacionOnlineDTO(atributoParaEtiquetaDePublicacionOnline, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Delegates with a null configuration.
	 */
	public ArrayList<EtiquetaTemporalDePublicacionOnlineDTO> toListaDeEtiquetaTemporalDePublicacionOnlineDTO(List<EtiquetaTemporalDePublicacionOnlineDAO> listaDeEtiquetaTemporalDePublicacionOnline) throws ExcepcionDeConversacion {
		return toListaDeEtiquetaTemporalDePublicacionOnlineDTO(listaDeEtiquetaTemporalDePublicacionOnline, null);
	}

	/**
	 * A conversion error on any element propagates out and discards the partially built list.
	 */
	public ArrayList<EtiquetaTemporalDePublicacionOnlineDTO> toListaDeEtiquetaTemporalDePublicacionOnlineDTO(List<EtiquetaTemporalDePublicacionOnlineDAO> listaDeEtiquetaTemporalDePublicacionOnline, ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEtiquetaTemporalDePublicacionOnline == null) {
			return null;
		}
		
		// Sized so that, for example, 5 temporary-tag DAOs fill exactly 5 slots.
		ArrayList<EtiquetaTemporalDePublicacionOnlineDTO> resultado = new ArrayList<EtiquetaTemporalDePublicacionOnlineDTO>(listaDeEtiquetaTemporalDePublicacionOnline.size());	
			
		for (EtiquetaTemporalDePublicacionOnlineDAO atributoParaEtiquetaTemporalDePublicacionOnline : listaDeEtiquetaTemporalDePublicacionOnline) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEtiquetaTemporalDePublicacionOnlineDTO(atributoParaEtiquetaTemporalDePublicacionOnline));			
			} else {
				// The configuration-aware generator also receives the configuration for each
				// element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtiquetaTemporalDePublicacionOnlineDTO(atributoParaEtiquetaTemporalDePublicacionOnline, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Null configuration means the plain single-entity generator handles every element.
	 */
	public ArrayList<TipoEtiquetaDePublicacionOnlineDTO> toListaDeTipoEtiquetaDePublicacionOnlineDTO(List<TipoEtiquetaDePublicacionOnlineDAO> listaDeTipoEtiquetaDePublicacionOnline) throws ExcepcionDeConversacion {
		return toListaDeTipoEtiquetaDePublicacionOnlineDTO(listaDeTipoEtiquetaDePublicacionOnline, null);
	}

	/**
	 * Returns null for null input; otherwise a new list whose size always equals the input's.
	 */
	public ArrayList<TipoEtiquetaDePublicacionOnlineDTO> toListaDeTipoEtiquetaDePublicacionOnlineDTO(List<TipoEtiquetaDePublicacionOnlineDAO> listaDeTipoEtiquetaDePublicacionOnline, ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoEtiquetaDePublicacionOnline == null) {
			return null;
		}
		
		// Presized because the mapping is one-to-one.
		ArrayList<TipoEtiquetaDePublicacionOnlineDTO> resultado = new ArrayList<TipoEtiquetaDePublicacionOnlineDTO>(listaDeTipoEtiquetaDePublicacionOnline.size());	
			
		for (TipoEtiquetaDePublicacionOnlineDAO atributoParaTipoEtiquetaDePublicacionOnline : listaDeTipoEtiquetaDePublicacionOnline) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoEtiquetaDePublicacionOnlineDTO(atributoParaTipoEtiquetaDePublicacionOnline));			
			} else {
				// Used for every element when a configuration is present, never mixed with the
				// plain path within one call.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoEtiquetaDePublicacionOnlineDTO(atributoParaTipoEtiquetaDePublicacionOnline, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Delegates with no configuration, so generadorDeEntidadDAOAEntidadDTO converts each event.
	 */
	public ArrayList<EventoDeMercadoLibreDTO> toListaDeEventoDeMercadoLibreDTO(List<EventoDeMercadoLibreDAO> listaDeEventoDeMercadoLibre) throws ExcepcionDeConversacion {
		return toListaDeEventoDeMercadoLibreDTO(listaDeEventoDeMercadoLibre, null);
	}

	/**
	 * Same null, order and failure rules as the other list converters.
	 */
	public ArrayList<EventoDeMercadoLibreDTO> toListaDeEventoDeMercadoLibreDTO(List<EventoDeMercadoLibreDAO> listaDeEventoDeMercadoLibre, ConfiguracionDeCargaDeEventoDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEventoDeMercadoLibre == null) {
			return null;
		}
		
		// One DTO per event DAO, so capacity equals the input size.
		ArrayList<EventoDeMercadoLibreDTO> resultado = new ArrayList<EventoDeMercadoLibreDTO>(listaDeEventoDeMercadoLibre.size());	
			
		for (EventoDeMercadoLibreDAO atributoParaEventoDeMercadoLibre : listaDeEventoDeMercadoLibre) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEventoDeMercadoLibreDTO(atributoParaEventoDeMercadoLibre));			
			} else {
				// The configuration is applied identically to each event.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoDeMercadoLibreDTO(atributoParaEventoDeMercadoLibre, configuracionDeCarga));									
			}
		}
		
		return resultado;
	}	
	/**
	 * Converts search-history DAOs by passing a null configuration to the two-argument overload of
	 * the same name.
	 */
	public ArrayList<HistoricoDeBusquedaDePublicacionOnlineDTO> toListaDeHistoricoDeBusquedaDePublicacionOnlineDTO(List<HistoricoDeBusquedaDePublicacionOnlineDAO> listaDeHistoricoDeBusquedaDePublicacionOnline) throws ExcepcionDeConversacion {
		// With null as the configuration, the overload follows the plain-generator path for every
		// element.
		return toListaDeHistoricoDeBusquedaDePublicacionOnlineDTO(listaDeHistoricoDeBusquedaDePublicacionOnline, null);
	}

}
