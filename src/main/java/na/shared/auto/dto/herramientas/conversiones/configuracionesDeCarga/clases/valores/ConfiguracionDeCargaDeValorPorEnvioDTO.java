package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorPorEnvio
 */
public class ConfiguracionDeCargaDeValorPorEnvioDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeValorPorEnvioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorPorEnvioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorPorEnvioDTO generado
	 */
	public static ConfiguracionDeCargaDeValorPorEnvioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorPorEnvioDTO resultado = new ConfiguracionDeCargaDeValorPorEnvioDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
