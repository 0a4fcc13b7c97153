package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeConfiguracionDeVistaDeComponenteWebSlider
 */
public class ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
