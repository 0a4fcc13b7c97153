package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeRedSocial
 */
public class ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
