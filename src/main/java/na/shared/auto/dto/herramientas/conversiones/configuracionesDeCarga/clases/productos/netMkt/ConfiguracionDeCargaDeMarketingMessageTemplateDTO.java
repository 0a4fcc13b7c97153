/*
 * Builds and copies a load configuration for a marketing message template. It is a
 * persisted-entity configuration plus seven Boolean flags, title, html and five mjml entries, each
 * saying whether that attribute must be loaded. Each static factory copies the matching parent
 * preset onto a fresh instance and then turns on some of its own flags. The
 * full-without-system-fields and form presets enable all seven, the minimal and result-panel
 * presets only title, and the minimal-by-inheritance preset none.
 * getConfiguracionDeCargaDeMarketingMessageTemplateDTO picks a factory by load mode, and
 * requiereCargaDeEntidad reports whether anything needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingMessageTemplateDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

/**
 * Per-attribute load flags, all starting false; the requiere methods and requiereCargaDeEntidad
 * unbox them, so none may be null when those run.
 */
private Boolean title;
private Boolean html;
private Boolean mjmlBody;
private Boolean mjmlCss;
private Boolean mjmlComponents;
private Boolean mjmlStyle;
private Boolean mjmlAssets;

/**
 * Protected so instances come from the static factories or duplicar.
 */
protected ConfiguracionDeCargaDeMarketingMessageTemplateDTO() {
	super();
	// Atributos básicos
	this.title = new Boolean(false);
	this.html = new Boolean(false);
	this.mjmlBody = new Boolean(false);
	this.mjmlCss = new Boolean(false);
	this.mjmlComponents = new Boolean(false);
	this.mjmlStyle = new Boolean(false);
	this.mjmlAssets = new Boolean(false);
}

public static ConfiguracionDeCargaDeMarketingMessageTemplateDTO generar(Boolean base) {
	ConfiguracionDeCargaDeMarketingMessageTemplateDTO resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

	// The parent preset copied in above cannot reach these private fields, so each own flag is set
	// here to base: generar(false) gives all seven off and generar(true) all seven on. base must
	// be non-null because it is unboxed.
	resultado.title = new Boolean(base.booleanValue());
	resultado.html = new Boolean(base.booleanValue());
	resultado.mjmlBody = new Boolean(base.booleanValue());
	resultado.mjmlCss = new Boolean(base.booleanValue());
	resultado.mjmlComponents = new Boolean(base.booleanValue());
	resultado.mjmlStyle = new Boolean(base.booleanValue());
	resultado.mjmlAssets = new Boolean(base.booleanValue());

	return resultado;
}

public static ConfiguracionDeCargaDeMarketingMessageTemplateDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	ConfiguracionDeCargaDeMarketingMessageTemplateDTO resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

	resultado.title = new Boolean(true);
	resultado.html = new Boolean(true);
	resultado.mjmlBody = new Boolean(true);
	resultado.mjmlCss = new Boolean(true);
	resultado.mjmlComponents = new Boolean(true);
	resultado.mjmlStyle = new Boolean(true);
	resultado.mjmlAssets = new Boolean(true);

	return resultado;
}

public static ConfiguracionDeCargaDeMarketingMessageTemplateDTO generarConfiguracionMinima() {
	ConfiguracionDeCargaDeMarketingMessageTemplateDTO resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

	// Only title is turned on; html and the five mjml flags keep the constructor's false.
	resultado.title = new Boolean(true);

	return resultado;

}

/**
 * Sets no own flag, so all seven stay false and only the inherited preset decides what loads.
 */
public static ConfiguracionDeCargaDeMarketingMessageTemplateDTO generarConfiguracionMinimaPorHerencia() {
	ConfiguracionDeCargaDeMarketingMessageTemplateDTO resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


	return resultado;
}

