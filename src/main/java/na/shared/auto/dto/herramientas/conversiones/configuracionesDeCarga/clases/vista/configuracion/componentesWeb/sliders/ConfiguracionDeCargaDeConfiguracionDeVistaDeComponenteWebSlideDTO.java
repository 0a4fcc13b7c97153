package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeVistaDeComponenteWebSlide
 */
public class ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
