/*
 * Builds a new ArrayList of DTOs from each list of DAO entities by handing every element, in input
 * order, to one of the two held converters. Whether the configuration argument is null is checked
 * once per element but cannot change during a call, so one whole list always goes through the same
 * converter. A null input list gives back null, and an empty list gives back an empty ArrayList.
 * The single-argument overloads forward with a null configuration. An ExcepcionDeConversacion
 * thrown for any element ends the call, and the caller never sees the partly filled result.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTOs. Each method uses the plain converter
// when no loading configuration is given, and the configured one otherwise.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
  /**
   * Per-entity converter that takes the entity alone. Every list method calls it for each element
   * when its configuration argument is null, so it has to be set before such a call or the first
   * element throws a NullPointerException.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  
  /**
   * Converter that takes an entity together with a loading configuration. It is reached only on
   * the non-null configuration branch, and it gets the same configuration instance for every
   * element of the list.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
  
  /**
   * Generados de sucursal
   */
  public ArrayList<SucursalDTO> toListaDeSucursalDTO(final List<SucursalDAO> listaDeSucursal, final ConfiguracionDeCargaDeSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null list is passed through as null, so callers can tell an absent list from an empty one.
    // A null list returns null, while a list of size 0 skips the loop and returns an empty
    // ArrayList of capacity 0.
    if (listaDeSucursal == null) {
    	return null;
    }
    
    // The capacity equals the input size because exactly one DTO is added per element. For
    // example, 3 branches in give 3 DTOs out, at indexes 0 to 2, in the input's order.
    ArrayList<SucursalDTO> resultado = new ArrayList<SucursalDTO>(listaDeSucursal.size());
    // Elements are not checked for null here. A null element is handed to the converter unchanged,
    // and whatever the converter returns is added as the DTO at that position.
    for(SucursalDAO atributoParaSucursal : listaDeSucursal) {
    	// configuracionDeCarga is final, so this test gives the same answer on every pass. A
    	// single list never mixes plain and configured DTOs.
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toSucursalDTO(atributoParaSucursal));
    	} else {
    		// The same configuration object is reused for each branch, so one configuration
    		// governs how every element in the list is loaded.
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSucursalDTO(atributoParaSucursal, configuracionDeCarga));
    	}
    }
    // If a conversion throws partway, for example on the second of three elements, the loop stops
    // and this return is never reached. The one DTO already built is then lost with the local
    // list.
    return resultado;
  }
  
  /**
   * Generados de tipo de contacto
   */
  public ArrayList<TipoDeContactoDTO> toListaDeTipoDeContactoDTO(final List<TipoDeContactoDAO> listaDeTipoDeContacto) throws ExcepcionDeConversacion {
    // Forwards with a null configuration, which makes the two-argument overload use the plain
    // converter for every contact type.
    return toListaDeTipoDeContactoDTO(listaDeTipoDeContacto, null);
  }
  
  public ArrayList<TipoDeContactoDTO> toListaDeTipoDeContactoDTO(final List<TipoDeContactoDAO> listaDeTipoDeContacto, final ConfiguracionDeCargaDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Same null rule as the other list methods: null in gives null out, with no converter called.
    if (listaDeTipoDeContacto == null) {
    	return null;
    }
    
    // Example: two contact types and a null configuration give a list of size 2, filled by two
    // calls to toTipoDeContactoDTO on the plain converter.
    ArrayList<TipoDeContactoDTO> resultado = new ArrayList<TipoDeContactoDTO>(listaDeTipoDeContacto.size());
    for(TipoDeContactoDAO atributoParaTipoDeContacto : listaDeTipoDeContacto) {
    	// The branch is chosen per element only in form; because the argument is final, the whole
    	// list takes one path.
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeContactoDTO(atributoParaTipoDeContacto));
    	} else {
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeContactoDTO(atributoParaTipoDeContacto, configuracionDeCarga));
    	}
    }
    // The returned list is newly allocated on each call, so changing it does not change the input
    // list.
    return resultado;
  }
  
  /**
   * Generados de tipo de documento de identidad
   */
  public ArrayList<TipoDeDocumentoDeIdentidadDTO> toListaDeTipoDeDocumentoDeIdentidadDTO(final List<TipoDeDocumentoDeIdentidadDAO> listaDeTipoDeDocumentoDeIdentidad) throws ExcepcionDeConversacion {
    // Passes null as the configuration, so every document type goes through the plain converter's
    // toTipoDeDocumentoDeIdentidadDTO.
    return toListaDeTipoDeDocumentoDeIdentidadDTO(listaDeTipoDeDocumentoDeIdentidad, null);
  }
  
  public ArrayList<TipoDeDocumentoDeIdentidadDTO> toListaDeTipoDeDocumentoDeIdentidadDTO(final List<TipoDeDocumentoDeIdentidadDAO> listaDeTipoDeDocumentoDeIdentidad, final ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Returns before allocating anything, so a null input never reaches either converter.
    if (listaDeTipoDeDocumentoDeIdentidad == null) {
    	return null;
    }
    
    // Sized from the input because the loop adds exactly one entry per document type.
    ArrayList<TipoDeDocumentoDeIdentidadDTO> resultado = new ArrayList<TipoDeDocumentoDeIdentidadDTO>(listaDeTipoDeDocumentoDeIdentidad.size());
    for(TipoDeDocumentoDeIdentidadDAO atributoParaTipoDeDocumentoDeIdentidad : listaDeTipoDeDocumentoDeIdentidad) {
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoDeIdentidadDTO(atributoParaTipoDeDocumentoDeIdentidad));
    	} else {
    		// Configured path: each element is converted with the caller's configuration, and the
    		// same configuration is shared by all elements.
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoDeIdentidadDTO(atributoParaTipoDeDocumentoDeIdentidad, configuracionDeCarga));
    	}
    }
    return resultado;
  }
  
  /**
   * Generados de tipo de parentesco
   */
  public ArrayList<TipoDeParentescoDTO> toListaDeTipoDeParentescoDTO(final List<TipoDeParentescoDAO> listaDeTipoDeParentesco) throws ExcepcionDeConversacion {
    // Delegates with a null configuration, which selects the plain converter for each relationship
    // type.
    return toListaDeTipoDeParentescoDTO(listaDeTipoDeParentesco, null);
  }
  
  public ArrayList<TipoDeParentescoDTO> toListaDeTipoDeParentescoDTO(final List<TipoDeParentescoDAO> listaDeTipoDeParentesco, final ConfiguracionDeCargaDeTipoDeParentescoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null list yields null, not an empty list. Callers that iterate the result must check for
    // null when their input may be null.
    if (listaDeTipoDeParentesco == null) {
    	return null;
    }
    
    // One slot per input element, because each relationship type adds exactly one DTO.
    ArrayList<TipoDeParentescoDTO> resultado = new ArrayList<TipoDeParentescoDTO>(listaDeTipoDeParentesco.size());
    for(TipoDeParentescoDAO atributoParaTipoDeParentesco : listaDeTipoDeParentesco) {
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeParentescoDTO(atributoParaTipoDeParentesco));
    	} else {
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeParentescoDTO(atributoParaTipoDeParentesco, configuracionDeCarga));
    	}
    }
    // The order of the result matches the input's iteration order, since elements are appended as
    // the loop visits them.
    return resultado;
  }
  
  /**
   * Generados de destinatario
   */
  public ArrayList<DestinatarioDTO> toListaDeDestinatarioDTO(final List<DestinatarioDAO> listaDeDestinatario) throws ExcepcionDeConversacion {
    // Forwards with a null configuration, so every recipient is converted by the plain converter
    // alone.
    return toListaDeDestinatarioDTO(listaDeDestinatario, null);
  }
  
  public ArrayList<DestinatarioDTO> toListaDeDestinatarioDTO(final List<DestinatarioDAO> listaDeDestinatario, final ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Null input short-circuits to null, matching the rule in every other list method here.
    if (listaDeDestinatario == null) {
    	return null;
    }
    
    ArrayList<DestinatarioDTO> resultado = new ArrayList<DestinatarioDTO>(listaDeDestinatario.size());
    for(DestinatarioDAO atributoParaDestinatario : listaDeDestinatario) {
    	// The same one-way branch as the other methods: with a non-null configuration, every
    	// recipient is built by the configured converter instead.
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toDestinatarioDTO(atributoParaDestinatario));
    	} else {
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDestinatarioDTO(atributoParaDestinatario, configuracionDeCarga));
    	}
    }
    return resultado;
  }
  
  /**
   * Generados de agrupacion de listas de precio
   */
  public ArrayList<AgrupacionDeListasDePrecioDTO> toListaDeAgrupacionDeListasDePrecioDTO(final List<AgrupacionDeListasDePrecioDAO> listaDeAgrupacionDeListasDePrecio) throws ExcepcionDeConversacion {
    // Forwards with a null configuration, so each price list grouping is converted without loading
    // options.
    return toListaDeAgrupacionDeListasDePrecioDTO(listaDeAgrupacionDeListasDePrecio, null);
  }
  
  public ArrayList<AgrupacionDeListasDePrecioDTO> toListaDeAgrupacionDeListasDePrecioDTO(final List<AgrupacionDeListasDePrecioDAO> listaDeAgrupacionDeListasDePrecio, final ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Returns null for a null input, while an empty input gives an empty result after zero loop
    // passes.
    if (listaDeAgrupacionDeListasDePrecio == null) {
    	return null;
    }
    
    ArrayList<AgrupacionDeListasDePrecioDTO> resultado = new ArrayList<AgrupacionDeListasDePrecioDTO>(listaDeAgrupacionDeListasDePrecio.size());
    for(AgrupacionDeListasDePrecioDAO atributoParaAgrupacionDeListasDePrecio : listaDeAgrupacionDeListasDePrecio) {
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeListasDePrecioDTO(atributoParaAgrupacionDeListasDePrecio));
    	} else {
    		// The configuration is passed unchanged to each element, so every grouping in the list
    		// is loaded under the same options.
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeListasDePrecioDTO(atributoParaAgrupacionDeListasDePrecio, configuracionDeCarga));
    	}
    }
    return resultado;
  }
  
  /**
   * Generados de configuracion de importacion de lista de precio
   */
  public ArrayList<ConfiguracionDeImportacionDeListaDePrecioDTO> toListaDeConfiguracionDeImportacionDeListaDePrecioDTO(final List<ConfiguracionDeImportacionDeListaDePrecioDAO> listaDeConfiguracionDeImportacionDeListaDePrecio) throws ExcepcionDeConversacion {
    // Delegates with null, which selects the plain converter for each import configuration.
    return toListaDeConfiguracionDeImportacionDeListaDePrecioDTO(listaDeConfiguracionDeImportacionDeListaDePrecio, null);
  }
  
  public ArrayList<ConfiguracionDeImportacionDeListaDePrecioDTO> toListaDeConfiguracionDeImportacionDeListaDePrecioDTO(final List<ConfiguracionDeImportacionDeListaDePrecioDAO> listaDeConfiguracionDeImportacionDeListaDePrecio, final ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null list of import configurations comes back as null, with neither converter touched.
    if (listaDeConfiguracionDeImportacionDeListaDePrecio == null) {
    	return null;
    }
    
    ArrayList<ConfiguracionDeImportacionDeListaDePrecioDTO> resultado = new ArrayList<ConfiguracionDeImportacionDeListaDePrecioDTO>(listaDeConfiguracionDeImportacionDeListaDePrecio.size());
    for(ConfiguracionDeImportacionDeListaDePrecioDAO atributoParaConfiguracionDeImportacionDeListaDePrecio : listaDeConfiguracionDeImportacionDeListaDePrecio) {
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeImportacionDeListaDePrecioDTO(atributoParaConfiguracionDeImportacionDeListaDePrecio));
    	} else {
    		// Configured branch: the per-entity converter receives the element and the caller's
    		// configuration together.
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeImportacionDeListaDePrecioDTO(atributoParaConfiguracionDeImportacionDeListaDePrecio, configuracionDeCarga));
    	}
    }
    return resultado;
  }
  
  /**
   * Generados de lista de precio
   */
  public ArrayList<ListaDePrecioDTO> toListaDeListaDePrecioDTO(final List<ListaDePrecioDAO> listaDeListaDePrecio) throws ExcepcionDeConversacion {
    // Forwards with a null configuration, so each price list is converted by the plain converter.
    return toListaDeListaDePrecioDTO(listaDeListaDePrecio, null);
  }
  
  public ArrayList<ListaDePrecioDTO> toListaDeListaDePrecioDTO(final List<ListaDePrecioDAO> listaDeListaDePrecio, final ConfiguracionDeCargaDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Null in gives null out. Only a non-null list, even an empty one, produces an ArrayList.
    if (listaDeListaDePrecio == null) {
    	return null;
    }
    
    // Example: five price lists give a result sized 5, with entry 0 built from the first price
    // list visited and entry 4 from the last.
    ArrayList<ListaDePrecioDTO> resultado = new ArrayList<ListaDePrecioDTO>(listaDeListaDePrecio.size());
    for(ListaDePrecioDAO atributoParaListaDePrecio : listaDeListaDePrecio) {
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toListaDePrecioDTO(atributoParaListaDePrecio));
    	} else {
    		// With a configuration present, every price list goes through the configured converter
    		// with that same configuration.
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toListaDePrecioDTO(atributoParaListaDePrecio, configuracionDeCarga));
    	}
    }
    return resultado;
  }
  
  /**
   * Generados de porcentaje-o-valor-especifico-de-lista-de-precio
   */
  public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> toListaDePorcentajeOValorEspecificoDeListaDePrecioDTO(final List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listaDePorcentajeOValorEspecificoDeListaDePrecio) throws ExcepcionDeConversacion {
    // Passes null as the configuration, so every percentage-or-value entry is converted with the
    // plain converter.
    return toListaDePorcentajeOValorEspecificoDeListaDePrecioDTO(listaDePorcentajeOValorEspecificoDeListaDePrecio, null);
  }
  
  public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> toListaDePorcentajeOValorEspecificoDeListaDePrecioDTO(final List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listaDePorcentajeOValorEspecificoDeListaDePrecio, final ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null list returns null before the result list is created.
    if (listaDePorcentajeOValorEspecificoDeListaDePrecio == null) {
    	return null;
    }
    
    ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> resultado = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO>(listaDePorcentajeOValorEspecificoDeListaDePrecio.size());
    for(PorcentajeOValorEspecificoDeListaDePrecioDAO atributoParaPorcentajeOValorEspecificoDeListaDePrecio : listaDePorcentajeOValorEspecificoDeListaDePrecio) {
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeOValorEspecificoDeListaDePrecioDTO(atributoParaPorcentajeOValorEspecificoDeListaDePrecio));
    	} else {
    		// The shared configuration reaches each element's conversion, and a conversion failure
    		// here ends the whole call with the exception.
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeOValorEspecificoDeListaDePrecioDTO(atributoParaPorcentajeOValorEspecificoDeListaDePrecio, configuracionDeCarga));
    	}
    }
    return resultado;
  }
  
  /**
   * Generados de porcentaje-o-valor-especifico-temporal-y-por-unidades-de-lista-de-precio
   */
  public ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(final List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio) throws ExcepcionDeConversacion {
    // Forwards with a null configuration, which selects the plain converter for each temporal,
    // per-unit entry.
    return toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio, null);
  }
  
  public ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(final List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio, final ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Same null passthrough as the other methods: no list means null, and no conversion is
    // attempted.
    if (listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio == null) {
    	return null;
    }
    
    ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> resultado = new ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO>(listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio.size());
    for(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio : listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio) {
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio));
    	} else {
    		// Configured branch: each entry is converted with the caller's configuration, in the
    		// same order as the input.
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio, configuracionDeCarga));
    	}
    }
    return resultado;
  }
  
  /**
   * Generados de tipo de lista de precio
   */
  public ArrayList<TipoDeListaDePrecioDTO> toListaDeTipoDeListaDePrecioDTO(final List<TipoDeListaDePrecioDAO> listaDeTipoDeListaDePrecio) throws ExcepcionDeConversacion {
    // Delegates with a null configuration, so every price list type is converted without loading
    // options.
    return toListaDeTipoDeListaDePrecioDTO(listaDeTipoDeListaDePrecio, null);
  }
  
  public ArrayList<TipoDeListaDePrecioDTO> toListaDeTipoDeListaDePrecioDTO(final List<TipoDeListaDePrecioDAO> listaDeTipoDeListaDePrecio, final ConfiguracionDeCargaDeTipoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // Null input returns null. An empty input returns an empty ArrayList.
    if (listaDeTipoDeListaDePrecio == null) {
    	return null;
    }
    
    ArrayList<TipoDeListaDePrecioDTO> resultado = new ArrayList<TipoDeListaDePrecioDTO>(listaDeTipoDeListaDePrecio.size());
    for(TipoDeListaDePrecioDAO atributoParaTipoDeListaDePrecio : listaDeTipoDeListaDePrecio) {
    	if(configuracionDeCarga == null){
    		resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeListaDePrecioDTO(atributoParaTipoDeListaDePrecio));
    	} else {
    		// The caller's configuration is reused for each price list type on this branch.
    		resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeListaDePrecioDTO(atributoParaTipoDeListaDePrecio, configuracionDeCarga));
    	}
    }
    return resultado;
  }
  
  /**
   * Generados de proceso-dinamico
   */
  public ArrayList<ProcesoDinamicoDTO> toListaDeProcesoDinamicoDTO(final List<ProcesoDinamicoDAO> listaDeProcesoDinamico) throws ExcepcionDeConversacion {
    // Forwards the list with a null configuration to the two-argument toListaDeProcesoDinamicoDTO,
    // which decides the conversion path for each dynamic process.
    return toListaDeProcesoDinamicoDTO(listaDeProcesoDinamico, null);
  }
  
}
