package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.api;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TokenDeApiTemporal
 */
public class ConfiguracionDeCargaDeTokenDeApiTemporalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTokenDeApiTemporalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTokenDeApiTemporalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTokenDeApiTemporalDTO generado
	 */
	public static ConfiguracionDeCargaDeTokenDeApiTemporalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTokenDeApiTemporalDTO resultado = new ConfiguracionDeCargaDeTokenDeApiTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
