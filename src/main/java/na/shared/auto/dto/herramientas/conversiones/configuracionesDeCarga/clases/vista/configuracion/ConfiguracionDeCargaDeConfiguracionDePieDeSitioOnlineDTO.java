package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDePieDeSitioOnline
 */
public class ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
