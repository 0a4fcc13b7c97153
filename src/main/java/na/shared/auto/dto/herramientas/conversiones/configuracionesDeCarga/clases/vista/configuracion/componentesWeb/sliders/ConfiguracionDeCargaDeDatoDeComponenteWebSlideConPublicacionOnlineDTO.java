package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatoDeComponenteWebSlideConPublicacionOnline
 */
public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO extends ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO {

	protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
