package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgenteDeRetencion
 */
public class ConfiguracionDeCargaDeAgenteDeRetencionDTO extends ConfiguracionDeCargaDeAgenteImpositivoDTO {

	protected ConfiguracionDeCargaDeAgenteDeRetencionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgenteDeRetencionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgenteDeRetencionDTO generado
	 */
	public static ConfiguracionDeCargaDeAgenteDeRetencionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgenteDeRetencionDTO resultado = new ConfiguracionDeCargaDeAgenteDeRetencionDTO();
		ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
