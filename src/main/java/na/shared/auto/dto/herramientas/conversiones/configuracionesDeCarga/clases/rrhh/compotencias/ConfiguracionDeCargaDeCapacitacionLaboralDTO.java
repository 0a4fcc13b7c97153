package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CapacitacionLaboral
 */
public class ConfiguracionDeCargaDeCapacitacionLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCapacitacionLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCapacitacionLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCapacitacionLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeCapacitacionLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCapacitacionLaboralDTO resultado = new ConfiguracionDeCargaDeCapacitacionLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
