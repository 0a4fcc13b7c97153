package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Garantia
 */
public class ConfiguracionDeCargaDeGarantiaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	protected ConfiguracionDeCargaDeGarantiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGarantiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGarantiaDTO generado
	 */
	public static ConfiguracionDeCargaDeGarantiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGarantiaDTO resultado = new ConfiguracionDeCargaDeGarantiaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
