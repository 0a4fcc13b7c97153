package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Tema
 */
public class ConfiguracionDeCargaDeTemaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTemaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTemaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTemaDTO generado
	 */
	public static ConfiguracionDeCargaDeTemaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTemaDTO resultado = new ConfiguracionDeCargaDeTemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
