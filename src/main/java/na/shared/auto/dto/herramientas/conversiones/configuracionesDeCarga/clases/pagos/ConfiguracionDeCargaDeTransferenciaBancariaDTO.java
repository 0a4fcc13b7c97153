package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransferenciaBancaria
 */
public class ConfiguracionDeCargaDeTransferenciaBancariaDTO extends ConfiguracionDeCargaDeValorDTO {
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private Boolean idDeEmpresaGestionadaIntermediaria = new Boolean(false);
	private Boolean identificacion = new Boolean(false);

	protected ConfiguracionDeCargaDeTransferenciaBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransferenciaBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransferenciaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeTransferenciaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransferenciaBancariaDTO resultado = new ConfiguracionDeCargaDeTransferenciaBancariaDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		resultado.idDeEmpresaGestionadaIntermediaria = new Boolean(base);
		resultado.identificacion = new Boolean(base);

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
		if (this.requiereIdDeEmpresaGestionadaIntermediaria()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaBancaria al TransferenciaBancariaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de idDeEmpresaGestionadaIntermediaria al TransferenciaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdDeEmpresaGestionadaIntermediaria() {
		return idDeEmpresaGestionadaIntermediaria;
	}

	/**
	 * Informa si la carga de identificacion al TransferenciaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}

}
