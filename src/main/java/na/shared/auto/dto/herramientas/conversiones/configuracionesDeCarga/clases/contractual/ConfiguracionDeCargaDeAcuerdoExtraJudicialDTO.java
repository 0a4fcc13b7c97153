package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AcuerdoExtraJudicial
 */
public class ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO ajustePorMigracion = null;
	private ConfiguracionDeCargaDeCuotaDTO cuotas = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAcordado = null;
	private Boolean cantidadDeCuotas = new Boolean(false);
	private Boolean fechaDeCierre = new Boolean(false);
	private Boolean fechaDeInicio = new Boolean(false);
	private Boolean identificacionJudicial = new Boolean(false);
	private Boolean imputarEnEstadoDeCuenta = new Boolean(false);

	protected ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generado
	 */
	public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado = new ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.ajustePorMigracion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.cuotas = ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalAcordado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cantidadDeCuotas = new Boolean(base);
		resultado.fechaDeCierre = new Boolean(base);
		resultado.fechaDeInicio = new Boolean(base);
		resultado.identificacionJudicial = new Boolean(base);
		resultado.imputarEnEstadoDeCuenta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generado
	 */
	public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado = new ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeCuotas = new Boolean(true);
		resultado.fechaDeCierre = new Boolean(true);
		resultado.fechaDeInicio = new Boolean(true);
		resultado.identificacionJudicial = new Boolean(true);
		resultado.imputarEnEstadoDeCuenta = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAjustePorMigracion()) {
			return true;
		}
		if (this.requiereCantidadDeCuotas()) {
			return true;
		}
		if (this.requiereCuotas()) {
			return true;
		}
		if (this.requiereFechaDeCierre()) {
			return true;
		}
		if (this.requiereFechaDeInicio()) {
			return true;
		}
		if (this.requiereIdentificacionJudicial()) {
			return true;
		}
		if (this.requiereImputarEnEstadoDeCuenta()) {
			return true;
		}
		if (this.requiereTotalAbonadoPreCalculado()) {
			return true;
		}
		if (this.requiereTotalAcordado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de ajustePorMigracion al AcuerdoExtraJudicialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAjustePorMigracion() {
		if (ajustePorMigracion == null) {
			return false;
		} else {
			return ajustePorMigracion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cantidadDeCuotas al AcuerdoExtraJudicialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeCuotas() {
		return cantidadDeCuotas;
	}

	/**
	 * Informa si la carga de cuotas al AcuerdoExtraJudicialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuotas() {
		if (cuotas == null) {
			return false;
		} else {
			return cuotas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeCierre al AcuerdoExtraJudicialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCierre() {
		return fechaDeCierre;
	}

	/**
	 * Informa si la carga de fechaDeInicio al AcuerdoExtraJudicialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeInicio() {
		return fechaDeInicio;
	}

	/**
	 * Informa si la carga de identificacionJudicial al AcuerdoExtraJudicialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacionJudicial() {
		return identificacionJudicial;
	}

	/**
	 * Informa si la carga de imputarEnEstadoDeCuenta al AcuerdoExtraJudicialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImputarEnEstadoDeCuenta() {
		return imputarEnEstadoDeCuenta;
	}

	/**
	 * Informa si la carga de totalAbonadoPreCalculado al AcuerdoExtraJudicialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonadoPreCalculado() {
		if (totalAbonadoPreCalculado == null) {
			return false;
		} else {
			return totalAbonadoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAcordado al AcuerdoExtraJudicialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAcordado() {
		if (totalAcordado == null) {
			return false;
		} else {
			return totalAcordado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getAjustePorMigracion() {
		if (ajustePorMigracion == null) {
			ajustePorMigracion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return ajustePorMigracion;
	}
	public ConfiguracionDeCargaDeCuotaDTO getCuotas() {
		if (cuotas == null) {
			cuotas = ConfiguracionDeCargaDeCuotaDTO.generar(false);
		}
		return cuotas;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoPreCalculado() {
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonadoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAcordado() {
		if (totalAcordado == null) {
			totalAcordado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAcordado;
	}

}
