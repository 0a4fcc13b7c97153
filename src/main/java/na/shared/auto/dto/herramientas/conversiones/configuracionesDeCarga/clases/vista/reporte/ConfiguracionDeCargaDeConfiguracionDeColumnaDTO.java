package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeColumna
 */
public class ConfiguracionDeCargaDeConfiguracionDeColumnaDTO extends ConfiguracionDeCargaDeElementoDeReporteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeColumnaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeColumnaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeColumnaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeColumnaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeColumnaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeColumnaDTO();
		ConfiguracionDeCargaDeElementoDeReporteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
