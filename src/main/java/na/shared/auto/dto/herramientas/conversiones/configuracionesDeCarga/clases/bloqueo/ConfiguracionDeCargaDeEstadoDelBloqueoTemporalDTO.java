package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDelBloqueoTemporal
 */
public class ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean activo = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.activo = new Boolean(base);
		resultado.finalizado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO resultado = new ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.activo = new Boolean(true);
		resultado.finalizado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActivo()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de activo al EstadoDelBloqueoTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActivo() {
		return activo;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDelBloqueoTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}


}
