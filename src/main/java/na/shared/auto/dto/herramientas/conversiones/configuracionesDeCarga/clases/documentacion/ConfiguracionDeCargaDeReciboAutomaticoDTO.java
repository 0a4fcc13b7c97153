package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReciboAutomatico
 */
public class ConfiguracionDeCargaDeReciboAutomaticoDTO extends ConfiguracionDeCargaDeReciboDTO {

	protected ConfiguracionDeCargaDeReciboAutomaticoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboAutomaticoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReciboAutomaticoDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboAutomaticoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = new ConfiguracionDeCargaDeReciboAutomaticoDTO();
		ConfiguracionDeCargaDeReciboDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
