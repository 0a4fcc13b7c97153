package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ElementoDeVentaOnline
 */
public class ConfiguracionDeCargaDeElementoDeVentaOnlineDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO {

	protected ConfiguracionDeCargaDeElementoDeVentaOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeVentaOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeElementoDeVentaOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeElementoDeVentaOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaOnlineDTO();
		ConfiguracionDeCargaDeElementoDeVentaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
