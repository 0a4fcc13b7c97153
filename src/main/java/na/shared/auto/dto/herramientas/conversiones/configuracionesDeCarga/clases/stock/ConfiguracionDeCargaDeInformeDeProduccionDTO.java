package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InformeDeProduccion
 */
public class ConfiguracionDeCargaDeInformeDeProduccionDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	protected ConfiguracionDeCargaDeInformeDeProduccionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInformeDeProduccionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInformeDeProduccionDTO generado
	 */
	public static ConfiguracionDeCargaDeInformeDeProduccionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInformeDeProduccionDTO resultado = new ConfiguracionDeCargaDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
