package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase StockAsociado
 */
public class ConfiguracionDeCargaDeStockAsociadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeStockAsociadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeStockAsociadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeStockAsociadoDTO generado
	 */
	public static ConfiguracionDeCargaDeStockAsociadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeStockAsociadoDTO resultado = new ConfiguracionDeCargaDeStockAsociadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeStockAsociadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeStockAsociadoDTO generado
	 */
	public static ConfiguracionDeCargaDeStockAsociadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeStockAsociadoDTO resultado = new ConfiguracionDeCargaDeStockAsociadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
