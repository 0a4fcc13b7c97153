package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDelEvento
 */
public class ConfiguracionDeCargaDeEstadoDelEventoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean cancelado = new Boolean(false);
	private Boolean confirmado = new Boolean(false);
	private Boolean enCotizacion = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean presupuestado = new Boolean(false);
	private Boolean solicitado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDelEventoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDelEventoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDelEventoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDelEventoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDelEventoDTO resultado = new ConfiguracionDeCargaDeEstadoDelEventoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.cancelado = new Boolean(base);
		resultado.confirmado = new Boolean(base);
		resultado.enCotizacion = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.presupuestado = new Boolean(base);
		resultado.solicitado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDelEventoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDelEventoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDelEventoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDelEventoDTO resultado = new ConfiguracionDeCargaDeEstadoDelEventoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cancelado = new Boolean(true);
		resultado.confirmado = new Boolean(true);
		resultado.enCotizacion = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.presupuestado = new Boolean(true);
		resultado.solicitado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCancelado()) {
			return true;
		}
		if (this.requiereConfirmado()) {
			return true;
		}
		if (this.requiereEnCotizacion()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requierePresupuestado()) {
			return true;
		}
		if (this.requiereSolicitado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cancelado al EstadoDelEventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelado() {
		return cancelado;
	}

	/**
	 * Informa si la carga de confirmado al EstadoDelEventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfirmado() {
		return confirmado;
	}

	/**
	 * Informa si la carga de enCotizacion al EstadoDelEventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnCotizacion() {
		return enCotizacion;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDelEventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de presupuestado al EstadoDelEventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePresupuestado() {
		return presupuestado;
	}

	/**
	 * Informa si la carga de solicitado al EstadoDelEventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSolicitado() {
		return solicitado;
	}


}
