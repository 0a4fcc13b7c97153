package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RechazoDeValor
 */
public class ConfiguracionDeCargaDeRechazoDeValorDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	protected ConfiguracionDeCargaDeRechazoDeValorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRechazoDeValorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRechazoDeValorDTO generado
	 */
	public static ConfiguracionDeCargaDeRechazoDeValorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRechazoDeValorDTO resultado = new ConfiguracionDeCargaDeRechazoDeValorDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
