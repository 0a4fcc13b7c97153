package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AjusteDeCuentaCorriente
 */
public class ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoDeAjuste = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;

	protected ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generado
	 */
	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.montoDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generado
	 */
	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO();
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
		if (this.requiereMontoDeAjuste()) {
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
	 * Informa si la carga de condicionDePago al AjusteDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de montoDeAjuste al AjusteDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoDeAjuste() {
		if (montoDeAjuste == null) {
			return false;
		} else {
			return montoDeAjuste.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al AjusteDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de unidadFuncional al AjusteDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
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
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoDeAjuste() {
		if (montoDeAjuste == null) {
			montoDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoDeAjuste;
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
