package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Tarifario
 */
public class ConfiguracionDeCargaDeTarifarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTarifarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTarifarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTarifarioDTO generado
	 */
	public static ConfiguracionDeCargaDeTarifarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTarifarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
