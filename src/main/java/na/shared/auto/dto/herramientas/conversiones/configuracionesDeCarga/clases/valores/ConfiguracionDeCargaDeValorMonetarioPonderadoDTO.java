package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorMonetarioPonderado
 */
public class ConfiguracionDeCargaDeValorMonetarioPonderadoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	protected ConfiguracionDeCargaDeValorMonetarioPonderadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorMonetarioPonderadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generado
	 */
	public static ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO resultado = new ConfiguracionDeCargaDeValorMonetarioPonderadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorMonetarioPonderadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generado
	 */
	public static ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO resultado = new ConfiguracionDeCargaDeValorMonetarioPonderadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
