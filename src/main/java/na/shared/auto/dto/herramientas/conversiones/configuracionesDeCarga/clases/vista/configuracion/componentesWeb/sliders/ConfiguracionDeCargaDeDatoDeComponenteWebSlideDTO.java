/*
 * Holds the load settings for slide data and hands out one nested setting for each of its three
 * subtypes, created only when first asked for. generar builds an instance whose inherited part
 * comes from the persistent-entity base settings, and leaves the three nested fields null. Each
 * getter creates its nested setting on the first call with generar(false), calls copiarDe with
 * this instance, and keeps the result for later calls. copiarA passes on the inherited state and
 * makes the destination share the same three nested objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatoDeComponenteWebSlide
 */
public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Stays null until its getter runs. Each nested type extends this class, so creating these in
	 * the constructor would recurse without end.
	 */
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO = null;
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO = null;
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO = null;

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
		// The new instance's own three nested fields start null; only the inherited part is filled
		// from the base settings.
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO();
		// With base true the base settings load all data, with false none, as the parameter's doc
		// states.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO hacia otro ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO destino) {
		super.copiarA(destino);
		// Copies references only, so source and destination share the same nested objects
		// afterward and a change made through one shows in the other.
		destino.configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO = this.configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
		destino.configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO = this.configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;
		destino.configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO = this.configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;
	}

	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO() {
		// The null check makes creation happen once; later calls return the stored object.
		if (configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO == null) {
			// generar(false) starts from a setting that loads no data, before copiarDe is called
			// with this instance.
			configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO.generar(false);
			configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
	}
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO() {
		if (configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO == null) {
			// Same once-only creation as the image getter, for the brand subtype.
			configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO.generar(false);
			configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;
	}
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO() {
		if (configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO == null) {
			// Same once-only creation as the image getter, for the online-publication subtype.
			configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.generar(false);
			configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;
	}

}
