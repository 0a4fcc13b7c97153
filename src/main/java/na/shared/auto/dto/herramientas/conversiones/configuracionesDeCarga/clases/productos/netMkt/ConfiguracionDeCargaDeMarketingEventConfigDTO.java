/*
 * Builds load settings for an event-configuration record: on top of the inherited
 * persistent-entity settings it holds two nested settings objects, one for its parameters and one
 * for its event type. Each static factory creates a fresh instance, copies in the state made by
 * the inherited factory of the same mode through copiarA, and in some modes fills the nested
 * settings. The mode dispatcher chooses among these factories. The getters create missing nested
 * settings lazily, while requiereCargaDeEntidad and the requiere methods read the fields directly,
 * so a check never creates them. copiarA and copiarDe pass nested objects by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/*
 * Clase de configuracion de carga de EntidadDTO. Establece que campos de EntidadDTO se incluyen en las operaciones de conversion.
 * Debe seguirse la misma jerarquia de subclases que las renglon DTO.
 */
public class ConfiguracionDeCargaDeMarketingEventConfigDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Null until a factory, a setter, cargarParameters or getParameters assigns it; a null part
	 * counts as not requiring a load.
	 */
	private ConfiguracionDeCargaDeMarketingParameterDTO parameters = null;
	private ConfiguracionDeCargaDeMarketingEventTypeConfigDTO eventType = null;

	protected ConfiguracionDeCargaDeMarketingEventConfigDTO() { }

	/**
	 * base is unboxed by the if tests, so it must be non-null. With true, both nested parts get
	 * their minimal settings rather than full ones; for example eventType ends up with only name
	 * set to true. With false, both stay null.
	 */
	public static ConfiguracionDeCargaDeMarketingEventConfigDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMarketingEventConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base) { resultado.parameters = ConfiguracionDeCargaDeMarketingParameterDTO.generarConfiguracionMinima(); }
		if(base) { resultado.eventType = ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generarConfiguracionMinima(); }
		return resultado;
	}

	/**
	 * Passes the same mode down to both nested parts, so the whole tree gets a full load.
	 */
	public static ConfiguracionDeCargaDeMarketingEventConfigDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMarketingEventConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.parameters = ConfiguracionDeCargaDeMarketingParameterDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.eventType = ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * This mode and the three below set only the inherited part; both nested parts stay null and
	 * add nothing to requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDeMarketingEventConfigDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMarketingEventConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingEventConfigDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMarketingEventConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingEventConfigDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMarketingEventConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingEventConfigDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMarketingEventConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy is shallow: it holds the same nested objects as this instance, so a call such as
	 * getEventType().cargarFixedDate() on the copy also changes this instance.
	 */
	public ConfiguracionDeCargaDeMarketingEventConfigDTO duplicar() {
		ConfiguracionDeCargaDeMarketingEventConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventConfigDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Does not create missing nested parts, so a null part is copied as null.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarketingEventConfigDTO destino) {
		super.copiarA(destino);
		destino.parameters = this.parameters;
		destino.eventType = this.eventType;
	}

	/**
	 * The inherited state is always copied. A nested part is copied only when the source is this
	 * type and its part is flagged for use by inheriting classes. Calling the getters on the
	 * source creates empty parts there if they were null, so this call can change the source.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeMarketingEventConfigDTO))
			return;
		ConfiguracionDeCargaDeMarketingEventConfigDTO origen = (ConfiguracionDeCargaDeMarketingEventConfigDTO) entidad;

		if(origen.getParameters().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's nested object is adopted as is; the inheritance flag set below is
			// already true on it, so the source keeps its values.
			this.setParameters(origen.getParameters());
			this.getParameters().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// If the source's event type is not flagged, this instance keeps its own eventType
		// unchanged.
		if(origen.getEventType().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEventType(origen.getEventType());
			this.getEventType().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each loading mode to its factory. A null mode throws NullPointerException at the
	 * switch, and a mode not listed returns null.
	 */
	public static ConfiguracionDeCargaDeMarketingEventConfigDTO getConfiguracionDeCargaDeMarketingEventConfigDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeMarketingEventConfigDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeMarketingEventConfigDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeMarketingEventConfigDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeMarketingEventConfigDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeMarketingEventConfigDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeMarketingEventConfigDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeMarketingEventConfigDTO.generar(true);
			default: return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		// The null tests come before the getters so that this check does not create empty nested
		// parts.
		if(this.parameters != null && this.getParameters().requiereCargaDeEntidad()) return true;
		if(this.eventType != null && this.getEventType().requiereCargaDeEntidad()) return true;
		return false;
	}

	/**
	 * Assigns a new fully enabled object. A parameters object this instance shares with a copy is
	 * left unchanged, and this instance's previous settings are dropped.
	 */
	public ConfiguracionDeCargaDeMarketingEventConfigDTO cargarParameters() {
		 this.setParameters(ConfiguracionDeCargaDeMarketingParameterDTO.generar(true));
		 return this;
	}

	public ConfiguracionDeCargaDeMarketingEventConfigDTO cargarEventType() {
		 this.setEventType(ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generar(true));
		 return this;
	}

	/**
	 * Returns false for a null part without creating one; otherwise delegates to the nested check.
	 */
	public boolean requiereParameters() {
		if(this.parameters == null) return false;
		return this.parameters.requiereCargaDeEntidad();
	}

	public boolean requiereEventType() {
		if(this.eventType == null) return false;
		return this.eventType.requiereCargaDeEntidad();
	}

	/**
	 * Stores the lazily created all-false configuration, so changes made through the returned
	 * object stay in this instance.
	 */
	public ConfiguracionDeCargaDeMarketingParameterDTO getParameters() {
		if(this.parameters == null) { this.parameters = ConfiguracionDeCargaDeMarketingParameterDTO.generar(false); }
		return this.parameters;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO getEventType() {
		if(this.eventType == null) { this.eventType = ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generar(false); }
		return this.eventType;
	}

	/**
	 * Accepts null, which puts the part back in its unconfigured state.
	 */
	public ConfiguracionDeCargaDeMarketingEventConfigDTO setParameters(ConfiguracionDeCargaDeMarketingParameterDTO parameters) {
		this.parameters = parameters;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventConfigDTO setEventType(ConfiguracionDeCargaDeMarketingEventTypeConfigDTO eventType) {
		this.eventType = eventType;
		return this;
	}

}
