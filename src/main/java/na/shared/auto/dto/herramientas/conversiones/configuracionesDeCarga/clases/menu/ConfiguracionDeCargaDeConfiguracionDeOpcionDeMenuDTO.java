package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.menu;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeOpcionDeMenu
 */
public class ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
