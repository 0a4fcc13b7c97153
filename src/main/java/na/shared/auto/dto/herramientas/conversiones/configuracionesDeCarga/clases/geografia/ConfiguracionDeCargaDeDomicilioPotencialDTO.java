package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DomicilioPotencial
 */
public class ConfiguracionDeCargaDeDomicilioPotencialDTO extends ConfiguracionDeCargaDePlantillaDeDomicilioDTO {

	protected ConfiguracionDeCargaDeDomicilioPotencialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDomicilioPotencialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDomicilioPotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeDomicilioPotencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado = new ConfiguracionDeCargaDeDomicilioPotencialDTO();
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDomicilioPotencialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDomicilioPotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeDomicilioPotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado = new ConfiguracionDeCargaDeDomicilioPotencialDTO();
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
