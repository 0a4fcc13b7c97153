package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeEtiquetaWebScript
 */
public class ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
