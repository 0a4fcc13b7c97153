package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Comision
 */
public class ConfiguracionDeCargaDeComisionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO cuentaCorrienteConVendedor = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoBase = null;
	private ConfiguracionDeCargaDeTipoDeComisionDTO tipoDeComision = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;

	protected ConfiguracionDeCargaDeComisionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComisionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComisionDTO generado
	 */
	public static ConfiguracionDeCargaDeComisionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComisionDTO resultado = new ConfiguracionDeCargaDeComisionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaCorrienteConVendedor = ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generarConfiguracionMinima();
		if (base) resultado.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeComision = ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComisionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeComisionDTO generado
	 */
	public static ConfiguracionDeCargaDeComisionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeComisionDTO resultado = new ConfiguracionDeCargaDeComisionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaCorrienteConVendedor()) {
			return true;
		}
		if (this.requiereMontoBase()) {
			return true;
		}
		if (this.requiereTipoDeComision()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaCorrienteConVendedor al ComisionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorrienteConVendedor() {
		if (cuentaCorrienteConVendedor == null) {
			return false;
		} else {
			return cuentaCorrienteConVendedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoBase al ComisionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoBase() {
		if (montoBase == null) {
			return false;
		} else {
			return montoBase.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeComision al ComisionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeComision() {
		if (tipoDeComision == null) {
			return false;
		} else {
			return tipoDeComision.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al ComisionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) {
			return false;
		} else {
			return totalAbonado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedor() {
		if (cuentaCorrienteConVendedor == null) {
			cuentaCorrienteConVendedor = ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generar(false);
		}
		return cuentaCorrienteConVendedor;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBase() {
		if (montoBase == null) {
			montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoBase;
	}
	public ConfiguracionDeCargaDeTipoDeComisionDTO getTipoDeComision() {
		if (tipoDeComision == null) {
			tipoDeComision = ConfiguracionDeCargaDeTipoDeComisionDTO.generar(false);
		}
		return tipoDeComision;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}

}
