package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InformeDeDisponibilidadDeStock
 */
public class ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	protected ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO generado
	 */
	public static ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO resultado = new ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
