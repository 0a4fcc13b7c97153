/*
 * Holds the load settings for a slider view configuration template and hands out two nested
 * settings objects for slider view configurations. generar fills a new instance from the parent
 * type's settings. Each getter builds its nested object on first use and caches it, and copiarA
 * hands the cached objects to another instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PlantillaDeConfiguracionDeVistaDeComponenteWebSlider
 */
public class ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCargaDeComponenteWebDTO {
	/**
	 * Both nested fields stay null until their getter runs, or until copiarA assigns another
	 * instance's reference to them.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = null;

	/**
	 * Code outside this package and its subclasses obtains instances through generar.
	 */
	protected ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		// The parent type's generar builds a temporary object for the flag, and its copiarA writes
		// that data into resultado. The temporary is then dropped, and both nested fields of
		// resultado are still null.
		ConfiguracionDeCargaDeComponenteWebDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO hacia otro ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO destino) {
		// The parent data is copied first, and then the nested settings are assigned by reference.
		// Both objects then share the same nested instances, so a change made through one shows in
		// the other. A null here also discards any nested object that destino had already built.
		super.copiarA(destino);
		destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
		destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		// The nested object is built once, with generar(false) and then copiarDe on this object.
		// Later calls return the cached instance, so changes made to this object afterwards are
		// not passed on by the getter.
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO == null) {
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
	}
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
		// Uses the same one-time, cached build as the getter above, here for the punctual slider
		// settings.
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO == null) {
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
	}

}
