package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgenteDePercepcion
 */
public class ConfiguracionDeCargaDeAgenteDePercepcionDTO extends ConfiguracionDeCargaDeAgenteImpositivoDTO {

	protected ConfiguracionDeCargaDeAgenteDePercepcionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgenteDePercepcionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgenteDePercepcionDTO generado
	 */
	public static ConfiguracionDeCargaDeAgenteDePercepcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgenteDePercepcionDTO resultado = new ConfiguracionDeCargaDeAgenteDePercepcionDTO();
		ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
