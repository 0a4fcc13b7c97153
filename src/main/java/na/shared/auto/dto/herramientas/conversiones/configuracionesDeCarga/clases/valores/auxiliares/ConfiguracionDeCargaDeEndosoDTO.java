package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Endoso
 */
public class ConfiguracionDeCargaDeEndosoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEndosoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEndosoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEndosoDTO generado
	 */
	public static ConfiguracionDeCargaDeEndosoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEndosoDTO resultado = new ConfiguracionDeCargaDeEndosoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
