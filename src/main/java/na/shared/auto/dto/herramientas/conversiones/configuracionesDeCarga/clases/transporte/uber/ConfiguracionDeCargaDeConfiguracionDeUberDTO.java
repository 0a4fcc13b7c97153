package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.uber;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeUber
 */
public class ConfiguracionDeCargaDeConfiguracionDeUberDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeUberDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeUberDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeUberDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeUberDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeUberDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUberDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
