package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArchivoMultimedia
 */
public class ConfiguracionDeCargaDeArchivoMultimediaDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {

	protected ConfiguracionDeCargaDeArchivoMultimediaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArchivoMultimediaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArchivoMultimediaDTO generado
	 */
	public static ConfiguracionDeCargaDeArchivoMultimediaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArchivoMultimediaDTO resultado = new ConfiguracionDeCargaDeArchivoMultimediaDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArchivoMultimediaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeArchivoMultimediaDTO generado
	 */
	public static ConfiguracionDeCargaDeArchivoMultimediaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArchivoMultimediaDTO resultado = new ConfiguracionDeCargaDeArchivoMultimediaDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
