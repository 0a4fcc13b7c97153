package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PartidaDeLotePorElementoDeVenta
 */
public class ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO extends ConfiguracionDeCargaDePartidaDeLoteDTO {

	protected ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
