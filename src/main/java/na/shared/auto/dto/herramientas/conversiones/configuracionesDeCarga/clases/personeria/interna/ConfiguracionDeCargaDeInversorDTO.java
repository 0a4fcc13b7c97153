package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Inversor
 */
public class ConfiguracionDeCargaDeInversorDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
	private ConfiguracionDeCargaDeVehiculoDTO vehiculos = null;
	private Boolean fechaDeInicioDeInversion = new Boolean(false);

	protected ConfiguracionDeCargaDeInversorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInversorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInversorDTO generado
	 */
	public static ConfiguracionDeCargaDeInversorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInversorDTO resultado = new ConfiguracionDeCargaDeInversorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		if (base) resultado.vehiculos = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.fechaDeInicioDeInversion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInversorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeInversorDTO generado
	 */
	public static ConfiguracionDeCargaDeInversorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInversorDTO resultado = new ConfiguracionDeCargaDeInversorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeInicioDeInversion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFechaDeInicioDeInversion()) {
			return true;
		}
		if (this.requiereVehiculos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fechaDeInicioDeInversion al InversorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeInicioDeInversion() {
		return fechaDeInicioDeInversion;
	}

	/**
	 * Informa si la carga de vehiculos al InversorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVehiculos() {
		if (vehiculos == null) {
			return false;
		} else {
			return vehiculos.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeVehiculoDTO getVehiculos() {
		if (vehiculos == null) {
			vehiculos = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculos;
	}

}
