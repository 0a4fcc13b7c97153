package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SeccionWeb
 */
public class ConfiguracionDeCargaDeSeccionWebDTO extends ConfiguracionDeCargaDeEntidadWebDTO {

	protected ConfiguracionDeCargaDeSeccionWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSeccionWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSeccionWebDTO generado
	 */
	public static ConfiguracionDeCargaDeSeccionWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSeccionWebDTO resultado = new ConfiguracionDeCargaDeSeccionWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
