package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DebitoFiscal
 */
public class ConfiguracionDeCargaDeDebitoFiscalDTO extends ConfiguracionDeCargaDeAjusteFiscalDTO {

	protected ConfiguracionDeCargaDeDebitoFiscalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDebitoFiscalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDebitoFiscalDTO generado
	 */
	public static ConfiguracionDeCargaDeDebitoFiscalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDebitoFiscalDTO resultado = new ConfiguracionDeCargaDeDebitoFiscalDTO();
		ConfiguracionDeCargaDeAjusteFiscalDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
