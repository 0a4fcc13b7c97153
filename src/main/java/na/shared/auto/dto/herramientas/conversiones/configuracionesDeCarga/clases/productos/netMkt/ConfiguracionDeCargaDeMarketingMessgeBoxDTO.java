/*
 * Builds and merges load configurations that say which parts of a message box entity should be
 * loaded. Each configuration holds the inherited persistent-entity settings plus two nested
 * configurations, receiver and appInbox. Each static factory first copies the matching superclass
 * preset into a new instance, and some factories then fill the nested configurations;
 * getConfiguracionDeCargaDeMarketingMessgeBoxDTO picks the factory by load mode. copiarA and
 * copiarDe move settings between instances, and requiereCargaDeEntidad reports whether this level
 * or either nested configuration asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingMessgeBoxDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	
	/**
	 * Null means no receiver configuration was set; requiereCargaDeEntidad and requiereReceiver
	 * treat null as nothing to load, while getReceiver replaces it with an empty configuration.
	 */
	private ConfiguracionDeCargaDeMarketingReceiverDTO receiver = null;
	private ConfiguracionDeCargaDeMarketingMessageFolderDTO appInbox = null;

	protected ConfiguracionDeCargaDeMarketingMessgeBoxDTO(){
	}

	/**
	 * The superclass preset for base is copied into resultado through the superclass copiarA,
	 * which fills only inherited settings. With base true both nested configurations get their
	 * minimal presets; with base false they stay null. The if unboxes base, so a null base throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeMarketingMessgeBoxDTO generar(Boolean base){
		ConfiguracionDeCargaDeMarketingMessgeBoxDTO resultado = new ConfiguracionDeCargaDeMarketingMessgeBoxDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base)resultado.receiver = ConfiguracionDeCargaDeMarketingReceiverDTO.generarConfiguracionMinima();
		if(base)resultado.appInbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Unlike the other presets, this fills both nested configurations with their own
	 * full-load-without-system-fields presets, so the whole tree follows the same mode.
	 */
	public static ConfiguracionDeCargaDeMarketingMessgeBoxDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeMarketingMessgeBoxDTO resultado = new ConfiguracionDeCargaDeMarketingMessgeBoxDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.receiver = ConfiguracionDeCargaDeMarketingReceiverDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.appInbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Copies only the inherited minimal settings; receiver and appInbox stay null, so this level
	 * asks for no nested loading.
	 */
	public static ConfiguracionDeCargaDeMarketingMessgeBoxDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeMarketingMessgeBoxDTO resultado = new ConfiguracionDeCargaDeMarketingMessgeBoxDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingMessgeBoxDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeMarketingMessgeBoxDTO resultado = new ConfiguracionDeCargaDeMarketingMessgeBoxDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingMessgeBoxDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeMarketingMessgeBoxDTO resultado = new ConfiguracionDeCargaDeMarketingMessgeBoxDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingMessgeBoxDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeMarketingMessgeBoxDTO resultado = new ConfiguracionDeCargaDeMarketingMessgeBoxDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy shares the receiver and appInbox instances with this one through copiarA, so a
	 * change to a nested configuration on either object shows on both.
	 */
	public ConfiguracionDeCargaDeMarketingMessgeBoxDTO duplicar(){
		ConfiguracionDeCargaDeMarketingMessgeBoxDTO resultado = new ConfiguracionDeCargaDeMarketingMessgeBoxDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * super.copiarA carries over the inherited settings first; the nested configurations are then
	 * assigned by reference, not copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarketingMessgeBoxDTO destino){
		super.copiarA(destino);
		destino.receiver = this.receiver;
		destino.appInbox = this.appInbox;
	}

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);

		// A source of any other type contributes only the inherited settings handled by
		// super.copiarDe.
		if(!(entidad instanceof ConfiguracionDeCargaDeMarketingMessgeBoxDTO))
			return;

		ConfiguracionDeCargaDeMarketingMessgeBoxDTO origen = (ConfiguracionDeCargaDeMarketingMessgeBoxDTO) entidad;

		// Calling getReceiver on origen creates an empty receiver there if it had none, so this
		// check never meets null. The receiver is taken over only when it is flagged for use in
		// inherited load configurations.
		if(origen.getReceiver().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			// The same instance becomes this object's receiver, so the call below also changes the
			// one origen holds.
			this.setReceiver(origen.getReceiver());
			this.getReceiver().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Same rule as for receiver, applied to appInbox.
		if(origen.getAppInbox().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setAppInbox(origen.getAppInbox());
			this.getAppInbox().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each load mode to its factory: VACIA becomes generar(false) and LLENA becomes
	 * generar(true). A mode not listed returns null, and a null mode throws NullPointerException
	 * in the switch.
	 */
	public static ConfiguracionDeCargaDeMarketingMessgeBoxDTO getConfiguracionDeCargaDeMarketingMessgeBoxDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		return null;
	}

	/**
	 * Reads the fields directly before calling the getters, so a null nested configuration counts
	 * as nothing to load and is not created as a side effect. Example: if the inherited settings
	 * need nothing and receiver is null, the result is whatever appInbox.requiereCargaDeEntidad()
	 * returns.
	 */
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad())
			return true;
		if(receiver!=null && getReceiver().requiereCargaDeEntidad())
			return true;
		if(appInbox!=null && getAppInbox().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/**
	 * Replaces any existing receiver configuration with a full one from generar(TRUE) and returns
	 * this for chaining.
	 */
	public ConfiguracionDeCargaDeMarketingMessgeBoxDTO cargarReceiver(){ setReceiver(ConfiguracionDeCargaDeMarketingReceiverDTO.generar(Boolean.TRUE)); return this; }

	public ConfiguracionDeCargaDeMarketingMessgeBoxDTO cargarAppInbox(){ setAppInbox(ConfiguracionDeCargaDeMarketingMessageFolderDTO.generar(Boolean.TRUE)); return this; }

	public boolean requiereReceiver(){ return receiver==null?false:receiver.requiereCargaDeEntidad(); }
	public boolean requiereAppInbox(){ return appInbox==null?false:appInbox.requiereCargaDeEntidad(); }

	/**
	 * Creates and caches an empty configuration from generar(false) on first access, so the result
	 * is never null.
	 */
	public ConfiguracionDeCargaDeMarketingReceiverDTO getReceiver() {
		if(receiver==null){
			receiver = ConfiguracionDeCargaDeMarketingReceiverDTO.generar(false);
		}
		return receiver;
	}

	public ConfiguracionDeCargaDeMarketingMessageFolderDTO getAppInbox() {
		if(appInbox==null){
			appInbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generar(false);
		}
		return appInbox;
	}

	public ConfiguracionDeCargaDeMarketingMessgeBoxDTO setReceiver(ConfiguracionDeCargaDeMarketingReceiverDTO receiver) {
		this.receiver = receiver;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingMessgeBoxDTO setAppInbox(ConfiguracionDeCargaDeMarketingMessageFolderDTO appInbox) {
		this.appInbox = appInbox;
		return this;
	}
}
