package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDePersonalizacionDeAdministradorDeDocumento
 */
public class ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
