package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeHistorial
 */
public class ConfiguracionDeCargaDeEstadoDeHistorialDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean asignarChofer = new Boolean(false);
	private Boolean asignarVehiculo = new Boolean(false);
	private Boolean cancelado = new Boolean(false);
	private Boolean desasignarChofer = new Boolean(false);
	private Boolean enViaje = new Boolean(false);
	private Boolean exportado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean nuevaVisita = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);
	private Boolean rechazado = new Boolean(false);
	private Boolean rendido = new Boolean(false);
	private Boolean salidaDelCliente = new Boolean(false);
	private Boolean sinAtender = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeHistorialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeHistorialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeHistorialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.asignarChofer = new Boolean(base);
		resultado.asignarVehiculo = new Boolean(base);
		resultado.cancelado = new Boolean(base);
		resultado.desasignarChofer = new Boolean(base);
		resultado.enViaje = new Boolean(base);
		resultado.exportado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.nuevaVisita = new Boolean(base);
		resultado.porDefecto = new Boolean(base);
		resultado.rechazado = new Boolean(base);
		resultado.rendido = new Boolean(base);
		resultado.salidaDelCliente = new Boolean(base);
		resultado.sinAtender = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeHistorialDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeHistorialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.asignarChofer = new Boolean(true);
		resultado.asignarVehiculo = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.desasignarChofer = new Boolean(true);
		resultado.enViaje = new Boolean(true);
		resultado.exportado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.nuevaVisita = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.rechazado = new Boolean(true);
		resultado.rendido = new Boolean(true);
		resultado.salidaDelCliente = new Boolean(true);
		resultado.sinAtender = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeHistorialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeHistorialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeHistorialDTO resultado = new ConfiguracionDeCargaDeEstadoDeHistorialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.asignarChofer = new Boolean(true);
		resultado.asignarVehiculo = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.desasignarChofer = new Boolean(true);
		resultado.enViaje = new Boolean(true);
		resultado.exportado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.nuevaVisita = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.rechazado = new Boolean(true);
		resultado.rendido = new Boolean(true);
		resultado.salidaDelCliente = new Boolean(true);
		resultado.sinAtender = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAsignarChofer()) {
			return true;
		}
		if (this.requiereAsignarVehiculo()) {
			return true;
		}
		if (this.requiereCancelado()) {
			return true;
		}
		if (this.requiereDesasignarChofer()) {
			return true;
		}
		if (this.requiereEnViaje()) {
			return true;
		}
		if (this.requiereExportado()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereNuevaVisita()) {
			return true;
		}
		if (this.requierePorDefecto()) {
			return true;
		}
		if (this.requiereRechazado()) {
			return true;
		}
		if (this.requiereRendido()) {
			return true;
		}
		if (this.requiereSalidaDelCliente()) {
			return true;
		}
		if (this.requiereSinAtender()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de asignarChofer al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAsignarChofer() {
		return asignarChofer;
	}

	/**
	 * Informa si la carga de asignarVehiculo al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAsignarVehiculo() {
		return asignarVehiculo;
	}

	/**
	 * Informa si la carga de cancelado al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelado() {
		return cancelado;
	}

	/**
	 * Informa si la carga de desasignarChofer al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDesasignarChofer() {
		return desasignarChofer;
	}

	/**
	 * Informa si la carga de enViaje al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnViaje() {
		return enViaje;
	}

	/**
	 * Informa si la carga de exportado al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExportado() {
		return exportado;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de nuevaVisita al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNuevaVisita() {
		return nuevaVisita;
	}

	/**
	 * Informa si la carga de porDefecto al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}

	/**
	 * Informa si la carga de rechazado al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRechazado() {
		return rechazado;
	}

	/**
	 * Informa si la carga de rendido al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRendido() {
		return rendido;
	}

	/**
	 * Informa si la carga de salidaDelCliente al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSalidaDelCliente() {
		return salidaDelCliente;
	}

	/**
	 * Informa si la carga de sinAtender al EstadoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSinAtender() {
		return sinAtender;
	}


}
