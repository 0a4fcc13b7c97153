package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionGeneralDeUsuario
 */
public class ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
