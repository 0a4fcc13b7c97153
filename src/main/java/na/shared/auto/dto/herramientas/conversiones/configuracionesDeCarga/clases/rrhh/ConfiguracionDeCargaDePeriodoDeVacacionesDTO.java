package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PeriodoDeVacaciones
 */
public class ConfiguracionDeCargaDePeriodoDeVacacionesDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePeriodoDeVacacionesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoDeVacacionesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePeriodoDeVacacionesDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoDeVacacionesDTO generar(Boolean base) {
		ConfiguracionDeCargaDePeriodoDeVacacionesDTO resultado = new ConfiguracionDeCargaDePeriodoDeVacacionesDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
