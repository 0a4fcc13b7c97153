package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EtiquetaWebParaScript
 */
public class ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO extends ConfiguracionDeCargaDeEtiquetaWebDTO {

	protected ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO generado
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO resultado = new ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO();
		ConfiguracionDeCargaDeEtiquetaWebDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
