package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DiaFeriado
 */
public class ConfiguracionDeCargaDeDiaFeriadoDTO extends ConfiguracionDeCargaDeDiaDTO {

	protected ConfiguracionDeCargaDeDiaFeriadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDiaFeriadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDiaFeriadoDTO generado
	 */
	public static ConfiguracionDeCargaDeDiaFeriadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDiaFeriadoDTO resultado = new ConfiguracionDeCargaDeDiaFeriadoDTO();
		ConfiguracionDeCargaDeDiaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
