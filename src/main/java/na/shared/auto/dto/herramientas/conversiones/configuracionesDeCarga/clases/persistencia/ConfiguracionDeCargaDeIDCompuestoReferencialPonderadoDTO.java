/*
 * Extends the persistent-entity configuration with two nested reference configurations and a
 * quantity flag. Factories and copy methods first handle the inherited persistent fields and then
 * the three added fields. Nested reference configurations are shared by reference and are created
 * lazily by their getters, in the same way the parent treats its nested configurations.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;

/**
 * Configuracion de carga de una referencia ponderada: las dos referencias y la cantidad de
 * unidades, ademas de los atributos de la entidad persistente.
 */
public class ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO iDCompuestoReferencial = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO iDCompuestoReferencialAdicional = null;
	private Boolean cantidadDeUnidades = new Boolean(false);

	protected ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO() {
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO();
		// The parent preset is copied in through the parent's copiarA, because its static type is
		// the parent. That copy includes the parent's defaults for campoPorEntidad,
		// actualizacionPorEntidad and the inheritance flag.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.iDCompuestoReferencial = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(base);
		resultado.iDCompuestoReferencialAdicional = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(base);
		resultado.cantidadDeUnidades = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO generarConfiguracionMinima() {
		// Starts with everything on and then overwrites only the inherited fields with the
		// parent's minimal preset. The parent's copiarA does not touch the three added fields. As
		// a result, version, bajaLogica, clasePersistida and idCompuesto are loaded and the other
		// inherited flags are false, but both references and cantidadDeUnidades remain fully
		// loaded.
		ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO resultado = generar(true);
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO duplicar() {
		ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO resultado = new ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent's copy runs first, so duplicar returns a shallow copy that shares the nested
	 * reference configurations as well as the inherited ones.
	 */
	public void copiarA(ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO destino) {
		super.copiarA(destino);
		destino.iDCompuestoReferencial = iDCompuestoReferencial;
		destino.iDCompuestoReferencialAdicional = iDCompuestoReferencialAdicional;
		destino.cantidadDeUnidades = cantidadDeUnidades;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited part adopts nested configurations only when they are marked for inherited
		// use. The three added fields, by contrast, are copied whenever the origin is of this
		// type, even when they are null.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO origen = (ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO) entidad;
		this.iDCompuestoReferencial = origen.iDCompuestoReferencial;
		this.iDCompuestoReferencialAdicional = origen.iDCompuestoReferencialAdicional;
		this.cantidadDeUnidades = origen.cantidadDeUnidades;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (requiereIDCompuestoReferencial())
			return true;
		if (requiereIDCompuestoReferencialAdicional())
			return true;
		return requiereCantidadDeUnidades();
	}

	public boolean requiereIDCompuestoReferencial() {
		// The && short-circuits on null, so a missing reference counts as not required and is not
		// created here.
		return iDCompuestoReferencial != null && iDCompuestoReferencial.requiereCargaDeEntidad();
	}

	public boolean requiereIDCompuestoReferencialAdicional() {
		return iDCompuestoReferencialAdicional != null && iDCompuestoReferencialAdicional.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	/**
	 * Never returns null. The first read stores an empty generar(false) configuration, which a
	 * later duplicar then shares.
	 */
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIDCompuestoReferencial() {
		if (iDCompuestoReferencial == null)
			iDCompuestoReferencial = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		return iDCompuestoReferencial;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIDCompuestoReferencialAdicional() {
		if (iDCompuestoReferencialAdicional == null)
			iDCompuestoReferencialAdicional = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		return iDCompuestoReferencialAdicional;
	}
}
