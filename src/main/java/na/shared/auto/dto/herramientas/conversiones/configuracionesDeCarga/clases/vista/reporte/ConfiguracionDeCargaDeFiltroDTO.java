package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Filtro
 */
public class ConfiguracionDeCargaDeFiltroDTO extends ConfiguracionDeCargaDeElementoDeReporteDTO {

	protected ConfiguracionDeCargaDeFiltroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFiltroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFiltroDTO generado
	 */
	public static ConfiguracionDeCargaDeFiltroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFiltroDTO resultado = new ConfiguracionDeCargaDeFiltroDTO();
		ConfiguracionDeCargaDeElementoDeReporteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
