package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AuditoriaDeStock
 */
public class ConfiguracionDeCargaDeAuditoriaDeStockDTO extends ConfiguracionDeCargaDeAuditoriaInternaDTO {

	protected ConfiguracionDeCargaDeAuditoriaDeStockDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaDeStockDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaDeStockDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeStockDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeStockDTO();
		ConfiguracionDeCargaDeAuditoriaInternaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
