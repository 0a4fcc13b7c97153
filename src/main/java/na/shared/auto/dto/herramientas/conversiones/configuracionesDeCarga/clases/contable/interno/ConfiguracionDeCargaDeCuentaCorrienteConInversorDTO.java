package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaCorrienteConInversor
 */
public class ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCargaDeInversorDTO inversor = null;

	protected ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.inversor = ConfiguracionDeCargaDeInversorDTO.generarConfiguracionMinima();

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
		if (this.requiereInversor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaCorriente al CuentaCorrienteConInversorDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de inversor al CuentaCorrienteConInversorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInversor() {
		if (inversor == null) {
			return false;
		} else {
			return inversor.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorriente;
	}
	public ConfiguracionDeCargaDeInversorDTO getInversor() {
		if (inversor == null) {
			inversor = ConfiguracionDeCargaDeInversorDTO.generar(false);
		}
		return inversor;
	}

}
