package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CargaValorizada
 */
public class ConfiguracionDeCargaDeCargaValorizadaDTO extends ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO {

	protected ConfiguracionDeCargaDeCargaValorizadaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCargaValorizadaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCargaValorizadaDTO generado
	 */
	public static ConfiguracionDeCargaDeCargaValorizadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCargaValorizadaDTO resultado = new ConfiguracionDeCargaDeCargaValorizadaDTO();
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
