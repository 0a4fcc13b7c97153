/*
 * Holds the load flags for the two parts of a composite identifier, id and idDeServidor, on top of
 * the embedded-entity configuration it extends. Each factory first builds the parent's matching
 * preset and copies its state into the new instance, then sets both parts. copiarDe and
 * requiereCargaDeEntidad likewise run the parent's logic before their own.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;

/**
 * Configuracion de carga del identificador compuesto: el id y el id de servidor. Todo modo de
 * inicio, salvo la configuracion vacia, carga ambos.
 */
public class ConfiguracionDeCargaDeIDCompuestoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	private Boolean id = new Boolean(false);
	private Boolean idDeServidor = new Boolean(false);

	protected ConfiguracionDeCargaDeIDCompuestoDTO() {
	}

	public static ConfiguracionDeCargaDeIDCompuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
		// The parent preset is only a source: its state goes into resultado through the parent's
		// copiarA and the preset is then dropped. Both parts follow base, so generar(false) leaves
		// id and idDeServidor off.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.id = new Boolean(base);
		resultado.idDeServidor = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
		// Every factory other than generar sets both parts to true. Between these modes only the
		// state that comes from the parent preset differs.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.id = new Boolean(true);
		resultado.idDeServidor = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.id = new Boolean(true);
		resultado.idDeServidor = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.id = new Boolean(true);
		resultado.idDeServidor = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.id = new Boolean(true);
		resultado.idDeServidor = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.id = new Boolean(true);
		resultado.idDeServidor = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeIDCompuestoDTO duplicar() {
		ConfiguracionDeCargaDeIDCompuestoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * This overload for this type calls the parent's copiarA first and then copies the two flag
	 * references. duplicar relies on it.
	 */
	public void copiarA(ConfiguracionDeCargaDeIDCompuestoDTO destino) {
		super.copiarA(destino);
		destino.id = id;
		destino.idDeServidor = idDeServidor;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part runs even when entidad is not of this type. An origin of a parent type
		// therefore transfers only parent state and leaves id and idDeServidor unchanged.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeIDCompuestoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeIDCompuestoDTO origen = (ConfiguracionDeCargaDeIDCompuestoDTO) entidad;
		this.id = origen.id;
		this.idDeServidor = origen.idDeServidor;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (requiereId())
			return true;
		if (requiereIdDeServidor())
			return true;
		return false;
	}

	/**
	 * Unboxes the flag. After setId(null), this throws NullPointerException, and so does
	 * requiereCargaDeEntidad unless the parent check returns true first.
	 */
	public boolean requiereId() {
		return id;
	}

	public Boolean getId() {
		return id;
	}

	public ConfiguracionDeCargaDeIDCompuestoDTO setId(Boolean id) {
		this.id = id;
		return this;
	}

	public boolean requiereIdDeServidor() {
		return idDeServidor;
	}

	public Boolean getIdDeServidor() {
		return idDeServidor;
	}

	public ConfiguracionDeCargaDeIDCompuestoDTO setIdDeServidor(Boolean idDeServidor) {
		this.idDeServidor = idDeServidor;
		return this;
	}
}
