package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Anuncio
 */
public class ConfiguracionDeCargaDeAnuncioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAnuncioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAnuncioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAnuncioDTO generado
	 */
	public static ConfiguracionDeCargaDeAnuncioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAnuncioDTO resultado = new ConfiguracionDeCargaDeAnuncioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAnuncioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAnuncioDTO generado
	 */
	public static ConfiguracionDeCargaDeAnuncioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAnuncioDTO resultado = new ConfiguracionDeCargaDeAnuncioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
