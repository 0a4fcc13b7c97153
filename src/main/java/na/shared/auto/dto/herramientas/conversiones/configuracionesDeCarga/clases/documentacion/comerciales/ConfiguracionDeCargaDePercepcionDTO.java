package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Percepcion
 */
public class ConfiguracionDeCargaDePercepcionDTO extends ConfiguracionDeCargaDeDocumentoDeReintegroDTO {

	protected ConfiguracionDeCargaDePercepcionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePercepcionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePercepcionDTO generado
	 */
	public static ConfiguracionDeCargaDePercepcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePercepcionDTO resultado = new ConfiguracionDeCargaDePercepcionDTO();
		ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePercepcionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePercepcionDTO generado
	 */
	public static ConfiguracionDeCargaDePercepcionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePercepcionDTO resultado = new ConfiguracionDeCargaDePercepcionDTO();
		ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
