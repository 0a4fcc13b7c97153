package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeVistaDeComponenteWebSliderPuntual
 */
public class ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO extends ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
