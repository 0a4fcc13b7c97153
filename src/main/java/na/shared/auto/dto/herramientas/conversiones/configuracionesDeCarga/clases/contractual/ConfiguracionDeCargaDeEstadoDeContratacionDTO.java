package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeContratacion
 */
public class ConfiguracionDeCargaDeEstadoDeContratacionDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO descripcionDeEstadoDeContratacion = null;
	private Boolean cancelado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean iniciado = new Boolean(false);
	private Boolean pausado = new Boolean(false);
	private Boolean ultimoComentario = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeContratacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeContratacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeContratacionDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		if (base) resultado.descripcionDeEstadoDeContratacion = ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generarConfiguracionMinima();
		resultado.cancelado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.iniciado = new Boolean(base);
		resultado.pausado = new Boolean(base);
		resultado.ultimoComentario = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeContratacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeContratacionDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cancelado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.iniciado = new Boolean(true);
		resultado.pausado = new Boolean(true);
		resultado.ultimoComentario = new Boolean(true);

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
		if (this.requiereDescripcionDeEstadoDeContratacion()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereIniciado()) {
			return true;
		}
		if (this.requierePausado()) {
			return true;
		}
		if (this.requiereUltimoComentario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cancelado al EstadoDeContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelado() {
		return cancelado;
	}

	/**
	 * Informa si la carga de descripcionDeEstadoDeContratacion al EstadoDeContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcionDeEstadoDeContratacion() {
		if (descripcionDeEstadoDeContratacion == null) {
			return false;
		} else {
			return descripcionDeEstadoDeContratacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de iniciado al EstadoDeContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIniciado() {
		return iniciado;
	}

	/**
	 * Informa si la carga de pausado al EstadoDeContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePausado() {
		return pausado;
	}

	/**
	 * Informa si la carga de ultimoComentario al EstadoDeContratacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUltimoComentario() {
		return ultimoComentario;
	}

	public ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacion() {
		if (descripcionDeEstadoDeContratacion == null) {
			descripcionDeEstadoDeContratacion = ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generar(false);
		}
		return descripcionDeEstadoDeContratacion;
	}

}
