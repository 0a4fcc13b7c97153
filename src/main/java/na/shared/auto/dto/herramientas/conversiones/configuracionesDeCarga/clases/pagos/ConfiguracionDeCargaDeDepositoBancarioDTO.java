package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DepositoBancario
 */
public class ConfiguracionDeCargaDeDepositoBancarioDTO extends ConfiguracionDeCargaDeValorDTO {
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private Boolean numeroDeOperacion = new Boolean(false);

	protected ConfiguracionDeCargaDeDepositoBancarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDepositoBancarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDepositoBancarioDTO generado
	 */
	public static ConfiguracionDeCargaDeDepositoBancarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDepositoBancarioDTO resultado = new ConfiguracionDeCargaDeDepositoBancarioDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		resultado.numeroDeOperacion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaBancaria()) {
			return true;
		}
		if (this.requiereNumeroDeOperacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaBancaria al DepositoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaBancaria() {
		if (cuentaBancaria == null) {
			return false;
		} else {
			return cuentaBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numeroDeOperacion al DepositoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeOperacion() {
		return numeroDeOperacion;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}

}
