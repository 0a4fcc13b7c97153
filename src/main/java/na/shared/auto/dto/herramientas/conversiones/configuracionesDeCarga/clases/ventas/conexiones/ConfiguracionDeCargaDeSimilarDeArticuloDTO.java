package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SimilarDeArticulo
 */
public class ConfiguracionDeCargaDeSimilarDeArticuloDTO extends ConfiguracionDeCargaDeConexionDeArticuloDTO {

	protected ConfiguracionDeCargaDeSimilarDeArticuloDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSimilarDeArticuloDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSimilarDeArticuloDTO generado
	 */
	public static ConfiguracionDeCargaDeSimilarDeArticuloDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSimilarDeArticuloDTO resultado = new ConfiguracionDeCargaDeSimilarDeArticuloDTO();
		ConfiguracionDeCargaDeConexionDeArticuloDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
