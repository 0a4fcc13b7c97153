package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AjusteInternoDeCuentaCorriente
 */
public class ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO montoDeAjuste = null;

	protected ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO generado
	 */
	public static ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.montoDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereMontoDeAjuste()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de montoDeAjuste al AjusteInternoDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoDeAjuste() {
		if (montoDeAjuste == null) {
			return false;
		} else {
			return montoDeAjuste.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoDeAjuste() {
		if (montoDeAjuste == null) {
			montoDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoDeAjuste;
	}

}
