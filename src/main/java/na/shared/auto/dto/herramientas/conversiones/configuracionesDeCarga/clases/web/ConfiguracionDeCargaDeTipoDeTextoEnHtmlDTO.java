package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeTextoEnHtml
 */
public class ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
