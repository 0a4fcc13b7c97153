package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EtiquetaWebParaMeta
 */
public class ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO extends ConfiguracionDeCargaDeEtiquetaWebDTO {

	protected ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO generado
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO resultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO();
		ConfiguracionDeCargaDeEtiquetaWebDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
