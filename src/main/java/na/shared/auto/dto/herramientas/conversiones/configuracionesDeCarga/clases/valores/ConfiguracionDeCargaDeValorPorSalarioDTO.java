package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorPorSalario
 */
public class ConfiguracionDeCargaDeValorPorSalarioDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeValorPorSalarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorPorSalarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorPorSalarioDTO generado
	 */
	public static ConfiguracionDeCargaDeValorPorSalarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorPorSalarioDTO resultado = new ConfiguracionDeCargaDeValorPorSalarioDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
