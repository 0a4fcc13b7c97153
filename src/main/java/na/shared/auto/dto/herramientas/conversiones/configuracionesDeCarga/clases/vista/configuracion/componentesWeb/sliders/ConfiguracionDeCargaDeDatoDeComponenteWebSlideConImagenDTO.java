package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatoDeComponenteWebSlideConImagen
 */
public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO extends ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO {

	protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO generado
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
