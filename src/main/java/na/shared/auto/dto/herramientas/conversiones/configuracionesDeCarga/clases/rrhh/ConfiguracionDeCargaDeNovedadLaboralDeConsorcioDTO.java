package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NovedadLaboralDeConsorcio
 */
public class ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO extends ConfiguracionDeCargaDeNovedadLaboralDTO {

	protected ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generado
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO();
		ConfiguracionDeCargaDeNovedadLaboralDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generado
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO();
		ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
