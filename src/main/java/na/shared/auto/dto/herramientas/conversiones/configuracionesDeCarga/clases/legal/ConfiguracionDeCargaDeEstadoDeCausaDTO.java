package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeCausa
 */
public class ConfiguracionDeCargaDeEstadoDeCausaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDetalleDeCausaDTO detallesDeCausa = null;
	private ConfiguracionDeCargaDeEtapaDTO etapa = null;
	private Boolean comentario = new Boolean(false);
	private Boolean detalle = new Boolean(false);
	private Boolean enProceso = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean pendiente = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeCausaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeCausaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeCausaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeCausaDTO resultado = new ConfiguracionDeCargaDeEstadoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.detallesDeCausa = ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionMinima();
		if (base) resultado.etapa = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima();
		resultado.comentario = new Boolean(base);
		resultado.detalle = new Boolean(base);
		resultado.enProceso = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.pendiente = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeCausaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeCausaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeCausaDTO resultado = new ConfiguracionDeCargaDeEstadoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.comentario = new Boolean(true);
		resultado.detalle = new Boolean(true);
		resultado.enProceso = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.pendiente = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereComentario()) {
			return true;
		}
		if (this.requiereDetalle()) {
			return true;
		}
		if (this.requiereDetallesDeCausa()) {
			return true;
		}
		if (this.requiereEnProceso()) {
			return true;
		}
		if (this.requiereEtapa()) {
			return true;
		}
		if (this.requiereFecha()) {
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
	 * Informa si la carga de comentario al EstadoDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComentario() {
		return comentario;
	}

	/**
	 * Informa si la carga de detalle al EstadoDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDetalle() {
		return detalle;
	}

	/**
	 * Informa si la carga de detallesDeCausa al EstadoDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDetallesDeCausa() {
		if (detallesDeCausa == null) {
			return false;
		} else {
			return detallesDeCausa.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de enProceso al EstadoDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnProceso() {
		return enProceso;
	}

	/**
	 * Informa si la carga de etapa al EstadoDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEtapa() {
		if (etapa == null) {
			return false;
		} else {
			return etapa.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fecha al EstadoDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de pendiente al EstadoDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePendiente() {
		return pendiente;
	}

	public ConfiguracionDeCargaDeDetalleDeCausaDTO getDetallesDeCausa() {
		if (detallesDeCausa == null) {
			detallesDeCausa = ConfiguracionDeCargaDeDetalleDeCausaDTO.generar(false);
		}
		return detallesDeCausa;
	}
	public ConfiguracionDeCargaDeEtapaDTO getEtapa() {
		if (etapa == null) {
			etapa = ConfiguracionDeCargaDeEtapaDTO.generar(false);
		}
		return etapa;
	}

}
