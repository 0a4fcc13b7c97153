package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeTarjetaDeDebito
 */
public class ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO extends ConfiguracionDeCargaDeTipoDeTarjetaDTO {

	protected ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO resultado = new ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO();
		ConfiguracionDeCargaDeTipoDeTarjetaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO resultado = new ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO();
		ConfiguracionDeCargaDeTipoDeTarjetaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
