package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeNovedad
 */
public class ConfiguracionDeCargaDeTipoDeNovedadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeNovedadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeNovedadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeNovedadDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeNovedadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeNovedadDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
