package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContableConPeriodoContable
 */
public class ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;

	protected ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePeriodoContable()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de periodoContable al CuentaContableConPeriodoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoContable() {
		if (periodoContable == null) {
			return false;
		} else {
			return periodoContable.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null) {
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodoContable;
	}

}
