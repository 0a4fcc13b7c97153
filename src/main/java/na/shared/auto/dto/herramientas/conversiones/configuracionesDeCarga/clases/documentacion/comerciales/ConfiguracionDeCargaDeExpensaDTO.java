package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Expensa
 */
public class ConfiguracionDeCargaDeExpensaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO total = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;

	protected ConfiguracionDeCargaDeExpensaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeExpensaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeExpensaDTO generado
	 */
	public static ConfiguracionDeCargaDeExpensaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeExpensaDTO resultado = new ConfiguracionDeCargaDeExpensaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeExpensaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeExpensaDTO generado
	 */
	public static ConfiguracionDeCargaDeExpensaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeExpensaDTO resultado = new ConfiguracionDeCargaDeExpensaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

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
		if (this.requiereTotal()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}
		if (this.requiereUnidadFuncional()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePago al ExpensaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de total al ExpensaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotal() {
		if (total == null) {
			return false;
		} else {
			return total.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al ExpensaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de unidadFuncional al ExpensaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadFuncional() {
		if (unidadFuncional == null) {
			return false;
		} else {
			return unidadFuncional.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if (total == null) {
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return total;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}
	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadFuncional() {
		if (unidadFuncional == null) {
			unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		}
		return unidadFuncional;
	}

}
