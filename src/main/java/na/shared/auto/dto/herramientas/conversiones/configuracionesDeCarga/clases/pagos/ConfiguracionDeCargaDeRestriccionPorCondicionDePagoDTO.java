package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RestriccionPorCondicionDePago
 */
public class ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean permiteElPagoConCheque = new Boolean(false);
	private Boolean permiteElPagoConChequeElectronico = new Boolean(false);
	private Boolean permiteElPagoConCuponDeDescuento = new Boolean(false);
	private Boolean permiteElPagoConDebitoAutomatico = new Boolean(false);
	private Boolean permiteElPagoConDepositoBancario = new Boolean(false);
	private Boolean permiteElPagoConDiferenciaDeCambio = new Boolean(false);
	private Boolean permiteElPagoConEfectivo = new Boolean(false);
	private Boolean permiteElPagoConEfectivoFicticio = new Boolean(false);
	private Boolean permiteElPagoConExtraccionBancaria = new Boolean(false);
	private Boolean permiteElPagoConMercadoPago = new Boolean(false);
	private Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(false);
	private Boolean permiteElPagoConRedondeo = new Boolean(false);
	private Boolean permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(false);
	private Boolean permiteElPagoConTarjetaDeCredito = new Boolean(false);
	private Boolean permiteElPagoConTarjetaDeDebito = new Boolean(false);
	private Boolean permiteElPagoConTransferenciaBancaria = new Boolean(false);
	private Boolean permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(false);
	private Boolean permiteElPagoConValorDeComisionDeEnvio = new Boolean(false);
	private Boolean permiteElPagoConValorDeComisionDeVenta = new Boolean(false);
	private Boolean permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(false);
	private Boolean permiteElPagoConValorDeTrabajoDeCampo = new Boolean(false);
	private Boolean permiteElPagoConValorPorEnvio = new Boolean(false);
	private Boolean permiteElPagoConValorPorMercaderia = new Boolean(false);
	private Boolean permiteElPagoConValorPorSalario = new Boolean(false);
	private Boolean permiteElPagoSinValores = new Boolean(false);

	protected ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO resultado = new ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.permiteElPagoConCheque = new Boolean(base);
		resultado.permiteElPagoConChequeElectronico = new Boolean(base);
		resultado.permiteElPagoConCuponDeDescuento = new Boolean(base);
		resultado.permiteElPagoConDebitoAutomatico = new Boolean(base);
		resultado.permiteElPagoConDepositoBancario = new Boolean(base);
		resultado.permiteElPagoConDiferenciaDeCambio = new Boolean(base);
		resultado.permiteElPagoConEfectivo = new Boolean(base);
		resultado.permiteElPagoConEfectivoFicticio = new Boolean(base);
		resultado.permiteElPagoConExtraccionBancaria = new Boolean(base);
		resultado.permiteElPagoConMercadoPago = new Boolean(base);
		resultado.permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(base);
		resultado.permiteElPagoConRedondeo = new Boolean(base);
		resultado.permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(base);
		resultado.permiteElPagoConTarjetaDeCredito = new Boolean(base);
		resultado.permiteElPagoConTarjetaDeDebito = new Boolean(base);
		resultado.permiteElPagoConTransferenciaBancaria = new Boolean(base);
		resultado.permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(base);
		resultado.permiteElPagoConValorDeComisionDeEnvio = new Boolean(base);
		resultado.permiteElPagoConValorDeComisionDeVenta = new Boolean(base);
		resultado.permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(base);
		resultado.permiteElPagoConValorDeTrabajoDeCampo = new Boolean(base);
		resultado.permiteElPagoConValorPorEnvio = new Boolean(base);
		resultado.permiteElPagoConValorPorMercaderia = new Boolean(base);
		resultado.permiteElPagoConValorPorSalario = new Boolean(base);
		resultado.permiteElPagoSinValores = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO resultado = new ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.permiteElPagoConCheque = new Boolean(true);
		resultado.permiteElPagoConChequeElectronico = new Boolean(true);
		resultado.permiteElPagoConCuponDeDescuento = new Boolean(true);
		resultado.permiteElPagoConDebitoAutomatico = new Boolean(true);
		resultado.permiteElPagoConDepositoBancario = new Boolean(true);
		resultado.permiteElPagoConDiferenciaDeCambio = new Boolean(true);
		resultado.permiteElPagoConEfectivo = new Boolean(true);
		resultado.permiteElPagoConEfectivoFicticio = new Boolean(true);
		resultado.permiteElPagoConExtraccionBancaria = new Boolean(true);
		resultado.permiteElPagoConMercadoPago = new Boolean(true);
		resultado.permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(true);
		resultado.permiteElPagoConRedondeo = new Boolean(true);
		resultado.permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(true);
		resultado.permiteElPagoConTarjetaDeCredito = new Boolean(true);
		resultado.permiteElPagoConTarjetaDeDebito = new Boolean(true);
		resultado.permiteElPagoConTransferenciaBancaria = new Boolean(true);
		resultado.permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(true);
		resultado.permiteElPagoConValorDeComisionDeEnvio = new Boolean(true);
		resultado.permiteElPagoConValorDeComisionDeVenta = new Boolean(true);
		resultado.permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(true);
		resultado.permiteElPagoConValorDeTrabajoDeCampo = new Boolean(true);
		resultado.permiteElPagoConValorPorEnvio = new Boolean(true);
		resultado.permiteElPagoConValorPorMercaderia = new Boolean(true);
		resultado.permiteElPagoConValorPorSalario = new Boolean(true);
		resultado.permiteElPagoSinValores = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePermiteElPagoConCheque()) {
			return true;
		}
		if (this.requierePermiteElPagoConChequeElectronico()) {
			return true;
		}
		if (this.requierePermiteElPagoConCuponDeDescuento()) {
			return true;
		}
		if (this.requierePermiteElPagoConDebitoAutomatico()) {
			return true;
		}
		if (this.requierePermiteElPagoConDepositoBancario()) {
			return true;
		}
		if (this.requierePermiteElPagoConDiferenciaDeCambio()) {
			return true;
		}
		if (this.requierePermiteElPagoConEfectivo()) {
			return true;
		}
		if (this.requierePermiteElPagoConEfectivoFicticio()) {
			return true;
		}
		if (this.requierePermiteElPagoConExtraccionBancaria()) {
			return true;
		}
		if (this.requierePermiteElPagoConMercadoPago()) {
			return true;
		}
		if (this.requierePermiteElPagoConMercadoPagoConSolicitudDeDinero()) {
			return true;
		}
		if (this.requierePermiteElPagoConRedondeo()) {
			return true;
		}
		if (this.requierePermiteElPagoConRetencionPorFondoDeGarantia()) {
			return true;
		}
		if (this.requierePermiteElPagoConTarjetaDeCredito()) {
			return true;
		}
		if (this.requierePermiteElPagoConTarjetaDeDebito()) {
			return true;
		}
		if (this.requierePermiteElPagoConTransferenciaBancaria()) {
			return true;
		}
		if (this.requierePermiteElPagoConValorDeAcuerdoExtraJudicial()) {
			return true;
		}
		if (this.requierePermiteElPagoConValorDeComisionDeEnvio()) {
			return true;
		}
		if (this.requierePermiteElPagoConValorDeComisionDeVenta()) {
			return true;
		}
		if (this.requierePermiteElPagoConValorDeDocumentoDeReintegro()) {
			return true;
		}
		if (this.requierePermiteElPagoConValorDeTrabajoDeCampo()) {
			return true;
		}
		if (this.requierePermiteElPagoConValorPorEnvio()) {
			return true;
		}
		if (this.requierePermiteElPagoConValorPorMercaderia()) {
			return true;
		}
		if (this.requierePermiteElPagoConValorPorSalario()) {
			return true;
		}
		if (this.requierePermiteElPagoSinValores()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de permiteElPagoConCheque al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConCheque() {
		return permiteElPagoConCheque;
	}

	/**
	 * Informa si la carga de permiteElPagoConChequeElectronico al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConChequeElectronico() {
		return permiteElPagoConChequeElectronico;
	}

	/**
	 * Informa si la carga de permiteElPagoConCuponDeDescuento al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConCuponDeDescuento() {
		return permiteElPagoConCuponDeDescuento;
	}

	/**
	 * Informa si la carga de permiteElPagoConDebitoAutomatico al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConDebitoAutomatico() {
		return permiteElPagoConDebitoAutomatico;
	}

	/**
	 * Informa si la carga de permiteElPagoConDepositoBancario al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConDepositoBancario() {
		return permiteElPagoConDepositoBancario;
	}

	/**
	 * Informa si la carga de permiteElPagoConDiferenciaDeCambio al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConDiferenciaDeCambio() {
		return permiteElPagoConDiferenciaDeCambio;
	}

	/**
	 * Informa si la carga de permiteElPagoConEfectivo al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConEfectivo() {
		return permiteElPagoConEfectivo;
	}

	/**
	 * Informa si la carga de permiteElPagoConEfectivoFicticio al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConEfectivoFicticio() {
		return permiteElPagoConEfectivoFicticio;
	}

	/**
	 * Informa si la carga de permiteElPagoConExtraccionBancaria al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConExtraccionBancaria() {
		return permiteElPagoConExtraccionBancaria;
	}

	/**
	 * Informa si la carga de permiteElPagoConMercadoPago al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConMercadoPago() {
		return permiteElPagoConMercadoPago;
	}

	/**
	 * Informa si la carga de permiteElPagoConMercadoPagoConSolicitudDeDinero al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConMercadoPagoConSolicitudDeDinero() {
		return permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	/**
	 * Informa si la carga de permiteElPagoConRedondeo al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConRedondeo() {
		return permiteElPagoConRedondeo;
	}

	/**
	 * Informa si la carga de permiteElPagoConRetencionPorFondoDeGarantia al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConRetencionPorFondoDeGarantia() {
		return permiteElPagoConRetencionPorFondoDeGarantia;
	}

	/**
	 * Informa si la carga de permiteElPagoConTarjetaDeCredito al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConTarjetaDeCredito() {
		return permiteElPagoConTarjetaDeCredito;
	}

	/**
	 * Informa si la carga de permiteElPagoConTarjetaDeDebito al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConTarjetaDeDebito() {
		return permiteElPagoConTarjetaDeDebito;
	}

	/**
	 * Informa si la carga de permiteElPagoConTransferenciaBancaria al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConTransferenciaBancaria() {
		return permiteElPagoConTransferenciaBancaria;
	}

	/**
	 * Informa si la carga de permiteElPagoConValorDeAcuerdoExtraJudicial al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConValorDeAcuerdoExtraJudicial() {
		return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	/**
	 * Informa si la carga de permiteElPagoConValorDeComisionDeEnvio al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConValorDeComisionDeEnvio() {
		return permiteElPagoConValorDeComisionDeEnvio;
	}

	/**
	 * Informa si la carga de permiteElPagoConValorDeComisionDeVenta al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConValorDeComisionDeVenta() {
		return permiteElPagoConValorDeComisionDeVenta;
	}

	/**
	 * Informa si la carga de permiteElPagoConValorDeDocumentoDeReintegro al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConValorDeDocumentoDeReintegro() {
		return permiteElPagoConValorDeDocumentoDeReintegro;
	}

	/**
	 * Informa si la carga de permiteElPagoConValorDeTrabajoDeCampo al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConValorDeTrabajoDeCampo() {
		return permiteElPagoConValorDeTrabajoDeCampo;
	}

	/**
	 * Informa si la carga de permiteElPagoConValorPorEnvio al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConValorPorEnvio() {
		return permiteElPagoConValorPorEnvio;
	}

	/**
	 * Informa si la carga de permiteElPagoConValorPorMercaderia al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConValorPorMercaderia() {
		return permiteElPagoConValorPorMercaderia;
	}

	/**
	 * Informa si la carga de permiteElPagoConValorPorSalario al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoConValorPorSalario() {
		return permiteElPagoConValorPorSalario;
	}

	/**
	 * Informa si la carga de permiteElPagoSinValores al RestriccionPorCondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermiteElPagoSinValores() {
		return permiteElPagoSinValores;
	}


}
