package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContableConTipoDeImpuesto
 */
public class ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
	private ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelaria = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private Boolean creditoFiscal = new Boolean(false);
	private Boolean debitoFiscal = new Boolean(false);

	protected ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.creditoFiscal = new Boolean(base);
		resultado.debitoFiscal = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCondicionArancelaria()) {
			return true;
		}
		if (this.requiereCreditoFiscal()) {
			return true;
		}
		if (this.requiereDebitoFiscal()) {
			return true;
		}
		if (this.requiereTipoDeImpuesto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionArancelaria al CuentaContableConTipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionArancelaria() {
		if (condicionArancelaria == null) {
			return false;
		} else {
			return condicionArancelaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de creditoFiscal al CuentaContableConTipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCreditoFiscal() {
		return creditoFiscal;
	}

	/**
	 * Informa si la carga de debitoFiscal al CuentaContableConTipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDebitoFiscal() {
		return debitoFiscal;
	}

	/**
	 * Informa si la carga de tipoDeImpuesto al CuentaContableConTipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			return false;
		} else {
			return tipoDeImpuesto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionArancelariaDTO getCondicionArancelaria() {
		if (condicionArancelaria == null) {
			condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false);
		}
		return condicionArancelaria;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return tipoDeImpuesto;
	}

}
