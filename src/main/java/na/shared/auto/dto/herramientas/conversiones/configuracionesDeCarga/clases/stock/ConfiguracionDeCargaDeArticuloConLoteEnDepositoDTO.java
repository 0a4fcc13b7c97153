package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArticuloConLoteEnDeposito
 */
public class ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO extends ConfiguracionDeCargaDeArticuloEnDepositoDTO {

	protected ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO();
		ConfiguracionDeCargaDeArticuloEnDepositoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
