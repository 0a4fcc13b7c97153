package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Temario
 */
public class ConfiguracionDeCargaDeTemarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTemarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTemarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTemarioDTO generado
	 */
	public static ConfiguracionDeCargaDeTemarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTemarioDTO resultado = new ConfiguracionDeCargaDeTemarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
