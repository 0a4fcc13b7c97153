package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RetiroDeValoresDePeriodoDeCaja
 */
public class ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO {

	protected ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
