package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DescriptorDeComprobanteDePago
 */
public class ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {

	protected ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
