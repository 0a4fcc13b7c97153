/*
 * Carries a single flag, utilizarEnConfiguracionDeCargaDeClasesHeredadas, for an embedded entity
 * that has no attributes of its own to load. Every static factory returns a new instance with that
 * flag false. aplicarUtilizacionEnConfiguracionDeCargaPorHerencia or the setter turns it on, and
 * requiereCargaDeEntidad never asks for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;

/**
 * Configuracion de carga de una entidad embebida, que no tiene atributos propios.
 */
public class ConfiguracionDeCargaDeEntidadEmbebidaNG extends ConfiguracionDeCargaDeEntidadNG {

	/**
	 * This is the only state of the class; the setter accepts null, in which case the getter
	 * returns null.
	 */
	private Boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = new Boolean(false);

	protected ConfiguracionDeCargaDeEntidadEmbebidaNG() {
	}

	/**
	 * The result is the same for any base, null included, since base is never read.
	 */
	public static ConfiguracionDeCargaDeEntidadEmbebidaNG generar(Boolean base) {
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	public static ConfiguracionDeCargaDeEntidadEmbebidaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEntidadEmbebidaNG duplicar() {
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the flag reference only; because Boolean is immutable, sharing it cannot let one
	 * configuration change the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeEntidadEmbebidaNG destino) {
		destino.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// No tiene atributos propios que copiar.
	}

	/**
	 * Always false, so an embedded configuration on its own never triggers a load, whatever the
	 * flag holds.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		return false;
	}

	/**
	 * Sets the flag to true and returns this, so it can be chained after a factory call.
	 */
	public ConfiguracionDeCargaDeEntidadEmbebidaNG aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = new Boolean(true);
		return this;
	}

	public Boolean getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() {
		return utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}

	public void setUtilizarEnConfiguracionDeCargaDeClasesHeredadas(Boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas) {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}
}
