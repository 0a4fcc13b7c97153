package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AuditoriaInterna
 */
public class ConfiguracionDeCargaDeAuditoriaInternaDTO extends ConfiguracionDeCargaDeAuditoriaDTO {
	private ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO = null;

	protected ConfiguracionDeCargaDeAuditoriaInternaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaInternaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaInternaDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaInternaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaInternaDTO resultado = new ConfiguracionDeCargaDeAuditoriaInternaDTO();
		ConfiguracionDeCargaDeAuditoriaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeAuditoriaInternaDTO hacia otro ConfiguracionDeCargaDeAuditoriaInternaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeAuditoriaInternaDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeAuditoriaDeStockDTO = this.configuracionDeCargaDeAuditoriaDeStockDTO;
	}

	public ConfiguracionDeCargaDeAuditoriaDeStockDTO getConfiguracionDeCargaDeAuditoriaDeStockDTO() {
		if (configuracionDeCargaDeAuditoriaDeStockDTO == null) {
			configuracionDeCargaDeAuditoriaDeStockDTO = ConfiguracionDeCargaDeAuditoriaDeStockDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeStockDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeStockDTO;
	}

}
