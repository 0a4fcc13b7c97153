package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GarminNuviSerie0
 */
public class ConfiguracionDeCargaDeGarminNuviSerie0DTO extends ConfiguracionDeCargaDeGPSGarminDTO {

	protected ConfiguracionDeCargaDeGarminNuviSerie0DTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGarminNuviSerie0DTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGarminNuviSerie0DTO generado
	 */
	public static ConfiguracionDeCargaDeGarminNuviSerie0DTO generar(Boolean base) {
		ConfiguracionDeCargaDeGarminNuviSerie0DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie0DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
