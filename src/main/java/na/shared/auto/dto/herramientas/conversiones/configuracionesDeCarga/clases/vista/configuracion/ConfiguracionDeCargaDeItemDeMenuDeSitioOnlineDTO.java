package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ItemDeMenuDeSitioOnline
 */
public class ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
