package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Color
 */
public class ConfiguracionDeCargaDeColorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeColorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeColorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeColorDTO generado
	 */
	public static ConfiguracionDeCargaDeColorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeColorDTO resultado = new ConfiguracionDeCargaDeColorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeColorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeColorDTO generado
	 */
	public static ConfiguracionDeCargaDeColorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeColorDTO resultado = new ConfiguracionDeCargaDeColorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
