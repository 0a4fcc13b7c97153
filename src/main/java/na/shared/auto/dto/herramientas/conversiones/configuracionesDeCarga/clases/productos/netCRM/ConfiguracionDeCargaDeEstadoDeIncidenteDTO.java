package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeIncidente
 */
public class ConfiguracionDeCargaDeEstadoDeIncidenteDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean asignado = new Boolean(false);
	private Boolean atendido = new Boolean(false);
	private Boolean fechaDeAsignado = new Boolean(false);
	private Boolean fechaDeAtendido = new Boolean(false);
	private Boolean fechaDeFinalizado = new Boolean(false);
	private Boolean fechaDeIngreso = new Boolean(false);
	private Boolean fechaDeResolucion = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean ingresado = new Boolean(false);
	private Boolean resuelto = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeIncidenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeIncidenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeIncidenteDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeIncidenteDTO resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.asignado = new Boolean(base);
		resultado.atendido = new Boolean(base);
		resultado.fechaDeAsignado = new Boolean(base);
		resultado.fechaDeAtendido = new Boolean(base);
		resultado.fechaDeFinalizado = new Boolean(base);
		resultado.fechaDeIngreso = new Boolean(base);
		resultado.fechaDeResolucion = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.ingresado = new Boolean(base);
		resultado.resuelto = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAsignado()) {
			return true;
		}
		if (this.requiereAtendido()) {
			return true;
		}
		if (this.requiereFechaDeAsignado()) {
			return true;
		}
		if (this.requiereFechaDeAtendido()) {
			return true;
		}
		if (this.requiereFechaDeFinalizado()) {
			return true;
		}
		if (this.requiereFechaDeIngreso()) {
			return true;
		}
		if (this.requiereFechaDeResolucion()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereIngresado()) {
			return true;
		}
		if (this.requiereResuelto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de asignado al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAsignado() {
		return asignado;
	}

	/**
	 * Informa si la carga de atendido al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAtendido() {
		return atendido;
	}

	/**
	 * Informa si la carga de fechaDeAsignado al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeAsignado() {
		return fechaDeAsignado;
	}

	/**
	 * Informa si la carga de fechaDeAtendido al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeAtendido() {
		return fechaDeAtendido;
	}

	/**
	 * Informa si la carga de fechaDeFinalizado al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeFinalizado() {
		return fechaDeFinalizado;
	}

	/**
	 * Informa si la carga de fechaDeIngreso al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeIngreso() {
		return fechaDeIngreso;
	}

	/**
	 * Informa si la carga de fechaDeResolucion al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeResolucion() {
		return fechaDeResolucion;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de ingresado al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIngresado() {
		return ingresado;
	}

	/**
	 * Informa si la carga de resuelto al EstadoDeIncidenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResuelto() {
		return resuelto;
	}


}
