package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeContrato
 */
public class ConfiguracionDeCargaDeEstadoDeContratoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean cancelado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean iniciado = new Boolean(false);
	private Boolean pausado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeContratoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeContratoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeContratoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeContratoDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.cancelado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.iniciado = new Boolean(base);
		resultado.pausado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeContratoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeContratoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeContratoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeContratoDTO resultado = new ConfiguracionDeCargaDeEstadoDeContratoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cancelado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.iniciado = new Boolean(true);
		resultado.pausado = new Boolean(true);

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
		if (this.requiereIniciado()) {
			return true;
		}
		if (this.requierePausado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cancelado al EstadoDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelado() {
		return cancelado;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de iniciado al EstadoDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIniciado() {
		return iniciado;
	}

	/**
	 * Informa si la carga de pausado al EstadoDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePausado() {
		return pausado;
	}


}
