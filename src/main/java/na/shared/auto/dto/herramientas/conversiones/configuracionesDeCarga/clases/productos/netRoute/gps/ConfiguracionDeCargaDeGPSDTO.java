/*
 * Holds the load configuration for a persistent entity kind together with three configurations of
 * its own subclass types, built lazily: GPSGarmin extends this class, and the two others extend
 * GPSGarmin. generar fills only the inherited part and leaves the three fields null. Each getter
 * builds its configuration on first use with generar(false), passes this to copiarDe and caches
 * it. copiarA shares those cached references with another instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GPS
 */
public class ConfiguracionDeCargaDeGPSDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Kept null at construction: building a subclass instance here would run this constructor
	 * again through super() and recurse without end.
	 */
	private ConfiguracionDeCargaDeGPSGarminDTO configuracionDeCargaDeGPSGarminDTO = null;
	private ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCargaDeGarminNuviSerie0DTO = null;
	private ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCargaDeGarminNuviSerie1000DTO = null;

	protected ConfiguracionDeCargaDeGPSDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGPSDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGPSDTO generado
	 */
	public static ConfiguracionDeCargaDeGPSDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGPSDTO resultado = new ConfiguracionDeCargaDeGPSDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeGPSDTO hacia otro ConfiguracionDeCargaDeGPSDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeGPSDTO destino) {
		// Fields are copied by reference, so source and destino share any sub-configuration
		// already built.
		super.copiarA(destino);
		destino.configuracionDeCargaDeGPSGarminDTO = this.configuracionDeCargaDeGPSGarminDTO;
		destino.configuracionDeCargaDeGarminNuviSerie0DTO = this.configuracionDeCargaDeGarminNuviSerie0DTO;
		destino.configuracionDeCargaDeGarminNuviSerie1000DTO = this.configuracionDeCargaDeGarminNuviSerie1000DTO;
	}

	public ConfiguracionDeCargaDeGPSGarminDTO getConfiguracionDeCargaDeGPSGarminDTO() {
		// A GPSGarmin configuration is built through this class's generar(false), which calls none
		// of these getters, so each lazy build stops after one level.
		if (configuracionDeCargaDeGPSGarminDTO == null) {
			configuracionDeCargaDeGPSGarminDTO = ConfiguracionDeCargaDeGPSGarminDTO.generar(false);
			configuracionDeCargaDeGPSGarminDTO.copiarDe(this);
		}
		return configuracionDeCargaDeGPSGarminDTO;
	}
	public ConfiguracionDeCargaDeGarminNuviSerie0DTO getConfiguracionDeCargaDeGarminNuviSerie0DTO() {
		if (configuracionDeCargaDeGarminNuviSerie0DTO == null) {
			configuracionDeCargaDeGarminNuviSerie0DTO = ConfiguracionDeCargaDeGarminNuviSerie0DTO.generar(false);
			configuracionDeCargaDeGarminNuviSerie0DTO.copiarDe(this);
		}
		return configuracionDeCargaDeGarminNuviSerie0DTO;
	}
	public ConfiguracionDeCargaDeGarminNuviSerie1000DTO getConfiguracionDeCargaDeGarminNuviSerie1000DTO() {
		if (configuracionDeCargaDeGarminNuviSerie1000DTO == null) {
			configuracionDeCargaDeGarminNuviSerie1000DTO = ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generar(false);
			configuracionDeCargaDeGarminNuviSerie1000DTO.copiarDe(this);
		}
		return configuracionDeCargaDeGarminNuviSerie1000DTO;
	}

}
