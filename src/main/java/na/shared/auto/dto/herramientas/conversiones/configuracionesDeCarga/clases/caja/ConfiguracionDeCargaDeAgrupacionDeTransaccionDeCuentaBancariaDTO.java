package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeTransaccionDeCuentaBancaria
 */
public class ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO transaccionesDeCuentaBancaria = null;
	private Boolean fecha = new Boolean(false);
	private Boolean identificacion = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.transaccionesDeCuentaBancaria = ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generarConfiguracionMinima();
		resultado.fecha = new Boolean(base);
		resultado.identificacion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereTransaccionesDeCuentaBancaria()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fecha al AgrupacionDeTransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de identificacion al AgrupacionDeTransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de transaccionesDeCuentaBancaria al AgrupacionDeTransaccionDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTransaccionesDeCuentaBancaria() {
		if (transaccionesDeCuentaBancaria == null) {
			return false;
		} else {
			return transaccionesDeCuentaBancaria.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO getTransaccionesDeCuentaBancaria() {
		if (transaccionesDeCuentaBancaria == null) {
			transaccionesDeCuentaBancaria = ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generar(false);
		}
		return transaccionesDeCuentaBancaria;
	}

}
