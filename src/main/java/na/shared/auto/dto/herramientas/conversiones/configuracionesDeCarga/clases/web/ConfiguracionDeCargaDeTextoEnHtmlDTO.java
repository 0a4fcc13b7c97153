package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TextoEnHtml
 */
public class ConfiguracionDeCargaDeTextoEnHtmlDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTextoEnHtmlDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTextoEnHtmlDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTextoEnHtmlDTO generado
	 */
	public static ConfiguracionDeCargaDeTextoEnHtmlDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTextoEnHtmlDTO resultado = new ConfiguracionDeCargaDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
