package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RemitoInterno
 */
public class ConfiguracionDeCargaDeRemitoInternoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	protected ConfiguracionDeCargaDeRemitoInternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoInternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRemitoInternoDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoInternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRemitoInternoDTO resultado = new ConfiguracionDeCargaDeRemitoInternoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
