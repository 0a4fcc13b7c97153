/*
 * Converts lists of configuration objects of the DAO types into new lists of the matching DTO
 * types, with one pair of methods for each configuration kind. Each one-argument method forwards
 * to its two-argument overload with a null load configuration. The two-argument method returns
 * null for a null list. Otherwise it sizes an ArrayList to the input and converts every element in
 * order, handing each element to one of the two held generators. The plain generator is used when
 * no load configuration is given, and the load-configuration generator when one is. No field
 * copying happens here, and any ExcepcionDeConversacion raised by a generator reaches the caller
 * unchanged.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionContableDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no state of its own beyond the two generator references, so every list method reads the
 * same pair of collaborators; the class never builds or replaces them, so they must be in place
 * before any non-empty list is converted.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
	/**
	 * Single-element converter used on the path without a load configuration; it is dereferenced
	 * once per element, so a null here only surfaces as a NullPointerException when a non-empty
	 * list arrives with a null configuracionDeCarga.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Single-element converter used whenever a load configuration is supplied; it receives the
	 * same configuration object for every element of the list, and like the other field it is only
	 * touched when the input list has at least one element.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	//region utilidades
	/**
	 * Obtiene un <b>List<ConfiguracionContableDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionContable La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionContableDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionContableDTO> toListaDeConfiguracionContableDTO(List<ConfiguracionContableDAO> listaDeConfiguracionContable) throws ExcepcionDeConversacion
	{
		// Passing null as the load configuration makes the overload pick the plain generator for
		// every element, so this call and an explicit call with null behave identically.
		return toListaDeConfiguracionContableDTO(listaDeConfiguracionContable, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionContableDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionContable La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionContableDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionContableDTO> toListaDeConfiguracionContableDTO(List<ConfiguracionContableDAO> listaDeConfiguracionContable, ConfiguracionDeCargaDeConfiguracionContableDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null input yields null rather than an empty list, so callers must be ready for null;
		// an empty input instead falls through and yields an empty ArrayList.
		if(listaDeConfiguracionContable == null) return null;
		
		// Presizing to the input size avoids regrowth while adding; for a list of 3 elements the
		// backing array starts at capacity 3 and exactly 3 adds follow.
		var resultado = new ArrayList<ConfiguracionContableDTO>(listaDeConfiguracionContable.size()); 
		
		// Iteration follows the input list's own order, so position i of the result always holds
		// the conversion of position i of the input; duplicate or repeated elements are converted
		// once per occurrence, not merged.
		for(var atributoParaConfiguracionContable:listaDeConfiguracionContable)
		{
			// configuracionDeCarga does not change inside the loop, so all elements of one call
			// take the same branch. For example, 4 elements with a null configuration means 4
			// calls to the plain generator and none to the other.
			if(configuracionDeCarga == null)
			{
				// Whatever the generator returns, including null, is appended as is, so the result
				// keeps the same size as the input; an ExcepcionDeConversacion here aborts the
				// loop and discards the partly filled list.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionContableDTO(atributoParaConfiguracionContable));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionContableDTO(atributoParaConfiguracionContable, configuracionDeCarga));	 
		}
		 
		// Returns a new ArrayList owned by the caller; changing it does not alter the input list.
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeAdministradorDeEntidadesDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDeAdministradorDeEntidades La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDeAdministradorDeEntidadesDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDeAdministradorDeEntidadesDTO> toListaDeConfiguracionDeAdministradorDeEntidadesDTO(List<ConfiguracionDeAdministradorDeEntidadesDAO> listaDeConfiguracionDeAdministradorDeEntidades) throws ExcepcionDeConversacion
	{
		// Delegates with a null load configuration, so the result comes entirely from the plain
		// generator's per-element conversion.
		return toListaDeConfiguracionDeAdministradorDeEntidadesDTO(listaDeConfiguracionDeAdministradorDeEntidades, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeAdministradorDeEntidadesDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionDeAdministradorDeEntidades La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionDeAdministradorDeEntidadesDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionDeAdministradorDeEntidadesDTO> toListaDeConfiguracionDeAdministradorDeEntidadesDTO(List<ConfiguracionDeAdministradorDeEntidadesDAO> listaDeConfiguracionDeAdministradorDeEntidades, ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null in, null out; an empty list is not treated as null and produces an empty result
		// without touching either generator.
		if(listaDeConfiguracionDeAdministradorDeEntidades == null) return null;
		
		// Capacity equals the input size because exactly one output element is added per input
		// element.
		var resultado = new ArrayList<ConfiguracionDeAdministradorDeEntidadesDTO>(listaDeConfiguracionDeAdministradorDeEntidades.size()); 
		
		for(var atributoParaConfiguracionDeAdministradorDeEntidades:listaDeConfiguracionDeAdministradorDeEntidades)
		{
			// The branch is decided by the single configuration argument, not per element; with a
			// non-null configuration, every element goes through the load-configuration generator
			// together with that same configuration.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeAdministradorDeEntidadesDTO(atributoParaConfiguracionDeAdministradorDeEntidades));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeAdministradorDeEntidadesDTO(atributoParaConfiguracionDeAdministradorDeEntidades, configuracionDeCarga));	 
		}
		 
		// The result length always equals the input length, since every element produces one add
		// call, and the order is preserved.
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeAnulacionDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDeAnulacion La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDeAnulacionDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDeAnulacionDTO> toListaDeConfiguracionDeAnulacionDTO(List<ConfiguracionDeAnulacionDAO> listaDeConfiguracionDeAnulacion) throws ExcepcionDeConversacion
	{
		// Forwards with null, which the overload reads as "convert without a load configuration".
		return toListaDeConfiguracionDeAnulacionDTO(listaDeConfiguracionDeAnulacion, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeAnulacionDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionDeAnulacion La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionDeAnulacionDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionDeAnulacionDTO> toListaDeConfiguracionDeAnulacionDTO(List<ConfiguracionDeAnulacionDAO> listaDeConfiguracionDeAnulacion, ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Returning early on null skips the size() call below, which would otherwise fail on a
		// null reference.
		if(listaDeConfiguracionDeAnulacion == null) return null;
		
		// Sized from the input, so a 10-element list allocates room for 10 DTOs before the first
		// conversion runs.
		var resultado = new ArrayList<ConfiguracionDeAnulacionDTO>(listaDeConfiguracionDeAnulacion.size()); 
		
		for(var atributoParaConfiguracionDeAnulacion:listaDeConfiguracionDeAnulacion)
		{
			// Both branches append exactly one value. Only the generator differs: the plain one
			// takes the element alone, while the other also receives configuracionDeCarga.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeAnulacionDTO(atributoParaConfiguracionDeAnulacion));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeAnulacionDTO(atributoParaConfiguracionDeAnulacion, configuracionDeCarga));	 
		}
		 
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeAplicacionDeEscritorioDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDeAplicacionDeEscritorio La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDeAplicacionDeEscritorioDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDeAplicacionDeEscritorioDTO> toListaDeConfiguracionDeAplicacionDeEscritorioDTO(List<ConfiguracionDeAplicacionDeEscritorioDAO> listaDeConfiguracionDeAplicacionDeEscritorio) throws ExcepcionDeConversacion
	{
		// Same forwarding pattern as the other one-argument methods: null load configuration,
		// plain generator for each element.
		return toListaDeConfiguracionDeAplicacionDeEscritorioDTO(listaDeConfiguracionDeAplicacionDeEscritorio, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeAplicacionDeEscritorioDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionDeAplicacionDeEscritorio La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionDeAplicacionDeEscritorioDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionDeAplicacionDeEscritorioDTO> toListaDeConfiguracionDeAplicacionDeEscritorioDTO(List<ConfiguracionDeAplicacionDeEscritorioDAO> listaDeConfiguracionDeAplicacionDeEscritorio, ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// The null check comes before any generator use, so a null list never requires the
		// generators to be set.
		if(listaDeConfiguracionDeAplicacionDeEscritorio == null) return null;
		
		// Presized ArrayList; its capacity matches the number of DAO elements that will be
		// converted one to one.
		var resultado = new ArrayList<ConfiguracionDeAplicacionDeEscritorioDTO>(listaDeConfiguracionDeAplicacionDeEscritorio.size()); 
		
		for(var atributoParaConfiguracionDeAplicacionDeEscritorio:listaDeConfiguracionDeAplicacionDeEscritorio)
		{
			// If the caller passes a configuration, the whole list is converted under it. There is
			// no way to apply it to only some elements in a single call.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeAplicacionDeEscritorioDTO(atributoParaConfiguracionDeAplicacionDeEscritorio));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeAplicacionDeEscritorioDTO(atributoParaConfiguracionDeAplicacionDeEscritorio, configuracionDeCarga));	 
		}
		 
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeComportamientoDeImpresionDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDeComportamientoDeImpresion La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDeComportamientoDeImpresionDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDeComportamientoDeImpresionDTO> toListaDeConfiguracionDeComportamientoDeImpresionDTO(List<ConfiguracionDeComportamientoDeImpresionDAO> listaDeConfiguracionDeComportamientoDeImpresion) throws ExcepcionDeConversacion
	{
		// Delegates to the overload with a null configuration; exceptions from the per-element
		// conversion propagate through this method unchanged.
		return toListaDeConfiguracionDeComportamientoDeImpresionDTO(listaDeConfiguracionDeComportamientoDeImpresion, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeComportamientoDeImpresionDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionDeComportamientoDeImpresion La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionDeComportamientoDeImpresionDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionDeComportamientoDeImpresionDTO> toListaDeConfiguracionDeComportamientoDeImpresionDTO(List<ConfiguracionDeComportamientoDeImpresionDAO> listaDeConfiguracionDeComportamientoDeImpresion, ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Keeps the null-in, null-out rule shared by every list method here, distinct from the
		// empty-list case, which returns an empty ArrayList.
		if(listaDeConfiguracionDeComportamientoDeImpresion == null) return null;
		
		// Allocates the output with the input's size, one slot per source element.
		var resultado = new ArrayList<ConfiguracionDeComportamientoDeImpresionDTO>(listaDeConfiguracionDeComportamientoDeImpresion.size()); 
		
		for(var atributoParaConfiguracionDeComportamientoDeImpresion:listaDeConfiguracionDeComportamientoDeImpresion)
		{
			// The choice between generators is fixed for the whole loop by configuracionDeCarga. A
			// failure on the third of five elements stops the loop and throws, and the first two
			// converted values are lost with the local list.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeComportamientoDeImpresionDTO(atributoParaConfiguracionDeComportamientoDeImpresion));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeComportamientoDeImpresionDTO(atributoParaConfiguracionDeComportamientoDeImpresion, configuracionDeCarga));	 
		}
		 
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeEstadosDeDocumentoDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDeEstadosDeDocumento La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDeEstadosDeDocumentoDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDeEstadosDeDocumentoDTO> toListaDeConfiguracionDeEstadosDeDocumentoDTO(List<ConfiguracionDeEstadosDeDocumentoDAO> listaDeConfiguracionDeEstadosDeDocumento) throws ExcepcionDeConversacion
	{
		// Forwards with null, selecting the plain generator path in the overload.
		return toListaDeConfiguracionDeEstadosDeDocumentoDTO(listaDeConfiguracionDeEstadosDeDocumento, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeEstadosDeDocumentoDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionDeEstadosDeDocumento La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionDeEstadosDeDocumentoDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionDeEstadosDeDocumentoDTO> toListaDeConfiguracionDeEstadosDeDocumentoDTO(List<ConfiguracionDeEstadosDeDocumentoDAO> listaDeConfiguracionDeEstadosDeDocumento, ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null input returns null immediately, before size() or any generator is reached.
		if(listaDeConfiguracionDeEstadosDeDocumento == null) return null;
		
		// The result is a fresh ArrayList sized to the input, never the input list itself.
		var resultado = new ArrayList<ConfiguracionDeEstadosDeDocumentoDTO>(listaDeConfiguracionDeEstadosDeDocumento.size()); 
		
		for(var atributoParaConfiguracionDeEstadosDeDocumento:listaDeConfiguracionDeEstadosDeDocumento)
		{
			// Each element is paired with the same configuracionDeCarga when one is present, so
			// the conversion under configuration sees identical settings for all of them.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeEstadosDeDocumentoDTO(atributoParaConfiguracionDeEstadosDeDocumento));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeEstadosDeDocumentoDTO(atributoParaConfiguracionDeEstadosDeDocumento, configuracionDeCarga));	 
		}
		 
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeImpresionDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDeImpresion La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDeImpresionDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDeImpresionDTO> toListaDeConfiguracionDeImpresionDTO(List<ConfiguracionDeImpresionDAO> listaDeConfiguracionDeImpresion) throws ExcepcionDeConversacion
	{
		// One-argument form delegates with a null load configuration, so each element goes through
		// the plain generator.
		return toListaDeConfiguracionDeImpresionDTO(listaDeConfiguracionDeImpresion, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeImpresionDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionDeImpresion La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionDeImpresionDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionDeImpresionDTO> toListaDeConfiguracionDeImpresionDTO(List<ConfiguracionDeImpresionDAO> listaDeConfiguracionDeImpresion, ConfiguracionDeCargaDeConfiguracionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null lists propagate as null. Callers that iterate the result must check for null when
		// the source list may be absent.
		if(listaDeConfiguracionDeImpresion == null) return null;
		
		// Sizing from the input means an input of 0 elements gives an empty list with capacity 0,
		// and no conversion call is made.
		var resultado = new ArrayList<ConfiguracionDeImpresionDTO>(listaDeConfiguracionDeImpresion.size()); 
		
		for(var atributoParaConfiguracionDeImpresion:listaDeConfiguracionDeImpresion)
		{
			// Exactly one of the two generators is used per call. With configuracionDeCarga set,
			// the plain generator is not consulted at all, so its absence would go unnoticed on
			// that path.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeImpresionDTO(atributoParaConfiguracionDeImpresion));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeImpresionDTO(atributoParaConfiguracionDeImpresion, configuracionDeCarga));	 
		}
		 
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeLogicaDeNegocioDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDeLogicaDeNegocio La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDeLogicaDeNegocioDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDeLogicaDeNegocioDTO> toListaDeConfiguracionDeLogicaDeNegocioDTO(List<ConfiguracionDeLogicaDeNegocioDAO> listaDeConfiguracionDeLogicaDeNegocio) throws ExcepcionDeConversacion
	{
		// Forwards with null, which makes the overload convert each element without a load
		// configuration.
		return toListaDeConfiguracionDeLogicaDeNegocioDTO(listaDeConfiguracionDeLogicaDeNegocio, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeLogicaDeNegocioDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionDeLogicaDeNegocio La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionDeLogicaDeNegocioDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionDeLogicaDeNegocioDTO> toListaDeConfiguracionDeLogicaDeNegocioDTO(List<ConfiguracionDeLogicaDeNegocioDAO> listaDeConfiguracionDeLogicaDeNegocio, ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// The early null return avoids dereferencing the list. An empty list still creates and
		// returns a new, empty ArrayList.
		if(listaDeConfiguracionDeLogicaDeNegocio == null) return null;
		
		// Capacity matches the source size, because the loop adds one converted value for each
		// source value in order.
		var resultado = new ArrayList<ConfiguracionDeLogicaDeNegocioDTO>(listaDeConfiguracionDeLogicaDeNegocio.size()); 
		
		for(var atributoParaConfiguracionDeLogicaDeNegocio:listaDeConfiguracionDeLogicaDeNegocio)
		{
			// A constant branch inside the loop: the configuration argument decides once, in
			// effect, which generator handles every element of this list.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeLogicaDeNegocioDTO(atributoParaConfiguracionDeLogicaDeNegocio));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeLogicaDeNegocioDTO(atributoParaConfiguracionDeLogicaDeNegocio, configuracionDeCarga));	 
		}
		 
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDelSistemaDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDelSistema La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDelSistemaDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDelSistemaDTO> toListaDeConfiguracionDelSistemaDTO(List<ConfiguracionDelSistemaDAO> listaDeConfiguracionDelSistema) throws ExcepcionDeConversacion
	{
		// Delegates with a null configuration; the returned list comes from the plain generator
		// for every element.
		return toListaDeConfiguracionDelSistemaDTO(listaDeConfiguracionDelSistema, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionDelSistemaDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionDelSistema La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionDelSistemaDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionDelSistemaDTO> toListaDeConfiguracionDelSistemaDTO(List<ConfiguracionDelSistemaDAO> listaDeConfiguracionDelSistema, ConfiguracionDeCargaDeConfiguracionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null yields null here too, so null and empty inputs stay distinguishable in the result.
		if(listaDeConfiguracionDelSistema == null) return null;
		
		// New output list with room for every input element; it is built fresh on each call and
		// shares nothing with earlier results.
		var resultado = new ArrayList<ConfiguracionDelSistemaDTO>(listaDeConfiguracionDelSistema.size()); 
		
		for(var atributoParaConfiguracionDelSistema:listaDeConfiguracionDelSistema)
		{
			// When configuracionDeCarga is non-null, each element is converted together with it.
			// Two elements under one configuration means two calls, both receiving that same
			// object.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDelSistemaDTO(atributoParaConfiguracionDelSistema));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDelSistemaDTO(atributoParaConfiguracionDelSistema, configuracionDeCarga));	 
		}
		 
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeMensajeriaInstantaneaDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDeMensajeriaInstantanea La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDeMensajeriaInstantaneaDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDeMensajeriaInstantaneaDTO> toListaDeConfiguracionDeMensajeriaInstantaneaDTO(List<ConfiguracionDeMensajeriaInstantaneaDAO> listaDeConfiguracionDeMensajeriaInstantanea) throws ExcepcionDeConversacion
	{
		// Forwards with null so the overload uses the plain generator; behavior is identical to
		// calling the overload with null directly.
		return toListaDeConfiguracionDeMensajeriaInstantaneaDTO(listaDeConfiguracionDeMensajeriaInstantanea, null);
	}
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeMensajeriaInstantaneaDTO></b> a partir de su fuente original incluyendo una configuración de carga.
	 * @param listaDeConfiguracionDeMensajeriaInstantanea La lista a ser convertida.
	 * @param configuracionDeCarga La configuración de carga.
	 * @return el <b>List<ConfiguracionDeMensajeriaInstantaneaDTO></b> obtenida desde la fuente original del mismo tipo.
	 * @throws ExcepcionDeConversacion  Se produce una exception dentro de la misma. 
	 */
	public ArrayList<ConfiguracionDeMensajeriaInstantaneaDTO> toListaDeConfiguracionDeMensajeriaInstantaneaDTO(List<ConfiguracionDeMensajeriaInstantaneaDAO> listaDeConfiguracionDeMensajeriaInstantanea, ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null input short-circuits to null before any allocation or generator access.
		if(listaDeConfiguracionDeMensajeriaInstantanea == null) return null;
		
		// Presizing to the input length; exactly that many add calls follow unless a conversion
		// throws first.
		var resultado = new ArrayList<ConfiguracionDeMensajeriaInstantaneaDTO>(listaDeConfiguracionDeMensajeriaInstantanea.size()); 
		
		for(var atributoParaConfiguracionDeMensajeriaInstantanea:listaDeConfiguracionDeMensajeriaInstantanea)
		{
			// As in the other methods, the generator choice depends only on the configuration
			// argument. A null configuration routes every element to the plain generator, and a
			// non-null one routes every element to the other generator.
			if(configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMensajeriaInstantaneaDTO(atributoParaConfiguracionDeMensajeriaInstantanea));			
			}
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMensajeriaInstantaneaDTO(atributoParaConfiguracionDeMensajeriaInstantanea, configuracionDeCarga));	 
		}
		 
		return resultado;
	} 
	
	/**
	 * Obtiene un <b>List<ConfiguracionDeNetPackDTO></b> con los datos obtenidos desde una fuente externa, sin configuración de carga.
	 * @param listaDeConfiguracionDeNetPack La lista capturada desde la fuente externa que es convertida.
	 * @return El <b>List<ConfiguracionDeNetPackDTO></b> generada desde la fuente colocado.
	 */
	public ArrayList<ConfiguracionDeNetPackDTO> toListaDeConfiguracionDeNetPackDTO(List<ConfiguracionDeNetPackDAO> listaDeConfiguracionDeNetPack) throws ExcepcionDeConversacion
	{
		// Forwards to the two-argument overload for this type, passing null as the load
		// configuration, so that overload receives the same list and a null configuration.
		// Whatever it returns or throws reaches the caller directly.
		return toListaDeConfiguracionDeNetPackDTO(listaDeConfiguracionDeNetPack, null);
	}
	//endregion
}
