package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistoricoDeStockDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
