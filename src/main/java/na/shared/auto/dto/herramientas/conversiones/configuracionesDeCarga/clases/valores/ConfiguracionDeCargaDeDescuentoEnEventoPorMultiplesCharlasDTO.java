package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DescuentoEnEventoPorMultiplesCharlas
 */
public class ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO extends ConfiguracionDeCargaDePoliticaDeDescuentoDTO {

	protected ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO generado
	 */
	public static ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO resultado = new ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO();
		ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
