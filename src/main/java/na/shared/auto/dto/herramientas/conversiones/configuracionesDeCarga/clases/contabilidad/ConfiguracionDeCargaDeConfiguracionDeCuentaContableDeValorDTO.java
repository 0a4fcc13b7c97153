package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeCuentaContableDeValor
 */
public class ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO extends ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO {
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private Boolean cheque = new Boolean(false);
	private Boolean chequeElectronico = new Boolean(false);
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean cuponDeDescuento = new Boolean(false);
	private Boolean debitoAutomatico = new Boolean(false);
	private Boolean depositoBancario = new Boolean(false);
	private Boolean diferenciaDeCambio = new Boolean(false);
	private Boolean efectivo = new Boolean(false);
	private Boolean efectivoDiferido = new Boolean(false);
	private Boolean efectivoFicticio = new Boolean(false);
	private Boolean extraccionBancaria = new Boolean(false);
	private Boolean mercadoPago = new Boolean(false);
	private Boolean mercadoPagoConSolicitudDeDinero = new Boolean(false);
	private Boolean pagoConRedondeo = new Boolean(false);
	private Boolean retencionPorFondoDeGarantia = new Boolean(false);
	private Boolean tarjetaDeCredito = new Boolean(false);
	private Boolean tarjetaDeCreditoDiferida = new Boolean(false);
	private Boolean tarjetaDeDebito = new Boolean(false);
	private Boolean tarjetaDeDebitoDiferida = new Boolean(false);
	private Boolean transferenciaBancaria = new Boolean(false);
	private Boolean valorDeAcuerdoExtraJudicial = new Boolean(false);
	private Boolean valorDeComisionDeEnvio = new Boolean(false);
	private Boolean valorDeComisionDeVenta = new Boolean(false);
	private Boolean valorDeDocumentoDeReintegro = new Boolean(false);
	private Boolean valorDeTrabajoDeCampo = new Boolean(false);
	private Boolean valorPorEnvio = new Boolean(false);
	private Boolean valorPorMercaderia = new Boolean(false);
	private Boolean valorPorSalario = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		resultado.cheque = new Boolean(base);
		resultado.chequeElectronico = new Boolean(base);
		resultado.cuentaCorriente = new Boolean(base);
		resultado.cuponDeDescuento = new Boolean(base);
		resultado.debitoAutomatico = new Boolean(base);
		resultado.depositoBancario = new Boolean(base);
		resultado.diferenciaDeCambio = new Boolean(base);
		resultado.efectivo = new Boolean(base);
		resultado.efectivoDiferido = new Boolean(base);
		resultado.efectivoFicticio = new Boolean(base);
		resultado.extraccionBancaria = new Boolean(base);
		resultado.mercadoPago = new Boolean(base);
		resultado.mercadoPagoConSolicitudDeDinero = new Boolean(base);
		resultado.pagoConRedondeo = new Boolean(base);
		resultado.retencionPorFondoDeGarantia = new Boolean(base);
		resultado.tarjetaDeCredito = new Boolean(base);
		resultado.tarjetaDeCreditoDiferida = new Boolean(base);
		resultado.tarjetaDeDebito = new Boolean(base);
		resultado.tarjetaDeDebitoDiferida = new Boolean(base);
		resultado.transferenciaBancaria = new Boolean(base);
		resultado.valorDeAcuerdoExtraJudicial = new Boolean(base);
		resultado.valorDeComisionDeEnvio = new Boolean(base);
		resultado.valorDeComisionDeVenta = new Boolean(base);
		resultado.valorDeDocumentoDeReintegro = new Boolean(base);
		resultado.valorDeTrabajoDeCampo = new Boolean(base);
		resultado.valorPorEnvio = new Boolean(base);
		resultado.valorPorMercaderia = new Boolean(base);
		resultado.valorPorSalario = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cheque = new Boolean(true);
		resultado.chequeElectronico = new Boolean(true);
		resultado.cuentaCorriente = new Boolean(true);
		resultado.cuponDeDescuento = new Boolean(true);
		resultado.debitoAutomatico = new Boolean(true);
		resultado.depositoBancario = new Boolean(true);
		resultado.diferenciaDeCambio = new Boolean(true);
		resultado.efectivo = new Boolean(true);
		resultado.efectivoDiferido = new Boolean(true);
		resultado.efectivoFicticio = new Boolean(true);
		resultado.extraccionBancaria = new Boolean(true);
		resultado.mercadoPago = new Boolean(true);
		resultado.mercadoPagoConSolicitudDeDinero = new Boolean(true);
		resultado.pagoConRedondeo = new Boolean(true);
		resultado.retencionPorFondoDeGarantia = new Boolean(true);
		resultado.tarjetaDeCredito = new Boolean(true);
		resultado.tarjetaDeCreditoDiferida = new Boolean(true);
		resultado.tarjetaDeDebito = new Boolean(true);
		resultado.tarjetaDeDebitoDiferida = new Boolean(true);
		resultado.transferenciaBancaria = new Boolean(true);
		resultado.valorDeAcuerdoExtraJudicial = new Boolean(true);
		resultado.valorDeComisionDeEnvio = new Boolean(true);
		resultado.valorDeComisionDeVenta = new Boolean(true);
		resultado.valorDeDocumentoDeReintegro = new Boolean(true);
		resultado.valorDeTrabajoDeCampo = new Boolean(true);
		resultado.valorPorEnvio = new Boolean(true);
		resultado.valorPorMercaderia = new Boolean(true);
		resultado.valorPorSalario = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCheque()) {
			return true;
		}
		if (this.requiereChequeElectronico()) {
			return true;
		}
		if (this.requiereCuentaCorriente()) {
			return true;
		}
		if (this.requiereCuponDeDescuento()) {
			return true;
		}
		if (this.requiereDebitoAutomatico()) {
			return true;
		}
		if (this.requiereDepositoBancario()) {
			return true;
		}
		if (this.requiereDiferenciaDeCambio()) {
			return true;
		}
		if (this.requiereEfectivo()) {
			return true;
		}
		if (this.requiereEfectivoDiferido()) {
			return true;
		}
		if (this.requiereEfectivoFicticio()) {
			return true;
		}
		if (this.requiereExtraccionBancaria()) {
			return true;
		}
		if (this.requiereMercadoPago()) {
			return true;
		}
		if (this.requiereMercadoPagoConSolicitudDeDinero()) {
			return true;
		}
		if (this.requiereMoneda()) {
			return true;
		}
		if (this.requierePagoConRedondeo()) {
			return true;
		}
		if (this.requiereRetencionPorFondoDeGarantia()) {
			return true;
		}
		if (this.requiereTarjetaDeCredito()) {
			return true;
		}
		if (this.requiereTarjetaDeCreditoDiferida()) {
			return true;
		}
		if (this.requiereTarjetaDeDebito()) {
			return true;
		}
		if (this.requiereTarjetaDeDebitoDiferida()) {
			return true;
		}
		if (this.requiereTransferenciaBancaria()) {
			return true;
		}
		if (this.requiereValorDeAcuerdoExtraJudicial()) {
			return true;
		}
		if (this.requiereValorDeComisionDeEnvio()) {
			return true;
		}
		if (this.requiereValorDeComisionDeVenta()) {
			return true;
		}
		if (this.requiereValorDeDocumentoDeReintegro()) {
			return true;
		}
		if (this.requiereValorDeTrabajoDeCampo()) {
			return true;
		}
		if (this.requiereValorPorEnvio()) {
			return true;
		}
		if (this.requiereValorPorMercaderia()) {
			return true;
		}
		if (this.requiereValorPorSalario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cheque al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCheque() {
		return cheque;
	}

	/**
	 * Informa si la carga de chequeElectronico al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereChequeElectronico() {
		return chequeElectronico;
	}

	/**
	 * Informa si la carga de cuentaCorriente al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorriente() {
		return cuentaCorriente;
	}

	/**
	 * Informa si la carga de cuponDeDescuento al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuponDeDescuento() {
		return cuponDeDescuento;
	}

	/**
	 * Informa si la carga de debitoAutomatico al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDebitoAutomatico() {
		return debitoAutomatico;
	}

	/**
	 * Informa si la carga de depositoBancario al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDepositoBancario() {
		return depositoBancario;
	}

	/**
	 * Informa si la carga de diferenciaDeCambio al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	/**
	 * Informa si la carga de efectivo al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEfectivo() {
		return efectivo;
	}

	/**
	 * Informa si la carga de efectivoDiferido al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEfectivoDiferido() {
		return efectivoDiferido;
	}

	/**
	 * Informa si la carga de efectivoFicticio al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEfectivoFicticio() {
		return efectivoFicticio;
	}

	/**
	 * Informa si la carga de extraccionBancaria al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExtraccionBancaria() {
		return extraccionBancaria;
	}

	/**
	 * Informa si la carga de mercadoPago al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMercadoPago() {
		return mercadoPago;
	}

	/**
	 * Informa si la carga de mercadoPagoConSolicitudDeDinero al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero;
	}

	/**
	 * Informa si la carga de moneda al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMoneda() {
		if (moneda == null) {
			return false;
		} else {
			return moneda.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de pagoConRedondeo al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePagoConRedondeo() {
		return pagoConRedondeo;
	}

	/**
	 * Informa si la carga de retencionPorFondoDeGarantia al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetencionPorFondoDeGarantia() {
		return retencionPorFondoDeGarantia;
	}

	/**
	 * Informa si la carga de tarjetaDeCredito al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	/**
	 * Informa si la carga de tarjetaDeCreditoDiferida al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	/**
	 * Informa si la carga de tarjetaDeDebito al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	/**
	 * Informa si la carga de tarjetaDeDebitoDiferida al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	/**
	 * Informa si la carga de transferenciaBancaria al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	/**
	 * Informa si la carga de valorDeAcuerdoExtraJudicial al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeAcuerdoExtraJudicial() {
		return valorDeAcuerdoExtraJudicial;
	}

	/**
	 * Informa si la carga de valorDeComisionDeEnvio al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeComisionDeEnvio() {
		return valorDeComisionDeEnvio;
	}

	/**
	 * Informa si la carga de valorDeComisionDeVenta al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeComisionDeVenta() {
		return valorDeComisionDeVenta;
	}

	/**
	 * Informa si la carga de valorDeDocumentoDeReintegro al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeDocumentoDeReintegro() {
		return valorDeDocumentoDeReintegro;
	}

	/**
	 * Informa si la carga de valorDeTrabajoDeCampo al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeTrabajoDeCampo() {
		return valorDeTrabajoDeCampo;
	}

	/**
	 * Informa si la carga de valorPorEnvio al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorPorEnvio() {
		return valorPorEnvio;
	}

	/**
	 * Informa si la carga de valorPorMercaderia al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorPorMercaderia() {
		return valorPorMercaderia;
	}

	/**
	 * Informa si la carga de valorPorSalario al ConfiguracionDeCuentaContableDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorPorSalario() {
		return valorPorSalario;
	}

	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) {
			moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return moneda;
	}

}
