package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrdenDeTallerParaVehiculo
 */
public class ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO extends ConfiguracionDeCargaDeOrdenDeTallerDTO {
	private ConfiguracionDeCargaDeChoferDTO choferQueEntrega = null;
	private ConfiguracionDeCargaDeChoferDTO choferQueRetira = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private Boolean kilometraje = new Boolean(false);
	private Boolean kilometrajeDeRevision = new Boolean(false);

	protected ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO();
		ConfiguracionDeCargaDeOrdenDeTallerDTO.generar(base).copiarA(resultado);
		if (base) resultado.choferQueEntrega = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		if (base) resultado.choferQueRetira = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		if (base) resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.kilometraje = new Boolean(base);
		resultado.kilometrajeDeRevision = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereChoferQueEntrega()) {
			return true;
		}
		if (this.requiereChoferQueRetira()) {
			return true;
		}
		if (this.requiereKilometraje()) {
			return true;
		}
		if (this.requiereKilometrajeDeRevision()) {
			return true;
		}
		if (this.requiereVehiculo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de choferQueEntrega al OrdenDeTallerParaVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereChoferQueEntrega() {
		if (choferQueEntrega == null) {
			return false;
		} else {
			return choferQueEntrega.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de choferQueRetira al OrdenDeTallerParaVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereChoferQueRetira() {
		if (choferQueRetira == null) {
			return false;
		} else {
			return choferQueRetira.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de kilometraje al OrdenDeTallerParaVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereKilometraje() {
		return kilometraje;
	}

	/**
	 * Informa si la carga de kilometrajeDeRevision al OrdenDeTallerParaVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereKilometrajeDeRevision() {
		return kilometrajeDeRevision;
	}

	/**
	 * Informa si la carga de vehiculo al OrdenDeTallerParaVehiculoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVehiculo() {
		if (vehiculo == null) {
			return false;
		} else {
			return vehiculo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeChoferDTO getChoferQueEntrega() {
		if (choferQueEntrega == null) {
			choferQueEntrega = ConfiguracionDeCargaDeChoferDTO.generar(false);
		}
		return choferQueEntrega;
	}
	public ConfiguracionDeCargaDeChoferDTO getChoferQueRetira() {
		if (choferQueRetira == null) {
			choferQueRetira = ConfiguracionDeCargaDeChoferDTO.generar(false);
		}
		return choferQueRetira;
	}
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (vehiculo == null) {
			vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculo;
	}

}
