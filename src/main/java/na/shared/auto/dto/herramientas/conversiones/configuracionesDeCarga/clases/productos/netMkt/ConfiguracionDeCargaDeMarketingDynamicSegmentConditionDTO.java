/*
 * Builds load configurations for a dynamic segment condition. Each static factory creates an
 * instance and applies the base persistent-entity configuration for the same mode. It can then
 * attach nested configurations for the related parameter and condition-type entities.
 * getConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. The two nested configurations are shared state: copiarA and
 * copiarDe pass them by reference, and the getters fill a null one with an empty generar(false)
 * configuration. requiereCargaDeEntidad asks the base and each non-null nested configuration
 * whether anything must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/* Referencias a otras entidades */
	private ConfiguracionDeCargaDeMarketingParameterDTO parameters = null;
	/**
	 * Both nested configurations start null, which means the related entity is not requested; the
	 * getters swap null for an empty generar(false) configuration on first access.
	 */
	private ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO dynamicSegmentConditionType = null;

	/* Constructor */
	protected ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO() {
		super();
	}

	/**
	 * With cargaValor true both nested configurations get their minimal configuration; with false
	 * they stay null. cargaValor must not be null, since the if checks unbox it.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO generar(Boolean cargaValor) {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO();
		// Inherited settings come from the base class factory for the same mode and are applied to
		// the new instance through copiarA; every factory below opens the same way.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargaValor).copiarA(cargaResultado);

		if (cargaValor) {
			cargaResultado.parameters = ConfiguracionDeCargaDeMarketingParameterDTO.generarConfiguracionMinima();
		}

		if (cargaValor) {
			cargaResultado.dynamicSegmentConditionType = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO.generarConfiguracionMinima();
		}

		return cargaResultado;
	}

	/**
	 * Full load: both nested entities use their own full configuration, so the request reaches the
	 * parameter and condition-type entities at the same depth.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(cargaResultado);

		cargaResultado.parameters = ConfiguracionDeCargaDeMarketingParameterDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		cargaResultado.dynamicSegmentConditionType = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return cargaResultado;
	}

	/**
	 * Only base settings apply; both nested configurations stay null until a cargar* method or a
	 * setter fills them.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(cargaResultado);

		return cargaResultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima, but built from the base class's inheritance
	 * variant.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(cargaResultado);

		return cargaResultado;
	}

	/**
	 * Result panel: only the condition type is configured, with its panel flags (name only);
	 * parameters stay null and are not requested.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(cargaResultado);

		cargaResultado.dynamicSegmentConditionType = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO.generarConfiguracionDelPanelDeResultado();
		return cargaResultado;
	}

	/**
	 * Form: both nested entities use their form configurations. For example, the condition type
	 * then requests name and code but not dynamicClassName.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(cargaResultado);

		cargaResultado.parameters = ConfiguracionDeCargaDeMarketingParameterDTO.generarConfiguracionDelFormulario();

		cargaResultado.dynamicSegmentConditionType = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO.generarConfiguracionDelFormulario();
		return cargaResultado;
	}

	/**
	 * The copy is shallow. Original and duplicate hold the same parameter and condition-type
	 * objects, so a change made through either instance shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO duplicar() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO duplicacion = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO();
		this.copiarA(duplicacion);
		return duplicacion;
	}

	/**
	 * Base fields go through super.copiarA first; the nested configurations are then shared by
	 * reference, not duplicated.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO destino) {
		super.copiarA(destino);

		destino.parameters = this.parameters;
		destino.dynamicSegmentConditionType = this.dynamicSegmentConditionType;

	}

	/**
	 * Base fields are always taken from fuente. A nested configuration is taken only when fuente
	 * has this type and that configuration is flagged for inherited classes. Reading fuente's
	 * nested configurations through its getters creates empty ones in fuente when they were null,
	 * so fuente can change. An adopted object stays shared with fuente, and
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on that shared object.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO fuente) {
		super.copiarDe(fuente);

		// A fuente of another configuration type contributes only its base settings.
		if (!(fuente instanceof ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO)) {
			return;
		}

		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO configuracionIndicada = (ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO) fuente;

		if (configuracionIndicada.getParameters().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setParameters(configuracionIndicada.getParameters());
			this.getParameters().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (configuracionIndicada.getDynamicSegmentConditionType().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDynamicSegmentConditionType(configuracionIndicada.getDynamicSegmentConditionType());
			this.getDynamicSegmentConditionType().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Each mode maps to one factory; VACIA is generar(false) and LLENA is generar(true). A null
	 * mode throws NullPointerException in the switch, and any constant not listed returns null.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO getConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	/**
	 * Returns true as soon as the base or one nested configuration needs loading. The fields are
	 * tested for null before their getters are called, so the check does not create empty nested
	 * configurations as a side effect.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.parameters != null && this.getParameters().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.dynamicSegmentConditionType != null && this.getDynamicSegmentConditionType().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	/**
	 * Replaces any existing parameter configuration with a full generar(true) one and returns this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO cargarParameters() {
		this.setParameters(ConfiguracionDeCargaDeMarketingParameterDTO.generar(true));
		return this;
	}

	/**
	 * Replaces any existing condition-type configuration with generar(true), which sets name, code
	 * and dynamicClassName to true, and returns this.
	 */
	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO cargarDynamicSegmentConditionType() {
		this.setDynamicSegmentConditionType(ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO.generar(true));
		return this;
	}

	/**
	 * Reports false for a null configuration without creating one, unlike getParameters.
	 */
	public boolean requiereParameters() {
		if (this.parameters == null) {
			return false;
		}
		return this.parameters.requiereCargaDeEntidad();
	}

	public boolean requiereDynamicSegmentConditionType() {
		if (this.dynamicSegmentConditionType == null) {
			return false;
		}
		return this.dynamicSegmentConditionType.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null. A missing configuration is replaced by generar(false) and kept in the
	 * field, so requiereParameters sees it afterwards.
	 */
	public ConfiguracionDeCargaDeMarketingParameterDTO getParameters() {
		if (this.parameters == null) {
			this.parameters = ConfiguracionDeCargaDeMarketingParameterDTO.generar(false);
		}
		return parameters;
	}

	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO getDynamicSegmentConditionType() {
		if (this.dynamicSegmentConditionType == null) {
			this.dynamicSegmentConditionType = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO.generar(false);
		}
		return dynamicSegmentConditionType;
	}

	/**
	 * Accepts null, which makes the entity unrequested again; returns this for chaining.
	 */
	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO setParameters(ConfiguracionDeCargaDeMarketingParameterDTO parameters) {
		this.parameters = parameters;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO setDynamicSegmentConditionType(
			ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO dynamicSegmentConditionType) {
		this.dynamicSegmentConditionType = dynamicSegmentConditionType;
		return this;
	}

}
