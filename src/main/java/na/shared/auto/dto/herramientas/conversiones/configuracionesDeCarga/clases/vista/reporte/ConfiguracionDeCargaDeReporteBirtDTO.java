package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReporteBirt
 */
public class ConfiguracionDeCargaDeReporteBirtDTO extends ConfiguracionDeCargaDeReporteDTO {

	protected ConfiguracionDeCargaDeReporteBirtDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReporteBirtDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReporteBirtDTO generado
	 */
	public static ConfiguracionDeCargaDeReporteBirtDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReporteBirtDTO resultado = new ConfiguracionDeCargaDeReporteBirtDTO();
		ConfiguracionDeCargaDeReporteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
