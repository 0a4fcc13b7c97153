package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DebitoAutomatico
 */
public class ConfiguracionDeCargaDeDebitoAutomaticoDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeDebitoAutomaticoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDebitoAutomaticoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDebitoAutomaticoDTO generado
	 */
	public static ConfiguracionDeCargaDeDebitoAutomaticoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDebitoAutomaticoDTO resultado = new ConfiguracionDeCargaDeDebitoAutomaticoDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
