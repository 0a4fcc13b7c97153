package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorPorMercaderia
 */
public class ConfiguracionDeCargaDeValorPorMercaderiaDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeValorPorMercaderiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorPorMercaderiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorPorMercaderiaDTO generado
	 */
	public static ConfiguracionDeCargaDeValorPorMercaderiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorPorMercaderiaDTO resultado = new ConfiguracionDeCargaDeValorPorMercaderiaDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
