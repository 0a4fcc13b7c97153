package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeContenidoDeSlide
 */
public class ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
