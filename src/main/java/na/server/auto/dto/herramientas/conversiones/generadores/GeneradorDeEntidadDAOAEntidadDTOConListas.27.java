/*
 * Converts lists of DAO entities into newly built ArrayLists of the matching DTO types, one
 * element at a time, keeping the input order. Each two-argument method checks for a null list,
 * presizes the result and hands every element to one of two shared element converters held in
 * fields. It uses the plain converter when the load configuration is null and the configuring
 * converter, which also receives that configuration, otherwise. The one-argument overloads pass a
 * null configuration, so their calls always end at the plain converter. The instance keeps no
 * per-call state; the two converter references must be set before any conversion runs.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * 
 * Generador de listas de entidades DTO a partir de listas de entidades DAO.
 * 
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
 
	/**
	 * Plain element converter, used for every element whenever the caller's load configuration is
	 * null, which includes every call arriving through a one-argument overload. It is only read in
	 * this class, so it must already reference an object before a list conversion starts;
	 * otherwise the first element throws NullPointerException at the call.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO; 
	/**
	 * 
	 * Generador de entidades DTO que requieren configuración de carga desde cada una de las entidades DAO.
	 * 
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga; 
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeOrdenDeTallerParaVehiculo</code> del tipo <code> List<OrdenDeTallerParaVehiculoDAO> </code> 
	* para obtener del atributo <code>ordenDeTallerParaVehiculo</code> del tipo <code> OrdenDeTallerParaVehiculoDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeOrdenDeTallerParaVehiculo</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de OrdenDeTallerParaVehiculoDTO en sus entidades asociadas.
	*
	* @param listaDeOrdenDeTallerParaVehiculo - {@link List<OrdenDeTallerParaVehiculoDAO>}  para obtener cada elemento {@link <code>OrdenDeTallerParaVehiculoDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>ordenDeTallerParaVehiculo</code>. 
	* @return {@link ArrayList<OrdenDeTallerParaVehiculoDTO>} lista de elementos {@link OrdenDeTallerParaVehiculoDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<OrdenDeTallerParaVehiculoDTO> toListaDeOrdenDeTallerParaVehiculoDTO(List<OrdenDeTallerParaVehiculoDAO> listaDeOrdenDeTallerParaVehiculo, ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null input list returns null, not an empty list, so callers must treat the two
		// differently: an empty input still produces a non-null, empty ArrayList. This check has
		// to come before size() on the next line, which would otherwise throw
		// NullPointerException.
		if(listaDeOrdenDeTallerParaVehiculo == null){
			return null;
		}
		// The capacity equals the final size, because the loop adds exactly one converted element
		// per input element. For an input of 3 workshop orders, the backing array is allocated
		// once with room for 3 and never has to grow.
		ArrayList<OrdenDeTallerParaVehiculoDTO> resultado = new ArrayList<OrdenDeTallerParaVehiculoDTO>(listaDeOrdenDeTallerParaVehiculo.size());
		// Iteration follows the input list's own order, so result position i always holds the
		// conversion of input position i. Null entries are not skipped or filtered; they are
		// passed to the converter like any other element.
		for(OrdenDeTallerParaVehiculoDAO atributoParaOrdenDeTallerParaVehiculo : listaDeOrdenDeTallerParaVehiculo){
			// The configuration never changes inside the loop, so every element takes the same
			// branch and one result never mixes plain and configured conversions.
			if(configuracionDeCarga == null){
				// Example: with a null configuration and input [a, b], this line runs twice and
				// adds the plain conversion of a, then that of b.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrdenDeTallerParaVehiculoDTO(atributoParaOrdenDeTallerParaVehiculo));
			}
			else{
				// The same configuration instance goes to every element; with three entities the
				// configuring converter is called three times with this one object.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeTallerParaVehiculoDTO(atributoParaOrdenDeTallerParaVehiculo, configuracionDeCarga));
			}
		}
		// Each call builds and returns its own mutable list. If any element conversion throws, the
		// exception leaves the method before this line and the partly filled list is discarded, so
		// callers never receive a partial result.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeOrdenDeTrabajo</code> del tipo <code> List<OrdenDeTrabajoDAO> </code> 
	* para obtener del atributo <code>ordenDeTrabajo</code> del tipo <code> OrdenDeTrabajoDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeOrdenDeTrabajo</code> convirtido.
	*
	* @param listaDeOrdenDeTrabajo - {@link List<OrdenDeTrabajoDAO>}  para obtener cada elemento {@link <code>OrdenDeTrabajoDAO</code>}. 
	* @return {@link ArrayList<OrdenDeTrabajoDTO>} lista de elementos {@link OrdenDeTrabajoDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<OrdenDeTrabajoDTO> toListaDeOrdenDeTrabajoDTO(List<OrdenDeTrabajoDAO> listaDeOrdenDeTrabajo) throws ExcepcionDeConversacion{
		// Supplies a null configuration, so the two-argument overload below always takes its
		// plain-converter branch; a null list still comes back as null from there.
		return toListaDeOrdenDeTrabajoDTO(listaDeOrdenDeTrabajo,null);
	}

	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeOrdenDeTrabajo</code> del tipo <code> List<OrdenDeTrabajoDAO> </code> 
	* para obtener del atributo <code>ordenDeTrabajo</code> del tipo <code> OrdenDeTrabajoDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeOrdenDeTrabajo</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDeOrdenDeTrabajoDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de OrdenDeTrabajoDTO en sus entidades asociadas.
	*
	* @param listaDeOrdenDeTrabajo - {@link List<OrdenDeTrabajoDAO>}  para obtener cada elemento {@link <code>OrdenDeTrabajoDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDeOrdenDeTrabajoDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>ordenDeTrabajo</code>. 
	* @return {@link ArrayList<OrdenDeTrabajoDTO>} lista de elementos {@link OrdenDeTrabajoDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<OrdenDeTrabajoDTO> toListaDeOrdenDeTrabajoDTO(List<OrdenDeTrabajoDAO> listaDeOrdenDeTrabajo, ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null in, null out: the check precedes size() below so a null list never reaches it,
		// while an empty list continues and yields an empty result.
		if(listaDeOrdenDeTrabajo == null){
			return null;
		}
		// Sized from the input because exactly one DTO is appended per DAO; 5 work orders give an
		// initial capacity of 5 and a final size of 5.
		ArrayList<OrdenDeTrabajoDTO> resultado = new ArrayList<OrdenDeTrabajoDTO>(listaDeOrdenDeTrabajo.size());
		// Walks the input in its iteration order, which fixes the order of the result; null
		// elements reach the converter unchanged.
		for(OrdenDeTrabajoDAO atributoParaOrdenDeTrabajo : listaDeOrdenDeTrabajo){
			// Tested per element, but since configuracionDeCarga is a parameter that the loop
			// never reassigns, the outcome is the same for all elements.
			if(configuracionDeCarga == null){
				// Reached for every element when the configuration is null, which is always the
				// case for calls coming through the one-argument overload above.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrdenDeTrabajoDTO(atributoParaOrdenDeTrabajo));
			}
			else{
				// Every work order is converted with the same configuration object, so a change to
				// that object made elsewhere during the loop would affect later elements only.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeTrabajoDTO(atributoParaOrdenDeTrabajo, configuracionDeCarga));
			}
		}
		// A fresh ArrayList per call; an exception from either converter aborts the loop and
		// nothing is returned.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDePlantillaDeCartaDocumento</code> del tipo <code> List<PlantillaDeCartaDocumentoDAO> </code> 
	* para obtener del atributo <code>plantillaDeCartaDocumento</code> del tipo <code> PlantillaDeCartaDocumentoDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDePlantillaDeCartaDocumento</code> convirtido.
	*
	* @param listaDePlantillaDeCartaDocumento - {@link List<PlantillaDeCartaDocumentoDAO>}  para obtener cada elemento {@link <code>PlantillaDeCartaDocumentoDAO</code>}. 
	* @return {@link ArrayList<PlantillaDeCartaDocumentoDTO>} lista de elementos {@link PlantillaDeCartaDocumentoDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<PlantillaDeCartaDocumentoDTO> toListaDePlantillaDeCartaDocumentoDTO(List<PlantillaDeCartaDocumentoDAO> listaDePlantillaDeCartaDocumento) throws ExcepcionDeConversacion{
		// Delegates with null as the configuration, so every letter template is converted by the
		// plain converter.
		return toListaDePlantillaDeCartaDocumentoDTO(listaDePlantillaDeCartaDocumento,null);
	}

	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDePlantillaDeCartaDocumento</code> del tipo <code> List<PlantillaDeCartaDocumentoDAO> </code> 
	* para obtener del atributo <code>plantillaDeCartaDocumento</code> del tipo <code> PlantillaDeCartaDocumentoDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDePlantillaDeCartaDocumento</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de PlantillaDeCartaDocumentoDTO en sus entidades asociadas.
	*
	* @param listaDePlantillaDeCartaDocumento - {@link List<PlantillaDeCartaDocumentoDAO>}  para obtener cada elemento {@link <code>PlantillaDeCartaDocumentoDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>plantillaDeCartaDocumento</code>. 
	* @return {@link ArrayList<PlantillaDeCartaDocumentoDTO>} lista de elementos {@link PlantillaDeCartaDocumentoDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<PlantillaDeCartaDocumentoDTO> toListaDePlantillaDeCartaDocumentoDTO(List<PlantillaDeCartaDocumentoDAO> listaDePlantillaDeCartaDocumento, ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Returns null for a null list before any use of the list, so size() is never called on
		// null; an empty list passes and produces an empty ArrayList.
		if(listaDePlantillaDeCartaDocumento == null){
			return null;
		}
		// Presized to the input length; two templates in give capacity 2, and the loop fills
		// exactly those two slots.
		ArrayList<PlantillaDeCartaDocumentoDTO> resultado = new ArrayList<PlantillaDeCartaDocumentoDTO>(listaDePlantillaDeCartaDocumento.size());
		// Element order in the result mirrors the input's iteration order one to one.
		for(PlantillaDeCartaDocumentoDAO atributoParaPlantillaDeCartaDocumento : listaDePlantillaDeCartaDocumento){
			// With a null configuration the choice falls to the plain converter for all templates;
			// a non-null one sends all of them to the configuring converter.
			if(configuracionDeCarga == null){
				// Plain conversion of one template; its result is appended as is, including a null
				// if the converter returns one.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPlantillaDeCartaDocumentoDTO(atributoParaPlantillaDeCartaDocumento));
			}
			else{
				// Passes the shared configuration along with each template, so all elements use
				// the same load strategy.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlantillaDeCartaDocumentoDTO(atributoParaPlantillaDeCartaDocumento, configuracionDeCarga));
			}
		}
		// The caller owns the returned list; a failure on any template propagates and no partial
		// list escapes.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDePrestamoPersonal</code> del tipo <code> List<PrestamoPersonalDAO> </code> 
	* para obtener del atributo <code>prestamoPersonal</code> del tipo <code> PrestamoPersonalDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDePrestamoPersonal</code> convirtido.
	*
	* @param listaDePrestamoPersonal - {@link List<PrestamoPersonalDAO>}  para obtener cada elemento {@link <code>PrestamoPersonalDAO</code>}. 
	* @return {@link ArrayList<PrestamoPersonalDTO>} lista de elementos {@link PrestamoPersonalDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<PrestamoPersonalDTO> toListaDePrestamoPersonalDTO(List<PrestamoPersonalDAO> listaDePrestamoPersonal) throws ExcepcionDeConversacion{
		// Forwards the list with a null configuration, so the plain converter handles every
		// personal loan.
		return toListaDePrestamoPersonalDTO(listaDePrestamoPersonal,null);
	}

	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDePrestamoPersonal</code> del tipo <code> List<PrestamoPersonalDAO> </code> 
	* para obtener del atributo <code>prestamoPersonal</code> del tipo <code> PrestamoPersonalDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDePrestamoPersonal</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDePrestamoPersonalDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de PrestamoPersonalDTO en sus entidades asociadas.
	*
	* @param listaDePrestamoPersonal - {@link List<PrestamoPersonalDAO>}  para obtener cada elemento {@link <code>PrestamoPersonalDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDePrestamoPersonalDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>prestamoPersonal</code>. 
	* @return {@link ArrayList<PrestamoPersonalDTO>} lista de elementos {@link PrestamoPersonalDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<PrestamoPersonalDTO> toListaDePrestamoPersonalDTO(List<PrestamoPersonalDAO> listaDePrestamoPersonal, ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Guard clause: a null list short-circuits to null, keeping the size() call below from
		// throwing, while an empty list yields an empty result.
		if(listaDePrestamoPersonal == null){
			return null;
		}
		// One slot per input element; 4 loans produce capacity 4 and, after the loop, size 4.
		ArrayList<PrestamoPersonalDTO> resultado = new ArrayList<PrestamoPersonalDTO>(listaDePrestamoPersonal.size());
		// Processes loans in the input list's order, and the result keeps that same order.
		for(PrestamoPersonalDAO atributoParaPrestamoPersonal : listaDePrestamoPersonal){
			// The configuration is fixed for the whole call, so this test picks the same converter
			// for every loan.
			if(configuracionDeCarga == null){
				// Taken for every loan when no configuration was given, including all calls
				// through the one-argument overload.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPrestamoPersonalDTO(atributoParaPrestamoPersonal));
			}
			else{
				// Each loan is converted with the same configuration instance supplied by the
				// caller.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPrestamoPersonalDTO(atributoParaPrestamoPersonal, configuracionDeCarga));
			}
		}
		// Returns a new list per call; an exception from a loan conversion leaves the method and
		// the partial list is lost.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeAporteDeValoresDePeriodoDeCaja</code> del tipo <code> List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> </code> 
	* para obtener del atributo <code>reciboDeAporteDeValoresDePeriodoDeCaja</code> del tipo <code> ReciboDeAporteDeValoresDePeriodoDeCajaDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeAporteDeValoresDePeriodoDeCaja</code> convirtido.
	*
	* @param listaDeReciboDeAporteDeValoresDePeriodoDeCaja - {@link List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO>}  para obtener cada elemento {@link <code>ReciboDeAporteDeValoresDePeriodoDeCajaDAO</code>}. 
	* @return {@link ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDTO>} lista de elementos {@link ReciboDeAporteDeValoresDePeriodoDeCajaDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> toListaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> listaDeReciboDeAporteDeValoresDePeriodoDeCaja) throws ExcepcionDeConversacion{
		// Calls the two-argument version with a null configuration, so the plain converter handles
		// every receipt.
		return toListaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(listaDeReciboDeAporteDeValoresDePeriodoDeCaja,null);
	}

	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeAporteDeValoresDePeriodoDeCaja</code> del tipo <code> List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> </code> 
	* para obtener del atributo <code>reciboDeAporteDeValoresDePeriodoDeCaja</code> del tipo <code> ReciboDeAporteDeValoresDePeriodoDeCajaDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeAporteDeValoresDePeriodoDeCaja</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de ReciboDeAporteDeValoresDePeriodoDeCajaDTO en sus entidades asociadas.
	*
	* @param listaDeReciboDeAporteDeValoresDePeriodoDeCaja - {@link List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO>}  para obtener cada elemento {@link <code>ReciboDeAporteDeValoresDePeriodoDeCajaDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>reciboDeAporteDeValoresDePeriodoDeCaja</code>. 
	* @return {@link ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDTO>} lista de elementos {@link ReciboDeAporteDeValoresDePeriodoDeCajaDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> toListaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> listaDeReciboDeAporteDeValoresDePeriodoDeCaja, ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null list returns null immediately, so the size() call below never sees null; an empty
		// list still yields an empty ArrayList.
		if(listaDeReciboDeAporteDeValoresDePeriodoDeCaja == null){
			return null;
		}
		// Capacity matches the input size because the loop appends exactly one DTO per receipt;
		// for 6 receipts it is 6 and never grows.
		ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> resultado = new ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDTO>(listaDeReciboDeAporteDeValoresDePeriodoDeCaja.size());
		// Iterates in input order, so the i-th DTO corresponds to the i-th receipt; null receipts
		// are not filtered out.
		for(ReciboDeAporteDeValoresDePeriodoDeCajaDAO atributoParaReciboDeAporteDeValoresDePeriodoDeCaja : listaDeReciboDeAporteDeValoresDePeriodoDeCaja){
			// Branch chosen by the call's configuration, identical for all receipts of the list.
			if(configuracionDeCarga == null){
				// Plain conversion path, always used when the caller supplied no configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toReciboDeAporteDeValoresDePeriodoDeCajaDTO(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja));
			}
			else{
				// Configured path: the configuring converter receives both the receipt and the
				// caller's single configuration object.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeAporteDeValoresDePeriodoDeCajaDTO(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja, configuracionDeCarga));
			}
		}
		// A new list per call; if one receipt fails to convert, the exception propagates and this
		// line is never reached.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeCierreDePeriodoDeCaja</code> del tipo <code> List<ReciboDeCierreDePeriodoDeCajaDAO> </code> 
	* para obtener del atributo <code>reciboDeCierreDePeriodoDeCaja</code> del tipo <code> ReciboDeCierreDePeriodoDeCajaDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeCierreDePeriodoDeCaja</code> convirtido.
	*
	* @param listaDeReciboDeCierreDePeriodoDeCaja - {@link List<ReciboDeCierreDePeriodoDeCajaDAO>}  para obtener cada elemento {@link <code>ReciboDeCierreDePeriodoDeCajaDAO</code>}. 
	* @return {@link ArrayList<ReciboDeCierreDePeriodoDeCajaDTO>} lista de elementos {@link ReciboDeCierreDePeriodoDeCajaDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeCierreDePeriodoDeCajaDTO> toListaDeReciboDeCierreDePeriodoDeCajaDTO(List<ReciboDeCierreDePeriodoDeCajaDAO> listaDeReciboDeCierreDePeriodoDeCaja) throws ExcepcionDeConversacion{
		// Null configuration is passed, so closing receipts from this overload always go through
		// the plain converter.
		return toListaDeReciboDeCierreDePeriodoDeCajaDTO(listaDeReciboDeCierreDePeriodoDeCaja,null);
	}

	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeCierreDePeriodoDeCaja</code> del tipo <code> List<ReciboDeCierreDePeriodoDeCajaDAO> </code> 
	* para obtener del atributo <code>reciboDeCierreDePeriodoDeCaja</code> del tipo <code> ReciboDeCierreDePeriodoDeCajaDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeCierreDePeriodoDeCaja</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de ReciboDeCierreDePeriodoDeCajaDTO en sus entidades asociadas.
	*
	* @param listaDeReciboDeCierreDePeriodoDeCaja - {@link List<ReciboDeCierreDePeriodoDeCajaDAO>}  para obtener cada elemento {@link <code>ReciboDeCierreDePeriodoDeCajaDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>reciboDeCierreDePeriodoDeCaja</code>. 
	* @return {@link ArrayList<ReciboDeCierreDePeriodoDeCajaDTO>} lista de elementos {@link ReciboDeCierreDePeriodoDeCajaDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeCierreDePeriodoDeCajaDTO> toListaDeReciboDeCierreDePeriodoDeCajaDTO(List<ReciboDeCierreDePeriodoDeCajaDAO> listaDeReciboDeCierreDePeriodoDeCaja, ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Returning null for a null list keeps size() below from being called on it; callers get
		// null rather than an empty list for this case.
		if(listaDeReciboDeCierreDePeriodoDeCaja == null){
			return null;
		}
		// Presizing to the input size avoids regrowth: 10 receipts in means capacity 10, and all
		// 10 slots are filled by the loop.
		ArrayList<ReciboDeCierreDePeriodoDeCajaDTO> resultado = new ArrayList<ReciboDeCierreDePeriodoDeCajaDTO>(listaDeReciboDeCierreDePeriodoDeCaja.size());
		// Result order follows the input's iteration order; nulls inside the list are forwarded to
		// the converter.
		for(ReciboDeCierreDePeriodoDeCajaDAO atributoParaReciboDeCierreDePeriodoDeCaja : listaDeReciboDeCierreDePeriodoDeCaja){
			// Because the configuration is a fixed parameter, all receipts in one call take the
			// same branch.
			if(configuracionDeCarga == null){
				// Plain converter path, taken for every element when no configuration is given.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toReciboDeCierreDePeriodoDeCajaDTO(atributoParaReciboDeCierreDePeriodoDeCaja));
			}
			else{
				// Configured path, passing the same configuration object with each receipt.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeCierreDePeriodoDeCajaDTO(atributoParaReciboDeCierreDePeriodoDeCaja, configuracionDeCarga));
			}
		}
		// Returned list belongs to the caller; an exception from any conversion ends the method
		// without returning it.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeMovimientoDeValores</code> del tipo <code> List<ReciboDeMovimientoDeValoresDAO> </code> 
	* para obtener del atributo <code>reciboDeMovimientoDeValores</code> del tipo <code> ReciboDeMovimientoDeValoresDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeMovimientoDeValores</code> convirtido.
	*
	* @param listaDeReciboDeMovimientoDeValores - {@link List<ReciboDeMovimientoDeValoresDAO>}  para obtener cada elemento {@link <code>ReciboDeMovimientoDeValoresDAO</code>}. 
	* @return {@link ArrayList<ReciboDeMovimientoDeValoresDTO>} lista de elementos {@link ReciboDeMovimientoDeValoresDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeMovimientoDeValoresDTO> toListaDeReciboDeMovimientoDeValoresDTO(List<ReciboDeMovimientoDeValoresDAO> listaDeReciboDeMovimientoDeValores) throws ExcepcionDeConversacion{
		// Forwards with a null configuration, so each value movement receipt goes through the
		// plain converter.
		return toListaDeReciboDeMovimientoDeValoresDTO(listaDeReciboDeMovimientoDeValores,null);
	}

	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeMovimientoDeValores</code> del tipo <code> List<ReciboDeMovimientoDeValoresDAO> </code> 
	* para obtener del atributo <code>reciboDeMovimientoDeValores</code> del tipo <code> ReciboDeMovimientoDeValoresDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeMovimientoDeValores</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de ReciboDeMovimientoDeValoresDTO en sus entidades asociadas.
	*
	* @param listaDeReciboDeMovimientoDeValores - {@link List<ReciboDeMovimientoDeValoresDAO>}  para obtener cada elemento {@link <code>ReciboDeMovimientoDeValoresDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>reciboDeMovimientoDeValores</code>. 
	* @return {@link ArrayList<ReciboDeMovimientoDeValoresDTO>} lista de elementos {@link ReciboDeMovimientoDeValoresDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeMovimientoDeValoresDTO> toListaDeReciboDeMovimientoDeValoresDTO(List<ReciboDeMovimientoDeValoresDAO> listaDeReciboDeMovimientoDeValores, ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null list returns null before size() is touched; an empty one continues and returns an
		// empty list.
		if(listaDeReciboDeMovimientoDeValores == null){
			return null;
		}
		// Exactly one DTO is added per input element, so the initial capacity equals the final
		// size, e.g. 1 receipt gives capacity 1 and size 1.
		ArrayList<ReciboDeMovimientoDeValoresDTO> resultado = new ArrayList<ReciboDeMovimientoDeValoresDTO>(listaDeReciboDeMovimientoDeValores.size());
		// Keeps the input's order in the output; no element is skipped, including nulls.
		for(ReciboDeMovimientoDeValoresDAO atributoParaReciboDeMovimientoDeValores : listaDeReciboDeMovimientoDeValores){
			// Decided once per element but with the same outcome for the whole list, since the
			// configuration never changes during the loop.
			if(configuracionDeCarga == null){
				// Plain conversion, the only path taken when the configuration is null.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toReciboDeMovimientoDeValoresDTO(atributoParaReciboDeMovimientoDeValores));
			}
			else{
				// Configured conversion; the caller's configuration object is shared by every
				// element of this call.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeMovimientoDeValoresDTO(atributoParaReciboDeMovimientoDeValores, configuracionDeCarga));
			}
		}
		// A fresh mutable list is returned; a conversion failure propagates and discards what was
		// built so far.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeRetiroDeValoresDePeriodoDeCaja</code> del tipo <code> List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> </code> 
	* para obtener del atributo <code>reciboDeRetiroDeValoresDePeriodoDeCaja</code> del tipo <code> ReciboDeRetiroDeValoresDePeriodoDeCajaDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeRetiroDeValoresDePeriodoDeCaja</code> convirtido.
	*
	* @param listaDeReciboDeRetiroDeValoresDePeriodoDeCaja - {@link List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO>}  para obtener cada elemento {@link <code>ReciboDeRetiroDeValoresDePeriodoDeCajaDAO</code>}. 
	* @return {@link ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO>} lista de elementos {@link ReciboDeRetiroDeValoresDePeriodoDeCajaDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> toListaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> listaDeReciboDeRetiroDeValoresDePeriodoDeCaja) throws ExcepcionDeConversacion{
		// Null configuration is supplied, so withdrawal receipts from this overload always use the
		// plain converter.
		return toListaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(listaDeReciboDeRetiroDeValoresDePeriodoDeCaja,null);
	}

	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeRetiroDeValoresDePeriodoDeCaja</code> del tipo <code> List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> </code> 
	* para obtener del atributo <code>reciboDeRetiroDeValoresDePeriodoDeCaja</code> del tipo <code> ReciboDeRetiroDeValoresDePeriodoDeCajaDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeRetiroDeValoresDePeriodoDeCaja</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de ReciboDeRetiroDeValoresDePeriodoDeCajaDTO en sus entidades asociadas.
	*
	* @param listaDeReciboDeRetiroDeValoresDePeriodoDeCaja - {@link List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO>}  para obtener cada elemento {@link <code>ReciboDeRetiroDeValoresDePeriodoDeCajaDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>reciboDeRetiroDeValoresDePeriodoDeCaja</code>. 
	* @return {@link ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO>} lista de elementos {@link ReciboDeRetiroDeValoresDePeriodoDeCajaDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> toListaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> listaDeReciboDeRetiroDeValoresDePeriodoDeCaja, ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null list, null result; the check precedes the size() call below, and an empty list
		// produces an empty ArrayList.
		if(listaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null){
			return null;
		}
		// Capacity equals the input size; with 3 withdrawal receipts the list is allocated once
		// for 3 entries.
		ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> resultado = new ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO>(listaDeReciboDeRetiroDeValoresDePeriodoDeCaja.size());
		// Output order follows input order one to one; null receipts are passed to the converter
		// unchanged.
		for(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja : listaDeReciboDeRetiroDeValoresDePeriodoDeCaja){
			// One branch for the whole list, chosen by whether the caller supplied a
			// configuration.
			if(configuracionDeCarga == null){
				// Plain converter path, the only one reached by the one-argument overload above.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toReciboDeRetiroDeValoresDePeriodoDeCajaDTO(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja));
			}
			else{
				// Configured path, using the same configuration instance for every receipt in the
				// list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeRetiroDeValoresDePeriodoDeCajaDTO(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja, configuracionDeCarga));
			}
		}
		// Returns a new list per call; an exception during any receipt's conversion means no list
		// is returned.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeSueldo</code> del tipo <code> List<ReciboDeSueldoDAO> </code> 
	* para obtener del atributo <code>reciboDeSueldo</code> del tipo <code> ReciboDeSueldoDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeSueldo</code> convirtido.
	*
	* @param listaDeReciboDeSueldo - {@link List<ReciboDeSueldoDAO>}  para obtener cada elemento {@link <code>ReciboDeSueldoDAO</code>}. 
	* @return {@link ArrayList<ReciboDeSueldoDTO>} lista de elementos {@link ReciboDeSueldoDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeSueldoDTO> toListaDeReciboDeSueldoDTO(List<ReciboDeSueldoDAO> listaDeReciboDeSueldo) throws ExcepcionDeConversacion{
		// Passes null as the configuration, so salary receipts from this overload always take the
		// plain converter.
		return toListaDeReciboDeSueldoDTO(listaDeReciboDeSueldo,null);
	}

	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeReciboDeSueldo</code> del tipo <code> List<ReciboDeSueldoDAO> </code> 
	* para obtener del atributo <code>reciboDeSueldo</code> del tipo <code> ReciboDeSueldoDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeReciboDeSueldo</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDeReciboDeSueldoDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de ReciboDeSueldoDTO en sus entidades asociadas.
	*
	* @param listaDeReciboDeSueldo - {@link List<ReciboDeSueldoDAO>}  para obtener cada elemento {@link <code>ReciboDeSueldoDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDeReciboDeSueldoDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>reciboDeSueldo</code>. 
	* @return {@link ArrayList<ReciboDeSueldoDTO>} lista de elementos {@link ReciboDeSueldoDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ReciboDeSueldoDTO> toListaDeReciboDeSueldoDTO(List<ReciboDeSueldoDAO> listaDeReciboDeSueldo, ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null input returns null before size() is called; an empty input returns an empty,
		// non-null list.
		if(listaDeReciboDeSueldo == null){
			return null;
		}
		// Presized to the input count because each salary receipt adds exactly one DTO; 12
		// receipts give capacity 12.
		ArrayList<ReciboDeSueldoDTO> resultado = new ArrayList<ReciboDeSueldoDTO>(listaDeReciboDeSueldo.size());
		// Iterates in the input list's order, so result order matches; null entries are not
		// filtered.
		for(ReciboDeSueldoDAO atributoParaReciboDeSueldo : listaDeReciboDeSueldo){
			// The configuration test gives the same answer for every receipt in one call.
			if(configuracionDeCarga == null){
				// Plain conversion, used for every receipt when no configuration was supplied.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toReciboDeSueldoDTO(atributoParaReciboDeSueldo));
			}
			else{
				// Configured conversion, with one configuration object shared by all receipts.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeSueldoDTO(atributoParaReciboDeSueldo, configuracionDeCarga));
			}
		}
		// The caller receives its own list; a failed conversion propagates and the partial list is
		// dropped.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones</code> del tipo <code> List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> </code> 
	* para obtener del atributo <code>registroSistemaIntegralDeMonitoreoDeImportaciones</code> del tipo <code> RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones</code> convirtido.
	*
	* @param listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones - {@link List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO>}  para obtener cada elemento {@link <code>RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO</code>}. 
	* @return {@link ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO>} lista de elementos {@link RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> toListaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones) throws ExcepcionDeConversacion{
		// Delegates with a null configuration, so import monitoring records from this overload
		// always use the plain converter.
		return toListaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones,null);
	}

	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones</code> del tipo <code> List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> </code> 
	* para obtener del atributo <code>registroSistemaIntegralDeMonitoreoDeImportaciones</code> del tipo <code> RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones</code> convirtido. Utilizando el objeto <code>configuracionDeCarga</code> del 
	* tipo <code> ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO </code> para definir la estrategia de carga de propiedades de tipo entidades para el modelo de RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO en sus entidades asociadas.
	*
	* @param listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones - {@link List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO>}  para obtener cada elemento {@link <code>RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO</code>}. 
	* @param configuracionDeCarga - {@link <code> ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO </code>} con las propiedades de la 
	* estrategia de carga de las entidades asociadas del modelo <code>registroSistemaIntegralDeMonitoreoDeImportaciones</code>. 
	* @return {@link ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO>} lista de elementos {@link RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> toListaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones, ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Returns null for a null list before size() is called, while an empty list gives an empty
		// result.
		if(listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones == null){
			return null;
		}
		// Capacity matches the number of records, as the loop appends exactly one DTO per record;
		// 2 records give capacity 2.
		ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> resultado = new ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO>(listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones.size());
		// Records are converted in input order, and null records are forwarded like any other
		// element.
		for(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones : listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones){
			// The configuration does not change during the call, so all records share one branch.
			if(configuracionDeCarga == null){
				// Plain converter path, taken whenever the caller gave no configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones));
			}
			else{
				// Configured path, handing the same configuration object to every record.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones, configuracionDeCarga));
			}
		}
		// A new list per call; any conversion exception leaves the method and discards the partly
		// built list.
		return resultado;
	}
 
	/**
	* 
	* Convierte cada atributo de la lista de la lista <code>listaDeResumenDeActividadesLaborales</code> del tipo <code> List<ResumenDeActividadesLaboralesDAO> </code> 
	* para obtener del atributo <code>resumenDeActividadesLaborales</code> del tipo <code> ResumenDeActividadesLaboralesDTO </code> en una lista la cual sera retornada con cada elemento 
	* de la lista <code>listaDeResumenDeActividadesLaborales</code> convirtido.
	*
	* @param listaDeResumenDeActividadesLaborales - {@link List<ResumenDeActividadesLaboralesDAO>}  para obtener cada elemento {@link <code>ResumenDeActividadesLaboralesDAO</code>}. 
	* @return {@link ArrayList<ResumenDeActividadesLaboralesDTO>} lista de elementos {@link ResumenDeActividadesLaboralesDTO}.
	* @throws ExcepcionDeConversacion si sucede un error durante la conversación.
	*/
	public ArrayList<ResumenDeActividadesLaboralesDTO> toListaDeResumenDeActividadesLaboralesDTO(List<ResumenDeActividadesLaboralesDAO> listaDeResumenDeActividadesLaborales) throws ExcepcionDeConversacion{
		// Passes the list unchanged with a null configuration to the two-argument overload, which
		// decides the conversion path from that null.
		return toListaDeResumenDeActividadesLaboralesDTO(listaDeResumenDeActividadesLaborales,null);
	}
 
}
