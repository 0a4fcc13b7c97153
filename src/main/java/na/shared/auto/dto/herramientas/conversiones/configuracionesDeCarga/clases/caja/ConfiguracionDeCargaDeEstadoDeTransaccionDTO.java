package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeTransaccion
 */
public class ConfiguracionDeCargaDeEstadoDeTransaccionDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean anulado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeTransaccionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeTransaccionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeTransaccionDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeTransaccionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeTransaccionDTO resultado = new ConfiguracionDeCargaDeEstadoDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.anulado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeTransaccionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeTransaccionDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeTransaccionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeTransaccionDTO resultado = new ConfiguracionDeCargaDeEstadoDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.anulado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAnulado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de anulado al EstadoDeTransaccionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnulado() {
		return anulado;
	}


}
