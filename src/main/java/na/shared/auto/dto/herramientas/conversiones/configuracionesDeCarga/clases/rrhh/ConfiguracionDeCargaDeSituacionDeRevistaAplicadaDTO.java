package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SituacionDeRevistaAplicada
 */
public class ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO generado
	 */
	public static ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
