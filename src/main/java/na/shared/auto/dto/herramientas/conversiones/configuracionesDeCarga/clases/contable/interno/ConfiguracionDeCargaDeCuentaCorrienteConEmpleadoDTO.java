package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaCorrienteConEmpleado
 */
public class ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;

	protected ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();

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
		if (this.requiereEmpleado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaCorriente al CuentaCorrienteConEmpleadoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de empleado al CuentaCorrienteConEmpleadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpleado() {
		if (empleado == null) {
			return false;
		} else {
			return empleado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorriente;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
		if (empleado == null) {
			empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return empleado;
	}

}
