package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeLaNotificacion
 */
public class ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean aprobado = new Boolean(false);
	private Boolean cancelado = new Boolean(false);
	private Boolean emitido = new Boolean(false);
	private Boolean enviado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean notificado = new Boolean(false);
	private Boolean rechazado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.aprobado = new Boolean(base);
		resultado.cancelado = new Boolean(base);
		resultado.emitido = new Boolean(base);
		resultado.enviado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.notificado = new Boolean(base);
		resultado.rechazado = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAprobado()) {
			return true;
		}
		if (this.requiereCancelado()) {
			return true;
		}
		if (this.requiereEmitido()) {
			return true;
		}
		if (this.requiereEnviado()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereNotificado()) {
			return true;
		}
		if (this.requiereRechazado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de aprobado al EstadoDeLaNotificacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAprobado() {
		return aprobado;
	}

	/**
	 * Informa si la carga de cancelado al EstadoDeLaNotificacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelado() {
		return cancelado;
	}

	/**
	 * Informa si la carga de emitido al EstadoDeLaNotificacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmitido() {
		return emitido;
	}

	/**
	 * Informa si la carga de enviado al EstadoDeLaNotificacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnviado() {
		return enviado;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeLaNotificacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de notificado al EstadoDeLaNotificacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNotificado() {
		return notificado;
	}

	/**
	 * Informa si la carga de rechazado al EstadoDeLaNotificacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRechazado() {
		return rechazado;
	}


}
