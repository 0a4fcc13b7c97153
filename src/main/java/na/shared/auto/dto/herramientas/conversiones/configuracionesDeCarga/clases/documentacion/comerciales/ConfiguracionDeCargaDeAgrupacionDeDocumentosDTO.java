package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeDocumentos
 */
public class ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	protected ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
