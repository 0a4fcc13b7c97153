package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase UsuarioExterno
 */
public class ConfiguracionDeCargaDeUsuarioExternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeUsuarioExternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioExternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeUsuarioExternoDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioExternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUsuarioExternoDTO resultado = new ConfiguracionDeCargaDeUsuarioExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
