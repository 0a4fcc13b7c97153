package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CondicionDePago
 */
public class ConfiguracionDeCargaDeCondicionDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO montoLimiteParaConsumidorFinal = null;
	private ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago = null;
	private Boolean abreviatura = new Boolean(false);
	private Boolean calcularFechaDeVencimientoDeFormaParticular = new Boolean(false);
	private Boolean cantidadDeDiasDeVencimiento = new Boolean(false);
	private Boolean cheque = new Boolean(false);
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean cuponDeDescuento = new Boolean(false);
	private Boolean deAbonoAutomatico = new Boolean(false);
	private Boolean deAbonoInmediato = new Boolean(false);
	private Boolean debitoAutomatico = new Boolean(false);
	private Boolean depositoBancario = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean diferenciaDeCambio = new Boolean(false);
	private Boolean disponibleEnMonitorDeCobranza = new Boolean(false);
	private Boolean efectivo = new Boolean(false);
	private Boolean efectivoDiferido = new Boolean(false);
	private Boolean efectivoFicticio = new Boolean(false);
	private Boolean formatoDelDetalle = new Boolean(false);
	private Boolean mercadoPago = new Boolean(false);
	private Boolean mercadoPagoConSolicitudDeDinero = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean porDefectoAlCrearEmpresa = new Boolean(false);
	private Boolean prefijoDeCodigoDeImpresion = new Boolean(false);
	private Boolean recargo = new Boolean(false);
	private Boolean sustitucionDeCodigoDeImpresion = new Boolean(false);
	private Boolean tarjetaDeCredito = new Boolean(false);
	private Boolean tarjetaDeCreditoDiferida = new Boolean(false);
	private Boolean tarjetaDeDebito = new Boolean(false);
	private Boolean tarjetaDeDebitoDiferida = new Boolean(false);
	private Boolean transferenciaBancaria = new Boolean(false);
	private Boolean verificarLimiteEnCuentaCorriente = new Boolean(false);

	protected ConfiguracionDeCargaDeCondicionDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCondicionDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCondicionDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCondicionDePagoDTO resultado = new ConfiguracionDeCargaDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.montoLimiteParaConsumidorFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.restriccionPorCondicionDePago = ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generarConfiguracionMinima();
		resultado.abreviatura = new Boolean(base);
		resultado.calcularFechaDeVencimientoDeFormaParticular = new Boolean(base);
		resultado.cantidadDeDiasDeVencimiento = new Boolean(base);
		resultado.cheque = new Boolean(base);
		resultado.cuentaCorriente = new Boolean(base);
		resultado.cuponDeDescuento = new Boolean(base);
		resultado.deAbonoAutomatico = new Boolean(base);
		resultado.deAbonoInmediato = new Boolean(base);
		resultado.debitoAutomatico = new Boolean(base);
		resultado.depositoBancario = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.diferenciaDeCambio = new Boolean(base);
		resultado.disponibleEnMonitorDeCobranza = new Boolean(base);
		resultado.efectivo = new Boolean(base);
		resultado.efectivoDiferido = new Boolean(base);
		resultado.efectivoFicticio = new Boolean(base);
		resultado.formatoDelDetalle = new Boolean(base);
		resultado.mercadoPago = new Boolean(base);
		resultado.mercadoPagoConSolicitudDeDinero = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.porDefectoAlCrearEmpresa = new Boolean(base);
		resultado.prefijoDeCodigoDeImpresion = new Boolean(base);
		resultado.recargo = new Boolean(base);
		resultado.sustitucionDeCodigoDeImpresion = new Boolean(base);
		resultado.tarjetaDeCredito = new Boolean(base);
		resultado.tarjetaDeCreditoDiferida = new Boolean(base);
		resultado.tarjetaDeDebito = new Boolean(base);
		resultado.tarjetaDeDebitoDiferida = new Boolean(base);
		resultado.transferenciaBancaria = new Boolean(base);
		resultado.verificarLimiteEnCuentaCorriente = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCondicionDePagoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCondicionDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCondicionDePagoDTO resultado = new ConfiguracionDeCargaDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.calcularFechaDeVencimientoDeFormaParticular = new Boolean(true);
		resultado.cantidadDeDiasDeVencimiento = new Boolean(true);
		resultado.cheque = new Boolean(true);
		resultado.cuentaCorriente = new Boolean(true);
		resultado.cuponDeDescuento = new Boolean(true);
		resultado.deAbonoAutomatico = new Boolean(true);
		resultado.deAbonoInmediato = new Boolean(true);
		resultado.debitoAutomatico = new Boolean(true);
		resultado.depositoBancario = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.diferenciaDeCambio = new Boolean(true);
		resultado.disponibleEnMonitorDeCobranza = new Boolean(true);
		resultado.efectivo = new Boolean(true);
		resultado.efectivoDiferido = new Boolean(true);
		resultado.efectivoFicticio = new Boolean(true);
		resultado.formatoDelDetalle = new Boolean(true);
		resultado.mercadoPago = new Boolean(true);
		resultado.mercadoPagoConSolicitudDeDinero = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.porDefectoAlCrearEmpresa = new Boolean(true);
		resultado.prefijoDeCodigoDeImpresion = new Boolean(true);
		resultado.recargo = new Boolean(true);
		resultado.sustitucionDeCodigoDeImpresion = new Boolean(true);
		resultado.tarjetaDeCredito = new Boolean(true);
		resultado.tarjetaDeCreditoDiferida = new Boolean(true);
		resultado.tarjetaDeDebito = new Boolean(true);
		resultado.tarjetaDeDebitoDiferida = new Boolean(true);
		resultado.transferenciaBancaria = new Boolean(true);
		resultado.verificarLimiteEnCuentaCorriente = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAbreviatura()) {
			return true;
		}
		if (this.requiereCalcularFechaDeVencimientoDeFormaParticular()) {
			return true;
		}
		if (this.requiereCantidadDeDiasDeVencimiento()) {
			return true;
		}
		if (this.requiereCheque()) {
			return true;
		}
		if (this.requiereCuentaCorriente()) {
			return true;
		}
		if (this.requiereCuponDeDescuento()) {
			return true;
		}
		if (this.requiereDeAbonoAutomatico()) {
			return true;
		}
		if (this.requiereDeAbonoInmediato()) {
			return true;
		}
		if (this.requiereDebitoAutomatico()) {
			return true;
		}
		if (this.requiereDepositoBancario()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDiferenciaDeCambio()) {
			return true;
		}
		if (this.requiereDisponibleEnMonitorDeCobranza()) {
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
		if (this.requiereFormatoDelDetalle()) {
			return true;
		}
		if (this.requiereMercadoPago()) {
			return true;
		}
		if (this.requiereMercadoPagoConSolicitudDeDinero()) {
			return true;
		}
		if (this.requiereMontoLimiteParaConsumidorFinal()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePorDefectoAlCrearEmpresa()) {
			return true;
		}
		if (this.requierePrefijoDeCodigoDeImpresion()) {
			return true;
		}
		if (this.requiereRecargo()) {
			return true;
		}
		if (this.requiereRestriccionPorCondicionDePago()) {
			return true;
		}
		if (this.requiereSustitucionDeCodigoDeImpresion()) {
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
		if (this.requiereVerificarLimiteEnCuentaCorriente()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de abreviatura al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	/**
	 * Informa si la carga de calcularFechaDeVencimientoDeFormaParticular al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular;
	}

	/**
	 * Informa si la carga de cantidadDeDiasDeVencimiento al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento;
	}

	/**
	 * Informa si la carga de cheque al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCheque() {
		return cheque;
	}

	/**
	 * Informa si la carga de cuentaCorriente al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorriente() {
		return cuentaCorriente;
	}

	/**
	 * Informa si la carga de cuponDeDescuento al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuponDeDescuento() {
		return cuponDeDescuento;
	}

	/**
	 * Informa si la carga de deAbonoAutomatico al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeAbonoAutomatico() {
		return deAbonoAutomatico;
	}

	/**
	 * Informa si la carga de deAbonoInmediato al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeAbonoInmediato() {
		return deAbonoInmediato;
	}

	/**
	 * Informa si la carga de debitoAutomatico al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDebitoAutomatico() {
		return debitoAutomatico;
	}

	/**
	 * Informa si la carga de depositoBancario al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDepositoBancario() {
		return depositoBancario;
	}

	/**
	 * Informa si la carga de descripcion al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de diferenciaDeCambio al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	/**
	 * Informa si la carga de disponibleEnMonitorDeCobranza al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibleEnMonitorDeCobranza() {
		return disponibleEnMonitorDeCobranza;
	}

	/**
	 * Informa si la carga de efectivo al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEfectivo() {
		return efectivo;
	}

	/**
	 * Informa si la carga de efectivoDiferido al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEfectivoDiferido() {
		return efectivoDiferido;
	}

	/**
	 * Informa si la carga de efectivoFicticio al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEfectivoFicticio() {
		return efectivoFicticio;
	}

	/**
	 * Informa si la carga de formatoDelDetalle al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFormatoDelDetalle() {
		return formatoDelDetalle;
	}

	/**
	 * Informa si la carga de mercadoPago al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMercadoPago() {
		return mercadoPago;
	}

	/**
	 * Informa si la carga de mercadoPagoConSolicitudDeDinero al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero;
	}

	/**
	 * Informa si la carga de montoLimiteParaConsumidorFinal al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoLimiteParaConsumidorFinal() {
		if (montoLimiteParaConsumidorFinal == null) {
			return false;
		} else {
			return montoLimiteParaConsumidorFinal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de porDefectoAlCrearEmpresa al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefectoAlCrearEmpresa() {
		return porDefectoAlCrearEmpresa;
	}

	/**
	 * Informa si la carga de prefijoDeCodigoDeImpresion al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion;
	}

	/**
	 * Informa si la carga de recargo al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecargo() {
		return recargo;
	}

	/**
	 * Informa si la carga de restriccionPorCondicionDePago al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRestriccionPorCondicionDePago() {
		if (restriccionPorCondicionDePago == null) {
			return false;
		} else {
			return restriccionPorCondicionDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de sustitucionDeCodigoDeImpresion al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}

	/**
	 * Informa si la carga de tarjetaDeCredito al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	/**
	 * Informa si la carga de tarjetaDeCreditoDiferida al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	/**
	 * Informa si la carga de tarjetaDeDebito al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	/**
	 * Informa si la carga de tarjetaDeDebitoDiferida al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	/**
	 * Informa si la carga de transferenciaBancaria al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	/**
	 * Informa si la carga de verificarLimiteEnCuentaCorriente al CondicionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoLimiteParaConsumidorFinal() {
		if (montoLimiteParaConsumidorFinal == null) {
			montoLimiteParaConsumidorFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoLimiteParaConsumidorFinal;
	}
	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePago() {
		if (restriccionPorCondicionDePago == null) {
			restriccionPorCondicionDePago = ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generar(false);
		}
		return restriccionPorCondicionDePago;
	}

}
