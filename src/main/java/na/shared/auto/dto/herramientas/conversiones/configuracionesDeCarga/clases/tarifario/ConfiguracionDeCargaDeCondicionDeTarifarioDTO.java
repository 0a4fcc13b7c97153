package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CondicionDeTarifario
 */
public class ConfiguracionDeCargaDeCondicionDeTarifarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCondicionDeTarifarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCondicionDeTarifarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCondicionDeTarifarioDTO generado
	 */
	public static ConfiguracionDeCargaDeCondicionDeTarifarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCondicionDeTarifarioDTO resultado = new ConfiguracionDeCargaDeCondicionDeTarifarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
