package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Novedad
 */
public class ConfiguracionDeCargaDeNovedadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeNovedadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNovedadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNovedadDTO generado
	 */
	public static ConfiguracionDeCargaDeNovedadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNovedadDTO resultado = new ConfiguracionDeCargaDeNovedadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
