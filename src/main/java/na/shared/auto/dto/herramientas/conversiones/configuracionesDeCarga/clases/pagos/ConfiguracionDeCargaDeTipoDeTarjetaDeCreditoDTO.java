package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeTarjetaDeCredito
 */
public class ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO extends ConfiguracionDeCargaDeTipoDeTarjetaDTO {

	protected ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO();
		ConfiguracionDeCargaDeTipoDeTarjetaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO();
		ConfiguracionDeCargaDeTipoDeTarjetaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
