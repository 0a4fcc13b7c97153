/*
 * Load configuration for contact form data that extends the form-data configuration and lazily
 * keeps two child configurations, one for each more specific contact variant. generar(base) fills
 * the inherited settings from a form-data configuration built with the same flag and leaves both
 * children null. Each getter builds its child once with generar(false), hands this instance to
 * copiarDe and caches the child. copiarA shares the child references with the destination.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatosDeFormularioConContacto
 */
public class ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO extends ConfiguracionDeCargaDeDatosDeFormularioDTO {
	/**
	 * These fields are separate from the private fields with the same names in the form-data
	 * parent. The overriding getters below read these ones.
	 */
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = null;
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = null;

	protected ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO generar(Boolean base) {
		// Both child fields stay null. The temporary form-data configuration built with the same
		// flag supplies only the inherited settings.
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO();
		ConfiguracionDeCargaDeDatosDeFormularioDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO hacia otro ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO destino) {
		// The parent copy also carries the parent's own three private child fields, which are
		// distinct from the two declared here despite the matching names.
		super.copiarA(destino);
		destino.configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = this.configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
		destino.configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = this.configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
	}

	/**
	 * Overrides the parent's getter of the same name and type. On this type, calls to it never
	 * reach the parent's private field of that name.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO() {
		if (configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO == null) {
			configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generar(false);
			configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
	}
	/**
	 * Uses the same create-once pattern. The child extends this class, so it carries its own pair
	 * of child slots, which fill only when asked for.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO() {
		if (configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO == null) {
			configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generar(false);
			configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
	}

}
