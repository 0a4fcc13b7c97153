package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorPorEnvio
 */
public class ConfiguracionDeCargaDeValorPorEnvioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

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
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
