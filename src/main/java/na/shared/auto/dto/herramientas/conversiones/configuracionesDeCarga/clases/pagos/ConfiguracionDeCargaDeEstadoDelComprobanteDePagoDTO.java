package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDelComprobanteDePago
 */
public class ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean confirmado = new Boolean(false);
	private Boolean pendiente = new Boolean(false);
	private Boolean rechazado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.confirmado = new Boolean(base);
		resultado.pendiente = new Boolean(base);
		resultado.rechazado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.confirmado = new Boolean(true);
		resultado.pendiente = new Boolean(true);
		resultado.rechazado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConfirmado()) {
			return true;
		}
		if (this.requierePendiente()) {
			return true;
		}
		if (this.requiereRechazado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de confirmado al EstadoDelComprobanteDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfirmado() {
		return confirmado;
	}

	/**
	 * Informa si la carga de pendiente al EstadoDelComprobanteDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePendiente() {
		return pendiente;
	}

	/**
	 * Informa si la carga de rechazado al EstadoDelComprobanteDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRechazado() {
		return rechazado;
	}


}
