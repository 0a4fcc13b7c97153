package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Domicilio
 */
public class ConfiguracionDeCargaDeDomicilioDTO extends ConfiguracionDeCargaDePlantillaDeDomicilioDTO {

	protected ConfiguracionDeCargaDeDomicilioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDomicilioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDomicilioDTO generado
	 */
	public static ConfiguracionDeCargaDeDomicilioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDomicilioDTO resultado = new ConfiguracionDeCargaDeDomicilioDTO();
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDomicilioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDomicilioDTO generado
	 */
	public static ConfiguracionDeCargaDeDomicilioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDomicilioDTO resultado = new ConfiguracionDeCargaDeDomicilioDTO();
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
