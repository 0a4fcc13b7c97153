package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Carga
 */
public class ConfiguracionDeCargaDeCargaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCargaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCargaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCargaDTO generado
	 */
	public static ConfiguracionDeCargaDeCargaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCargaDTO resultado = new ConfiguracionDeCargaDeCargaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