public static ConfiguracionDeCargaDeMarketingMessageTemplateDTO generarConfiguracionDelPanelDeResultado() {
	ConfiguracionDeCargaDeMarketingMessageTemplateDTO resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

	// Same own flags as the minimal preset: only title is on, the other six stay false.
	resultado.title = new Boolean(true);

	return resultado;
}

public static ConfiguracionDeCargaDeMarketingMessageTemplateDTO generarConfiguracionDelFormulario() {
	ConfiguracionDeCargaDeMarketingMessageTemplateDTO resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

	// Unlike the minimal and result-panel presets, the form preset turns on all seven own flags,
	// the same set as the full preset.
	resultado.title = new Boolean(true);
	resultado.html = new Boolean(true);
	resultado.mjmlBody = new Boolean(true);
	resultado.mjmlCss = new Boolean(true);
	resultado.mjmlComponents = new Boolean(true);
	resultado.mjmlStyle = new Boolean(true);
	resultado.mjmlAssets = new Boolean(true);

	return resultado;
}

/**
 * resultado is typed as this class, so the call picks the copiarA overload below, which copies the
 * seven own flags as well as the inherited ones.
 */
@Override
public ConfiguracionDeCargaDeMarketingMessageTemplateDTO duplicar() {
	ConfiguracionDeCargaDeMarketingMessageTemplateDTO resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateDTO();
	this.copiarA(resultado);
	return resultado;
}

/**
 * Copies the inherited flags through the parent, then each own flag; Boolean references are
 * shared, which is harmless because Boolean is immutable. A flag added to the class needs a line
 * here and in copiarDe, or duplicates and copies silently lose it.
 */
public void copiarA(ConfiguracionDeCargaDeMarketingMessageTemplateDTO destino) {
	super.copiarA(destino);
	// Atributos básicos
	destino.title = this.title;
	destino.html = this.html;
	destino.mjmlBody = this.mjmlBody;
	destino.mjmlCss = this.mjmlCss;
	destino.mjmlComponents = this.mjmlComponents;
	destino.mjmlStyle = this.mjmlStyle;
	destino.mjmlAssets = this.mjmlAssets;

}

/**
 * Inherited flags are always copied through the parent, but the seven own flags only when entidad
 * is also a template configuration; for any other type, or null, which fails instanceof, this
 * keeps its own values.
 */
@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
	super.copiarDe(entidad);

	if (!(entidad instanceof ConfiguracionDeCargaDeMarketingMessageTemplateDTO))
		return;

	ConfiguracionDeCargaDeMarketingMessageTemplateDTO origen = (ConfiguracionDeCargaDeMarketingMessageTemplateDTO) entidad;

	// Atributos básicos
	this.setTitle(origen.getTitle());
	this.setHtml(origen.getHtml());
	this.setMjmlBody(origen.getMjmlBody());
	this.setMjmlCss(origen.getMjmlCss());
	this.setMjmlComponents(origen.getMjmlComponents());
	this.setMjmlStyle(origen.getMjmlStyle());
	this.setMjmlAssets(origen.getMjmlAssets());
}

/**
 * VACIA gives every flag off and LLENA every flag on. A mode not listed here returns null, and a
 * null mode throws NullPointerException at the switch.
 */
public static ConfiguracionDeCargaDeMarketingMessageTemplateDTO getConfiguracionDeCargaDeMarketingMessageTemplateDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
}
return null;
}

/**
 * Checks the inherited flags first, then the own flags in declaration order, returning at the
 * first true. Example: after generarConfiguracionMinima with every inherited flag false, the title
 * check returns true and the mjml checks never run.
 */
@Override
public boolean requiereCargaDeEntidad() {
	if (super.requiereCargaDeEntidad()) return true;
	if (this.getTitle()) 	return true;
	if (this.getHtml()) 	return true;
	if (this.getMjmlBody()) 	return true;
	if (this.getMjmlCss()) 	return true;
	if (this.getMjmlComponents()) 	return true;
	if (this.getMjmlStyle()) 	return true;
	if (this.getMjmlAssets()) 	return true;
	return false;
}

