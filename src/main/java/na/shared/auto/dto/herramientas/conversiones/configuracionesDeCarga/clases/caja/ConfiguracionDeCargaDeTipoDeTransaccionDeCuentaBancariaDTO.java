package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeTransaccionDeCuentaBancaria
 */
public class ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean gastos = new Boolean(false);
	private Boolean movimientos = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.gastos = new Boolean(base);
		resultado.movimientos = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.gastos = new Boolean(true);
		resultado.movimientos = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereGastos()) {
			return true;
		}
		if (this.requiereMovimientos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de gastos al TipoDeTransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGastos() {
		return gastos;
	}

	/**
	 * Informa si la carga de movimientos al TipoDeTransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMovimientos() {
		return movimientos;
	}


}
