/*
 * Builds load configurations for web components and lazily holds one child configuration for each
 * of five component and slider-view types. generar(base) makes an empty instance and fills its
 * inherited settings from a parent-level configuration built with the same flag, so all five child
 * fields start null. Each getter creates its child on the first call with generar(false), passes
 * this instance to the child's copiarDe, caches the child and returns that same object afterwards.
 * copiarA first carries the inherited settings and then the child references, so a source and its
 * copy share the same children.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComponenteWeb
 */
public class ConfiguracionDeCargaDeComponenteWebDTO extends ConfiguracionDeCargaDeEntidadWebDTO {
	/**
	 * Null means the child has not been requested yet. A getter fills it, and copiarA can
	 * overwrite it with another instance's value, including null.
	 */
	private ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCargaDeComponenteWebHTMLDTO = null;
	private ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = null;
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = null;
	private ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;

	/**
	 * Protected, so code outside this package and outside subclasses gets instances through
	 * generar.
	 */
	protected ConfiguracionDeCargaDeComponenteWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComponenteWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComponenteWebDTO generado
	 */
	public static ConfiguracionDeCargaDeComponenteWebDTO generar(Boolean base) {
		// The fresh instance has all five child fields null, and generar never sets them.
		ConfiguracionDeCargaDeComponenteWebDTO resultado = new ConfiguracionDeCargaDeComponenteWebDTO();
		// A throwaway parent-level configuration built with the same flag supplies the inherited
		// settings. The call goes through the parent type, so only the parent's copy logic runs
		// and the private child fields here stay untouched.
		ConfiguracionDeCargaDeEntidadWebDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeComponenteWebDTO hacia otro ConfiguracionDeCargaDeComponenteWebDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeComponenteWebDTO destino) {
		// Inherited settings are copied first. The five fields are then assigned by reference, so
		// afterwards the destination returns the very same child objects as this one. A null here
		// clears any child the destination had cached.
		super.copiarA(destino);
		destino.configuracionDeCargaDeComponenteWebHTMLDTO = this.configuracionDeCargaDeComponenteWebHTMLDTO;
		destino.configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = this.configuracionDeCargaDeComponenteWebSliderDeImagenesDTO;
		destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
		destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
		destino.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = this.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
	}

	/**
	 * The child starts from the empty configuration built by generar(false) before copiarDe
	 * receives this instance. The HTML child extends this class, so it has five null child slots
	 * of its own, and each one is built only if asked for.
	 */
	public ConfiguracionDeCargaDeComponenteWebHTMLDTO getConfiguracionDeCargaDeComponenteWebHTMLDTO() {
		if (configuracionDeCargaDeComponenteWebHTMLDTO == null) {
			configuracionDeCargaDeComponenteWebHTMLDTO = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
			configuracionDeCargaDeComponenteWebHTMLDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComponenteWebHTMLDTO;
	}
	public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO() {
		if (configuracionDeCargaDeComponenteWebSliderDeImagenesDTO == null) {
			configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.generar(false);
			configuracionDeCargaDeComponenteWebSliderDeImagenesDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComponenteWebSliderDeImagenesDTO;
	}
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO == null) {
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
	}
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO == null) {
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
	}
	/**
	 * Uses the same create-once pattern as the getters above. Only the first call runs generar and
	 * copiarDe, and later calls return the cached object until copiarA replaces the field.
	 */
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		if (configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO == null) {
			configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(false);
			configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.copiarDe(this);
		}
		return configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
	}

}
