package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PartidaDeLotePorDocumentoInternoConStockAsociado
 */
public class ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO extends ConfiguracionDeCargaDePartidaDeLoteDTO {

	protected ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO generado
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
