package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeMensajeWeb
 */
public class ConfiguracionDeCargaDeEstadoDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean compartido = new Boolean(false);
	private Boolean destacado = new Boolean(false);
	private Boolean eliminado = new Boolean(false);
	private Boolean incluirEnElPanelDeNotificaciones = new Boolean(false);
	private Boolean informado = new Boolean(false);
	private Boolean leido = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeMensajeWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeMensajeWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeMensajeWebDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeMensajeWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.compartido = new Boolean(base);
		resultado.destacado = new Boolean(base);
		resultado.eliminado = new Boolean(base);
		resultado.incluirEnElPanelDeNotificaciones = new Boolean(base);
		resultado.informado = new Boolean(base);
		resultado.leido = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCompartido()) {
			return true;
		}
		if (this.requiereDestacado()) {
			return true;
		}
		if (this.requiereEliminado()) {
			return true;
		}
		if (this.requiereIncluirEnElPanelDeNotificaciones()) {
			return true;
		}
		if (this.requiereInformado()) {
			return true;
		}
		if (this.requiereLeido()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de compartido al EstadoDeMensajeWebDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCompartido() {
		return compartido;
	}

	/**
	 * Informa si la carga de destacado al EstadoDeMensajeWebDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDestacado() {
		return destacado;
	}

	/**
	 * Informa si la carga de eliminado al EstadoDeMensajeWebDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEliminado() {
		return eliminado;
	}

	/**
	 * Informa si la carga de incluirEnElPanelDeNotificaciones al EstadoDeMensajeWebDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones;
	}

	/**
	 * Informa si la carga de informado al EstadoDeMensajeWebDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInformado() {
		return informado;
	}

	/**
	 * Informa si la carga de leido al EstadoDeMensajeWebDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLeido() {
		return leido;
	}


}
