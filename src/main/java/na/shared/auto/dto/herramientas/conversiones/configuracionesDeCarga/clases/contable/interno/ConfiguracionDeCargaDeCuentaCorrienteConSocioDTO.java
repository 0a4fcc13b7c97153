package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaCorrienteConSocio
 */
public class ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCargaDeSocioDTO socio = null;

	protected ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.socio = ConfiguracionDeCargaDeSocioDTO.generarConfiguracionMinima();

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
		if (this.requiereSocio()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaCorriente al CuentaCorrienteConSocioDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de socio al CuentaCorrienteConSocioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSocio() {
		if (socio == null) {
			return false;
		} else {
			return socio.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorriente;
	}
	public ConfiguracionDeCargaDeSocioDTO getSocio() {
		if (socio == null) {
			socio = ConfiguracionDeCargaDeSocioDTO.generar(false);
		}
		return socio;
	}

}
