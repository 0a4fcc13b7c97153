/*
 * Converts lists of marketing persistence objects (the DAO classes) into ArrayLists of their
 * matching transfer objects (the DTO classes), with one entity type per method. Each list method
 * walks its input in order and hands every element to one of two single-object converters held in
 * fields. It uses the plain converter when no load configuration is given and the
 * configuration-aware converter otherwise. One-argument overloads pass a null configuration to the
 * two-argument form, so they always take the plain path. A null input list gives back null rather
 * than an empty list, and an ExcepcionDeConversacion thrown for any element ends the whole call.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingEventConfigDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingEventTypeConfigDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageFolderDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageTemplateDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessgeBoxDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingParameterDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingReceiverDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.run.MarketingEventDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingEventConfigDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingEventTypeConfigDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessageDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessageFolderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessageTemplateDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessgeBoxDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingParameterDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingReceiverDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingSegmentDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingEventConfigDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingEventTypeConfigDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageFolderDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageTemplateDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessgeBoxDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingParameterDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingReceiverDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingSegmentDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.run.MarketingEventDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Methods only read the two converter fields and never write to the object, so each result depends
 * only on the arguments and on what those converters return for each element.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Single-element converter used whenever the configuration argument is null, which includes
	 * every call made through a one-argument overload. It receives only the DAO.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Single-element converter used when a non-null configuration is given. Every element is
	 * passed together with that same configuration object, so all elements of one list are loaded
	 * under one configuration.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 *  Genera un ArrayList de MarketingDynamicMessageTypeDTO, a partir de una Lista de atributos para MarketingDynamicMessageTypeDTO <code>listaDeMarketingDynamicMessageType</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingDynamicMessageType
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingDynamicMessageTypeDTO> toListaDeMarketingDynamicMessageTypeDTO (List<MarketingDynamicMessageTypeDAO> listaDeMarketingDynamicMessageType, ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null list yields null, not an empty list, so callers must check the result for null.
		// An empty list passes this test, skips the loop and yields an empty ArrayList.
		if(listaDeMarketingDynamicMessageType==null) return null;
		// Capacity is set to the input size because exactly one DTO is added per element. For
		// example, a list of 5 DAOs produces a result holding exactly 5 entries, with no resizing.
		ArrayList<MarketingDynamicMessageTypeDTO> resultado = new ArrayList<MarketingDynamicMessageTypeDTO>(listaDeMarketingDynamicMessageType.size());
		// Iteration keeps the input order, so the DTO at position i comes from the DAO at position
		// i. Null elements and duplicates are not filtered out, and each is handed to the
		// converter as it stands.
		for(MarketingDynamicMessageTypeDAO atributoParaMarketingDynamicMessageType:listaDeMarketingDynamicMessageType){
			// The configuration is tested for every element, but it never changes inside the loop,
			// so all elements of one call take the same branch.
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingDynamicMessageTypeDTO(atributoParaMarketingDynamicMessageType));
			} else {
				// The same configuration instance is reused for every element. Two elements
				// converted in one call are never loaded under different configurations.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingDynamicMessageTypeDTO(atributoParaMarketingDynamicMessageType, configuracionDeCarga));
			}	
		}
		// If a converter threw ExcepcionDeConversacion partway through, this line is never reached
		// and the partly filled list is discarded. Otherwise the result is a new ArrayList
		// separate from the input list.
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingDynamicSegmentConditionDTO, a partir de una Lista de atributos para MarketingDynamicSegmentConditionDTO <code>listaDeMarketingDynamicSegmentCondition</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingDynamicSegmentCondition
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingDynamicSegmentConditionDTO> toListaDeMarketingDynamicSegmentConditionDTO (List<MarketingDynamicSegmentConditionDAO> listaDeMarketingDynamicSegmentCondition) throws ExcepcionDeConversacion{
		// Passes null as the configuration, so every element goes through the plain converter. A
		// null list still comes back as null from the two-argument form.
		return this.toListaDeMarketingDynamicSegmentConditionDTO(listaDeMarketingDynamicSegmentCondition, null);
	}

	/**
	 *  Genera un ArrayList de MarketingDynamicSegmentConditionDTO, a partir de una Lista de atributos para MarketingDynamicSegmentConditionDTO <code>listaDeMarketingDynamicSegmentCondition</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingDynamicSegmentCondition
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingDynamicSegmentConditionDTO> toListaDeMarketingDynamicSegmentConditionDTO (List<MarketingDynamicSegmentConditionDAO> listaDeMarketingDynamicSegmentCondition, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null input returns null immediately. The configuration argument is not examined in that
		// case, so a null list with a non-null configuration still gives null.
		if(listaDeMarketingDynamicSegmentCondition==null) return null;
		// Sized to the input so the result ends with one entry per input element. For example, 4
		// conditions in gives 4 DTOs out.
		ArrayList<MarketingDynamicSegmentConditionDTO> resultado = new ArrayList<MarketingDynamicSegmentConditionDTO>(listaDeMarketingDynamicSegmentCondition.size());
		for(MarketingDynamicSegmentConditionDAO atributoParaMarketingDynamicSegmentCondition:listaDeMarketingDynamicSegmentCondition){
			// The branch is chosen by the configuration alone, never by the element. A null
			// element is still sent to whichever converter the configuration selects.
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingDynamicSegmentConditionDTO(atributoParaMarketingDynamicSegmentCondition));
			} else {
				// Each condition is converted with the caller's configuration. An exception from
				// the second of three elements leaves no result at all, since nothing is returned
				// after a throw.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingDynamicSegmentConditionDTO(atributoParaMarketingDynamicSegmentCondition, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingDynamicSegmentConditionTypeDTO, a partir de una Lista de atributos para MarketingDynamicSegmentConditionTypeDTO <code>listaDeMarketingDynamicSegmentConditionType</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingDynamicSegmentConditionType
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingDynamicSegmentConditionTypeDTO> toListaDeMarketingDynamicSegmentConditionTypeDTO (List<MarketingDynamicSegmentConditionTypeDAO> listaDeMarketingDynamicSegmentConditionType) throws ExcepcionDeConversacion{
		// Shortcut for the plain path. It is equivalent to calling the two-argument form with
		// null, so both forms give the same result for the same list.
		return this.toListaDeMarketingDynamicSegmentConditionTypeDTO(listaDeMarketingDynamicSegmentConditionType, null);
	}

	/**
	 *  Genera un ArrayList de MarketingDynamicSegmentConditionTypeDTO, a partir de una Lista de atributos para MarketingDynamicSegmentConditionTypeDTO <code>listaDeMarketingDynamicSegmentConditionType</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingDynamicSegmentConditionType
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingDynamicSegmentConditionTypeDTO> toListaDeMarketingDynamicSegmentConditionTypeDTO (List<MarketingDynamicSegmentConditionTypeDAO> listaDeMarketingDynamicSegmentConditionType, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Only the list is checked for null here. An empty list of condition types returns a new
		// empty ArrayList, not null, so null and empty stay distinguishable for callers.
		if(listaDeMarketingDynamicSegmentConditionType==null) return null;
		ArrayList<MarketingDynamicSegmentConditionTypeDTO> resultado = new ArrayList<MarketingDynamicSegmentConditionTypeDTO>(listaDeMarketingDynamicSegmentConditionType.size());
		// Elements are visited once each, in list order. A list holding the same DAO twice
		// produces two result entries, one per converter call.
		for(MarketingDynamicSegmentConditionTypeDAO atributoParaMarketingDynamicSegmentConditionType:listaDeMarketingDynamicSegmentConditionType){
			if(configuracionDeCarga==null){
				// This plain-path call takes the element alone. Which fields the DTO receives is
				// decided entirely inside that converter.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingDynamicSegmentConditionTypeDTO(atributoParaMarketingDynamicSegmentConditionType));
			} else {
				// This configured-path call passes the element and the configuration. For a list
				// of 2 with a configuration, it runs twice and the plain converter is not called
				// at all.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingDynamicSegmentConditionTypeDTO(atributoParaMarketingDynamicSegmentConditionType, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingEventConfigDTO, a partir de una Lista de atributos para MarketingEventConfigDTO <code>listaDeMarketingEventConfig</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingEventConfig
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingEventConfigDTO> toListaDeMarketingEventConfigDTO (List<MarketingEventConfigDAO> listaDeMarketingEventConfig) throws ExcepcionDeConversacion{
		// The configuration is fixed to null, so event configurations converted through this
		// overload always use the plain converter.
		return this.toListaDeMarketingEventConfigDTO(listaDeMarketingEventConfig, null);
	}

	/**
	 *  Genera un ArrayList de MarketingEventConfigDTO, a partir de una Lista de atributos para MarketingEventConfigDTO <code>listaDeMarketingEventConfig</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingEventConfig
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingEventConfigDTO> toListaDeMarketingEventConfigDTO (List<MarketingEventConfigDAO> listaDeMarketingEventConfig, ConfiguracionDeCargaDeMarketingEventConfigDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// The early return keeps the size() call below from running on a null list.
		if(listaDeMarketingEventConfig==null) return null;
		ArrayList<MarketingEventConfigDTO> resultado = new ArrayList<MarketingEventConfigDTO>(listaDeMarketingEventConfig.size());
		// The result order matches the input order. The first MarketingEventConfigDAO becomes
		// element 0 of the returned list.
		for(MarketingEventConfigDAO atributoParaMarketingEventConfig:listaDeMarketingEventConfig){
			if(configuracionDeCarga==null){
				// With a null configuration, each element is converted without any load settings.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingEventConfigDTO(atributoParaMarketingEventConfig));
			} else {
				// With a configuration, each element is converted under it. The result list grows
				// by one per element whichever branch is taken.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingEventConfigDTO(atributoParaMarketingEventConfig, configuracionDeCarga));
			}	
		}
		// The returned list has the same length as the input, because every iteration adds exactly
		// one entry.
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingEventTypeConfigDTO, a partir de una Lista de atributos para MarketingEventTypeConfigDTO <code>listaDeMarketingEventTypeConfig</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingEventTypeConfig
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingEventTypeConfigDTO> toListaDeMarketingEventTypeConfigDTO (List<MarketingEventTypeConfigDAO> listaDeMarketingEventTypeConfig) throws ExcepcionDeConversacion{
		// Delegates with a null configuration. The returned list is therefore built wholly by the
		// plain converter.
		return this.toListaDeMarketingEventTypeConfigDTO(listaDeMarketingEventTypeConfig, null);
	}

	/**
	 *  Genera un ArrayList de MarketingEventTypeConfigDTO, a partir de una Lista de atributos para MarketingEventTypeConfigDTO <code>listaDeMarketingEventTypeConfig</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingEventTypeConfig
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingEventTypeConfigDTO> toListaDeMarketingEventTypeConfigDTO (List<MarketingEventTypeConfigDAO> listaDeMarketingEventTypeConfig, ConfiguracionDeCargaDeMarketingEventTypeConfigDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null list of event type configurations gives null. A list with 0 elements gives an
		// empty list of capacity 0.
		if(listaDeMarketingEventTypeConfig==null) return null;
		ArrayList<MarketingEventTypeConfigDTO> resultado = new ArrayList<MarketingEventTypeConfigDTO>(listaDeMarketingEventTypeConfig.size());
		for(MarketingEventTypeConfigDAO atributoParaMarketingEventTypeConfig:listaDeMarketingEventTypeConfig){
			// Since the configuration is fixed for the call, a mixed result where some elements
			// are converted with the configuration and some without cannot occur.
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingEventTypeConfigDTO(atributoParaMarketingEventTypeConfig));
			} else {
				// The configured converter receives the same configuration reference on every
				// iteration.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingEventTypeConfigDTO(atributoParaMarketingEventTypeConfig, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingMessageDTO, a partir de una Lista de atributos para MarketingMessageDTO <code>listaDeMarketingMessage</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingMessage
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingMessageDTO> toListaDeMarketingMessageDTO (List<MarketingMessageDAO> listaDeMarketingMessage) throws ExcepcionDeConversacion{
		// Delegates with null. A list of 10 messages produces 10 plain conversions.
		return this.toListaDeMarketingMessageDTO(listaDeMarketingMessage, null);
	}

	/**
	 *  Genera un ArrayList de MarketingMessageDTO, a partir de una Lista de atributos para MarketingMessageDTO <code>listaDeMarketingMessage</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingMessage
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingMessageDTO> toListaDeMarketingMessageDTO (List<MarketingMessageDAO> listaDeMarketingMessage, ConfiguracionDeCargaDeMarketingMessageDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Returning null here means callers that iterate over the result must check for null
		// first, unlike with an empty input.
		if(listaDeMarketingMessage==null) return null;
		ArrayList<MarketingMessageDTO> resultado = new ArrayList<MarketingMessageDTO>(listaDeMarketingMessage.size());
		// Each message is handled independently. No element's conversion depends on another
		// element or on the partial result.
		for(MarketingMessageDAO atributoParaMarketingMessage:listaDeMarketingMessage){
			if(configuracionDeCarga==null){
				// With no configuration, each message goes to the plain converter one at a time,
				// in input order.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingMessageDTO(atributoParaMarketingMessage));
			} else {
				// With a configuration, an ExcepcionDeConversacion from any message propagates out
				// of this method unchanged, because the method does not catch it.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingMessageDTO(atributoParaMarketingMessage, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingMessageFolderDTO, a partir de una Lista de atributos para MarketingMessageFolderDTO <code>listaDeMarketingMessageFolder</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingMessageFolder
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingMessageFolderDTO> toListaDeMarketingMessageFolderDTO (List<MarketingMessageFolderDAO> listaDeMarketingMessageFolder) throws ExcepcionDeConversacion{
		// Delegates with a null configuration, so folders converted through this overload never
		// reach the configuration-aware converter.
		return this.toListaDeMarketingMessageFolderDTO(listaDeMarketingMessageFolder, null);
	}

	/**
	 *  Genera un ArrayList de MarketingMessageFolderDTO, a partir de una Lista de atributos para MarketingMessageFolderDTO <code>listaDeMarketingMessageFolder</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingMessageFolder
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingMessageFolderDTO> toListaDeMarketingMessageFolderDTO (List<MarketingMessageFolderDAO> listaDeMarketingMessageFolder, ConfiguracionDeCargaDeMarketingMessageFolderDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// The null check comes first so that neither size() nor the loop touches a null list.
		if(listaDeMarketingMessageFolder==null) return null;
		ArrayList<MarketingMessageFolderDTO> resultado = new ArrayList<MarketingMessageFolderDTO>(listaDeMarketingMessageFolder.size());
		// One iteration per folder, in order, so folder positions in the result match the input.
		for(MarketingMessageFolderDAO atributoParaMarketingMessageFolder:listaDeMarketingMessageFolder){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingMessageFolderDTO(atributoParaMarketingMessageFolder));
			} else {
				// Each folder is converted with the caller's configuration. For example, 3 folders
				// give 3 configured calls.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingMessageFolderDTO(atributoParaMarketingMessageFolder, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingMessageTemplateDTO, a partir de una Lista de atributos para MarketingMessageTemplateDTO <code>listaDeMarketingMessageTemplate</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingMessageTemplate
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingMessageTemplateDTO> toListaDeMarketingMessageTemplateDTO (List<MarketingMessageTemplateDAO> listaDeMarketingMessageTemplate) throws ExcepcionDeConversacion{
		// Delegates with a null configuration, so templates converted this way always use the
		// plain path.
		return this.toListaDeMarketingMessageTemplateDTO(listaDeMarketingMessageTemplate, null);
	}

	/**
	 *  Genera un ArrayList de MarketingMessageTemplateDTO, a partir de una Lista de atributos para MarketingMessageTemplateDTO <code>listaDeMarketingMessageTemplate</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingMessageTemplate
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingMessageTemplateDTO> toListaDeMarketingMessageTemplateDTO (List<MarketingMessageTemplateDAO> listaDeMarketingMessageTemplate, ConfiguracionDeCargaDeMarketingMessageTemplateDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null list of templates is passed through as null. An empty list yields an empty
		// ArrayList.
		if(listaDeMarketingMessageTemplate==null) return null;
		ArrayList<MarketingMessageTemplateDTO> resultado = new ArrayList<MarketingMessageTemplateDTO>(listaDeMarketingMessageTemplate.size());
		for(MarketingMessageTemplateDAO atributoParaMarketingMessageTemplate:listaDeMarketingMessageTemplate){
			// The same null test is repeated on every iteration, but because the configuration is
			// a parameter that is never reassigned, the outcome is the same for every template.
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingMessageTemplateDTO(atributoParaMarketingMessageTemplate));
			} else {
				// This call hands the template and the configuration to the configured converter.
				// Its return value is added without any check.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingMessageTemplateDTO(atributoParaMarketingMessageTemplate, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingMessgeBoxDTO, a partir de una Lista de atributos para MarketingMessgeBoxDTO <code>listaDeMarketingMessgeBox</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingMessgeBox
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingMessgeBoxDTO> toListaDeMarketingMessgeBoxDTO (List<MarketingMessgeBoxDAO> listaDeMarketingMessgeBox) throws ExcepcionDeConversacion{
		// Delegates with null for the configuration, so every message box converted through this
		// overload uses the plain converter.
		return this.toListaDeMarketingMessgeBoxDTO(listaDeMarketingMessgeBox, null);
	}

	/**
	 *  Genera un ArrayList de MarketingMessgeBoxDTO, a partir de una Lista de atributos para MarketingMessgeBoxDTO <code>listaDeMarketingMessgeBox</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingMessgeBox
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingMessgeBoxDTO> toListaDeMarketingMessgeBoxDTO (List<MarketingMessgeBoxDAO> listaDeMarketingMessgeBox, ConfiguracionDeCargaDeMarketingMessgeBoxDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null input gives null output, and no converter is called.
		if(listaDeMarketingMessgeBox==null) return null;
		// The capacity equals the number of message boxes, which is also the final size of the
		// result.
		ArrayList<MarketingMessgeBoxDTO> resultado = new ArrayList<MarketingMessgeBoxDTO>(listaDeMarketingMessgeBox.size());
		for(MarketingMessgeBoxDAO atributoParaMarketingMessgeBox:listaDeMarketingMessgeBox){
			if(configuracionDeCarga==null){
				// On the plain path, a list of 2 message boxes produces two calls and two entries.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingMessgeBoxDTO(atributoParaMarketingMessgeBox));
			} else {
				// On the configured path, the configuration passed in is forwarded unchanged to
				// every call.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingMessgeBoxDTO(atributoParaMarketingMessgeBox, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingParameterDTO, a partir de una Lista de atributos para MarketingParameterDTO <code>listaDeMarketingParameter</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingParameter
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingParameterDTO> toListaDeMarketingParameterDTO (List<MarketingParameterDAO> listaDeMarketingParameter) throws ExcepcionDeConversacion{
		// Delegates with null. The parameters are converted without any load configuration.
		return this.toListaDeMarketingParameterDTO(listaDeMarketingParameter, null);
	}

	/**
	 *  Genera un ArrayList de MarketingParameterDTO, a partir de una Lista de atributos para MarketingParameterDTO <code>listaDeMarketingParameter</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingParameter
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingParameterDTO> toListaDeMarketingParameterDTO (List<MarketingParameterDAO> listaDeMarketingParameter, ConfiguracionDeCargaDeMarketingParameterDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null parameter list returns null before any allocation is made.
		if(listaDeMarketingParameter==null) return null;
		ArrayList<MarketingParameterDTO> resultado = new ArrayList<MarketingParameterDTO>(listaDeMarketingParameter.size());
		// Parameters are converted in input order, and each one becomes exactly one entry.
		for(MarketingParameterDAO atributoParaMarketingParameter:listaDeMarketingParameter){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingParameterDTO(atributoParaMarketingParameter));
			} else {
				// With a configuration, each parameter is converted under it. A thrown
				// ExcepcionDeConversacion stops the loop at that parameter.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingParameterDTO(atributoParaMarketingParameter, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingReceiverDTO, a partir de una Lista de atributos para MarketingReceiverDTO <code>listaDeMarketingReceiver</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingReceiver
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingReceiverDTO> toListaDeMarketingReceiverDTO (List<MarketingReceiverDAO> listaDeMarketingReceiver) throws ExcepcionDeConversacion{
		// Delegates with null, so receivers converted this way use only the plain converter.
		return this.toListaDeMarketingReceiverDTO(listaDeMarketingReceiver, null);
	}

	/**
	 *  Genera un ArrayList de MarketingReceiverDTO, a partir de una Lista de atributos para MarketingReceiverDTO <code>listaDeMarketingReceiver</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingReceiver
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingReceiverDTO> toListaDeMarketingReceiverDTO (List<MarketingReceiverDAO> listaDeMarketingReceiver, ConfiguracionDeCargaDeMarketingReceiverDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Returns null for a null list of receivers. An empty list still produces a fresh empty
		// ArrayList.
		if(listaDeMarketingReceiver==null) return null;
		ArrayList<MarketingReceiverDTO> resultado = new ArrayList<MarketingReceiverDTO>(listaDeMarketingReceiver.size());
		// For a list of 100 receivers, this loop makes 100 converter calls, all on the same
		// branch.
		for(MarketingReceiverDAO atributoParaMarketingReceiver:listaDeMarketingReceiver){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingReceiverDTO(atributoParaMarketingReceiver));
			} else {
				// The configured converter gets each receiver together with the shared
				// configuration.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingReceiverDTO(atributoParaMarketingReceiver, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingSegmentDTO, a partir de una Lista de atributos para MarketingSegmentDTO <code>listaDeMarketingSegment</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingSegment
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingSegmentDTO> toListaDeMarketingSegmentDTO (List<MarketingSegmentDAO> listaDeMarketingSegment) throws ExcepcionDeConversacion{
		// Delegates with a null configuration, so segments converted through this overload always
		// take the plain path.
		return this.toListaDeMarketingSegmentDTO(listaDeMarketingSegment, null);
	}

	/**
	 *  Genera un ArrayList de MarketingSegmentDTO, a partir de una Lista de atributos para MarketingSegmentDTO <code>listaDeMarketingSegment</code>
	 * sigudiendo una configuración de carga<code>configuracionDeCarga</code>
	 * @param listaDeMarketingSegment
	 * @param configuracionDeCarga
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingSegmentDTO> toListaDeMarketingSegmentDTO (List<MarketingSegmentDAO> listaDeMarketingSegment, ConfiguracionDeCargaDeMarketingSegmentDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null segment list gives null. Callers that need an empty list must substitute one
		// themselves.
		if(listaDeMarketingSegment==null) return null;
		ArrayList<MarketingSegmentDTO> resultado = new ArrayList<MarketingSegmentDTO>(listaDeMarketingSegment.size());
		// The result keeps the segment order. Duplicated segments appear as many times as they
		// occur in the input.
		for(MarketingSegmentDAO atributoParaMarketingSegment:listaDeMarketingSegment){
			if(configuracionDeCarga==null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMarketingSegmentDTO(atributoParaMarketingSegment));
			} else {
				// Each segment is converted with the given configuration. The element count in
				// equals the element count out.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMarketingSegmentDTO(atributoParaMarketingSegment, configuracionDeCarga));
			}	
		}
		return resultado;
	}

	/**
	 * Genera un ArrayList de MarketingEventDTO, a partir de una Lista de atributos para MarketingEventDTO <code>listaDeMarketingEvent</code>
	 * usando la configuración de carga predeterminada
	 * @param listaDeMarketingEvent
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public ArrayList<MarketingEventDTO> toListaDeMarketingEventDTO (List<MarketingEventDAO> listaDeMarketingEvent) throws ExcepcionDeConversacion{
		// Delegates to the two-argument form with a null configuration, so event conversions
		// requested through this overload take the plain path.
		return this.toListaDeMarketingEventDTO(listaDeMarketingEvent, null);
	}

	}
