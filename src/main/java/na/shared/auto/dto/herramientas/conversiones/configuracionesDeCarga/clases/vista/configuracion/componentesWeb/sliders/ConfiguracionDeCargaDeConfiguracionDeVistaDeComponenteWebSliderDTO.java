package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeVistaDeComponenteWebSlider
 */
public class ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
