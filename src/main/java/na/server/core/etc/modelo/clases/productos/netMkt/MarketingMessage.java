/*
 * Holds a titled message with a body and references to five other entities: a dynamic message
 * type, an origin campaign, an inbox folder, an outbox folder and a receiver. Every field starts
 * null and is filled only through its setter; no method derives one field from another or checks
 * the others. Annotations on the getters carry DAO and DTO metadata, and the five reference
 * getters share one pattern marked INCLUIR_POR_ENTIDAD with campoPorEntidad=true. toString returns
 * the title.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		   																		   @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class MarketingMessage extends EntidadPersistente{

	// Null until setTitle runs, so toString returns null for a fresh instance.
	private String title = null;
	private String message = null;
	// The five reference fields hold whatever object is passed to their setters; nothing here
	// makes the referenced folder, campaign or receiver point back to this message.
	private MarketingDynamicMessageType dynamicMessageType = null;
	private MarketingCampaign originCampaign = null;
	private MarketingMessageFolder inbox = null;
	private MarketingMessageFolder outbox = null;
	private MarketingReceiver receiver = null;
	

	// Returns the title only, not the message body, so two messages with the same title print
	// alike.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   										@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString(){
		return title;
	}
	
	// title is the only String attribute here with ConfiguracionDeCarga(minima=true) and a
	// VistaEnElPanelDeResultado; its MigracionDeORMDeAtributo sets aceptaValorVacio=false but
	// declares no index or uniqueness.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		   									  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			    															vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			    																									   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
			    																									   vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
			    																									   vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))},
					 migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public String getTitle(){
		return title;
	}
	
	// message is declared as TipoDeAtributo.AtributoParaTextoLargoEnriquecido and has no
	// MigracionDeORMDeAtributo, so unlike title it sets no aceptaValorVacio=false, and its DTO
	// view has no result panel entry.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		   	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			   		vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
			   		vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)))},
	  		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
	public String getMessage(){
		return message;
	}
	
	// Returns the stored reference as is and loads nothing itself; under JavaBeans naming this
	// getter defines the property dynamicMessageTypeInicializado while setDynamicMessageType
	// defines dynamicMessageType, so tools that pair accessors by name see two separate
	// properties.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
												 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				  vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
																				  vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true)))},
					migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false) 	)
	public MarketingDynamicMessageType getDynamicMessageTypeInicializado(){
		return dynamicMessageType;
	}
	
	// Shares the reference-attribute annotation with the other four getters; originCampaign and
	// dynamicMessageType are the two that set aceptaValorVacio=false, while inbox, outbox and
	// receiver omit MigracionDeORMDeAtributo.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
												 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				  vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
																				  vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true)))},
					migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false) 	)
	public MarketingCampaign getOriginCampaignInicializado(){
		return originCampaign;
	}
	
	// inbox and outbox are both MarketingMessageFolder values held in separate fields, and nothing
	// here stops the same folder being set in both.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
												 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																				  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																				  vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
																				  vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true)))})
	public MarketingMessageFolder getInboxInicializado() {
		return inbox;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			 									 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
													vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																							  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																							  vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
																							  vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true)))})
	public MarketingMessageFolder getOutboxInicializado(){
		return outbox;
	}	
	
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
											 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true, campoPorEntidad=true),
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																			  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																			  vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
																			  vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true)))})
	public MarketingReceiver getReceiverInicializado() {
		return receiver;
	}
	
	// The parameter is named name but the value goes to title, which getTitle and toString then
	// return.
	public void setTitle(String name){
		this.title = name;
	}
	public void setMessage(String message){
		this.message = message;
	}
	// Each reference setter only assigns its field, so after setDynamicMessageType(null) the
	// getter returns null even though its annotation sets aceptaValorVacio=false.
	public void setDynamicMessageType(MarketingDynamicMessageType dynamicMessageType) {
		this.dynamicMessageType = dynamicMessageType;
	}
	public void setOriginCampaign(MarketingCampaign originCampaign) {
		this.originCampaign = originCampaign;
	} 
	
	// Writes the field without this., which works because the parameter is named folder and does
	// not shadow inbox.
	public void setInbox(MarketingMessageFolder folder){
		inbox = folder;
	}
	public void setReceiver(MarketingReceiver receiver) {
		this.receiver = receiver;
	}
	
	// Like setInbox, it replaces the previous folder reference without touching that folder.
	public void setOutbox(MarketingMessageFolder outbox) {
		this.outbox = outbox;
	}

}
