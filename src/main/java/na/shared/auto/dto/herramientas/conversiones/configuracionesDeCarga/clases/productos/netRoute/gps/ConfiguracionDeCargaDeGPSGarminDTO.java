package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GPSGarmin
 */
public class ConfiguracionDeCargaDeGPSGarminDTO extends ConfiguracionDeCargaDeGPSDTO {
	private ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCargaDeGarminNuviSerie0DTO = null;
	private ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCargaDeGarminNuviSerie1000DTO = null;

	protected ConfiguracionDeCargaDeGPSGarminDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGPSGarminDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGPSGarminDTO generado
	 */
	public static ConfiguracionDeCargaDeGPSGarminDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGPSGarminDTO resultado = new ConfiguracionDeCargaDeGPSGarminDTO();
		ConfiguracionDeCargaDeGPSDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeGPSGarminDTO hacia otro ConfiguracionDeCargaDeGPSGarminDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeGPSGarminDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeGarminNuviSerie0DTO = this.configuracionDeCargaDeGarminNuviSerie0DTO;
		destino.configuracionDeCargaDeGarminNuviSerie1000DTO = this.configuracionDeCargaDeGarminNuviSerie1000DTO;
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
