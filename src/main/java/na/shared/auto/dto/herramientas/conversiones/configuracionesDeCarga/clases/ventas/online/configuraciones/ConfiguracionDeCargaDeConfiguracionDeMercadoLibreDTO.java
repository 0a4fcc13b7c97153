package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeMercadoLibre
 */
public class ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO extends ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
