package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ExtraccionBancaria
 */
public class ConfiguracionDeCargaDeExtraccionBancariaDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeExtraccionBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeExtraccionBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeExtraccionBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeExtraccionBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeExtraccionBancariaDTO resultado = new ConfiguracionDeCargaDeExtraccionBancariaDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
