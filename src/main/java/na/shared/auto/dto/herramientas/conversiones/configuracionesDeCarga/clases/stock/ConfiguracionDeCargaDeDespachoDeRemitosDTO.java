package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DespachoDeRemitos
 */
public class ConfiguracionDeCargaDeDespachoDeRemitosDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	protected ConfiguracionDeCargaDeDespachoDeRemitosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDespachoDeRemitosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDespachoDeRemitosDTO generado
	 */
	public static ConfiguracionDeCargaDeDespachoDeRemitosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDespachoDeRemitosDTO resultado = new ConfiguracionDeCargaDeDespachoDeRemitosDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
