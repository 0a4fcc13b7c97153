package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotaDePedido
 */
public class ConfiguracionDeCargaDeNotaDePedidoDTO extends ConfiguracionDeCargaDeNotaDeMovimientoDTO {

	protected ConfiguracionDeCargaDeNotaDePedidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaDePedidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotaDePedidoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaDePedidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotaDePedidoDTO resultado = new ConfiguracionDeCargaDeNotaDePedidoDTO();
		ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
