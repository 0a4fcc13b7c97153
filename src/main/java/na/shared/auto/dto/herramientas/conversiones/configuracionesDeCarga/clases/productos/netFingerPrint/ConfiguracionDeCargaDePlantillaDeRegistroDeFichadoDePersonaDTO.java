/*
 * Holds which data to load for a fichado template and hands out nested configurations for its two
 * subtypes. generar starts from the persistent-entity base configuration. The nested
 * configurations stay null until a getter first asks for one; the getter then builds it with
 * generar(false) and fills it with copiarDe from this object. copiarA passes on both the inherited
 * settings and the nested references.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PlantillaDeRegistroDeFichadoDePersona
 */
public class ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Both subtypes extend this class, so building these eagerly in the constructor would recurse
	 * without end; they are created lazily instead.
	 */
	private ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO = null;
	private ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCargaDeRegistroDeFichadoDePersonaDTO = null;

	protected ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO();
		// The static type here selects the base class copiarA, not the overload below, so only
		// inherited settings reach resultado and both nested fields remain null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO hacia otro ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO destino) {
		super.copiarA(destino);
		// Only references are assigned, so source and destino share the same nested configuration
		// objects; a change made through either is seen by both.
		destino.configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO = this.configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
		destino.configuracionDeCargaDeRegistroDeFichadoDePersonaDTO = this.configuracionDeCargaDeRegistroDeFichadoDePersonaDTO;
	}

	public ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO getConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO() {
		// copiarDe(this) runs only when the field is first built; later calls return the cached
		// object without copying again.
		if (configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO == null) {
			configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO = ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.generar(false);
			configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
	}
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO getConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO() {
		if (configuracionDeCargaDeRegistroDeFichadoDePersonaDTO == null) {
			configuracionDeCargaDeRegistroDeFichadoDePersonaDTO = ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO.generar(false);
			configuracionDeCargaDeRegistroDeFichadoDePersonaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRegistroDeFichadoDePersonaDTO;
	}

}
