/*
 * Combines the inherited entity load configuration with three references to configurations of this
 * class's own subclasses, one for each getter. generar leaves those references null. Each one is
 * filled on the first call to its getter, which builds it with generar(false) and then calls
 * copiarDe with this object. copiarA copies the inherited state through the superclass and then
 * the three references as they are, so the original and its copy point at the same child objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionGeneralDeAPIExterna
 */
public class ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Null until first requested; once created, the getter keeps returning this one instance.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO configuracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO = null;
	private ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCargaDeConfiguracionDeMercadoLibreDTO = null;
	private ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCargaDeConfiguracionDeTiendaNubeDTO = null;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through generar.
	 */
	protected ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO();
		// The superclass copiarA only sees inherited state, so the three subclass references of
		// resultado stay null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO hacia otro ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO destino) {
		// The superclass part comes first; a null reference here replaces whatever child destino
		// already held.
		super.copiarA(destino);
		destino.configuracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO = this.configuracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO;
		destino.configuracionDeCargaDeConfiguracionDeMercadoLibreDTO = this.configuracionDeCargaDeConfiguracionDeMercadoLibreDTO;
		destino.configuracionDeCargaDeConfiguracionDeTiendaNubeDTO = this.configuracionDeCargaDeConfiguracionDeTiendaNubeDTO;
	}

	public ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO getConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO() {
		if (configuracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO == null) {
			// The subclass generar builds through this class's generar, so the new child starts
			// with its own three references null rather than pointing back here.
			configuracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO = ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO;
	}
	public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO getConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO() {
		if (configuracionDeCargaDeConfiguracionDeMercadoLibreDTO == null) {
			configuracionDeCargaDeConfiguracionDeMercadoLibreDTO = ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeMercadoLibreDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeMercadoLibreDTO;
	}
	public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO getConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO() {
		if (configuracionDeCargaDeConfiguracionDeTiendaNubeDTO == null) {
			// Same lazy pattern as the two getters above: the copy from this object happens once,
			// at creation, and is not refreshed on later calls.
			configuracionDeCargaDeConfiguracionDeTiendaNubeDTO = ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeTiendaNubeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeTiendaNubeDTO;
	}

}
