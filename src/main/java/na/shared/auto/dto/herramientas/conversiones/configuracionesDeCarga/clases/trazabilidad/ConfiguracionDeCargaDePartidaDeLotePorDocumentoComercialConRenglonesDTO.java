package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PartidaDeLotePorDocumentoComercialConRenglones
 */
public class ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO extends ConfiguracionDeCargaDePartidaDeLoteDTO {

	protected ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO generado
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO generar(Boolean base) {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
