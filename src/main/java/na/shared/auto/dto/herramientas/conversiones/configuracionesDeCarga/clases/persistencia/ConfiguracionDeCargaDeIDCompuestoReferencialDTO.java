/*
 * Holds the load flags for a reference made through a composite identifier: the referenced id and
 * the referenced server id, on top of the embedded-entity configuration it extends. Every factory
 * builds the parent's preset of the same name, moves that state into a new instance with the
 * parent's copiarA, and then sets both reference parts. Merging and the load check run the
 * parent's logic first and then add the two reference flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;

/**
 * Configuracion de carga de la referencia por identificador compuesto. Todo modo de inicio,
 * salvo la configuracion vacia, carga ambas partes.
 */
public class ConfiguracionDeCargaDeIDCompuestoReferencialDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	private Boolean idDeReferencia = new Boolean(false);
	private Boolean idDeServidorDeReferencia = new Boolean(false);

	protected ConfiguracionDeCargaDeIDCompuestoReferencialDTO() {
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado = new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		// A null base throws NullPointerException when it is unboxed for the two reference flags;
		// what the parent's generar does with it is decided there. With base false, both reference
		// parts stay off.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.idDeReferencia = new Boolean(base);
		resultado.idDeServidorDeReferencia = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado = new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		// The reference parts are true in all five named presets, so these presets differ only in
		// the state inherited from the parent preset.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.idDeReferencia = new Boolean(true);
		resultado.idDeServidorDeReferencia = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado = new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.idDeReferencia = new Boolean(true);
		resultado.idDeServidorDeReferencia = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado = new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.idDeReferencia = new Boolean(true);
		resultado.idDeServidorDeReferencia = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado = new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.idDeReferencia = new Boolean(true);
		resultado.idDeServidorDeReferencia = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado = new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.idDeReferencia = new Boolean(true);
		resultado.idDeServidorDeReferencia = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO duplicar() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado = new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies parent state first and then shares the two Boolean references. Boolean values cannot
	 * change, so sharing them cannot leak changes between instances.
	 */
	public void copiarA(ConfiguracionDeCargaDeIDCompuestoReferencialDTO destino) {
		super.copiarA(destino);
		destino.idDeReferencia = idDeReferencia;
		destino.idDeServidorDeReferencia = idDeServidorDeReferencia;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent copy happens before the type check. An origin that is only an embedded
		// configuration updates the parent state and leaves both reference flags as they were.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeIDCompuestoReferencialDTO)) {
			return;
		}
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO origen = (ConfiguracionDeCargaDeIDCompuestoReferencialDTO) entidad;
		this.idDeReferencia = origen.idDeReferencia;
		this.idDeServidorDeReferencia = origen.idDeServidorDeReferencia;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Short-circuits. If the parent part already requires loading, the reference flags are
		// never read, so a null flag only throws when the parent check is false.
		if (super.requiereCargaDeEntidad())
			return true;
		if (requiereIdDeReferencia())
			return true;
		if (requiereIdDeServidorDeReferencia())
			return true;
		return false;
	}

	/**
	 * Unboxes the flag, so a null passed to setIdDeReferencia makes this throw
	 * NullPointerException.
	 */
	public boolean requiereIdDeReferencia() {
		return idDeReferencia;
	}

	public Boolean getIdDeReferencia() {
		return idDeReferencia;
	}

	/**
	 * Returns this so calls can be chained, for example generar(false).setIdDeReferencia(true).
	 */
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO setIdDeReferencia(Boolean idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
		return this;
	}

	public boolean requiereIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia;
	}

	public Boolean getIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO setIdDeServidorDeReferencia(Boolean idDeServidorDeReferencia) {
		this.idDeServidorDeReferencia = idDeServidorDeReferencia;
		return this;
	}
}
