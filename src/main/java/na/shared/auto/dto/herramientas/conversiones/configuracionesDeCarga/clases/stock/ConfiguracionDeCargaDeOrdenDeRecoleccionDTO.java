package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrdenDeRecoleccion
 */
public class ConfiguracionDeCargaDeOrdenDeRecoleccionDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	protected ConfiguracionDeCargaDeOrdenDeRecoleccionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDeRecoleccionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrdenDeRecoleccionDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDeRecoleccionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrdenDeRecoleccionDTO resultado = new ConfiguracionDeCargaDeOrdenDeRecoleccionDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
