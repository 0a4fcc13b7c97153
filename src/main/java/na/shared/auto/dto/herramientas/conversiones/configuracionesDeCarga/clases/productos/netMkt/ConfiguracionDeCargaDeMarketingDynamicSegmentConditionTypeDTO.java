/*
 * Holds three flags that say whether a dynamic segment condition type's name, code and
 * dynamicClassName are loaded, on top of the base persistent-entity load configuration. Each
 * static factory applies the base factory of the same mode and then sets its own flags.
 * getConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO picks that factory from the
 * mode. copiarA, copiarDe and duplicar move the flags between instances. requiereCargaDeEntidad
 * reports whether the base or any flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/* Propiedades de auto atributos */
	private Boolean name = new Boolean(false);
	/**
	 * All three flags start false, so a factory that sets none of them requests none of these
	 * attributes.
	 */
	private Boolean code = new Boolean(false);
	private Boolean dynamicClassName = new Boolean(false);

	/* Constructor */
	protected ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO() {
		super();
	}

	/**
	 * Every flag takes the value of cargaValor: generar(true) requests all three and
	 * generar(false) none. booleanValue() needs a non-null cargaValor.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO generar(Boolean cargaValor) {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargaValor).copiarA(cargaResultado);
		cargaResultado.name = new Boolean(cargaValor.booleanValue());
		cargaResultado.code = new Boolean(cargaValor.booleanValue());
		cargaResultado.dynamicClassName = new Boolean(cargaValor.booleanValue());

		return cargaResultado;
	}

	/**
	 * All three flags are true.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(cargaResultado);
		cargaResultado.name = new Boolean(true);
		cargaResultado.code = new Boolean(true);
		cargaResultado.dynamicClassName = new Boolean(true);
		return cargaResultado;
	}

	/**
	 * Only name is requested; code and dynamicClassName keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(cargaResultado);

		cargaResultado.name = new Boolean(true);

		return cargaResultado;
	}

	/**
	 * No flag is set here, so all three stay false and only the base settings apply.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(cargaResultado);

		return cargaResultado;
	}

	/**
	 * Requests name only, the same flags as the minimal configuration.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(cargaResultado);

		cargaResultado.name = new Boolean(true);

		return cargaResultado;
	}

	/**
	 * name and code are true and dynamicClassName stays false. For example, requiereCargaDeEntidad
	 * on this result returns true at the name check even when the base needs nothing.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO cargaResultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(cargaResultado);

		cargaResultado.name = new Boolean(true);
		cargaResultado.code = new Boolean(true);

		return cargaResultado;
	}

	/**
	 * Boolean values are immutable, so sharing them through copiarA does not link the original and
	 * the duplicate.
	 */
	@Override
	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO duplicar() {
		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO duplicacion = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO();
		this.copiarA(duplicacion);
		return duplicacion;
	}

	public void copiarA(ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO destino) {
		super.copiarA(destino);

		destino.name = this.name;
		destino.code = this.code;
		destino.dynamicClassName = this.dynamicClassName;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO fuente) {
		super.copiarDe(fuente);

		// A fuente of another configuration type contributes only its base settings.
		if (!(fuente instanceof ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO)) {
			return;
		}

		ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO configuracionIndicada = (ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO) fuente;
		// Unlike the nested configurations of the condition DTO, all three flags are copied
		// whenever fuente has this type, with no check for inherited classes.
		this.setName(configuracionIndicada.getName());
		this.setCode(configuracionIndicada.getCode());
		this.setDynamicClassName(configuracionIndicada.getDynamicClassName());

	}

	/**
	 * Each mode maps to one factory; VACIA is generar(false) and LLENA is generar(true). A null
	 * mode throws NullPointerException in the switch, and any constant not listed returns null.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO getConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO(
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
	 * Checks the base first and then each flag in order, stopping at the first true. The flags are
	 * unboxed, so a flag set to null through a setter throws NullPointerException here.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getName()) {
			return true;
		}
		if (this.getCode()) {
			return true;
		}
		if (this.getDynamicClassName()) {
			return true;
		}

		return false;
	}

	/**
	 * Each cargar* method sets one flag true and returns this, so calls chain, as in
	 * generar(false).cargarName().cargarCode().
	 */
	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO cargarName() {
		this.setName(true);
		return this;
	}

	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO cargarCode() {
		this.setCode(true);
		return this;
	}

	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO cargarDynamicClassName() {
		this.setDynamicClassName(true);
		return this;
	}

	/**
	 * Each requiere* method unboxes its field directly, so a null flag throws
	 * NullPointerException.
	 */
	public boolean requiereName() {
		return this.name;
	}

	public boolean requiereCode() {
		return this.code;
	}

	public boolean requiereDynamicClassName() {
		return this.dynamicClassName;
	}

	public Boolean getName() {
		return name;
	}

	public Boolean getCode() {
		return code;
	}

	public Boolean getDynamicClassName() {
		return dynamicClassName;
	}

	/**
	 * Setters return this for chaining. A null value makes requiereCargaDeEntidad and the matching
	 * requiere* method throw on unboxing.
	 */
	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO setName(Boolean name) {
		this.name = name;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO setCode(Boolean code) {
		this.code = code;
		return this;
	}

	public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO setDynamicClassName(Boolean dynamicClassName) {
		this.dynamicClassName = dynamicClassName;
		return this;
	}

}
