package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Reporte
 */
public class ConfiguracionDeCargaDeReporteDTO extends ConfiguracionDeCargaDeFuncionalidadDTO {

	protected ConfiguracionDeCargaDeReporteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReporteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReporteDTO generado
	 */
	public static ConfiguracionDeCargaDeReporteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReporteDTO resultado = new ConfiguracionDeCargaDeReporteDTO();
		ConfiguracionDeCargaDeFuncionalidadDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
