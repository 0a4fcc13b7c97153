package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArticuloDeRevista
 */
public class ConfiguracionDeCargaDeArticuloDeRevistaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeArticuloDeRevistaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloDeRevistaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloDeRevistaDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloDeRevistaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloDeRevistaDTO resultado = new ConfiguracionDeCargaDeArticuloDeRevistaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloDeRevistaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeArticuloDeRevistaDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloDeRevistaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArticuloDeRevistaDTO resultado = new ConfiguracionDeCargaDeArticuloDeRevistaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
