package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConversionDeMedida
 */
public class ConfiguracionDeCargaDeConversionDeMedidaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	protected ConfiguracionDeCargaDeConversionDeMedidaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConversionDeMedidaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConversionDeMedidaDTO generado
	 */
	public static ConfiguracionDeCargaDeConversionDeMedidaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConversionDeMedidaDTO resultado = new ConfiguracionDeCargaDeConversionDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
