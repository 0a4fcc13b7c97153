package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorDeTrabajoDeCampo
 */
public class ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO generado
	 */
	public static ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO resultado = new ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
