package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OpcionDeMenu
 */
public class ConfiguracionDeCargaDeOpcionDeMenuDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeOpcionDeMenuDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOpcionDeMenuDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOpcionDeMenuDTO generado
	 */
	public static ConfiguracionDeCargaDeOpcionDeMenuDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOpcionDeMenuDTO resultado = new ConfiguracionDeCargaDeOpcionDeMenuDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
