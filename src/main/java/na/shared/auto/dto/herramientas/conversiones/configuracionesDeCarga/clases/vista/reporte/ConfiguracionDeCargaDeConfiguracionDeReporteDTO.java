package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeReporte
 */
public class ConfiguracionDeCargaDeConfiguracionDeReporteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeReporteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeReporteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeReporteDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeReporteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeReporteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReporteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
