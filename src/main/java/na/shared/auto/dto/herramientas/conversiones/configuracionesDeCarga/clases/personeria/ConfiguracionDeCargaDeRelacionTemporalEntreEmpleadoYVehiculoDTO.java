package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RelacionTemporalEntreEmpleadoYVehiculo
 */
public class ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeChoferDTO chofer = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

	protected ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO resultado = new ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		if (base) resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.finalizado = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereChofer()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereVehiculo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de chofer al RelacionTemporalEntreEmpleadoYVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereChofer() {
		if (chofer == null) {
			return false;
		} else {
			return chofer.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDesde al RelacionTemporalEntreEmpleadoYVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al RelacionTemporalEntreEmpleadoYVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de finalizado al RelacionTemporalEntreEmpleadoYVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de vehiculo al RelacionTemporalEntreEmpleadoYVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVehiculo() {
		if (vehiculo == null) {
			return false;
		} else {
			return vehiculo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeChoferDTO getChofer() {
		if (chofer == null) {
			chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
		}
		return chofer;
	}
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (vehiculo == null) {
			vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculo;
	}

}
