package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeConfiguracionDeSitioOnline
 */
public class ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
