/*
 * Describes which of five parameter attributes (label, type, value, options and processingOrder)
 * should be loaded, on top of the inherited persistent-entity settings. Each static factory copies
 * the matching superclass preset into a new instance and then sets the five flags. Most presets
 * set them to true, generar sets them to its base argument, and the minimal-by-inheritance preset
 * leaves them false. getConfiguracionDeCargaDeMarketingParameterDTO picks the factory from a load
 * mode, and copiarA and copiarDe move settings between instances. requiereCargaDeEntidad answers
 * true as soon as any inherited setting or any flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingParameterDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	
	/**
	 * Every flag starts false, so a bare instance asks for none of the five attributes until a
	 * factory, setter or cargar method sets one.
	 */
	private Boolean label = new Boolean(false);
	private Boolean type = new Boolean(false);
	private Boolean value = new Boolean(false);
	private Boolean options = new Boolean(false);
	private Boolean processingOrder = new Boolean(false);

	protected ConfiguracionDeCargaDeMarketingParameterDTO(){
	}

	/**
	 * The superclass preset is copied through the superclass copiarA, which fills only inherited
	 * settings; the five flags then take the value of base. Example: generar(false) yields all
	 * five false and generar(true) yields all five true. Constructing each Boolean unboxes base,
	 * so a null base throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeMarketingParameterDTO generar(Boolean base){
		ConfiguracionDeCargaDeMarketingParameterDTO resultado = new ConfiguracionDeCargaDeMarketingParameterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.label = new Boolean(base);
		resultado.type = new Boolean(base);
		resultado.value = new Boolean(base);
		resultado.options = new Boolean(base);
		resultado.processingOrder = new Boolean(base);
		return resultado;
	}

	/**
	 * Requests every attribute, the same flags as the minimal, result-panel and form presets;
	 * those presets differ only in the inherited settings copied from the superclass.
	 */
	public static ConfiguracionDeCargaDeMarketingParameterDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeMarketingParameterDTO resultado = new ConfiguracionDeCargaDeMarketingParameterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.label = new Boolean(true);
		resultado.type = new Boolean(true);
		resultado.value = new Boolean(true);
		resultado.options = new Boolean(true);
		resultado.processingOrder = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingParameterDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeMarketingParameterDTO resultado = new ConfiguracionDeCargaDeMarketingParameterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.label = new Boolean(true);
		resultado.type = new Boolean(true);
		resultado.value = new Boolean(true);
		resultado.options = new Boolean(true);
		resultado.processingOrder = new Boolean(true);
		return resultado;
	}

	/**
	 * Sets no flag, so the five attributes keep their false defaults and only the inherited
	 * minimal-by-inheritance settings apply.
	 */
	public static ConfiguracionDeCargaDeMarketingParameterDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeMarketingParameterDTO resultado = new ConfiguracionDeCargaDeMarketingParameterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingParameterDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeMarketingParameterDTO resultado = new ConfiguracionDeCargaDeMarketingParameterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.label = new Boolean(true);
		resultado.type = new Boolean(true);
		resultado.value = new Boolean(true);
		resultado.options = new Boolean(true);
		resultado.processingOrder = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingParameterDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeMarketingParameterDTO resultado = new ConfiguracionDeCargaDeMarketingParameterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.label = new Boolean(true);
		resultado.type = new Boolean(true);
		resultado.value = new Boolean(true);
		resultado.options = new Boolean(true);
		resultado.processingOrder = new Boolean(true);
		return resultado;
	}

	/**
	 * The new instance is filled through copiarA; Boolean is immutable, so sharing the flag
	 * objects lets neither copy affect the other.
	 */
	public ConfiguracionDeCargaDeMarketingParameterDTO duplicar(){
		ConfiguracionDeCargaDeMarketingParameterDTO resultado = new ConfiguracionDeCargaDeMarketingParameterDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * super.copiarA carries the inherited settings first, then the five flags are copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarketingParameterDTO destino){
		super.copiarA(destino);
		destino.label = this.label;
		destino.type = this.type;
		destino.value = this.value;
		destino.options = this.options;
		destino.processingOrder = this.processingOrder;
	}

	/**
	 * Unlike ConfiguracionDeCargaDeMarketingMessgeBoxDTO.copiarDe, which takes nested
	 * configurations only when they are flagged, this copies all five flags from a source of the
	 * same type and overwrites this object's values.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);

		// A source of another type contributes only what super.copiarDe handles.
		if(!(entidad instanceof ConfiguracionDeCargaDeMarketingParameterDTO))
			return;

		ConfiguracionDeCargaDeMarketingParameterDTO origen = (ConfiguracionDeCargaDeMarketingParameterDTO) entidad;

		this.setLabel(origen.getLabel());
		this.setType(origen.getType());
		this.setValue(origen.getValue());
		this.setOptions(origen.getOptions());
		this.setProcessingOrder(origen.getProcessingOrder());
	}

	/**
	 * Each load mode maps to one factory; VACIA gives all flags false and LLENA gives all flags
	 * true through generar. A mode not listed returns null, and a null mode throws
	 * NullPointerException in the switch.
	 */
	public static ConfiguracionDeCargaDeMarketingParameterDTO getConfiguracionDeCargaDeMarketingParameterDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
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
	 * Each Boolean getter result is unboxed, so a flag set to null through a setter throws
	 * NullPointerException here. Example: for an instance from
	 * generarConfiguracionMinimaPorHerencia followed by cargarType(), if the inherited settings
	 * ask for nothing, the method returns true at the type check.
	 */
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad())
			return true;
		if(getLabel())
			return true;
		if(getType())
			return true;
		if(getValue())
			return true;
		if(getOptions())
			return true;
		if(getProcessingOrder())
			return true;
		return false;
	}

	/**
	 * Each cargar method sets one flag to true and returns this, so calls chain, for example
	 * cargarLabel().cargarValue().
	 */
	public ConfiguracionDeCargaDeMarketingParameterDTO cargarLabel(){ setLabel(true); return this; }
	public ConfiguracionDeCargaDeMarketingParameterDTO cargarType(){ setType(true); return this; }
	public ConfiguracionDeCargaDeMarketingParameterDTO cargarValue(){ setValue(true); return this; }
	public ConfiguracionDeCargaDeMarketingParameterDTO cargarOptions(){ setOptions(true); return this; }
	public ConfiguracionDeCargaDeMarketingParameterDTO cargarProcessingOrder(){ setProcessingOrder(true); return this; }
	/**
	 * Each requiere method reads its flag through booleanValue, which throws NullPointerException
	 * if the flag was set to null.
	 */
	public boolean requiereLabel(){ return label.booleanValue(); }
	public boolean requiereType(){ return type.booleanValue(); }
	public boolean requiereValue(){ return value.booleanValue(); }
	public boolean requiereOptions(){ return options.booleanValue(); }
	public boolean requiereProcessingOrder(){ return processingOrder.booleanValue(); }

	public Boolean getLabel() {
		return label;
	}

	public Boolean getType() {
		return type;
	}

	public Boolean getValue() {
		return value;
	}

	public Boolean getOptions() {
		return options;
	}

	public Boolean getProcessingOrder() {
		return processingOrder;
	}

	/**
	 * The setters store the given Boolean as is, including null, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeMarketingParameterDTO setLabel(Boolean label) {
		this.label = label;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingParameterDTO setType(Boolean type) {
		this.type = type;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingParameterDTO setValue(Boolean value) {
		this.value = value;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingParameterDTO setOptions(Boolean options) {
		this.options = options;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingParameterDTO setProcessingOrder(Boolean processingOrder) {
		this.processingOrder = processingOrder;
		return this;
	}
}
