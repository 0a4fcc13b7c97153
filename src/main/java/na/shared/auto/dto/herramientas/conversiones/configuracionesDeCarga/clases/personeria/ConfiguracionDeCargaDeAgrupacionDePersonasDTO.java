package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDePersonas
 */
public class ConfiguracionDeCargaDeAgrupacionDePersonasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePersonaDTO personas = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDePersonasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDePersonasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDePersonasDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePersonasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDePersonasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePersonasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.personas = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePersonas()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDePersonasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de personas al AgrupacionDePersonasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersonas() {
		if (personas == null) {
			return false;
		} else {
			return personas.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getPersonas() {
		if (personas == null) {
			personas = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return personas;
	}

}
