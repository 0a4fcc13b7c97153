package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeImpacto
 */
public class ConfiguracionDeCargaDeEstadoDeImpactoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean cancelado = new Boolean(false);
	private Boolean enviado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean impactado = new Boolean(false);
	private Boolean iniciado = new Boolean(false);
	private Boolean recibido = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeImpactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeImpactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeImpactoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeImpactoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeImpactoDTO resultado = new ConfiguracionDeCargaDeEstadoDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.cancelado = new Boolean(base);
		resultado.enviado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.impactado = new Boolean(base);
		resultado.iniciado = new Boolean(base);
		resultado.recibido = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeImpactoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeImpactoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeImpactoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeImpactoDTO resultado = new ConfiguracionDeCargaDeEstadoDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cancelado = new Boolean(true);
		resultado.enviado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.impactado = new Boolean(true);
		resultado.iniciado = new Boolean(true);
		resultado.recibido = new Boolean(true);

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
		if (this.requiereEnviado()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereImpactado()) {
			return true;
		}
		if (this.requiereIniciado()) {
			return true;
		}
		if (this.requiereRecibido()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cancelado al EstadoDeImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelado() {
		return cancelado;
	}

	/**
	 * Informa si la carga de enviado al EstadoDeImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnviado() {
		return enviado;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de impactado al EstadoDeImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpactado() {
		return impactado;
	}

	/**
	 * Informa si la carga de iniciado al EstadoDeImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIniciado() {
		return iniciado;
	}

	/**
	 * Informa si la carga de recibido al EstadoDeImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibido() {
		return recibido;
	}


}
