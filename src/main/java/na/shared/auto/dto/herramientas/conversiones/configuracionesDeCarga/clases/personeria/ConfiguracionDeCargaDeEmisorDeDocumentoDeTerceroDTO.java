package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EmisorDeDocumentoDeTercero
 */
public class ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO extends ConfiguracionDeCargaDeEmpresaDTO {

	protected ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO generado
	 */
	public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = new ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
