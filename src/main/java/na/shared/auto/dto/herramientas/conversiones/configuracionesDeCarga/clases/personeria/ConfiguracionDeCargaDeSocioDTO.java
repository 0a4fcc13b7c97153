package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Socio
 */
public class ConfiguracionDeCargaDeSocioDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {

	protected ConfiguracionDeCargaDeSocioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSocioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSocioDTO generado
	 */
	public static ConfiguracionDeCargaDeSocioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSocioDTO resultado = new ConfiguracionDeCargaDeSocioDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSocioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSocioDTO generado
	 */
	public static ConfiguracionDeCargaDeSocioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSocioDTO resultado = new ConfiguracionDeCargaDeSocioDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
