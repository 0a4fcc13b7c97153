/*
 * Holds the load settings for a web entity and keeps eight optional nested settings objects, one
 * for each related web type: components, HTML and image-slider components, slider view
 * configurations, pages, slider templates and sections. generar starts an instance from the
 * persistent-entity settings for the given flag and leaves every nested field null. Each getter
 * creates its nested object on first use, seeds it from this object through copiarDe, and caches
 * it. copiarA copies the parent data and then the eight references, so the source and destination
 * share nested objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntidadWeb
 */
public class ConfiguracionDeCargaDeEntidadWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * A null field means the nested settings have not been requested yet. The only places that
	 * fill these fields are the matching getter and copiarA.
	 */
	private ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCargaDeComponenteWebDTO = null;
	private ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCargaDeComponenteWebHTMLDTO = null;
	private ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = null;
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = null;
	private ConfiguracionDeCargaDePaginaWebDTO configuracionDeCargaDePaginaWebDTO = null;
	private ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
	private ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCargaDeSeccionWebDTO = null;

	/**
	 * Code outside this package and its subclasses obtains instances through generar.
	 */
	protected ConfiguracionDeCargaDeEntidadWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntidadWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntidadWebDTO generado
	 */
	public static ConfiguracionDeCargaDeEntidadWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntidadWebDTO resultado = new ConfiguracionDeCargaDeEntidadWebDTO();
		// The flag only reaches the parent type's generar, whose result is copied into resultado
		// and then dropped. None of the eight nested fields is set here.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEntidadWebDTO hacia otro ConfiguracionDeCargaDeEntidadWebDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEntidadWebDTO destino) {
		// The parent data must be copied before the eight fields, which are assigned as references
		// and not cloned. After the call, asking either object for a nested settings object
		// returns the same instance if it already existed. A field that is null in this object
		// overwrites whatever destino held.
		super.copiarA(destino);
		destino.configuracionDeCargaDeComponenteWebDTO = this.configuracionDeCargaDeComponenteWebDTO;
		destino.configuracionDeCargaDeComponenteWebHTMLDTO = this.configuracionDeCargaDeComponenteWebHTMLDTO;
		destino.configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = this.configuracionDeCargaDeComponenteWebSliderDeImagenesDTO;
		destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
		destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
		destino.configuracionDeCargaDePaginaWebDTO = this.configuracionDeCargaDePaginaWebDTO;
		destino.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = this.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
		destino.configuracionDeCargaDeSeccionWebDTO = this.configuracionDeCargaDeSeccionWebDTO;
	}

	/**
	 * On the first call the nested object starts from generar(false) and then receives this object
	 * through copiarDe. That step runs only once, so later changes to this object do not reach the
	 * cached instance through this getter.
	 */
	public ConfiguracionDeCargaDeComponenteWebDTO getConfiguracionDeCargaDeComponenteWebDTO() {
		if (configuracionDeCargaDeComponenteWebDTO == null) {
			configuracionDeCargaDeComponenteWebDTO = ConfiguracionDeCargaDeComponenteWebDTO.generar(false);
			configuracionDeCargaDeComponenteWebDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComponenteWebDTO;
	}
	/**
	 * Uses the same lazy build and cache as the component getter, for the HTML component settings.
	 */
	public ConfiguracionDeCargaDeComponenteWebHTMLDTO getConfiguracionDeCargaDeComponenteWebHTMLDTO() {
		if (configuracionDeCargaDeComponenteWebHTMLDTO == null) {
			configuracionDeCargaDeComponenteWebHTMLDTO = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
			configuracionDeCargaDeComponenteWebHTMLDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComponenteWebHTMLDTO;
	}
	/**
	 * Uses the same lazy build and cache, for the image-slider component settings.
	 */
	public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO() {
		if (configuracionDeCargaDeComponenteWebSliderDeImagenesDTO == null) {
			configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.generar(false);
			configuracionDeCargaDeComponenteWebSliderDeImagenesDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComponenteWebSliderDeImagenesDTO;
	}
	/**
	 * Uses the same lazy build and cache. SliderPuntual has its own separate field and getter, so
	 * the two do not share an instance.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO == null) {
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
	}
	/**
	 * Uses the same lazy build and cache, for the punctual slider view settings.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO == null) {
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
	}
	/**
	 * Uses the same lazy build and cache, for the web page settings.
	 */
	public ConfiguracionDeCargaDePaginaWebDTO getConfiguracionDeCargaDePaginaWebDTO() {
		if (configuracionDeCargaDePaginaWebDTO == null) {
			configuracionDeCargaDePaginaWebDTO = ConfiguracionDeCargaDePaginaWebDTO.generar(false);
			configuracionDeCargaDePaginaWebDTO.copiarDe(this);
		}
		return configuracionDeCargaDePaginaWebDTO;
	}
	/**
	 * Uses the same lazy build and cache, for the slider template settings. This type's own
	 * getters build their own nested objects, not the ones cached in this class.
	 */
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		if (configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO == null) {
			configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(false);
			configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.copiarDe(this);
		}
		return configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
	}
	/**
	 * Uses the same lazy build and cache, for the web section settings. This is the last of the
	 * eight nested fields that copiarA carries over.
	 */
	public ConfiguracionDeCargaDeSeccionWebDTO getConfiguracionDeCargaDeSeccionWebDTO() {
		if (configuracionDeCargaDeSeccionWebDTO == null) {
			configuracionDeCargaDeSeccionWebDTO = ConfiguracionDeCargaDeSeccionWebDTO.generar(false);
			configuracionDeCargaDeSeccionWebDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSeccionWebDTO;
	}

}
