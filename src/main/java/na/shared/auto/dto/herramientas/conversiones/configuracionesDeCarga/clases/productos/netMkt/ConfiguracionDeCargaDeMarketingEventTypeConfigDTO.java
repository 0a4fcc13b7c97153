/*
 * Holds the load settings for an event-type record: seven Boolean flags, each saying whether one
 * field takes part in conversion, on top of the inherited persistent-entity settings. Each static
 * factory copies in the state built by the inherited factory of the same mode, then sets the flags
 * that mode selects; the mode dispatcher chooses among these factories. The cargar methods switch
 * single flags on in chained calls. copiarA and copiarDe move all flags between instances, and
 * requiereCargaDeEntidad reports whether anything at all is selected.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/*
 * Clase de configuracion de carga de EntidadDTO. Establece que campos de EntidadDTO se incluyen en las operaciones de conversion.
 * Debe seguirse la misma jerarquia de subclases que las renglon DTO.
 */
public class ConfiguracionDeCargaDeMarketingEventTypeConfigDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * All flags start false. Setters accept null, but requiereCargaDeEntidad and the requiere
	 * methods unbox each flag and would throw NullPointerException on a null one, so every flag
	 * must stay non-null.
	 */
	private Boolean	name						= new Boolean(false);
	private Boolean	fixedDate					= new Boolean(false);
	private Boolean	resellerCreationDate		= new Boolean(false);
	private Boolean	resellerRegistrationDate	= new Boolean(false);
	private Boolean	resellerOrderCreationDate	= new Boolean(false);
	private Boolean	resellerInvoiceCreationDate	= new Boolean(false);
	private Boolean	campaignCreationDate		= new Boolean(false);

	protected ConfiguracionDeCargaDeMarketingEventTypeConfigDTO() { }

	/**
	 * Sets every flag to base, so generar(true) selects all seven fields and generar(false)
	 * selects none. base is unboxed, so it must be non-null.
	 */
	public static ConfiguracionDeCargaDeMarketingEventTypeConfigDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMarketingEventTypeConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventTypeConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.name = new Boolean(base.booleanValue());
		resultado.fixedDate = new Boolean(base.booleanValue());
		resultado.resellerCreationDate = new Boolean(base.booleanValue());
		resultado.resellerRegistrationDate = new Boolean(base.booleanValue());
		resultado.resellerOrderCreationDate = new Boolean(base.booleanValue());
		resultado.resellerInvoiceCreationDate = new Boolean(base.booleanValue());
		resultado.campaignCreationDate = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Selects the same seven flags as the form mode; the two modes differ only in the inherited
	 * part each starts from.
	 */
	public static ConfiguracionDeCargaDeMarketingEventTypeConfigDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMarketingEventTypeConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventTypeConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.name = new Boolean(true);
		resultado.fixedDate = new Boolean(true);
		resultado.resellerCreationDate = new Boolean(true);
		resultado.resellerRegistrationDate = new Boolean(true);
		resultado.resellerOrderCreationDate = new Boolean(true);
		resultado.resellerInvoiceCreationDate = new Boolean(true);
		resultado.campaignCreationDate = new Boolean(true);
		return resultado;
	}

	/**
	 * Only name is selected, so requiereCargaDeEntidad returns true for this result whatever the
	 * inherited part holds.
	 */
	public static ConfiguracionDeCargaDeMarketingEventTypeConfigDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMarketingEventTypeConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventTypeConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.name = new Boolean(true);
		return resultado;
	}

	/**
	 * Adds no flag; all seven stay false, so whether a load is needed depends only on the
	 * inherited part.
	 */
	public static ConfiguracionDeCargaDeMarketingEventTypeConfigDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMarketingEventTypeConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventTypeConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Like the minimal mode, selects only name.
	 */
	public static ConfiguracionDeCargaDeMarketingEventTypeConfigDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMarketingEventTypeConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventTypeConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.name = new Boolean(true);
		return resultado;
	}

	/**
	 * Selects every field of this type.
	 */
	public static ConfiguracionDeCargaDeMarketingEventTypeConfigDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMarketingEventTypeConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventTypeConfigDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.name = new Boolean(true);
		resultado.fixedDate = new Boolean(true);
		resultado.resellerCreationDate = new Boolean(true);
		resultado.resellerRegistrationDate = new Boolean(true);
		resultado.resellerOrderCreationDate = new Boolean(true);
		resultado.resellerInvoiceCreationDate = new Boolean(true);
		resultado.campaignCreationDate = new Boolean(true);
		return resultado;
	}

	/**
	 * Returns a separate instance. Boolean values are immutable and each setter replaces the
	 * reference, so changing a flag on the copy never affects this instance.
	 */
	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO duplicar() {
		ConfiguracionDeCargaDeMarketingEventTypeConfigDTO resultado = new ConfiguracionDeCargaDeMarketingEventTypeConfigDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited state first, then all seven flag references.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarketingEventTypeConfigDTO destino) {
		super.copiarA(destino);
		destino.name = this.name;
		destino.fixedDate = this.fixedDate;
		destino.resellerCreationDate = this.resellerCreationDate;
		destino.resellerRegistrationDate = this.resellerRegistrationDate;
		destino.resellerOrderCreationDate = this.resellerOrderCreationDate;
		destino.resellerInvoiceCreationDate = this.resellerInvoiceCreationDate;
		destino.campaignCreationDate = this.campaignCreationDate;
	}

	/**
	 * Unlike the nested parts of the event configuration, all flags here are copied over this
	 * instance whenever the source is this type, with no per-field condition. For any other source
	 * type, only the inherited part is copied.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeMarketingEventTypeConfigDTO))
			return;
		ConfiguracionDeCargaDeMarketingEventTypeConfigDTO origen = (ConfiguracionDeCargaDeMarketingEventTypeConfigDTO) entidad;

		this.setName(origen.getName());
		this.setFixedDate(origen.getFixedDate());
		this.setResellerCreationDate(origen.getResellerCreationDate());
		this.setResellerRegistrationDate(origen.getResellerRegistrationDate());
		this.setResellerOrderCreationDate(origen.getResellerOrderCreationDate());
		this.setResellerInvoiceCreationDate(origen.getResellerInvoiceCreationDate());
		this.setCampaignCreationDate(origen.getCampaignCreationDate());
	}

	/**
	 * Maps each loading mode to its factory: VACIA gives all flags false and LLENA all true. A
	 * null mode throws NullPointerException at the switch, and a mode not listed returns null.
	 */
	public static ConfiguracionDeCargaDeMarketingEventTypeConfigDTO getConfiguracionDeCargaDeMarketingEventTypeConfigDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generar(true);
			default: return null;
		}
	}

	/**
	 * Checks the inherited part first, then each flag in declaration order, and stops at the first
	 * true. A configuration with only campaignCreationDate set reaches the last test and returns
	 * true; one with all flags false and an inherited part that needs nothing returns false.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		if(this.getName()) return true;
		if(this.getFixedDate()) return true;
		if(this.getResellerCreationDate()) return true;
		if(this.getResellerRegistrationDate()) return true;
		if(this.getResellerOrderCreationDate()) return true;
		if(this.getResellerInvoiceCreationDate()) return true;
		if(this.getCampaignCreationDate()) return true;
		return false;
	}

	/**
	 * Each cargar method sets one flag to true and returns this, so
	 * generar(false).cargarName().cargarFixedDate() selects exactly those two fields.
	 */
	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO cargarName() {
		 this.setName(true);
		 return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO cargarFixedDate() {
		 this.setFixedDate(true);
		 return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO cargarResellerCreationDate() {
		 this.setResellerCreationDate(true);
		 return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO cargarResellerRegistrationDate() {
		 this.setResellerRegistrationDate(true);
		 return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO cargarResellerOrderCreationDate() {
		 this.setResellerOrderCreationDate(true);
		 return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO cargarResellerInvoiceCreationDate() {
		 this.setResellerInvoiceCreationDate(true);
		 return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO cargarCampaignCreationDate() {
		 this.setCampaignCreationDate(true);
		 return this;
	}

	/**
	 * Each requiere method returns its flag unboxed, the same per-field test used in
	 * requiereCargaDeEntidad.
	 */
	public boolean requiereName() {
		return this.name;
	}

	public boolean requiereFixedDate() {
		return this.fixedDate;
	}

	public boolean requiereResellerCreationDate() {
		return this.resellerCreationDate;
	}

	public boolean requiereResellerRegistrationDate() {
		return this.resellerRegistrationDate;
	}

	public boolean requiereResellerOrderCreationDate() {
		return this.resellerOrderCreationDate;
	}

	public boolean requiereResellerInvoiceCreationDate() {
		return this.resellerInvoiceCreationDate;
	}

	public boolean requiereCampaignCreationDate() {
		return this.campaignCreationDate;
	}

	/**
	 * Returns the stored Boolean as is, which is null if a setter was given null.
	 */
	public Boolean getName() { return this.name; }

	public Boolean getFixedDate() { return this.fixedDate; }

	public Boolean getResellerCreationDate() { return this.resellerCreationDate; }

	public Boolean getResellerRegistrationDate() { return this.resellerRegistrationDate; }

	public Boolean getResellerOrderCreationDate() { return this.resellerOrderCreationDate; }

	public Boolean getResellerInvoiceCreationDate() { return this.resellerInvoiceCreationDate; }

	public Boolean getCampaignCreationDate() { return this.campaignCreationDate; }

	/**
	 * Setters store the value as given, null included, and return this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO setName(Boolean name) {
		this.name = name;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO setFixedDate(Boolean fixedDate) {
		this.fixedDate = fixedDate;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO setResellerCreationDate(Boolean resellerCreationDate) {
		this.resellerCreationDate = resellerCreationDate;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO setResellerRegistrationDate(Boolean resellerRegistrationDate) {
		this.resellerRegistrationDate = resellerRegistrationDate;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO setResellerOrderCreationDate(Boolean resellerOrderCreationDate) {
		this.resellerOrderCreationDate = resellerOrderCreationDate;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO setResellerInvoiceCreationDate(Boolean resellerInvoiceCreationDate) {
		this.resellerInvoiceCreationDate = resellerInvoiceCreationDate;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO setCampaignCreationDate(Boolean campaignCreationDate) {
		this.campaignCreationDate = campaignCreationDate;
		return this;
	}

}
