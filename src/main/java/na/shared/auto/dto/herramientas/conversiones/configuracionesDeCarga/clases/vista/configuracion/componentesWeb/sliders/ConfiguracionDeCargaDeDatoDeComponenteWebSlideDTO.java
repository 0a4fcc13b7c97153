package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatoDeComponenteWebSlide
 */
public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO generado
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO hacia otro ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO destino) {
		super.copiarA(destino);
	}


}
