package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DiferenciaDeCambio
 */
public class ConfiguracionDeCargaDeDiferenciaDeCambioDTO extends ConfiguracionDeCargaDeValorDTO {
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionActual = null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionOriginal = null;

	protected ConfiguracionDeCargaDeDiferenciaDeCambioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDiferenciaDeCambioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDiferenciaDeCambioDTO generado
	 */
	public static ConfiguracionDeCargaDeDiferenciaDeCambioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDiferenciaDeCambioDTO resultado = new ConfiguracionDeCargaDeDiferenciaDeCambioDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		if (base) resultado.conversionActual = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.conversionOriginal = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConversionActual()) {
			return true;
		}
		if (this.requiereConversionOriginal()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de conversionActual al DiferenciaDeCambioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConversionActual() {
		if (conversionActual == null) {
			return false;
		} else {
			return conversionActual.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de conversionOriginal al DiferenciaDeCambioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConversionOriginal() {
		if (conversionOriginal == null) {
			return false;
		} else {
			return conversionOriginal.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionActual() {
		if (conversionActual == null) {
			conversionActual = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		}
		return conversionActual;
	}
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionOriginal() {
		if (conversionOriginal == null) {
			conversionOriginal = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		}
		return conversionOriginal;
	}

}
