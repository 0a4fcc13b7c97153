package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InformacionParaPago
 */
public class ConfiguracionDeCargaDeInformacionParaPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private Boolean emitirChequesNoALaOrden = new Boolean(false);
	private Boolean numeroDeSucursal = new Boolean(false);
	private Boolean requerirReciboOficial = new Boolean(false);

	protected ConfiguracionDeCargaDeInformacionParaPagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInformacionParaPagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInformacionParaPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeInformacionParaPagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInformacionParaPagoDTO resultado = new ConfiguracionDeCargaDeInformacionParaPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		resultado.emitirChequesNoALaOrden = new Boolean(base);
		resultado.numeroDeSucursal = new Boolean(base);
		resultado.requerirReciboOficial = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInformacionParaPagoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeInformacionParaPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeInformacionParaPagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInformacionParaPagoDTO resultado = new ConfiguracionDeCargaDeInformacionParaPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.emitirChequesNoALaOrden = new Boolean(true);
		resultado.numeroDeSucursal = new Boolean(true);
		resultado.requerirReciboOficial = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereCuentaBancaria()) {
			return true;
		}
		if (this.requiereEmitirChequesNoALaOrden()) {
			return true;
		}
		if (this.requiereNumeroDeSucursal()) {
			return true;
		}
		if (this.requiereRequerirReciboOficial()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePago al InformacionParaPagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		} else {
			return condicionDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentaBancaria al InformacionParaPagoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de emitirChequesNoALaOrden al InformacionParaPagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmitirChequesNoALaOrden() {
		return emitirChequesNoALaOrden;
	}

	/**
	 * Informa si la carga de numeroDeSucursal al InformacionParaPagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeSucursal() {
		return numeroDeSucursal;
	}

	/**
	 * Informa si la carga de requerirReciboOficial al InformacionParaPagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRequerirReciboOficial() {
		return requerirReciboOficial;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}

}
