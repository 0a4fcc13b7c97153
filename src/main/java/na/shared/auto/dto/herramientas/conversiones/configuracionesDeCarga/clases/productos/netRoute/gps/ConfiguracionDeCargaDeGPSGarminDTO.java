package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GPSGarmin
 */
public class ConfiguracionDeCargaDeGPSGarminDTO extends ConfiguracionDeCargaDeGPSDTO {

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
	}


}
