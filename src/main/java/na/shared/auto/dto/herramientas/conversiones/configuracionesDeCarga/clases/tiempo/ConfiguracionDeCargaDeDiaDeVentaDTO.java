package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DiaDeVenta
 */
public class ConfiguracionDeCargaDeDiaDeVentaDTO extends ConfiguracionDeCargaDeDiaDTO {

	protected ConfiguracionDeCargaDeDiaDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDiaDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDiaDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeDiaDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDiaDeVentaDTO resultado = new ConfiguracionDeCargaDeDiaDeVentaDTO();
		ConfiguracionDeCargaDeDiaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
