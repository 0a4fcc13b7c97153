/*
 * Builds and copies a load configuration for a marketing message folder. It is a persisted-entity
 * configuration plus one Boolean flag, name, that says whether that attribute must be loaded. Each
 * static factory gets the matching preset from ConfiguracionDeCargaDeEntidadPersistenteDTO, copies
 * its inherited flags onto a fresh instance and then sets name.
 * getConfiguracionDeCargaDeMarketingMessageFolderDTO picks a factory by load mode, and
 * requiereCargaDeEntidad reports whether any flag, inherited or own, asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingMessageFolderDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

/**
 * Load flag for name that starts false; requiereName and requiereCargaDeEntidad unbox it, so it
 * must not be null when they run.
 */
private Boolean name;

protected ConfiguracionDeCargaDeMarketingMessageFolderDTO() {
	super();
	// Atributos básicos
	this.name = new Boolean(false);
}

public static ConfiguracionDeCargaDeMarketingMessageFolderDTO generar(Boolean base) {
	ConfiguracionDeCargaDeMarketingMessageFolderDTO resultado = new ConfiguracionDeCargaDeMarketingMessageFolderDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

	// The parent preset copied in above cannot reach this private field, so name is set here to
	// base: generar(false) leaves it off and generar(true) turns it on. base must be non-null
	// because it is unboxed.
	resultado.name = new Boolean(base.booleanValue());

	return resultado;
}

public static ConfiguracionDeCargaDeMarketingMessageFolderDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	ConfiguracionDeCargaDeMarketingMessageFolderDTO resultado = new ConfiguracionDeCargaDeMarketingMessageFolderDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

	resultado.name = new Boolean(true);

	return resultado;
}

public static ConfiguracionDeCargaDeMarketingMessageFolderDTO generarConfiguracionMinima() {
	ConfiguracionDeCargaDeMarketingMessageFolderDTO resultado = new ConfiguracionDeCargaDeMarketingMessageFolderDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

	resultado.name = new Boolean(true);

	return resultado;

}

/**
 * Sets no own flag, so name keeps the constructor's false and only the inherited preset decides
 * what loads.
 */
public static ConfiguracionDeCargaDeMarketingMessageFolderDTO generarConfiguracionMinimaPorHerencia() {
	ConfiguracionDeCargaDeMarketingMessageFolderDTO resultado = new ConfiguracionDeCargaDeMarketingMessageFolderDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


	return resultado;
}

public static ConfiguracionDeCargaDeMarketingMessageFolderDTO generarConfiguracionDelPanelDeResultado() {
	ConfiguracionDeCargaDeMarketingMessageFolderDTO resultado = new ConfiguracionDeCargaDeMarketingMessageFolderDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

	resultado.name = new Boolean(true);

	return resultado;
}

public static ConfiguracionDeCargaDeMarketingMessageFolderDTO generarConfiguracionDelFormulario() {
	ConfiguracionDeCargaDeMarketingMessageFolderDTO resultado = new ConfiguracionDeCargaDeMarketingMessageFolderDTO();

	// Atributos básicos
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

	resultado.name = new Boolean(true);

	return resultado;
}

/**
 * resultado is typed as this class, so the call picks the copiarA overload below, which copies
 * name as well as the inherited flags.
 */
@Override
public ConfiguracionDeCargaDeMarketingMessageFolderDTO duplicar() {
	ConfiguracionDeCargaDeMarketingMessageFolderDTO resultado = new ConfiguracionDeCargaDeMarketingMessageFolderDTO();
	this.copiarA(resultado);
	return resultado;
}

/**
 * Copies the inherited flags through the parent, then name; the Boolean reference is shared, which
 * is harmless because Boolean is immutable.
 */
public void copiarA(ConfiguracionDeCargaDeMarketingMessageFolderDTO destino) {
	super.copiarA(destino);
	// Atributos básicos
	destino.name = this.name;
}

/**
 * Inherited flags are always copied through the parent, but name only when entidad is also a
 * folder configuration; for any other type, or null, which fails instanceof, this keeps its own
 * name.
 */
@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
	super.copiarDe(entidad);

	if (!(entidad instanceof ConfiguracionDeCargaDeMarketingMessageFolderDTO))
		return;

	ConfiguracionDeCargaDeMarketingMessageFolderDTO origen = (ConfiguracionDeCargaDeMarketingMessageFolderDTO) entidad;

	// Atributos básicos
	this.setName(origen.getName());
}

/**
 * VACIA gives every flag off and LLENA every flag on. A mode not listed here returns null, and a
 * null mode throws NullPointerException at the switch.
 */
public static ConfiguracionDeCargaDeMarketingMessageFolderDTO getConfiguracionDeCargaDeMarketingMessageFolderDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
 * Checks the inherited flags first; with all of them false and name true, the second check returns
 * true.
 */
@Override
public boolean requiereCargaDeEntidad() {
	if (super.requiereCargaDeEntidad()) return true;
	if (this.getName()) 	return true;
	return false;
}

/**
 * Fluent marker that turns name on and returns this so calls can be chained.
 */
public ConfiguracionDeCargaDeMarketingMessageFolderDTO cargarName() {
	this.setName(true);
	return this;
}

public boolean requiereName() {
	return name;
}

public Boolean getName() {
	return name;
}

public ConfiguracionDeCargaDeMarketingMessageFolderDTO setName(Boolean name) {
	this.name = name;
	return this;
}

}
