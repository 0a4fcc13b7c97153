package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeEventoDeCalendario
 */
public class ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean cancelado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean pendiente = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO resultado = new ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.cancelado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.pendiente = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO resultado = new ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cancelado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.pendiente = new Boolean(true);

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
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requierePendiente()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cancelado al EstadoDeEventoDeCalendarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelado() {
		return cancelado;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeEventoDeCalendarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de pendiente al EstadoDeEventoDeCalendarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePendiente() {
		return pendiente;
	}


}
