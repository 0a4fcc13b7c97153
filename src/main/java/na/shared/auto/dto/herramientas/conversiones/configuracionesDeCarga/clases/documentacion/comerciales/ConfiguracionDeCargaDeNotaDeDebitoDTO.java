package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotaDeDebito
 */
public class ConfiguracionDeCargaDeNotaDeDebitoDTO extends ConfiguracionDeCargaDeNotaCrediticiaDTO {
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	protected ConfiguracionDeCargaDeNotaDeDebitoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaDeDebitoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotaDeDebitoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaDeDebitoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotaDeDebitoDTO resultado = new ConfiguracionDeCargaDeNotaDeDebitoDTO();
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generar(base).copiarA(resultado);
		if (base) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereValoresRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de valoresRelacionados al NotaDeDebitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		} else {
			return valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}

}
