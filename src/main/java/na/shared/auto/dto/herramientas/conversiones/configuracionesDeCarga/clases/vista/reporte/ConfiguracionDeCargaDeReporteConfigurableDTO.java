package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReporteConfigurable
 */
public class ConfiguracionDeCargaDeReporteConfigurableDTO extends ConfiguracionDeCargaDeReporteDTO {

	protected ConfiguracionDeCargaDeReporteConfigurableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReporteConfigurableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReporteConfigurableDTO generado
	 */
	public static ConfiguracionDeCargaDeReporteConfigurableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReporteConfigurableDTO resultado = new ConfiguracionDeCargaDeReporteConfigurableDTO();
		ConfiguracionDeCargaDeReporteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
