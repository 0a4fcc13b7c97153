/*
 * Load configuration for form data that extends the persistent-entity configuration and lazily
 * keeps one child configuration for each of three form-data variants. generar(base) takes its
 * inherited settings from a persistent-entity configuration built with the same flag and leaves
 * the three children null. Each getter creates its child once through that child's generar(false),
 * passes this instance to copiarDe and caches the result. copiarA passes the references on, so a
 * source and its copies share children.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatosDeFormulario
 */
public class ConfiguracionDeCargaDeDatosDeFormularioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * These fields are private to this class. The contact subclass declares its own fields under
	 * two of these names and overrides their getters, so on such an instance those two fields here
	 * are read only by this class's copiarA.
	 */
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCargaDeDatosDeFormularioConContactoDTO = null;
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = null;
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = null;

	/**
	 * Protected, so code outside this package and outside subclasses gets instances through
	 * generar.
	 */
	protected ConfiguracionDeCargaDeDatosDeFormularioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeFormularioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatosDeFormularioDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeDatosDeFormularioDTO();
		// Only inherited settings come from this temporary configuration, so the three child
		// fields keep their null start.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDatosDeFormularioDTO hacia otro ConfiguracionDeCargaDeDatosDeFormularioDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDatosDeFormularioDTO destino) {
		// The child fields are copied by reference after the inherited settings. The destination
		// ends up sharing each child this instance holds, or clearing it to null.
		super.copiarA(destino);
		destino.configuracionDeCargaDeDatosDeFormularioConContactoDTO = this.configuracionDeCargaDeDatosDeFormularioConContactoDTO;
		destino.configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = this.configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
		destino.configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = this.configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
	}

	/**
	 * The child extends this class, so it has three slots of its own, and each is created only if
	 * its getter is called on the child.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoDTO() {
		if (configuracionDeCargaDeDatosDeFormularioConContactoDTO == null) {
			configuracionDeCargaDeDatosDeFormularioConContactoDTO = ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generar(false);
			configuracionDeCargaDeDatosDeFormularioConContactoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatosDeFormularioConContactoDTO;
	}
	/**
	 * The contact subclass overrides this getter, so on instances of that subclass this body and
	 * its field are bypassed.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO() {
		if (configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO == null) {
			configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generar(false);
			configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
	}
	/**
	 * The first call builds and caches the child, and later calls return the cached one until
	 * copiarA overwrites the field. The contact subclass overrides this getter as well.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO() {
		if (configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO == null) {
			configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generar(false);
			configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
	}

}
