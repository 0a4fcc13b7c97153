/*
 * Turns lists of email and cost DAO entities into new ArrayLists of the matching DTO entities.
 * Each entity type has a one-argument method that hands a null load configuration to a
 * two-argument method that does the work. The two-argument method returns null for a null list and
 * otherwise converts the elements one at a time, in input order. When the load configuration is
 * null, every element goes to generadorDeEntidadDAOAEntidadDTO. Otherwise every element goes to
 * generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga together with that same configuration.
 * The class keeps no state between calls apart from these two converter references.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCentroDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeProporcionDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.costos.CentroDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.InsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without
 * a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	
	/**
	 * Converter for single entities that takes no load configuration. Every two-argument list
	 * method calls it once per element when configuracionDeCarga is null.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter for single entities that also receives a load configuration. It is called once per
	 * element, always with the same configuracionDeCarga object the caller passed in.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	

	/**
	 * Passes null as the load configuration, so every element takes the plain-converter branch of
	 * the two-argument overload. A null list still gives null, not an empty list.
	 */
	public ArrayList<ConfiguracionDeCorreoElectronicoDTO> toListaDeConfiguracionDeCorreoElectronicoDTO( List<ConfiguracionDeCorreoElectronicoDAO> listaDeConfiguracionDeCorreoElectronico) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeCorreoElectronicoDTO(listaDeConfiguracionDeCorreoElectronico, null);
	}
		
	/**
	 * Builds the result element by element: for each DAO it calls one of the two converters and
	 * appends the returned DTO. For example, a list of three DAOs and a null configuration gives
	 * three calls to generadorDeEntidadDAOAEntidadDTO and a three-element list in the same order.
	 * Duplicate entries in the input are converted separately and appended twice.
	 */
	public ArrayList<ConfiguracionDeCorreoElectronicoDTO> toListaDeConfiguracionDeCorreoElectronicoDTO(List<ConfiguracionDeCorreoElectronicoDAO> listaDeConfiguracionDeCorreoElectronico, ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input yields null rather than an empty list, so callers must check for null. An
		// empty input skips the loop and returns an empty ArrayList.
		if (listaDeConfiguracionDeCorreoElectronico == null)  return null;
		
		// The capacity is set to the input size because exactly one DTO is added per DAO. With 10
		// inputs the list never has to grow while it is filled.
		ArrayList<ConfiguracionDeCorreoElectronicoDTO> resultado = new ArrayList<ConfiguracionDeCorreoElectronicoDTO>(listaDeConfiguracionDeCorreoElectronico.size());
		for (ConfiguracionDeCorreoElectronicoDAO atributoParaConfiguracionDeCorreoElectronico : listaDeConfiguracionDeCorreoElectronico) {
			// configuracionDeCarga never changes inside the loop, so every element takes the same
			// branch. One call never mixes DTOs built with and without a configuration.
			if(configuracionDeCarga == null){
				// The continue stops the configured conversion from also running for this element,
				// so each DAO adds exactly one entry.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCorreoElectronicoDTO(atributoParaConfiguracionDeCorreoElectronico));				continue;
			}
			
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCorreoElectronicoDTO(atributoParaConfiguracionDeCorreoElectronico, configuracionDeCarga));
		}
		// If either converter throws ExcepcionDeConversacion, the exception leaves the method and
		// the partly filled list is thrown away.
		return resultado;
	}

	/**
	 * Convenience form for reception settings: it forwards with a null load configuration and so
	 * always uses the plain converter.
	 */
	public ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> toListaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO( List<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> listaDeConfiguracionDeRecepcionDeCorreoElectronico) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(listaDeConfiguracionDeRecepcionDeCorreoElectronico, null);
	}
		
	/**
	 * Works like the general email-settings conversion above. It returns null for a null list,
	 * keeps the input order and adds one DTO per DAO. The configuration argument alone picks which
	 * converter handles every element.
	 */
	public ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> toListaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(List<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> listaDeConfiguracionDeRecepcionDeCorreoElectronico, ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeRecepcionDeCorreoElectronico == null)  return null;
		
		ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> resultado = new ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDTO>(listaDeConfiguracionDeRecepcionDeCorreoElectronico.size());
		for (ConfiguracionDeRecepcionDeCorreoElectronicoDAO atributoParaConfiguracionDeRecepcionDeCorreoElectronico : listaDeConfiguracionDeRecepcionDeCorreoElectronico) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRecepcionDeCorreoElectronicoDTO(atributoParaConfiguracionDeRecepcionDeCorreoElectronico));				continue;
			}
			
			// The same reception load configuration object is shared by every element converted in
			// this call.
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRecepcionDeCorreoElectronicoDTO(atributoParaConfiguracionDeRecepcionDeCorreoElectronico, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards the user email settings with a null configuration, which sends each element to
	 * generadorDeEntidadDAOAEntidadDTO.
	 */
	public ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> toListaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO( List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> listaDeConfiguracionDeUsuarioDeCorreoElectronico) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(listaDeConfiguracionDeUsuarioDeCorreoElectronico, null);
	}
		
	/**
	 * Null in gives null out, and empty in gives an empty list out. For two DAOs plus a non-null
	 * configuration, the configured converter is called twice with that same configuration, and
	 * the two DTOs appear in input order.
	 */
	public ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> toListaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> listaDeConfiguracionDeUsuarioDeCorreoElectronico, ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeUsuarioDeCorreoElectronico == null)  return null;
		
		ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> resultado = new ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDTO>(listaDeConfiguracionDeUsuarioDeCorreoElectronico.size());
		for (ConfiguracionDeUsuarioDeCorreoElectronicoDAO atributoParaConfiguracionDeUsuarioDeCorreoElectronico : listaDeConfiguracionDeUsuarioDeCorreoElectronico) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeUsuarioDeCorreoElectronicoDTO(atributoParaConfiguracionDeUsuarioDeCorreoElectronico));				continue;
			}
			
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeUsuarioDeCorreoElectronicoDTO(atributoParaConfiguracionDeUsuarioDeCorreoElectronico, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards the general email settings with a null configuration, so no load configuration
	 * reaches the per-element conversion.
	 */
	public ArrayList<ConfiguracionGeneralDeCorreoElectronicoDTO> toListaDeConfiguracionGeneralDeCorreoElectronicoDTO( List<ConfiguracionGeneralDeCorreoElectronicoDAO> listaDeConfiguracionGeneralDeCorreoElectronico) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionGeneralDeCorreoElectronicoDTO(listaDeConfiguracionGeneralDeCorreoElectronico, null);
	}
		
	/**
	 * Each DAO adds one DTO at the same position. An ExcepcionDeConversacion thrown by any element
	 * stops the whole conversion, and nothing is returned for the elements that came before it.
	 */
	public ArrayList<ConfiguracionGeneralDeCorreoElectronicoDTO> toListaDeConfiguracionGeneralDeCorreoElectronicoDTO(List<ConfiguracionGeneralDeCorreoElectronicoDAO> listaDeConfiguracionGeneralDeCorreoElectronico, ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionGeneralDeCorreoElectronico == null)  return null;
		
		ArrayList<ConfiguracionGeneralDeCorreoElectronicoDTO> resultado = new ArrayList<ConfiguracionGeneralDeCorreoElectronicoDTO>(listaDeConfiguracionGeneralDeCorreoElectronico.size());
		for (ConfiguracionGeneralDeCorreoElectronicoDAO atributoParaConfiguracionGeneralDeCorreoElectronico : listaDeConfiguracionGeneralDeCorreoElectronico) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDeCorreoElectronicoDTO(atributoParaConfiguracionGeneralDeCorreoElectronico));				continue;
			}
			
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDeCorreoElectronicoDTO(atributoParaConfiguracionGeneralDeCorreoElectronico, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards the email messages list with a null configuration, so the plain converter handles
	 * every message.
	 */
	public ArrayList<CorreoElectronicoDTO> toListaDeCorreoElectronicoDTO( List<CorreoElectronicoDAO> listaDeCorreoElectronico) throws ExcepcionDeConversacion {
		return toListaDeCorreoElectronicoDTO(listaDeCorreoElectronico, null);
	}
		
	/**
	 * Result size always equals input size for a non-null list, because the loop adds exactly one
	 * element per iteration whichever branch runs.
	 */
	public ArrayList<CorreoElectronicoDTO> toListaDeCorreoElectronicoDTO(List<CorreoElectronicoDAO> listaDeCorreoElectronico, ConfiguracionDeCargaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCorreoElectronico == null)  return null;
		
		ArrayList<CorreoElectronicoDTO> resultado = new ArrayList<CorreoElectronicoDTO>(listaDeCorreoElectronico.size());
		for (CorreoElectronicoDAO atributoParaCorreoElectronico : listaDeCorreoElectronico) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCorreoElectronicoDTO(atributoParaCorreoElectronico));				continue;
			}
			
			// With a configuration, each message goes to the configured converter, which receives
			// the same configuration for all of them.
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCorreoElectronicoDTO(atributoParaCorreoElectronico, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards the email registry list with a null configuration.
	 */
	public ArrayList<PadronDeCorreoElectronicoDTO> toListaDePadronDeCorreoElectronicoDTO( List<PadronDeCorreoElectronicoDAO> listaDePadronDeCorreoElectronico) throws ExcepcionDeConversacion {
		return toListaDePadronDeCorreoElectronicoDTO(listaDePadronDeCorreoElectronico, null);
	}
		
	/**
	 * Returns null for a null list. Otherwise it returns a newly built ArrayList that holds one
	 * converted DTO per registry DAO, in the original order.
	 */
	public ArrayList<PadronDeCorreoElectronicoDTO> toListaDePadronDeCorreoElectronicoDTO(List<PadronDeCorreoElectronicoDAO> listaDePadronDeCorreoElectronico, ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePadronDeCorreoElectronico == null)  return null;
		
		ArrayList<PadronDeCorreoElectronicoDTO> resultado = new ArrayList<PadronDeCorreoElectronicoDTO>(listaDePadronDeCorreoElectronico.size());
		for (PadronDeCorreoElectronicoDAO atributoParaPadronDeCorreoElectronico : listaDePadronDeCorreoElectronico) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPadronDeCorreoElectronicoDTO(atributoParaPadronDeCorreoElectronico));				continue;
			}
			
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPadronDeCorreoElectronicoDTO(atributoParaPadronDeCorreoElectronico, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Entry point for cost centres without a load configuration. Every element is converted by
	 * generadorDeEntidadDAOAEntidadDTO.
	 */
	public ArrayList<CentroDeCostoDTO> toListaDeCentroDeCostoDTO( List<CentroDeCostoDAO> listaDeCentroDeCosto) throws ExcepcionDeConversacion {
		return toListaDeCentroDeCostoDTO(listaDeCentroDeCosto, null);
	}
		
	/**
	 * Same loop as the other entity types. The configuration check sits inside the loop but gives
	 * the same answer on every pass. Null yields null, and an exception from a converter
	 * propagates out of the method.
	 */
	public ArrayList<CentroDeCostoDTO> toListaDeCentroDeCostoDTO(List<CentroDeCostoDAO> listaDeCentroDeCosto, ConfiguracionDeCargaDeCentroDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCentroDeCosto == null)  return null;
		
		ArrayList<CentroDeCostoDTO> resultado = new ArrayList<CentroDeCostoDTO>(listaDeCentroDeCosto.size());
		for (CentroDeCostoDAO atributoParaCentroDeCosto : listaDeCentroDeCosto) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCentroDeCostoDTO(atributoParaCentroDeCosto));				continue;
			}
			
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCentroDeCostoDTO(atributoParaCentroDeCosto, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards cost accounts with a null configuration, which selects the plain converter for all
	 * of them.
	 */
	public ArrayList<CuentaDeCostoDTO> toListaDeCuentaDeCostoDTO( List<CuentaDeCostoDAO> listaDeCuentaDeCosto) throws ExcepcionDeConversacion {
		return toListaDeCuentaDeCostoDTO(listaDeCuentaDeCosto, null);
	}
		
	/**
	 * For five cost-account DAOs, the result is a five-element list whose element at index i is
	 * the conversion of the input's element at index i.
	 */
	public ArrayList<CuentaDeCostoDTO> toListaDeCuentaDeCostoDTO(List<CuentaDeCostoDAO> listaDeCuentaDeCosto, ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCuentaDeCosto == null)  return null;
		
		ArrayList<CuentaDeCostoDTO> resultado = new ArrayList<CuentaDeCostoDTO>(listaDeCuentaDeCosto.size());
		for (CuentaDeCostoDAO atributoParaCuentaDeCosto : listaDeCuentaDeCosto) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCuentaDeCostoDTO(atributoParaCuentaDeCosto));				continue;
			}
			
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaDeCostoDTO(atributoParaCuentaDeCosto, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards the supply list with a null load configuration.
	 */
	public ArrayList<InsumoDTO> toListaDeInsumoDTO( List<InsumoDAO> listaDeInsumo) throws ExcepcionDeConversacion {
		return toListaDeInsumoDTO(listaDeInsumo, null);
	}
		
	/**
	 * Null input gives null. Each supply DAO is converted by exactly one of the two converters,
	 * chosen by whether configuracionDeCarga is null.
	 */
	public ArrayList<InsumoDTO> toListaDeInsumoDTO(List<InsumoDAO> listaDeInsumo, ConfiguracionDeCargaDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeInsumo == null)  return null;
		
		ArrayList<InsumoDTO> resultado = new ArrayList<InsumoDTO>(listaDeInsumo.size());
		for (InsumoDAO atributoParaInsumo : listaDeInsumo) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toInsumoDTO(atributoParaInsumo));				continue;
			}
			
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInsumoDTO(atributoParaInsumo, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards supply proportions with a null configuration.
	 */
	public ArrayList<ProporcionDeInsumoDTO> toListaDeProporcionDeInsumoDTO( List<ProporcionDeInsumoDAO> listaDeProporcionDeInsumo) throws ExcepcionDeConversacion {
		return toListaDeProporcionDeInsumoDTO(listaDeProporcionDeInsumo, null);
	}
		
	/**
	 * Same contract as the other list conversions: null stays null, order and count are kept, and
	 * any conversion failure ends the call with ExcepcionDeConversacion.
	 */
	public ArrayList<ProporcionDeInsumoDTO> toListaDeProporcionDeInsumoDTO(List<ProporcionDeInsumoDAO> listaDeProporcionDeInsumo, ConfiguracionDeCargaDeProporcionDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProporcionDeInsumo == null)  return null;
		
		ArrayList<ProporcionDeInsumoDTO> resultado = new ArrayList<ProporcionDeInsumoDTO>(listaDeProporcionDeInsumo.size());
		for (ProporcionDeInsumoDAO atributoParaProporcionDeInsumo : listaDeProporcionDeInsumo) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toProporcionDeInsumoDTO(atributoParaProporcionDeInsumo));				continue;
			}
			
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProporcionDeInsumoDTO(atributoParaProporcionDeInsumo, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards the internal-document cost summaries with a null configuration, so the plain
	 * converter handles each one.
	 */
	public ArrayList<ResumenDeCostosDeDocumentoInternoDTO> toListaDeResumenDeCostosDeDocumentoInternoDTO( List<ResumenDeCostosDeDocumentoInternoDAO> listaDeResumenDeCostosDeDocumentoInterno) throws ExcepcionDeConversacion {
		return toListaDeResumenDeCostosDeDocumentoInternoDTO(listaDeResumenDeCostosDeDocumentoInterno, null);
	}
		
	/**
	 * Converts each cost summary in turn. When a configuration is supplied, that one object is
	 * passed unchanged to every per-element call, and the list's capacity is set from the input
	 * size.
	 */
	public ArrayList<ResumenDeCostosDeDocumentoInternoDTO> toListaDeResumenDeCostosDeDocumentoInternoDTO(List<ResumenDeCostosDeDocumentoInternoDAO> listaDeResumenDeCostosDeDocumentoInterno, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeResumenDeCostosDeDocumentoInterno == null)  return null;
		
		ArrayList<ResumenDeCostosDeDocumentoInternoDTO> resultado = new ArrayList<ResumenDeCostosDeDocumentoInternoDTO>(listaDeResumenDeCostosDeDocumentoInterno.size());
		for (ResumenDeCostosDeDocumentoInternoDAO atributoParaResumenDeCostosDeDocumentoInterno : listaDeResumenDeCostosDeDocumentoInterno) {
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toResumenDeCostosDeDocumentoInternoDTO(atributoParaResumenDeCostosDeDocumentoInterno));				continue;
			}
			
			resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeCostosDeDocumentoInternoDTO(atributoParaResumenDeCostosDeDocumentoInterno, configuracionDeCarga));
		}
		return resultado;
	}

}
