package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContableConPersona
 */
public class ConfiguracionDeCargaDeCuentaContableConPersonaDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
	private ConfiguracionDeCargaDePersonaDTO persona = null;

	protected ConfiguracionDeCargaDeCuentaContableConPersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableConPersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableConPersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConPersonaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPersonaDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePersona()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de persona al CuentaContableConPersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersona() {
		if (persona == null) {
			return false;
		} else {
			return persona.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}

}
