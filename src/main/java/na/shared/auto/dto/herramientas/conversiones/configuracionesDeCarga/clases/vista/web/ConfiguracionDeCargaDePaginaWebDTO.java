package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PaginaWeb
 */
public class ConfiguracionDeCargaDePaginaWebDTO extends ConfiguracionDeCargaDeEntidadWebDTO {

	protected ConfiguracionDeCargaDePaginaWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePaginaWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePaginaWebDTO generado
	 */
	public static ConfiguracionDeCargaDePaginaWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDePaginaWebDTO resultado = new ConfiguracionDeCargaDePaginaWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
