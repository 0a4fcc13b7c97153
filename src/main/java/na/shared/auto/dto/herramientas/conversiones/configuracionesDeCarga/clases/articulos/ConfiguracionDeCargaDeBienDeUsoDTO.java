package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase BienDeUso
 */
public class ConfiguracionDeCargaDeBienDeUsoDTO extends ConfiguracionDeCargaDeArticuloDTO {

	protected ConfiguracionDeCargaDeBienDeUsoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBienDeUsoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeBienDeUsoDTO generado
	 */
	public static ConfiguracionDeCargaDeBienDeUsoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeBienDeUsoDTO resultado = new ConfiguracionDeCargaDeBienDeUsoDTO();
		ConfiguracionDeCargaDeArticuloDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
