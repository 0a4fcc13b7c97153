package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CreditoFiscal
 */
public class ConfiguracionDeCargaDeCreditoFiscalDTO extends ConfiguracionDeCargaDeAjusteFiscalDTO {

	protected ConfiguracionDeCargaDeCreditoFiscalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCreditoFiscalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCreditoFiscalDTO generado
	 */
	public static ConfiguracionDeCargaDeCreditoFiscalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCreditoFiscalDTO resultado = new ConfiguracionDeCargaDeCreditoFiscalDTO();
		ConfiguracionDeCargaDeAjusteFiscalDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
