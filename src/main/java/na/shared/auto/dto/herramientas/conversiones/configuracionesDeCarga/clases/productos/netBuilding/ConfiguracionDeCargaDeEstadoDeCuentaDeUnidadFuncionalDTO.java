package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeCuentaDeUnidadFuncional
 */
public class ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO aporteParticularDeFondoDeReparo = null;
	private ConfiguracionDeCargaDeExpensaDTO expensa = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO gastosParticulares = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO intereses = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO pagoAnterior = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO redondeo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoAnterior = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeAcuerdoExtraJudicial = null;
	private ConfiguracionDeCargaDeTotalPorProrrateoDTO totalesPorProrrateos = null;
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorParticularDeEstabilizacion = null;
	private Boolean observacionesDeGastosParticulares = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.aporteParticularDeFondoDeReparo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.expensa = ConfiguracionDeCargaDeExpensaDTO.generarConfiguracionMinima();
		if (base) resultado.gastosParticulares = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.intereses = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.pagoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.redondeo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.saldoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalDeAcuerdoExtraJudicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalesPorProrrateos = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();
		if (base) resultado.valorParticularDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.observacionesDeGastosParticulares = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.observacionesDeGastosParticulares = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAporteParticularDeFondoDeReparo()) {
			return true;
		}
		if (this.requiereExpensa()) {
			return true;
		}
		if (this.requiereGastosParticulares()) {
			return true;
		}
		if (this.requiereIntereses()) {
			return true;
		}
		if (this.requiereObservacionesDeGastosParticulares()) {
			return true;
		}
		if (this.requierePagoAnterior()) {
			return true;
		}
		if (this.requiereRedondeo()) {
			return true;
		}
		if (this.requiereSaldo()) {
			return true;
		}
		if (this.requiereSaldoAnterior()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}
		if (this.requiereTotalDeAcuerdoExtraJudicial()) {
			return true;
		}
		if (this.requiereTotalesPorProrrateos()) {
			return true;
		}
		if (this.requiereUnidadFuncional()) {
			return true;
		}
		if (this.requiereValorParticularDeEstabilizacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de aporteParticularDeFondoDeReparo al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAporteParticularDeFondoDeReparo() {
		if (aporteParticularDeFondoDeReparo == null) {
			return false;
		} else {
			return aporteParticularDeFondoDeReparo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de expensa al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExpensa() {
		if (expensa == null) {
			return false;
		} else {
			return expensa.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de gastosParticulares al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGastosParticulares() {
		if (gastosParticulares == null) {
			return false;
		} else {
			return gastosParticulares.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de intereses al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIntereses() {
		if (intereses == null) {
			return false;
		} else {
			return intereses.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de observacionesDeGastosParticulares al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesDeGastosParticulares() {
		return observacionesDeGastosParticulares;
	}

	/**
	 * Informa si la carga de pagoAnterior al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePagoAnterior() {
		if (pagoAnterior == null) {
			return false;
		} else {
			return pagoAnterior.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de redondeo al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRedondeo() {
		if (redondeo == null) {
			return false;
		} else {
			return redondeo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldo al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldo() {
		if (saldo == null) {
			return false;
		} else {
			return saldo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldoAnterior al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldoAnterior() {
		if (saldoAnterior == null) {
			return false;
		} else {
			return saldoAnterior.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) {
			return false;
		} else {
			return totalAbonado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalDeAcuerdoExtraJudicial al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalDeAcuerdoExtraJudicial() {
		if (totalDeAcuerdoExtraJudicial == null) {
			return false;
		} else {
			return totalDeAcuerdoExtraJudicial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalesPorProrrateos al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalesPorProrrateos() {
		if (totalesPorProrrateos == null) {
			return false;
		} else {
			return totalesPorProrrateos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de unidadFuncional al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadFuncional() {
		if (unidadFuncional == null) {
			return false;
		} else {
			return unidadFuncional.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorParticularDeEstabilizacion al EstadoDeCuentaDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorParticularDeEstabilizacion() {
		if (valorParticularDeEstabilizacion == null) {
			return false;
		} else {
			return valorParticularDeEstabilizacion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getAporteParticularDeFondoDeReparo() {
		if (aporteParticularDeFondoDeReparo == null) {
			aporteParticularDeFondoDeReparo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return aporteParticularDeFondoDeReparo;
	}
	public ConfiguracionDeCargaDeExpensaDTO getExpensa() {
		if (expensa == null) {
			expensa = ConfiguracionDeCargaDeExpensaDTO.generar(false);
		}
		return expensa;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getGastosParticulares() {
		if (gastosParticulares == null) {
			gastosParticulares = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return gastosParticulares;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getIntereses() {
		if (intereses == null) {
			intereses = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return intereses;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getPagoAnterior() {
		if (pagoAnterior == null) {
			pagoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return pagoAnterior;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getRedondeo() {
		if (redondeo == null) {
			redondeo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return redondeo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldo() {
		if (saldo == null) {
			saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoAnterior() {
		if (saldoAnterior == null) {
			saldoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldoAnterior;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeAcuerdoExtraJudicial() {
		if (totalDeAcuerdoExtraJudicial == null) {
			totalDeAcuerdoExtraJudicial = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalDeAcuerdoExtraJudicial;
	}
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO getTotalesPorProrrateos() {
		if (totalesPorProrrateos == null) {
			totalesPorProrrateos = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(false);
		}
		return totalesPorProrrateos;
	}
	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadFuncional() {
		if (unidadFuncional == null) {
			unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		}
		return unidadFuncional;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorParticularDeEstabilizacion() {
		if (valorParticularDeEstabilizacion == null) {
			valorParticularDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorParticularDeEstabilizacion;
	}

}
