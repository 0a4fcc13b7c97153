package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AcreditacionDeValor
 */
public class ConfiguracionDeCargaDeAcreditacionDeValorDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeFacturaDTO gastos = null;
	private ConfiguracionDeCargaDeImpuestoTributadoDTO impuestos = null;
	private ConfiguracionDeCargaDeValorDTO valor = null;
	private ConfiguracionDeCargaDeValorDTO valores = null;

	protected ConfiguracionDeCargaDeAcreditacionDeValorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAcreditacionDeValorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAcreditacionDeValorDTO generado
	 */
	public static ConfiguracionDeCargaDeAcreditacionDeValorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = new ConfiguracionDeCargaDeAcreditacionDeValorDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.gastos = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		if (base) resultado.impuestos = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinima();
		if (base) resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		if (base) resultado.valores = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereGastos()) {
			return true;
		}
		if (this.requiereImpuestos()) {
			return true;
		}
		if (this.requiereValor()) {
			return true;
		}
		if (this.requiereValores()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de gastos al AcreditacionDeValorDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de impuestos al AcreditacionDeValorDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de valor al AcreditacionDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValor() {
		if (valor == null) {
			return false;
		} else {
			return valor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valores al AcreditacionDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValores() {
		if (valores == null) {
			return false;
		} else {
			return valores.requiereCargaDeEntidad();
		}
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
	public ConfiguracionDeCargaDeValorDTO getValor() {
		if (valor == null) {
			valor = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valor;
	}
	public ConfiguracionDeCargaDeValorDTO getValores() {
		if (valores == null) {
			valores = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valores;
	}

}
