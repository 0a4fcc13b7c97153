package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GarminNuviSerie1000
 */
public class ConfiguracionDeCargaDeGarminNuviSerie1000DTO extends ConfiguracionDeCargaDeGPSGarminDTO {

	protected ConfiguracionDeCargaDeGarminNuviSerie1000DTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGarminNuviSerie1000DTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGarminNuviSerie1000DTO generado
	 */
	public static ConfiguracionDeCargaDeGarminNuviSerie1000DTO generar(Boolean base) {
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie1000DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
