package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorMonetarioCondicional
 */
public class ConfiguracionDeCargaDeValorMonetarioCondicionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeValorMonetarioCondicionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorMonetarioCondicionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generado
	 */
	public static ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorMonetarioCondicionalDTO resultado = new ConfiguracionDeCargaDeValorMonetarioCondicionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorMonetarioCondicionalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generado
	 */
	public static ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorMonetarioCondicionalDTO resultado = new ConfiguracionDeCargaDeValorMonetarioCondicionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
