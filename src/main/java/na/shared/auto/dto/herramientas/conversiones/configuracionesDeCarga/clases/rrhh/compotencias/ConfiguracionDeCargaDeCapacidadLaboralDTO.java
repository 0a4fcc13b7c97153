package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CapacidadLaboral
 */
public class ConfiguracionDeCargaDeCapacidadLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCapacidadLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCapacidadLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCapacidadLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeCapacidadLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCapacidadLaboralDTO resultado = new ConfiguracionDeCargaDeCapacidadLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
