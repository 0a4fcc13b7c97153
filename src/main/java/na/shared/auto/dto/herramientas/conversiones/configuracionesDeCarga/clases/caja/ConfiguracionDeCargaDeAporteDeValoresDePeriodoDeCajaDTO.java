package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AporteDeValoresDePeriodoDeCaja
 */
public class ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO {

	protected ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
