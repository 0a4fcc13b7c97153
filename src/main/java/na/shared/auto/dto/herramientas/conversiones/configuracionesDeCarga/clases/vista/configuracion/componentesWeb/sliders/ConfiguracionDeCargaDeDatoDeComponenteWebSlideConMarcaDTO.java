package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatoDeComponenteWebSlideConMarca
 */
public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO extends ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO {

	protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO generado
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
