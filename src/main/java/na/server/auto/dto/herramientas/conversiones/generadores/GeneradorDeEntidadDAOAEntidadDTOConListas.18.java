/*
 * Converts lists of documentation and commercial-circuit DAO entities into ArrayLists of their DTO
 * counterparts, one element at a time. Each entity type has a one-argument method that passes a
 * null load configuration to a two-argument method, and the two-argument method does the work. It
 * returns null for a null list; otherwise it builds a list sized to the input and converts each
 * element in order. With no configuration it uses generadorDeEntidadDAOAEntidadDTO; with one, it
 * uses generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga, passing the same configuration for
 * every element. Both converters are fields shared by all methods, so they must be non-null before
 * any non-empty list is converted.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ConfiguracionDeViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeModalidadDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeProformaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeHistorialDeSucesosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ConfiguracionDeViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.HistorialDeSucesosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Generador de listas de entidadDTO a partir de listas de entidadDAO
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Converter called once per element when the caller gives no load configuration, through its
	 * one-argument to...DTO method for that entity type; if it is null when a non-empty list
	 * arrives without configuration, the first element raises a NullPointerException.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter called once per element when a load configuration is given; it receives each
	 * element together with the caller's configuration object, unchanged, so every DTO in one
	 * result is loaded by the same rules.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	/**
	 * Shortcut for callers that need no load configuration: passing null sends every element
	 * through the plain converter in the two-argument form.
	 */
	public ArrayList<ConfiguracionDeViajeDTO> toListaDeConfiguracionDeViajeDTO(List<ConfiguracionDeViajeDAO> listaDeConfiguracionDeViaje) throws ExcepcionDeConversacion {
    	return this.toListaDeConfiguracionDeViajeDTO(listaDeConfiguracionDeViaje, null);
    }
    
	/**
	 * A null list gives null, not an empty list, so callers can tell "no list" from "list with no
	 * items"; an empty list gives an empty ArrayList. Output keeps input order: for [a, b, c] the
	 * result is [dto(a), dto(b), dto(c)].
	 */
	public ArrayList<ConfiguracionDeViajeDTO> toListaDeConfiguracionDeViajeDTO(List<ConfiguracionDeViajeDAO> listaDeConfiguracionDeViaje, ConfiguracionDeCargaDeConfiguracionDeViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeViaje == null) {
            return null;
        }
        // Capacity equals the input size, so the adds never grow the backing array; for example 4
        // DAOs give capacity 4, four adds and a final size of 4.
        ArrayList<ConfiguracionDeViajeDTO> resultado = new ArrayList<ConfiguracionDeViajeDTO>(listaDeConfiguracionDeViaje.size());
        // Null elements are not skipped here; each element reaches the converter as it is, and the
        // result gets one entry per input element.
        for (ConfiguracionDeViajeDAO atributoParaConfiguracionDeViaje : listaDeConfiguracionDeViaje) {
        	// The configuration is tested inside the loop, but nothing in the loop changes it, so
        	// every element takes the same branch and one result never mixes plain and configured
        	// conversions.
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeViajeDTO(atributoParaConfiguracionDeViaje));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeViajeDTO(atributoParaConfiguracionDeViaje, configuracionDeCarga));
		    }
		}
        // If any conversion throws ExcepcionDeConversacion, the loop stops and the partly filled
        // list is never returned, so the caller gets either the whole list or the exception.
        return resultado;
    }
	
	/**
	 * Forwards with a null configuration, so each element goes through toDatosDeEntregaDTO on the
	 * plain converter.
	 */
	public ArrayList<DatosDeEntregaDTO> toListaDeDatosDeEntregaDTO(List<DatosDeEntregaDAO> listaDeDatosDeEntrega) throws ExcepcionDeConversacion {
    	return this.toListaDeDatosDeEntregaDTO(listaDeDatosDeEntrega, null);
    }
    
	public ArrayList<DatosDeEntregaDTO> toListaDeDatosDeEntregaDTO(List<DatosDeEntregaDAO> listaDeDatosDeEntrega, ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Returning null keeps a missing list distinct from an empty one, which gives an empty
        // ArrayList of size 0.
        if (listaDeDatosDeEntrega == null) {
            return null;
        }
        // Presized to the input, so a list of 2 delivery records gives capacity 2 and no resizing.
        ArrayList<DatosDeEntregaDTO> resultado = new ArrayList<DatosDeEntregaDTO>(listaDeDatosDeEntrega.size());
        for (DatosDeEntregaDAO atributoParaDatosDeEntrega : listaDeDatosDeEntrega) {
        	// Only null selects the plain converter; any non-null configuration object, whatever
        	// it contains, sends every element to the configured converter.
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeEntregaDTO(atributoParaDatosDeEntrega));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeEntregaDTO(atributoParaDatosDeEntrega, configuracionDeCarga));
		    }
		}
        return resultado;
    }
	
	/**
	 * Same as the other one-argument forms: a null configuration makes every element use the plain
	 * converter.
	 */
	public ArrayList<DatosTemporalesDeClienteDTO> toListaDeDatosTemporalesDeClienteDTO(List<DatosTemporalesDeClienteDAO> listaDeDatosTemporalesDeCliente) throws ExcepcionDeConversacion {
    	return this.toListaDeDatosTemporalesDeClienteDTO(listaDeDatosTemporalesDeCliente, null);
    }
    
	public ArrayList<DatosTemporalesDeClienteDTO> toListaDeDatosTemporalesDeClienteDTO(List<DatosTemporalesDeClienteDAO> listaDeDatosTemporalesDeCliente, ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null input list gives null; a list of n elements gives a list of n DTOs in the same
        // order.
        if (listaDeDatosTemporalesDeCliente == null) {
            return null;
        }
        ArrayList<DatosTemporalesDeClienteDTO> resultado = new ArrayList<DatosTemporalesDeClienteDTO>(listaDeDatosTemporalesDeCliente.size());
        // Elements are converted in iteration order, so position i of the result always matches
        // position i of the input.
        for (DatosTemporalesDeClienteDAO atributoParaDatosTemporalesDeCliente : listaDeDatosTemporalesDeCliente) {
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosTemporalesDeClienteDTO(atributoParaDatosTemporalesDeCliente));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosTemporalesDeClienteDTO(atributoParaDatosTemporalesDeCliente, configuracionDeCarga));
		    }
		}
        // An exception from any element ends the call, and the DTOs already built are lost with
        // the local list.
        return resultado;
    }
	
	/**
	 * Delegates with a null configuration, so the plain converter handles each element.
	 */
	public ArrayList<IdentificacionDeDocumentoDTO> toListaDeIdentificacionDeDocumentoDTO(List<IdentificacionDeDocumentoDAO> listaDeIdentificacionDeDocumento) throws ExcepcionDeConversacion {
    	return this.toListaDeIdentificacionDeDocumentoDTO(listaDeIdentificacionDeDocumento, null);
    }
    
	/**
	 * The configuration, when present, is the same object for every element; for 3 identifications
	 * the configured converter is called three times with that one object.
	 */
	public ArrayList<IdentificacionDeDocumentoDTO> toListaDeIdentificacionDeDocumentoDTO(List<IdentificacionDeDocumentoDAO> listaDeIdentificacionDeDocumento, ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeIdentificacionDeDocumento == null) {
            return null;
        }
        // Sizing to the input avoids regrowth while adding one DTO per DAO.
        ArrayList<IdentificacionDeDocumentoDTO> resultado = new ArrayList<IdentificacionDeDocumentoDTO>(listaDeIdentificacionDeDocumento.size());
        for (IdentificacionDeDocumentoDAO atributoParaIdentificacionDeDocumento : listaDeIdentificacionDeDocumento) {
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toIdentificacionDeDocumentoDTO(atributoParaIdentificacionDeDocumento));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIdentificacionDeDocumentoDTO(atributoParaIdentificacionDeDocumento, configuracionDeCarga));
		    }
		}
        return resultado;
    }
	
	/**
	 * Passes null as the configuration, so the plain converter is used for every element.
	 */
	public ArrayList<ModalidadDeAcopioDTO> toListaDeModalidadDeAcopioDTO(List<ModalidadDeAcopioDAO> listaDeModalidadDeAcopio) throws ExcepcionDeConversacion {
    	return this.toListaDeModalidadDeAcopioDTO(listaDeModalidadDeAcopio, null);
    }
    
	/**
	 * A null list gives null, and an empty list gives an empty result; otherwise each DAO becomes
	 * one DTO at the same position.
	 */
	public ArrayList<ModalidadDeAcopioDTO> toListaDeModalidadDeAcopioDTO(List<ModalidadDeAcopioDAO> listaDeModalidadDeAcopio, ConfiguracionDeCargaDeModalidadDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeModalidadDeAcopio == null) {
            return null;
        }
        ArrayList<ModalidadDeAcopioDTO> resultado = new ArrayList<ModalidadDeAcopioDTO>(listaDeModalidadDeAcopio.size());
        for (ModalidadDeAcopioDAO atributoParaModalidadDeAcopio : listaDeModalidadDeAcopio) {
        	// The branch test repeats for each element, but with a fixed configuration the outcome
        	// is the same for the whole list.
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toModalidadDeAcopioDTO(atributoParaModalidadDeAcopio));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModalidadDeAcopioDTO(atributoParaModalidadDeAcopio, configuracionDeCarga));
		    }
		}
        return resultado;
    }
	
	/**
	 * Forwards with a null configuration, so each element uses the plain converter.
	 */
	public ArrayList<ProformaDeDocumentoDTO> toListaDeProformaDeDocumentoDTO(List<ProformaDeDocumentoDAO> listaDeProformaDeDocumento) throws ExcepcionDeConversacion {
    	return this.toListaDeProformaDeDocumentoDTO(listaDeProformaDeDocumento, null);
    }
    
	/**
	 * The result is a new ArrayList owned by the caller; it is built here and returned only after
	 * every element has converted.
	 */
	public ArrayList<ProformaDeDocumentoDTO> toListaDeProformaDeDocumentoDTO(List<ProformaDeDocumentoDAO> listaDeProformaDeDocumento, ConfiguracionDeCargaDeProformaDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeProformaDeDocumento == null) {
            return null;
        }
        ArrayList<ProformaDeDocumentoDTO> resultado = new ArrayList<ProformaDeDocumentoDTO>(listaDeProformaDeDocumento.size());
        for (ProformaDeDocumentoDAO atributoParaProformaDeDocumento : listaDeProformaDeDocumento) {
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toProformaDeDocumentoDTO(atributoParaProformaDeDocumento));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProformaDeDocumentoDTO(atributoParaProformaDeDocumento, configuracionDeCarga));
		    }
		}
        return resultado;
    }
	
	/**
	 * Passing null makes toListaDeTipoDeComisionDTO use the plain converter for each element.
	 */
	public ArrayList<TipoDeComisionDTO> toListaDeTipoDeComisionDTO(List<TipoDeComisionDAO> listaDeTipoDeComision) throws ExcepcionDeConversacion {
    	return this.toListaDeTipoDeComisionDTO(listaDeTipoDeComision, null);
    }
    
	/**
	 * Null gives null; for [x, y] with a configuration the result is [converted(x, conf),
	 * converted(y, conf)].
	 */
	public ArrayList<TipoDeComisionDTO> toListaDeTipoDeComisionDTO(List<TipoDeComisionDAO> listaDeTipoDeComision, ConfiguracionDeCargaDeTipoDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeComision == null) {
            return null;
        }
        ArrayList<TipoDeComisionDTO> resultado = new ArrayList<TipoDeComisionDTO>(listaDeTipoDeComision.size());
        for (TipoDeComisionDAO atributoParaTipoDeComision : listaDeTipoDeComision) {
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeComisionDTO(atributoParaTipoDeComision));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeComisionDTO(atributoParaTipoDeComision, configuracionDeCarga));
		    }
		}
        return resultado;
    }
	
	public ArrayList<TipoDeComprobanteEquivalenteDTO> toListaDeTipoDeComprobanteEquivalenteDTO(List<TipoDeComprobanteEquivalenteDAO> listaDeTipoDeComprobanteEquivalente) throws ExcepcionDeConversacion {
    	return this.toListaDeTipoDeComprobanteEquivalenteDTO(listaDeTipoDeComprobanteEquivalente, null);
    }
    
	/**
	 * A missing list gives null; a non-empty list gives one DTO per element, in order, through
	 * whichever converter the configuration selects.
	 */
	public ArrayList<TipoDeComprobanteEquivalenteDTO> toListaDeTipoDeComprobanteEquivalenteDTO(List<TipoDeComprobanteEquivalenteDAO> listaDeTipoDeComprobanteEquivalente, ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeComprobanteEquivalente == null) {
            return null;
        }
        // A list of 5 equivalent voucher types gives capacity 5 and five adds.
        ArrayList<TipoDeComprobanteEquivalenteDTO> resultado = new ArrayList<TipoDeComprobanteEquivalenteDTO>(listaDeTipoDeComprobanteEquivalente.size());
        for (TipoDeComprobanteEquivalenteDAO atributoParaTipoDeComprobanteEquivalente : listaDeTipoDeComprobanteEquivalente) {
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeComprobanteEquivalenteDTO(atributoParaTipoDeComprobanteEquivalente));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeComprobanteEquivalenteDTO(atributoParaTipoDeComprobanteEquivalente, configuracionDeCarga));
		    }
		}
        return resultado;
    }
	
	/**
	 * Delegates with a null configuration, so the plain converter handles every annotation.
	 */
	public ArrayList<AnotacionDeHistorialDeSucesoDTO> toListaDeAnotacionDeHistorialDeSucesoDTO(List<AnotacionDeHistorialDeSucesoDAO> listaDeAnotacionDeHistorialDeSuceso) throws ExcepcionDeConversacion {
    	return this.toListaDeAnotacionDeHistorialDeSucesoDTO(listaDeAnotacionDeHistorialDeSuceso, null);
    }
    
	/**
	 * Annotations keep their input order in the result, so an ordered history stays in the same
	 * order after conversion.
	 */
	public ArrayList<AnotacionDeHistorialDeSucesoDTO> toListaDeAnotacionDeHistorialDeSucesoDTO(List<AnotacionDeHistorialDeSucesoDAO> listaDeAnotacionDeHistorialDeSuceso, ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeAnotacionDeHistorialDeSuceso == null) {
            return null;
        }
        // Presizing to the input size means appending n annotations never resizes the list.
        ArrayList<AnotacionDeHistorialDeSucesoDTO> resultado = new ArrayList<AnotacionDeHistorialDeSucesoDTO>(listaDeAnotacionDeHistorialDeSuceso.size());
        for (AnotacionDeHistorialDeSucesoDAO atributoParaAnotacionDeHistorialDeSuceso : listaDeAnotacionDeHistorialDeSuceso) {
        	// With no configuration, each annotation goes to the plain converter's
        	// toAnotacionDeHistorialDeSucesoDTO.
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toAnotacionDeHistorialDeSucesoDTO(atributoParaAnotacionDeHistorialDeSuceso));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnotacionDeHistorialDeSucesoDTO(atributoParaAnotacionDeHistorialDeSuceso, configuracionDeCarga));
		    }
		}
        return resultado;
    }
	
	/**
	 * Passes null as the configuration, so each circuit goes through the plain converter.
	 */
	public ArrayList<CircuitoComercialDTO> toListaDeCircuitoComercialDTO(List<CircuitoComercialDAO> listaDeCircuitoComercial) throws ExcepcionDeConversacion {
    	return this.toListaDeCircuitoComercialDTO(listaDeCircuitoComercial, null);
    }
    
	/**
	 * A null list gives null; otherwise each circuit is converted once, in order, and a failure on
	 * any of them ends the whole call with ExcepcionDeConversacion.
	 */
	public ArrayList<CircuitoComercialDTO> toListaDeCircuitoComercialDTO(List<CircuitoComercialDAO> listaDeCircuitoComercial, ConfiguracionDeCargaDeCircuitoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCircuitoComercial == null) {
            return null;
        }
        ArrayList<CircuitoComercialDTO> resultado = new ArrayList<CircuitoComercialDTO>(listaDeCircuitoComercial.size());
        for (CircuitoComercialDAO atributoParaCircuitoComercial : listaDeCircuitoComercial) {
        	// The configuration decides the converter for all circuits alike, since it does not
        	// change during the loop.
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toCircuitoComercialDTO(atributoParaCircuitoComercial));
		    } else {
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCircuitoComercialDTO(atributoParaCircuitoComercial, configuracionDeCarga));
		    }
		}
        return resultado;
    }
	
	/**
	 * Forwards with a null configuration, so each history uses the plain converter.
	 */
	public ArrayList<HistorialDeSucesosDTO> toListaDeHistorialDeSucesosDTO(List<HistorialDeSucesosDAO> listaDeHistorialDeSucesos) throws ExcepcionDeConversacion {
    	return this.toListaDeHistorialDeSucesosDTO(listaDeHistorialDeSucesos, null);
    }
    
	/**
	 * A null list gives null, an empty list gives an empty result, and a list of 3 histories gives
	 * 3 DTOs in the same order.
	 */
	public ArrayList<HistorialDeSucesosDTO> toListaDeHistorialDeSucesosDTO(List<HistorialDeSucesosDAO> listaDeHistorialDeSucesos, ConfiguracionDeCargaDeHistorialDeSucesosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeHistorialDeSucesos == null) {
            return null;
        }
        ArrayList<HistorialDeSucesosDTO> resultado = new ArrayList<HistorialDeSucesosDTO>(listaDeHistorialDeSucesos.size());
        for (HistorialDeSucesosDAO atributoParaHistorialDeSucesos : listaDeHistorialDeSucesos) {
        	if (configuracionDeCarga == null) {
        		resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistorialDeSucesosDTO(atributoParaHistorialDeSucesos));
		    } else {
		        // The same configuration object goes with each history to the configured
		        // converter; nothing here alters it between elements.
		        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistorialDeSucesosDTO(atributoParaHistorialDeSucesos, configuracionDeCarga));
		    }
		}
        return resultado;
    }
	
	public ArrayList<TipoDeCircuitoComercialDTO> toListaDeTipoDeCircuitoComercialDTO(List<TipoDeCircuitoComercialDAO> listaDeTipoDeCircuitoComercial) throws ExcepcionDeConversacion {
    	return this.toListaDeTipoDeCircuitoComercialDTO(listaDeTipoDeCircuitoComercial, null);
    }
    
}
