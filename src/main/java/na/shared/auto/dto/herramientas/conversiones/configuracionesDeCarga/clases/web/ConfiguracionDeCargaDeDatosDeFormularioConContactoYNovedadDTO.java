package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatosDeFormularioConContactoYNovedad
 */
public class ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO extends ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO {

	protected ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO();
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
