package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotaDeEnvio
 */
public class ConfiguracionDeCargaDeNotaDeEnvioDTO extends ConfiguracionDeCargaDeNotaDeMovimientoDTO {

	protected ConfiguracionDeCargaDeNotaDeEnvioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaDeEnvioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotaDeEnvioDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaDeEnvioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotaDeEnvioDTO resultado = new ConfiguracionDeCargaDeNotaDeEnvioDTO();
		ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
