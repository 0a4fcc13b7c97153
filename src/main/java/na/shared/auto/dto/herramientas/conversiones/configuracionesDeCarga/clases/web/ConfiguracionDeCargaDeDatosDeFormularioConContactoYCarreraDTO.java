package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatosDeFormularioConContactoYCarrera
 */
public class ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO extends ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO {

	protected ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
