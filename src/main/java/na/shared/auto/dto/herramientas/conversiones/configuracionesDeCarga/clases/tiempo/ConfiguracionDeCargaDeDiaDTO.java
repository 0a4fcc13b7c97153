package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Dia
 */
public class ConfiguracionDeCargaDeDiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDiaDTO generado
	 */
	public static ConfiguracionDeCargaDeDiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDiaDTO resultado = new ConfiguracionDeCargaDeDiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
