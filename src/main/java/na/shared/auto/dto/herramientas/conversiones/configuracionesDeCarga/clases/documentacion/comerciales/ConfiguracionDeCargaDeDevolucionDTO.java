package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Devolucion
 */
public class ConfiguracionDeCargaDeDevolucionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	protected ConfiguracionDeCargaDeDevolucionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDevolucionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDevolucionDTO generado
	 */
	public static ConfiguracionDeCargaDeDevolucionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDevolucionDTO resultado = new ConfiguracionDeCargaDeDevolucionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDevolucionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDevolucionDTO generado
	 */
	public static ConfiguracionDeCargaDeDevolucionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDevolucionDTO resultado = new ConfiguracionDeCargaDeDevolucionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
