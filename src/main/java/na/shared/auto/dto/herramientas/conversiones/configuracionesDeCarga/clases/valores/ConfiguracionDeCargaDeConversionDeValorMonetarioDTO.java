package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConversionDeValorMonetario
 */
public class ConfiguracionDeCargaDeConversionDeValorMonetarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConversionDeValorMonetarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConversionDeValorMonetarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generado
	 */
	public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConversionDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeConversionDeValorMonetarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConversionDeValorMonetarioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generado
	 */
	public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConversionDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeConversionDeValorMonetarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
