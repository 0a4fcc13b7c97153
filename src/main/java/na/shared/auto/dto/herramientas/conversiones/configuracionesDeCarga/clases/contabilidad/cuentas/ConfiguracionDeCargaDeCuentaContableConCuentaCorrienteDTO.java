package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContableConCuentaCorriente
 */
public class ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCargaDePersonaDTO persona = null;

	protected ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaCorriente()) {
			return true;
		}
		if (this.requierePersona()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaCorriente al CuentaContableConCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorriente() {
		if (cuentaCorriente == null) {
			return false;
		} else {
			return cuentaCorriente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de persona al CuentaContableConCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersona() {
		if (persona == null) {
			return false;
		} else {
			return persona.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorriente;
	}
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}

}
