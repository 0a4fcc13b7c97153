package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComponenteWebSliderDeImagenes
 */
public class ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO extends ConfiguracionDeCargaDeComponenteWebDTO {

	protected ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO generado
	 */
	public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO();
		ConfiguracionDeCargaDeComponenteWebDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
