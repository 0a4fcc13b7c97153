package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PersonalizacionDelSistema
 */
public class ConfiguracionDeCargaDePersonalizacionDelSistemaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePersonalizacionDelSistemaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonalizacionDelSistemaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePersonalizacionDelSistemaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonalizacionDelSistemaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO resultado = new ConfiguracionDeCargaDePersonalizacionDelSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
