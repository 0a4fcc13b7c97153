package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Variante
 */
public class ConfiguracionDeCargaDeVarianteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeVarianteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeVarianteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeVarianteDTO generado
	 */
	public static ConfiguracionDeCargaDeVarianteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeVarianteDTO resultado = new ConfiguracionDeCargaDeVarianteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeVarianteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeVarianteDTO generado
	 */
	public static ConfiguracionDeCargaDeVarianteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeVarianteDTO resultado = new ConfiguracionDeCargaDeVarianteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
