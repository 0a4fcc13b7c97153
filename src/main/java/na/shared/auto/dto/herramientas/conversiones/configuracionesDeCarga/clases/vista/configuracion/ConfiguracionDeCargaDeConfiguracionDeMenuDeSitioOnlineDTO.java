package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeMenuDeSitioOnline
 */
public class ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
