package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Lote
 */
public class ConfiguracionDeCargaDeLoteDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	protected ConfiguracionDeCargaDeLoteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLoteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLoteDTO generado
	 */
	public static ConfiguracionDeCargaDeLoteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLoteDTO resultado = new ConfiguracionDeCargaDeLoteDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLoteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLoteDTO generado
	 */
	public static ConfiguracionDeCargaDeLoteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLoteDTO resultado = new ConfiguracionDeCargaDeLoteDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