/**
 * Fluent markers: each turns one flag on and returns this, so a caller can chain
 * cargarTitle().cargarHtml().
 */
public ConfiguracionDeCargaDeMarketingMessageTemplateDTO cargarTitle() {
	this.setTitle(true);
	return this;
}
public ConfiguracionDeCargaDeMarketingMessageTemplateDTO cargarHtml() {
	this.setHtml(true);
	return this;
}
public ConfiguracionDeCargaDeMarketingMessageTemplateDTO cargarMjmlBody() {
	this.setMjmlBody(true);
	return this;
}
public ConfiguracionDeCargaDeMarketingMessageTemplateDTO cargarMjmlCss() {
	this.setMjmlCss(true);
	return this;
}
public ConfiguracionDeCargaDeMarketingMessageTemplateDTO cargarMjmlComponents() {
	this.setMjmlComponents(true);
	return this;
}
public ConfiguracionDeCargaDeMarketingMessageTemplateDTO cargarMjmlStyle() {
	this.setMjmlStyle(true);
	return this;
}
public ConfiguracionDeCargaDeMarketingMessageTemplateDTO cargarMjmlAssets() {
	this.setMjmlAssets(true);
	return this;
}

/**
 * Primitive views of the flags; each unboxes its field, so a null flag throws NullPointerException
 * here.
 */
public boolean requiereTitle() {
	return title;
}

public boolean requiereHtml() {
	return html;
}

public boolean requiereMjmlBody() {
	return mjmlBody;
}

public boolean requiereMjmlCss() {
	return mjmlCss;
}

public boolean requiereMjmlComponents() {
	return mjmlComponents;
}

public boolean requiereMjmlStyle() {
	return mjmlStyle;
}

public boolean requiereMjmlAssets() {
	return mjmlAssets;
}

/**
 * Return the stored Boolean as is, which is null only if a setter was given null.
 */
public Boolean getTitle() {
	return title;
}

public Boolean getHtml() {
	return html;
}

public Boolean getMjmlBody() {
	return mjmlBody;
}

public Boolean getMjmlCss() {
	return mjmlCss;
}

public Boolean getMjmlComponents() {
	return mjmlComponents;
}

public Boolean getMjmlStyle() {
	return mjmlStyle;
}

public Boolean getMjmlAssets() {
	return mjmlAssets;
}

/**
 * Setters accept null and return this for chaining; a null flag fails later when
 * requiereCargaDeEntidad or the matching requiere method unboxes it.
 */
public ConfiguracionDeCargaDeMarketingMessageTemplateDTO setTitle(Boolean title) {
	this.title = title;
	return this;
}

public ConfiguracionDeCargaDeMarketingMessageTemplateDTO setHtml(Boolean html) {
	this.html = html;
	return this;
}

public ConfiguracionDeCargaDeMarketingMessageTemplateDTO setMjmlBody(Boolean mjmlBody) {
	this.mjmlBody = mjmlBody;
	return this;
}

public ConfiguracionDeCargaDeMarketingMessageTemplateDTO setMjmlCss(Boolean mjmlCss) {
	this.mjmlCss = mjmlCss;
	return this;
}

public ConfiguracionDeCargaDeMarketingMessageTemplateDTO setMjmlComponents(Boolean mjmlComponents) {
	this.mjmlComponents = mjmlComponents;
	return this;
}

public ConfiguracionDeCargaDeMarketingMessageTemplateDTO setMjmlStyle(Boolean mjmlStyle) {
	this.mjmlStyle = mjmlStyle;
	return this;
}

public ConfiguracionDeCargaDeMarketingMessageTemplateDTO setMjmlAssets(Boolean mjmlAssets) {
	this.mjmlAssets = mjmlAssets;
	return this;
}

}
