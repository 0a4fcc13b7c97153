package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContableConCuentaDeCosto
 */
public class ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
	private ConfiguracionDeCargaDeCuentaDeCostoDTO cuentaDeCosto = null;

	protected ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaDeCosto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaDeCosto al CuentaContableConCuentaDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaDeCosto() {
		if (cuentaDeCosto == null) {
			return false;
		} else {
			return cuentaDeCosto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaDeCostoDTO getCuentaDeCosto() {
		if (cuentaDeCosto == null) {
			cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(false);
		}
		return cuentaDeCosto;
	}

}
