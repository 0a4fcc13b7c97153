package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeTransaccionDeCaja
 */
public class ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean aporte = new Boolean(false);
	private Boolean movimientoDeValor = new Boolean(false);
	private Boolean recibo = new Boolean(false);
	private Boolean retiro = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.aporte = new Boolean(base);
		resultado.movimientoDeValor = new Boolean(base);
		resultado.recibo = new Boolean(base);
		resultado.retiro = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.aporte = new Boolean(true);
		resultado.movimientoDeValor = new Boolean(true);
		resultado.recibo = new Boolean(true);
		resultado.retiro = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAporte()) {
			return true;
		}
		if (this.requiereMovimientoDeValor()) {
			return true;
		}
		if (this.requiereRecibo()) {
			return true;
		}
		if (this.requiereRetiro()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de aporte al TipoDeTransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAporte() {
		return aporte;
	}

	/**
	 * Informa si la carga de movimientoDeValor al TipoDeTransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMovimientoDeValor() {
		return movimientoDeValor;
	}

	/**
	 * Informa si la carga de recibo al TipoDeTransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibo() {
		return recibo;
	}

	/**
	 * Informa si la carga de retiro al TipoDeTransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetiro() {
		return retiro;
	}


}
