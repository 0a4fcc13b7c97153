package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComprobanteFisico
 */
public class ConfiguracionDeCargaDeComprobanteFisicoDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {

	protected ConfiguracionDeCargaDeComprobanteFisicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComprobanteFisicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComprobanteFisicoDTO generado
	 */
	public static ConfiguracionDeCargaDeComprobanteFisicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComprobanteFisicoDTO resultado = new ConfiguracionDeCargaDeComprobanteFisicoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComprobanteFisicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeComprobanteFisicoDTO generado
	 */
	public static ConfiguracionDeCargaDeComprobanteFisicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeComprobanteFisicoDTO resultado = new ConfiguracionDeCargaDeComprobanteFisicoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
