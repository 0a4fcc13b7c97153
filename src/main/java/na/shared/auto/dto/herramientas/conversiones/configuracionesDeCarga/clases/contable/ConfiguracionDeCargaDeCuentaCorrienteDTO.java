package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeValorTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaCorriente
 */
public class ConfiguracionDeCargaDeCuentaCorrienteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorTemporalDTO limitesEnDescubiertoTemporales = null;
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntosDeVentaAsociados = null;
	private ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO tipoDeCuentaCorriente = null;
	private Boolean identificacion = new Boolean(false);
	private Boolean limiteEnDescubierto = new Boolean(false);
	private Boolean principal = new Boolean(false);

	protected ConfiguracionDeCargaDeCuentaCorrienteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaCorrienteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaCorrienteDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.limitesEnDescubiertoTemporales = ConfiguracionDeCargaDeValorTemporalDTO.generarConfiguracionMinima();
		if (base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		if (base) resultado.puntosDeVentaAsociados = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeCuentaCorriente = ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionMinima();
		resultado.identificacion = new Boolean(base);
		resultado.limiteEnDescubierto = new Boolean(base);
		resultado.principal = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaCorrienteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuentaCorrienteDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		resultado.limiteEnDescubierto = new Boolean(true);
		resultado.principal = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereLimiteEnDescubierto()) {
			return true;
		}
		if (this.requiereLimitesEnDescubiertoTemporales()) {
			return true;
		}
		if (this.requiereMoneda()) {
			return true;
		}
		if (this.requierePrincipal()) {
			return true;
		}
		if (this.requierePuntosDeVentaAsociados()) {
			return true;
		}
		if (this.requiereTipoDeCuentaCorriente()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de identificacion al CuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de limiteEnDescubierto al CuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimiteEnDescubierto() {
		return limiteEnDescubierto;
	}

	/**
	 * Informa si la carga de limitesEnDescubiertoTemporales al CuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimitesEnDescubiertoTemporales() {
		if (limitesEnDescubiertoTemporales == null) {
			return false;
		} else {
			return limitesEnDescubiertoTemporales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de moneda al CuentaCorrienteDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de principal al CuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrincipal() {
		return principal;
	}

	/**
	 * Informa si la carga de puntosDeVentaAsociados al CuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntosDeVentaAsociados() {
		if (puntosDeVentaAsociados == null) {
			return false;
		} else {
			return puntosDeVentaAsociados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeCuentaCorriente al CuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeCuentaCorriente() {
		if (tipoDeCuentaCorriente == null) {
			return false;
		} else {
			return tipoDeCuentaCorriente.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorTemporalDTO getLimitesEnDescubiertoTemporales() {
		if (limitesEnDescubiertoTemporales == null) {
			limitesEnDescubiertoTemporales = ConfiguracionDeCargaDeValorTemporalDTO.generar(false);
		}
		return limitesEnDescubiertoTemporales;
	}
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) {
			moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return moneda;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntosDeVentaAsociados() {
		if (puntosDeVentaAsociados == null) {
			puntosDeVentaAsociados = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntosDeVentaAsociados;
	}
	public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO getTipoDeCuentaCorriente() {
		if (tipoDeCuentaCorriente == null) {
			tipoDeCuentaCorriente = ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(false);
		}
		return tipoDeCuentaCorriente;
	}

}
