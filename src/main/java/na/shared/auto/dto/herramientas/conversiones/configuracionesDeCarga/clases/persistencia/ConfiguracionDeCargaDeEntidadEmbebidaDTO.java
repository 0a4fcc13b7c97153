/*
 * Builds load configurations for an embedded entity, and these never ask for anything to be
 * loaded. Every factory here returns a new instance whose only state, the inheritance flag, is
 * false. Only aplicarUtilizacionEnConfiguracionDeCargaPorHerencia and the setter change that flag,
 * and copiarA and duplicar carry it to another instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;

/**
 * Configuracion de carga de una entidad embebida, que no tiene atributos propios.
 */
public class ConfiguracionDeCargaDeEntidadEmbebidaDTO extends ConfiguracionDeCargaDeEntidadDTO {

	/**
	 * Starts false in every new instance because no factory or constructor sets it.
	 */
	private Boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = new Boolean(false);

	protected ConfiguracionDeCargaDeEntidadEmbebidaDTO() {
	}

	/**
	 * The base argument is ignored, so generar(true) and generar(false) give the same result as
	 * the other factories.
	 */
	public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEntidadEmbebidaDTO duplicar() {
		ConfiguracionDeCargaDeEntidadEmbebidaDTO resultado = new ConfiguracionDeCargaDeEntidadEmbebidaDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeEntidadEmbebidaDTO destino) {
		destino.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}

	/**
	 * Leaves this instance unchanged, so the flag is not taken from entidad either.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// No tiene atributos propios que copiar.
	}

	/**
	 * Always false because the entity has nothing of its own to load, whatever the flag says.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		return false;
	}

	/**
	 * Returns this so the call can be chained, for example
	 * generarConfiguracionMinima().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() gives a
	 * minimal configuration marked for subclasses.
	 */
	public ConfiguracionDeCargaDeEntidadEmbebidaDTO aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = new Boolean(true);
		return this;
	}

	public Boolean getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() {
		return utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}

	/**
	 * A null argument is stored as it is, and the getter then returns null.
	 */
	public void setUtilizarEnConfiguracionDeCargaDeClasesHeredadas(Boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas) {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}
}
