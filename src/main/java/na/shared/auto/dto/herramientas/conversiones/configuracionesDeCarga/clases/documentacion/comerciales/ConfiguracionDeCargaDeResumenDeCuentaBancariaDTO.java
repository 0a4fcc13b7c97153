package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeCuentaBancaria
 */
public class ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private ConfiguracionDeCargaDeFacturaDTO gastos = null;
	private ConfiguracionDeCargaDeImpuestoTributadoDTO impuestos = null;
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;

	protected ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.gastos = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		if (base) resultado.impuestos = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinima();
		if (base) resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();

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
		if (this.requiereGastos()) {
			return true;
		}
		if (this.requiereImpuestos()) {
			return true;
		}
		if (this.requierePercepciones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaBancaria al ResumenDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de gastos al ResumenDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGastos() {
		if (gastos == null) {
			return false;
		} else {
			return gastos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de impuestos al ResumenDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpuestos() {
		if (impuestos == null) {
			return false;
		} else {
			return impuestos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepciones al ResumenDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepciones() {
		if (percepciones == null) {
			return false;
		} else {
			return percepciones.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}
	public ConfiguracionDeCargaDeFacturaDTO getGastos() {
		if (gastos == null) {
			gastos = ConfiguracionDeCargaDeFacturaDTO.generar(false);
		}
		return gastos;
	}
	public ConfiguracionDeCargaDeImpuestoTributadoDTO getImpuestos() {
		if (impuestos == null) {
			impuestos = ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(false);
		}
		return impuestos;
	}
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		if (percepciones == null) {
			percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}
		return percepciones;
	}

}
